/*
 * Writes fixed values to standard output, one line per call, through independent public methods of
 * the same three shapes used elsewhere in this package. Some print an int literal. Some build a
 * 32-character string from two 16-character literals with a StringBuilder and print it. The rest
 * accumulate the loop counter from 0 to one below a bound and print the sum, n(n-1)/2 for bound n.
 * There are no fields and no parameters or return values, so no call affects another, and each
 * method prints the same line every time it runs.
 */
package app.output;

/**
 * All methods are final and read no instance state, so behavior cannot be altered by subclassing
 * and does not depend on which instance is used.
 */
public class ValueReporterTwo {
    /**
     * Hands the int literal to println(int), which prints its decimal form followed by a line
     * separator.
     */
    public final void printValue01() {
        System.out.println(105);
    }

    /**
     * The loop stops before 57, so i takes the values 0 through 56 and the printed total is
     * 57*56/2 = 1596.
     */
    public final void sumLoop02() {
        // Starting at 0 means the i = 0 pass leaves the total unchanged; a bound of 1 or less
        // would print 0.
        int t = 0;

        for (int i = 0; i < 57; i++) {
            t += i;
        }

        System.out.println(t);
    }

    public final void printText03() {
        // Appends the two 16-character literals in this order and converts the builder once,
        // giving a 32-character line; reordering the appends changes the text but not its length.
        String s = new StringBuilder()
            .append("zjrlfmchdtcnsltj")
            .append("nvwkjralfyydtocj")
            .toString();

        // println writes the text and then the line separator, so the output is one line.
        System.out.println(s);
    }

    public final void printText04() {
        String s = new StringBuilder()
            .append("eshfqgyzqveikuvw")
            .append("rtfxlcnpkgdjqszg")
            .toString();

        System.out.println(s);
    }

    public final void printText05() {
        String s = new StringBuilder()
            .append("acaqfnqaajtsssqa")
            .append("rrhsqwjhyobkuiyx")
            .toString();

        System.out.println(s);
    }

    public final void printValue06() {
        System.out.println(171);
    }

    public final void printText07() {
        String s = new StringBuilder()
            .append("lqeglakdbnqpcqxk")
            .append("afctmzgpurxnzbkw")
            .toString();

        System.out.println(s);
    }

    public final void printValue08() {
        System.out.println(35);
    }

    /**
     * Sums 0 through 24, printing 25*24/2 = 300.
     */
    public final void sumLoop09() {
        int t = 0;

        for (int i = 0; i < 25; i++) {
            t += i;
        }

        System.out.println(t);
    }

    public final void printText10() {
        String s = new StringBuilder()
            .append("cqjvylkbmqynznol")
            .append("uqhwoltlidpdsthh")
            .toString();

        System.out.println(s);
    }

    public final void printValue11() {
        System.out.println(132);
    }

    /**
     * The body runs for i = 0 and i = 1 only, so the total is 0 + 1 = 1.
     */
    public final void sumLoop12() {
        int t = 0;

        for (int i = 0; i < 2; i++) {
            t += i;
        }

        System.out.println(t);
    }

    /**
     * Sums 0 through 44, printing 45*44/2 = 990; sumLoop33 and sumLoop83 use the same bound and
     * print the same value.
     */
    public final void sumLoop13() {
        int t = 0;

        for (int i = 0; i < 45; i++) {
            t += i;
        }

        System.out.println(t);
    }

    /**
     * Sums 0 through 38, printing 39*38/2 = 741.
     */
    public final void sumLoop14() {
        int t = 0;

        for (int i = 0; i < 39; i++) {
            t += i;
        }

        System.out.println(t);
    }

    public final void printText15() {
        String s = new StringBuilder()
            .append("nvndgoszjckdkmqi")
            .append("kdcplzxsamjdpuqz")
            .toString();

        System.out.println(s);
    }

    public final void printValue16() {
        System.out.println(64);
    }

    public final void printValue17() {
        System.out.println(73);
    }

    public final void printText18() {
        String s = new StringBuilder()
            .append("pfjqfdpyfdriguyk")
            .append("cdivciwkstoszvud")
            .toString();

        System.out.println(s);
    }

