/*
 * Prints fixed values to standard output, one line per call, from no-argument methods of three
 * kinds. The sum methods total every whole number below a bound, with all the work done in a
 * for-loop header and an empty body. The text methods print two joined string literals, and the
 * constant methods print one int literal. There are no fields, so calls are independent of each
 * other and can be made in any order. None of the printed values comes from input.
 */
package app.output;

/**
 * The methods are final instance methods that touch no instance state. Creating an object is
 * needed only to call them.
 */
public class SamplePrinterTwo {
    /**
     * Prints 0 + 1 + ... + 29 = 435. In general, a bound n prints n * (n - 1) / 2.
     */
    public final void printSum1() {
        // i and sum are declared outside the loop so that sum stays in scope for the println after
        // it.
        int sum;
        int i;
        // The header runs in this order: set i and sum to 0, test i < 30, run the empty body, then
        // add the current i to sum and increment i. The last value added is therefore 29, and the
        // loop exits when i reaches 30.
        for (i = 0, sum = 0; i < 30; sum += i++) {
        }

        // The for initializer always assigns sum, so the compiler treats it as definitely assigned
        // here even though its declaration had no value.
        System.out.println(sum);
    }

    public final void printConstant1() {
        // number is not final, but it is never reassigned, so the method prints 62 every time.
        int number = 62;
        System.out.println(number);
    }

    /**
     * A bound of 72 prints 72 * 71 / 2 = 2556.
     */
    public final void printSum2() {
        int sum;
        int i;
        for (i = 0, sum = 0; i < 72; sum += i++) {
        }

        System.out.println(sum);
    }

    public final void printConstant2() {
        int code = 46;
        System.out.println(code);
    }

    /**
     * A bound of 44 prints 44 * 43 / 2 = 946.
     */
    public final void printSum3() {
        int sum;
        int i;
        for (i = 0, sum = 0; i < 44; sum += i++) {
        }

        System.out.println(sum);
    }

    /**
     * A bound of 60 prints 60 * 59 / 2 = 1770.
     */
    public final void printSum4() {
        int sum;
        int i;
        for (i = 0, sum = 0; i < 60; sum += i++) {
        }

        System.out.println(sum);
    }

    public final void printConstant3() {
        int size = 80;
        System.out.println(size);
    }

    public final void printText1() {
        // Both operands are literals, so the concatenation is a constant expression. The compiler
        // joins the two pieces once, even though text itself is not final.
        String text = "melggultkgkdllfr" + "wpdmuigfsxfastuf";
        System.out.println(text);
    }

    /**
     * A bound of 69 prints 69 * 68 / 2 = 2346.
     */
    public final void printSum5() {
        int sum;
        int i;
        for (i = 0, sum = 0; i < 69; sum += i++) {
        }

        System.out.println(sum);
    }

    /**
     * A bound of 93 prints 93 * 92 / 2 = 4278.
     */
    public final void printSum6() {
        int sum;
        int i;
        for (i = 0, sum = 0; i < 93; sum += i++) {
        }

        System.out.println(sum);
    }

    /**
     * A bound of 46 prints 46 * 45 / 2 = 1035.
     */
    public final void printSum7() {
        int sum;
        int i;
        for (i = 0, sum = 0; i < 46; sum += i++) {
        }

        System.out.println(sum);
    }

    public final void printConstant4() {
        int value = 103;
        System.out.println(value);
    }

    public final void printText2() {
        String text = "kaxcwbosoelhvjgx" + "nspncdfskazpjsbq";
        System.out.println(text);
    }

    public final void printText3() {
        String text = "laymxgylwcrbvhxt" + "aigtacdqzrfbnfjf";
        System.out.println(text);
    }

    public final void printConstant5() {
        int size = 129;
        System.out.println(size);
    }

    /**
     * A bound of 34 prints 34 * 33 / 2 = 561.
     */
    public final void printSum8() {
        int sum;
        int i;
        for (i = 0, sum = 0; i < 34; sum += i++) {
        }

        System.out.println(sum);
    }

    public final void printConstant6() {
        int literal = 131;
        System.out.println(literal);
    }

    public final void printConstant7() {
        int number = 67;
        System.out.println(number);
    }

    /**
     * A bound of 83 prints 83 * 82 / 2 = 3403.
     */
    public final void printSum9() {
        int sum;
        int i;
        for (i = 0, sum = 0; i < 83; sum += i++) {
        }

        System.out.println(sum);
    }

