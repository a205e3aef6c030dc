/*
 * Prints fixed lines to standard output, one line per method call. There are three kinds of
 * method: some print an integer literal, some print a string built by joining literals with no
 * separator, and some add every integer from 0 up to a bound with a loop and print the total. The
 * class has no fields and shares no state, so any method can be called at any time, in any order,
 * as often as needed. Several methods print exactly the same value as another method.
 */
package app.output;

public class ReportPrinter5 {
    /**
     * Prints the three literals joined with no space between them, followed by the platform line
     * separator that println appends.
     */
    public final void printTextA() {
        String text = "xreaavfwcrgg" + "wipfnbtvbtjc" + "kvneahlb";
        System.out.println(text);
    }

    public final void printSumBelow82() {
        int sum = 0;
        // The loop starts at 0 and stops before 82, so it adds 0 through 81. That gives 82*81/2 =
        // 3321, which is the value printed.
        for (int n = 0; n < 82; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumBelow83() {
        int sum = 0;
        // Adds 0 through 82, so the result is 83*82/2 = 3403.
        for (int n = 0; n < 83; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Takes no input and prints the literal 106 in decimal form.
     */
    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printTextC() {
        String text = "mukthdwqwwoy" + "uabpbuynrhkl" + "pqnbdaof";
        System.out.println(text);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printSumBelow82Again() {
        int sum = 0;
        // Uses the same bound as printSumBelow82, so this also prints 3321.
        for (int n = 0; n < 82; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumBelow5() {
        int sum = 0;
        // A small trace: 0+1+2+3+4 = 10. This matches k*(k-1)/2 with k = 5.
        for (int n = 0; n < 5; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumBelow85() {
        int sum = 0;
        // Adds 0 through 84, giving 85*84/2 = 3570. The int total stays far below its overflow
        // limit.
        for (int n = 0; n < 85; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printConstant8() {
        System.out.println(8);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printTextG() {
        String text = "zxpdtxvyxwwl" + "gfzulhmkorql" + "kylknkzf";
        System.out.println(text);
    }

    public final void printSumBelow3() {
        int sum = 0;
        // Adds only 0, 1 and 2, so it prints 3.
        for (int n = 0; n < 3; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumBelow80() {
        int sum = 0;
        // Adds 0 through 79, giving 80*79/2 = 3160.
        for (int n = 0; n < 80; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printTextH0() {
        String text = "copxngdxpsub" + "vimcisxuftkz" + "duffiboe";
        System.out.println(text);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printTextJ() {
        String text = "sbkrwhkvusej" + "gjpkjktljcpm" + "ebwriusf";
        System.out.println(text);
    }

    public final void printTextJ0() {
        String text = "pgtlsbvcwjfp" + "ylacukhsncni" + "hwtselrd";
        System.out.println(text);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printSumBelow39() {
        int sum = 0;
        // Prints 39*38/2 = 741.
        for (int n = 0; n < 39; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumBelow87() {
        int sum = 0;
        // Prints 87*86/2 = 3741.
        for (int n = 0; n < 87; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumBelow24() {
        int sum = 0;
        // Prints 24*23/2 = 276.
        for (int n = 0; n < 24; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printTextN() {
        String text = "djmqqdhhcbzw" + "mqjmgzavctbc" + "fvyhshgo";
        System.out.println(text);
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printSumBelow59() {
        int sum = 0;
        // Prints 59*58/2 = 1711.
        for (int n = 0; n < 59; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printSumBelow21() {
        int sum = 0;
        // Prints 21*20/2 = 210.
        for (int n = 0; n < 21; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumBelow41() {
        int sum = 0;
        // Prints 41*40/2 = 820.
        for (int n = 0; n < 41; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumBelow36() {
        int sum = 0;
        // Prints 36*35/2 = 630.
        for (int n = 0; n < 36; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumBelow64() {
        int sum = 0;
        // Prints 64*63/2 = 2016.
        for (int n = 0; n < 64; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumBelow74() {
        int sum = 0;
        // Prints 74*73/2 = 2701.
        for (int n = 0; n < 74; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printSumBelow49() {
        int sum = 0;
        // Prints 49*48/2 = 1176.
        for (int n = 0; n < 49; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumBelow54() {
        int sum = 0;
        // Prints 54*53/2 = 1431.
        for (int n = 0; n < 54; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumBelow11() {
        int sum = 0;
        // Adds 0 through 10, so it prints 55.
        for (int n = 0; n < 11; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumBelow85Again() {
        int sum = 0;
        // Uses the same bound as printSumBelow85, so this also prints 3570.
        for (int n = 0; n < 85; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumBelow78() {
        int sum = 0;
        // Prints 78*77/2 = 3003.
        for (int n = 0; n < 78; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printSumBelow80Again() {
        int sum = 0;
        // Prints 3160, the same value as printSumBelow80.
        for (int n = 0; n < 80; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 99, the same value as printConstant99.
     */
    public final void printConstant99Again() {
        System.out.println(99);
    }

    public final void printSumBelow57() {
        int sum = 0;
        // Prints 57*56/2 = 1596.
        for (int n = 0; n < 57; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumBelow28() {
        int sum = 0;
        // Prints 28*27/2 = 378.
        for (int n = 0; n < 28; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumBelow95() {
        int sum = 0;
        // Prints 95*94/2 = 4465.
        for (int n = 0; n < 95; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumBelow68() {
        int sum = 0;
        // Prints 68*67/2 = 2278.
        for (int n = 0; n < 68; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printTextA0() {
        String text = "hsdmmgmsdyfu" + "ppyvxpxkzhes" + "aeykmwbz";
        System.out.println(text);
    }

    public final void printSumBelow85Third() {
        int sum = 0;
        // This is the third method that prints 3570.
        for (int n = 0; n < 85; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumBelow24Again() {
        int sum = 0;
        // Prints 276, the same value as printSumBelow24.
        for (int n = 0; n < 24; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printTextD0() {
        // Joins two literals instead of three. The printed line is still just their concatenation.
        String text = "hbkouwbbvgly" + "cyptiotaircebotarrru";
        System.out.println(text);
    }

    public final void printTextE() {
        String text = "ptipfkigasaq" + "jaetncdxpnygn" + "hmxcsih";
        System.out.println(text);
    }

    public final void printTextE0Again() {
        // Prints the two literals joined with no separator between them.
        String text = "rxgccnvmunupdzyyjvyyylxq" + "benbbgiv";
        System.out.println(text);
    }

    public final void printTextF() {
        String text = "otfzhfeayevye" + "swiadtlmnvaojubyktq";
        System.out.println(text);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printConstant79Again() {
        System.out.println(79);
    }

    public final void printTextG0() {
        String text = "qwuuumpcyqxi" + "lfrlbrvujwqeam" + "ezdvrn";
        System.out.println(text);
    }

    public final void printTextH() {
        String text = "cylcoivpnnzbhx" + "mgjelgpptjgf" + "fqhopv";
        System.out.println(text);
    }

    public final void printTextH0Again() {
        String text = "jzpjbzhrdeogfp" + "qvhnwhdiwlkl" + "nxogfj";
        System.out.println(text);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    public final void printSumBelow71() {
        int sum = 0;
        // Prints 71*70/2 = 2485.
        for (int n = 0; n < 71; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printSumBelow26() {
        int sum = 0;
        // Prints 26*25/2 = 325.
        for (int n = 0; n < 26; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printTextK0() {
        String text = "qftcaphuhpaadduh" + "otqgtibarjxs" + "vsha";
        System.out.println(text);
    }

    public final void printSumBelow62() {
        int sum = 0;
        // Prints 62*61/2 = 1891.
        for (int n = 0; n < 62; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printTextL0() {
        String text = "wulumpnavcfc" + "zjscohjqdtyc" + "saluuiuc";
        System.out.println(text);
    }

    public final void printTextM() {
        String text = "uzcmaxlsbvir" + "rbvlozuvmrqapyaj" + "fpxt";
        System.out.println(text);
    }

    public final void printSumBelow38() {
        int sum = 0;
        // Prints 38*37/2 = 703.
        for (int n = 0; n < 38; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumBelow82Third() {
        int sum = 0;
        // This is the third method that prints 3321.
        for (int n = 0; n < 82; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumBelow38Again() {
        int sum = 0;
        // Prints 703, the same value as printSumBelow38.
        for (int n = 0; n < 38; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumBelow18() {
        int sum = 0;
        // Prints 18*17/2 = 153.
        for (int n = 0; n < 18; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printTextO0() {
        String text = "imsbdbtlgjrt" + "mtnaxrwztqsm" + "qiswxubi";
        System.out.println(text);
    }

    public final void printSumBelow9() {
        int sum = 0;
        // Prints 9*8/2 = 36.
        for (int n = 0; n < 9; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printSumBelow47() {
        int sum = 0;
        // Prints 47*46/2 = 1081.
        for (int n = 0; n < 47; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printTextQ0() {
        String text = "soyxdavmosuy" + "shhspynywclalaer" + "ibst";
        System.out.println(text);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printTextR0() {
        String text = "hctxhiywswvq" + "sivokombjufsk" + "vcjtzrn";
        System.out.println(text);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printTextS0() {
        String text = "pxvqeaplfhiw" + "sznlsbdadukikm" + "czevpq";
        System.out.println(text);
    }

    /**
     * Prints the literal 0 as the single character 0.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printSumBelow65() {
        int sum = 0;
        // Prints 65*64/2 = 2080.
        for (int n = 0; n < 65; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumBelow84() {
        int sum = 0;
        // Prints 84*83/2 = 3486.
        for (int n = 0; n < 84; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printTextU0() {
        String text = "lwesrvqcvnsw" + "nyjhoczkthyen" + "zoibrmo";
        System.out.println(text);
    }

    /**
     * This is the third method that prints 99.
     */
    public final void printConstant99Third() {
        System.out.println(99);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printSumBelow73() {
        int sum = 0;
        for (int n = 0; n < 73; n++) {
            // Prints 73*72/2 = 2628.
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant81Again() {
        System.out.println(81);
    }

    /**
     * Prints 121, the same value as printConstant121.
     */
    public final void printConstant121Again() {
        System.out.println(121);
    }

    public final void printSumBelow97() {
        int sum = 0;
        // Prints 97*96/2 = 4656, the largest total in this class. It still fits easily in an int.
        for (int n = 0; n < 97; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    public final void printTextZ() {
        // Prints the three literals joined as a single line.
        String text = "ejleofhezklt" + "qxkhirlravrm" + "tgojisxv";
        System.out.println(text);
    }

    public final void printSumBelow80Third() {
        int sum = 0;
        // This is the third method that prints 3160.
        for (int n = 0; n < 80; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
}
