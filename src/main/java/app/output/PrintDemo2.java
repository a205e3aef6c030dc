/*
 * Prints fixed values to standard output, one line per call. Each public method does one of three
 * things: prints a constant int, prints the sum 0 + 1 + ... + (n − 1) computed by a loop, or
 * prints a 32-character string joined from two 16-character literals. The methods take no
 * arguments and share no state, so they can be called in any order, any number of times, and give
 * the same output each time. Every method is final, so a subclass cannot override them.
 */
package app.output;

/**
 * Declares no fields or constructor, so instances hold no state and the implicit no-argument
 * constructor is all a caller needs before calling any method.
 */
public class PrintDemo2 {

    /**
     * Prints the int constant 68 followed by the platform line separator; println(int) formats it
     * in decimal, so the output line is exactly 68.
     */
    public final void printValue68() {
        System.out.println(68);
    }

    public final void printValue23() {
        System.out.println(23);
    }

    /**
     * Builds one 32-character line from two 16-character literals; the StringBuilder exists only
     * for this call, so nothing is shared between calls or threads.
     */
    public final void printText1() {
        // Both appends run before toString, so the first literal's characters come first and the
        // second's follow with no separator between them.
        java.lang.String s = new StringBuilder().append("xorhxvjyfqqvrapq").append("isdrotrpupgxunmf").toString();
        System.out.println(s);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    public final void printValue180() {
        System.out.println(180);
    }

    public final void printValue22() {
        System.out.println(22);
    }

    /**
     * The loop adds i for i = 0 to 25, because the bound 26 is excluded, giving 26 * 25 / 2 = 325.
     */
    public final void printSumUpTo26() {
        // The accumulator starts at zero, so each call recomputes the sum from scratch instead of
        // adding to an earlier result.
        int a = 0;
        // Adding 0 on the first pass changes nothing, so the result equals 1 + 2 + ... + 25.
        for (int i = 0; i < 26; i++) a += i;
        System.out.println(a);
    }

    public final void printValue65() {
        System.out.println(65);
    }

    /**
     * Sums 0 through 83; by n(n - 1)/2 with n = 84 the printed value is 84 * 83 / 2 = 3486, well
     * inside int range.
     */
    public final void printSumUpTo84() {
        int a = 0;
        for (int i = 0; i < 84; i++) a += i;
        System.out.println(a);
    }

    public final void printText2() {
        java.lang.String s = new StringBuilder().append("xwkfdswrffviybod").append("urourezxagkcrjkc").toString();
        System.out.println(s);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    public final void printText3() {
        java.lang.String s = new StringBuilder().append("fffrekmvhotdjmcg").append("quazhgclnqdmcdvq").toString();
        System.out.println(s);
    }

    public final void printText4() {
        java.lang.String s = new StringBuilder().append("gkiumgqkbwzwqrbc").append("kjppugpfuxypmdye").toString();
        System.out.println(s);
    }

    public final void printValue146() {
        System.out.println(146);
    }

    public final void printValue13() {
        System.out.println(13);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    /**
     * With the bound 15 the loop adds 0 through 14, printing 105.
     */
    public final void printSumUpTo15() {
        int a = 0;
        for (int i = 0; i < 15; i++) a += i;
        System.out.println(a);
    }

    public final void printValue31() {
        System.out.println(31);
    }

    public final void printText5() {
        java.lang.String s = new StringBuilder().append("scpvbektceyikpom").append("wbipduuboviccwwp").toString();
        System.out.println(s);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    public final void printText6() {
        java.lang.String s = new StringBuilder().append("qezglwiwcoajdqbl").append("bprrzbtlrkdnpytc").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 41 and prints 861.
     */
    public final void printSumUpTo42() {
        int a = 0;
        for (int i = 0; i < 42; i++) a += i;
        System.out.println(a);
    }

    /**
     * Bound 43 adds 0 through 42, so the result, 903, is exactly 42 more than the value
     * printSumUpTo42 prints.
     */
    public final void printSumUpTo43() {
        int a = 0;
        for (int i = 0; i < 43; i++) a += i;
        System.out.println(a);
    }

    public final void printText7() {
        java.lang.String s = new StringBuilder().append("bqhvhgvvnltlvxbx").append("hlvmtkbhvwemsdpt").toString();
        System.out.println(s);
    }

    public final void printText8() {
        java.lang.String s = new StringBuilder().append("bgqagedgbajpnndr").append("cotafrftkuhqzyrq").toString();
        System.out.println(s);
    }

    public final void printText9() {
        java.lang.String s = new StringBuilder().append("dxljhdfcqakwnrjr").append("ebuzwcukjnnkutds").toString();
        System.out.println(s);
    }

    /**
     * Prints 92, the same line printValue92 prints, so either method gives that output.
     */
    public final void printValue92b() {
        System.out.println(92);
    }

    public final void printValue159() {
        System.out.println(159);
    }

    /**
     * Uses the same loop and bound as printSumUpTo15, so it also prints 105.
     */
    public final void printSumUpTo15b() {
        int a = 0;
        for (int i = 0; i < 15; i++) a += i;
        System.out.println(a);
    }

    /**
     * Adds 0 through 45 and prints 45 * 46 / 2 = 1035.
     */
    public final void printSumUpTo46() {
        int a = 0;
        for (int i = 0; i < 46; i++) a += i;
        System.out.println(a);
    }

    /**
     * Bound 29 gives 0 + 1 + ... + 28 = 406.
     */
    public final void printSumUpTo29() {
        int a = 0;
        for (int i = 0; i < 29; i++) a += i;
        System.out.println(a);
    }

    public final void printText10() {
        java.lang.String s = new StringBuilder().append("zpelisrpfvkzluny").append("nvvtsbbpkbbxpjxy").toString();
        System.out.println(s);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    /**
     * Prints 465, the sum of 0 through 30.
     */
    public final void printSumUpTo31() {
        int a = 0;
        for (int i = 0; i < 31; i++) a += i;
        System.out.println(a);
    }

    public final void printValue57() {
        System.out.println(57);
    }

    public final void printText11() {
        java.lang.String s = new StringBuilder().append("fyjhxtmehtndzcbb").append("qcykuiqcpimlqvjs").toString();
        System.out.println(s);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    public final void printText12() {
        java.lang.String s = new StringBuilder().append("mfimmtzjeutsjkay").append("etsiduhgggjmcwpv").toString();
        System.out.println(s);
    }

    public final void printText13() {
        java.lang.String s = new StringBuilder().append("fgtagbfeguduylsr").append("ylatocadfuheeigg").toString();
        System.out.println(s);
    }

    /**
     * Prints 496, from 32 * 31 / 2.
     */
    public final void printSumUpTo32() {
        int a = 0;
        for (int i = 0; i < 32; i++) a += i;
        System.out.println(a);
    }

    public final void printText14() {
        java.lang.String s = new StringBuilder().append("ddixfdmkmtfsundn").append("bbikesekxkrajedt").toString();
        System.out.println(s);
    }

    public final void printValue150() {
        System.out.println(150);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void printText15() {
        java.lang.String s = new StringBuilder().append("rsttmdtqgnrfgdbz").append("dwtgpxejvxnrnhhf").toString();
        System.out.println(s);
    }

    public final void printText16() {
        java.lang.String s = new StringBuilder().append("mwlnaglrgvcvvrkd").append("xxnpxikqzroembdj").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 52, printing 1378.
     */
    public final void printSumUpTo53() {
        int a = 0;
        for (int i = 0; i < 53; i++) a += i;
        System.out.println(a);
    }

    public final void printText17() {
        java.lang.String s = new StringBuilder().append("cobtvqvwrhwbdyuw").append("unihifdhdxnzyacw").toString();
        System.out.println(s);
    }

    /**
     * Bound 60 gives 60 * 59 / 2 = 1770.
     */
    public final void printSumUpTo60() {
        int a = 0;
        for (int i = 0; i < 60; i++) a += i;
        System.out.println(a);
    }

    /**
     * Prints 666, the sum of 0 through 36.
     */
    public final void printSumUpTo37() {
        int a = 0;
        for (int i = 0; i < 37; i++) a += i;
        System.out.println(a);
    }

    public final void printValue141() {
        System.out.println(141);
    }

    /**
     * Adds 0 through 71 and prints 2556.
     */
    public final void printSumUpTo72() {
        int a = 0;
        for (int i = 0; i < 72; i++) a += i;
        System.out.println(a);
    }

    public final void printText18() {
        java.lang.String s = new StringBuilder().append("hicrdjawtfqkbwpj").append("ujizcinzsgmvswom").toString();
        System.out.println(s);
    }

    /**
     * Prints 435, from 30 * 29 / 2.
     */
    public final void printSumUpTo30() {
        int a = 0;
        for (int i = 0; i < 30; i++) a += i;
        System.out.println(a);
    }

    public final void printValue62b() {
        System.out.println(62);
    }

    /**
     * Prints 2775, the sum of 0 through 74.
     */
    public final void printSumUpTo75() {
        int a = 0;
        for (int i = 0; i < 75; i++) a += i;
        System.out.println(a);
    }

    /**
     * Largest loop bound here: 93 * 92 / 2 = 4278, far below the int maximum, so the accumulator
     * cannot overflow.
     */
    public final void printSumUpTo93() {
        int a = 0;
        for (int i = 0; i < 93; i++) a += i;
        System.out.println(a);
    }

    public final void printText19() {
        java.lang.String s = new StringBuilder().append("mwyuchqrygqtptob").append("hjjjepaqhtzwmnsu").toString();
        System.out.println(s);
    }

    /**
     * Prints 1653, the sum of 0 through 57.
     */
    public final void printSumUpTo58() {
        int a = 0;
        for (int i = 0; i < 58; i++) a += i;
        System.out.println(a);
    }

    public final void printValue120b() {
        System.out.println(120);
    }

    /**
     * Adds 0 through 22, printing 253.
     */
    public final void printSumUpTo23() {
        int a = 0;
        for (int i = 0; i < 23; i++) a += i;
        System.out.println(a);
    }

    /**
     * Smallest loop bound: the body runs five times, adding 0, 1, 2, 3 and 4, so it prints 10.
     */
    public final void printSumUpTo5() {
        int a = 0;
        for (int i = 0; i < 5; i++) a += i;
        System.out.println(a);
    }

    public final void printText20() {
        java.lang.String s = new StringBuilder().append("qussivjhhcawpwym").append("tzbcqucsxpjpjyrd").toString();
        System.out.println(s);
    }

    public final void printValue28() {
        System.out.println(28);
    }

    /**
     * Prints 1431, from 54 * 53 / 2.
     */
    public final void printSumUpTo54() {
        int a = 0;
        for (int i = 0; i < 54; i++) a += i;
        System.out.println(a);
    }

    public final void printText21() {
        java.lang.String s = new StringBuilder().append("xkasrzgyhatknfso").append("uqrjqwcbbiptybzz").toString();
        System.out.println(s);
    }

    public final void printValue133() {
        System.out.println(133);
    }

    /**
     * Adds 0 through 78 and prints 3081.
     */
    public final void printSumUpTo79() {
        int a = 0;
        for (int i = 0; i < 79; i++) a += i;
        System.out.println(a);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    public final void printText22() {
        java.lang.String s = new StringBuilder().append("bnidzypnwmrvcwnp").append("kacyrzymbvvqlcvk").toString();
        System.out.println(s);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    public final void printText23() {
        java.lang.String s = new StringBuilder().append("skiydxeegpxcoumy").append("tssdmftcpqdsbnoj").toString();
        System.out.println(s);
    }

    public final void printText24() {
        java.lang.String s = new StringBuilder().append("jcolsgvezcoeiutg").append("eelpvluevwmwxqtb").toString();
        System.out.println(s);
    }

    /**
     * Prints 703, the sum of 0 through 37.
     */
    public final void printSumUpTo38() {
        int a = 0;
        for (int i = 0; i < 38; i++) a += i;
        System.out.println(a);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    /**
     * Bound 74 gives 74 * 73 / 2 = 2701.
     */
    public final void printSumUpTo74() {
        int a = 0;
        for (int i = 0; i < 74; i++) a += i;
        System.out.println(a);
    }

    public final void printText25() {
        java.lang.String s = new StringBuilder().append("mlgrjprolmyxetak").append("shlfkzhwcwfefkbd").toString();
        System.out.println(s);
    }

    /**
     * Uses the same bound as printSumUpTo74, so it also prints 2701.
     */
    public final void printSumUpTo74b() {
        int a = 0;
        for (int i = 0; i < 74; i++) a += i;
        System.out.println(a);
    }

    public final void printValue135() {
        System.out.println(135);
    }

    public final void printText26() {
        java.lang.String s = new StringBuilder().append("rsurtbovmetyyttg").append("qqmkcuodijsyochl").toString();
        System.out.println(s);
    }

    /**
     * Runs the same loop as printSumUpTo26 and prints 325.
     */
    public final void printSumUpTo26b() {
        int a = 0;
        for (int i = 0; i < 26; i++) a += i;
        System.out.println(a);
    }

    public final void printValue82b() {
        System.out.println(82);
    }

    public final void printText27() {
        java.lang.String s = new StringBuilder().append("kaxlphxicooanyyk").append("zwqwoyzxuqqmvxti").toString();
        System.out.println(s);
    }

    public final void printText28() {
        java.lang.String s = new StringBuilder().append("nhdengnbnoitrkaa").append("jbmefgpfikwibbap").toString();
        System.out.println(s);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    public final void printText29() {
        java.lang.String s = new StringBuilder().append("skbcbiprspfksjwf").append("exteokqufwkrhnew").toString();
        System.out.println(s);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    public final void printValue148() {
        System.out.println(148);
    }

    /**
     * Prints 3828, the sum of 0 through 87.
     */
    public final void printSumUpTo88() {
        int a = 0;
        for (int i = 0; i < 88; i++) a += i;
        System.out.println(a);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    public final void printValue0() {
        System.out.println(0);
    }

    /**
     * Prints 378, the sum of 0 through 27.
     */
    public final void printSumUpTo28() {
        int a = 0;
        for (int i = 0; i < 28; i++) a += i;
        System.out.println(a);
    }

    public final void printText30() {
        java.lang.String s = new StringBuilder().append("gqhfiiijeffbdglr").append("vswiczuuzzvjmdmb").toString();
        System.out.println(s);
    }

    public final void printText31() {
        java.lang.String s = new StringBuilder().append("wtqatvinzhkarpbv").append("xhrvdkvxyisijkyq").toString();
        System.out.println(s);
    }

    public final void printValue39() {
        System.out.println(39);
    }

    /**
     * Adds 0 through 86, printing 3741.
     */
    public final void printSumUpTo87() {
        int a = 0;
        for (int i = 0; i < 87; i++) a += i;
        System.out.println(a);
    }

    /**
     * Prints 351, from 27 * 26 / 2.
     */
    public final void printSumUpTo27() {
        int a = 0;
        for (int i = 0; i < 27; i++) a += i;
        System.out.println(a);
    }

    /**
     * Uses the same bound as printSumUpTo53 and prints 1378.
     */
    public final void printSumUpTo53b() {
        int a = 0;
        for (int i = 0; i < 53; i++) a += i;
        System.out.println(a);
    }

    public final void printText32() {
        java.lang.String s = new StringBuilder().append("gpcxxhlxihljxbzf").append("dbvvykvfqtaamlzs").toString();
        System.out.println(s);
    }

    /**
     * Uses the same bound as printSumUpTo29 and prints 406.
     */
    public final void printSumUpTo29b() {
        int a = 0;
        for (int i = 0; i < 29; i++) a += i;
        System.out.println(a);
    }

    /**
     * Like every text method here, it writes its 32 characters with a trailing line separator and
     * returns nothing, so a caller cannot capture the string.
     */
    public final void printText33() {
        java.lang.String s = new StringBuilder().append("hooesmrusrksquip").append("fwjsxriixmhtcist").toString();
        System.out.println(s);
    }

}
