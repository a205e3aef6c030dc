/*
 * Prints fixed values to standard output, one line per call. Each method prints one of three
 * things: a 32-character line made by joining two 16-character literals, a single integer
 * constant, or the sum 0 + 1 + ... + (N - 1) for a fixed bound N, built with a counting loop. The
 * class has no fields and its methods share no state, so they can be called in any order and any
 * number of times. Some methods print the same output as another, for example sumTo5 and
 * sumTo5Second, or printConstant82 and printConstant82Second.
 */
package app.output;

public class LogPrinter {
    /**
     * The two literals are joined at compile time, so this prints one 32-character line with no
     * separator between the halves.
     */
    public final void printTextLine1() {
        String text = "ykjdiirpwkgbreuj" + "rsmpdlbafkqxycpu";
        System.out.println(text);
    }

    /**
     * Adds each num from 0 through 48 and stops once num reaches 49, so 49 itself is left out and
     * the printed sum is 49 * 48 / 2 = 1176.
     */
    public final void sumTo49() {
        // n starts at 0, so the loop only ever adds non-negative values to it.
        int n = 0;
        int num = 0;
        // The strict less-than keeps the bound out of the sum, so every sumToN method prints N *
        // (N - 1) / 2 rather than N * (N + 1) / 2.
        while (num < 49) {
            n += num;
            ++num;
        }
        // println(int) writes the decimal value followed by the line separator.
        System.out.println(n);
    }

    /**
     * Prints the literal directly, with no computation.
     */
    public final void printConstant72() {
        System.out.println(72);
    }

    /**
     * Worked example: as num runs 0, 1, 2, 3, 4, n becomes 0, 1, 3, 6, 10, so this prints 10.
     */
    public final void sumTo5() {
        int n = 0;
        int num = 0;
        while (num < 5) {
            n += num;
            ++num;
        }
        System.out.println(n);
    }

    /**
     * Prints 15 * 14 / 2 = 105.
     */
    public final void sumTo15() {
        int n = 0;
        int num = 0;
        while (num < 15) {
            n += num;
            ++num;
        }
        System.out.println(n);
    }

    /**
     * Like printTextLine1, this prints the fixed joined literal as one line.
     */
    public final void printTextLine2() {
        String text = "lnehozabkbbtftcs" + "fqusvxodfpruyjrh";
        System.out.println(text);
    }

    public final void printTextLine3() {
        String text = "sluqamdkgfxrtzlu" + "mvtxvybvijztqzjw";
        System.out.println(text);
    }

    public final void printTextLine4() {
        String text = "iqvybkqexilsctqv" + "lhvgthtgxaytrpnv";
        System.out.println(text);
    }

    public final void printTextLine5() {
        String text = "cbesnmuqpmsiopax" + "cufpfdjqaeaiadmu";
        System.out.println(text);
    }

    /**
     * Prints 18 * 17 / 2 = 153, the same value as sumTo18Second.
     */
    public final void sumTo18() {
        int n = 0;
        int num = 0;
        while (num < 18) {
            n += num;
            ++num;
        }
        System.out.println(n);
    }

    /**
     * Prints 28 * 27 / 2 = 378.
     */
    public final void sumTo28() {
        int n = 0;
        int num = 0;
        while (num < 28) {
            n += num;
            ++num;
        }
        System.out.println(n);
    }

