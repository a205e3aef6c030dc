/*
 * An Android activity whose only lifecycle work is to show a layout resource when it is created.
 * The remaining public methods have no parameters, return nothing and write one fixed value to
 * standard output: a 32-character string built from two literals, a single int literal, or the sum
 * of the integers from 0 up to a bound, computed by a loop. The class has no fields and the
 * methods share no state, so they can be called in any order and any number of times with the same
 * output. None of the print methods touches the activity's views.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity3 extends Activity {

    /**
     * Builds its line with a fresh StringBuilder from two 16-character literals, so the printed
     * text is their 32-character concatenation with no separator between them; nothing is kept
     * between calls.
     */
    public void printText1() {
        String str = new StringBuilder().append("dedbvnyesqrcrxfy").append("tpcqebyjmnhgzozc").toString();
        // On Android, System.out is routed to the system log rather than to the screen, so this
        // output shows up only in the log.
        System.out.println(str);
    }

    /**
     * Same pattern as printText1 with a different pair of literals; each call prints exactly one
     * line.
     */
    public void printText2() {
        String str = new StringBuilder().append("shbxzjcprwldttty").append("cneyhrsoyzuzpbvo").toString();
        System.out.println(str);
    }

    public void printText3() {
        String str = new StringBuilder().append("fqjragtqumuhtymo").append("fmshhgyueraeeoom").toString();
        System.out.println(str);
    }

    public void printText4() {
        String str = new StringBuilder().append("dfqpdyyustlgvdua").append("enguahypjnoucksh").toString();
        System.out.println(str);
    }

    public void printText5() {
        String str = new StringBuilder().append("cfqgylizlugnebwu").append("cnszcgdsbrblozku").toString();
        System.out.println(str);
    }

    /**
     * Like the other printText methods, the result depends only on the two literals, so repeated
     * calls print identical lines.
     */
    public void printText6() {
        String str = new StringBuilder().append("diadficujpiqnlda").append("vtmvkuwnzyfnpsae").toString();
        System.out.println(str);
    }

    public void printText7() {
        String str = new StringBuilder().append("qscoudgwitlxaalu").append("xbfpvskirnosonqu").toString();
        System.out.println(str);
    }

    public void printText8() {
        String str = new StringBuilder().append("qrjvzisgifkxpvsm").append("ttfktijljmuaqpdy").toString();
        System.out.println(str);
    }

    public void printText9() {
        String str = new StringBuilder().append("dchqgvoiwhtqbean").append("zjtpnkdfgayyawyq").toString();
        System.out.println(str);
    }

    public void printText10() {
        String str = new StringBuilder().append("rwfiezpxtvaapeju").append("ecmdhvoecmnewkqk").toString();
        System.out.println(str);
    }

    public void printText11() {
        String str = new StringBuilder().append("vjmltzwqutdywhum").append("zqmqzhpvudmosyvv").toString();
        System.out.println(str);
    }

    public void printText12() {
        String str = new StringBuilder().append("sxblmkhojsjtbswd").append("prbmqeknrywkmwen").toString();
        System.out.println(str);
    }

    public void printText13() {
        String str = new StringBuilder().append("nnyyagoytnpbngsp").append("xacrhzaojtfvpkkc").toString();
        System.out.println(str);
    }

    public void printText14() {
        String str = new StringBuilder().append("hkgwpucnrixnmtob").append("ornvmvmcfpgnmdrx").toString();
        System.out.println(str);
    }

    public void printText15() {
        String str = new StringBuilder().append("bcvebzltbwmxbwjj").append("wghhediaoovjmitj").toString();
        System.out.println(str);
    }

    public void printText16() {
        String str = new StringBuilder().append("wxztkxkempuwcyao").append("gihnytudfascescd").toString();
        System.out.println(str);
    }

    public void printText17() {
        String str = new StringBuilder().append("cupujjeomxthycas").append("xufvxnjkgsxdmyve").toString();
        System.out.println(str);
    }

    public void printText18() {
        String str = new StringBuilder().append("bewjsdimgcxbetvu").append("capqbshghmtaivcz").toString();
        System.out.println(str);
    }

    public void printText19() {
        String str = new StringBuilder().append("exoborbhawntlldb").append("jdlrukhoamiymnaa").toString();
        System.out.println(str);
    }

    public void printText20() {
        String str = new StringBuilder().append("ulgijpxwjkhnyrfo").append("lvepvdfufdirptbw").toString();
        System.out.println(str);
    }

    public void printText21() {
        String str = new StringBuilder().append("iurbijyvdbbbwaxq").append("eqnjlcheikhawwxy").toString();
        System.out.println(str);
    }

    public void printText22() {
        String str = new StringBuilder().append("ppknhgjkgtfnumsv").append("oclwxrblxzsnrpkg").toString();
        System.out.println(str);
    }

    public void printText23() {
        String str = new StringBuilder().append("gkfxtgngukgdmxyi").append("xrcaziitafbnzxxe").toString();
        System.out.println(str);
    }

    public void printText24() {
        String str = new StringBuilder().append("xoafnwghxzbbeluw").append("fzbwymzqccvkipwe").toString();
        System.out.println(str);
    }

    public void printText25() {
        String str = new StringBuilder().append("eqbrwrjakmyleuty").append("eerwtxvkececrsuj").toString();
        System.out.println(str);
    }

    public void printText26() {
        String str = new StringBuilder().append("jzasnancbiwostpv").append("ytqtdfnhkergzoto").toString();
        System.out.println(str);
    }

    public void printText27() {
        String str = new StringBuilder().append("zmjpcfugiupyscwe").append("qmedqrbejudxbifd").toString();
        System.out.println(str);
    }

    public void printText28() {
        String str = new StringBuilder().append("jidjuuqkkajiccvb").append("brvymkagxddpnzus").toString();
        System.out.println(str);
    }

    public void printText29() {
        String str = new StringBuilder().append("cbcljszlgsupytvw").append("luiewjkyqgpofmhi").toString();
        System.out.println(str);
    }

    public void printText30() {
        String str = new StringBuilder().append("baznyopbohwlyjfo").append("hyzoclgzkvyyhfea").toString();
        System.out.println(str);
    }

    /**
     * The last of the string printers; it follows the same two-literal concatenation as the ones
     * above it.
     */
    public void printText31() {
        String str = new StringBuilder().append("wphoueobdupbcfgp").append("goqircwrjttpvuug").toString();
        System.out.println(str);
    }

    /**
     * Passes an int literal to println(int), which prints its decimal digits followed by a line
     * separator; here the output is the single character 0.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printConstant8() {
        System.out.println(8);
    }

    public void printConstant20() {
        System.out.println(20);
    }

    /**
     * Prints 20, the same output as printConstant20, since both pass the same literal.
     */
    public void printConstant20Again() {
        System.out.println(20);
    }

    public void printConstant37() {
        System.out.println(37);
    }

    public void printConstant40() {
        System.out.println(40);
    }

    public void printConstant43() {
        System.out.println(43);
    }

    public void printConstant48() {
        System.out.println(48);
    }

    public void printConstant53() {
        System.out.println(53);
    }

    public void printConstant56() {
        System.out.println(56);
    }

    /**
     * Prints 56, the same output as printConstant56.
     */
    public void printConstant56Again() {
        System.out.println(56);
    }

    public void printConstant70() {
        System.out.println(70);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void printConstant134() {
        System.out.println(134);
    }

    public void printConstant149() {
        System.out.println(149);
    }

    public void printConstant157() {
        System.out.println(157);
    }

    public void printConstant159() {
        System.out.println(159);
    }

    public void printConstant160() {
        System.out.println(160);
    }

    public void printConstant162() {
        System.out.println(162);
    }

    /**
     * The largest literal among the constant printers; every value printed by this group lies
     * between 0 and 174.
     */
    public void printConstant174() {
        System.out.println(174);
    }

    /**
     * Prints 0+1+2+3 = 6: the loop adds each i from 0 up to but not including the bound, so for
     * bound n the total is n(n-1)/2 and the bound itself is never added.
     */
    public void printSumTo4() {
        // Starting at 0 means a bound of 0 or less would skip the loop and print 0.
        int total = 0;
        for (int i = 0; i < 4; i++) {
            // An int accumulator is enough here: the largest total in this class, 4560 for bound
            // 96, is far below Integer.MAX_VALUE.
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 5 gives 0+1+2+3+4 = 10.
     */
    public void printSumTo5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 7 gives 7*6/2 = 21.
     */
    public void printSumTo7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 18 gives 18*17/2 = 153.
     */
    public void printSumTo18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop and bound as printSumTo18, so it also prints 153.
     */
    public void printSumTo18Again() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 19 gives 19*18/2 = 171.
     */
    public void printSumTo19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 29 gives 29*28/2 = 406.
     */
    public void printSumTo29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 36 gives 36*35/2 = 630.
     */
    public void printSumTo36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 41 gives 41*40/2 = 820.
     */
    public void printSumTo41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 43 gives 43*42/2 = 903.
     */
    public void printSumTo43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 45 gives 45*44/2 = 990.
     */
    public void printSumTo45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 46 gives 46*45/2 = 1035.
     */
    public void printSumTo46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 47 gives 47*46/2 = 1081.
     */
    public void printSumTo47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumTo47, so it prints 1081 as well.
     */
    public void printSumTo47Again() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 48 gives 48*47/2 = 1128.
     */
    public void printSumTo48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumTo48, printing 1128.
     */
    public void printSumTo48Again() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 49 gives 49*48/2 = 1176.
     */
    public void printSumTo49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 56 gives 56*55/2 = 1540.
     */
    public void printSumTo56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumTo56, printing 1540.
     */
    public void printSumTo56Again() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The third method with bound 56; it also prints 1540.
     */
    public void printSumTo56Third() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 57 gives 57*56/2 = 1596.
     */
    public void printSumTo57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 70 gives 70*69/2 = 2415.
     */
    public void printSumTo70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 78 gives 78*77/2 = 3003.
     */
    public void printSumTo78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 80 gives 80*79/2 = 3160.
     */
    public void printSumTo80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 81 gives 81*80/2 = 3240.
     */
    public void printSumTo81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 91 gives 91*90/2 = 4095.
     */
    public void printSumTo91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumTo91, printing 4095.
     */
    public void printSumTo91Again() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 95 gives 95*94/2 = 4465.
     */
    public void printSumTo95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 96 gives 96*95/2 = 4560, the largest total printed here. The loop runs 96 times, so
     * cost grows linearly with the bound, although the closed form would give the same number.
     */
    public void printSumTo96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Lifecycle entry point run by the framework when the activity is created; it does not call
     * any of the print methods, so their output appears only when other code invokes them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity checks that onCreate reached its own
        // implementation and throws if it did not, and it also restores saved state from
        // savedInstanceState.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated resource id and makes it the activity's view
        // tree; it runs on every creation, including recreation after a configuration change,
        // because nothing here checks savedInstanceState.
        setContentView(R.layout.hvwlplgimkyyefnmrqxxwhhqz);
    }
}
