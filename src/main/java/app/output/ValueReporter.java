/*
 * Writes fixed values to standard output, one line per call, through independent public methods of
 * three shapes. Some print an int literal. Some join two 16-character string literals with a
 * StringBuilder and print the 32-character result. The rest add the loop counter from 0 up to one
 * below a bound and print the total, which equals n(n-1)/2 for bound n and stays far below the int
 * limit. The class has no fields, and no method takes arguments or returns a value, so calls share
 * nothing and give the same line whatever their order or count.
 */
package app.output;

/**
 * Every method is final, so a subclass can add behavior but cannot change what any of these print;
 * an instance holds no state, so one shared instance behaves the same as many.
 */
public class ValueReporter {
    /**
     * Passes the int literal straight to println(int), so the line holds its decimal digits and
     * nothing is computed or read first.
     */
    public final void printValue01() {
        System.out.println(108);
    }

    public final void printText02() {
        // Joins the two 16-character literals in append order, so the printed line is 32
        // characters long; swapping the appends would change the output even though the length
        // stays the same.
        String s = new StringBuilder()
            .append("hrcoyqxdswjjmtdc")
            .append("mhvztsxsspcthdxf")
            .toString();

        // println adds the platform line separator after the text, so each call yields exactly one
        // output line.
        System.out.println(s);
    }

    /**
     * The bound is exclusive, so i runs from 0 to 95 and the total is 96*95/2 = 4560.
     */
    public final void sumLoop03() {
        // The total starts at 0 and the first pass adds i = 0, so a bound of 0 or 1 would print 0.
        int t = 0;

        for (int i = 0; i < 96; i++) {
            t += i;
        }

        System.out.println(t);
    }

    /**
     * Prints 40, the same literal that printValue55 prints, so their output lines cannot be told
     * apart.
     */
    public final void printValue04() {
        System.out.println(40);
    }

    /**
     * Sums 0 through 61, so the printed total is 62*61/2 = 1891.
     */
    public final void sumLoop05() {
        int t = 0;

        for (int i = 0; i < 62; i++) {
            t += i;
        }

        System.out.println(t);
    }

    public final void printText06() {
        String s = new StringBuilder()
            .append("grlruerxlqrmltis")
            .append("qyneqaewvwvcpiot")
            .toString();

        System.out.println(s);
    }

    public final void printText07() {
        String s = new StringBuilder()
            .append("qtqknkvcitlmaawh")
            .append("ekxnidtwkacgjyvn")
            .toString();

        System.out.println(s);
    }

    /**
     * Sums 0 through 22, printing 23*22/2 = 253; sumLoop46 uses the same bound and prints the same
     * value.
     */
    public final void sumLoop08() {
        int t = 0;

        for (int i = 0; i < 23; i++) {
            t += i;
        }

        System.out.println(t);
    }

    /**
     * Sums 0 through 34, printing 35*34/2 = 595.
     */
    public final void sumLoop09() {
        int t = 0;

        for (int i = 0; i < 35; i++) {
            t += i;
        }

        System.out.println(t);
    }

    public final void printValue10() {
        System.out.println(46);
    }

    public final void printText11() {
        String s = new StringBuilder()
            .append("aqdbysvkxztxbvyx")
            .append("mfryefpqqtwwdria")
            .toString();

        System.out.println(s);
    }

    public final void printText12() {
        String s = new StringBuilder()
            .append("mszljqdsbnuddsrv")
            .append("kuwuarcfvrkicfth")
            .toString();

        System.out.println(s);
    }

    public final void printText13() {
        String s = new StringBuilder()
            .append("moodzzbjbjgtxxfo")
            .append("hjjtxddwzxkzqojy")
            .toString();

        System.out.println(s);
    }

    public final void printText14() {
        String s = new StringBuilder()
            .append("arqamauigixgznmk")
            .append("bsoypyebjnpwqduw")
            .toString();

        System.out.println(s);
    }

    /**
     * Bound 24 adds one more term than sumLoop08's bound of 23, so the total rises by 23, from 253
     * to 276.
     */
    public final void sumLoop15() {
        int t = 0;

        for (int i = 0; i < 24; i++) {
            t += i;
        }

        System.out.println(t);
    }

