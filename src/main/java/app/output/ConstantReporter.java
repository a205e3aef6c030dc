/*
 * Writes fixed values to standard output, one line per call, using three kinds of public final
 * methods. The first kind prints an int literal. The second prints the sum of every integer from 0
 * up to, but not including, a literal bound. The third prints a string made by joining two
 * literals. The class declares no fields, so its methods share no state, can be called in any
 * order or more than once, and print the same line every time. Nothing is returned, so callers see
 * each result only as printed text.
 */
package app.output;

/**
 * Only the implicit no-argument constructor exists, so any instance prints the same output. Every
 * method is final, so a subclass cannot change what is printed.
 */
public class ConstantReporter {
    /**
     * The local is a compile-time constant, so println(int) receives 86 directly and writes its
     * decimal digits followed by the platform line separator.
     */
    public final void printConstant01() {
        final int value = 86;
        System.out.println(value);
    }

    public final void printConstant02() {
        final int value = 38;
        System.out.println(value);
    }

    public final void printConstant03() {
        final int value = 120;
        System.out.println(value);
    }

    public final void printConstant04() {
        final int value = 122;
        System.out.println(value);
    }

    public final void printConstant05() {
        final int value = 107;
        System.out.println(value);
    }

    public final void printConstant06() {
        final int value = 101;
        System.out.println(value);
    }

    /**
     * Adds k for k = 0, 1, ..., lim - 1, so the bound itself is never added. The printed value
     * therefore equals lim * (lim - 1) / 2, which here is 74 * 73 / 2 = 2701.
     */
    public final void sumToBound01() {
        int acc = 0;
        final int lim = 74;
        // The first pass adds k = 0 and leaves acc unchanged, so only lim - 1 passes matter. A
        // bound of 0 skips the loop and a bound of 1 adds only 0, and both print 0.
        for (int k = 0; k < lim; k++) {
            acc += k;
        }
        // The printing comes after the loop, so the method writes exactly one line, the final
        // total, rather than one line per step.
        System.out.println(acc);
    }

    /**
     * The + joins two string literals, which Java folds at compile time into one constant, so no
     * joining happens at run time. The halves are printed back to back with no separator between
     * them.
     */
    public final void printPhrase01() {
        final String s = "qzfjqvnsotvxvtjt" + "nltzccthhhipclop";
        System.out.println(s);
    }

    public final void printPhrase02() {
        final String s = "hhcjpngknihfltix" + "bqxomrtdzoqgigwc";
        System.out.println(s);
    }

    public final void printPhrase03() {
        final String s = "yphomnxbflzuqutr" + "mqzlftnyaznqxkro";
        System.out.println(s);
    }