    public final void printText19() {
        String s = new StringBuilder()
            .append("kfvpjjwzmdnlbnai")
            .append("mrcuspjciccmopnz")
            .toString();

        System.out.println(s);
    }

    public final void printText20() {
        String s = new StringBuilder()
            .append("zdnmzavcoccatwan")
            .append("diwjepvjejhgmrgr")
            .toString();

        System.out.println(s);
    }

    public final void printValue21() {
        System.out.println(78);
    }

    public final void printText22() {
        String s = new StringBuilder()
            .append("iyfoogwrzpwpeuug")
            .append("kwdmvrrjplqbtfba")
            .toString();

        System.out.println(s);
    }

    /**
     * Prints the literal 0, which looks the same as a loop with bound 0 or 1 would print.
     */
    public final void printValue23() {
        System.out.println(0);
    }

    public final void printText24() {
        String s = new StringBuilder()
            .append("isbklgsbdwhhjctl")
            .append("cfudtcaefboiwxpq")
            .toString();

        System.out.println(s);
    }

    public final void printText25() {
        String s = new StringBuilder()
            .append("mwbjzpnfxxctenaq")
            .append("vajjdtneuupjaipw")
            .toString();

        System.out.println(s);
    }

    /**
     * Eight passes add 0 through 7, printing 8*7/2 = 28.
     */
    public final void sumLoop26() {
        int t = 0;

        for (int i = 0; i < 8; i++) {
            t += i;
        }

        System.out.println(t);
    }

    public final void printValue27() {
        System.out.println(122);
    }

    public final void printValue28() {
        System.out.println(22);
    }

    public final void printValue29() {
        System.out.println(99);
    }

    public final void printValue30() {
        System.out.println(10);
    }

    public final void printValue31() {
        System.out.println(133);
    }

    public final void printValue32() {
        System.out.println(95);
    }

    public final void sumLoop33() {
        int t = 0;

        for (int i = 0; i < 45; i++) {
            t += i;
        }

        System.out.println(t);
    }

    public final void printText34() {
        String s = new StringBuilder()
            .append("euxknmdgrhueeefr")
            .append("klctsqotmyiklvte")
            .toString();

        System.out.println(s);
    }

    public final void printText35() {
        String s = new StringBuilder()
            .append("zxffxhcjgesnrhut")
            .append("ogyeloedhjbywfyx")
            .toString();

        System.out.println(s);
    }

    public final void printValue36() {
        System.out.println(136);
    }

    /**
     * Sums 0 through 34, printing 35*34/2 = 595; sumLoop92 has the same bound and output.
     */
    public final void sumLoop37() {
        int t = 0;

        for (int i = 0; i < 35; i++) {
            t += i;
        }

        System.out.println(t);
    }

    public final void printText38() {
        String s = new StringBuilder()
            .append("lqbtbsleuuxwmeqt")
            .append("muxcnwcxpfovnjle")
            .toString();

        System.out.println(s);
    }

    public final void printValue39() {
        System.out.println(79);
    }

    public final void printValue40() {
        System.out.println(174);
    }

    public final void printValue41() {
        System.out.println(54);
    }

    public final void printValue42() {
        System.out.println(90);
    }

    /**
     * Sums 0 through 66, printing 67*66/2 = 2211.
     */
    public final void sumLoop43() {
        int t = 0;

        for (int i = 0; i < 67; i++) {
            t += i;
        }

        System.out.println(t);
    }

    public final void printValue44() {
        System.out.println(7);
    }

    /**
     * Sums 0 through 85, printing 86*85/2 = 3655.
     */
    public final void sumLoop45() {
        int t = 0;

        for (int i = 0; i < 86; i++) {
            t += i;
        }

        System.out.println(t);
    }

    /**
     * Prints 83, the same literal as printValue65.
     */
    public final void printValue46() {
        System.out.println(83);
    }

    public final void printText47() {
        String s = new StringBuilder()
            .append("bnskcgigxcoidgnq")
            .append("utrqqotdtwtmlwhd")
            .toString();

        System.out.println(s);
    }

    public final void printValue48() {
        System.out.println(71);
    }

    public final void printText49() {
        String s = new StringBuilder()
            .append("ptfhklajpieuoxvc")
            .append("csbjdqshzlrhmbrw")
            .toString();

        System.out.println(s);
    }

