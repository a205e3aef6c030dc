/*
 * Writes fixed lines to standard output, each public final method producing exactly one println
 * call. The methods come in three kinds: some concatenate a head and tail string literal, some
 * print a constant int expression, and some loop i from 0 up to a fixed exclusive bound, adding
 * each i into an int total that is printed at the end. Nothing is stored between calls and no
 * method calls another, so the methods can run in any order, any number of times, with the same
 * output.
 */
package app.output;

public class ValueLoggerAlt {
    /**
     * Adds 0 + 1 + ... + 9 because the loop stops once i equals n = 10, so 45 is printed; in
     * general the output is n(n-1)/2.
     */
    public final void printSumBelow10() {
        int sum = 0;
        int n = 10;
        int i = 0;
        // The exclusive bound means n itself is never added. A bound of 0 skips the loop and
        // prints 0, and int overflow starts only once n exceeds 65536.
        while (i < n) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * n = 58 prints 58 * 57 / 2 = 1653.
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
     * Numeric int addition, 89 + 73, printed as 162.
     */
    public final void printConstant162() {
        System.out.println((89 + 73));
    }

    public final void printConstant106() {
        System.out.println((39 + 67));
    }

    /**
     * The outer 90 cancels against the inner subtraction, leaving 152.
     */
    public final void printConstant152() {
        System.out.println((90 + (152 - 90)));
    }

    /**
     * n = 6 prints 15.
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

    /**
     * head and tail are joined with no separator and printed as one line.
     */
    public final void printEncodedText1() {
        final String head = "uynsxglccoaheolr";
        final String tail = "ifezctqtjrubjedd";

        System.out.println(head + tail);
    }

    public final void printConstant113() {
        System.out.println((37 + (113 - 37)));
    }

    public final void printConstant135() {
        System.out.println((17 + 118));
    }

    public final void printConstant111() {
        System.out.println((40 + 71));
    }

    public final void printEncodedText2() {
        final String head = "jdrziklukbvlnmst";
        final String tail = "bxugnorhjlvyopmx";

        System.out.println(head + tail);
    }

    public final void printEncodedText3() {
        final String head = "fsfkbcvdnngmoogz";
        final String tail = "ekeqgjxzarfyatzn";

        System.out.println(head + tail);
    }

    /**
     * Subtracting 0 leaves 139.
     */
    public final void printConstant139() {
        System.out.println((139 - 0));
    }

    public final void printConstant108() {
        System.out.println((40 + (108 - 40)));
    }

    public final void printEncodedText4() {
        final String head = "wxwjhwaetdbusviw";
        final String tail = "wdclzvilnsexltnb";

        System.out.println(head + tail);
    }

    /**
     * Same bound as printSumBelow58, so it prints 1653 again.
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
     * n = 9 adds 0 through 8 and prints 36.
     */
    public final void printSumBelow9() {
        int sum = 0;
        int n = 9;
        int i = 0;
        while (i < n) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * n = 55 prints 55 * 54 / 2 = 1485.
     */
    public final void printSumBelow55() {
        int sum = 0;
        int n = 55;
        int i = 0;
        while (i < n) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant84() {
        System.out.println((69 + 15));
    }

    /**
     * Prints the two literals joined as one line of text; the text is not parsed or checked.
     */
    public final void printEncodedText5() {
        final String head = "pogdjdynsvcckdrs";
        final String tail = "uwzydfeudvitdtos";

        System.out.println(head + tail);
    }

    public final void printEncodedText6() {
        final String head = "kwvjnbmgpxbzgitn";
        final String tail = "pqfcdygfmfrtkcxg";

        System.out.println(head + tail);
    }

    /**
     * n = 78 prints 78 * 77 / 2 = 3003.
     */
    public final void printSumBelow78() {
        int sum = 0;
        int n = 78;
        int i = 0;
        while (i < n) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Traced for n = 5: i takes 0, 1, 2, 3 and 4, giving 0 + 1 + 2 + 3 + 4 = 10.
     */
    public final void printSumBelow5() {
        int sum = 0;
        int n = 5;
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

    public final void printConstant96() {
        System.out.println((34 + 62));
    }

    public final void printConstant161() {
        System.out.println((72 + 89));
    }

    /**
     * n = 71 prints 71 * 70 / 2 = 2485.
     */
    public final void printSumBelow71() {
        int sum = 0;
        int n = 71;
        int i = 0;
        while (i < n) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printEncodedText7() {
        final String head = "mwqvjfmkmgijrvtr";
        final String tail = "ywxmkseziobtgdqy";

        System.out.println(head + tail);
    }

    /**
     * n = 26 prints 26 * 25 / 2 = 325.
     */
    public final void printSumBelow26() {
        int sum = 0;
        int n = 26;
        int i = 0;
        while (i < n) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow5, so it also prints 10.
     */
    public final void printSumBelow5Variant2() {
        int sum = 0;
        int n = 5;
        int i = 0;
        while (i < n) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * n = 60 prints 60 * 59 / 2 = 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;
        int n = 60;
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

    /**
     * n = 54 prints 54 * 53 / 2 = 1431.
     */
    public final void printSumBelow54() {
        int sum = 0;
        int n = 54;
        int i = 0;
        while (i < n) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printEncodedText8() {
        final String head = "hlcxptagfnbdwgoh";
        final String tail = "udgelospkktfbvlu";

        System.out.println(head + tail);
    }

    public final void printEncodedText9() {
        final String head = "yfewsctbjzbfqmlq";
        final String tail = "jjtccljjwekbldpl";

        System.out.println(head + tail);
    }

    /**
     * 117 + (184 - 117) reduces to 184, the largest constant this class prints.
     */
    public final void printConstant184() {
        System.out.println((117 + (184 - 117)));
    }

    public final void printEncodedText10() {
        final String head = "xyrqjkshdqmsvopz";
        final String tail = "xoldfzrojrmfxvin";

        System.out.println(head + tail);
    }

    /**
     * n = 82 is the largest bound in this class; it prints 82 * 81 / 2 = 3321.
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

    public final void printConstant97() {
        System.out.println((92 + 5));
    }

    public final void printEncodedText11() {
        final String head = "agljkmkamblqyrei";
        final String tail = "ccvnoetoqbuobtst";

        System.out.println(head + tail);
    }

    /**
     * n = 43 prints 43 * 42 / 2 = 903.
     */
    public final void printSumBelow43() {
        int sum = 0;
        int n = 43;
        int i = 0;
        while (i < n) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printEncodedText12() {
        final String head = "mjrxbvafxcaaioil";
        final String tail = "vmhxoidifezldicy";

        System.out.println(head + tail);
    }

    /**
     * Prints 26 + 9 = 35.
     */
    public final void printConstant35() {
        System.out.println((26 + 9));
    }

    public final void printEncodedText13() {
        final String head = "ehguvjuklvhzldrp";
        final String tail = "itjliiencrobvrnk";

        System.out.println(head + tail);
    }

    public final void printConstant74() {
        System.out.println((30 + 44));
    }

    /**
     * Third method bounded at 58; like the other two, it prints 1653.
     */
    public final void printSumBelow58Variant3() {
        int sum = 0;
        int n = 58;
        int i = 0;
        while (i < n) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printEncodedText14() {
        final String head = "zsudevjstdteltcn";
        final String tail = "ekfqohtrtrbuwfni";

        System.out.println(head + tail);
    }

    public final void printConstant104() {
        System.out.println((20 + 84));
    }

    public final void printEncodedText15() {
        final String head = "awgxwiesfrydepoo";
        final String tail = "kdftgpyqnsffvbvv";

        System.out.println(head + tail);
    }

    /**
     * Same bound as printSumBelow60, so it prints 1770.
     */
    public final void printSumBelow60Variant2() {
        int sum = 0;
        int n = 60;
        int i = 0;
        while (i < n) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * n = 18 prints 18 * 17 / 2 = 153.
     */
    public final void printSumBelow18() {
        int sum = 0;
        int n = 18;
        int i = 0;
        while (i < n) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Multiplying by 1 leaves 44.
     */
    public final void printConstant44() {
        System.out.println((44 * 1));
    }

    public final void printEncodedText16() {
        final String head = "pajteupebuxznepx";
        final String tail = "ohwlvulkugddhhyc";

        System.out.println(head + tail);
    }

    public final void printEncodedText17() {
        final String head = "veqhqmghaocbzpap";
        final String tail = "sfkzllnxwnepbyle";

        System.out.println(head + tail);
    }

    /**
     * Same bound as printSumBelow82 and the same output, 3321.
     */
    public final void printSumBelow82Variant2() {
        int sum = 0;
        int n = 82;
        int i = 0;
        while (i < n) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printEncodedText18() {
        final String head = "ziequswqktcxirzh";
        final String tail = "rdfazmdxixlwgcun";

        System.out.println(head + tail);
    }

    public final void printConstant126() {
        System.out.println((30 + (126 - 30)));
    }

    public final void printConstant144() {
        System.out.println((20 + (144 - 20)));
    }

    /**
     * With 1 as the outer operand, 1 + (113 - 1) still cancels to 113.
     */
    public final void printConstant113Variant2() {
        System.out.println((1 + (113 - 1)));
    }

    public final void printConstant130() {
        System.out.println((70 + (130 - 70)));
    }

    public final void printConstant118() {
        System.out.println((85 + (118 - 85)));
    }

    public final void printEncodedText19() {
        final String head = "faueozlrgrzsdnvo";
        final String tail = "lcppuigboegwuote";

        System.out.println(head + tail);
    }

    /**
     * 102 + 4 = 106, the same output as printConstant106.
     */
    public final void printConstant106Variant2() {
        System.out.println((102 + 4));
    }

    public final void printEncodedText20() {
        final String head = "zkgjfgjohzsomzcc";
        final String tail = "posudfyrzthnzeak";

        System.out.println(head + tail);
    }

    public final void printEncodedText21() {
        final String head = "uuuxyaykqkklyyxw";
        final String tail = "jfmhwcgsncashjha";

        System.out.println(head + tail);
    }

    /**
     * 110 + 42 = 152, matching printConstant152, which gets it by cancellation.
     */
    public final void printConstant152Variant2() {
        System.out.println((110 + 42));
    }

    /**
     * n = 68 prints 68 * 67 / 2 = 2278.
     */
    public final void printSumBelow68() {
        int sum = 0;
        int n = 68;
        int i = 0;
        while (i < n) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printEncodedText22() {
        final String head = "desyvlcyxzkyibyc";
        final String tail = "zxcjrjattoeaqlol";

        System.out.println(head + tail);
    }

    public final void printConstant80Variant2() {
        System.out.println((71 + 9));
    }

    public final void printEncodedText23() {
        final String head = "rahrrkddszhpwfmb";
        final String tail = "jhtoujznvxinvifa";

        System.out.println(head + tail);
    }

    public final void printConstant122() {
        System.out.println((102 + 20));
    }

    public final void printEncodedText24() {
        final String head = "scgjmuzmolopqxpt";
        final String tail = "jgddemabfjdfqhkn";

        System.out.println(head + tail);
    }

    public final void printConstant105() {
        System.out.println((15 + (105 - 15)));
    }

    /**
     * The concatenation happens on each call and the result is written straight to System.out.
     */
    public final void printEncodedText25() {
        final String head = "rwhnpmprgxijfuxc";
        final String tail = "oczvfdhhgmwycieo";

        System.out.println(head + tail);
    }

    /**
     * n = 53 prints 53 * 52 / 2 = 1378.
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

    public final void printConstant115() {
        System.out.println((93 + 22));
    }

    public final void printConstant90() {
        System.out.println((53 + 37));
    }

    public final void printConstant120() {
        System.out.println((83 + 37));
    }

    public final void printEncodedText26() {
        final String head = "emrchgrmvzvducvf";
        final String tail = "ojauducfrnaelnre";

        System.out.println(head + tail);
    }

    public final void printConstant117() {
        System.out.println((15 + 102));
    }

    public final void printEncodedText27() {
        final String head = "zewnanvpvrsafffk";
        final String tail = "rumbbemppfnvrgrn";

        System.out.println(head + tail);
    }

    public final void printEncodedText28() {
        final String head = "qmdpexawlhwkesha";
        final String tail = "yhbcpoayzmqvuszv";

        System.out.println(head + tail);
    }

    public final void printConstant158() {
        System.out.println((31 + (158 - 31)));
    }

    /**
     * 8 + 71 = 79.
     */
    public final void printConstant79Variant2() {
        System.out.println((8 + 71));
    }

    /**
     * n = 36 prints 36 * 35 / 2 = 630.
     */
    public final void printSumBelow36() {
        int sum = 0;
        int n = 36;
        int i = 0;
        while (i < n) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant67() {
        System.out.println((24 + 43));
    }

    public final void printEncodedText29() {
        final String head = "tbsrednpugvddtha";
        final String tail = "qralwpwzjubhsigc";

        System.out.println(head + tail);
    }

    public final void printEncodedText30() {
        final String head = "ccigebtqiphowndo";
        final String tail = "muftwihcwkawxpcl";

        System.out.println(head + tail);
    }

    /**
     * Multiplying by 1 leaves 54.
     */
    public final void printConstant54() {
        System.out.println((54 * 1));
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
     * n = 3 adds 0, 1 and 2 and prints 3, the smallest total in this class.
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

    public final void printEncodedText31() {
        final String head = "vfexzqisvlvprvie";
        final String tail = "ebffdbfenairyktc";

        System.out.println(head + tail);
    }

    /**
     * n = 75 prints 75 * 74 / 2 = 2775.
     */
    public final void printSumBelow75() {
        int sum = 0;
        int n = 75;
        int i = 0;
        while (i < n) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printEncodedText32() {
        final String head = "ffmvkihdimbdnkqm";
        final String tail = "onhvodywdppljzwk";

        System.out.println(head + tail);
    }

    /**
     * n = 66 prints 66 * 65 / 2 = 2145.
     */
    public final void printSumBelow66() {
        int sum = 0;
        int n = 66;
        int i = 0;
        while (i < n) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant128() {
        System.out.println((8 + 120));
    }

    /**
     * 7 + 8 = 15, printed as an int.
     */
    public final void printConstant15() {
        System.out.println((7 + 8));
    }

    public final void printEncodedText33() {
        final String head = "ikcziqbwhakwupvy";
        final String tail = "clsueimuprzgahkl";

        System.out.println(head + tail);
    }

    /**
     * 17 + 3 = 20, printed as an int.
     */
    public final void printConstant20() {
        System.out.println((17 + 3));
    }
}
