/*
 * Prints fixed values to standard output and, when the activity is created, shows a single layout
 * resource as its screen. Every print method takes no arguments, reads and writes no fields, and
 * returns nothing, so the methods can run in any order and any number of times. The summing
 * methods add the integers from zero up to, but not including, a fixed bound. The message methods
 * join two fixed sixteen-character literals into one thirty-two-character line, and the number
 * methods print one constant. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so no method can see what another one did, and the Activity
 * lifecycle reaches this class only through onCreate.
 */
public class MainActivity7 extends Activity {

    public void printSumTo23() {
        int sum = 0;
        // The strict less-than keeps the bound itself out of the total, so this adds 0 through 22
        // and prints 23 * 22 / 2 = 253 rather than 276. Each printSumTo method below follows the
        // same rule and prints n * (n - 1) / 2 for its bound n.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        // On Android, standard output is redirected to the system log, so this value appears in
        // logcat rather than on the activity's screen.
        System.out.println(sum);
    }

    public void printMessage1() {
        // The two literals are appended with no separator, so the printed line is one 32-character
        // string. Changing either literal affects only this method's output.
        String message = new StringBuilder().append("ghodjbthmujqufgo").append("wphbgwwnwyommcyh").toString();
        System.out.println(message);
    }

    public void printMessage2() {
        String message = new StringBuilder().append("pdafgkdjvighudil").append("wvlwkvmdwmggyzoe").toString();
        System.out.println(message);
    }

    public void printMessage3() {
        String message = new StringBuilder().append("illuteimuqjnpgjm").append("izszoygxsedffktq").toString();
        System.out.println(message);
    }

    public void printMessage4() {
        String message = new StringBuilder().append("helopbrqmpyaplvi").append("cbcjidevfevcffom").toString();
        System.out.println(message);
    }

    public void printSumTo49() {
        int sum = 0;
        // With bound 49 the loop adds 0 through 48, so 49 * 48 / 2 = 1176 is printed.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber91() {
        // The literal goes straight to println with no computation, so every call prints the same
        // 91.
        System.out.println(91);
    }

    public void printNumber170() {
        System.out.println(170);
    }

    public void printNumber14() {
        System.out.println(14);
    }

    public void printMessage5() {
        String message = new StringBuilder().append("xojgktkjywdyxppv").append("ohwnfcksoqufpuht").toString();
        System.out.println(message);
    }

    public void printSumTo98() {
        int sum = 0;
        // Bound 98 sums 0 through 97, printing 98 * 97 / 2 = 4753.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo42() {
        int sum = 0;
        // Bound 42 gives 42 * 41 / 2 = 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo37() {
        int sum = 0;
        // Bound 37 gives 37 * 36 / 2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage6() {
        String message = new StringBuilder().append("utitgzwzuxmbriix").append("lbbgourvahlvvows").toString();
        System.out.println(message);
    }

    public void printNumber71() {
        System.out.println(71);
    }

    public void printSumTo67() {
        int sum = 0;
        // Bound 67 gives 67 * 66 / 2 = 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber63() {
        System.out.println(63);
    }

    public void printMessage7() {
        String message = new StringBuilder().append("psmtsnlkcxvojzll").append("joolmdlnsnknoerd").toString();
        System.out.println(message);
    }

    public void printSumTo83() {
        int sum = 0;
        // Bound 83 gives 83 * 82 / 2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    public void printNumber133() {
        System.out.println(133);
    }

    public void printSumTo34() {
        int sum = 0;
        // Bound 34 sums 0 through 33, printing 34 * 33 / 2 = 561. printSumTo34Again prints the
        // same value.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    public void printMessage8() {
        String message = new StringBuilder().append("qhwcoqshjxgviowa").append("jkxedfegdyujqnrh").toString();
        System.out.println(message);
    }