    public final void printText50() {
        String s = new StringBuilder()
            .append("bdkxpijsrwnquirs")
            .append("gyqzkvxpgxdieypc")
            .toString();

        System.out.println(s);
    }

    public final void printValue51() {
        System.out.println(117);
    }

    public final void printText52() {
        String s = new StringBuilder()
            .append("elifphsortanlsgr")
            .append("innwguaizgkcosgi")
            .toString();

        System.out.println(s);
    }

    public final void printText53() {
        String s = new StringBuilder()
            .append("zmjaqflwtlzpcoru")
            .append("oiaxxpcirnptgffh")
            .toString();

        System.out.println(s);
    }

    public final void printValue54() {
        System.out.println(57);
    }

    /**
     * Sums 0 through 12, printing 13*12/2 = 78.
     */
    public final void sumLoop55() {
        int t = 0;

        for (int i = 0; i < 13; i++) {
            t += i;
        }

        System.out.println(t);
    }

    /**
     * Sums 0 through 26, printing 27*26/2 = 351.
     */
    public final void sumLoop56() {
        int t = 0;

        for (int i = 0; i < 27; i++) {
            t += i;
        }

        System.out.println(t);
    }

    public final void printValue57() {
        System.out.println(150);
    }

    public final void printText58() {
        String s = new StringBuilder()
            .append("zfzcdrgogwiwjicr")
            .append("mglpoanpfgnjwecr")
            .toString();

        System.out.println(s);
    }

    public final void printText59() {
        String s = new StringBuilder()
            .append("yxuvehyreaubgyjk")
            .append("cxixqoacwpaqwtwm")
            .toString();

        System.out.println(s);
    }

    public final void printText60() {
        String s = new StringBuilder()
            .append("xjfadyzpqwvslqyj")
            .append("fywugjdkknhppsuv")
            .toString();

        System.out.println(s);
    }

    /**
     * Prints 78, the same literal as printValue21.
     */
    public final void printValue61() {
        System.out.println(78);
    }

    /**
     * Sums 0 through 94, printing 95*94/2 = 4465.
     */
    public final void sumLoop62() {
        int t = 0;

        for (int i = 0; i < 95; i++) {
            t += i;
        }

        System.out.println(t);
    }

    public final void printText63() {
        String s = new StringBuilder()
            .append("affwumqgbwotvymo")
            .append("pjlamzppbcfyrugm")
            .toString();

        System.out.println(s);
    }

    /**
     * Sums 0 through 62, printing 63*62/2 = 1953.
     */
    public final void sumLoop64() {
        int t = 0;

        for (int i = 0; i < 63; i++) {
            t += i;
        }

        System.out.println(t);
    }

    public final void printValue65() {
        System.out.println(83);
    }

    public final void printText66() {
        String s = new StringBuilder()
            .append("qstlrwhwdxrtubuw")
            .append("nodjbitjjvpjglcq")
            .toString();

        System.out.println(s);
    }

    /**
     * Sums 0 through 75, printing 76*75/2 = 2850; sumLoop79 repeats this bound and total.
     */
    public final void sumLoop67() {
        int t = 0;

        for (int i = 0; i < 76; i++) {
            t += i;
        }

        System.out.println(t);
    }

    /**
     * Bound 99 is the largest here: the sum of 0 through 98 is 99*98/2 = 4851, still far inside
     * the int range.
     */
    public final void sumLoop68() {
        int t = 0;

        for (int i = 0; i < 99; i++) {
            t += i;
        }

        System.out.println(t);
    }

    public final void printText69() {
        String s = new StringBuilder()
            .append("seppiasspknstxop")
            .append("ofbyqmavibgqxtkl")
            .toString();

        System.out.println(s);
    }

    public final void printText70() {
        String s = new StringBuilder()
            .append("ntezifcrzkjwtiaw")
            .append("bwtoydknwzuhadhd")
            .toString();

        System.out.println(s);
    }

    public final void printText71() {
        String s = new StringBuilder()
            .append("mnrvciombjoqwdua")
            .append("wrotgqthgrcdyjbe")
            .toString();

        System.out.println(s);
    }

    public final void printValue72() {
        System.out.println(112);
    }