    public final void printText4() {
        String string = "btkslwkcjlktgxur" + "iwmysbwpwukptpiw";
        System.out.println(string);
    }

    public final void printText5() {
        String words = "ipyikigawfstbhdi" + "krqbpsfixikncabp";
        System.out.println(words);
    }

    public final void printConstant8() {
        // Prints 0 on its own line.
        int digits = 0;
        System.out.println(digits);
    }

    /**
     * A bound of 8 adds 0 through 7, printing 28.
     */
    public final void printSum10() {
        int sum;
        int i;
        for (i = 0, sum = 0; i < 8; sum += i++) {
        }

        System.out.println(sum);
    }

    public final void printConstant9() {
        int literal = 127;
        System.out.println(literal);
    }

    public final void printText6() {
        String words = "tlpghwrtrebqbvpv" + "gktohmrxlinsatep";
        System.out.println(words);
    }

    /**
     * A bound of 59 prints 59 * 58 / 2 = 1711.
     */
    public final void printSum11() {
        int sum;
        int i;
        for (i = 0, sum = 0; i < 59; sum += i++) {
        }

        System.out.println(sum);
    }

    public final void printConstant10() {
        int num = 124;
        System.out.println(num);
    }

    /**
     * The same bound of 30 as printSum1, so it also prints 435.
     */
    public final void printSum12() {
        int sum;
        int i;
        for (i = 0, sum = 0; i < 30; sum += i++) {
        }

        System.out.println(sum);
    }

    public final void printConstant11() {
        int number = 149;
        System.out.println(number);
    }

    /**
     * A bound of 99 prints 99 * 98 / 2 = 4851. This is the largest bound and total in the class,
     * and it stays well inside the int range, so no sum here overflows.
     */
    public final void printSum13() {
        int sum;
        int i;
        for (i = 0, sum = 0; i < 99; sum += i++) {
        }

        System.out.println(sum);
    }

    public final void printText7() {
        String text = "hjydixyrowemrttx" + "uvekszegcgvmzkvc";
        System.out.println(text);
    }

    public final void printText8() {
        String string = "emsgxbbcyjszvuqs" + "iyfrmxtjwgmnhbbu";
        System.out.println(string);
    }

    /**
     * A bound of 84 prints 84 * 83 / 2 = 3486.
     */
    public final void printSum14() {
        int sum;
        int i;
        for (i = 0, sum = 0; i < 84; sum += i++) {
        }

        System.out.println(sum);
    }

    public final void printText9() {
        String phrase = "xmyihjclsrnkachq" + "enfumcydxssgcufk";
        System.out.println(phrase);
    }

    public final void printText10() {
        String words = "jyhppfqirargscst" + "zgxlzrynthkwcrif";
        System.out.println(words);
    }

    /**
     * A bound of 97 prints 97 * 96 / 2 = 4656.
     */
    public final void printSum15() {
        int sum;
        int i;
        for (i = 0, sum = 0; i < 97; sum += i++) {
        }

        System.out.println(sum);
    }

    public final void printConstant12() {
        int code = 73;
        System.out.println(code);
    }

    public final void printConstant13() {
        int size = 64;
        System.out.println(size);
    }

    public final void printText11() {
        String text = "udkwsboptvqouagf" + "qjsaenzgmqqtbkbd";
        System.out.println(text);
    }

    /**
     * A bound of 22 prints 22 * 21 / 2 = 231.
     */
    public final void printSum16() {
        int sum;
        int i;
        for (i = 0, sum = 0; i < 22; sum += i++) {
        }

        System.out.println(sum);
    }

    /**
     * A bound of 35 prints 35 * 34 / 2 = 595.
     */
    public final void printSum17() {
        int sum;
        int i;
        for (i = 0, sum = 0; i < 35; sum += i++) {
        }

        System.out.println(sum);
    }

    public final void printText12() {
        String text = "jkidrwzkazgmfxyv" + "ihojukvdvytvbpai";
        System.out.println(text);
    }

    public final void printText13() {
        String phrase = "qeojjsqepmiuwgjs" + "iyvgmkvescwkmtvk";
        System.out.println(phrase);
    }

    public final void printText14() {
        String string = "xoiwahzajuxhijnm" + "vwusbthrswjabinp";
        System.out.println(string);
    }

    public final void printText15() {
        String phrase = "klvjnwsvybchoelj" + "actlmkrbvkibbnuw";
        System.out.println(phrase);
    }

