/*
 * Prints diagnostic lines to standard output, one line per method call. Some methods print a fixed
 * int, some print two 16-character string literals joined end to end, and some add up the integers
 * from zero up to, but not including, a bound and print the total. The class declares no fields,
 * so calls share no state and can run in any order, or repeatedly, with the same output each time.
 * Each method builds its value in locals and ends with a single System.out.println, which appends
 * the platform line separator.
 */
package app.output;

/**
 * Instances carry no state. Since every method is final, a subclass can add members but cannot
 * change what these methods print.
 */
public class DiagnosticPrinter3 {

    /**
     * Joins the two literals with plain string concatenation, so the output is the 32 characters
     * of part1 followed directly by part2, with no space or separator. Every printMessage method
     * below follows this same pattern.
     */
    public final void printMessage01() {
        String part1 = "pmtbtcyimgtdgpfz";
        String part2 = "qgafxphcwjkbmija";
        System.out.println(part1 + part2);
    }

    /**
     * println(int) prints the decimal form of the value, here 109, with no padding, grouping or
     * leading sign.
     */
    public final void printConstant109() {
        int value = 109;
        System.out.println(value);
    }

    public final void printConstant171() {
        int value = 171;
        System.out.println(value);
    }

    public final void printConstant70() {
        int value = 70;
        System.out.println(value);
    }

    public final void printMessage02() {
        String part1 = "sxdakvadrocmgiin";
        String part2 = "apigfcbrbegnqxio";
        System.out.println(part1 + part2);
    }

    /**
     * Adds index values 0 through 27 and stops when index reaches 28, so the bound itself is never
     * added. Worked: 0+1+...+27 = 27*28/2 = 378, which is the value printed. The while form tests
     * the bound before the first pass, so a bound of zero would print 0.
     */
    public final void sumUpTo28() {
        int total = 0;
        int index = 0;
        while (index < 28) {
            // Adding before incrementing is why the first pass adds 0 and the last pass adds 27.
            // Swapping these two lines would add 1 through 28 instead and print 406.
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant65() {
        int value = 65;
        System.out.println(value);
    }

    /**
     * Prints 109 again, the same output as printConstant109, so callers get identical lines from
     * either method.
     */
    public final void printConstant109B() {
        int value = 109;
        System.out.println(value);
    }

    public final void printMessage03() {
        String part1 = "jxzhvjvwuzysanex";
        String part2 = "bqtqbmpmsnkurlgk";
        System.out.println(part1 + part2);
    }

    public final void printConstant81() {
        int value = 81;
        System.out.println(value);
    }

    public final void printMessage04() {
        String part1 = "bxrbexnozriouuxq";
        String part2 = "ohfxuafkqmqevwcy";
        System.out.println(part1 + part2);
    }

    public final void printMessage05() {
        String part1 = "onaefgsuusstxpmq";
        String part2 = "gaxyfzkriijztnwd";
        System.out.println(part1 + part2);
    }

    /**
     * A do-while runs its body once before testing the bound, unlike the while loops elsewhere.
     * With a bound of 48 that first pass only adds 0, so the result matches the while form: 0
     * through 47, that is 47*48/2 = 1128.
     */
    public final void sumUpTo48() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            // The bound check comes after this increment, so the last value added is 47. The loop
            // exits once index becomes 48.
            index++;
        } while (index < 48);
        System.out.println(total);
    }

