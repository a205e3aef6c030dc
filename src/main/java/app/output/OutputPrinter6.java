/*
 * Writes fixed values to standard output, one line per call, through independent no-argument
 * methods of three kinds. Some print an integer literal, some print two string literals joined
 * together, and some add every integer from zero up to just below a bound in a loop and print the
 * total. The class has no fields and no shared state, so the methods can be called in any order
 * and any number of times, and each call prints the same line again. Every method is final, so a
 * subclass cannot change what it prints.
 */
package app.output;

public class OutputPrinter6 {
    /**
     * println appends the platform line separator, so each call prints 114 on a line of its own.
     */
    public final void printConstant1() {
        System.out.println(114);
    }

    public final void printConstant2() {
        System.out.println(81);
    }

    public final void printConstant3() {
        System.out.println(129);
    }

    /**
     * Prints the sum of 0 through 24, which is 25 * 24 / 2 = 300. The bound 25 is exclusive, so 25
     * itself is never added.
     */
    public final void printRangeSum4() {
        // Because the total starts at zero, a bound of zero or less would skip the loop and print
        // 0.
        int total = 0;
        for (int i = 0; i < 25; i++) {
            // The first pass adds 0 and so changes nothing, and the last pass adds 24.
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two 16-character literals with no separator between them, printing one 32-character
     * line.
     */
    public final void printLabel5() {
        String text = "kaumqmbwydygnrmm" + "kpqwcvdalqmpcsck";
        System.out.println(text);
    }

    /**
     * Loops 42 times, for i from 0 to 41, so the printed total is 42 * 41 / 2 = 861.
     */
    public final void printRangeSum6() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant7() {
        System.out.println(96);
    }

    public final void printConstant8() {
        System.out.println(80);
    }

    /**
     * Has the same form as printLabel5: two literals are joined and printed as one line.
     */
    public final void printLabel9() {
        String text = "vwftszqfuxwqzqzl" + "cjdgjxqmolvvbals";
        System.out.println(text);
    }

    public final void printLabel10() {
        String text = "gilsrebgztiqxcdi" + "zvhaikwshkasdtav";
        System.out.println(text);
    }

    /**
     * With bound 90 the total is 90 * 89 / 2 = 4005, far below the int limit, so the sum cannot
     * overflow.
     */
    public final void printRangeSum11() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel12() {
        String text = "tlfdrwfspeknrlne" + "afegxhdnzcwhqugr";
        System.out.println(text);
    }

    public final void printLabel13() {
        String text = "jwuugyylfmdmwyji" + "gkfazghzinulgisn";
        System.out.println(text);
    }

    public final void printLabel14() {
        String text = "ackrpwhxvvvocvov" + "prgnvevqjhlrahqy";
        System.out.println(text);
    }

    public final void printConstant15() {
        System.out.println(132);
    }

    /**
     * Bound 96 gives 96 * 95 / 2 = 4560.
     */
    public final void printRangeSum16() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel17() {
        String text = "cymdycnaestwxegr" + "xjvnhxevmkaybyvb";
        System.out.println(text);
    }

    public final void printLabel18() {
        String text = "ojmepvzufdylksmw" + "xkylljfkjdlgtesn";
        System.out.println(text);
    }

    /**
     * Bound 52 gives 52 * 51 / 2 = 1326.
     */
    public final void printRangeSum19() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel20() {
        String text = "gwitcczyfqrodejh" + "mpbpsqvvxxvwsbpe";
        System.out.println(text);
    }

    public final void printLabel21() {
        String text = "hajgpoadlyuafnyj" + "lnzxdwsunromvtxr";
        System.out.println(text);
    }

    /**
     * Prints 117, as printConstant43 does. The two methods are separate, so changing one leaves
     * the other as it is.
     */
    public final void printConstant22() {
        System.out.println(117);
    }

    /**
     * Bound 60 gives 60 * 59 / 2 = 1770.
     */
    public final void printRangeSum23() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant24() {
        System.out.println(141);
    }

    /**
     * Prints 10, the smallest literal among the constant methods.
     */
    public final void printConstant25() {
        System.out.println(10);
    }

    public final void printLabel26() {
        String text = "wiwpcewsklpfthbk" + "rtyvnwordupagcog";
        System.out.println(text);
    }

    /**
     * Bound 48 gives 48 * 47 / 2 = 1128.
     */
    public final void printRangeSum27() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant28() {
        System.out.println(166);
    }

    public final void printLabel29() {
        String text = "vkhjfohmfsenszse" + "rlywmglrqmlgmhpu";
        System.out.println(text);
    }

    public final void printLabel30() {
        String text = "argmevaiccurioxd" + "shukhvltcfnjxupa";
        System.out.println(text);
    }

    public final void printConstant31() {
        System.out.println(137);
    }

    /**
     * Bound 50 gives 50 * 49 / 2 = 1225, the same line that printRangeSum45 prints.
     */
    public final void printRangeSum32() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant33() {
        System.out.println(107);
    }

    /**
     * Bound 22 gives 22 * 21 / 2 = 231.
     */
    public final void printRangeSum34() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel35() {
        String text = "yyfnnuscyigtgsqp" + "tdafrsdqqgofhqxx";
        System.out.println(text);
    }

    public final void printLabel36() {
        String text = "skmtyltwuxltagwt" + "zrqnhnklbaxqvqmx";
        System.out.println(text);
    }

    /**
     * Bound 71 gives 71 * 70 / 2 = 2485.
     */
    public final void printRangeSum37() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant38() {
        System.out.println(134);
    }

    public final void printConstant39() {
        System.out.println(147);
    }

    /**
     * Bound 99 is the largest in the class and gives 99 * 98 / 2 = 4851, the same total as
     * printRangeSum66.
     */
    public final void printRangeSum40() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 123, as printConstant59 does.
     */
    public final void printConstant41() {
        System.out.println(123);
    }

    public final void printLabel42() {
        String text = "dpejmypfbjdhxhkr" + "ttsixlpfoiayylao";
        System.out.println(text);
    }

    public final void printConstant43() {
        System.out.println(117);
    }

    public final void printConstant44() {
        System.out.println(77);
    }

    public final void printRangeSum45() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 88 gives 88 * 87 / 2 = 3828.
     */
    public final void printRangeSum46() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel47() {
        String text = "qvwrqtuecbbkyuyv" + "yoidnxwekzivuytk";
        System.out.println(text);
    }

    public final void printConstant48() {
        System.out.println(35);
    }

    /**
     * The two parts are joined each time the method runs, and the result is printed as a single
     * 32-character line.
     */
    public final void printLabel49() {
        String text = "qazwreviqjybdabg" + "takiakoaajanvyxp";
        System.out.println(text);
    }

    public final void printLabel50() {
        String text = "hkjsmrmptwxiular" + "owfhbmawiurkynue";
        System.out.println(text);
    }

    public final void printLabel51() {
        String text = "bzjxkydupttzsoqw" + "uyaogfwmzbhhfmda";
        System.out.println(text);
    }

    /**
     * Bound 69 gives 69 * 68 / 2 = 2346.
     */
    public final void printRangeSum52() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel53() {
        String text = "dzmjdsfyzvqezwzn" + "kkakrpattjyifmuw";
        System.out.println(text);
    }

    public final void printConstant54() {
        System.out.println(116);
    }

    public final void printConstant55() {
        System.out.println(59);
    }

    /**
     * Bound 38 gives 38 * 37 / 2 = 703, matching printRangeSum60.
     */
    public final void printRangeSum56() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel57() {
        String text = "mrxpegqdrkerarbx" + "cbawbadraacujvru";
        System.out.println(text);
    }

    /**
     * Bound 27 gives 27 * 26 / 2 = 351.
     */
    public final void printRangeSum58() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant59() {
        System.out.println(123);
    }

    public final void printRangeSum60() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant61() {
        System.out.println(144);
    }

    public final void printLabel62() {
        String text = "bodicvdfyvtnetmo" + "seiakyrzpyjnlpfw";
        System.out.println(text);
    }

    public final void printLabel63() {
        String text = "bxkqftlogwffdozj" + "tlhvgpsxtmrjnjeg";
        System.out.println(text);
    }

    public final void printConstant64() {
        System.out.println(110);
    }

    public final void printLabel65() {
        String text = "nrtxgjtejqdpsdrs" + "kysxfvpeterknnhe";
        System.out.println(text);
    }

    public final void printRangeSum66() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel67() {
        String text = "ucyhvbuzubusdjot" + "yvvdsilyekuqtlqd";
        System.out.println(text);
    }

    public final void printLabel68() {
        String text = "oamoixuxoonmouoj" + "xynjmmzgssxwsusw";
        System.out.println(text);
    }

    public final void printConstant69() {
        System.out.println(65);
    }

    public final void printLabel70() {
        String text = "mhvmyzktpuhncemh" + "bhrsvftauksykenx";
        System.out.println(text);
    }

    /**
     * Bound 53 gives 53 * 52 / 2 = 1378.
     */
    public final void printRangeSum71() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 61 gives 61 * 60 / 2 = 1830.
     */
    public final void printRangeSum72() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 81, the same value as printConstant2.
     */
    public final void printConstant73() {
        System.out.println(81);
    }

    public final void printLabel74() {
        String text = "nzosovocmltganiv" + "czncskxiyybqyrqu";
        System.out.println(text);
    }

    /**
     * Bound 75 gives 75 * 74 / 2 = 2775.
     */
    public final void printRangeSum75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant76() {
        System.out.println(143);
    }

    public final void printLabel77() {
        String text = "rgnsyxfupxeeffjy" + "dhpzbynfmiyozxoi";
        System.out.println(text);
    }

    public final void printLabel78() {
        String text = "njfvddlevqkjyspq" + "urlqkhpanrwqkniw";
        System.out.println(text);
    }

    public final void printLabel79() {
        String text = "srojmcxvgxjucsmd" + "jdabroqmwkjaggwd";
        System.out.println(text);
    }

    /**
     * Bound 82 gives 82 * 81 / 2 = 3321.
     */
    public final void printRangeSum80() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 68 gives 68 * 67 / 2 = 2278.
     */
    public final void printRangeSum81() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel82() {
        String text = "tegtydmdiefkqcxe" + "cemojkeuxykctoya";
        System.out.println(text);
    }

    public final void printLabel83() {
        String text = "gyifpbwknhmfhhac" + "psgfniyrcsxyfxke";
        System.out.println(text);
    }

    /**
     * Bound 15 is the smallest in the class: 0 + 1 + ... + 14 = 15 * 14 / 2 = 105.
     */
    public final void printRangeSum84() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 21 gives 21 * 20 / 2 = 210.
     */
    public final void printRangeSum85() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel86() {
        String text = "baiaevalxjrhbell" + "nlousxypoldslibl";
        System.out.println(text);
    }

    /**
     * Prints 191, the largest literal among the constant methods.
     */
    public final void printConstant87() {
        System.out.println(191);
    }

    public final void printConstant88() {
        System.out.println(57);
    }

    public final void printLabel89() {
        String text = "byavpllyjxuctess" + "gmtnsvzaonkrzesi";
        System.out.println(text);
    }

    public final void printLabel90() {
        String text = "idyuxjrbnvlbkijo" + "ttncdlkzrkmetdwj";
        System.out.println(text);
    }

    /**
     * Bound 70 gives 70 * 69 / 2 = 2415.
     */
    public final void printRangeSum91() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 112, as printConstant96 does.
     */
    public final void printConstant92() {
        System.out.println(112);
    }

    public final void printConstant93() {
        System.out.println(46);
    }

    /**
     * Bound 95 gives 95 * 94 / 2 = 4465.
     */
    public final void printRangeSum94() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Like the other label methods, this prints the joined 32-character text with nothing added
     * before or after it.
     */
    public final void printLabel95() {
        String text = "crmaxneyrmuscgxq" + "djztumngkfafjvqv";
        System.out.println(text);
    }

    public final void printConstant96() {
        System.out.println(112);
    }

    public final void printConstant97() {
        System.out.println(101);
    }

    public final void printConstant98() {
        System.out.println(92);
    }

    /**
     * Uses the same bound, 95, as printRangeSum94, so it also prints 4465.
     */
    public final void printRangeSum99() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 74 gives 74 * 73 / 2 = 2701. As in every sum method, the running total stays in a
     * local int and is printed only once, after the loop ends.
     */
    public final void printRangeSum100() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
