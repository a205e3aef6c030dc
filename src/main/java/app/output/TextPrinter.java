/*
 * Writes fixed integers and strings to standard output, one line per call. Some methods loop to
 * sum 0 up to one less than a bound, some print the compile-time join of two string literals, and
 * the rest print an integer literal. No method takes input, returns a value or uses a field, so
 * there is no shared state. The methods have no required call order, and repeated calls repeat the
 * same output. Several methods here print the same values as methods in DigitPrinter that have
 * matching bounds or literals.
 */
package app.output;

/**
 * No fields are declared, so any instance prints exactly what any other does.
 */
public class TextPrinter {
    public final void printSumBelow36_1() {
        int total = 0;
        // Since the bound is exclusive, i runs from 0 to 35 and the total is 36*35/2 = 630.
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow63_2() {
        int total = 0;
        // This bound matches DigitPrinter.printSumBelow63_61, so both print 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant77_3() {
        System.out.println(77);
    }

    public final void printComposedText_4() {
        // Two literal halves form a constant expression, so the compiler joins them into one
        // 32-character string printed as is.
        String text = ("czqjtszvuodlebgb" + "fhubohumqubwagxa");
        System.out.println(text);
    }

    public final void printConstant117_5() {
        System.out.println(117);
    }

    public final void printConstant153_6() {
        System.out.println(153);
    }

    public final void printSumBelow4_7() {
        int total = 0;
        // This is the smallest bound in this class. Trace: 0+1+2+3 = 6, the same value
        // printConstant6_64 prints as a literal.
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant92_8() {
        System.out.println(92);
    }

    public final void printConstant120_9() {
        System.out.println(120);
    }

    public final void printComposedText_10() {
        String text = ("zxtrsfprrhkzgroa" + "wcxhctesdmmvrdmv");
        System.out.println(text);
    }

    public final void printConstant149_11() {
        System.out.println(149);
    }

    public final void printSumBelow71_12() {
        int total = 0;
        // The total is 71*70/2 = 2485, identical to DigitPrinter.printSumBelow71_28.
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow17_13() {
        int total = 0;
        // Adding 0 through 16 gives 17*16/2 = 136.
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printComposedText_14() {
        String text = ("vjwsofgwsndlqacp" + "mrrtbvexytxravxi");
        System.out.println(text);
    }

    public final void printSumBelow51_15() {
        int total = 0;
        // The printed value is 51*50/2 = 1275.
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant146_16() {
        System.out.println(146);
    }

    public final void printComposedText_17() {
        String text = ("yxtvdcyjkyecrack" + "pmvduieutfcmopzz");
        System.out.println(text);
    }

    public final void printComposedText_18() {
        String text = ("sucevkuamrvjabhx" + "vxwcbduimilioujl");
        System.out.println(text);
    }

    public final void printComposedText_19() {
        String text = ("ojaucxcbnmtcxexk" + "rqvhmekppkuieipl");
        System.out.println(text);
    }

    public final void printComposedText_20() {
        String text = ("gejbfhixwdotkprl" + "mftlogrlzrhdmqwc");
        System.out.println(text);
    }

    public final void printConstant95_21() {
        System.out.println(95);
    }

    public final void printSumBelow27_22() {
        int total = 0;
        // With 27 iterations the total is 27*26/2 = 351.
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant70_23() {
        System.out.println(70);
    }

    public final void printSumBelow7_24() {
        int total = 0;
        // Trace: 0+1+2+3+4+5+6 = 21. printSumBelow7_46 has the same body.
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printComposedText_25() {
        String text = ("wtkcrrqfehxsofii" + "cqxxsowsetolzipj");
        System.out.println(text);
    }

    public final void printSumBelow10_26() {
        int total = 0;
        // Adding 0 through 9 gives 10*9/2 = 45.
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant129_27() {
        System.out.println(129);
    }

    public final void printConstant106_28() {
        System.out.println(106);
    }

    public final void printConstant109_29() {
        System.out.println(109);
    }

    public final void printComposedText_30() {
        String text = ("frvygzajvxrsoybc" + "uazdpnstzqapzffr");
        System.out.println(text);
    }

    public final void printComposedText_31() {
        String text = ("dskbsynspwdtnwar" + "niueqcxtzpmyredt");
        System.out.println(text);
    }

    public final void printSumBelow83_32() {
        int total = 0;
        // The sum is 83*82/2 = 3403, which printSumBelow83_53 and printSumBelow83_66 print as
        // well.
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow15_33() {
        int total = 0;
        // The loop runs 15 times, adding 0 through 14, so it prints 105. printSumBelow15_88 gives
        // the same result.
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant97_34() {
        System.out.println(97);
    }

    public final void printConstant98_35() {
        System.out.println(98);
    }

    public final void printComposedText_36() {
        String text = ("rfiqrunbqiafpwpx" + "sbkrfwbgcfgqgbpz");
        System.out.println(text);
    }

    public final void printComposedText_37() {
        String text = ("vvraskgwnavetbgg" + "lnxdcdchlcfdrlhp");
        System.out.println(text);
    }

    public final void printSumBelow22_38() {
        int total = 0;
        // The printed total is 22*21/2 = 231.
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant56_39() {
        System.out.println(56);
    }

    public final void printComposedText_40() {
        String text = ("lebbtkqiknywwvuf" + "qfuttpwjgvolnhim");
        System.out.println(text);
    }

    public final void printConstant91_41() {
        System.out.println(91);
    }

    public final void printSumBelow84_42() {
        int total = 0;
        // Both this method and printSumBelow84_44 print 84*83/2 = 3486, as does
        // DigitPrinter.printSumBelow84_1.
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant102_43() {
        System.out.println(102);
    }

    public final void printSumBelow84_44() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printComposedText_45() {
        String text = ("nwoscectxwdxggcr" + "scbjwiarecfpikta");
        System.out.println(text);
    }

    public final void printSumBelow7_46() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printComposedText_47() {
        String text = ("cmbgouzsnsedqcfc" + "hkwhwhygubvupbgh");
        System.out.println(text);
    }

    public final void printConstant100_48() {
        System.out.println(100);
    }

    public final void printSumBelow94_49() {
        int total = 0;
        // This is the largest bound here, giving 94*93/2 = 4371, well inside int range.
        // printSumBelow94_84 prints the same.
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant31_50() {
        System.out.println(31);
    }

    public final void printComposedText_51() {
        String text = ("scdrcndbjpqcrjaa" + "kpeehneyodyarhgm");
        System.out.println(text);
    }

    public final void printComposedText_52() {
        String text = ("zrqbnxaugnpxtplt" + "ejnwxdtgxigyxkuz");
        System.out.println(text);
    }

    public final void printSumBelow83_53() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow41_54() {
        int total = 0;
        // Adding 0 through 40 gives 41*40/2 = 820.
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant113_55() {
        System.out.println(113);
    }

    public final void printConstant98_56() {
        System.out.println(98);
    }

    public final void printSumBelow44_57() {
        int total = 0;
        // The total is 44*43/2 = 946.
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printComposedText_58() {
        String text = ("ghznnhlkcksgahjk" + "gudubqnmxtuzwoyu");
        System.out.println(text);
    }

    public final void printComposedText_59() {
        String text = ("snkknxmjxchfuupd" + "htaoirctshzupmxl");
        System.out.println(text);
    }

    public final void printSumBelow8_60() {
        int total = 0;
        // Trace: 0 through 7 adds up to 28.
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printComposedText_61() {
        String text = ("vseoftmnxdjuyuko" + "vycxtdpnmhmeaozb");
        System.out.println(text);
    }

    public final void printComposedText_62() {
        String text = ("kjfqxrualovvveht" + "gakjduewgafcsnmf");
        System.out.println(text);
    }

    public final void printComposedText_63() {
        String text = ("xeqraevjktufrnkq" + "wvdbynecjnkxmhnj");
        System.out.println(text);
    }

    public final void printConstant6_64() {
        // Prints the literal 6 with no loop; the value is the same one printSumBelow4_7 computes.
        System.out.println(6);
    }

    public final void printConstant121_65() {
        System.out.println(121);
    }

    public final void printSumBelow83_66() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printComposedText_67() {
        String text = ("oipgidgtbvpcwqpx" + "ymveqncdgadrtohf");
        System.out.println(text);
    }

    public final void printConstant94_68() {
        System.out.println(94);
    }

    public final void printSumBelow47_69() {
        int total = 0;
        // The printed value is 47*46/2 = 1081.
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printComposedText_70() {
        String text = ("bnjdfmuxnlspnwsv" + "xtlzxamtxijvgpte");
        System.out.println(text);
    }

    public final void printComposedText_71() {
        String text = ("zfzqatidcjgzqpwz" + "umgkxobvilqkoewb");
        System.out.println(text);
    }

    public final void printComposedText_72() {
        String text = ("sbzhlcusdeuoehqy" + "kcmadlmlkhueibvw");
        System.out.println(text);
    }

    public final void printComposedText_73() {
        String text = ("drhsllvyxhpvzajk" + "zkpfafoqlgabmhfn");
        System.out.println(text);
    }

    public final void printComposedText_74() {
        String text = ("depfprwxkonohyxa" + "smtnwhshkvmoahaz");
        System.out.println(text);
    }

    public final void printConstant53_75() {
        System.out.println(53);
    }

    public final void printConstant115_76() {
        System.out.println(115);
    }

    public final void printComposedText_77() {
        String text = ("jvjhqjdilaofiijb" + "ivqjloeslnwvexyk");
        System.out.println(text);
    }

    public final void printConstant116_78() {
        System.out.println(116);
    }

    public final void printComposedText_79() {
        String text = ("ssfdycqvrddwchzd" + "rlghgfqatphjvkmh");
        System.out.println(text);
    }

    public final void printComposedText_80() {
        String text = ("sevuxvjdkhovqole" + "ruwhwfhrdnwbwvjc");
        System.out.println(text);
    }

    public final void printSumBelow66_81() {
        int total = 0;
        // Adding 0 through 65 gives 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant84_82() {
        System.out.println(84);
    }

    public final void printComposedText_83() {
        String text = ("gkntkenmtdyfjdyl" + "znezjxvegrcdfvkr");
        System.out.println(text);
    }

    public final void printSumBelow94_84() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printComposedText_85() {
        String text = ("ovbylctcfpfuzgmx" + "tpcdfulggpurrzpu");
        System.out.println(text);
    }

    public final void printSumBelow19_86() {
        int total = 0;
        // The loop runs 19 times, so the total is 19*18/2 = 171.
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant84_87() {
        System.out.println(84);
    }

    public final void printSumBelow15_88() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant154_89() {
        System.out.println(154);
    }

    public final void printConstant91_90() {
        System.out.println(91);
    }

    public final void printConstant109_91() {
        System.out.println(109);
    }

    public final void printConstant82_92() {
        System.out.println(82);
    }

    public final void printSumBelow80_93() {
        int total = 0;
        // The sum of 0 through 79 is 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printComposedText_94() {
        String text = ("bvalglejgeyipcji" + "iubaqkjofnlrpnys");
        System.out.println(text);
    }

    public final void printConstant69_95() {
        System.out.println(69);
    }

    public final void printComposedText_96() {
        String text = ("wsnjkksnvutzigju" + "gqbmcxheirxlpydc");
        System.out.println(text);
    }

    public final void printSumBelow59_97() {
        int total = 0;
        // The printed value is 59*58/2 = 1711.
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printComposedText_98() {
        String text = ("oxcidcyujzizfrbj" + "aehyvemrspehyyeh");
        System.out.println(text);
    }

    public final void printConstant39_99() {
        // As with the other constant methods, the printed value is the literal named in the
        // method, printed in decimal on its own line.
        System.out.println(39);
    }

    public final void printComposedText_100() {
        // The last method prints its two joined literals as one line, with nothing placed between
        // them.
        String text = ("eexynzvixezosheg" + "hgmbmkxeybhmromx");
        System.out.println(text);
    }
}
