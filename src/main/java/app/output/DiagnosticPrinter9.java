/*
 * Prints fixed diagnostic values to standard output, one println per method. Every method is
 * public, final, takes no arguments and returns nothing. Each one does one of three things: it
 * adds the integers from 0 up to a bound with a loop, it prints an integer literal, or it joins
 * two 16-character string literals and prints the 32-character result. The class has no fields, so
 * calls share no state and can happen in any order and any number of times.
 */
package app.output;

public class DiagnosticPrinter9 {
    /**
     * The loop runs while index < 90, so 90 itself is never added. The total is 0 + 1 + ... + 89 =
     * 90 * 89 / 2 = 4005, and that is the value printed.
     */
    public final void sumUpTo90() {
        int sum = 0;
        // Index starts at 0, so the first pass adds nothing. This pattern makes every sumUpTo
        // method print n * (n - 1) / 2 for its bound n, and a bound of 0 or less would print 0.
        for (int index = 0; index < 90; index++) {
            sum += index;
        }
        // The result is printed only once, after the loop, so no partial totals reach the output.
        System.out.println(sum);
    }

    /**
     * Adds 0 through 41 and prints 42 * 41 / 2 = 861.
     */
    public final void sumUpTo42() {
        int sum = 0;
        for (int index = 0; index < 42; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * The two halves are joined and printed as one 32-character line. Neither piece is printed
     * alone, and nothing is stored between calls.
     */
    public final void printEncodedText1() {
        String firstHalf = "pxlyfxgylixetyia";
        String secondHalf = "qelitjvvkczzlerv";
        // The concatenation builds a new String on each call, and println ends it with the
        // platform line separator.
        String line = firstHalf + secondHalf;
        System.out.println(line);
    }

    /**
     * Adds 0 through 17 and prints 18 * 17 / 2 = 153.
     */
    public final void sumUpTo18() {
        int sum = 0;
        for (int index = 0; index < 18; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 49 * 48 / 2 = 1176, the sum of 0 through 48.
     */
    public final void sumUpTo49() {
        int sum = 0;
        for (int index = 0; index < 49; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal directly, with no loop or arithmetic.
     */
    public final void printConstant190() {
        System.out.println(190);
    }

    /**
     * Prints 22 * 21 / 2 = 231.
     */
    public final void sumUpTo22() {
        int sum = 0;
        for (int index = 0; index < 22; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same two-literal join as printEncodedText1, with its own pair of 16-character
     * halves.
     */
    public final void printEncodedText2() {
        String firstHalf = "fqsofwdkvtxxqmkq";
        String secondHalf = "jffmuwxlzztfeipz";
        String line = firstHalf + secondHalf;
        System.out.println(line);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printEncodedText3() {
        String firstHalf = "yntvcqmvcazoypwl";
        String secondHalf = "svddpqpivxlrkpas";
        String line = firstHalf + secondHalf;
        System.out.println(line);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    /**
     * Adds 0 through 46 and prints 47 * 46 / 2 = 1081.
     */
    public final void sumUpTo47() {
        int sum = 0;
        for (int index = 0; index < 47; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printEncodedText4() {
        String firstHalf = "tkkicakjspwrwaic";
        String secondHalf = "haklcqnjnywpopwd";
        String line = firstHalf + secondHalf;
        System.out.println(line);
    }

    public final void printEncodedText5() {
        String firstHalf = "bxduwhybqchszucw";
        String secondHalf = "paroqvzuhscztblg";
        String line = firstHalf + secondHalf;
        System.out.println(line);
    }

    /**
     * Uses the same bound of 47 as sumUpTo47, so it prints the same 1081.
     */
    public final void sumUpTo47Alt() {
        int sum = 0;
        for (int index = 0; index < 47; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printEncodedText6() {
        String firstHalf = "ouehhsucnhyjluzf";
        String secondHalf = "jmaomhcsetkuwnhu";
        String line = firstHalf + secondHalf;
        System.out.println(line);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printEncodedText7() {
        String firstHalf = "ppucedydauijuaix";
        String secondHalf = "ioivgdniojljystt";
        String line = firstHalf + secondHalf;
        System.out.println(line);
    }

    public final void printEncodedText8() {
        String firstHalf = "cteiircscqqrgxcn";
        String secondHalf = "tlllhuozgrvjvsin";
        String line = firstHalf + secondHalf;
        System.out.println(line);
    }

    public final void printEncodedText9() {
        String firstHalf = "fumyjkkkjhrsfwdu";
        String secondHalf = "qmiostydgnpoefqy";
        String line = firstHalf + secondHalf;
        System.out.println(line);
    }

    /**
     * Prints 95, the same value that printConstant95Alt prints.
     */
    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    /**
     * Prints 63 * 62 / 2 = 1953.
     */
    public final void sumUpTo63() {
        int sum = 0;
        for (int index = 0; index < 63; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    /**
     * Prints the 16-character first half directly followed by the second half, with no separator
     * between them.
     */
    public final void printEncodedText10() {
        String firstHalf = "daulexlicugbzwzd";
        String secondHalf = "wvjlnjzchywhjegl";
        String line = firstHalf + secondHalf;
        System.out.println(line);
    }

    /**
     * Prints 61 * 60 / 2 = 1830.
     */
    public final void sumUpTo61() {
        int sum = 0;
        for (int index = 0; index < 61; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 54 and prints 55 * 54 / 2 = 1485.
     */
    public final void sumUpTo55() {
        int sum = 0;
        for (int index = 0; index < 55; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printEncodedText11() {
        String firstHalf = "uxlqhidzbvrmkzxz";
        String secondHalf = "tihozsfuqfdokntt";
        String line = firstHalf + secondHalf;
        System.out.println(line);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    /**
     * Prints 65 * 64 / 2 = 2080.
     */
    public final void sumUpTo65() {
        int sum = 0;
        for (int index = 0; index < 65; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Has the same bound as sumUpTo55, so the output is again 1485.
     */
    public final void sumUpTo55Alt() {
        int sum = 0;
        for (int index = 0; index < 55; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 88 * 87 / 2 = 3828.
     */
    public final void sumUpTo88() {
        int sum = 0;
        for (int index = 0; index < 88; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printEncodedText12() {
        String firstHalf = "hknxgdzomfvziowc";
        String secondHalf = "uprbzuoeluowbyiq";
        String line = firstHalf + secondHalf;
        System.out.println(line);
    }

    /**
     * 99 is the largest loop bound in the class. The total, 99 * 98 / 2 = 4851, stays far below
     * the int limit, so the running sum cannot overflow here.
     */
    public final void sumUpTo99() {
        int sum = 0;
        for (int index = 0; index < 99; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printEncodedText13() {
        String firstHalf = "ygvacymqfocsxkrx";
        String secondHalf = "uwlujogygwtkbwil";
        String line = firstHalf + secondHalf;
        System.out.println(line);
    }

    /**
     * Prints the same 95 as printConstant95.
     */
    public final void printConstant95Alt() {
        System.out.println(95);
    }

    /**
     * Prints 72 * 71 / 2 = 2556.
     */
    public final void sumUpTo72() {
        int sum = 0;
        for (int index = 0; index < 72; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printEncodedText14() {
        String firstHalf = "jqslgusszfvzhzyc";
        String secondHalf = "wlyilaztbiyprbqp";
        String line = firstHalf + secondHalf;
        System.out.println(line);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    public final void printEncodedText15() {
        String firstHalf = "saspbsdluxbvbxtj";
        String secondHalf = "dkaccfxykihgifca";
        String line = firstHalf + secondHalf;
        System.out.println(line);
    }

    /**
     * Prints 96 * 95 / 2 = 4560.
     */
    public final void sumUpTo96() {
        int sum = 0;
        for (int index = 0; index < 96; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printEncodedText16() {
        String firstHalf = "zttpomiuhtpozacw";
        String secondHalf = "uuucuqfajykltcgn";
        String line = firstHalf + secondHalf;
        System.out.println(line);
    }

    /**
     * Prints 33 * 32 / 2 = 528.
     */
    public final void sumUpTo33() {
        int sum = 0;
        for (int index = 0; index < 33; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 75 * 74 / 2 = 2775.
     */
    public final void sumUpTo75() {
        int sum = 0;
        for (int index = 0; index < 75; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printEncodedText17() {
        String firstHalf = "whskvfumccqtqtjf";
        String secondHalf = "tokohdcftrivqoxx";
        String line = firstHalf + secondHalf;
        System.out.println(line);
    }

    /**
     * Prints 86 * 85 / 2 = 3655.
     */
    public final void sumUpTo86() {
        int sum = 0;
        for (int index = 0; index < 86; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 10 and prints 11 * 10 / 2 = 55.
     */
    public final void sumUpTo11() {
        int sum = 0;
        for (int index = 0; index < 11; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 9, which is 0 + 1 + ... + 9 = 45, and prints 45.
     */
    public final void sumUpTo10() {
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    /**
     * Follows the same join-and-print pattern as the other text methods. The output is exactly the
     * two literals run together.
     */
    public final void printEncodedText18() {
        String firstHalf = "dqoiacfbpaaujzqh";
        String secondHalf = "snhsklrveirechpl";
        String line = firstHalf + secondHalf;
        System.out.println(line);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    /**
     * Prints 57 * 56 / 2 = 1596.
     */
    public final void sumUpTo57() {
        int sum = 0;
        for (int index = 0; index < 57; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 67 * 66 / 2 = 2211.
     */
    public final void sumUpTo67() {
        int sum = 0;
        for (int index = 0; index < 67; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 92 * 91 / 2 = 4186.
     */
    public final void sumUpTo92() {
        int sum = 0;
        for (int index = 0; index < 92; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    /**
     * Has the same bound as sumUpTo72, so it prints the same 2556.
     */
    public final void sumUpTo72Alt() {
        int sum = 0;
        for (int index = 0; index < 72; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printEncodedText19() {
        String firstHalf = "aafhcxqoyythnamu";
        String secondHalf = "paypovlxegflopdk";
        String line = firstHalf + secondHalf;
        System.out.println(line);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    /**
     * Prints 37 * 36 / 2 = 666.
     */
    public final void sumUpTo37() {
        int sum = 0;
        for (int index = 0; index < 37; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Traced step by step, the sum goes 0, 1, 3, 6, 10, 15 over indexes 0 to 5. The loop stops
     * when index reaches 6, so it prints 15.
     */
    public final void sumUpTo6() {
        int sum = 0;
        for (int index = 0; index < 6; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 44 as printConstant44.
     */
    public final void printConstant44Alt() {
        System.out.println(44);
    }

    /**
     * Each call rebuilds and prints the same 32-character line, so repeated calls produce
     * identical output.
     */
    public final void printEncodedText20() {
        String firstHalf = "ruvmmrydzalgtdve";
        String secondHalf = "sfeajdkxfavmadzi";
        String line = firstHalf + secondHalf;
        System.out.println(line);
    }

    /**
     * Has the same bound as sumUpTo99, so it also prints 4851.
     */
    public final void sumUpTo99Alt() {
        int sum = 0;
        for (int index = 0; index < 99; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 77 * 76 / 2 = 2926.
     */
    public final void sumUpTo77() {
        int sum = 0;
        for (int index = 0; index < 77; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    /**
     * Prints 89 * 88 / 2 = 3916.
     */
    public final void sumUpTo89() {
        int sum = 0;
        for (int index = 0; index < 89; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printEncodedText21() {
        String firstHalf = "aszhphtokpdtkojy";
        String secondHalf = "sdmgaiuhnhkigijv";
        String line = firstHalf + secondHalf;
        System.out.println(line);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printEncodedText22() {
        String firstHalf = "peatxzwnijvdnnxx";
        String secondHalf = "osvoldooifkfixhx";
        String line = firstHalf + secondHalf;
        System.out.println(line);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printEncodedText23() {
        String firstHalf = "iyoomfgphkscjvke";
        String secondHalf = "ojeaexsdohjclkbd";
        String line = firstHalf + secondHalf;
        System.out.println(line);
    }

    /**
     * Matches sumUpTo6 and prints 15.
     */
    public final void sumUpTo6Alt() {
        int sum = 0;
        for (int index = 0; index < 6; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant184() {
        System.out.println(184);
    }

    /**
     * Prints the same 40 as printConstant40.
     */
    public final void printConstant40Alt() {
        System.out.println(40);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    /**
     * Prints 93 * 92 / 2 = 4278.
     */
    public final void sumUpTo93() {
        int sum = 0;
        for (int index = 0; index < 93; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 36 * 35 / 2 = 630.
     */
    public final void sumUpTo36() {
        int sum = 0;
        for (int index = 0; index < 36; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printEncodedText24() {
        String firstHalf = "pvvcqkddiscirapr";
        String secondHalf = "npjqvxzrbrtpnpxs";
        String line = firstHalf + secondHalf;
        System.out.println(line);
    }

    /**
     * Prints 62 * 61 / 2 = 1891.
     */
    public final void sumUpTo62() {
        int sum = 0;
        for (int index = 0; index < 62; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Has the same bound as sumUpTo57, so it prints 1596.
     */
    public final void sumUpTo57Alt() {
        int sum = 0;
        for (int index = 0; index < 57; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals in order, first then second, and prints the result on one
     * line.
     */
    public final void printEncodedText25() {
        String firstHalf = "hfbmsritncwngojk";
        String secondHalf = "hhlpjpyiaggtjejk";
        String line = firstHalf + secondHalf;
        System.out.println(line);
    }

    /**
     * Prints 58 * 57 / 2 = 1653.
     */
    public final void sumUpTo58() {
        int sum = 0;
        for (int index = 0; index < 58; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    public final void printConstant11() {
        System.out.println(11);
    }

    public final void printEncodedText26() {
        String firstHalf = "ztkdbmcneihijkqo";
        String secondHalf = "ygbieevvxhokjeiq";
        String line = firstHalf + secondHalf;
        System.out.println(line);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printEncodedText27() {
        String firstHalf = "btjtqokyftbwlkqh";
        String secondHalf = "ggfjkfqflrmujtbc";
        String line = firstHalf + secondHalf;
        System.out.println(line);
    }

    public final void printEncodedText28() {
        String firstHalf = "lyxjwwylpqzscvyp";
        String secondHalf = "jjopbrfzxhlrzidx";
        String line = firstHalf + secondHalf;
        System.out.println(line);
    }

    /**
     * Prints 35 * 34 / 2 = 595.
     */
    public final void sumUpTo35() {
        int sum = 0;
        for (int index = 0; index < 35; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Matches sumUpTo93 and prints 4278.
     */
    public final void sumUpTo93Alt() {
        int sum = 0;
        for (int index = 0; index < 93; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 57. That is not the same output as sumUpTo57, which prints the sum 1596.
     */
    public final void printConstant57() {
        System.out.println(57);
    }
}
