/*
 * Prints fixed values to standard output. Every public method writes exactly one line: an integer
 * literal, the sum of the integers from 0 up to but excluding a bound (computed by a loop), or a
 * 32-character string joined from two 16-character literals. The class has no fields, so the
 * methods share no state and can be called in any order and any number of times. Several methods
 * print identical output; for example, three methods print 103 and four loop bounds appear twice
 * or more.
 */
package app.output;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. Every method is
 * final, so a subclass cannot change what any of them prints.
 */
public class DiagnosticDump
{
    /**
     * println(int) writes the decimal digits followed by the platform line separator, so the
     * output here is the text 88 on its own line.
     */
    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printNumber162() {
        System.out.println(162);
    }

    /**
     * The strict bound means i runs from 0 to 96 and 97 itself is never added. The result follows
     * n(n-1)/2: 97 * 96 / 2 = 4656.
     */
    public final void printSumBelow97() {
        // An int holds the total without overflow. The largest total in this class is 4656, far
        // below Integer.MAX_VALUE.
        int sum = 0;
        for (int i = 0; i < 97; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printJoinedTextFirst() {
        // A new StringBuilder is created on every call, so nothing carries over between calls. The
        // two 16-character literals are joined with no separator into one 32-character line.
        String str = new StringBuilder().append("akslfwrhzqnwngrb").append("aojmpvixhuuwhvlx").toString();
        System.out.println(str);
    }

    public final void printJoinedTextSecond() {
        String str = new StringBuilder().append("csliejlhpxdzdwiv").append("adxdcbfafbyacdjo").toString();
        System.out.println(str);
    }

    public final void printJoinedTextThird() {
        String str = new StringBuilder().append("byvirzptlgqlqdfq").append("myjyoornotycvsfb").toString();
        System.out.println(str);
    }

    public final void printJoinedTextFourth() {
        String str = new StringBuilder().append("tnihtxvxjdxuovsl").append("rfqbryximscjrctu").toString();
        System.out.println(str);
    }

    public final void printJoinedTextFifth() {
        String str = new StringBuilder().append("wfdpyogareqeowph").append("xzvnkyubafsrxpuj").toString();
        System.out.println(str);
    }

    /**
     * The loop adds 0 through 31, so it prints 31 * 32 / 2 = 496.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 42, so it prints 42 * 43 / 2 = 903.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printJoinedTextSixth() {
        String str = new StringBuilder().append("sbkiryfifqgfmygr").append("cqaconsuoxqospsg").toString();
        System.out.println(str);
    }

    public final void printNumber155() {
        System.out.println(155);
    }

    /**
     * This prints 87 * 88 / 2 = 3828. printNumber88 prints the literal 88 instead, so the two
     * methods sharing 88 in their names give different output.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printJoinedTextSeventh() {
        String str = new StringBuilder().append("xboeuhtgoosakgci").append("cdpdodxwawzqvhmg").toString();
        System.out.println(str);
    }

    public final void printJoinedTextEighth() {
        // The output depends only on these two literals. Changing either literal changes the
        // printed line and nothing else.
        String str = new StringBuilder().append("nscakgyhignwixsu").append("smgpematbyiiwvov").toString();
        System.out.println(str);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    /**
     * The loop adds 0 through 33, so it prints 33 * 34 / 2 = 561.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printJoinedTextNinth() {
        String str = new StringBuilder().append("plbhsirvzhyosdml").append("mwjuxntkygtkypvd").toString();
        System.out.println(str);
    }

    /**
     * The loop adds 0 through 50, so it prints 50 * 51 / 2 = 1275.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    /**
     * The loop adds 0 through 18, so it prints 18 * 19 / 2 = 171.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 62, so it prints 62 * 63 / 2 = 1953.
     */
    public final void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printJoinedTextTenth() {
        String str = new StringBuilder().append("fmqickzgdymhsqes").append("zdmbvmkbwkifygco").toString();
        System.out.println(str);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    /**
     * The loop adds 0 through 38, so it prints 38 * 39 / 2 = 741.
     */
    public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * The loop body and bound match printSumBelow97, so this also prints 4656. Editing one of the
     * two methods does not change the other.
     */
    public final void printSumBelow97Again() {
        int sum = 0;
        for (int i = 0; i < 97; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printJoinedTextEleventh() {
        String str = new StringBuilder().append("ierpzwvdqxmalwtk").append("aemqkormmmdjfbje").toString();
        System.out.println(str);
    }

    public final void printJoinedTextTwelfth() {
        // The join works the same way as in the other joined-text methods: two literals
        // concatenated into one 32-character line.
        String str = new StringBuilder().append("hcsetshupbsyevlk").append("qwbyskjuceushcmc").toString();
        System.out.println(str);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    public final void printNumber52() {
        System.out.println(52);
    }

    public final void printJoinedTextThirteenth() {
        String str = new StringBuilder().append("lqpqipuvzezubeas").append("qqgecrerbyphqeys").toString();
        System.out.println(str);
    }

    /**
     * This repeats printSumBelow39 and prints the same 741.
     */
    public final void printSumBelow39Again() {
        int sum = 0;
        for (int i = 0; i < 39; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 25, so it prints 25 * 26 / 2 = 325.
     */
    public final void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * This is the smallest bound in the class. i takes the values 0, 1 and 2, and the first pass
     * adds nothing, so the result is 0 + 1 + 2 = 3.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printJoinedTextFourteenth() {
        String str = new StringBuilder().append("fmjvgkfbfandrohs").append("tkmnyooyfraztrke").toString();
        System.out.println(str);
    }

    /**
     * The loop adds 0 through 36, so it prints 36 * 37 / 2 = 666.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * The bound matches printSumBelow43, so this prints the same 903.
     */
    public final void printSumBelow43Again() {
        int sum = 0;
        for (int i = 0; i < 43; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    /**
     * The loop adds 0 through 22, so it prints 22 * 23 / 2 = 253.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    public final void printJoinedTextFifteenth() {
        String str = new StringBuilder().append("bbvbzldohmefckxc").append("zfstcljtjytpwmkv").toString();
        System.out.println(str);
    }

    public final void printJoinedTextSixteenth() {
        // As in the other joined-text methods, the first literal comes before the second in the
        // printed line.
        String str = new StringBuilder().append("rdgteypwtdyrccdi").append("vkyrrzcwaimdewty").toString();
        System.out.println(str);
    }

    public final void printJoinedTextSeventeenth() {
        String str = new StringBuilder().append("easmjbzcaoztdgqg").append("ckmnqyadhzgxbkve").toString();
        System.out.println(str);
    }

    public final void printJoinedTextEighteenth() {
        String str = new StringBuilder().append("gwxdizfqwvfcfdkj").append("tlfgrcmdyghmjbwj").toString();
        System.out.println(str);
    }

    /**
     * The loop adds 0 through 15, so it prints 15 * 16 / 2 = 120.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printZero() {
        System.out.println(0);
    }

    public final void printJoinedTextNineteenth() {
        String str = new StringBuilder().append("ntunuzpwuvjftltz").append("xsmonzmaupwaibnz").toString();
        System.out.println(str);
    }

    public final void printJoinedTextTwentieth() {
        String str = new StringBuilder().append("dbydaroppxsvxctf").append("bvnobhwhsglawbtz").toString();
        System.out.println(str);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    /**
     * The loop adds 0 through 52, so it prints 52 * 53 / 2 = 1378.
     */
    public final void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * This gives the same output as printNumber103. printNumber103ThirdTime gives it as well.
     */
    public final void printNumber103Again() {
        System.out.println(103);
    }

    public final void printJoinedTextTwentyFirst() {
        String str = new StringBuilder().append("tfdhvspnbegjftxa").append("skeepioxutvsddkk").toString();
        System.out.println(str);
    }

    public final void printNumber103ThirdTime() {
        System.out.println(103);
    }

    public final void printJoinedTextTwentySecond() {
        String str = new StringBuilder().append("oclxhlesjwokrozt").append("gfeiwtrvcumepnsc").toString();
        System.out.println(str);
    }

    /**
     * The loop adds 0 through 56, so it prints 56 * 57 / 2 = 1596.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * This is the third method with bound 39, and it prints 741 like the other two.
     */
    public final void printSumBelow39ThirdTime() {
        int sum = 0;
        for (int i = 0; i < 39; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber65Again() {
        System.out.println(65);
    }

    /**
     * The loop adds 0 through 81, so it prints 81 * 82 / 2 = 3321.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 93, so it prints 93 * 94 / 2 = 4371.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printJoinedTextTwentyThird() {
        // A fresh builder is created on every call, so repeated calls print the same 32 characters
        // each time.
        String str = new StringBuilder().append("lddzgraoqcfddtqw").append("jfnwhtgnmttehtrx").toString();
        System.out.println(str);
    }

    public final void printNumber125Again() {
        System.out.println(125);
    }

    public final void printNumber177() {
        System.out.println(177);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    public final void printJoinedTextTwentyFourth() {
        String str = new StringBuilder().append("bzclyjavncszcrse").append("poobmbgxdecitxuc").toString();
        System.out.println(str);
    }

    public final void printJoinedTextTwentyFifth() {
        String str = new StringBuilder().append("slukrnwlexwukysl").append("amjypxwicpsvfdsu").toString();
        System.out.println(str);
    }

    public final void printJoinedTextTwentySixth() {
        String str = new StringBuilder().append("pewrsbsjbceyfcyg").append("dyirqeomskmbfutb").toString();
        System.out.println(str);
    }

    /**
     * The loop adds 0 through 46, so it prints 46 * 47 / 2 = 1081.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printJoinedTextTwentySeventh() {
        String str = new StringBuilder().append("oekzmxwlufzkkvoz").append("whjraqyigtumcbzq").toString();
        System.out.println(str);
    }

    public final void printJoinedTextTwentyEighth() {
        String str = new StringBuilder().append("zvzebefqngzavesa").append("ntyqbzvretotplcc").toString();
        System.out.println(str);
    }

    public final void printJoinedTextTwentyNinth() {
        String str = new StringBuilder().append("gvyksrtizrwydzqk").append("jbrdcdeunxwfeefl").toString();
        System.out.println(str);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    public final void printJoinedTextThirtieth() {
        String str = new StringBuilder().append("reqpklwiyttokxfh").append("kstsmmjxhcayrtxk").toString();
        System.out.println(str);
    }

    /**
     * This prints 95 * 96 / 2 = 4560, which is 96 less than the 4656 printed by printSumBelow97.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber40() {
        System.out.println(40);
    }

    public final void printJoinedTextThirtyFirst() {
        String str = new StringBuilder().append("mwmcpepdgqfftucg").append("dfhujznybtqhoveq").toString();
        System.out.println(str);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    /**
     * The loop adds 0 through 78, so it prints 78 * 79 / 2 = 3081.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 32, so it prints 32 * 33 / 2 = 528.
     */
    public final void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 44, so it prints 44 * 45 / 2 = 990.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printJoinedTextThirtySecond() {
        // The line printed here is the same on every call, because the method reads no input and
        // no state.
        String str = new StringBuilder().append("vofabzmhufxvyyma").append("kvbkauqrtmbtjlca").toString();
        System.out.println(str);
    }

    /**
     * The loop adds 0 through 23, so it prints 23 * 24 / 2 = 276.
     */
    public final void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printJoinedTextThirtyThird() {
        String str = new StringBuilder().append("wdgwrmxqtfnyxtec").append("vatlpnixzxethmzm").toString();
        System.out.println(str);
    }

    public final void printJoinedTextThirtyFourth() {
        String str = new StringBuilder().append("qrlqvqxvjyxhpmcw").append("ydkluoittnrwkmws").toString();
        System.out.println(str);
    }

    public final void printNumber166() {
        System.out.println(166);
    }

    /**
     * The bound matches printSumBelow82, so this prints the same 3321.
     */
    public final void printSumBelow82Again() {
        int sum = 0;
        for (int i = 0; i < 82; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 19, so it prints 19 * 20 / 2 = 190.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 74, so it prints 74 * 75 / 2 = 2775.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printJoinedTextThirtyFifth() {
        String str = new StringBuilder().append("nyqxrqdhqfhipgvi").append("kcosyqbjtkfpggwj").toString();
        System.out.println(str);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    /**
     * The loop adds 0 through 21, so it prints 21 * 22 / 2 = 231.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber151() {
        System.out.println(151);
    }

    /**
     * This prints the same value as printNumber94.
     */
    public final void printNumber94Again() {
        System.out.println(94);
    }

    public final void printJoinedTextThirtySixth() {
        // This is the last joined-text method and works like the rest: two 16-character literals
        // printed together as one 32-character line.
        String str = new StringBuilder().append("heemkwreblrubqyh").append("ogxmlgcyscsdnwja").toString();
        System.out.println(str);
    }
}
