/*
 * Prints fixed values to standard output through stateless no-argument methods, each writing
 * exactly one line per call. A method either prints an int literal, prints the total of a loop
 * that adds 0 up to one less than its bound, or joins two 16-character literals and prints the
 * 32-character result. The class has no fields and does not reference MixedPrinter, so no call
 * depends on another and call order does not matter. Several methods print the same value under
 * different names.
 */
package app.output;

/**
 * All methods are public and final, so subclasses cannot override what any of them print. The
 * class has only the implicit constructor, and no setup is needed before calling any method.
 */
public class MixedPrinterTwo {

    /**
     * Prints 154 directly, with no loop or string work.
     */
    public final void printConstant154() {
        System.out.println(154);
    }

    public final void printTextBlock1() {
        // The first half of the printed line; the literal is kept exactly as written.
        String s1 =
                "htdxyettignnsrst";
        String s2 =
                "nqstaxxhalujefjz";
        // Joining two 16-character literals gives a 32-character line; s1 always comes first.
        String s = s1 + s2;
        System.out.println(s);
    }

    public final void printTextBlock2() {
        String s1 =
                "zbxlveegootlctvy";
        String s2 =
                "xfnjcvtjiqvtuhrv";
        String s = s1 + s2;
        System.out.println(s);
    }