    public final void printText16() {
        String combined = "xkrvhfyddqhosety" + "opyeudorluivpnze";
        System.out.println(combined);
    }

    /**
     * A bound of 63 prints 63 * 62 / 2 = 1953.
     */
    public final void printSum18() {
        int sum;
        int i;
        for (i = 0, sum = 0; i < 63; sum += i++) {
        }

        System.out.println(sum);
    }

    /**
     * A bound of 86 prints 86 * 85 / 2 = 3655.
     */
    public final void printSum19() {
        int sum;
        int i;
        for (i = 0, sum = 0; i < 86; sum += i++) {
        }

        System.out.println(sum);
    }

    public final void printConstant14() {
        int literal = 105;
        System.out.println(literal);
    }

    /**
     * A bound of 11 prints 0 + 1 + ... + 10 = 55.
     */
    public final void printSum20() {
        int sum;
        int i;
        for (i = 0, sum = 0; i < 11; sum += i++) {
        }

        System.out.println(sum);
    }

    public final void printText17() {
        String text = "efbvmiaufmmedbty" + "wzknlfumawizayjm";
        System.out.println(text);
    }

    public final void printText18() {
        String words = "fwktusskespxpvnq" + "ktbfxoidmtqjnktf";
        System.out.println(words);
    }

    public final void printConstant15() {
        int codeNumber = 94;
        System.out.println(codeNumber);
    }

    public final void printConstant16() {
        int number = 49;
        System.out.println(number);
    }

    public final void printConstant17() {
        int code = 137;
        System.out.println(code);
    }

    public final void printText19() {
        String string = "fbovzjdagbfeldeo" + "yutgppgklnzjdogr";
        System.out.println(string);
    }

    /**
     * A bound of 30 prints 435, the same as printSum1 and printSum12.
     */
    public final void printSum21() {
        int sum;
        int i;
        for (i = 0, sum = 0; i < 30; sum += i++) {
        }

        System.out.println(sum);
    }

    /**
     * A bound of 9 adds 0 through 8, printing 36.
     */
    public final void printSum22() {
        int sum;
        int i;
        for (i = 0, sum = 0; i < 9; sum += i++) {
        }

        System.out.println(sum);
    }

    public final void printConstant18() {
        int literal = 107;
        System.out.println(literal);
    }

    public final void printConstant19() {
        int digits = 127;
        System.out.println(digits);
    }

    public final void printConstant20() {
        int codeNumber = 122;
        System.out.println(codeNumber);
    }

    public final void printConstant21() {
        int num = 88;
        System.out.println(num);
    }

    public final void printText20() {
        String text = "adakzebdhdjwnjqo" + "hbhadeadhctyymbi";
        System.out.println(text);
    }

    public final void printConstant22() {
        int size = 82;
        System.out.println(size);
    }

    /**
     * A bound of 17 prints 17 * 16 / 2 = 136.
     */
    public final void printSum23() {
        int sum;
        int i;
        for (i = 0, sum = 0; i < 17; sum += i++) {
        }

        System.out.println(sum);
    }

    public final void printText21() {
        String words = "zamjrhbcguubrjge" + "rcuvfaiuhmgcazul";
        System.out.println(words);
    }

    /**
     * A bound of 39 prints 39 * 38 / 2 = 741. printSum26 uses the same bound.
     */
    public final void printSum24() {
        int sum;
        int i;
        for (i = 0, sum = 0; i < 39; sum += i++) {
        }

        System.out.println(sum);
    }

    /**
     * A bound of 91 prints 91 * 90 / 2 = 4095.
     */
    public final void printSum25() {
        int sum;
        int i;
        for (i = 0, sum = 0; i < 91; sum += i++) {
        }

        System.out.println(sum);
    }

    public final void printText22() {
        String phrase = "crpzgagitsjvwnsi" + "jzojpnuvrkjzbnjp";
        System.out.println(phrase);
    }

    public final void printSum26() {
        int sum;
        int i;
        for (i = 0, sum = 0; i < 39; sum += i++) {
        }

        System.out.println(sum);
    }

    public final void printConstant23() {
        int digits = 98;
        System.out.println(digits);
    }

    /**
     * A bound of 80 prints 80 * 79 / 2 = 3160.
     */
    public final void printSum27() {
        int sum;
        int i;
        for (i = 0, sum = 0; i < 80; sum += i++) {
        }

        System.out.println(sum);
    }

    public final void printConstant24() {
        int number = 126;
        System.out.println(number);
    }

