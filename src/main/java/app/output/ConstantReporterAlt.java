/*
 * Writes fixed values to standard output, one line per call. It uses the same three patterns as
 * ConstantReporter in the same package: printing an int literal, printing the sum of integers from
 * 0 up to, but not including, a bound, and printing two joined string literals. The class declares
 * no fields and does not extend ConstantReporter, so its methods share no state with each other or
 * with that class. They can be called in any order. Method names match the other class, but the
 * bounds and literals mostly differ. For example, sumToBound01 prints 2850 here and 2701 there,
 * while sumToBound10 uses bound 58 in both and prints 1653 either way.
 */
package app.output;

/**
 * Only the implicit constructor exists, and all methods are final, so every instance prints
 * identical lines.
 */
public class ConstantReporterAlt {
    /**
     * Adds k for k = 0 through lim - 1, leaving out the bound itself, so the printed total is lim
     * * (lim - 1) / 2. Here that is 76 * 75 / 2 = 2850.
     */
    public final void sumToBound01() {
        int acc = 0;
        final int lim = 76;
        // The strict < keeps lim out of the sum. Changing it to <= would add lim and, for this
        // bound, print 2926 instead of 2850.
        for (int k = 0; k < lim; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    /**
     * With bound 65 it prints 65 * 64 / 2 = 2080.
     */
    public final void sumToBound02() {
        int acc = 0;
        final int lim = 65;
        for (int k = 0; k < lim; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    /**
     * println(int) writes 133 in decimal followed by the line separator. printConstant36 prints
     * the same value.
     */
    public final void printConstant01() {
        final int value = 133;
        System.out.println(value);
    }

    /**
     * With bound 93 it prints 93 * 92 / 2 = 4278.
     */
    public final void sumToBound03() {
        int acc = 0;
        final int lim = 93;
        for (int k = 0; k < lim; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    public final void printConstant02() {
        final int value = 90;
        System.out.println(value);
    }

    public final void printConstant03() {
        final int value = 33;
        System.out.println(value);
    }

    /**
     * With bound 72 it prints 72 * 71 / 2 = 2556.
     */
    public final void sumToBound04() {
        int acc = 0;
        final int lim = 72;
        for (int k = 0; k < lim; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    /**
     * With bound 47 it prints 47 * 46 / 2 = 1081.
     */
    public final void sumToBound05() {
        int acc = 0;
        final int lim = 47;
        for (int k = 0; k < lim; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    public final void printConstant04() {
        final int value = 14;
        System.out.println(value);
    }

    public final void printConstant05() {
        final int value = 62;
        System.out.println(value);
    }

    public final void printConstant06() {
        final int value = 124;
        System.out.println(value);
    }

    /**
     * With bound 62 it prints 62 * 61 / 2 = 1891, the same as sumToBound20 here.
     */
    public final void sumToBound06() {
        int acc = 0;
        final int lim = 62;
        for (int k = 0; k < lim; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    /**
     * With bound 79 it prints 79 * 78 / 2 = 3081, matching sumToBound27.
     */
    public final void sumToBound07() {
        int acc = 0;
        final int lim = 79;
        for (int k = 0; k < lim; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    public final void printConstant07() {
        final int value = 84;
        System.out.println(value);
    }

    /**
     * Java folds the joined literals into a single compile-time constant, and println writes them
     * as one unbroken line.
     */
    public final void printPhrase01() {
        final String s = "hdfledwkasyoqhlh" + "tgnzoamsuwmzrxjo";
        System.out.println(s);
    }

    public final void printPhrase02() {
        final String s = "epletbslqsqeyeyh" + "imslhmomfxlzzrcx";
        System.out.println(s);
    }

    /**
     * With bound 86 it prints 86 * 85 / 2 = 3655, the same as sumToBound29.
     */
    public final void sumToBound08() {
        int acc = 0;
        final int lim = 86;
        for (int k = 0; k < lim; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    /**
     * With bound 40 it prints 40 * 39 / 2 = 780.
     */
    public final void sumToBound09() {
        int acc = 0;
        final int lim = 40;
        for (int k = 0; k < lim; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    public final void printPhrase03() {
        final String s = "tzubkwfcjbzfxwia" + "vleqrgbtvsqnflil";
        System.out.println(s);
    }

    public final void printPhrase04() {
        final String s = "fsgtwzwkbxpwyajg" + "gkffgjowamsjlbex";
        System.out.println(s);
    }

    public final void printPhrase05() {
        final String s = "stnfxgrukmxlgdov" + "ptpiusbssvxgqadx";
        System.out.println(s);
    }

    public final void printPhrase06() {
        final String s = "wuaceejdtduxsgwi" + "ecygrghjgggeixyq";
        System.out.println(s);
    }

    public final void printConstant08() {
        final int value = 120;
        System.out.println(value);
    }

    /**
     * With bound 58 it prints 58 * 57 / 2 = 1653, the same total as ConstantReporter's
     * sumToBound10.
     */
    public final void sumToBound10() {
        int acc = 0;
        final int lim = 58;
        for (int k = 0; k < lim; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    public final void printPhrase07() {
        final String s = "kmsdfqkpfbrvuvjy" + "qndzsnzpatmiijkl";
        System.out.println(s);
    }

    public final void printPhrase08() {
        final String s = "zuliedxtjcksrifo" + "skvctzmzmnebndni";
        System.out.println(s);
    }

    /**
     * With bound 41 it prints 41 * 40 / 2 = 820. sumToBound21 repeats this bound.
     */
    public final void sumToBound11() {
        int acc = 0;
        final int lim = 41;
        for (int k = 0; k < lim; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    /**
     * With bound 96 it prints 96 * 95 / 2 = 4560.
     */
    public final void sumToBound12() {
        int acc = 0;
        final int lim = 96;
        for (int k = 0; k < lim; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    public final void printConstant09() {
        final int value = 135;
        System.out.println(value);
    }

    public final void printPhrase09() {
        final String s = "wwzbjrjyabpstblg" + "oikbfmblvmlckpzm";
        System.out.println(s);
    }

    public final void printPhrase10() {
        final String s = "jliaegiqeocmxcdw" + "bzbehesolggdoamf";
        System.out.println(s);
    }

    /**
     * Prints 120, the same literal as printConstant08. Each method holds its own copy, so changing
     * one does not change the other.
     */
    public final void printConstant10() {
        final int value = 120;
        System.out.println(value);
    }

    public final void printConstant11() {
        final int value = 165;
        System.out.println(value);
    }

    public final void printConstant12() {
        final int value = 113;
        System.out.println(value);
    }

    public final void printPhrase11() {
        final String s = "binhofbthsxzrdzy" + "znrqnpzncrefodmz";
        System.out.println(s);
    }

    /**
     * With bound 66 it prints 66 * 65 / 2 = 2145.
     */
    public final void sumToBound13() {
        int acc = 0;
        final int lim = 66;
        for (int k = 0; k < lim; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    public final void printPhrase12() {
        final String s = "kzbzzwujnzfsfsxi" + "wpkxbvhhhohfnqwr";
        System.out.println(s);
    }

    /**
     * With bound 6 the loop adds 0 + 1 + 2 + 3 + 4 + 5 and prints 15. sumToBound25 does the same.
     */
    public final void sumToBound14() {
        int acc = 0;
        final int lim = 6;
        for (int k = 0; k < lim; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    public final void printPhrase13() {
        final String s = "idgosueooqmbxhgs" + "ycduwqkiyocnvotf";
        System.out.println(s);
    }

    public final void printConstant13() {
        final int value = 94;
        System.out.println(value);
    }

    /**
     * With bound 33 it prints 33 * 32 / 2 = 528.
     */
    public final void sumToBound15() {
        int acc = 0;
        final int lim = 33;
        for (int k = 0; k < lim; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    public final void printPhrase14() {
        final String s = "yccjnohtzdlpgtqn" + "qygzwmlvunhlrlrm";
        System.out.println(s);
    }

    public final void printConstant14() {
        final int value = 136;
        System.out.println(value);
    }

    public final void printConstant15() {
        final int value = 126;
        System.out.println(value);
    }

    public final void printConstant16() {
        final int value = 110;
        System.out.println(value);
    }

    /**
     * With bound 36 it prints 36 * 35 / 2 = 630.
     */
    public final void sumToBound16() {
        int acc = 0;
        final int lim = 36;
        for (int k = 0; k < lim; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    public final void printConstant17() {
        final int value = 87;
        System.out.println(value);
    }

    /**
     * With bound 13 it prints 13 * 12 / 2 = 78.
     */
    public final void sumToBound17() {
        int acc = 0;
        final int lim = 13;
        for (int k = 0; k < lim; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    public final void printConstant18() {
        final int value = 107;
        System.out.println(value);
    }

    public final void printPhrase15() {
        final String s = "uwuurekiwiftttrx" + "ldjzwqznacysktpk";
        System.out.println(s);
    }

    public final void printConstant19() {
        final int value = 118;
        System.out.println(value);
    }

    /**
     * With bound 35 it prints 35 * 34 / 2 = 595.
     */
    public final void sumToBound18() {
        int acc = 0;
        final int lim = 35;
        for (int k = 0; k < lim; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    /**
     * With bound 38 it prints 38 * 37 / 2 = 703.
     */
    public final void sumToBound19() {
        int acc = 0;
        final int lim = 38;
        for (int k = 0; k < lim; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    public final void printPhrase16() {
        final String s = "gairgawtwztffagy" + "dmfwlzkdyphbpton";
        System.out.println(s);
    }

    public final void printConstant20() {
        final int value = 103;
        System.out.println(value);
    }

    public final void printPhrase17() {
        final String s = "kststnhngbohjrhq" + "efvivicszdjhvpyq";
        System.out.println(s);
    }

    public final void printPhrase18() {
        final String s = "rqyzakkmdrlhtfha" + "ythskvchxinbmlxc";
        System.out.println(s);
    }

    public final void sumToBound20() {
        int acc = 0;
        final int lim = 62;
        for (int k = 0; k < lim; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    public final void sumToBound21() {
        int acc = 0;
        final int lim = 41;
        for (int k = 0; k < lim; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    public final void printPhrase19() {
        final String s = "anozfkamfnxrljie" + "quufyzyhiaemkgbp";
        System.out.println(s);
    }

    public final void printConstant21() {
        final int value = 33;
        System.out.println(value);
    }

    public final void printConstant22() {
        final int value = 161;
        System.out.println(value);
    }

    public final void printConstant23() {
        final int value = 143;
        System.out.println(value);
    }

    /**
     * With bound 67 it prints 67 * 66 / 2 = 2211.
     */
    public final void sumToBound22() {
        int acc = 0;
        final int lim = 67;
        for (int k = 0; k < lim; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    public final void printConstant24() {
        final int value = 63;
        System.out.println(value);
    }

    /**
     * With bound 99 it prints 99 * 98 / 2 = 4851, the largest total in this class. This is far
     * below the point where the int accumulator would wrap, which only happens once the bound
     * passes 65536.
     */
    public final void sumToBound23() {
        int acc = 0;
        final int lim = 99;
        for (int k = 0; k < lim; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    public final void printConstant25() {
        final int value = 124;
        System.out.println(value);
    }

    public final void printConstant26() {
        final int value = 113;
        System.out.println(value);
    }

    public final void printConstant27() {
        final int value = 129;
        System.out.println(value);
    }

    public final void printPhrase20() {
        final String s = "xuigdofgguuewuxm" + "iilgzleidbtjgvef";
        System.out.println(s);
    }

    /**
     * With bound 92 it prints 92 * 91 / 2 = 4186.
     */
    public final void sumToBound24() {
        int acc = 0;
        final int lim = 92;
        for (int k = 0; k < lim; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    public final void printConstant28() {
        final int value = 68;
        System.out.println(value);
    }

    public final void printConstant29() {
        final int value = 146;
        System.out.println(value);
    }

    public final void sumToBound25() {
        int acc = 0;
        final int lim = 6;
        for (int k = 0; k < lim; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    public final void printPhrase21() {
        final String s = "vxnpxdjdiizsqgbn" + "ufwzqbodmbjixywo";
        System.out.println(s);
    }

    public final void printConstant30() {
        final int value = 104;
        System.out.println(value);
    }

    /**
     * With bound 94 it prints 94 * 93 / 2 = 4371.
     */
    public final void sumToBound26() {
        int acc = 0;
        final int lim = 94;
        for (int k = 0; k < lim; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    public final void sumToBound27() {
        int acc = 0;
        final int lim = 79;
        for (int k = 0; k < lim; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    public final void printConstant31() {
        final int value = 82;
        System.out.println(value);
    }

    public final void printPhrase22() {
        final String s = "nieeavrjtfwsutoe" + "ruohoianlttoevih";
        System.out.println(s);
    }

    public final void printPhrase23() {
        final String s = "ccablswysdmnelme" + "fxyjaofbyhgrnxkf";
        System.out.println(s);
    }

    public final void printPhrase24() {
        final String s = "qvtczdlocftjrasl" + "rumvjxqlwhnxmgpu";
        System.out.println(s);
    }

    /**
     * With bound 80 it prints 80 * 79 / 2 = 3160. That is 79 more than the 3081 printed for bound
     * 79, because it adds the one extra term, k = 79.
     */
    public final void sumToBound28() {
        int acc = 0;
        final int lim = 80;
        for (int k = 0; k < lim; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    public final void printConstant32() {
        final int value = 163;
        System.out.println(value);
    }

    public final void printPhrase25() {
        final String s = "fbuppzorjwmhglsd" + "remjzaefrwdoimso";
        System.out.println(s);
    }

    public final void printConstant33() {
        final int value = 29;
        System.out.println(value);
    }

    public final void sumToBound29() {
        int acc = 0;
        final int lim = 86;
        for (int k = 0; k < lim; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    public final void printConstant34() {
        final int value = 90;
        System.out.println(value);
    }

    public final void printConstant35() {
        final int value = 32;
        System.out.println(value);
    }

    /**
     * With bound 10 it prints 0 + 1 + ... + 9 = 45.
     */
    public final void sumToBound30() {
        int acc = 0;
        final int lim = 10;
        for (int k = 0; k < lim; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    public final void printConstant36() {
        final int value = 133;
        System.out.println(value);
    }

    public final void printPhrase26() {
        final String s = "paeorbxeonsgrnro" + "jmsufbkjoepelxjc";
        System.out.println(s);
    }

    public final void printConstant37() {
        final int value = 135;
        System.out.println(value);
    }

    public final void printConstant38() {
        final int value = 59;
        System.out.println(value);
    }

    /**
     * With bound 26 it prints 26 * 25 / 2 = 325.
     */
    public final void sumToBound31() {
        int acc = 0;
        final int lim = 26;
        for (int k = 0; k < lim; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    public final void printConstant39() {
        final int value = 25;
        System.out.println(value);
    }

    public final void printConstant40() {
        final int value = 68;
        System.out.println(value);
    }

    public final void printConstant41() {
        final int value = 149;
        System.out.println(value);
    }

    public final void printPhrase27() {
        final String s = "hhctzclzepxvmcvw" + "qqkwdcflsokpfopt";
        System.out.println(s);
    }

    /**
     * Like the other phrase methods, it prints the two halves with nothing between them, so the
     * output is one line made of both literals in source order.
     */
    public final void printPhrase28() {
        final String s = "lxfbvlaysrddnaxv" + "zemoivnflnidxsft";
        System.out.println(s);
    }
}