    public final void printText16() {
        String s = new StringBuilder()
            .append("sxdtzvabtmtbagky")
            .append("kjwofsmsunkwarqa")
            .toString();

        System.out.println(s);
    }

    public final void printValue17() {
        System.out.println(66);
    }

    public final void printValue18() {
        System.out.println(42);
    }

    /**
     * Sums 0 through 41, printing 42*41/2 = 861.
     */
    public final void sumLoop19() {
        int t = 0;

        for (int i = 0; i < 42; i++) {
            t += i;
        }

        System.out.println(t);
    }

    public final void printText20() {
        String s = new StringBuilder()
            .append("ijoghpiyvqwljmhb")
            .append("twkthaxagykvlwfx")
            .toString();

        System.out.println(s);
    }

    public final void printValue21() {
        System.out.println(90);
    }

    /**
     * Sums 0 through 32, printing 33*32/2 = 528.
     */
    public final void sumLoop22() {
        int t = 0;

        for (int i = 0; i < 33; i++) {
            t += i;
        }

        System.out.println(t);
    }

    public final void printValue23() {
        System.out.println(86);
    }

    public final void printValue24() {
        System.out.println(91);
    }

    public final void printText25() {
        String s = new StringBuilder()
            .append("gidkexosbbjctuga")
            .append("oewewhqcbnfocoaw")
            .toString();

        System.out.println(s);
    }

    /**
     * The body runs twice, adding 0 and then 1, so the printed total is 1.
     */
    public final void sumLoop26() {
        int t = 0;

        for (int i = 0; i < 2; i++) {
            t += i;
        }

        System.out.println(t);
    }

    /**
     * Sums 0 through 69, printing 70*69/2 = 2415.
     */
    public final void sumLoop27() {
        int t = 0;

        for (int i = 0; i < 70; i++) {
            t += i;
        }

        System.out.println(t);
    }

    public final void printValue28() {
        System.out.println(98);
    }

    /**
     * Prints 102; printValue82 prints the same literal.
     */
    public final void printValue29() {
        System.out.println(102);
    }

    public final void printValue30() {
        System.out.println(162);
    }

    public final void printValue31() {
        System.out.println(51);
    }

    public final void printText32() {
        String s = new StringBuilder()
            .append("oynllobtvthtewwm")
            .append("zwxferukklcffbjo")
            .toString();

        System.out.println(s);
    }

    /**
     * Sums 0 through 12, printing 13*12/2 = 78.
     */
    public final void sumLoop33() {
        int t = 0;

        for (int i = 0; i < 13; i++) {
            t += i;
        }

        System.out.println(t);
    }

    public final void printValue34() {
        System.out.println(31);
    }

    public final void printText35() {
        String s = new StringBuilder()
            .append("uokhznjxeoferrnd")
            .append("ywpscjcctpsoxery")
            .toString();

        System.out.println(s);
    }

    public final void printText36() {
        String s = new StringBuilder()
            .append("qvbkavqmuoeeabaa")
            .append("fkoeamxhcgyytdvu")
            .toString();

        System.out.println(s);
    }

    public final void printText37() {
        String s = new StringBuilder()
            .append("myqzriseviqatsdh")
            .append("camepzoklqtflosx")
            .toString();

        System.out.println(s);
    }

    /**
     * Sums 0 through 91, printing 92*91/2 = 4186.
     */
    public final void sumLoop38() {
        int t = 0;

        for (int i = 0; i < 92; i++) {
            t += i;
        }

        System.out.println(t);
    }

    public final void printValue39() {
        System.out.println(122);
    }

    /**
     * Three passes add 0, 1 and 2, so the printed total is 3; sumLoop72 has the same bound and
     * output.
     */
    public final void sumLoop40() {
        int t = 0;

        for (int i = 0; i < 3; i++) {
            t += i;
        }

        System.out.println(t);
    }

    /**
     * Sums 0 through 52, printing 53*52/2 = 1378.
     */
    public final void sumLoop41() {
        int t = 0;

        for (int i = 0; i < 53; i++) {
            t += i;
        }

        System.out.println(t);
    }

