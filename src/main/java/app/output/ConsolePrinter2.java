/*
 * Each public method writes exactly one line to standard output. There are three kinds of method:
 * one prints a fixed integer literal, one prints two 16-character string literals joined together,
 * and one adds up the integers from 0 to n−1 in a loop and prints the total. The class has no
 * fields, so the methods share no state. They can be called in any order and any number of times,
 * and each call prints the same line.
 */
package app.output;

/**
 * The class has no fields and no declared constructor, so the compiler supplies a public
 * no-argument one. Because every method is final, a subclass can add methods but cannot change
 * what an existing one prints.
 */
public class ConsolePrinter2 {

    /**
     * Joins the literal in a and then the literal in b into one 32-character string. println then
     * writes it followed by the platform line separator.
     */
    public final void printTextBlock1() {
        String a = "fivtqfobezwgfpol";
        String b = "xcncelssmetpsngb";
        // The + operator keeps the operands in order, so the characters of a come first and those
        // of b last. Swapping the operands would print a different line of the same length.
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Follows the same steps as printTextBlock1, with a different pair of 16-character literals.
     */
    public final void printTextBlock2() {
        String a = "meykellfenrcwtje";
        String b = "arumezdixzotghng";
        String result = a + b;
        System.out.println(result);
    }

    public final void printTextBlock3() {
        String a = "xcsdjmdqxbdxytcy";
        String b = "bmnlvfqvmgxxgegf";
        String result = a + b;
        System.out.println(result);
    }

    public final void printTextBlock4() {
        String a = "nvvbkfuhpycbhtth";
        String b = "ddzhjhuezvtlakjg";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums k for k = 0 up to 66, because the bound 67 is excluded. The result is 67·66/2 = 2211.
     */
    public final void printSumBelow67() {
        int sum = 0;
        // The first pass adds 0 and leaves sum unchanged. Starting at 1 would give the same total
        // for every bound in this class.
        for(int k = 0; k < 67; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * The loop stops before 36, so it prints 36·35/2 = 630.
     */
    public final void printSumBelow36() {
        int sum = 0;
        for(int k = 0; k < 36; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printTextBlock5() {
        String a = "xlxsmjogpnukwdtt";
        String b = "mpyemytqcfggeevn";
        String result = a + b;
        System.out.println(result);
    }

    public final void printTextBlock6() {
        String a = "icebmxxtlpiloumm";
        String b = "thrjymblghblpsat";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints the literal directly, with no computation. The int overload of println writes the
     * decimal digits "156".
     */
    public final void printConstant156() {
        System.out.println(156);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    /**
     * Prints the single digit "0" followed by a line separator.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printTextBlock7() {
        String a = "kbcfckfgwyoddxre";
        String b = "zmqrrlnewemawyci";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 49·48/2 = 1176.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for(int k = 0; k < 49; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    public final void printTextBlock8() {
        String a = "ytufxgytazxqxbgy";
        String b = "vellsfomtfklgfvr";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 95·94/2 = 4465, the largest total in this class. It is far below the int maximum, so
     * none of these loops can overflow.
     */
    public final void printSumBelow95() {
        int sum = 0;
        for(int k = 0; k < 95; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printTextBlock9() {
        String a = "ipznxjwanigjttty";
        String b = "ymwhnzfqhsrhrxog";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    /**
     * Traced step by step: 0+1+2+3+4+5 gives 15, and that is the line printed.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for(int k = 0; k < 6; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    /**
     * Prints 76·75/2 = 2850.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for(int k = 0; k < 76; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant27() {
        System.out.println(27);
    }

    /**
     * Prints 47·46/2 = 1081, the sum below 47.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for(int k = 0; k < 47; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 47 itself, not the sum that printSumBelow47 prints.
     */
    public final void printConstant47() {
        System.out.println(47);
    }

    public final void printTextBlock10() {
        String a = "eptbdrbckpuztoyr";
        String b = "fvzwimnjxfeehdtd";
        String result = a + b;
        System.out.println(result);
    }

    public final void printTextBlock11() {
        String a = "rfloyvmnygwsdddh";
        String b = "sjoibucludvfebje";
        String result = a + b;
        System.out.println(result);
    }

    public final void printTextBlock12() {
        String a = "fpvgdreadieqhrra";
        String b = "occkshookubfqjdz";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    /**
     * Prints 48·47/2 = 1128.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for(int k = 0; k < 48; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printConstant31() {
        System.out.println(31);
    }

    public final void printTextBlock13() {
        String a = "emqcwabzgvayaagl";
        String b = "rmtqbbvkhaxlwape";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    /**
     * Prints the same line as printConstant156. The suffix only keeps the method names distinct.
     */
    public final void printConstant156_2() {
        System.out.println(156);
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    /**
     * Prints 35·34/2 = 595.
     */
    public final void printSumBelow35() {
        int sum = 0;
        for(int k = 0; k < 35; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 18·17/2 = 153.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for(int k = 0; k < 18; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 71·70/2 = 2485.
     */
    public final void printSumBelow71() {
        int sum = 0;
        for(int k = 0; k < 71; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printTextBlock14() {
        String a = "vryofvubmauljshf";
        String b = "aefpbwyaqxjzkrhj";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    /**
     * Prints 84·83/2 = 3486.
     */
    public final void printSumBelow84() {
        int sum = 0;
        for(int k = 0; k < 84; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Has the same body as printSumBelow84 and prints 3486. printSumBelow84_3 and
     * printSumBelow84_4 do the same.
     */
    public final void printSumBelow84_2() {
        int sum = 0;
        for(int k = 0; k < 84; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 85·84/2 = 3570.
     */
    public final void printSumBelow85() {
        int sum = 0;
        for(int k = 0; k < 85; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printTextBlock15() {
        String a = "lcpzxniuajzazuca";
        String b = "zbvglbawlnotjsth";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    /**
     * Prints 30·29/2 = 435.
     */
    public final void printSumBelow30() {
        int sum = 0;
        for(int k = 0; k < 30; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    /**
     * Prints 12·11/2 = 66.
     */
    public final void printSumBelow12() {
        int sum = 0;
        for(int k = 0; k < 12; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printTextBlock16() {
        String a = "seucrfpriywshevz";
        String b = "rpajwaphseysrgyh";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printTextBlock17() {
        String a = "qhdrczamoopilhoz";
        String b = "zcfcnysguygfdnbp";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    /**
     * Prints 79·78/2 = 3081.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for(int k = 0; k < 79; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant167() {
        System.out.println(167);
    }

    public final void printTextBlock18() {
        String a = "ylldikdmxporansg";
        String b = "mblkypgetnyuhdji";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    /**
     * Prints 55·54/2 = 1485.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for(int k = 0; k < 55; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 70·69/2 = 2415.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for(int k = 0; k < 70; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printTextBlock19() {
        String a = "lpkfvpqtokyfujim";
        String b = "wllgcjlatkscplil";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Traced step by step: 0+1+…+7 gives 28.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for(int k = 0; k < 8; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 28, the same as printSumBelow8.
     */
    public final void printSumBelow8_2() {
        int sum = 0;
        for(int k = 0; k < 8; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 162, the same as printConstant162.
     */
    public final void printConstant162_2() {
        System.out.println(162);
    }

    /**
     * Prints 90·89/2 = 4005.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for(int k = 0; k < 90; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printSumBelow84_3() {
        int sum = 0;
        for(int k = 0; k < 84; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printTextBlock20() {
        String a = "iagzdwtuzpxbxeal";
        String b = "wkibivnzdcwomnxh";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * Prints 4465, the same as printSumBelow95.
     */
    public final void printSumBelow95_2() {
        int sum = 0;
        for(int k = 0; k < 95; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printTextBlock21() {
        String a = "xhujvvgbrtpldzxg";
        String b = "nhdfiyklcjywwvuz";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 56·55/2 = 1540.
     */
    public final void printSumBelow56() {
        int sum = 0;
        for(int k = 0; k < 56; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 66, the same as printSumBelow12.
     */
    public final void printSumBelow12_2() {
        int sum = 0;
        for(int k = 0; k < 12; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 94, the same as printConstant94.
     */
    public final void printConstant94_2() {
        System.out.println(94);
    }

    public final void printSumBelow84_4() {
        int sum = 0;
        for(int k = 0; k < 84; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 91·90/2 = 4095.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for(int k = 0; k < 91; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printTextBlock22() {
        String a = "vgpigjunnosnzpjl";
        String b = "sylcqyefgxbegkgh";
        String result = a + b;
        System.out.println(result);
    }

    public final void printTextBlock23() {
        String a = "amrmzisflbvduoqv";
        String b = "diclfujkwtosotsu";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 3570, the same as printSumBelow85.
     */
    public final void printSumBelow85_2() {
        int sum = 0;
        for(int k = 0; k < 85; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printTextBlock24() {
        String a = "bvcvtpepwokoqoys";
        String b = "hdanwclbgplgmsui";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printTextBlock25() {
        String a = "lkymamuvueajxevh";
        String b = "cduxpsxmrtyqufwf";
        String result = a + b;
        System.out.println(result);
    }

    public final void printTextBlock26() {
        String a = "absrokvnbubwrcse";
        String b = "jewtvplunkrckzjl";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    /**
     * Prints 73·72/2 = 2628.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for(int k = 0; k < 73; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printTextBlock27() {
        String a = "mgnrofpgncdcavse";
        String b = "patutqepvsgmebik";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 92·91/2 = 4186.
     */
    public final void printSumBelow92() {
        int sum = 0;
        for(int k = 0; k < 92; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printTextBlock28() {
        String a = "kvktiiwwcwnfeept";
        String b = "uyfkcpsnhzxlhfmn";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 81·80/2 = 3240.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for(int k = 0; k < 81; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printTextBlock29() {
        String a = "oggenepvplprsnkz";
        String b = "knrhjnezqgokxeie";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 62·61/2 = 1891.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for(int k = 0; k < 62; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Works like the other text-block methods: it prints a followed by b as one 32-character line.
     */
    public final void printTextBlock30() {
        String a = "hvtlspvkdcluomxs";
        String b = "cxzwofxrlhkkandp";
        String result = a + b;
        System.out.println(result);
    }

    public final void printTextBlock31() {
        String a = "dbaievimsnexppcn";
        String b = "mjeoddlfowlteqng";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 66. That matches the output of printSumBelow12, although this method prints a literal
     * rather than computing a sum.
     */
    public final void printConstant66() {
        System.out.println(66);
    }
}
