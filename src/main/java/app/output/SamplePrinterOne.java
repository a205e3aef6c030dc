/*
 * Writes fixed values to standard output, one line per call, through three kinds of no-argument
 * method. Some add up the whole numbers below a bound in a while loop and print the total. Some
 * join two string literals and print the result, and the rest print a single int literal. The
 * class has no fields, so no call changes what another prints, and the methods can run in any
 * order and any number of times. Nothing printed depends on input; every value is fixed by the
 * code.
 */
package app.output;

/**
 * Each method is final, so a subclass cannot change what it prints. An instance is needed only to
 * make the call, because no method reads or writes instance state.
 */
public class SamplePrinterOne {
    /**
     * Prints 0 + 1 + ... + 90, which is 91 * 90 / 2 = 4095. Every sum method here follows this
     * pattern: a bound n prints n * (n - 1) / 2.
     */
    public final void printSum1() {
        // Starting at 0 means a loop that never runs would print 0.
        int sum = 0;
        int i = 0;
        while (i < 91) {
            // The post-increment passes the old i to the addition and only then raises it. So the
            // values added run from 0 to one below the bound. With ++i the loop would add 1
            // through 91 and print 4186 instead.
            sum = i++ + sum;
        }
        // The largest bound in this class is 93, which gives 4278. That is far below the int
        // limit, so no sum here overflows.
        System.out.println(sum);
    }

    public final void printText1() {
        // The leading empty string does not change the result. Every operand is a literal, so the
        // whole expression is a compile-time constant. The compiler joins the two 16-character
        // pieces once, and each call prints the same 32-character string.
        final String texts = ("" + "dkezphqvhengqggu") + "mmynqqfrlerhahly";
        // The two literals appear back to back, with no separator between them.
        System.out.println(texts);
    }

    public final void printConstant1() {
        // number is a final local set from a literal, so it is a constant variable and
        // println(int) simply receives 100.
        final int number = 100;
        System.out.println(number);
    }

    public final void printText2() {
        // The same compile-time joining as printText1: the two literals are printed as one line.
        final String texts = ("" + "tfxlmtqyyglsbkeb") + "ytovnuaamflilwzu";
        System.out.println(texts);
    }

    public final void printText3() {
        final String texts = ("" + "tjrybmpruegwdxmw") + "sfgswtcvuidxkpgk";
        System.out.println(texts);
    }

    public final void printConstant2() {
        final int number = 54;
        System.out.println(number);
    }

    /**
     * A bound of 10 prints 0 + 1 + ... + 9 = 45.
     */
    public final void printSum2() {
        int sum = 0;
        int i = 0;
        while (i < 10) {
            sum = i++ + sum;
        }
        System.out.println(sum);
    }

    public final void printConstant3() {
        final int number = 137;
        System.out.println(number);
    }

    public final void printConstant4() {
        final int number = 111;
        System.out.println(number);
    }

    public final void printText4() {
        final String words = ("" + "fqlkifalkekdywav") + "dwuulpdqptgdsuyp";
        System.out.println(words);
    }

