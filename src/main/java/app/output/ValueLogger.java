/*
 * Prints fixed values to standard output, one line per call. Each method prints either a literal
 * integer, the sum of the integers from zero up to but not including a bound, or two literals
 * joined into one string. There are no fields, so instances keep no state between calls and the
 * methods have no required order. Several methods share a name with methods in DiagnosticPrinter7,
 * but the two classes are separate and share nothing at run time. Every method is final and
 * returns nothing, so its only effect is the printed line.
 */
package app.output;

public class ValueLogger {

    /**
     * The loop adds c from 0 to 31, printing 32 * 31 / 2 = 496; the bound itself is never added.
     */
    public final void sumTo32() {
        int total = 0;
        // An exclusive upper bound means the loop body runs exactly bound times, starting from c =
        // 0.
        for (int c = 0; c < 32; c++) {
            total += c;
        }
        // The sum is printed once after the loop ends, so partial totals never reach the output.
        System.out.println(total);
    }

    /**
     * Bound 42 gives 42 * 41 / 2 = 861; sumTo42Alt prints the same value.
     */
    public final void sumTo42() {
        int total = 0;
        for (int c = 0; c < 42; c++) {
            total += c;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 38; printConstant38Alt prints the same value.
     */
    public final void printConstant38() {
        System.out.println(38);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    /**
     * Two 16-character literals are joined with no separator and printed as one 32-character line.
     */
    public final void printPhrase1() {
        // The leading empty string makes the expression a String concatenation, and the extra
        // parentheses do not change the result.
        String text = "" + ("rznslsluveaxwucu") + ("oqkholgwdblvoreb");
        System.out.println(text);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printPhrase2() {
        String text = "" + ("blwfzvqpwnoonfmu") + ("xjxspzgrnkvefziy");
        System.out.println(text);
    }

    public final void printConstant38Alt() {
        System.out.println(38);
    }

    /**
     * c runs 0 to 3, so 0+1+2+3 = 6; sumTo4Alt prints the same value.
     */
    public final void sumTo4() {
        int total = 0;
        for (int c = 0; c < 4; c++) {
            total += c;
        }
        System.out.println(total);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printPhrase3() {
        String text = "" + ("ibrmqsqfgredzudq") + ("zbaoyxioktnbmjxw");
        System.out.println(text);
    }

    /**
     * Bound 28 gives 28 * 27 / 2 = 378.
     */
    public final void sumTo28() {
        int total = 0;
        for (int c = 0; c < 28; c++) {
            total += c;
        }
        System.out.println(total);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    /**
     * Bound 75 gives 75 * 74 / 2 = 2775.
     */
    public final void sumTo75() {
        int total = 0;
        for (int c = 0; c < 75; c++) {
            total += c;
        }
        System.out.println(total);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printPhrase4() {
        String text = "" + ("gujbejgplwwnpetz") + ("xaocoopaqfquxkao");
        System.out.println(text);
    }

    public final void printConstant189() {
        System.out.println(189);
    }

    /**
     * Bound 39 gives 39 * 38 / 2 = 741; sumTo39Alt prints the same value.
     */
    public final void sumTo39() {
        int total = 0;
        for (int c = 0; c < 39; c++) {
            total += c;
        }
        System.out.println(total);
    }

    /**
     * Bound 17 gives 17 * 16 / 2 = 136.
     */
    public final void sumTo17() {
        int total = 0;
        for (int c = 0; c < 17; c++) {
            total += c;
        }
        System.out.println(total);
    }

    public final void printPhrase5() {
        String text = "" + ("wvzarndiarludwvr") + ("nhxqnudcumvbaemc");
        System.out.println(text);
    }

    public final void printPhrase6() {
        String text = "" + ("dhkbhqtbdioekuqk") + ("tokbpaahgfwuikni");
        System.out.println(text);
    }

    public final void printPhrase7() {
        String text = "" + ("pgqqccifntdlvben") + ("wqkenbcetaxbcktx");
        System.out.println(text);
    }

    /**
     * Bound 91 gives 91 * 90 / 2 = 4095.
     */
    public final void sumTo91() {
        int total = 0;
        for (int c = 0; c < 91; c++) {
            total += c;
        }
        System.out.println(total);
    }

    /**
     * Bound 88 gives 88 * 87 / 2 = 3828.
     */
    public final void sumTo88() {
        int total = 0;
        for (int c = 0; c < 88; c++) {
            total += c;
        }
        System.out.println(total);
    }

    public final void printPhrase8() {
        String text = "" + ("zwthzmaqnxwwshha") + ("anbxnbfeezegcwxy");
        System.out.println(text);
    }

    public final void printPhrase9() {
        String text = "" + ("pvyrukbygxmmaqws") + ("payhcqjnghsmhjrf");
        System.out.println(text);
    }

    /**
     * Bound 34 gives 34 * 33 / 2 = 561.
     */
    public final void sumTo34() {
        int total = 0;
        for (int c = 0; c < 34; c++) {
            total += c;
        }
        System.out.println(total);
    }

    public final void printPhrase10() {
        String text = "" + ("yventjtfnwtevuii") + ("unlwbkdnmbepcaii");
        System.out.println(text);
    }

    public final void printPhrase11() {
        String text = "" + ("vyduvcfjsynvygnp") + ("grmsqvfezrkjgtvc");
        System.out.println(text);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * Bound 7 gives 7 * 6 / 2 = 21.
     */
    public final void sumTo7() {
        int total = 0;
        for (int c = 0; c < 7; c++) {
            total += c;
        }
        System.out.println(total);
    }

    public final void sumTo42Alt() {
        int total = 0;
        for (int c = 0; c < 42; c++) {
            total += c;
        }
        System.out.println(total);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    /**
     * Bound 72 gives 72 * 71 / 2 = 2556.
     */
    public final void sumTo72() {
        int total = 0;
        for (int c = 0; c < 72; c++) {
            total += c;
        }
        System.out.println(total);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printPhrase12() {
        String text = "" + ("doojriyfteszijde") + ("drdeviklaramlwmv");
        System.out.println(text);
    }

    public final void printPhrase13() {
        String text = "" + ("krtzcitmptdgovvk") + ("jtnimwrkqoehdtfj");
        System.out.println(text);
    }

    /**
     * With bound 2 only c = 0 and c = 1 are added, so the method prints 1, not 2.
     */
    public final void sumTo2() {
        int total = 0;
        for (int c = 0; c < 2; c++) {
            total += c;
        }
        System.out.println(total);
    }

    /**
     * Bound 89 gives 89 * 88 / 2 = 3916.
     */
    public final void sumTo89() {
        int total = 0;
        for (int c = 0; c < 89; c++) {
            total += c;
        }
        System.out.println(total);
    }

    /**
     * Prints 77; printConstant77Alt prints the same value.
     */
    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printConstant77Alt() {
        System.out.println(77);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    /**
     * Same pattern as the other phrase methods: two literals joined end to end on one line.
     */
    public final void printPhrase14() {
        String text = "" + ("ztaaeokfupiaphhq") + ("toijfzgmftpoktig");
        System.out.println(text);
    }

    /**
     * Prints 98; printConstant98Alt prints the same value.
     */
    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printPhrase15() {
        String text = "" + ("saqhrjeehstyysyp") + ("tpnvdiyippmtmadk");
        System.out.println(text);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    /**
     * Bound 5 gives 0+1+2+3+4 = 10.
     */
    public final void sumTo5() {
        int total = 0;
        for (int c = 0; c < 5; c++) {
            total += c;
        }
        System.out.println(total);
    }

    public final void printConstant12() {
        System.out.println(12);
    }

    public final void sumTo39Alt() {
        int total = 0;
        for (int c = 0; c < 39; c++) {
            total += c;
        }
        System.out.println(total);
    }

    /**
     * Bound 19 gives 19 * 18 / 2 = 171.
     */
    public final void sumTo19() {
        int total = 0;
        for (int c = 0; c < 19; c++) {
            total += c;
        }
        System.out.println(total);
    }

    public final void printPhrase16() {
        String text = "" + ("sljyeivqargiauje") + ("pxoawlvuaatiyznr");
        System.out.println(text);
    }

    /**
     * Bound 26 gives 26 * 25 / 2 = 325.
     */
    public final void sumTo26() {
        int total = 0;
        for (int c = 0; c < 26; c++) {
            total += c;
        }
        System.out.println(total);
    }

    public final void printPhrase17() {
        String text = "" + ("kctotadlnxzbntxe") + ("zqzlqupdrzabdnpa");
        System.out.println(text);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printConstant171() {
        System.out.println(171);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printPhrase18() {
        String text = "" + ("ppknptrhomvqnukm") + ("ykgxuvilwpfzovzr");
        System.out.println(text);
    }

    /**
     * Bound 43 gives 43 * 42 / 2 = 903.
     */
    public final void sumTo43() {
        int total = 0;
        for (int c = 0; c < 43; c++) {
            total += c;
        }
        System.out.println(total);
    }

    public final void printPhrase19() {
        String text = "" + ("xsnuluhylysyydtc") + ("ngolxznfgbaqvnzj");
        System.out.println(text);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printPhrase20() {
        String text = "" + ("mcakclmucnsuxxwz") + ("luqvjceybbkykqpn");
        System.out.println(text);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    /**
     * Bound 11 gives 11 * 10 / 2 = 55; sumTo11Alt prints the same value.
     */
    public final void sumTo11() {
        int total = 0;
        for (int c = 0; c < 11; c++) {
            total += c;
        }
        System.out.println(total);
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printPhrase21() {
        String text = "" + ("gdipvcztobrdzqtt") + ("hxjjulmjsjtrhnhr");
        System.out.println(text);
    }

    public final void printPhrase22() {
        String text = "" + ("yovzhloujmwrcvwz") + ("dvhemyppzukxamyl");
        System.out.println(text);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printPhrase23() {
        String text = "" + ("ycouerbmwzigmyrx") + ("omouqpnnlpuljlpf");
        System.out.println(text);
    }

    /**
     * Prints 103; printConstant103Alt prints the same value.
     */
    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printPhrase24() {
        String text = "" + ("rjphmthufhpdwqif") + ("ojarbihpaamxbkjm");
        System.out.println(text);
    }

    public final void printConstant103Alt() {
        System.out.println(103);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printPhrase25() {
        String text = "" + ("luwmisubvghbdswn") + ("wzeofrdnmsluijjn");
        System.out.println(text);
    }

    /**
     * Bound 94 gives 94 * 93 / 2 = 4371, the largest sum in this class, well inside int range, so
     * the total cannot overflow.
     */
    public final void sumTo94() {
        int total = 0;
        for (int c = 0; c < 94; c++) {
            total += c;
        }
        System.out.println(total);
    }

    public final void printPhrase26() {
        String text = "" + ("fvdibxvagrvfszlm") + ("irfqnrfzhgqszxyf");
        System.out.println(text);
    }

    /**
     * Bound 93 gives 93 * 92 / 2 = 4278.
     */
    public final void sumTo93() {
        int total = 0;
        for (int c = 0; c < 93; c++) {
            total += c;
        }
        System.out.println(total);
    }

    /**
     * Bound 59 gives 59 * 58 / 2 = 1711.
     */
    public final void sumTo59() {
        int total = 0;
        for (int c = 0; c < 59; c++) {
            total += c;
        }
        System.out.println(total);
    }

    public final void sumTo4Alt() {
        int total = 0;
        for (int c = 0; c < 4; c++) {
            total += c;
        }
        System.out.println(total);
    }

    /**
     * Bound 74 gives 74 * 73 / 2 = 2701.
     */
    public final void sumTo74() {
        int total = 0;
        for (int c = 0; c < 74; c++) {
            total += c;
        }
        System.out.println(total);
    }

    /**
     * Prints 70 as a plain decimal line.
     */
    public final void printConstant70Alt() {
        System.out.println(70);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void sumTo11Alt() {
        int total = 0;
        for (int c = 0; c < 11; c++) {
            total += c;
        }
        System.out.println(total);
    }

    public final void printConstant172() {
        System.out.println(172);
    }

    public final void printPhrase27() {
        String text = "" + ("lfmkanuuaveqwwog") + ("tuvfbmbdowrukomi");
        System.out.println(text);
    }

    public final void printConstant98Alt() {
        System.out.println(98);
    }

    /**
     * Prints 117 as a plain decimal line.
     */
    public final void printConstant117Alt() {
        System.out.println(117);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    /**
     * Bound 62 gives 62 * 61 / 2 = 1891, the last value this class prints.
     */
    public final void sumTo62() {
        int total = 0;
        for (int c = 0; c < 62; c++) {
            total += c;
        }
        System.out.println(total);
    }

}
