/*
 * Prints fixed values to standard output, one line per method call. Each method does one of three
 * things: it joins two string literals and prints the text, it prints the result of a constant
 * integer expression, or it sums the integers from 0 up to but not including a fixed bound in a
 * while loop and prints the total. The class declares no fields and the methods call nothing but
 * System.out.println, so they share no state, need no call order and give the same output every
 * time. Every method is public and final, so a subclass cannot change what any of them prints.
 */
package app.output;

public class ValueLogger2 {
    /**
     * Prints head followed directly by tail with no space or separator between them, so the output
     * is one line holding both literals back to back.
     */
    public final void printEncodedText1() {
        final String head = "mdindslokznoscgr";
        final String tail = "eydrowgillkhvdrm";

        System.out.println(head + tail);
    }

    public final void printEncodedText2() {
        final String head = "gnxnfleejapwwlas";
        final String tail = "lcuzmvpgzdgqtlxr";

        System.out.println(head + tail);
    }

    /**
     * Both operands are int and neither is a String, so the plus is numeric addition and
     * println(int) prints 93, not the digits 47 and 46 side by side.
     */
    public final void printConstant93() {
        System.out.println((47 + 46));
    }

    public final void printConstant150() {
        System.out.println((154 - 4));
    }

    /**
     * Adds every i with 0 <= i < n, so the printed total is n(n-1)/2. For n = 13 the loop adds 0
     * through 12 and prints 78.
     */
    public final void printSumBelow13() {
        int sum = 0;
        int n = 13;
        int i = 0;
        // The bound is exclusive, so i never equals n. With n at 0 or below the body would not run
        // and 0 would be printed. sum is an int, so for any n above 65536, n(n-1)/2 would pass
        // Integer.MAX_VALUE and the printed total would wrap to a negative number.
        while (i < n) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * 23 + (80 - 23) cancels to 80 whatever the first operand is. Changing only the 23 leaves the
     * output the same; to print another value, the 80 inside the parentheses must change.
     */
    public final void printConstant80() {
        System.out.println((23 + (80 - 23)));
    }

    /**
     * Same loop with n = 58, so 58 * 57 / 2 = 1653 is printed.
     */
    public final void printSumBelow58() {
        int sum = 0;
        int n = 58;
        int i = 0;
        while (i < n) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * The two halves are concatenated at run time and printed as one line; neither half is trimmed
     * or changed.
     */
    public final void printEncodedText3() {
        final String head = "erzwfyrzwyibebtu";
        final String tail = "pqbnjyzyiydapjor";

        System.out.println(head + tail);
    }

    /**
     * The outer 16 cancels against the inner subtraction, so the line prints 79.
     */
    public final void printConstant79() {
        System.out.println((16 + (79 - 16)));
    }

    /**
     * With n = 82 the loop runs 82 times, adding 0 through 81, and prints 82 * 81 / 2 = 3321.
     */
    public final void printSumBelow82() {
        int sum = 0;
        int n = 82;
        int i = 0;
        while (i < n) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printEncodedText4() {
        final String head = "bbalgoevcqrxpkfi";
        final String tail = "hbmgedaonwdbocvg";

        System.out.println(head + tail);
    }

    /**
     * n = 84 gives 84 * 83 / 2 = 3486, well within int range.
     */
    public final void printSumBelow84() {
        int sum = 0;
        int n = 84;
        int i = 0;
        while (i < n) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Plain int addition, 65 + 43, printed as 108.
     */
    public final void printConstant108() {
        System.out.println((65 + 43));
    }

    /**
     * n = 44 prints 44 * 43 / 2 = 946.
     */
    public final void printSumBelow44() {
        int sum = 0;
        int n = 44;
        int i = 0;
        while (i < n) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printEncodedText5() {
        final String head = "sbvaecfxlcifclua";
        final String tail = "rkvnjmuuhiavzxrq";

        System.out.println(head + tail);
    }

    /**
     * n = 53 prints 53 * 52 / 2 = 1378.
     */
    public final void printSumBelow53() {
        int sum = 0;
        int n = 53;
        int i = 0;
        while (i < n) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * 52 + (109 - 52) reduces to 109, whatever the first operand is.
     */
    public final void printConstant109() {
        System.out.println((52 + (109 - 52)));
    }

    public final void printEncodedText6() {
        final String head = "xgowzanhxsmiomeq";
        final String tail = "psgezjirvpwfwxtd";

        System.out.println(head + tail);
    }

    /**
     * Traced for n = 4: the loop adds i = 0, 1, 2 and 3, and stops when i reaches 4, so 0 + 1 + 2
     * + 3 = 6 is printed.
     */
    public final void printSumBelow4() {
        int sum = 0;
        int n = 4;
        int i = 0;
        while (i < n) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * n = 3 adds 0, 1 and 2 and prints 3; the total equals the bound only for this n.
     */
    public final void printSumBelow3() {
        int sum = 0;
        int n = 3;
        int i = 0;
        while (i < n) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * n = 27 prints 27 * 26 / 2 = 351.
     */
    public final void printSumBelow27() {
        int sum = 0;
        int n = 27;
        int i = 0;
        while (i < n) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * n = 37 prints 37 * 36 / 2 = 666.
     */
    public final void printSumBelow37() {
        int sum = 0;
        int n = 37;
        int i = 0;
        while (i < n) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Same pattern as the other text printers: two final locals, joined with no separator, written
     * as one println line.
     */
    public final void printEncodedText7() {
        final String head = "ppfncusgsxpzfnte";
        final String tail = "ldmllmmssewdwkma";

        System.out.println(head + tail);
    }

    public final void printEncodedText8() {
        final String head = "uxyooxezkzhihsvp";
        final String tail = "fedmnabxexkwzlox";

        System.out.println(head + tail);
    }

    public final void printEncodedText9() {
        final String head = "tyaqitclkgqnspby";
        final String tail = "eixezeljkfuvobwe";

        System.out.println(head + tail);
    }

    /**
     * Subtraction of two int literals; prints 143.
     */
    public final void printConstant143() {
        System.out.println((156 - 13));
    }

    /**
     * Uses the same bound as printSumBelow4 and so also prints 6; the two methods are separate,
     * and editing one does not change the other's output.
     */
    public final void printSumBelow4Variant2() {
        int sum = 0;
        int n = 4;
        int i = 0;
        while (i < n) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * n = 14 prints 14 * 13 / 2 = 91.
     */
    public final void printSumBelow14() {
        int sum = 0;
        int n = 14;
        int i = 0;
        while (i < n) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printEncodedText10() {
        final String head = "gdtffqruzopneyoj";
        final String tail = "tqwnahqwfhzhebqp";

        System.out.println(head + tail);
    }

    /**
     * A product with zero is 0 for any other factor, so the 78 has no effect on the printed value.
     */
    public final void printConstant0() {
        System.out.println((0 * 78));
    }

    public final void printConstant136() {
        System.out.println((45 + (136 - 45)));
    }

    public final void printEncodedText11() {
        final String head = "uhbmbxjbmucbkroz";
        final String tail = "besvammabewxwedy";

        System.out.println(head + tail);
    }

    /**
     * Multiplying by 1 leaves 75 as it is; the output is 75.
     */
    public final void printConstant75() {
        System.out.println((75 * 1));
    }

    /**
     * Same bound as printSumBelow53, so it also prints 1378.
     */
    public final void printSumBelow53Variant2() {
        int sum = 0;
        int n = 53;
        int i = 0;
        while (i < n) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * 98 + (130 - 98) cancels to 130.
     */
    public final void printConstant130() {
        System.out.println((98 + (130 - 98)));
    }

    public final void printConstant121() {
        System.out.println((54 + (121 - 54)));
    }

    public final void printEncodedText12() {
        final String head = "rppgtyhtkocqxzhy";
        final String tail = "xfxqjjhyamzngums";

        System.out.println(head + tail);
    }

    public final void printEncodedText13() {
        final String head = "krxbkmcxwhargoch";
        final String tail = "nixdmtustmwfzfac";

        System.out.println(head + tail);
    }

    public final void printEncodedText14() {
        final String head = "tynbqqkbtbdckkie";
        final String tail = "shwszctudyxjsxcb";

        System.out.println(head + tail);
    }

    public final void printConstant107() {
        System.out.println((19 + (107 - 19)));
    }

    public final void printConstant100() {
        System.out.println((95 + (100 - 95)));
    }

    public final void printConstant56() {
        System.out.println((35 + (56 - 35)));
    }

    public final void printEncodedText15() {
        final String head = "gpttatdcrbvxyoov";
        final String tail = "czoibwnvlepoawho";

        System.out.println(head + tail);
    }

    /**
     * Prints 149 + 5 = 154.
     */
    public final void printConstant154() {
        System.out.println((149 + 5));
    }

    /**
     * n = 21 prints 21 * 20 / 2 = 210.
     */
    public final void printSumBelow21() {
        int sum = 0;
        int n = 21;
        int i = 0;
        while (i < n) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * n = 74 prints 74 * 73 / 2 = 2701.
     */
    public final void printSumBelow74() {
        int sum = 0;
        int n = 74;
        int i = 0;
        while (i < n) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printEncodedText16() {
        final String head = "cvjomnqllyyumrmi";
        final String tail = "wyasrkwazivrkkym";

        System.out.println(head + tail);
    }

    /**
     * Subtracting 0 leaves 174 unchanged.
     */
    public final void printConstant174() {
        System.out.println((174 - 0));
    }

    public final void printConstant99() {
        System.out.println((74 + 25));
    }

    public final void printConstant27() {
        System.out.println((11 + (27 - 11)));
    }

    public final void printEncodedText17() {
        final String head = "qcrddmbcbhuewqzs";
        final String tail = "ohneelvxrbcyrvwl";

        System.out.println(head + tail);
    }

    public final void printEncodedText18() {
        final String head = "mqejkkbekoenedxz";
        final String tail = "kiteaeaftkosmttm";

        System.out.println(head + tail);
    }

    public final void printConstant70() {
        System.out.println((64 + 6));
    }

    /**
     * With n = 2 the loop adds 0 on the first pass and 1 on the second, so 1 is printed. This is
     * the smallest bound in the class.
     */
    public final void printSumBelow2() {
        int sum = 0;
        int n = 2;
        int i = 0;
        while (i < n) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant142() {
        System.out.println((105 + (142 - 105)));
    }

    /**
     * Third method with n = 4; like the other two, it prints 6.
     */
    public final void printSumBelow4Variant3() {
        int sum = 0;
        int n = 4;
        int i = 0;
        while (i < n) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * 13 - 13 is 0, so this prints the same value as printConstant0 through a different
     * expression.
     */
    public final void printConstant0Variant2() {
        System.out.println((13 - 13));
    }

    public final void printConstant119() {
        System.out.println((119 - 0));
    }

    /**
     * n = 99 is the largest bound in this class and prints 99 * 98 / 2 = 4851, far below the int
     * limit.
     */
    public final void printSumBelow99() {
        int sum = 0;
        int n = 99;
        int i = 0;
        while (i < n) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant44() {
        System.out.println((34 + (44 - 34)));
    }

    public final void printConstant169() {
        System.out.println((62 + (169 - 62)));
    }

    /**
     * n = 46 prints 46 * 45 / 2 = 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;
        int n = 46;
        int i = 0;
        while (i < n) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printEncodedText19() {
        final String head = "vomsmliibfildmqo";
        final String tail = "stkppvlqoiwpuqbx";

        System.out.println(head + tail);
    }

    public final void printConstant109Variant2() {
        System.out.println((90 + (109 - 90)));
    }

    public final void printEncodedText20() {
        final String head = "eqjfunbirxpuoiex";
        final String tail = "cnidikglbttvmzuy";

        System.out.println(head + tail);
    }

    public final void printEncodedText21() {
        final String head = "kinvcpqtgcfdpqlf";
        final String tail = "qulyoxlkemcndrae";

        System.out.println(head + tail);
    }

    public final void printConstant82() {
        System.out.println((82 * 1));
    }

    public final void printConstant98() {
        System.out.println((84 + (98 - 84)));
    }

    public final void printEncodedText22() {
        final String head = "vvdvllwqmvxjfoub";
        final String tail = "nfmrdcxvuxyhczvp";

        System.out.println(head + tail);
    }

    public final void printEncodedText23() {
        final String head = "qoamghchngktvquh";
        final String tail = "egoovdninsvpdrhv";

        System.out.println(head + tail);
    }

    /**
     * Same bound as printSumBelow58 and the same output, 1653.
     */
    public final void printSumBelow58Variant2() {
        int sum = 0;
        int n = 58;
        int i = 0;
        while (i < n) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * n = 22 prints 22 * 21 / 2 = 231.
     */
    public final void printSumBelow22() {
        int sum = 0;
        int n = 22;
        int i = 0;
        while (i < n) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printEncodedText24() {
        final String head = "ezfqhfdiiamgjqzy";
        final String tail = "umrpnjmexxtosofs";

        System.out.println(head + tail);
    }

    /**
     * n = 77 prints 77 * 76 / 2 = 2926.
     */
    public final void printSumBelow77() {
        int sum = 0;
        int n = 77;
        int i = 0;
        while (i < n) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * 21 + 58 = 79, the same output as printConstant79, which reaches it by cancellation instead.
     */
    public final void printConstant79Variant2() {
        System.out.println((21 + 58));
    }

    public final void printEncodedText25() {
        final String head = "lvvofxbkoujwodic";
        final String tail = "cthxpuhmdoavokht";

        System.out.println(head + tail);
    }

    public final void printEncodedText26() {
        final String head = "cdrmeipsvfpxozyr";
        final String tail = "mayzobytdorfgevw";

        System.out.println(head + tail);
    }

    public final void printConstant139() {
        System.out.println((66 + (139 - 66)));
    }

    public final void printEncodedText27() {
        final String head = "zumzpaiktaelxtze";
        final String tail = "euxijtuqymizzigb";

        System.out.println(head + tail);
    }

    /**
     * n = 65 prints 65 * 64 / 2 = 2080.
     */
    public final void printSumBelow65() {
        int sum = 0;
        int n = 65;
        int i = 0;
        while (i < n) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * n = 30 prints 30 * 29 / 2 = 435.
     */
    public final void printSumBelow30() {
        int sum = 0;
        int n = 30;
        int i = 0;
        while (i < n) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * n = 10 adds 0 through 9 and prints 45.
     */
    public final void printSumBelow10() {
        int sum = 0;
        int n = 10;
        int i = 0;
        while (i < n) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * n = 6 adds 0 through 5 and prints 15.
     */
    public final void printSumBelow6() {
        int sum = 0;
        int n = 6;
        int i = 0;
        while (i < n) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant95() {
        System.out.println((9 + 86));
    }

    public final void printConstant85() {
        System.out.println((85 * 1));
    }

    public final void printEncodedText28() {
        final String head = "gnjzjjplzvndqxmq";
        final String tail = "ngxkeysnrtcqautz";

        System.out.println(head + tail);
    }

    public final void printConstant124() {
        System.out.println((24 + (124 - 24)));
    }

    public final void printEncodedText29() {
        final String head = "xxjppujpqcaqxrnl";
        final String tail = "ncxvzhrrlxzfugzj";

        System.out.println(head + tail);
    }

    /**
     * n = 89 prints 89 * 88 / 2 = 3916.
     */
    public final void printSumBelow89() {
        int sum = 0;
        int n = 89;
        int i = 0;
        while (i < n) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant109Variant3() {
        System.out.println((47 + 62));
    }

    public final void printConstant78() {
        System.out.println((18 + 60));
    }

    /**
     * n = 67 prints 67 * 66 / 2 = 2211.
     */
    public final void printSumBelow67() {
        int sum = 0;
        int n = 67;
        int i = 0;
        while (i < n) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printEncodedText30() {
        final String head = "hfbhnswcouriastd";
        final String tail = "lyhcwtmmqitwlbtv";

        System.out.println(head + tail);
    }

    public final void printEncodedText31() {
        final String head = "lwsqfijvqbsqzmvs";
        final String tail = "jgqwewsjjuhgimsu";

        System.out.println(head + tail);
    }

    public final void printEncodedText32() {
        final String head = "szwzfxtqezbmrojn";
        final String tail = "odqltpsrnawscewu";

        System.out.println(head + tail);
    }

    public final void printConstant160() {
        System.out.println((74 + 86));
    }

    /**
     * n = 62 prints 62 * 61 / 2 = 1891.
     */
    public final void printSumBelow62() {
        int sum = 0;
        int n = 62;
        int i = 0;
        while (i < n) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printEncodedText33() {
        final String head = "yszvgqrgayqmbjat";
        final String tail = "gnqucqkwlsuymykd";

        System.out.println(head + tail);
    }

    /**
     * 109 + (124 - 109) cancels to 124, the same output as printConstant124.
     */
    public final void printConstant124Variant2() {
        System.out.println((109 + (124 - 109)));
    }

    public final void printEncodedText34() {
        final String head = "cojgkvmcpnydawmm";
        final String tail = "xjveehyzrnmteket";

        System.out.println(head + tail);
    }
}
