/*
 * Each public method writes one fixed value as a single line to standard output. The value is
 * either a constant 32-character text joined from two literals, an int literal, or the sum
 * produced by a counting loop. The class holds no fields, so its methods share no state, need no
 * setup and have no required call order. Every method is final, takes no arguments and returns
 * nothing. Each loop method adds the indices 0 up to one below its bound, printing bound × (bound
 * − 1) / 2.
 */
package app.output;

/**
 * Callers need an instance to reach these final instance methods, and a subclass cannot override
 * them.
 */
public class PrintSamplesTwo2 {
    public final void printNumberA() {
        System.out.println(64);
    }

    public final void printNumberA0() {
        // println(int) prints the decimal digits of the literal, here 141, then the platform line
        // separator.
        System.out.println(141);
    }

    public final void printNumberB() {
        System.out.println(144);
    }

    public final void printTextB0() {
        // The two literals are joined at compile time into one 32-character constant, printed with
        // nothing between the halves.
        String value = "hqjjkqcmrqweasgp" +
                "kufvpcunafqycwnh";
        System.out.println(value);
    }

    public final void printNumberC() {
        System.out.println(154);
    }

    public final void printNumberC0() {
        System.out.println(124);
    }

    public final void printNumberD() {
        System.out.println(157);
    }

    public final void printNumberD0() {
        System.out.println(144);
    }

    public final void printNumberE() {
        System.out.println(117);
    }

    public final void printTextE0() {
        String value = "oatjrnhpyfrudnxp" +
                "rsavavaszizbecfr";
        System.out.println(value);
    }

    public final void printNumberF() {
        System.out.println(149);
    }

    public final void printTextF0() {
        String value = "dieurvwwqbqlrnkd" +
                "hidfbtyzfexklfzz";
        System.out.println(value);
    }

