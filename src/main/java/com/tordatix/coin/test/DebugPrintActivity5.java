package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose only lifecycle override is onCreate; every other method is a public no-argument
 * routine that writes one fixed int or string to standard output, shares no fields with the
 * others, and may be called in any order or not at all.
 */
public class DebugPrintActivity5 extends Activity {
    public void printSixtyNine() {
        // println(int) writes the decimal digits followed by the line separator; on Android,
        // System.out output ends up in logcat rather than on screen.
        System.out.println(69);
    }

    public void printOneFiftyThree() {
        // Output is identical to printOneFiftyThreeAgain, so either method can be called for the
        // same line.
        System.out.println(153);
    }

    public void printValue28() {
        System.out.println(28);
    }

    /**
     * Adds the integers from 0 up to 61, because the loop bound is exclusive, giving 62 * 61 / 2 =
     * 1891.
     */
    public void printSumBelow62() {
        // The sum must start at 0; any other seed would shift the printed total by that amount.
        int sum = 0;
        // With j starting at 0 the first pass adds nothing, so the effective terms are 1 through
        // 61.
        for (int j = 0; j < 62; j ++) {
            sum += j;
        }
        // The sum is only printed after the loop ends, so one line appears per call, never partial
        // totals.
        System.out.println(sum);
    }

    public void printTextBlock1() {
        // Two 16-character literals joined with + form a compile-time constant, so a single
        // 32-character string is built once and printed on one line.
        String txt = "olcbjepedjnhyiir"
                + "ptmxclzjrrozuwqp";
        // println(String) adds the line separator after the text, the same as the int overload.
        System.out.println(txt);
    }

    public void printTextBlock2() {
        String txt = "dfwgxyjezvhsaetb"
                + "ubqozqelzlvauqlk";
        System.out.println(txt);
    }

    public void printTextBlock3() {
        String txt = "wunnakebqtuhmcif"
                + "tpmkgcognxtxagrx";
        System.out.println(txt);
    }

    public void printValue124() {
        System.out.println(124);
    }

    public void printValue109() {
        System.out.println(109);
    }

    public void printTextBlock4() {
        String txt = "xlvswsxdvaxclgfp"
                + "ggczfkzhssfwtqdr";
        // The text is printed exactly as written, with no trimming or formatting.
        System.out.println(txt);
    }

    public void printValue76() {
        System.out.println(76);
    }

    public void printTextBlock5() {
        String txt = "iubgrfzzxyzwxgna"
                + "suellpjmtiqupgam";
        System.out.println(txt);
    }

    /**
     * Terms 0 to 88 sum to 89 * 88 / 2 = 3916, still far below the int limit, so no overflow is
     * possible.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int j = 0; j < 89; j ++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Terms 0 to 79 give 80 * 79 / 2 = 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int j = 0; j < 80; j ++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Terms 0 to 72 give 73 * 72 / 2 = 2628.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int j = 0; j < 73; j ++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printValue121() {
        System.out.println(121);
    }

    public void printTextBlock6() {
        String txt = "nkzdpzvfpzhtyrlx"
                + "flggvmqqlbzbxtbc";
        System.out.println(txt);
    }

    public void printValue115() {
        System.out.println(115);
    }

    /**
     * Terms 0 to 82 give 83 * 82 / 2 = 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int j = 0; j < 83; j ++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Terms 0 to 44 give 45 * 44 / 2 = 990, the same value printSumBelow45Again prints.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int j = 0; j < 45; j ++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printValue103() {
        System.out.println(103);
    }

    public void printValue93() {
        System.out.println(93);
    }

    public void printTextBlock7() {
        String txt = "ztmgyomobvsmibcg"
                + "sxbthlioqnyuwghy";
        System.out.println(txt);
    }

    /**
     * Prints the same 153 as printOneFiftyThree.
     */
    public void printOneFiftyThreeAgain() {
        System.out.println(153);
    }

    public void printTextBlock8() {
        String txt = "botudoydgsszvlfs"
                + "scuxxhabgrizvyta";
        System.out.println(txt);
    }

    public void printValue94() {
        System.out.println(94);
    }