    /**
     * A bound of 15 prints 15 * 14 / 2 = 105.
     */
    public final void printSum3() {
        int sum = 0;
        int i = 0;
        while (i < 15) {
            sum = i++ + sum;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 64 prints 64 * 63 / 2 = 2016.
     */
    public final void printSum4() {
        int sum = 0;
        int i = 0;
        while (i < 64) {
            sum = i++ + sum;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        final String phrase = ("" + "ngbkagpnhmzgizei") + "ypckouqsoxjxlszm";
        System.out.println(phrase);
    }

    public final void printText6() {
        final String words = ("" + "lbevevatnpqkbllf") + "zdnqtinnwspkvbvu";
        System.out.println(words);
    }

    public final void printConstant5() {
        final int literal = 106;
        System.out.println(literal);
    }

    public final void printConstant6() {
        final int literal = 159;
        System.out.println(literal);
    }

    public final void printText7() {
        final String string = ("" + "whokubmpcafmsdzs") + "wsrnwbbftrsurxyh";
        System.out.println(string);
    }

    /**
     * A bound of 71 prints 71 * 70 / 2 = 2485.
     */
    public final void printSum5() {
        int sum = 0;
        int i = 0;
        while (i < 71) {
            sum = i++ + sum;
        }
        System.out.println(sum);
    }

    public final void printConstant7() {
        final int digits = 113;
        System.out.println(digits);
    }

    public final void printText8() {
        final String text = ("" + "xbwbwgnylqhcinxp") + "koqmynuycdgafgvr";
        System.out.println(text);
    }

    public final void printText9() {
        final String texts = ("" + "hwgzsnqhzvgmayxi") + "faschgvihzmuhbpo";
        System.out.println(texts);
    }

    public final void printText10() {
        final String words = ("" + "gvyzyiaxunwnilhp") + "hgbjomksoddomrbl";
        System.out.println(words);
    }

    /**
     * A bound of 47 prints 47 * 46 / 2 = 1081.
     */
    public final void printSum6() {
        int sum = 0;
        int i = 0;
        while (i < 47) {
            sum = i++ + sum;
        }
        System.out.println(sum);
    }

    public final void printConstant8() {
        final int digits = 95;
        System.out.println(digits);
    }

    /**
     * A bound of 6 adds 0, 1, 2, 3, 4 and 5, printing 15.
     */
    public final void printSum7() {
        int sum = 0;
        int i = 0;
        while (i < 6) {
            sum = i++ + sum;
        }
        System.out.println(sum);
    }

    public final void printConstant9() {
        final int number = 14;
        System.out.println(number);
    }

    /**
     * A bound of 25 prints 25 * 24 / 2 = 300.
     */
    public final void printSum8() {
        int sum = 0;
        int i = 0;
        while (i < 25) {
            sum = i++ + sum;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        final String words = ("" + "zqrlmgnlswluzzkr") + "seqaawsszpixdkxg";
        System.out.println(words);
    }

    public final void printConstant10() {
        final int num = 108;
        System.out.println(num);
    }

    public final void printConstant11() {
        final int num = 97;
        System.out.println(num);
    }

    public final void printConstant12() {
        final int number = 136;
        System.out.println(number);
    }

    public final void printConstant13() {
        final int number = 133;
        System.out.println(number);
    }

    /**
     * A bound of 60 prints 60 * 59 / 2 = 1770.
     */
    public final void printSum9() {
        int sum = 0;
        int i = 0;
        while (i < 60) {
            sum = i++ + sum;
        }
        System.out.println(sum);
    }

    public final void printConstant14() {
        final int number = 93;
        System.out.println(number);
    }

    /**
     * A bound of 4 adds 0 + 1 + 2 + 3, printing 6. This is the smallest total in the class.
     */
    public final void printSum10() {
        int sum = 0;
        int i = 0;
        while (i < 4) {
            sum = i++ + sum;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 34 prints 34 * 33 / 2 = 561.
     */
    public final void printSum11() {
        int sum = 0;
        int i = 0;
        while (i < 34) {
            sum = i++ + sum;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 77 prints 77 * 76 / 2 = 2926.
     */
    public final void printSum12() {
        int sum = 0;
        int i = 0;
        while (i < 77) {
            sum = i++ + sum;
        }
        System.out.println(sum);
    }

    public final void printConstant15() {
        final int number = 143;
        System.out.println(number);
    }

    public final void printText12() {
        final String words = ("" + "ohjhkrwevjrhgyuj") + "lfoswmzumaodkwhj";
        System.out.println(words);
    }

    public final void printText13() {
        final String string = ("" + "eqwvnabnjpwavuqi") + "jwhdyzcyrawjqfld";
        System.out.println(string);
    }

    public final void printText14() {
        final String combined = ("" + "xnzjrfobekocdbeh") + "szooyjnfkcjhublo";
        System.out.println(combined);
    }

    /**
     * A bound of 31 prints 31 * 30 / 2 = 465.
     */
    public final void printSum13() {
        int sum = 0;
        int i = 0;
        while (i < 31) {
            sum = i++ + sum;
        }
        System.out.println(sum);
    }

    public final void printConstant16() {
        final int literal = 17;
        System.out.println(literal);
    }

    public final void printText15() {
        final String string = ("" + "dlmmqdincrrnutqi") + "ovoncvyxbdshlfjk";
        System.out.println(string);
    }

    /**
     * A bound of 48 prints 48 * 47 / 2 = 1128.
     */
    public final void printSum14() {
        int sum = 0;
        int i = 0;
        while (i < 48) {
            sum = i++ + sum;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        final String string = ("" + "yrrlmqodjiveunyc") + "jpdnmmwhcfvxqeye";
        System.out.println(string);
    }

    public final void printText17() {
        final String words = ("" + "tmrrjzlqnzxzhyyg") + "unpifzwjcireighe";
        System.out.println(words);
    }

    public final void printConstant17() {
        final int number = 141;
        System.out.println(number);
    }

    public final void printText18() {
        final String phrase = ("" + "nkukwrjiilzdaize") + "jywmvoerlbviovtu";
        System.out.println(phrase);
    }

    public final void printText19() {
        final String combined = ("" + "haugsuwdvmxohpyu") + "axtzeyzkmfzdxbfb";
        System.out.println(combined);
    }

    public final void printConstant18() {
        final int number = 146;
        System.out.println(number);
    }

    /**
     * A bound of 14 prints 14 * 13 / 2 = 91.
     */
    public final void printSum15() {
        int sum = 0;
        int i = 0;
        while (i < 14) {
            sum = i++ + sum;
        }
        System.out.println(sum);
    }

    public final void printConstant19() {
        final int num = 74;
        System.out.println(num);
    }

    /**
     * A bound of 73 prints 73 * 72 / 2 = 2628.
     */
    public final void printSum16() {
        int sum = 0;
        int i = 0;
        while (i < 73) {
            sum = i++ + sum;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 93 prints 93 * 92 / 2 = 4278, the largest total in this class.
     */
    public final void printSum17() {
        int sum = 0;
        int i = 0;
        while (i < 93) {
            sum = i++ + sum;
        }
        System.out.println(sum);
    }

    public final void printConstant20() {
        final int number = 82;
        System.out.println(number);
    }

    public final void printText20() {
        final String text = ("" + "fzdjztlfargicxwb") + "ueqhltxquiuvqyoe";
        System.out.println(text);
    }

    /**
     * Prints 76. printConstant22 prints the same value.
     */
    public final void printConstant21() {
        final int literal = 76;
        System.out.println(literal);
    }

    public final void printConstant22() {
        final int literal = 76;
        System.out.println(literal);
    }

    /**
     * A bound of 49 prints 49 * 48 / 2 = 1176.
     */
    public final void printSum18() {
        int sum = 0;
        int i = 0;
        while (i < 49) {
            sum = i++ + sum;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        final String words = ("" + "anqeffoyvxaplzjh") + "boeibpismpigkyxd";
        System.out.println(words);
    }

    public final void printText22() {
        final String combined = ("" + "kdvkfjymlqagcczz") + "yhlejumiifkqipjc";
        System.out.println(combined);
    }

    public final void printConstant23() {
        final int num = 100;
        System.out.println(num);
    }

    /**
     * The same bound of 31 as printSum13, so it also prints 465.
     */
    public final void printSum19() {
        int sum = 0;
        int i = 0;
        while (i < 31) {
            sum = i++ + sum;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        final String words = ("" + "mqpmjpjqcryhhype") + "hpbreabvwdeznjgk";
        System.out.println(words);
    }

    public final void printText24() {
        final String combined = ("" + "billamobeooxuipu") + "lndxlstimsqhigsb";
        System.out.println(combined);
    }

    /**
     * A bound of 45 prints 45 * 44 / 2 = 990.
     */
    public final void printSum20() {
        int sum = 0;
        int i = 0;
        while (i < 45) {
            sum = i++ + sum;
        }
        System.out.println(sum);
    }

    public final void printConstant24() {
        final int number = 139;
        System.out.println(number);
    }

    public final void printConstant25() {
        final int literal = 26;
        System.out.println(literal);
    }

    public final void printConstant26() {
        // A literal of 0 prints the single character 0 on its own line.
        final int literal = 0;
        System.out.println(literal);
    }

    /**
     * A bound of 43 prints 43 * 42 / 2 = 903.
     */
    public final void printSum21() {
        int sum = 0;
        int i = 0;
        while (i < 43) {
            sum = i++ + sum;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        final String phrase = ("" + "pbhwtcaicvkooqwu") + "rueqdpmhhpvlhxnj";
        System.out.println(phrase);
    }

    public final void printText26() {
        final String words = ("" + "lwnvjgjmlqtyvauk") + "lnsydqslozbobfan";
        System.out.println(words);
    }

    public final void printText27() {
        final String text = ("" + "lzckalfqlqdhtdjr") + "upvppitqmysblfwf";
        System.out.println(text);
    }

    public final void printConstant27() {
        final int number = 139;
        System.out.println(number);
    }

    /**
     * A bound of 13 prints 13 * 12 / 2 = 78.
     */
    public final void printSum22() {
        int sum = 0;
        int i = 0;
        while (i < 13) {
            sum = i++ + sum;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 70 prints 70 * 69 / 2 = 2415.
     */
    public final void printSum23() {
        int sum = 0;
        int i = 0;
        while (i < 70) {
            sum = i++ + sum;
        }
        System.out.println(sum);
    }

    public final void printConstant28() {
        final int number = 33;
        System.out.println(number);
    }

    public final void printConstant29() {
        final int number = 159;
        System.out.println(number);
    }

    public final void printConstant30() {
        final int number = 88;
        System.out.println(number);
    }

    public final void printConstant31() {
        final int number = 75;
        System.out.println(number);
    }

    public final void printText28() {
        final String words = ("" + "mkvmloemipgtuhec") + "mephcmwsaanzattm";
        System.out.println(words);
    }

    public final void printText29() {
        final String words = ("" + "forcoutxqhtusenq") + "bsmhbausvhdypfiv";
        System.out.println(words);
    }

    public final void printConstant32() {
        final int number = 72;
        System.out.println(number);
    }

    public final void printConstant33() {
        final int literal = 112;
        System.out.println(literal);
    }

    public final void printConstant34() {
        final int num = 48;
        System.out.println(num);
    }

    /**
     * A bound of 60 prints 1770, the same as printSum9.
     */
    public final void printSum24() {
        int sum = 0;
        int i = 0;
        while (i < 60) {
            sum = i++ + sum;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 14 prints 91, the same as printSum15.
     */
    public final void printSum25() {
        int sum = 0;
        int i = 0;
        while (i < 14) {
            sum = i++ + sum;
        }
        System.out.println(sum);
    }

    public final void printConstant35() {
        final int number = 102;
        System.out.println(number);
    }

    public final void printText30() {
        final String text = ("" + "qowhqxehiuiaebue") + "vaolbjgddynmrtcb";
        System.out.println(text);
    }

    /**
     * A bound of 49 prints 1176, the same as printSum18.
     */
    public final void printSum26() {
        int sum = 0;
        int i = 0;
        while (i < 49) {
            sum = i++ + sum;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 62 prints 62 * 61 / 2 = 1891.
     */
    public final void printSum27() {
        int sum = 0;
        int i = 0;
        while (i < 62) {
            sum = i++ + sum;
        }
        System.out.println(sum);
    }

    public final void printConstant36() {
        final int num = 127;
        System.out.println(num);
    }

    public final void printText31() {
        final String words = ("" + "iitekupaezzfhesy") + "tqwkncrjzcxqmxcj";
        System.out.println(words);
    }

    public final void printConstant37() {
        final int num = 98;
        System.out.println(num);
    }

    public final void printConstant38() {
        final int number = 130;
        System.out.println(number);
    }

    public final void printText32() {
        final String texts = ("" + "anxdvtfuozwtdgod") + "qkqzjfrvugoofdor";
        System.out.println(texts);
    }

    public final void printConstant39() {
        final int number = 51;
        System.out.println(number);
    }

    public final void printConstant40() {
        final int number = 129;
        System.out.println(number);
    }

    /**
     * A bound of 24 prints 24 * 23 / 2 = 276.
     */
    public final void printSum28() {
        int sum = 0;
        int i = 0;
        while (i < 24) {
            sum = i++ + sum;
        }
        System.out.println(sum);
    }

}