    public final void printValue42() {
        System.out.println(73);
    }

    public final void printValue43() {
        System.out.println(62);
    }

    public final void printValue44() {
        System.out.println(83);
    }

    public final void printValue45() {
        System.out.println(168);
    }

    public final void sumLoop46() {
        int t = 0;

        for (int i = 0; i < 23; i++) {
            t += i;
        }

        System.out.println(t);
    }

    /**
     * Sums 0 through 60, printing 61*60/2 = 1830.
     */
    public final void sumLoop47() {
        int t = 0;

        for (int i = 0; i < 61; i++) {
            t += i;
        }

        System.out.println(t);
    }

    public final void printValue48() {
        System.out.println(44);
    }

    public final void printValue49() {
        System.out.println(79);
    }

    public final void printValue50() {
        System.out.println(84);
    }

    public final void printValue51() {
        System.out.println(157);
    }

    public final void printValue52() {
        System.out.println(55);
    }

    public final void printText53() {
        String s = new StringBuilder()
            .append("dugghbgrkfltkkwj")
            .append("nfsqeunvbplbohjx")
            .toString();

        System.out.println(s);
    }

    public final void printText54() {
        String s = new StringBuilder()
            .append("whdbaxkfcniqhymb")
            .append("wxbubsumatgumnsy")
            .toString();

        System.out.println(s);
    }

    public final void printValue55() {
        System.out.println(40);
    }

    public final void printValue56() {
        System.out.println(101);
    }

    /**
     * Sums 0 through 48, printing 49*48/2 = 1176.
     */
    public final void sumLoop57() {
        int t = 0;

        for (int i = 0; i < 49; i++) {
            t += i;
        }

        System.out.println(t);
    }

    public final void printText58() {
        String s = new StringBuilder()
            .append("gpppomqpplxuijwz")
            .append("arigcwxppphvttcn")
            .toString();

        System.out.println(s);
    }

    public final void printValue59() {
        System.out.println(68);
    }

    public final void printValue60() {
        System.out.println(69);
    }

    public final void printValue61() {
        System.out.println(154);
    }

    /**
     * Sums 0 through 20, printing 21*20/2 = 210.
     */
    public final void sumLoop62() {
        int t = 0;

        for (int i = 0; i < 21; i++) {
            t += i;
        }

        System.out.println(t);
    }

    /**
     * Sums 0 through 10, printing 11*10/2 = 55; sumLoop83 has the same bound.
     */
    public final void sumLoop63() {
        int t = 0;

        for (int i = 0; i < 11; i++) {
            t += i;
        }

        System.out.println(t);
    }

    public final void printText64() {
        String s = new StringBuilder()
            .append("amgdbvhyusjmohqc")
            .append("gnkdyqdrfmtbvvvr")
            .toString();

        System.out.println(s);
    }

    public final void printValue65() {
        System.out.println(123);
    }

    public final void printValue66() {
        System.out.println(153);
    }

    public final void printText67() {
        String s = new StringBuilder()
            .append("fwhoeecnfilpxyfg")
            .append("dzttjcbnoltsatic")
            .toString();

        System.out.println(s);
    }

    /**
     * Sums 0 through 90, printing 91*90/2 = 4095.
     */
    public final void sumLoop68() {
        int t = 0;

        for (int i = 0; i < 91; i++) {
            t += i;
        }

        System.out.println(t);
    }

    public final void printText69() {
        String s = new StringBuilder()
            .append("ucqypkqtwipfckgl")
            .append("tijqohwccbyufkxr")
            .toString();

        System.out.println(s);
    }

    public final void printText70() {
        String s = new StringBuilder()
            .append("vtpjfvkusewvaqvd")
            .append("rrrbuyboibtypypk")
            .toString();

        System.out.println(s);
    }

    /**
     * Sums 0 through 21, printing 22*21/2 = 231.
     */
    public final void sumLoop71() {
        int t = 0;

        for (int i = 0; i < 22; i++) {
            t += i;
        }

        System.out.println(t);
    }

    public final void sumLoop72() {
        int t = 0;

        for (int i = 0; i < 3; i++) {
            t += i;
        }

        System.out.println(t);
    }

