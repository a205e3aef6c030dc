/*
 * Each public method prints one fixed result to standard output: an int literal, the total of the
 * integers from 0 up to but not including a bound, added in a loop, or two string literals joined
 * with nothing between them. The class has no fields, so the methods share no state, need no call
 * order and print the same line on every call. Some pairs, such as printValue116 and
 * printValue116Second or printSumBelow27 and printSumBelow27Second, print identical output. Every
 * method is final, so a subclass cannot change what any of them prints.
 */
package app.output;

public class ConstantPrinter3 {
    /**
     * Prints the literal as decimal text followed by the platform line separator; the println(int)
     * overload converts the number, so no string is built here.
     */
    public final void printValue116() {
        System.out.println(116);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    /**
     * The loop runs i from 0 to 98, because the bound 99 is excluded, so the printed total is
     * 0+1+...+98 = 99*98/2 = 4851.
     */
    public final void printSumBelow99() {
        int sum = 0;
        // Starting at 0 adds nothing to the total but keeps each of these loops in the same shape;
        // for any bound n the result is n*(n-1)/2.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenation puts the two 16-character parts side by side with no separator, so one
     * 32-character line is printed, part1 first and then part2.
     */
    public final void printJoinedText1() {
        String part1 = "pztftnzerxxkdyvq";
        String part2 = "pyxfsirknovjiugf";
        // The + on two String operands creates the joined string, and the combined variable exists
        // only to pass it to println.
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 0, and printValue0Second further down prints the same line.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    public final void printJoinedText2() {
        String part1 = "grbvoglggiumqixy";
        String part2 = "tuzsxrktvioyheye";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints exactly what printValue116 prints; removing either method leaves the other's output
     * unchanged.
     */
    public final void printValue116Second() {
        System.out.println(116);
    }

    public final void printJoinedText3() {
        String part1 = "mfpzzedkshphwmlq";
        String part2 = "njnsllqwxfoapxro";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printJoinedText4() {
        String part1 = "foqxgkrnxdtupeve";
        String part2 = "bxigvrfpghdsctel";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printJoinedText5() {
        String part1 = "aldcqsmrexirlnll";
        String part2 = "cuidiwobiflvldvx";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Sums 0 through 26, giving 27*26/2 = 351; printSumBelow27Second repeats this same loop and
     * output.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    public final void printJoinedText6() {
        String part1 = "alzwoxyqlqzvupzz";
        String part2 = "vuenuvwocwqagfjp";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printJoinedText7() {
        String part1 = "bimfdlmnaqwrdwyc";
        String part2 = "ktvwyhjgdkpwsbor";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    public final void printJoinedText8() {
        String part1 = "ptihhouzoxhqiske";
        String part2 = "fluqvgjbjfhdsals";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Sums 0 through 54, so 55*54/2 = 1485 is printed.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue121() {
        System.out.println(121);
    }

    public final void printJoinedText9() {
        String part1 = "ffnrwekotuzxiacm";
        String part2 = "rhlvtxtvxnzluhtk";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue64() {
        System.out.println(64);
    }

    public final void printValue146() {
        System.out.println(146);
    }

    public final void printValue60() {
        System.out.println(60);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    /**
     * The bound 61 yields 61*60/2 = 1830; printSumBelow61Second prints the same value.
     */
    public final void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 2 the body runs twice, adding 0 and then 1, so this prints 1, not 2.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText10() {
        String part1 = "jxatdcitzdoujohs";
        String part2 = "fpksmkjwicvypnva";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 69*68/2 = 2346.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 90*89/2 = 4005, the largest bound tied with its Second copy and far below the int
     * limit, so the running sum cannot overflow.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    public final void printJoinedText11() {
        String part1 = "svcjupwnpautxisb";
        String part2 = "ykwtoniswsmovjtp";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 73*72/2 = 2628.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 72*71/2 = 2556; printSumBelow72Second gives the same.
     */
    public final void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same line as printValue0.
     */
    public final void printValue0Second() {
        System.out.println(0);
    }

    /**
     * Prints 16*15/2 = 120.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The largest bound in the class, 94, gives 94*93/2 = 4371, still well inside int range.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText12() {
        String part1 = "nuduptvwftgqnnga";
        String part2 = "kmwlxhcmkqvouiuy";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printJoinedText13() {
        String part1 = "wxftaidyadpswgtp";
        String part2 = "jbmmujiemqxsbzbl";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 92*91/2 = 4186.
     */
    public final void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 78*77/2 = 3003.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue73() {
        System.out.println(73);
    }

    public final void printJoinedText14() {
        String part1 = "kdvcprqnzgkizxoh";
        String part2 = "ibczmhsmcldmfvnv";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue145() {
        System.out.println(145);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    public final void printJoinedText15() {
        String part1 = "klulmrdebjhtzyka";
        String part2 = "soeyikoqbsildpdb";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue27() {
        System.out.println(27);
    }

    public final void printValue63() {
        System.out.println(63);
    }

    /**
     * Prints 25*24/2 = 300.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue131() {
        System.out.println(131);
    }

    public final void printValue147() {
        System.out.println(147);
    }

    public final void printValue153() {
        System.out.println(153);
    }

    /**
     * Repeats printSumBelow27 exactly and prints 351.
     */
    public final void printSumBelow27Second() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    public final void printJoinedText16() {
        String part1 = "gzqgrkcpeqysmtiq";
        String part2 = "mvajjosouaecdmhg";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 64*63/2 = 2016.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumBelow90, printing 4005.
     */
    public final void printSumBelow90Second() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue129() {
        System.out.println(129);
    }

    /**
     * Prints 17*16/2 = 136.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText17() {
        String part1 = "bvdqmedrjqwuahko";
        String part2 = "glbgswcpzjwgqlki";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    /**
     * Prints 80*79/2 = 3160, as printSumBelow80Second does too.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 68*67/2 = 2278.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and output as printSumBelow61: 1830.
     */
    public final void printSumBelow61Second() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 22*21/2 = 231.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue42() {
        System.out.println(42);
    }

    public final void printJoinedText18() {
        String part1 = "vcncvzmoedabctfh";
        String part2 = "erpigegrghgzfoge";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printJoinedText19() {
        String part1 = "lulilrclijryoqnq";
        String part2 = "sodfqhitqbddwvjr";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Same as printSumBelow80, printing 3160.
     */
    public final void printSumBelow80Second() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 23*22/2 = 253.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText20() {
        String part1 = "dtwtkpbvifskqcas";
        String part2 = "xiclocpieylqyuew";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 91*90/2 = 4095.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 90 as printValue90.
     */
    public final void printValue90Second() {
        System.out.println(90);
    }

    public final void printJoinedText21() {
        String part1 = "pdymdbgbbegvxsfv";
        String part2 = "nayvzkvqrswyuneo";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printJoinedText22() {
        String part1 = "rprbyoefiplfhmvk";
        String part2 = "afgkxqpkhzbrbhqi";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printJoinedText23() {
        String part1 = "mrexzaxnkzxmfqak";
        String part2 = "xsvxzoalqiszbatn";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText24() {
        String part1 = "tctbtnlyehgwfmof";
        String part2 = "vyzsckwvzuwfpbsn";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    public final void printJoinedText25() {
        String part1 = "jorqqginimaoegxh";
        String part2 = "cjycvnaciylzdiei";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printJoinedText26() {
        String part1 = "nfhgdkjnmkryltnr";
        String part2 = "tylxsfqmpigraimj";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printJoinedText27() {
        String part1 = "ztqylpzdnvadydks";
        String part2 = "pnnnhuzemenfidyr";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Same loop as printSumBelow69, printing 2346.
     */
    public final void printSumBelow69Second() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 74*73/2 = 2701.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText28() {
        String part1 = "llrsmnsvkyixjtsw";
        String part2 = "gfgxrhvidyzieghl";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    public final void printValue32() {
        System.out.println(32);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    public final void printJoinedText29() {
        String part1 = "cjniyrsptkefocac";
        String part2 = "texdsubojgqgkfmx";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumBelow72, printing 2556.
     */
    public final void printSumBelow72Second() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void printJoinedText30() {
        String part1 = "qvuugrwwuvvbsekd";
        String part2 = "elymwqjglcogmlzu";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printJoinedText31() {
        String part1 = "memrpdadhgnythhf";
        String part2 = "bzakxonkxjhkaeqt";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 46*45/2 = 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText32() {
        String part1 = "fqehmfibchxaiero";
        String part2 = "fmcrxdvvepojliph";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 48*47/2 = 1128.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like every joined-text method, this builds a new 32-character string on each call and prints
     * it as one line, with no separator between the two halves.
     */
    public final void printJoinedText33() {
        String part1 = "ivzauqdikneckgrf";
        String part2 = "uggtjshqtbpqzpvw";
        String combined = part1 + part2;
        System.out.println(combined);
    }

}