    public final void printSumG() {
        int sum = 0;
        // The bound is exclusive, so index runs 0 through 29 and 30 × 29 / 2 = 435 is printed.
        for (int index = 0; index < 30; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumG0() {
        int sum = 0;
        // 79 × 78 / 2 = 3081.
        for (int index = 0; index < 79; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumberH() {
        System.out.println(170);
    }

    public final void printNumberH0() {
        System.out.println(122);
    }

    public final void printTextI() {
        String value = "pqeaxmmwiwbexbwe" +
                "rwijgdlzoaahptqx";
        System.out.println(value);
    }

    public final void printTextI0() {
        String value = "aqtaixvzisnbptor" +
                "tknboksyefkhzhfe";
        System.out.println(value);
    }

    public final void printNumberJ() {
        // The literal is zero, so the output is the digit 0, as in printNumberLowerH and
        // printNumberLowerS.
        System.out.println(0);
    }

    public final void printSumJ0() {
        int sum = 0;
        // The indices 0 through 8 give 36.
        for (int index = 0; index < 9; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumberK() {
        System.out.println(115);
    }

    public final void printSumK0() {
        int sum = 0;
        // 55 × 54 / 2 = 1485.
        for (int index = 0; index < 55; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumberL() {
        System.out.println(155);
    }

    public final void printNumberL0() {
        System.out.println(113);
    }

    public final void printNumberM() {
        System.out.println(148);
    }

    public final void printNumberM0() {
        System.out.println(118);
    }

    public final void printNumberN() {
        System.out.println(114);
    }

    public final void printSumN0() {
        int sum = 0;
        // 29 × 28 / 2 = 406.
        for (int index = 0; index < 29; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printTextO() {
        String value = "fqafxbbqqzwcgvxv" +
                "ckopfsnphbykkmja";
        System.out.println(value);
    }

    public final void printSumO0() {
        int sum = 0;
        // The indices 0 through 20 give 21 × 20 / 2 = 210, the same as printSumX.
        for (int index = 0; index < 21; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumberP() {
        System.out.println(33);
    }

    public final void printSumP0() {
        int sum = 0;
        // This is the largest bound here: 96 × 95 / 2 = 4560. No total in this class comes near
        // the int limit, so the sum cannot overflow.
        for (int index = 0; index < 96; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumberQ() {
        System.out.println(118);
    }

    public final void printSumQ0() {
        int sum = 0;
        // 33 × 32 / 2 = 528.
        for (int index = 0; index < 33; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printTextR() {
        String value = "hrqmnbeighccqsid" +
                "jkwuswpzbmqlrqtv";
        System.out.println(value);
    }

    public final void printTextR0() {
        String value = "ksfjrmyurkliraqe" +
                "lcpnysyoqsqtouvt";
        System.out.println(value);
    }

    public final void printNumberS() {
        System.out.println(53);
    }

    public final void printTextS0() {
        String value = "hykmrnfzinrryfac" +
                "eshrhnqkbpruoakn";
        System.out.println(value);
    }

    public final void printSumT() {
        int sum = 0;
        // 42 × 41 / 2 = 861.
        for (int index = 0; index < 42; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printTextT0() {
        String value = "pdczilebhppzzgoy" +
                "wqtismdzsufojsfu";
        System.out.println(value);
    }

    public final void printSumU() {
        int sum = 0;
        // 25 × 24 / 2 = 300.
        for (int index = 0; index < 25; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumberU0() {
        System.out.println(123);
    }

    public final void printNumberV() {
        System.out.println(175);
    }

    public final void printSumV0() {
        int sum = 0;
        // 24 × 23 / 2 = 276, the same as printSumLowerV0.
        for (int index = 0; index < 24; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumberW() {
        System.out.println(58);
    }

    public final void printSumX() {
        int sum = 0;
        // 21 × 20 / 2 = 210, matching printSumO0.
        for (int index = 0; index < 21; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumberY() {
        System.out.println(150);
    }

    public final void printNumberZ() {
        System.out.println(122);
        }

    public final void printTextLowerA() {
        String value = "mregpvfotaugwphq" +
                "xylcgbhuoubkxdqp";
        System.out.println(value);
    }

    public final void printSumLowerA0() {
        int sum = 0;
        // 63 × 62 / 2 = 1953.
        for (int index = 0; index < 63; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printTextLowerB() {
        String value = "tiztreujyzqveycq" +
                "dqyduhjnqbastfwy";
        System.out.println(value);
    }

    public final void printNumberLowerB0() {
        System.out.println(169);
    }

    public final void printTextLowerC() {
        String value = "dllqkaibvdyymxwv" +
                "tvruedrkfpimichn";
        System.out.println(value);
    }

    public final void printSumLowerC0() {
        int sum = 0;
        // The bound equals that of printSumG, so this also prints 435.
        for (int index = 0; index < 30; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumLowerD() {
        int sum = 0;
        // 80 × 79 / 2 = 3160.
        for (int index = 0; index < 80; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumberLowerD0() {
        System.out.println(129);
    }

    public final void printNumberLowerE() {
        System.out.println(53);
    }

    public final void printSumLowerE0() {
        int sum = 0;
        // 31 × 30 / 2 = 465.
        for (int index = 0; index < 31; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumberLowerF() {
        System.out.println(98);
    }

    public final void printSumLowerF0() {
        int sum = 0;
        // The indices 0 through 10 give 11 × 10 / 2 = 55.
        for (int index = 0; index < 11; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumberLowerG() {
        System.out.println(59);
    }

    public final void printNumberLowerG0() {
        System.out.println(119);
    }

    public final void printNumberLowerH() {
        System.out.println(0);
    }

    public final void printTextLowerH0() {
        String value = "lyhdzxifkhjzpkjp" +
                "yfejiudranjaynwj";
        System.out.println(value);
    }

    public final void printTextLowerI() {
        String value = "aflcskgazodwhudz" +
                "wnqniejulpynqsoa";
        System.out.println(value);
    }

    public final void printNumberLowerI0() {
        System.out.println(114);
    }

    public final void printSumLowerJ() {
        int sum = 0;
        // 19 × 18 / 2 = 171. printSumLowerK and printSumLowerQ0 use the same bound and print 171
        // too.
        for (int index = 0; index < 19; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printTextLowerJ0() {
        String value = "wrssggqkhsolqlkw" +
                "sjbaykctcrcmqdah";
        System.out.println(value);
    }

    public final void printSumLowerK() {
    int sum = 0;
    // With a bound of 19 again, the total is 171.
    for (int index = 0; index < 19; index++) {
        sum += index;
    }
    System.out.println(sum);
    }

    public final void printNumberLowerK0() {
        System.out.println(122);
    }

    public final void printTextLowerL() {
        String value = "ttdvtgpatbsoeixj" +
                "ktjgohikiqmayaju";
        System.out.println(value);
    }

    public final void printTextLowerL0() {
        String value = "ajjsdsgwdkaruoyv" +
                "tgcduovmqprifcuo";
        System.out.println(value);
    }

    public final void printSumLowerM() {
        int sum = 0;
        // 14 × 13 / 2 = 91.
        for (int index = 0; index < 14; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printTextLowerM0() {
        String value = "aktpntefcroikmll" +
                "dpngchkzohwlnhzy";
        System.out.println(value);
    }

    public final void printTextLowerN() {
        String value = "opetgwundzfggvzy" +
                "gswzvsjsyuhcknoi";
        System.out.println(value);
    }

    public final void printTextLowerN0() {
        String value = "njztwirvaogzrwkc" +
                "yprrvnkbitdwaqmg";
        System.out.println(value);
    }

    public final void printTextLowerO() {
        String value = "metrxtrlbkrhkrnu" +
                "qaakbxpvmhixkxuz";
        System.out.println(value);
    }

    public final void printNumberLowerO0() {
        System.out.println(95);
    }

    public final void printTextLowerP() {
        String value = "iykugpuwlgiyawwa" +
                "aaoalyatweasmqqw";
        System.out.println(value);
    }

    public final void printTextLowerP0() {
        String value = "cyhxhxsmbpabprji" +
                "ajyjelklpoerzjxw";
        System.out.println(value);
    }

    public final void printTextLowerQ() {
        String value = "ztzkxfkcaexmcskw" +
                "asjfpssodxdgfryg";
        System.out.println(value);
    }

    public final void printSumLowerQ0() {
        int sum = 0;
        // This is the third loop bounded by 19, printing 171.
        for (int index = 0; index < 19; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printTextLowerR() {
        String value = "icxqijqpplvvpwvf" +
                "dhqkzynvcgyvwcoz";
        System.out.println(value);
    }

    public final void printNumberLowerR0() {
        System.out.println(119);
    }

    public final void printNumberLowerS() {
        System.out.println(0);
    }

    public final void printTextLowerS0() {
        String value = "twgnvyhnmepkbhjz" +
                "uenuuikpgadmqdoo";
        System.out.println(value);
    }

    public final void printNumberLowerT() {
        System.out.println(112);
    }

    public final void printNumberLowerT0() {
        System.out.println(157);
    }

    public final void printTextLowerU() {
        String value = "yguvfqtbqmzoejnu" +
                "idmiqpgrlnukgrsv";
        System.out.println(value);
    }

    public final void printTextLowerU0() {
        String value = "cbsoxugboqibrtbf" +
                "gjxygtykeyinyfsj";
        System.out.println(value);
    }

    public final void printNumberLowerV() {
        System.out.println(155);
    }

    public final void printSumLowerV0() {
        int sum = 0;
        // 24 × 23 / 2 = 276.
        for (int index = 0; index < 24; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printTextLowerW() {
        String value = "ypupebaobbkuxbst" +
                "fkpitkrsatbskcvd";
        System.out.println(value);
    }

    public final void printSumLowerW0() {
        int sum = 0;
        // 52 × 51 / 2 = 1326.
        for (int index = 0; index < 52; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printTextLowerX() {
        String value = "kmldzevqfiberdya" +
                "usrzebrfteqhnmym";
        System.out.println(value);
    }

    public final void printTextLowerX0() {
        String value = "llisngpmfmlmqtxl" +
                "cmtnhxceehgqxhvc";
        System.out.println(value);
    }

    public final void printNumberLowerY() {
        System.out.println(87);
    }

    public final void printNumberLowerY0() {
        System.out.println(144);
    }

    public final void printNumberLowerZ() {
        System.out.println(86);
    }

    public final void printTextLowerZ0() {
        // As with every text method, the joined constant is built before runtime, and the one
        // println call emits it on its own line.
        String value = "huewgqtqenvsludk" +
                "amilixzchjviohmz";
        System.out.println(value);
        }
}
