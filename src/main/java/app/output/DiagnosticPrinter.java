/*
 * Prints fixed diagnostic values to standard output, one line per call. Every method takes one of
 * three shapes: it sums the integers from zero up to an exclusive bound, prints an int literal, or
 * joins two string literals with a StringBuilder before printing. The class has no fields, so the
 * methods share no state and can be called in any order, or repeatedly, with the same output each
 * time. Each method is final and takes no arguments, so its body alone fixes what it prints.
 * Methods whose names end in Second repeat an earlier method's body and print the same value.
 */
package app.output;

public class DiagnosticPrinter {
    /**
     * Adds 0 through 98, because i starts at zero and the bound 99 is exclusive, so it prints 99 *
     * 98 / 2 = 4851. In general a bound n prints n(n-1)/2. No bound in this class exceeds 99, so
     * every total fits easily in an int.
     */
    public final void printSumBelow99() {
        int total = 0;
        // The strict less-than keeps the bound itself out of the sum; with <= this method would
        // add 99 more and print 4950.
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two 16-character literals with no separator, so the printed line is 32 characters
     * long.
     */
    public final void printComposedText1() {
        // A new, empty builder is created on every call, so repeated calls print the same line
        // rather than a growing one.
        StringBuilder sb = new StringBuilder();
        sb.append("auegpmctwjvxqsih");
        sb.append("orhixfbmxzbhrrly");
        System.out.println(sb.toString());
    }

    /**
     * Prints the literal unchanged; the local variable only names the value before it reaches
     * println.
     */
    public final void printConstant113() {
        int value = 113;
        System.out.println(value);
    }

    /**
     * Same loop and bound as printSumBelow99, so it also prints 4851.
     */
    public final void printSumBelow99Second() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printComposedText2() {
        StringBuilder sb = new StringBuilder();
        sb.append("eumpiqhsjnlmwedu");
        sb.append("sarxozmvkhkahxzb");
        System.out.println(sb.toString());
    }

    public final void printConstant104() {
        int value = 104;
        System.out.println(value);
    }

    /**
     * Bound 56 sums 0 + 1 + ... + 55, which is 56 * 55 / 2 = 1540.
     */
    public final void printSumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant119() {
        int value = 119;
        System.out.println(value);
    }

    public final void printConstant120() {
        int value = 120;
        System.out.println(value);
    }

    public final void printComposedText3() {
        StringBuilder sb = new StringBuilder();
        sb.append("qurzawnunisfvmqw");
        sb.append("cxfuizvhscevvfds");
        System.out.println(sb.toString());
    }

    public final void printComposedText4() {
        StringBuilder sb = new StringBuilder();
        sb.append("xmlvslxhqlztwhim");
        sb.append("bnlpyfhyreudqbpi");
        System.out.println(sb.toString());
    }

    /**
     * Bound 16 gives 16 * 15 / 2 = 120.
     */
    public final void printSumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printComposedText5() {
        StringBuilder sb = new StringBuilder();
        sb.append("zspbupiqkhsfnxyh");
        sb.append("mvssiybhtcegpbvb");
        System.out.println(sb.toString());
    }

    /**
     * Bound 34 gives 34 * 33 / 2 = 561.
     */
    public final void printSumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 29 gives 29 * 28 / 2 = 406.
     */
    public final void printSumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printComposedText6() {
        StringBuilder sb = new StringBuilder();
        sb.append("hrnxfvrerfqjvhoz");
        sb.append("cbhydnskldroydac");
        System.out.println(sb.toString());
    }

    /**
     * With bound 3 the body runs for i = 0, 1 and 2, so total goes 0, 1, 3 and 3 is printed.
     */
    public final void printSumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant127() {
        int value = 127;
        System.out.println(value);
    }

    /**
     * Bound 15 gives 15 * 14 / 2 = 105.
     */
    public final void printSumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 87 gives 87 * 86 / 2 = 3741.
     */
    public final void printSumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 72 gives 72 * 71 / 2 = 2556.
     */
    public final void printSumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant97() {
        int value = 97;
        System.out.println(value);
    }

    /**
     * Bound 85 gives 85 * 84 / 2 = 3570.
     */
    public final void printSumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant173() {
        int value = 173;
        System.out.println(value);
    }

    public final void printConstant80() {
        int value = 80;
        System.out.println(value);
    }

    public final void printComposedText7() {
        StringBuilder sb = new StringBuilder();
        sb.append("ymgnypnwwyuykfow");
        sb.append("hukpawiqyefigqmn");
        System.out.println(sb.toString());
    }

    public final void printConstant44() {
        int value = 44;
        System.out.println(value);
    }

    public final void printConstant98() {
        int value = 98;
        System.out.println(value);
    }

    /**
     * Bound 83 gives 83 * 82 / 2 = 3403.
     */
    public final void printSumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printComposedText8() {
        StringBuilder sb = new StringBuilder();
        sb.append("yfrqugaoqeiltnca");
        sb.append("dtkvstfvjfxeoaxi");
        System.out.println(sb.toString());
    }

    /**
     * Bound 94 gives 94 * 93 / 2 = 4371.
     */
    public final void printSumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 82 gives 82 * 81 / 2 = 3321.
     */
    public final void printSumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 14 gives 14 * 13 / 2 = 91.
     */
    public final void printSumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printComposedText9() {
        StringBuilder sb = new StringBuilder();
        sb.append("vjnjnpclbsojdrvf");
        sb.append("zecpwfpwnrakuzws");
        System.out.println(sb.toString());
    }

    public final void printComposedText10() {
        StringBuilder sb = new StringBuilder();
        sb.append("yoidindomumlxbuw");
        sb.append("gflzlozrrvebngwh");
        System.out.println(sb.toString());
    }

    public final void printConstant106() {
        int value = 106;
        System.out.println(value);
    }

    public final void printComposedText11() {
        StringBuilder sb = new StringBuilder();
        sb.append("omrwnhhyramfuplt");
        sb.append("xtsfxifqebhhyatj");
        System.out.println(sb.toString());
    }

    /**
     * Repeats printSumBelow15 and prints the same 105.
     */
    public final void printSumBelow15Second() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Repeats printSumBelow83 and prints the same 3403.
     */
    public final void printSumBelow83Second() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printComposedText12() {
        StringBuilder sb = new StringBuilder();
        sb.append("mqynancycczxikbx");
        sb.append("iuzugmzastqgqymq");
        System.out.println(sb.toString());
    }

    public final void printConstant65() {
        int value = 65;
        System.out.println(value);
    }

    /**
     * Bound 54 gives 54 * 53 / 2 = 1431.
     */
    public final void printSumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant164() {
        int value = 164;
        System.out.println(value);
    }

    /**
     * Prints 173, the same value as printConstant173.
     */
    public final void printConstant173Second() {
        int value = 173;
        System.out.println(value);
    }

    /**
     * Bound 59 gives 59 * 58 / 2 = 1711.
     */
    public final void printSumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printComposedText13() {
        StringBuilder sb = new StringBuilder();
        sb.append("eeeatozeqxcuywso");
        sb.append("ztktqsxxsnrvieaa");
        System.out.println(sb.toString());
    }

    public final void printConstant71() {
        int value = 71;
        System.out.println(value);
    }

    /**
     * Bound 86 gives 86 * 85 / 2 = 3655.
     */
    public final void printSumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printComposedText14() {
        StringBuilder sb = new StringBuilder();
        sb.append("ecwughhkqbsidffm");
        sb.append("ezuixocjflqzpzut");
        System.out.println(sb.toString());
    }

    /**
     * Bound 70 gives 70 * 69 / 2 = 2415.
     */
    public final void printSumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printComposedText15() {
        StringBuilder sb = new StringBuilder();
        sb.append("oozdkjwjeqlbnakl");
        sb.append("vepbhxxupxpbijht");
        System.out.println(sb.toString());
    }

    public final void printConstant107() {
        int value = 107;
        System.out.println(value);
    }

    public final void printComposedText16() {
        StringBuilder sb = new StringBuilder();
        sb.append("irnhbynotybawfcr");
        sb.append("ajrnraitzdbdqvrd");
        System.out.println(sb.toString());
    }

    public final void printComposedText17() {
        StringBuilder sb = new StringBuilder();
        sb.append("zjqcvnvfqbvrwihg");
        sb.append("xchevivughpflmcu");
        System.out.println(sb.toString());
    }

    public final void printComposedText18() {
        StringBuilder sb = new StringBuilder();
        sb.append("bibevvrpooryywfj");
        sb.append("zhvfqzygprflsbam");
        System.out.println(sb.toString());
    }

    public final void printComposedText19() {
        StringBuilder sb = new StringBuilder();
        sb.append("xeeybxbngadkadit");
        sb.append("xsesovojfrrbswqn");
        System.out.println(sb.toString());
    }

    public final void printConstant161() {
        int value = 161;
        System.out.println(value);
    }

    /**
     * Prints 119, the same value as printConstant119.
     */
    public final void printConstant119Second() {
        int value = 119;
        System.out.println(value);
    }

    public final void printComposedText20() {
        StringBuilder sb = new StringBuilder();
        sb.append("pefumnebvhtwwnqg");
        sb.append("cwzgtwzqtwyzelwe");
        System.out.println(sb.toString());
    }

    /**
     * Bound 11 gives 11 * 10 / 2 = 55.
     */
    public final void printSumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant96() {
        int value = 96;
        System.out.println(value);
    }

    /**
     * Bound 12 gives 12 * 11 / 2 = 66.
     */
    public final void printSumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printComposedText21() {
        StringBuilder sb = new StringBuilder();
        sb.append("pnrjlnoxqedxqxrm");
        sb.append("fwqvnfvcpdsahucv");
        System.out.println(sb.toString());
    }

    public final void printComposedText22() {
        StringBuilder sb = new StringBuilder();
        sb.append("cmlanoipyhwcljhv");
        sb.append("lxapzbyikmmdfolo");
        System.out.println(sb.toString());
    }

    public final void printComposedText23() {
        StringBuilder sb = new StringBuilder();
        sb.append("hooaetaizwsvvxlp");
        sb.append("ydkxkjzkozhkmvay");
        System.out.println(sb.toString());
    }

    /**
     * Bound 46 gives 46 * 45 / 2 = 1035.
     */
    public final void printSumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 50 gives 50 * 49 / 2 = 1225.
     */
    public final void printSumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printComposedText24() {
        StringBuilder sb = new StringBuilder();
        sb.append("ixixzzemjeogmlna");
        sb.append("gnujhvxziqmtwagj");
        System.out.println(sb.toString());
    }

    public final void printConstant49() {
        int value = 49;
        System.out.println(value);
    }

    public final void printConstant137() {
        int value = 137;
        System.out.println(value);
    }

    public final void printConstant125() {
        int value = 125;
        System.out.println(value);
    }

    /**
     * Bound 71 gives 71 * 70 / 2 = 2485.
     */
    public final void printSumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printComposedText25() {
        StringBuilder sb = new StringBuilder();
        sb.append("rjljgykqwwsdfbwx");
        sb.append("bctbctlonwpvegbr");
        System.out.println(sb.toString());
    }

    /**
     * Repeats printSumBelow86 and prints the same 3655.
     */
    public final void printSumBelow86Second() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printComposedText26() {
        StringBuilder sb = new StringBuilder();
        sb.append("aitbvofschsqiftd");
        sb.append("zarlzwhwwoxnkxkg");
        System.out.println(sb.toString());
    }

    /**
     * Bound 74 gives 74 * 73 / 2 = 2701.
     */
    public final void printSumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 78 gives 78 * 77 / 2 = 3003.
     */
    public final void printSumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant174() {
        int value = 174;
        System.out.println(value);
    }

    public final void printComposedText27() {
        StringBuilder sb = new StringBuilder();
        sb.append("heibgnokiuxjqwtu");
        sb.append("vwmevpicjurssojf");
        System.out.println(sb.toString());
    }

    /**
     * Bound 2 runs the body only for i = 0 and i = 1, so 1 is printed. A bound of 0 or below would
     * skip the loop and print the starting 0.
     */
    public final void printSumBelow2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 97, the same value as printConstant97.
     */
    public final void printConstant97Second() {
        int value = 97;
        System.out.println(value);
    }

    public final void printConstant99() {
        int value = 99;
        System.out.println(value);
    }

    /**
     * Bound 63 gives 63 * 62 / 2 = 1953.
     */
    public final void printSumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant11() {
        int value = 11;
        System.out.println(value);
    }

    /**
     * Bound 52 gives 52 * 51 / 2 = 1326.
     */
    public final void printSumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Repeats printSumBelow12 and prints the same 66.
     */
    public final void printSumBelow12Second() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Repeats printSumBelow14 and prints the same 91.
     */
    public final void printSumBelow14Second() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 92 gives 92 * 91 / 2 = 4186.
     */
    public final void printSumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printComposedText28() {
        StringBuilder sb = new StringBuilder();
        sb.append("gguguycjqcysavsn");
        sb.append("kfpemqrfugymneml");
        System.out.println(sb.toString());
    }

    public final void printConstant59() {
        int value = 59;
        System.out.println(value);
    }

    public final void printConstant153() {
        int value = 153;
        System.out.println(value);
    }

    /**
     * Bound 88 gives 88 * 87 / 2 = 3828.
     */
    public final void printSumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printComposedText29() {
        StringBuilder sb = new StringBuilder();
        sb.append("crzeklaxnsxrpwpb");
        sb.append("rwujcrijcyxidxso");
        System.out.println(sb.toString());
    }

    public final void printComposedText30() {
        StringBuilder sb = new StringBuilder();
        sb.append("gfrrubhoeifbyurs");
        sb.append("xnxztipcimkxussj");
        System.out.println(sb.toString());
    }

    public final void printComposedText31() {
        StringBuilder sb = new StringBuilder();
        sb.append("zefwwijjtxnrmwrp");
        sb.append("rtbafqkneetkntop");
        System.out.println(sb.toString());
    }

    /**
     * Repeats printSumBelow85 and prints the same 3570.
     */
    public final void printSumBelow85Second() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant145() {
        int value = 145;
        System.out.println(value);
    }

    public final void printConstant172() {
        int value = 172;
        System.out.println(value);
    }

    public final void printComposedText32() {
        StringBuilder sb = new StringBuilder();
        sb.append("wnqrojkokkiktjxg");
        sb.append("bwodwqjravvftdmi");
        System.out.println(sb.toString());
    }

    /**
     * Like the other constant printers, it does no computation, so changing the literal is the
     * only way to change its output.
     */
    public final void printConstant132() {
        int value = 132;
        System.out.println(value);
    }
}