    /**
     * Sums 0 through 71, printing 72*71/2 = 2556, the largest of the short loops here after bound
     * 92 and 96.
     */
    public final void sumLoop73() {
        int t = 0;

        for (int i = 0; i < 72; i++) {
            t += i;
        }

        System.out.println(t);
    }

    public final void printText74() {
        String s = new StringBuilder()
            .append("chpdctyjyyejkmpw")
            .append("okrgmsogqkjdjlor")
            .toString();

        System.out.println(s);
    }

    public final void printText75() {
        String s = new StringBuilder()
            .append("tjsugwacmlqlafpb")
            .append("xptsunumdpzgdwco")
            .toString();

        System.out.println(s);
    }

    /**
     * Sums 0 through 62, printing 63*62/2 = 1953.
     */
    public final void sumLoop76() {
        int t = 0;

        for (int i = 0; i < 63; i++) {
            t += i;
        }

        System.out.println(t);
    }

    public final void printText77() {
        String s = new StringBuilder()
            .append("mzxkvzwajfqpbwlk")
            .append("yfahyzcgcqkqtnqt")
            .toString();

        System.out.println(s);
    }

    public final void printValue78() {
        System.out.println(63);
    }

    public final void printValue79() {
        System.out.println(65);
    }

    public final void printText80() {
        String s = new StringBuilder()
            .append("apdugytdagzlqphb")
            .append("gpgznqupepfxdtmd")
            .toString();

        System.out.println(s);
    }

    public final void printText81() {
        String s = new StringBuilder()
            .append("wuvljzmeadwczvkw")
            .append("qzxzknfmsobnoawr")
            .toString();

        System.out.println(s);
    }

    public final void printValue82() {
        System.out.println(102);
    }

    public final void sumLoop83() {
        int t = 0;

        for (int i = 0; i < 11; i++) {
            t += i;
        }

        System.out.println(t);
    }

    public final void printValue84() {
        System.out.println(88);
    }

    public final void printValue85() {
        System.out.println(106);
    }

    /**
     * Sums 0 through 88, printing 89*88/2 = 3916; sumLoop95 repeats this bound and total.
     */
    public final void sumLoop86() {
        int t = 0;

        for (int i = 0; i < 89; i++) {
            t += i;
        }

        System.out.println(t);
    }

    /**
     * Prints 88, the same literal as printValue84.
     */
    public final void printValue87() {
        System.out.println(88);
    }

    public final void printText88() {
        String s = new StringBuilder()
            .append("fnsvsdtwssrgmftk")
            .append("itzlmdanpjvhhada")
            .toString();

        System.out.println(s);
    }

    /**
     * Sums 0 through 53, printing 54*53/2 = 1431.
     */
    public final void sumLoop89() {
        int t = 0;

        for (int i = 0; i < 54; i++) {
            t += i;
        }

        System.out.println(t);
    }

    public final void printText90() {
        String s = new StringBuilder()
            .append("hmoczcshcytliomj")
            .append("yquhzfqingrejswo")
            .toString();

        System.out.println(s);
    }

    /**
     * Prints 140, the same literal as printValue97.
     */
    public final void printValue91() {
        System.out.println(140);
    }

    public final void printText92() {
        String s = new StringBuilder()
            .append("gyjusqpriybbtkqb")
            .append("rjenurtzzjjtjzhh")
            .toString();

        System.out.println(s);
    }

    public final void printValue93() {
        System.out.println(116);
    }

    public final void printValue94() {
        System.out.println(160);
    }

    public final void sumLoop95() {
        int t = 0;

        for (int i = 0; i < 89; i++) {
            t += i;
        }

        System.out.println(t);
    }

    public final void printValue96() {
        System.out.println(129);
    }

    public final void printValue97() {
        System.out.println(140);
    }

    public final void printValue98() {
        System.out.println(60);
    }

    /**
     * Sums 0 through 49, printing 50*49/2 = 1225.
     */
    public final void sumLoop99() {
        int t = 0;

        for (int i = 0; i < 50; i++) {
            t += i;
        }

        System.out.println(t);
    }

    public final void printValue100() {
        System.out.println(150);
    }
}