    /**
     * Uses the same summation as sumToBound01 with bound 62, so it prints 62 * 61 / 2 = 1891.
     * sumToBound15 uses the same bound and prints the same total.
     */
    public final void sumToBound02() {
        int acc = 0;
        final int lim = 62;
        for (int k = 0; k < lim; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    /**
     * Prints 152, the same literal as printConstant23. The two methods are independent, so editing
     * one leaves the other's output unchanged.
     */
    public final void printConstant07() {
        final int value = 152;
        System.out.println(value);
    }

    /**
     * With bound 67 it prints 67 * 66 / 2 = 2211.
     */
    public final void sumToBound03() {
        int acc = 0;
        final int lim = 67;
        for (int k = 0; k < lim; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    public final void printConstant08() {
        final int value = 113;
        System.out.println(value);
    }

    /**
     * The printed line is the two literals joined exactly as written, so editing either half
     * changes the one line that is output.
     */
    public final void printPhrase04() {
        final String s = "qizamydiydendhxt" + "reguwglqlgairdik";
        System.out.println(s);
    }

    public final void printPhrase05() {
        final String s = "dzguohsbelalipex" + "gkjcdrsrsqvcbgiw";
        System.out.println(s);
    }

    public final void printConstant09() {
        final int value = 60;
        System.out.println(value);
    }

    public final void printConstant10() {
        final int value = 46;
        System.out.println(value);
    }

    public final void printConstant11() {
        final int value = 85;
        System.out.println(value);
    }

    public final void printConstant12() {
        final int value = 75;
        System.out.println(value);
    }

    public final void printPhrase06() {
        final String s = "bwnunibiqsqxeafj" + "emgxmdheazlbbfnt";
        System.out.println(s);
    }

    public final void printPhrase07() {
        final String s = "jtxwcylwiffdixbb" + "vtthbpbjurswrfgm";
        System.out.println(s);
    }

    /**
     * With bound 71 it prints 71 * 70 / 2 = 2485, the same total as sumToBound20, which uses the
     * same bound.
     */
    public final void sumToBound04() {
        int acc = 0;
        final int lim = 71;
        for (int k = 0; k < lim; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    /**
     * With bound 49 it prints 49 * 48 / 2 = 1176.
     */
    public final void sumToBound05() {
        int acc = 0;
        final int lim = 49;
        for (int k = 0; k < lim; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    /**
     * With bound 50 it prints 50 * 49 / 2 = 1225. sumToBound09 repeats this bound and total.
     */
    public final void sumToBound06() {
        int acc = 0;
        final int lim = 50;
        for (int k = 0; k < lim; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    public final void printPhrase08() {
        final String s = "ccszbqkrhcxcrmeb" + "lkhtyuxufsijorbn";
        System.out.println(s);
    }

    public final void printPhrase09() {
        final String s = "odlrajcubtphycdt" + "fuxcogorqcpxhepi";
        System.out.println(s);
    }

    public final void printPhrase10() {
        final String s = "qekxtzuewjeanpzs" + "pwfqetczcgvuavbz";
        System.out.println(s);
    }

    public final void printConstant13() {
        final int value = 59;
        System.out.println(value);
    }

    /**
     * With bound 35 it prints 35 * 34 / 2 = 595.
     */
    public final void sumToBound07() {
        int acc = 0;
        final int lim = 35;
        for (int k = 0; k < lim; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    /**
     * With bound 70 it prints 70 * 69 / 2 = 2415, which is 70 less than the 2485 printed for bound
     * 71. The two totals differ by exactly the one extra term, k = 70.
     */
    public final void sumToBound08() {
        int acc = 0;
        final int lim = 70;
        for (int k = 0; k < lim; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    public final void printConstant14() {
        final int value = 33;
        System.out.println(value);
    }

    public final void printPhrase11() {
        final String s = "anbwmaqmcuultpip" + "oyredlpflfdzaypr";
        System.out.println(s);
    }

    public final void printPhrase12() {
        final String s = "edjmyeevhoozbpxy" + "bfczrznwstbtymdg";
        System.out.println(s);
    }

    public final void printPhrase13() {
        final String s = "tbexptdifhylyowm" + "bpiugeenixyuopob";
        System.out.println(s);
    }

    /**
     * With bound 50 it prints 1225, the same as sumToBound06.
     */
    public final void sumToBound09() {
        int acc = 0;
        final int lim = 50;
        for (int k = 0; k < lim; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    public final void printConstant15() {
        final int value = 111;
        System.out.println(value);
    }

    /**
     * With bound 58 it prints 58 * 57 / 2 = 1653.
     */
    public final void sumToBound10() {
        int acc = 0;
        final int lim = 58;
        for (int k = 0; k < lim; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    public final void printConstant16() {
        final int value = 166;
        System.out.println(value);
    }

    /**
     * With bound 73 it prints 73 * 72 / 2 = 2628.
     */
    public final void sumToBound11() {
        int acc = 0;
        final int lim = 73;
        for (int k = 0; k < lim; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    public final void printPhrase14() {
        final String s = "ziejpvhfprfzbxpz" + "oyssjfeupbukfwxd";
        System.out.println(s);
    }

    /**
     * With bound 8 the loop adds 0 + 1 + 2 + 3 + 4 + 5 + 6 + 7 and prints 28, which matches 8 * 7
     * / 2.
     */
    public final void sumToBound12() {
        int acc = 0;
        final int lim = 8;
        for (int k = 0; k < lim; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    /**
     * With bound 10 it prints 10 * 9 / 2 = 45.
     */
    public final void sumToBound13() {
        int acc = 0;
        final int lim = 10;
        for (int k = 0; k < lim; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    public final void printPhrase15() {
        final String s = "eslbhleyduwtodcl" + "fdtkblgcnznebryh";
        System.out.println(s);
    }

    public final void printPhrase16() {
        final String s = "ffisdcspsgsruewl" + "inoadaiubmngcvbp";
        System.out.println(s);
    }

    /**
     * With bound 44 it prints 44 * 43 / 2 = 946.
     */
    public final void sumToBound14() {
        int acc = 0;
        final int lim = 44;
        for (int k = 0; k < lim; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    public final void sumToBound15() {
        int acc = 0;
        final int lim = 62;
        for (int k = 0; k < lim; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    /**
     * With bound 53 it prints 53 * 52 / 2 = 1378.
     */
    public final void sumToBound16() {
        int acc = 0;
        final int lim = 53;
        for (int k = 0; k < lim; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    /**
     * With bound 22 it prints 22 * 21 / 2 = 231.
     */
    public final void sumToBound17() {
        int acc = 0;
        final int lim = 22;
        for (int k = 0; k < lim; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    public final void printConstant17() {
        final int value = 182;
        System.out.println(value);
    }

    public final void printConstant18() {
        final int value = 114;
        System.out.println(value);
    }

    public final void printPhrase17() {
        final String s = "dqidzxrgysrogouy" + "hucrkfxagrycqcfo";
        System.out.println(s);
    }

    public final void printConstant19() {
        final int value = 167;
        System.out.println(value);
    }

    public final void printConstant20() {
        final int value = 75;
        System.out.println(value);
    }

    /**
     * With bound 2 the loop runs only for k = 0 and k = 1, so acc goes from 0 to 0 to 1 and 1 is
     * printed.
     */
    public final void sumToBound18() {
        int acc = 0;
        final int lim = 2;
        for (int k = 0; k < lim; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    public final void printPhrase18() {
        final String s = "ssgclvohmevhlkkc" + "rqutqiskogeniziv";
        System.out.println(s);
    }

    public final void printPhrase19() {
        final String s = "irmxpfhspmixjebj" + "asijxlmdzsjiwyzy";
        System.out.println(s);
    }

    public final void printPhrase20() {
        final String s = "pczsffiuocmwtmel" + "yrbjnfbgjbyokahb";
        System.out.println(s);
    }

    /**
     * With bound 15 it prints 15 * 14 / 2 = 105.
     */
    public final void sumToBound19() {
        int acc = 0;
        final int lim = 15;
        for (int k = 0; k < lim; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    public final void sumToBound20() {
        int acc = 0;
        final int lim = 71;
        for (int k = 0; k < lim; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    public final void printPhrase21() {
        final String s = "xjrbkronmkrcwayk" + "jmafrilroeaweolk";
        System.out.println(s);
    }

    public final void printPhrase22() {
        final String s = "whfyfhskqqpwyquw" + "msfpyxhsydfbevpz";
        System.out.println(s);
    }

    public final void printPhrase23() {
        final String s = "jlnoabmeeyvhddro" + "tjbsgehmzkxgumpv";
        System.out.println(s);
    }

    /**
     * With bound 30 it prints 30 * 29 / 2 = 435.
     */
    public final void sumToBound21() {
        int acc = 0;
        final int lim = 30;
        for (int k = 0; k < lim; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    /**
     * With bound 95 it prints 95 * 94 / 2 = 4465, the largest total in this class. The int
     * accumulator stays exact for any bound up to 65536. At 65537 the sum, 2147516416, would
     * exceed Integer.MAX_VALUE and wrap.
     */
    public final void sumToBound22() {
        int acc = 0;
        final int lim = 95;
        for (int k = 0; k < lim; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    public final void printPhrase24() {
        final String s = "hhykoamhdrhyycye" + "oitaxajwixsfvhsw";
        System.out.println(s);
    }

    public final void printConstant21() {
        final int value = 36;
        System.out.println(value);
    }

    public final void printConstant22() {
        final int value = 137;
        System.out.println(value);
    }

    public final void printConstant23() {
        final int value = 152;
        System.out.println(value);
    }

    public final void printConstant24() {
        final int value = 64;
        System.out.println(value);
    }

    /**
     * With bound 33 it prints 33 * 32 / 2 = 528.
     */
    public final void sumToBound23() {
        int acc = 0;
        final int lim = 33;
        for (int k = 0; k < lim; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    public final void printPhrase25() {
        final String s = "nebcmwhorrmcczud" + "raapmrrwdaafcqbi";
        System.out.println(s);
    }

    public final void printConstant25() {
        final int value = 171;
        System.out.println(value);
    }

    /**
     * With bound 37 it prints 37 * 36 / 2 = 666.
     */
    public final void sumToBound24() {
        int acc = 0;
        final int lim = 37;
        for (int k = 0; k < lim; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    /**
     * With bound 59 it prints 59 * 58 / 2 = 1711.
     */
    public final void sumToBound25() {
        int acc = 0;
        final int lim = 59;
        for (int k = 0; k < lim; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    public final void printConstant26() {
        final int value = 154;
        System.out.println(value);
    }

    public final void printConstant27() {
        final int value = 34;
        System.out.println(value);
    }

    public final void printConstant28() {
        final int value = 31;
        System.out.println(value);
    }

    public final void printConstant29() {
        final int value = 99;
        System.out.println(value);
    }

    public final void printPhrase26() {
        final String s = "tiihjzemwvzfkryq" + "cgtmuvvnofxobxoq";
        System.out.println(s);
    }

    public final void printConstant30() {
        final int value = 154;
        System.out.println(value);
    }

    public final void printConstant31() {
        final int value = 168;
        System.out.println(value);
    }

    public final void printConstant32() {
        final int value = 44;
        System.out.println(value);
    }

    public final void printPhrase27() {
        final String s = "tfazeelurolnqqxe" + "ktayxxtbkemmtdfo";
        System.out.println(s);
    }

    public final void printConstant33() {
        final int value = 91;
        System.out.println(value);
    }

    public final void printPhrase28() {
        final String s = "erticfejdfsakmsz" + "itrplxzpblwdkqdf";
        System.out.println(s);
    }

    public final void printConstant34() {
        final int value = 38;
        System.out.println(value);
    }

    /**
     * With bound 48 it prints 48 * 47 / 2 = 1128.
     */
    public final void sumToBound26() {
        int acc = 0;
        final int lim = 48;
        for (int k = 0; k < lim; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    public final void printPhrase29() {
        final String s = "prglnahfofgnhowl" + "sjlfucntxohferan";
        System.out.println(s);
    }

    /**
     * With bound 81 it prints 81 * 80 / 2 = 3240.
     */
    public final void sumToBound27() {
        int acc = 0;
        final int lim = 81;
        for (int k = 0; k < lim; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    public final void printPhrase30() {
        final String s = "fhgappsngmyszxup" + "vbdtgypgrkgncabv";
        System.out.println(s);
    }

    public final void printPhrase31() {
        final String s = "oocbbqpgwjavmvhl" + "lbiujnbgprdrfqzt";
        System.out.println(s);
    }

    public final void printPhrase32() {
        final String s = "bgkypdooglussmnr" + "xdrvzzoclxfqgpkk";
        System.out.println(s);
    }

    public final void printPhrase35() {
        final String s = "lbokguqayonptmxz" + "axnylubzlpzjyxol";
        System.out.println(s);
    }

    public final void printPhrase33() {
        final String s = "clvinzdoxieozexw" + "carnfzqeiiusjdfa";
        System.out.println(s);
    }

    public final void printConstant35() {
        final int value = 144;
        System.out.println(value);
    }

    /**
     * With bound 45 it prints 45 * 44 / 2 = 990.
     */
    public final void sumToBound28() {
        int acc = 0;
        final int lim = 45;
        for (int k = 0; k < lim; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    public final void printPhrase34() {
        final String s = "mupaynxqycruqvmk" + "avoydpvqysjdhtkc";
        System.out.println(s);
    }

    /**
     * With bound 42 it prints 42 * 41 / 2 = 861.
     */
    public final void sumToBound29() {
        int acc = 0;
        final int lim = 42;
        for (int k = 0; k < lim; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    /**
     * Prints the literal 131 as a single line. Like every method here, it depends on no other
     * member.
     */
    public final void printConstant36() {
        final int value = 131;
        System.out.println(value);
    }
}