    /**
     * Sums 0 through 36, giving 36*37/2 = 666.
     */
    public final void sumUpTo37() {
        int total = 0;
        int index = 0;
        while (index < 37) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Do-while form summing 0 through 28, giving 28*29/2 = 406.
     */
    public final void sumUpTo29() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 29);
        System.out.println(total);
    }

    public final void printMessage06() {
        String part1 = "caidhhfbtihnbzpj";
        String part2 = "kzwihlbzvdswytdf";
        System.out.println(part1 + part2);
    }

    public final void printMessage07() {
        String part1 = "svyoshgwjbfwfyee";
        String part2 = "eojeqocgnnbzrmca";
        System.out.println(part1 + part2);
    }

    public final void printMessage08() {
        String part1 = "sqrsgeusrewmfivh";
        String part2 = "jjnjsfrbihwckgso";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 55 with a do-while, giving 55*56/2 = 1540.
     */
    public final void sumUpTo56() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 56);
        System.out.println(total);
    }

    /**
     * The for loop keeps index scoped to the loop itself. It adds 0 through 98 for 98*99/2 = 4851,
     * the largest total in the class and far below Integer.MAX_VALUE, so no int overflow can occur
     * in any of these sums.
     */
    public final void sumUpTo99() {
        int total = 0;
        for (int index = 0; index < 99; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printMessage09() {
        String part1 = "dslzujzrdffbgvgl";
        String part2 = "cnlkpwtizmalxuas";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 93, giving 93*94/2 = 4371.
     */
    public final void sumUpTo94() {
        int total = 0;
        int index = 0;
        while (index < 94) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant64() {
        int value = 64;
        System.out.println(value);
    }

    public final void printMessage10() {
        String part1 = "itgssptvyvuvophv";
        String part2 = "cmblypvogflaunhs";
        System.out.println(part1 + part2);
    }

    public final void printConstant120() {
        int value = 120;
        System.out.println(value);
    }

    public final void printConstant57() {
        int value = 57;
        System.out.println(value);
    }

    public final void printMessage11() {
        String part1 = "zudfhrkyiunheckv";
        String part2 = "uaonjzwranjmvcsh";
        System.out.println(part1 + part2);
    }

    public final void printMessage12() {
        String part1 = "awiblcfyrxryheyr";
        String part2 = "jxmlwsynjaqlkspo";
        System.out.println(part1 + part2);
    }

    public final void printMessage13() {
        String part1 = "aukwhqhwxjczmaoz";
        String part2 = "gaqitmdwwriztreq";
        System.out.println(part1 + part2);
    }

    public final void printConstant115() {
        int value = 115;
        System.out.println(value);
    }

    public final void printMessage14() {
        String part1 = "npelockncrvlfhnv";
        String part2 = "rvurcpmtbtguokxe";
        System.out.println(part1 + part2);
    }

    public final void printMessage15() {
        String part1 = "bjywgrgknoynvehy";
        String part2 = "nhhigsahazajjooc";
        System.out.println(part1 + part2);
    }

    public final void printConstant100() {
        int value = 100;
        System.out.println(value);
    }

    /**
     * Do-while form summing 0 through 15, giving 15*16/2 = 120.
     */
    public final void sumUpTo16() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 16);
        System.out.println(total);
    }

    public final void printConstant136() {
        int value = 136;
        System.out.println(value);
    }

    /**
     * Only two passes run, adding 0 and then 1, so this prints 1 rather than 2 or 3.
     */
    public final void sumUpTo2() {
        int total = 0;
        for (int index = 0; index < 2; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Reaches the same total as sumUpTo99, 4851, using a while loop instead of a for loop, so the
     * printed line is identical.
     */
    public final void sumUpTo99B() {
        int total = 0;
        int index = 0;
        while (index < 99) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 46, giving 46*47/2 = 1081.
     */
    public final void sumUpTo47() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 47);
        System.out.println(total);
    }

    /**
     * Sums 0 through 87, giving 87*88/2 = 3828.
     */
    public final void sumUpTo88() {
        int total = 0;
        int index = 0;
        while (index < 88) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant3() {
        int value = 3;
        System.out.println(value);
    }

    public final void printMessage16() {
        String part1 = "zsihxyaofjtuuhec";
        String part2 = "tidlrmjcfqcxwtnj";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 13, giving 13*14/2 = 91.
     */
    public final void sumUpTo14() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 14);
        System.out.println(total);
    }

    /**
     * Sums 0 through 44, giving 44*45/2 = 990.
     */
    public final void sumUpTo45() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 45);
        System.out.println(total);
    }

    /**
     * Prints 4371, matching sumUpTo94. Only the loop form differs, and with a positive bound the
     * do-while's unconditional first pass changes nothing.
     */
    public final void sumUpTo94B() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 94);
        System.out.println(total);
    }

    public final void printMessage17() {
        String part1 = "yrzrmzgmdoqfmeae";
        String part2 = "pmhqsodwurntgxkx";
        System.out.println(part1 + part2);
    }

    public final void printConstant156() {
        int value = 156;
        System.out.println(value);
    }

    /**
     * Sums 0 through 41, giving 41*42/2 = 861.
     */
    public final void sumUpTo42() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 42);
        System.out.println(total);
    }

    public final void printMessage18() {
        String part1 = "zipfvjpwqdjyrijl";
        String part2 = "ogximvxxycdkvwwv";
        System.out.println(part1 + part2);
    }

    public final void printMessage19() {
        String part1 = "roribrqnyimrdbut";
        String part2 = "zpiiqhmbqovhjfgz";
        System.out.println(part1 + part2);
    }

    public final void printConstant118() {
        int value = 118;
        System.out.println(value);
    }

    /**
     * Sums 0 through 67, giving 67*68/2 = 2278.
     */
    public final void sumUpTo68() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 68);
        System.out.println(total);
    }

    public final void printConstant79() {
        int value = 79;
        System.out.println(value);
    }

    /**
     * Sums 0 through 76, giving 76*77/2 = 2926.
     */
    public final void sumUpTo77() {
        int total = 0;
        int index = 0;
        while (index < 77) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant132() {
        int value = 132;
        System.out.println(value);
    }

    public final void printMessage20() {
        String part1 = "hfstfnnqkmczwhlj";
        String part2 = "wnpjxyfgpyddncfk";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 62, giving 62*63/2 = 1953.
     */
    public final void sumUpTo63() {
        int total = 0;
        int index = 0;
        while (index < 63) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant134() {
        int value = 134;
        System.out.println(value);
    }

    public final void printConstant119() {
        int value = 119;
        System.out.println(value);
    }

    /**
     * Sums 0 through 72, giving 72*73/2 = 2628.
     */
    public final void sumUpTo73() {
        int total = 0;
        int index = 0;
        while (index < 73) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printMessage21() {
        String part1 = "eggrjjhqxxmstwav";
        String part2 = "lkwododmiutfwtxv";
        System.out.println(part1 + part2);
    }

    public final void printMessage22() {
        String part1 = "cfommkkxxliabjqt";
        String part2 = "lhnnlgewdqxznkaw";
        System.out.println(part1 + part2);
    }

    public final void printConstant90() {
        int value = 90;
        System.out.println(value);
    }

    /**
     * Sums 0 through 40, giving 40*41/2 = 820.
     */
    public final void sumUpTo41() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 41);
        System.out.println(total);
    }

    /**
     * Prints 3828, the same as sumUpTo88, using a for loop.
     */
    public final void sumUpTo88B() {
        int total = 0;
        for (int index = 0; index < 88; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printMessage23() {
        String part1 = "ypdeekwutxaapmrk";
        String part2 = "ncbbghalwpjdamhb";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 38, giving 38*39/2 = 741.
     */
    public final void sumUpTo39() {
        int total = 0;
        for (int index = 0; index < 39; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant167() {
        int value = 167;
        System.out.println(value);
    }

    public final void printConstant96() {
        int value = 96;
        System.out.println(value);
    }

    /**
     * Prints 1540, the same as sumUpTo56, using a while loop instead of a do-while.
     */
    public final void sumUpTo56B() {
        int total = 0;
        int index = 0;
        while (index < 56) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 26, giving 26*27/2 = 351.
     */
    public final void sumUpTo27() {
        int total = 0;
        int index = 0;
        while (index < 27) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant161() {
        int value = 161;
        System.out.println(value);
    }

    public final void printConstant123() {
        int value = 123;
        System.out.println(value);
    }

    /**
     * Prints 406, the same as sumUpTo29, using a for loop.
     */
    public final void sumUpTo29B() {
        int total = 0;
        for (int index = 0; index < 29; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printMessage24() {
        String part1 = "byvyaauwfdulutnq";
        String part2 = "kofpwdkcrtarudbv";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 119, the same line as printConstant119.
     */
    public final void printConstant119B() {
        int value = 119;
        System.out.println(value);
    }

    public final void printConstant44() {
        int value = 44;
        System.out.println(value);
    }

    public final void printMessage25() {
        String part1 = "aeffukwgxlpzhfvw";
        String part2 = "qzhyrfyfxiiujyfg";
        System.out.println(part1 + part2);
    }

    public final void printConstant164() {
        int value = 164;
        System.out.println(value);
    }

    public final void printMessage26() {
        String part1 = "eogittsizmfwvirx";
        String part2 = "niyxxxprvbybolbd";
        System.out.println(part1 + part2);
    }

    public final void printConstant52() {
        int value = 52;
        System.out.println(value);
    }

    /**
     * Prints 1, the same as sumUpTo2, because only the values 0 and 1 are added.
     */
    public final void sumUpTo2B() {
        int total = 0;
        for (int index = 0; index < 2; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printMessage27() {
        String part1 = "huejoowztzdhupch";
        String part2 = "nhmgeojhmtemwgga";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 80, giving 80*81/2 = 3240.
     */
    public final void sumUpTo81() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 81);
        System.out.println(total);
    }

    /**
     * Prints 2278, the same as sumUpTo68, using a while loop.
     */
    public final void sumUpTo68B() {
        int total = 0;
        int index = 0;
        while (index < 68) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printMessage28() {
        String part1 = "nkejluzopxmvaxvf";
        String part2 = "opmqvmbzoviysgnd";
        System.out.println(part1 + part2);
    }

    public final void printConstant62() {
        int value = 62;
        System.out.println(value);
    }

    public final void printMessage29() {
        String part1 = "condvwiuqktpadqt";
        String part2 = "lfgypbvojhnbokuw";
        System.out.println(part1 + part2);
    }

    public final void printMessage30() {
        String part1 = "dgnnhcfakdxsncym";
        String part2 = "hrtsdkcpzjwvfyku";
        System.out.println(part1 + part2);
    }

    public final void printConstant112() {
        int value = 112;
        System.out.println(value);
    }

    /**
     * Prints 79, the same line as printConstant79.
     */
    public final void printConstant79B() {
        int value = 79;
        System.out.println(value);
    }

    /**
     * Sums 0 through 77, giving 77*78/2 = 3003.
     */
    public final void sumUpTo78() {
        int total = 0;
        int index = 0;
        while (index < 78) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 84, giving 84*85/2 = 3570.
     */
    public final void sumUpTo85() {
        int total = 0;
        for (int index = 0; index < 85; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 50, giving 50*51/2 = 1275.
     */
    public final void sumUpTo51() {
        int total = 0;
        int index = 0;
        while (index < 51) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant113() {
        int value = 113;
        System.out.println(value);
    }

    /**
     * Sums 0 through 52, giving 52*53/2 = 1378.
     */
    public final void sumUpTo53() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 53);
        System.out.println(total);
    }

    /**
     * Sums 0 through 75, giving 75*76/2 = 2850.
     */
    public final void sumUpTo76() {
        int total = 0;
        int index = 0;
        while (index < 76) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 39, giving 39*40/2 = 780.
     */
    public final void sumUpTo40() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 40);
        System.out.println(total);
    }

    /**
     * Sums 0 through 51, giving 51*52/2 = 1326.
     */
    public final void sumUpTo52() {
        int total = 0;
        int index = 0;
        while (index < 52) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant106() {
        int value = 106;
        System.out.println(value);
    }

    /**
     * Like every printMessage method, this prints one 32-character line built from two adjacent
     * literals joined with nothing between them.
     */
    public final void printMessage31() {
        String part1 = "uxookfnygsapucxe";
        String part2 = "eglkjqjfcgydaetq";
        System.out.println(part1 + part2);
    }
}
