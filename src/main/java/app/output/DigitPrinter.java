/*
 * Writes fixed values to standard output, one line per call. Some methods add up the integers from
 * zero to just below a bound in a loop, some join two string literals, and others print an integer
 * literal. No method takes arguments, returns a value or reads or writes a field, so the methods
 * share no state. They can be called in any order and any number of times, and each call prints
 * the same line. Every method is final, so a subclass cannot change what any of them prints.
 */
package app.output;

/**
 * The class declares no fields, so every instance behaves the same and each method's output
 * depends only on the literals in its own body.
 */
public class DigitPrinter {
    public final void printSumBelow84_1() {
        int total = 0;
        // The bound is exclusive, so i runs from 0 to 83 and 84 itself is never added. The total
        // is 84*83/2 = 3486, which is printed in decimal on its own line.
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printComposedText_2() {
        // Both operands are string literals, so the + forms a compile-time constant expression.
        // The 32-character result is joined once by the compiler rather than on each call, and the
        // halves meet with no separator.
        String text = ("ipcqcmnumhxlgihk" + "afaszkwhylipizgx");
        System.out.println(text);
    }

    public final void printSumBelow26_3() {
        int total = 0;
        // The loop runs 26 times, adding 0 through 25, so the method prints 26*25/2 = 325.
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow89_4() {
        int total = 0;
        // The sum 0+1+...+88 is 89*88/2 = 3916. Like every loop here, it stays far inside int
        // range, so no overflow can occur.
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A literal is printed with no arithmetic. For these constant methods the number in the name
     * matches the printed value, while for the summing methods the name's number is the loop
     * bound, not the result.
     */
    public final void printConstant122_5() {
        System.out.println(122);
    }

    public final void printSumBelow22_6() {
        int total = 0;
        // With 22 iterations the printed total is 22*21/2 = 231. printSumBelow22_73 uses the same
        // bound and prints the same value.
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow75_7() {
        int total = 0;
        // Adding 0 through 74 gives 75*74/2 = 2775.
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow97_8() {
        int total = 0;
        // The total reaches 97*96/2 = 4656 after the last pass, where i is 96.
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow28_9() {
        int total = 0;
        // The body runs 28 times, so the method prints 28*27/2 = 378.
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant126_10() {
        System.out.println(126);
    }

    public final void printConstant114_11() {
        System.out.println(114);
    }

    public final void printSumBelow60_12() {
        int total = 0;
        // Adding 0 through 59 yields 1770, i.e. 60*59/2.
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant90_13() {
        System.out.println(90);
    }

    public final void printConstant172_14() {
        System.out.println(172);
    }

    public final void printComposedText_15() {
        String text = ("lrqlqvubsuqodqfv" + "zlceymcfpexzeexh");
        System.out.println(text);
    }

    public final void printComposedText_16() {
        String text = ("skfetibwcmxttcuf" + "ipuetjjeuptiarmk");
        System.out.println(text);
    }

    public final void printSumBelow98_17() {
        int total = 0;
        // Bound 98 is the largest in this class, giving 98*97/2 = 4753. printSumBelow98_70 has an
        // identical body and prints the same value.
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printComposedText_18() {
        String text = ("eypbektczhpocpfi" + "bdxldsacoqqvfvha");
        System.out.println(text);
    }

    public final void printConstant50_19() {
        System.out.println(50);
    }

    public final void printConstant116_20() {
        System.out.println(116);
    }

    public final void printSumBelow81_21() {
        int total = 0;
        // The sum of 0 through 80 is 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printComposedText_22() {
        String text = ("xolwhyhwaejebcae" + "opbuhesituqxieai");
        System.out.println(text);
    }

    public final void printConstant87_23() {
        System.out.println(87);
    }

    public final void printSumBelow24_24() {
        int total = 0;
        // With 24 iterations the printed total is 24*23/2 = 276.
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow88_25() {
        int total = 0;
        // Adding 0 through 87 gives 88*87/2 = 3828.
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant171_26() {
        System.out.println(171);
    }

    public final void printConstant57_27() {
        System.out.println(57);
    }

    public final void printSumBelow71_28() {
        int total = 0;
        // The loop stops before 71, so the total is 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printComposedText_29() {
        String text = ("wllfkbxmvjcofqqt" + "hfnxuustbcrnuyxe");
        System.out.println(text);
    }

    public final void printConstant162_30() {
        System.out.println(162);
    }

    public final void printSumBelow90_31() {
        int total = 0;
        // Adding 0 through 89 gives 90*89/2 = 4005.
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow15_32() {
        int total = 0;
        // Trace: 0+1+...+14 = 15*14/2 = 105.
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant145_33() {
        System.out.println(145);
    }

    public final void printComposedText_34() {
        String text = ("jdhdauofpzuolaqu" + "fmttvsxrwzsefvsq");
        System.out.println(text);
    }

    public final void printConstant26_35() {
        System.out.println(26);
    }

    public final void printConstant116_36() {
        System.out.println(116);
    }

    public final void printComposedText_37() {
        String text = ("tfuxwycqmsdaebsr" + "fpleyeavtywvybfr");
        System.out.println(text);
    }

    public final void printSumBelow56_38() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printComposedText_39() {
        String text = ("rcdbsjmqynuzuzgf" + "lgzpgcfyoupuxawy");
        System.out.println(text);
    }

    public final void printComposedText_40() {
        String text = ("tkinjzleooixcrhd" + "ucvaiwmcojicqcfe");
        System.out.println(text);
    }

    public final void printConstant0_41() {
        // Prints 0 directly. This is the same value a summing loop with a bound of 0 or 1 would
        // produce, since such a loop would add nothing or only 0.
        System.out.println(0);
    }

    public final void printSumBelow8_42() {
        int total = 0;
        // Trace: 0+1+2+3+4+5+6+7 = 28, matching 8*7/2.
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow64_43() {
        int total = 0;
        // With 64 iterations the total is 64*63/2 = 2016.
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow42_44() {
        int total = 0;
        // This bound also appears in printSumBelow42_50 and printSumBelow42_80, so all three print
        // 42*41/2 = 861.
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printComposedText_45() {
        String text = ("sdrerjkhszjhucfz" + "qkigriiocgppdrnq");
        System.out.println(text);
    }

    public final void printConstant36_46() {
        System.out.println(36);
    }

    public final void printConstant42_47() {
        System.out.println(42);
    }

    public final void printConstant160_48() {
        System.out.println(160);
    }

    public final void printConstant81_49() {
        System.out.println(81);
    }

    public final void printSumBelow42_50() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant118_51() {
        System.out.println(118);
    }

    public final void printConstant111_52() {
        System.out.println(111);
    }

    public final void printConstant120_53() {
        System.out.println(120);
    }

    public final void printConstant144_54() {
        System.out.println(144);
    }

    public final void printComposedText_55() {
        String text = ("zqefwdovsnhhubos" + "okvpmujheymsojkq");
        // As with the other text methods, the output is the two literals back to back, 32
        // characters long, followed by a line separator.
        System.out.println(text);
    }

    public final void printConstant133_56() {
        System.out.println(133);
    }

    public final void printSumBelow80_57() {
        int total = 0;
        // Adding 0 through 79 gives 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printComposedText_58() {
        String text = ("oydgnvrqkvadammg" + "zkqieqsnwditlzgq");
        System.out.println(text);
    }

    public final void printConstant39_59() {
        System.out.println(39);
    }

    public final void printComposedText_60() {
        String text = ("xnteazxzmvjjegkr" + "hlhrlckkwwpfqjtb");
        System.out.println(text);
    }

    public final void printSumBelow63_61() {
        int total = 0;
        // The total is 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printComposedText_62() {
        String text = ("jrtqzfoiuihgxeyz" + "gygypflutzojnolj");
        System.out.println(text);
    }

    public final void printConstant0_63() {
        System.out.println(0);
    }

    public final void printSumBelow56_64() {
        int total = 0;
        // Same bound as printSumBelow56_38, so both print 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant135_65() {
        System.out.println(135);
    }

    public final void printSumBelow94_66() {
        int total = 0;
        // Adding 0 through 93 gives 94*93/2 = 4371.
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printComposedText_67() {
        String text = ("juqrybxgkxhzaski" + "zdgsuftkaygehfsf");
        System.out.println(text);
    }

    public final void printConstant105_68() {
        System.out.println(105);
    }

    public final void printComposedText_69() {
        String text = ("lwvrtpwtzwdmpdfr" + "jejtourmkzqmsibz");
        System.out.println(text);
    }

    public final void printSumBelow98_70() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant130_71() {
        System.out.println(130);
    }

    public final void printComposedText_72() {
        String text = ("xcyrvfgzuqknbbpc" + "oqszryakdgzuuzlk");
        System.out.println(text);
    }

    public final void printSumBelow22_73() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant108_74() {
        System.out.println(108);
    }

    public final void printConstant86_75() {
        System.out.println(86);
    }

    public final void printConstant105_76() {
        System.out.println(105);
    }

    public final void printConstant55_77() {
        System.out.println(55);
    }

    public final void printConstant56_78() {
        System.out.println(56);
    }

    public final void printSumBelow35_79() {
        int total = 0;
        // Same body as printSumBelow35_93; each prints 35*34/2 = 595.
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow42_80() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printComposedText_81() {
        String text = ("vclluzqmrpdnqdbz" + "zhknmpcjhjcdxizt");
        System.out.println(text);
    }

    public final void printConstant120_82() {
        System.out.println(120);
    }

    public final void printSumBelow55_83() {
        int total = 0;
        // The loop adds 0 through 54, so the total is 55*54/2 = 1485.
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant65_84() {
        System.out.println(65);
    }

    public final void printConstant102_85() {
        System.out.println(102);
    }

    public final void printSumBelow67_86() {
        int total = 0;
        // The printed value is 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow57_87() {
        int total = 0;
        // Adding 0 through 56 gives 57*56/2 = 1596.
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow23_88() {
        int total = 0;
        // With 23 iterations the total is 23*22/2 = 253.
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant89_89() {
        System.out.println(89);
    }

    public final void printConstant116_90() {
        System.out.println(116);
    }

    public final void printSumBelow25_91() {
        int total = 0;
        // The sum 0+1+...+24 is 25*24/2 = 300.
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow30_92() {
        int total = 0;
        // The printed value is 30*29/2 = 435.
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow35_93() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printComposedText_94() {
        String text = ("qsbnjtcubptdbzxn" + "mpeoyvaxgegyjjpk");
        System.out.println(text);
    }

    public final void printComposedText_95() {
        String text = ("swgdhxhgcoxuezka" + "epxfvohookhetxop");
        System.out.println(text);
    }

    public final void printConstant162_96() {
        System.out.println(162);
    }

    public final void printConstant75_97() {
        System.out.println(75);
    }

    public final void printSumBelow73_98() {
        int total = 0;
        // Adding 0 through 72 gives 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow12_99() {
        int total = 0;
        // Trace: 0 through 11 adds up to 12*11/2 = 66.
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printComposedText_100() {
        // The last method joins its two literals the same way as the others and prints them on one
        // line.
        String text = ("yzyzynrseuclykxq" + "nkhlpdmbfmeybela");
        System.out.println(text);
    }
}