    /**
     * Sums 0 through 87, printing 88*87/2 = 3828.
     */
    public final void sumLoop73() {
        int t = 0;

        for (int i = 0; i < 88; i++) {
            t += i;
        }

        System.out.println(t);
    }

    public final void printValue74() {
        System.out.println(86);
    }

    public final void printValue75() {
        System.out.println(96);
    }

    public final void printText76() {
        String s = new StringBuilder()
            .append("urezadochvlxgwor")
            .append("rkksusngluuujhbz")
            .toString();

        System.out.println(s);
    }

    /**
     * Sums 0 through 19, printing 20*19/2 = 190.
     */
    public final void sumLoop77() {
        int t = 0;

        for (int i = 0; i < 20; i++) {
            t += i;
        }

        System.out.println(t);
    }

    public final void printValue78() {
        System.out.println(51);
    }

    public final void sumLoop79() {
        int t = 0;

        for (int i = 0; i < 76; i++) {
            t += i;
        }

        System.out.println(t);
    }

    public final void printValue80() {
        System.out.println(144);
    }

    public final void printText81() {
        String s = new StringBuilder()
            .append("tzcinydtkbpadvyp")
            .append("bbmsoltcggteajon")
            .toString();

        System.out.println(s);
    }

    public final void printText82() {
        String s = new StringBuilder()
            .append("ekbqdzmpykibwhjx")
            .append("whjizntluiwzedan")
            .toString();

        System.out.println(s);
    }

    public final void sumLoop83() {
        int t = 0;

        for (int i = 0; i < 45; i++) {
            t += i;
        }

        System.out.println(t);
    }

    public final void printValue84() {
        System.out.println(111);
    }

    /**
     * Sums 0 through 68, printing 69*68/2 = 2346.
     */
    public final void sumLoop85() {
        int t = 0;

        for (int i = 0; i < 69; i++) {
            t += i;
        }

        System.out.println(t);
    }

    public final void printText86() {
        String s = new StringBuilder()
            .append("iidwaxnaiotbrjsg")
            .append("dlqrccmkufrncynn")
            .toString();

        System.out.println(s);
    }

    /**
     * Sums 0 through 45, printing 46*45/2 = 1035.
     */
    public final void sumLoop87() {
        int t = 0;

        for (int i = 0; i < 46; i++) {
            t += i;
        }

        System.out.println(t);
    }

    /**
     * Bound 44 is one less than sumLoop83's 45, so the final term 44 is dropped: 990 - 44 = 946.
     */
    public final void sumLoop88() {
        int t = 0;

        for (int i = 0; i < 44; i++) {
            t += i;
        }

        System.out.println(t);
    }

    public final void printText89() {
        String s = new StringBuilder()
            .append("osouowbboshilytn")
            .append("gpkyovoawfcsybjl")
            .toString();

        System.out.println(s);
    }

    public final void printText90() {
        String s = new StringBuilder()
            .append("eyghiioaowosumxf")
            .append("qaiaubletbkzozsl")
            .toString();

        System.out.println(s);
    }

    public final void printValue91() {
        System.out.println(164);
    }

    public final void sumLoop92() {
        int t = 0;

        for (int i = 0; i < 35; i++) {
            t += i;
        }

        System.out.println(t);
    }

    public final void printValue93() {
        System.out.println(89);
    }

    public final void printValue94() {
        System.out.println(41);
    }

    public final void printValue95() {
        System.out.println(85);
    }

    public final void printValue96() {
        System.out.println(72);
    }

    /**
     * Sums 0 through 10, printing 11*10/2 = 55.
     */
    public final void sumLoop97() {
        int t = 0;

        for (int i = 0; i < 11; i++) {
            t += i;
        }

        System.out.println(t);
    }

    public final void printText98() {
        String s = new StringBuilder()
            .append("ljbwzizpvcfvfwca")
            .append("nebvxbbphhkriaxm")
            .toString();

        System.out.println(s);
    }

    public final void printValue99() {
        System.out.println(97);
    }

    /**
     * Sums 0 through 71, printing 72*71/2 = 2556.
     */
    public final void sumLoop100() {
        int t = 0;

        for (int i = 0; i < 72; i++) {
            t += i;
        }

        System.out.println(t);
    }
}