    /**
     * Prints 51 * 50 / 2 = 1275.
     */
    public final void sumTo51() {
        int n = 0;
        int num = 0;
        while (num < 51) {
            n += num;
            ++num;
        }
        System.out.println(n);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printTextLine6() {
        String text = "pgrrashbqmwadujt" + "coyxupjbvzbxloxs";
        System.out.println(text);
    }

    public final void printTextLine7() {
        String text = "rjgvzjymxvoywaqn" + "ezghhuawohqvazwt";
        System.out.println(text);
    }

    public final void printTextLine8() {
        String text = "tjydszjvdrnqggcn" + "hfnkjmlqfiagsrhx";
        System.out.println(text);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printTextLine9() {
        String text = "jhorjcwlvmsgzmoh" + "ygovljtrnbajzssa";
        System.out.println(text);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printTextLine10() {
        String text = "tdevpnfadovarpju" + "xzkqeailohhcnpdc";
        System.out.println(text);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printTextLine11() {
        String text = "osiygbpujfvltpdq" + "xqydgfvzznxolhsj";
        System.out.println(text);
    }

    /**
     * Prints 55 * 54 / 2 = 1485.
     */
    public final void sumTo55() {
        int n = 0;
        int num = 0;
        while (num < 55) {
            n += num;
            ++num;
        }
        System.out.println(n);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    /**
     * Prints 82, the same output as printConstant82.
     */
    public final void printConstant82Second() {
        System.out.println(82);
    }

    /**
     * Prints 143, the same output as printConstant143.
     */
    public final void printConstant143Second() {
        System.out.println(143);
    }

    /**
     * Prints 81 * 80 / 2 = 3240.
     */
    public final void sumTo81() {
        int n = 0;
        int num = 0;
        while (num < 81) {
            n += num;
            ++num;
        }
        System.out.println(n);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printTextLine12() {
        String text = "balczcrkllrwotol" + "jffwxsalmpsoacot";
        System.out.println(text);
    }

    /**
     * Prints 62 * 61 / 2 = 1891, the same value as sumTo62Second.
     */
    public final void sumTo62() {
        int n = 0;
        int num = 0;
        while (num < 62) {
            n += num;
            ++num;
        }
        System.out.println(n);
    }

    public final void printConstant30() {
        System.out.println(30);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printConstant14() {
        System.out.println(14);
    }

    /**
     * Loops to the same bound as sumTo5, so it also prints 10.
     */
    public final void sumTo5Second() {
        int n = 0;
        int num = 0;
        while (num < 5) {
            n += num;
            ++num;
        }
        System.out.println(n);
    }

    /**
     * Prints 57 * 56 / 2 = 1596.
     */
    public final void sumTo57() {
        int n = 0;
        int num = 0;
        while (num < 57) {
            n += num;
            ++num;
        }
        System.out.println(n);
    }

    public final void printTextLine13() {
        String text = "qxphyjwvmgmvixmz" + "vdfndljkxljforzb";
        System.out.println(text);
    }

    /**
     * Prints 24 * 23 / 2 = 276.
     */
    public final void sumTo24() {
        int n = 0;
        int num = 0;
        while (num < 24) {
            n += num;
            ++num;
        }
        System.out.println(n);
    }

    public final void printTextLine14() {
        String text = "zatwclhwrfkcmgnh" + "lblhvqpqeucrfmna";
        System.out.println(text);
    }

    /**
     * Prints 91 * 90 / 2 = 4095, which fits easily in an int, so the loop cannot overflow.
     */
    public final void sumTo91() {
        int n = 0;
        int num = 0;
        while (num < 91) {
            n += num;
            ++num;
        }
        System.out.println(n);
    }

    public final void printTextLine15() {
        String text = "grmnnznlzjdewxmp" + "zkyouthkrduwaulx";
        System.out.println(text);
    }

    /**
     * Prints 13 * 12 / 2 = 78.
     */
    public final void sumTo13() {
        int n = 0;
        int num = 0;
        while (num < 13) {
            n += num;
            ++num;
        }
        System.out.println(n);
    }

    public final void printTextLine16() {
        String text = "uqgefphfhuggiumf" + "ufhtgeudqikaezpu";
        System.out.println(text);
    }

    public final void printTextLine17() {
        String text = "ujdawlrqqydpjalm" + "kmkcesmfckyhnknp";
        System.out.println(text);
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    public final void printTextLine18() {
        String text = "boipmdikgyvsfhor" + "sovxclynclzyovxx";
        System.out.println(text);
    }

    public final void printTextLine19() {
        String text = "zrxagtrocecghryg" + "xsmteifapgrywbmv";
        System.out.println(text);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    /**
     * Prints 77 * 76 / 2 = 2926.
     */
    public final void sumTo77() {
        int n = 0;
        int num = 0;
        while (num < 77) {
            n += num;
            ++num;
        }
        System.out.println(n);
    }

    /**
     * Prints 56 * 55 / 2 = 1540.
     */
    public final void sumTo56() {
        int n = 0;
        int num = 0;
        while (num < 56) {
            n += num;
            ++num;
        }
        System.out.println(n);
    }

    public final void printTextLine20() {
        String text = "nhfilowniakirkrn" + "fdschipxfirxnsko";
        System.out.println(text);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printTextLine21() {
        String text = "fryrwvjlxozrhpoi" + "xvrrcuhrwgjbclnx";
        System.out.println(text);
    }

    public final void printTextLine22() {
        String text = "ymftdpaqahbjcgyd" + "zcsmwemhxxyahzmr";
        System.out.println(text);
    }

    public final void printTextLine23() {
        String text = "dawwcfxvdpdgcxlj" + "lcpompzayqouqrjb";
        System.out.println(text);
    }

    public final void printConstant166() {
        System.out.println(166);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    /**
     * Loops to the same bound as sumTo18, so it also prints 153.
     */
    public final void sumTo18Second() {
        int n = 0;
        int num = 0;
        while (num < 18) {
            n += num;
            ++num;
        }
        System.out.println(n);
    }

    public final void printTextLine24() {
        String text = "wxhpolkrtrqzyljy" + "yxeeqagfdgsqjxpo";
        System.out.println(text);
    }

    public final void printTextLine25() {
        String text = "fdknkxokxtgfanzs" + "vxekutdcecbnxetp";
        System.out.println(text);
    }

    /**
     * Prints 20 * 19 / 2 = 190, the same value as sumTo20Second.
     */
    public final void sumTo20() {
        int n = 0;
        int num = 0;
        while (num < 20) {
            n += num;
            ++num;
        }
        System.out.println(n);
    }

    public final void printTextLine26() {
        String text = "pdsrihzvzbryyopy" + "vjehcluttbkrdeeo";
        System.out.println(text);
    }

    /**
     * Prints 92 * 91 / 2 = 4186.
     */
    public final void sumTo92() {
        int n = 0;
        int num = 0;
        while (num < 92) {
            n += num;
            ++num;
        }
        System.out.println(n);
    }

    public final void printTextLine27() {
        String text = "mwpontfviyyzdcye" + "jrfpakycshifkcos";
        System.out.println(text);
    }

    /**
     * Prints 31 * 30 / 2 = 465, the same value as sumTo31Second.
     */
    public final void sumTo31() {
        int n = 0;
        int num = 0;
        while (num < 31) {
            n += num;
            ++num;
        }
        System.out.println(n);
    }

    public final void printTextLine28() {
        String text = "xjivctfglvpxlwhf" + "pvbxonefkpqpxlei";
        System.out.println(text);
    }

    public final void printConstant26() {
        System.out.println(26);
    }

    /**
     * Prints 30, the same output as printConstant30.
     */
    public final void printConstant30Second() {
        System.out.println(30);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printTextLine29() {
        String text = "pnquakugnswkcpmg" + "emguwgibamupjgcu";
        System.out.println(text);
    }

    /**
     * Loops to the same bound as sumTo20, so it also prints 190.
     */
    public final void sumTo20Second() {
        int n = 0;
        int num = 0;
        while (num < 20) {
            n += num;
            ++num;
        }
        System.out.println(n);
    }

    /**
     * Prints 39 * 38 / 2 = 741.
     */
    public final void sumTo39() {
        int n = 0;
        int num = 0;
        while (num < 39) {
            n += num;
            ++num;
        }
        System.out.println(n);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    /**
     * Loops to the same bound as sumTo31, so it also prints 465.
     */
    public final void sumTo31Second() {
        int n = 0;
        int num = 0;
        while (num < 31) {
            n += num;
            ++num;
        }
        System.out.println(n);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    /**
     * Prints 19 * 18 / 2 = 171.
     */
    public final void sumTo19() {
        int n = 0;
        int num = 0;
        while (num < 19) {
            n += num;
            ++num;
        }
        System.out.println(n);
    }

    /**
     * Prints 12 * 11 / 2 = 66.
     */
    public final void sumTo12() {
        int n = 0;
        int num = 0;
        while (num < 12) {
            n += num;
            ++num;
        }
        System.out.println(n);
    }

    public final void printTextLine30() {
        String text = "gyqagueoayngjlxe" + "qqupxxvuzclhqbie";
        System.out.println(text);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    /**
     * Prints 42 * 41 / 2 = 861.
     */
    public final void sumTo42() {
        int n = 0;
        int num = 0;
        while (num < 42) {
            n += num;
            ++num;
        }
        System.out.println(n);
    }

    /**
     * Loops to the same bound as sumTo62, so it also prints 1891.
     */
    public final void sumTo62Second() {
        int n = 0;
        int num = 0;
        while (num < 62) {
            n += num;
            ++num;
        }
        System.out.println(n);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printTextLine31() {
        String text = "juttzqncvlzlwzmb" + "hboaghcwwiqlapnq";
        System.out.println(text);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printTextLine32() {
        String text = "ogfoigsfvuvyhoas" + "xfvfmbojqhbavvbg";
        System.out.println(text);
    }

    /**
     * Prints 96 * 95 / 2 = 4560, the largest sum in this class, still far below the int limit.
     */
    public final void sumTo96() {
        int n = 0;
        int num = 0;
        while (num < 96) {
            n += num;
            ++num;
        }
        System.out.println(n);
    }

    public final void printTextLine33() {
        String text = "hkdsaqipefpytweb" + "hniikvwdervdbrnw";
        System.out.println(text);
    }

    public final void printTextLine34() {
        String text = "bqbzsfnjtxmfzzzr" + "tqaasjgzvkaqesgr";
        System.out.println(text);
    }

    /**
     * Prints 71 * 70 / 2 = 2485.
     */
    public final void sumTo71() {
        int n = 0;
        int num = 0;
        while (num < 71) {
            n += num;
            ++num;
        }
        System.out.println(n);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    /**
     * Each printTextLine method prints its own fixed pair of literals, so the output depends only
     * on which method is called.
     */
    public final void printTextLine35() {
        String text = "oyvrosqdyjyvujvi" + "cjjoojrgplmfemfb";
        System.out.println(text);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printTextLine36() {
        String text = "wrpjrjmfmtnanxlp" + "mmmcdzgkkyuyomhk";
        System.out.println(text);
    }

    /**
     * Prints 87 * 86 / 2 = 3741. It is the last of the loop methods and works the same way as the
     * others.
     */
    public final void sumTo87() {
        int n = 0;
        int num = 0;
        while (num < 87) {
            n += num;
            ++num;
        }
        System.out.println(n);
    }
}
