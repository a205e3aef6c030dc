/*
 * Writes fixed output to standard output. Some methods print an integer literal. Some add the
 * integers from zero up to one below a bound and print the total. The rest join two string
 * literals and print the result. No method reads or writes a field, so there is no shared state
 * and the methods may be called in any order or any number of times. Each call writes exactly one
 * line through System.out.println, and every method is final, so a subclass cannot change what is
 * printed.
 */
package app.output;

/**
 * Contains methods that print fixed numbers, sums and joined text.
 */
public class OutputPrinter3 {
    /**
     * Uses println(int), so the output is the decimal digits of the literal followed by the
     * platform line separator, with no padding or sign.
     */
    public final void printNumber148() {
        System.out.println(148);
    }

    public final void printJoinedText1() {
        // Joins the two literals end to end with no separator between them, and prints the
        // combined text exactly as written, with no trimming or formatting.
        String result = "" + "lksihkuqxklxlzoh" + "lhamxvaiowoxcrza";
        System.out.println(result);
    }

    /**
     * The loop condition is i < 82, so the bound itself is never added: the total is 0 + 1 + … +
     * 81 = 82 * 81 / 2 = 3321, not the sum up to and including 82.
     */
    public final void printSumUpTo82() {
        // Starting at zero means a loop that never runs would print 0, and the first pass adds i =
        // 0, which leaves the total unchanged.
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same exclusive-bound pattern with 18: 0 + … + 17 = 18 * 17 / 2 = 153 is printed.
     */
    public final void printSumUpTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber51() {
        System.out.println(51);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    /**
     * Like every joined-text method, the result is built fresh on each call and printed on its own
     * line.
     */
    public final void printJoinedText2() {
        String result = "" + "acsxitbknnbgqihg" + "aaacemkeilnzrsvh";
        System.out.println(result);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    public final void printJoinedText3() {
        String result = "" + "xwirdzxbvnqysgfy" + "stjapscubfcmhzks";
        System.out.println(result);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printNumber155() {
        System.out.println(155);
    }

    public final void printJoinedText4() {
        String result = "" + "otzymigzhvnppskn" + "kfzczdwzefgsuhjg";
        System.out.println(result);
    }

    /**
     * Bound 39 gives 39 * 38 / 2 = 741.
     */
    public final void printSumUpTo39A() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    /**
     * Runs the same loop as printSumUpTo39A and prints the same value, 741.
     */
    public final void printSumUpTo39B() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 31 gives 31 * 30 / 2 = 465; printSumUpTo31B and printSumUpTo31C compute and print the
     * same 465.
     */
    public final void printSumUpTo31A() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 10 sums 0 through 9, so 45 is printed.
     */
    public final void printSumUpTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText5() {
        String result = "" + "jyarpxrvainrcgad" + "nvkplrxzipbcjkjs";
        System.out.println(result);
    }

    public final void printJoinedText6() {
        String result = "" + "fydnjovwbxcdapuu" + "bcmglglgskyqjzuo";
        System.out.println(result);
    }

    public final void printSumUpTo31B() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText7() {
        String result = "" + "auzvfllquawrcoly" + "ergrxrvlivodjznx";
        System.out.println(result);
    }

    public final void printJoinedText8() {
        String result = "" + "peujdgylhavcepxs" + "ihllhdybqdtahdir";
        System.out.println(result);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    public final void printJoinedText9() {
        String result = "" + "farxaolavmfvrxkv" + "vzbnzbbisfzvnyxz";
        System.out.println(result);
    }

    public final void printJoinedText10() {
        String result = "" + "pwqzisfpiurvtfsy" + "ztgyojauntcbjprf";
        System.out.println(result);
    }

    public final void printNumber50() {
        System.out.println(50);
    }

    public final void printJoinedText11() {
        String result = "" + "chbxwszavwrzvgvx" + "zgejedszxcxuptym";
        System.out.println(result);
    }

    /**
     * Bound 35 gives 35 * 34 / 2 = 595.
     */
    public final void printSumUpTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 14 gives 14 * 13 / 2 = 91.
     */
    public final void printSumUpTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber152() {
        System.out.println(152);
    }

    /**
     * Bound 65 gives 65 * 64 / 2 = 2080.
     */
    public final void printSumUpTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText12() {
        String result = "" + "kgdqqjzbudvtfujs" + "kjjifmnrvmwotclm";
        System.out.println(result);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    /**
     * With bound 2 the body runs only for i = 0 and i = 1, so 1 is printed; a bound of 1 would
     * print 0 because only zero would be added.
     */
    public final void printSumUpTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 94 is the largest used in this class and gives 94 * 93 / 2 = 4371. That is far below
     * Integer.MAX_VALUE, so none of these int sums can overflow.
     */
    public final void printSumUpTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText13() {
        String result = "" + "kjocqcfictgqgchm" + "ximcifyhlqrmtvwv";
        System.out.println(result);
    }

    public final void printNumber154() {
        System.out.println(154);
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    public final void printJoinedText14() {
        String result = "" + "cxvwpjmswwbttqgs" + "qqrhtcmoypmnwhjw";
        System.out.println(result);
    }

    public final void printJoinedText15() {
        String result = "" + "gymtnxacksqcnqlr" + "bixugdgkzkrubniy";
        System.out.println(result);
    }

    public final void printJoinedText16() {
        String result = "" + "qgnpbdhjossxyyva" + "kduowhtggfjedjme";
        System.out.println(result);
    }

    /**
     * Bound 49 gives 49 * 48 / 2 = 1176.
     */
    public final void printSumUpTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 73 gives 73 * 72 / 2 = 2628.
     */
    public final void printSumUpTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText17() {
        String result = "" + "hefnklbywropzjit" + "vxtmsvhfsglagosg";
        System.out.println(result);
    }

    /**
     * Bound 59 gives 59 * 58 / 2 = 1711.
     */
    public final void printSumUpTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    public final void printJoinedText18() {
        String result = "" + "rpaqfssacswimczb" + "deajwaeojksjalcg";
        System.out.println(result);
    }

    public final void printJoinedText19() {
        String result = "" + "bubmeyfabjcpuyfc" + "ibyfzaxkxhlmaqrq";
        System.out.println(result);
    }

    /**
     * Bound 67 gives 67 * 66 / 2 = 2211.
     */
    public final void printSumUpTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 70 gives 70 * 69 / 2 = 2415.
     */
    public final void printSumUpTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber17() {
        System.out.println(17);
    }

    public final void printJoinedText20() {
        String result = "" + "nnojojgfwrzvunzt" + "antdvxzjpgmgkkzz";
        System.out.println(result);
    }

    /**
     * Bound 54 gives 54 * 53 / 2 = 1431.
     */
    public final void printSumUpTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText21() {
        String result = "" + "xwnnnwpzhpnyatew" + "cpbfgiecwggyvowk";
        System.out.println(result);
    }

    /**
     * Bound 46 gives 46 * 45 / 2 = 1035.
     */
    public final void printSumUpTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printNumber97B; the two methods differ only in name.
     */
    public final void printNumber97A() {
        System.out.println(97);
    }

    public final void printSumUpTo31C() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText22() {
        String result = "" + "znkcuvdvqjowiwrh" + "ueccccltciqgwfof";
        System.out.println(result);
    }

    public final void printNumber157() {
        System.out.println(157);
    }

    public final void printNumber97B() {
        System.out.println(97);
    }

    /**
     * Bound 25 gives 25 * 24 / 2 = 300.
     */
    public final void printSumUpTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText23() {
        String result = "" + "ikcbbcivimrkuaay" + "luqznfkzzjnmivnh";
        System.out.println(result);
    }

    /**
     * Bound 89 gives 89 * 88 / 2 = 3916.
     */
    public final void printSumUpTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 47 gives 47 * 46 / 2 = 1081.
     */
    public final void printSumUpTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printNumber151() {
        System.out.println(151);
    }

    public final void printJoinedText24() {
        String result = "" + "ohtzurietqydbhuw" + "eyerruxmpmyffevf";
        System.out.println(result);
    }

    /**
     * Bound 32 gives 32 * 31 / 2 = 496.
     */
    public final void printSumUpTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText25() {
        String result = "" + "yfqrajuvgmxwfzuf" + "nzhdiiiazugaftdw";
        System.out.println(result);
    }

    public final void printJoinedText26() {
        String result = "" + "cqzcnwuwhqiyezit" + "eqsklwrfzvzxzrbl";
        System.out.println(result);
    }

    public final void printJoinedText27() {
        String result = "" + "anordfwrglvpoyjo" + "mzdgdnikscjkqkdn";
        System.out.println(result);
    }

    public final void printNumber147() {
        System.out.println(147);
    }

    public final void printJoinedText28() {
        String result = "" + "iwetwvxefdxollgh" + "rnxzzubngksecyvy";
        System.out.println(result);
    }

    /**
     * Bound 79 gives 79 * 78 / 2 = 3081.
     */
    public final void printSumUpTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    /**
     * Bound 6 adds 0 + 1 + 2 + 3 + 4 + 5 = 15; printSumUpTo6B runs the identical loop and also
     * prints 15.
     */
    public final void printSumUpTo6A() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText29() {
        String result = "" + "kbaicirzwjhetnfi" + "midegbyasrtfplko";
        System.out.println(result);
    }

    /**
     * Bound 81 gives 81 * 80 / 2 = 3240, the same value printSumUpTo81B prints.
     */
    public final void printSumUpTo81A() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber172() {
        System.out.println(172);
    }

    public final void printJoinedText30() {
        String result = "" + "fzkkwkdzivjibwwq" + "juccorwyfmqcbjbc";
        System.out.println(result);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    public final void printJoinedText31() {
        String result = "" + "lgjevcojewowvmcx" + "dlmighhjingeymgn";
        System.out.println(result);
    }

    public final void printJoinedText32() {
        String result = "" + "xklcmkgkdfqqgqtj" + "rfvygexxvtcfckzn";
        System.out.println(result);
    }

    public final void printJoinedText33() {
        String result = "" + "huydatyijauywbvx" + "dqvuyoquosvgkdfg";
        System.out.println(result);
    }

    public final void printJoinedText34() {
        String result = "" + "qmkzljisakccbmrt" + "aejdlmewnxtevlzk";
        System.out.println(result);
    }

    /**
     * Bound 68 gives 68 * 67 / 2 = 2278.
     */
    public final void printSumUpTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 71 gives 71 * 70 / 2 = 2485.
     */
    public final void printSumUpTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 33 gives 33 * 32 / 2 = 528.
     */
    public final void printSumUpTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printSumUpTo81B() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo6B() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    /**
     * Bound 92 gives 92 * 91 / 2 = 4186.
     */
    public final void printSumUpTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber41() {
        System.out.println(41);
    }

    /**
     * Bound 38 gives 38 * 37 / 2 = 703.
     */
    public final void printSumUpTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    /**
     * Follows the same two-literal join as the other joined-text methods and prints one line.
     */
    public final void printJoinedText35() {
        String result = "" + "ebnrdndrbqvpouvf" + "jolnfjqenuqdmisk";
        System.out.println(result);
    }
}