    /**
     * Adds 0..21 and prints 21 * 22 / 2 = 231.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock3() {
        String s1 =
                "qfjepvimuoinkvsw";
        String s2 =
                "xcefiiaszixjpbfm";
        String s = s1 + s2;
        System.out.println(s);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printConstant18() {
        System.out.println(18);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    /**
     * i runs 0..98, giving 98 * 99 / 2 = 4851, the largest total in this class;
     * printSumBelow99Variant prints the same.
     */
    public final void printSumBelow99() {
        // The running total starts at zero, so a bound of 0 or 1 would print 0; no bound here
        // comes near int overflow.
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    /**
     * 0..95 sums to 4560; printSumBelow96Variant repeats this loop.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 75 * 76 / 2 = 2850.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock4() {
        String s1 =
                "kgrhhxwdvnwmslkv";
        String s2 =
                "rcgortduxphaumwa";
        // Printed as one line with no separator between the halves.
        String s = s1 + s2;
        System.out.println(s);
    }

    public final void printTextBlock5() {
        String s1 =
                "uvpwloituybevhio";
        String s2 =
                "sedoyznpifqfpjcs";
        String s = s1 + s2;
        System.out.println(s);
    }

    public final void printTextBlock6() {
        String s1 =
                "nmrtuwujooihxpsk";
        String s2 =
                "soqxydszlybaxlll";
        String s = s1 + s2;
        System.out.println(s);
    }

    /**
     * 0..43 totals 946.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant171() {
        System.out.println(171);
    }

    public final void printTextBlock7() {
        String s1 =
                "ykwghqbyswappmms";
        String s2 =
                "aetpmgfgxdxavsoh";
        // s1 and s2 joined into a single 32-character line.
        String s = s1 + s2;
        System.out.println(s);
    }

    public final void printTextBlock8() {
        String s1 =
                "tzbxavdnfyjcfqsp";
        String s2 =
                "limbnbuyxyvfjgfh";
        String s = s1 + s2;
        System.out.println(s);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * Prints 45, the sum of 0 through 9.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..27 for 378.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 66 * 67 / 2 = 2211.
     */
    public final void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printSumBelow99, so this also prints 4851.
     */
    public final void printSumBelow99Variant() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printTextBlock9() {
        String s1 =
                "dsfutxvjkdkmhofe";
        String s2 =
                "iwdicgvczogyonlz";
        // The concatenation is printed with println, so each call ends its own line.
        String s = s1 + s2;
        System.out.println(s);
    }

    public final void printTextBlock10() {
        String s1 =
                "uspjbotaoqprjhhy";
        String s2 =
                "jufjlzbhvfnxpcvc";
        String s = s1 + s2;
        System.out.println(s);
    }

    public final void printTextBlock11() {
        String s1 =
                "dewacisdjpaecdrt";
        String s2 =
                "tjpxjnvgpcahhfia";
        String s = s1 + s2;
        System.out.println(s);
    }

    public final void printTextBlock12() {
        String s1 =
                "okiebydaypvnnlez";
        String s2 =
                "uafubhsmwmhoxcid";
        String s = s1 + s2;
        System.out.println(s);
    }

    /**
     * 0..65 sums to 2145.
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printTextBlock13() {
        String s1 =
                "uqjdzuemsjzbruts";
        String s2 =
                "eutcvfskwxtacsjj";
        // Output is s1 immediately followed by s2.
        String s = s1 + s2;
        System.out.println(s);
    }

    public final void printTextBlock14() {
        String s1 =
                "rswpfifqifeohnnl";
        String s2 =
                "vnflavfavekxnbfx";
        String s = s1 + s2;
        System.out.println(s);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printTextBlock15() {
        String s1 =
                "fqxcvklyijvxueoi";
        String s2 =
                "wednntvqpkdibbfl";
        String s = s1 + s2;
        System.out.println(s);
    }

    public final void printTextBlock16() {
        String s1 =
                "uclcsaizijwiffjt";
        String s2 =
                "lowzdedonrjymuiz";
        String s = s1 + s2;
        System.out.println(s);
    }

    public final void printTextBlock17() {
        String s1 =
                "yvnizkcqcbkvzmyq";
        String s2 =
                "nstoawkxhnlxcuaq";
        String s = s1 + s2;
        System.out.println(s);
    }

    public final void printTextBlock18() {
        String s1 =
                "qqwcktycksbmzxxd";
        String s2 =
                "btpufylfeokqsias";
        String s = s1 + s2;
        System.out.println(s);
    }

    public final void printTextBlock19() {
        String s1 =
                "xxrqzwpowwxjfdzw";
        String s2 =
                "firsazjsvcgzqmxh";
        String s = s1 + s2;
        System.out.println(s);
    }

    /**
     * Same as printSumBelow96: 4560.
     */
    public final void printSumBelow96Variant() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 69 * 70 / 2 = 2415.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Nine passes add 0 through 8, so this prints 36.
     */
    public final void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock20() {
        String s1 =
                "owovaspakvyywdrc";
        String s2 =
                "nzlxxszcsxvfakxk";
        String s = s1 + s2;
        System.out.println(s);
    }

    public final void printTextBlock21() {
        String s1 =
                "gwmuhkbqbzrjnpmu";
        String s2 =
                "vtzssfwgczumopsu";
        // Two 16-character halves become one 32-character line.
        String s = s1 + s2;
        System.out.println(s);
    }

    public final void printTextBlock22() {
        String s1 =
                "nevylsisakrnzahk";
        String s2 =
                "flvijisjfydijokh";
        String s = s1 + s2;
        System.out.println(s);
    }

    /**
     * 0..28 totals 406.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant30() {
        System.out.println(30);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    /**
     * Prints 35 * 36 / 2 = 630.
     */
    public final void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock23() {
        String s1 =
                "gcqezaswuderjtme";
        String s2 =
                "rclauqijftaldcyf";
        String s = s1 + s2;
        System.out.println(s);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    /**
     * Sums 0..49 and prints 1225.
     */
    public final void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 139, the same literal as MixedPrinter.printConstant139.
     */
    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printTextBlock24() {
        String s1 =
                "jfxvmejvfftzrrne";
        String s2 =
                "qlywlfktvmbuufqw";
        // One println of s1 followed directly by s2.
        String s = s1 + s2;
        System.out.println(s);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printTextBlock25() {
        String s1 =
                "jspytgohlttfkkwd";
        String s2 =
                "scnjpswpaffsmvte";
        String s = s1 + s2;
        System.out.println(s);
    }

    public final void printTextBlock26() {
        String s1 =
                "dyccvtblmmpanokh";
        String s2 =
                "tgkwqxaqfoweerda";
        String s = s1 + s2;
        System.out.println(s);
    }

    /**
     * Prints 75, like printConstant75.
     */
    public final void printConstant75Variant() {
        System.out.println(75);
    }

    public final void printTextBlock27() {
        String s1 =
                "jafncgqitjcibfzf";
        String s2 =
                "ydyhqwkdtqtfoavx";
        String s = s1 + s2;
        System.out.println(s);
    }

    /**
     * i runs 0..40, giving 40 * 41 / 2 = 820.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    /**
     * 0..22 totals 253.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 72 * 73 / 2 = 2628.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock28() {
        String s1 =
                "ixnwfebgmigthwvz";
        String s2 =
                "eaveiuzqkjvthsep";
        // The printed text is exactly the two literals back to back.
        String s = s1 + s2;
        System.out.println(s);
    }

    public final void printTextBlock29() {
        String s1 =
                "zkirjaouzwjkkqbw";
        String s2 =
                "dwhoxybopofuidvf";
        String s = s1 + s2;
        System.out.println(s);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printTextBlock30() {
        String s1 =
                "yrhvcnzzkxbgfguk";
        String s2 =
                "yaflfqqlyvyqqzvw";
        String s = s1 + s2;
        System.out.println(s);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printTextBlock31() {
        String s1 =
                "hevydlvlgehnjqjf";
        String s2 =
                "iysvlgovruvnpssj";
        // Concatenated and printed as a single 32-character line.
        String s = s1 + s2;
        System.out.println(s);
    }

    public final void printTextBlock32() {
        String s1 =
                "frmquvzjwnycymjp";
        String s2 =
                "olrpylhkgckksdis";
        String s = s1 + s2;
        System.out.println(s);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    public final void printTextBlock33() {
        String s1 =
                "nqbvcbbqaijdvlim";
        String s2 =
                "vlodmzmojvaccwlv";
        String s = s1 + s2;
        System.out.println(s);
    }

    public final void printTextBlock34() {
        String s1 =
                "wlangjuxlmikkrvn";
        String s2 =
                "qfujrvotcmjkfyto";
        String s = s1 + s2;
        System.out.println(s);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printTextBlock35() {
        String s1 =
                "fibhpbuyjvpekdtl";
        String s2 =
                "soupesrofmmtzvop";
        String s = s1 + s2;
        System.out.println(s);
    }

    /**
     * Sums 0..56 and prints 1596, the same value as MixedPrinter.printSumBelow57.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 76 * 77 / 2 = 2926.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 142, like printConstant142.
     */
    public final void printConstant142Variant() {
        System.out.println(142);
    }

    public final void printTextBlock36() {
        String s1 =
                "ujkvlogpiupuzrxd";
        String s2 =
                "tzlktddeyhljggqs";
        String s = s1 + s2;
        System.out.println(s);
    }

    public final void printTextBlock37() {
        String s1 =
                "wdwkhkfxrjwsdrif";
        String s2 =
                "vcuzgawooqvflfqf";
        String s = s1 + s2;
        System.out.println(s);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printTextBlock38() {
        String s1 =
                "joyttjicroszqriu";
        String s2 =
                "vgzppstbcjeksxam";
        // s1 then s2, with no space or newline between them.
        String s = s1 + s2;
        System.out.println(s);
    }

    public final void printTextBlock39() {
        String s1 =
                "wyrmhqpdahtqhwnu";
        String s2 =
                "kalqiplhntswodjh";
        String s = s1 + s2;
        System.out.println(s);
    }

    public final void printTextBlock40() {
        String s1 =
                "haulzoqazbctsunq";
        String s2 =
                "pzxqiyxvrvzlqlvf";
        String s = s1 + s2;
        System.out.println(s);
    }

    /**
     * Prints 102, like printConstant102.
     */
    public final void printConstant102Variant() {
        System.out.println(102);
    }

    public final void printTextBlock41() {
        String s1 =
                "itztjyoqqmrwafnk";
        String s2 =
                "ylhgogrpkeqepwwy";
        String s = s1 + s2;
        System.out.println(s);
    }

    public final void printTextBlock42() {
        String s1 =
                "tfesugfrzpgcasxy";
        String s2 =
                "kilxzaiiaqrtdrmg";
        String s = s1 + s2;
        System.out.println(s);
    }

    /**
     * 0..44 totals 990.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printTextBlock43() {
        String s1 =
                "pcaaeucwumztzgot";
        String s2 =
                "tadzdsjhmgknppzn";
        String s = s1 + s2;
        System.out.println(s);
    }

    public final void printTextBlock44() {
        String s1 =
                "avtjwkaktpxkeyyg";
        String s2 =
                "jsorerizgehfxeyr";
        // Two literals joined and printed on one line.
        String s = s1 + s2;
        System.out.println(s);
    }

    /**
     * Prints 67 * 68 / 2 = 2278.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    /**
     * Twelve passes add 0 through 11, so this prints 66.
     */
    public final void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0..64 sums to 64 * 65 / 2 = 2080.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