    /**
     * Smallest loop here: j takes 0 then 1, so the sum is 0 + 1 = 1.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int j = 0; j < 2; j ++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printTextBlock9() {
        String txt = "glqydfdizcniyfyt"
                + "xhooutyvgsgdllom";
        System.out.println(txt);
    }

    public void printValue105() {
        System.out.println(105);
    }

    public void printTextBlock10() {
        String txt = "gvxullcrrsfnacsj"
                + "rzpekgyfrriotyzj";
        System.out.println(txt);
    }

    /**
     * Terms 0 to 65 give 66 * 65 / 2 = 2145, matching printSumBelow66Again.
     */
    public void printSumBelow66() {
        int sum = 0;
        for (int j = 0; j < 66; j ++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printValue70() {
        System.out.println(70);
    }

    /**
     * Terms 0 to 53 give 54 * 53 / 2 = 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int j = 0; j < 54; j ++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printTextBlock11() {
        String txt = "jfyaxtvqaoxrisoy"
                + "wuvbmsbwcdwjjnyr";
        System.out.println(txt);
    }

    public void printValue122() {
        System.out.println(122);
    }

    public void printValue104() {
        System.out.println(104);
    }

    /**
     * Terms 0 to 29 give 30 * 29 / 2 = 435; printSumBelow30Again and printSumBelow30Third print
     * the same.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int j = 0; j < 30; j ++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printTextBlock12() {
        String txt = "jxqatslxzxcwusxj"
                + "saqiioermsqxwtsi";
        System.out.println(txt);
    }

    /**
     * Terms 0 to 38 give 39 * 38 / 2 = 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int j = 0; j < 39; j ++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printTextBlock13() {
        String txt = "fkisaonumbkvrilx"
                + "mbrsjtdsasjxhciy";
        System.out.println(txt);
    }

    /**
     * Terms 0 to 19 give 20 * 19 / 2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int j = 0; j < 20; j ++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printTextBlock14() {
        String txt = "fuaihrabclbnowij"
                + "xobstptzrjajqcdw";
        System.out.println(txt);
    }

    public void printSumBelow66Again() {
        int sum = 0;
        for (int j = 0; j < 66; j ++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printTextBlock15() {
        String txt = "llkkeohcpvcgdbxv"
                + "rochzkrstkokqkxo";
        System.out.println(txt);
    }

    public void printTextBlock16() {
        String txt = "dizhnrzqmeoktomv"
                + "iymstaygyqiqydsk";
        System.out.println(txt);
    }

    public void printValue41() {
        System.out.println(41);
    }

    /**
     * Terms 0 to 16 give 17 * 16 / 2 = 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int j = 0; j < 17; j ++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printSumBelow45Again() {
        int sum = 0;
        for (int j = 0; j < 45; j ++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printSumBelow30Again() {
        int sum = 0;
        for (int j = 0; j < 30; j ++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Terms 0 to 49 give 50 * 49 / 2 = 1225, the same as printSumBelow50Again.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int j = 0; j < 50; j ++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printTextBlock17() {
        String txt = "ifdbprmnrqsmaojv"
                + "luuidjxgyckczgsf";
        System.out.println(txt);
    }

    public void printSixtyNineAgain() {
        System.out.println(69);
    }

    public void printValue65() {
        System.out.println(65);
    }

    public void printSumBelow50Again() {
        int sum = 0;
        for (int j = 0; j < 50; j ++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printSumBelow39Again() {
        int sum = 0;
        for (int j = 0; j < 39; j ++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printValue75() {
        System.out.println(75);
    }

    public void printValue51() {
        System.out.println(51);
    }

    public void printTextBlock18() {
        String txt = "gtsgidfpmalokyod"
                + "vmyojwaimojusgvk";
        System.out.println(txt);
    }

    public void printValue132() {
        System.out.println(132);
    }

    /**
     * Terms 0 to 15 give 16 * 15 / 2 = 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int j = 0; j < 16; j ++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printTextBlock19() {
        String txt = "qbrdkwfkpqvapzbq"
                + "oekhiiiybpewfwtq";
        System.out.println(txt);
    }

    /**
     * j runs 0 to 7, so the sum is 0+1+2+3+4+5+6+7 = 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int j = 0; j < 8; j ++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Terms 0 to 30 give 31 * 30 / 2 = 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int j = 0; j < 31; j ++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printValue75Again() {
        System.out.println(75);
    }

    public void printTextBlock20() {
        String txt = "rctxpledkxdpjyut"
                + "mfyouonxyzdltghv";
        System.out.println(txt);
    }

    public void printTextBlock21() {
        String txt = "qhuwmiwpmtbxjlrd"
                + "sfqwdjdlsoiuntzs";
        System.out.println(txt);
    }

    public void printValue60() {
        System.out.println(60);
    }

    public void printTextBlock22() {
        String txt = "iynkakkeplumtsqn"
                + "ggtjopstldikrnls";
        System.out.println(txt);
    }

    /**
     * j runs 0 to 5, so the sum is 0+1+2+3+4+5 = 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int j = 0; j < 6; j ++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Terms 0 to 62 give 63 * 62 / 2 = 1953; one more than printSumBelow62 adds exactly 62 to its
     * 1891.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int j = 0; j < 63; j ++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printValue52() {
        System.out.println(52);
    }

    public void printValue0() {
        // Prints the digit 0 followed by the line separator, not an empty line.
        System.out.println(0);
    }

    public void printTextBlock23() {
        String txt = "khnthvumhgzhsxnm"
                + "bzinfyeenquuezjn";
        System.out.println(txt);
    }

    public void printTextBlock24() {
        String txt = "hepsuaixhmbivhyx"
                + "gsqezjfizahnlmok";
        System.out.println(txt);
    }

    /**
     * Terms 0 to 67 give 68 * 67 / 2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int j = 0; j < 68; j ++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printValue93Again() {
        System.out.println(93);
    }

    public void printValue99() {
        System.out.println(99);
    }

    public void printValue70Again() {
        System.out.println(70);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this activity's view; none of the print
        // methods touch it.
        setContentView(R.layout.qqchcdgbabzwtzdwwqjqkczbl);
    }

    public void printSumBelow30Third() {
        int sum = 0;
        for (int j = 0; j < 30; j ++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printTextBlock25() {
        String txt = "jxzwuzqorixvtuei"
                + "rcqcysoflushhzbk";
        System.out.println(txt);
    }

    public void printTextBlock26() {
        String txt = "fiikvgdjllghylpv"
                + "fmlnxuwlnvnjvmui";
        System.out.println(txt);
    }

    public void printTextBlock27() {
        String txt = "lbcsbludvahleqsf"
                + "abpulkscmfytosrp";
        System.out.println(txt);
    }

    public void printValue82() {
        System.out.println(82);
    }

    public void printValue127() {
        System.out.println(127);
    }

    public void printValue119() {
        System.out.println(119);
    }

    public void printTextBlock28() {
        String txt = "doolhlsaeqrbpgnd"
                + "lsiywwggmyneelxv";
        System.out.println(txt);
    }

    /**
     * Terms 0 to 13 give 14 * 13 / 2 = 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int j = 0; j < 14; j ++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printTextBlock29() {
        String txt = "xfmcesupxpugqbjq"
                + "jgtaewprxdrolglj";
        System.out.println(txt);
    }

    /**
     * j runs 0 to 3, so the sum is 0+1+2+3 = 6.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int j = 0; j < 4; j ++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printValue101() {
        System.out.println(101);
    }

    public void printTextBlock30() {
        String txt = "utplqxqoqgiskymd"
                + "msxjujcjfkooydqm";
        System.out.println(txt);
    }

    public void printValue121Again() {
        System.out.println(121);
    }

    public void printValue62() {
        System.out.println(62);
    }

    /**
     * Terms 0 to 18 give 19 * 18 / 2 = 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int j = 0; j < 19; j ++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printTextBlock31() {
        String txt = "smtmwxdepzlcgqni"
                + "xzrshsfwmwwfmmec";
        System.out.println(txt);
    }

    /**
     * Terms 0 to 54 give 55 * 54 / 2 = 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int j = 0; j < 55; j ++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printValue18() {
        System.out.println(18);
    }

    public void printTextBlock32() {
        String txt = "pmtoyyrvgcgxctap"
                + "eserfvburvoclwxp";
        System.out.println(txt);
    }

    public void printTextBlock33() {
        String txt = "fyficrhokwzcwndq"
                + "jxgsaeglctifyyji";
        System.out.println(txt);
    }

    /**
     * Terms 0 to 85 give 86 * 85 / 2 = 3655, the largest total printed by these loops.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int j = 0; j < 86; j ++) {
            sum += j;
        }
        // Like every loop method here, the total depends only on the fixed bound, so repeated
        // calls print the same number.
        System.out.println(sum);
    }
}