    public void printMessage9() {
        String message = new StringBuilder().append("cbmgxquxizaoimyv").append("ovqrawcrqhsjedww").toString();
        System.out.println(message);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    public void printMessage10() {
        // Like every message method, the output depends only on these two literals, so no argument
        // or field can change it.
        String message = new StringBuilder().append("dlcwnryhqmvylqvi").append("btvirqzjzfvkorzh").toString();
        System.out.println(message);
    }

    public void printMessage11() {
        String message = new StringBuilder().append("uihrjgeininvxzyh").append("vhlqtmhwfiicgqie").toString();
        System.out.println(message);
    }

    public void printMessage12() {
        String message = new StringBuilder().append("ixwrvlwhucpfsucl").append("ppfimnkjllojwbis").toString();
        System.out.println(message);
    }

    public void printMessage13() {
        String message = new StringBuilder().append("cvztlxvtnylrwcnm").append("xoxixgkykgyqmgjz").toString();
        System.out.println(message);
    }

    public void printNumber78() {
        System.out.println(78);
    }

    public void printMessage14() {
        String message = new StringBuilder().append("dlpmshiirakcbrbd").append("ovhxuddzskbgvskf").toString();
        System.out.println(message);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    public void printSumTo12() {
        int sum = 0;
        // This small bound can be checked by hand: 0 + 1 + ... + 11 = 66, which matches 12 * 11 /
        // 2.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    public void printNumber42() {
        System.out.println(42);
    }

    public void printSumTo58() {
        int sum = 0;
        // Bound 58 gives 58 * 57 / 2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    public void printNumber131() {
        System.out.println(131);
    }

    public void printNumber169() {
        System.out.println(169);
    }

    public void printSumTo39() {
        int sum = 0;
        // Bound 39 gives 39 * 38 / 2 = 741, the same value printSumTo39Again prints.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage15() {
        String message = new StringBuilder().append("lkshkajhuojbhljw").append("nsmjwndhotuaonug").toString();
        System.out.println(message);
    }

    public void printSumTo54() {
        int sum = 0;
        // Bound 54 gives 54 * 53 / 2 = 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            // Bound 27 gives 27 * 26 / 2 = 351.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void printSumTo93() {
        int sum = 0;
        // Bound 93 gives 93 * 92 / 2 = 4278.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber91Again() {
        // This prints the same literal as printNumber91, so either method can replace the other
        // without changing the output.
        System.out.println(91);
    }

    public void printSumTo5() {
        int sum = 0;
        // This is the smallest bound in the class: 0 + 1 + 2 + 3 + 4 = 10 is printed.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo99() {
        int sum = 0;
        // This is the largest bound in the class and gives 99 * 98 / 2 = 4851. That is far below
        // the int maximum, so no summing method here can overflow.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo71() {
        int sum = 0;
        // Bound 71 gives 71 * 70 / 2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo34Again() {
        int sum = 0;
        // This has the same bound as printSumTo34, so it also prints 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage16() {
        String message = new StringBuilder().append("rlfgeojrclodvnwe").append("omfzhgqdynjkmjnz").toString();
        System.out.println(message);
    }

    public void printSumTo64() {
        int sum = 0;
        // Bound 64 gives 64 * 63 / 2 = 2016.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo20() {
        int sum = 0;
        // Bound 20 gives 20 * 19 / 2 = 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage17() {
        String message = new StringBuilder().append("lwqpwkyiuguohnpb").append("wozlrmvtqbvnoleo").toString();
        System.out.println(message);
    }

    public void printMessage18() {
        String message = new StringBuilder().append("dtlududilgimqbzj").append("pjxhvbujxgzhlmxw").toString();
        System.out.println(message);
    }

    public void printNumber70() {
        System.out.println(70);
    }

    public void printNumber54() {
        System.out.println(54);
    }

    public void printNumber139() {
        System.out.println(139);
    }

    public void printMessage19() {
        String message = new StringBuilder().append("pylypnqkcudzgixf").append("tsxwegxonqcbaxzv").toString();
        System.out.println(message);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    public void printMessage20() {
        String message = new StringBuilder().append("elddubaqxfsfppde").append("kekoflcracpjktnq").toString();
        System.out.println(message);
    }

    public void printNumber166() {
        System.out.println(166);
    }

    public void printSumTo94() {
        int sum = 0;
        // Bound 94 gives 94 * 93 / 2 = 4371, the same value printSumTo94Again prints.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage21() {
        String message = new StringBuilder().append("afmittcbvzdlleqr").append("tymkstdxlmuarsjl").toString();
        System.out.println(message);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    public void printMessage22() {
        String message = new StringBuilder().append("bcaktdfceimcgbuf").append("jibkxunfkeevespj").toString();
        System.out.println(message);
    }

    public void printSumTo61() {
        int sum = 0;
        // Bound 61 gives 61 * 60 / 2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber182() {
        System.out.println(182);
    }

    public void printMessage23() {
        String message = new StringBuilder().append("relqgbsdakuornfm").append("jekvgmuseixpgsfk").toString();
        System.out.println(message);
    }

    public void printMessage24() {
        String message = new StringBuilder().append("yxhvbvhhvoraeyko").append("olzuxxwyatotghgz").toString();
        System.out.println(message);
    }

    public void printSumTo96() {
        int sum = 0;
        // Bound 96 gives 96 * 95 / 2 = 4560.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage25() {
        // The builder is a local variable created on each call, so nothing carries over between
        // calls or between message methods.
        String message = new StringBuilder().append("wpzmwjemghagldyg").append("wgiemxqytgmkcrxy").toString();
        System.out.println(message);
    }

    public void printNumber88() {
        System.out.println(88);
    }

    public void printMessage26() {
        String message = new StringBuilder().append("bcysjlahwvkrykta").append("cfbsstdqvezlhvrb").toString();
        System.out.println(message);
    }

    public void printSumTo57() {
        int sum = 0;
        // Bound 57 gives 57 * 56 / 2 = 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first. Activity throws SuperNotCalledException if an override
        // skips it, and the base class handles savedInstanceState there.
        super.onCreate(savedInstanceState);
        // This inflates the layout named by the generated R constant and makes it the whole
        // content view. savedInstanceState is not read by this class, so nothing of its own is
        // restored.
        setContentView(R.layout.csyecybugtbyfwhnlpijzjive);
    }

    public void printMessage27() {
        String message = new StringBuilder().append("adcoiwyembnprpns").append("frhthhtreplncldq").toString();
        System.out.println(message);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    public void printSumTo29() {
        int sum = 0;
        // Bound 29 gives 29 * 28 / 2 = 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage28() {
        String message = new StringBuilder().append("qrfbpfhcdemrkshn").append("jihgjbtmrkvdahrz").toString();
        System.out.println(message);
    }

    public void printSumTo82() {
        int sum = 0;
        // Bound 82 gives 82 * 81 / 2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage29() {
        String message = new StringBuilder().append("vacgnyomnjaljxwt").append("wnwyninkjuflwzip").toString();
        System.out.println(message);
    }

    public void printNumber165() {
        System.out.println(165);
    }

    public void printSumTo69() {
        int sum = 0;
        // Bound 69 gives 69 * 68 / 2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo94Again() {
        int sum = 0;
        // This has the same bound as printSumTo94, so it prints 4371 again.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage30() {
        String message = new StringBuilder().append("sekgfzquiqyhktru").append("rbjsgyaszsajhagv").toString();
        System.out.println(message);
    }

    public void printNumber61() {
        System.out.println(61);
    }

    public void printSumTo41() {
        int sum = 0;
        // Bound 41 gives 41 * 40 / 2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo55() {
        int sum = 0;
        // Bound 55 gives 55 * 54 / 2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo29Again() {
        int sum = 0;
        // This has the same bound as printSumTo29, so it prints 406 again.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage31() {
        String message = new StringBuilder().append("mcpuiehsetznbduw").append("alqahztytgxwwvxo").toString();
        System.out.println(message);
    }

    public void printMessage32() {
        String message = new StringBuilder().append("ccoduzrhacyzjkkp").append("jagroawljdbnjsyt").toString();
        System.out.println(message);
    }

    public void printSumTo26() {
        int sum = 0;
        // Bound 26 gives 26 * 25 / 2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo41Again() {
        int sum = 0;
        // This has the same bound as printSumTo41, so it prints 820 again.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage33() {
        String message = new StringBuilder().append("vmuqnrfsdtanmrns").append("ubgisdzgmgqukggo").toString();
        System.out.println(message);
    }

    public void printSumTo39Again() {
        int sum = 0;
        // This has the same bound as printSumTo39, so it prints 741 again.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber77() {
        // Like the other number methods, this prints its literal unchanged, 77, with no
        // computation.
        System.out.println(77);
    }
}