    public final void printText23() {
        String words = "fovqhzdxobgxrykw" + "ltlzwddnjbqqygqr";
        System.out.println(words);
    }

    public final void printText24() {
        String combined = "xgfbwgblkbzgnhsi" + "ajkfbivmyugvgdek";
        System.out.println(combined);
    }

    /**
     * A bound of 31 prints 31 * 30 / 2 = 465.
     */
    public final void printSum28() {
        int sum;
        int i;
        for (i = 0, sum = 0; i < 31; sum += i++) {
        }

        System.out.println(sum);
    }

    /**
     * A bound of 65 prints 65 * 64 / 2 = 2080.
     */
    public final void printSum29() {
        int sum;
        int i;
        for (i = 0, sum = 0; i < 65; sum += i++) {
        }

        System.out.println(sum);
    }

    public final void printConstant25() {
        int number = 135;
        System.out.println(number);
    }

    public final void printText25() {
        String string = "bujzrtmlgwfozdid" + "itzhngkuvfsihpjv";
        System.out.println(string);
    }

    public final void printText26() {
        String string = "euepddwwsvnlltyi" + "vvbsityfzsdmmusp";
        System.out.println(string);
    }

    public final void printText27() {
        String string = "zcauzzlrimysbzzm" + "byryxdizyrhytihn";
        System.out.println(string);
    }

    public final void printText28() {
        String string = "nesnksikfapnodma" + "xsoqnncxkitbecle";
        System.out.println(string);
    }

    /**
     * A bound of 43 prints 43 * 42 / 2 = 903.
     */
    public final void printSum30() {
        int sum;
        int i;
        for (i = 0, sum = 0; i < 43; sum += i++) {
        }

        System.out.println(sum);
    }

    /**
     * A bound of 21 prints 21 * 20 / 2 = 210.
     */
    public final void printSum31() {
        int sum;
        int i;
        for (i = 0, sum = 0; i < 21; sum += i++) {
        }

        System.out.println(sum);
    }

    /**
     * A bound of 4 adds 0 + 1 + 2 + 3, printing 6. This is the smallest total in the class.
     */
    public final void printSum32() {
        int sum;
        int i;
        for (i = 0, sum = 0; i < 4; sum += i++) {
        }

        System.out.println(sum);
    }

    public final void printConstant26() {
        int digits = 112;
        System.out.println(digits);
    }

    public final void printText29() {
        String words = "ejyzkukvefrmkxtn" + "dsfdqixlssousiny";
        System.out.println(words);
    }

    /**
     * A bound of 53 prints 53 * 52 / 2 = 1378.
     */
    public final void printSum33() {
        int sum;
        int i;
        for (i = 0, sum = 0; i < 53; sum += i++) {
        }

        System.out.println(sum);
    }

    public final void printConstant27() {
        int codeNumber = 105;
        System.out.println(codeNumber);
    }

    public final void printConstant28() {
        int codeNumber = 64;
        System.out.println(codeNumber);
    }

    public final void printConstant29() {
        int size = 128;
        System.out.println(size);
    }

    public final void printConstant30() {
        int digits = 25;
        System.out.println(digits);
    }

    /**
     * A bound of 79 prints 79 * 78 / 2 = 3081.
     */
    public final void printSum34() {
        int sum;
        int i;
        for (i = 0, sum = 0; i < 79; sum += i++) {
        }

        System.out.println(sum);
    }

    public final void printConstant31() {
        int size = 101;
        System.out.println(size);
    }

    public final void printConstant32() {
        int literal = 109;
        System.out.println(literal);
    }

    public final void printText30() {
        String words = "jyyaeayuxqyyhuxi" + "cgzdumnbrnjhfiub";
        System.out.println(words);
    }

    public final void printConstant33() {
        int size = 90;
        System.out.println(size);
    }

    /**
     * A bound of 15 prints 15 * 14 / 2 = 105.
     */
    public final void printSum35() {
        int sum;
        int i;
        for (i = 0, sum = 0; i < 15; sum += i++) {
        }

        System.out.println(sum);
    }

    public final void printConstant34() {
        int code = 113;
        System.out.println(code);
    }

    /**
     * A bound of 10 prints 0 + 1 + ... + 9 = 45.
     */
    public final void printSum36() {
        int sum;
        int i;
        for (i = 0, sum = 0; i < 10; sum += i++) {
        }

        System.out.println(sum);
    }

}
