/*
 * Writes fixed values to standard output, one line per call. The methods take one of three forms:
 * print an integer literal as it stands; add the integers from zero up to, but not including, a
 * bound in a loop and print the total; or join two string literals with a StringBuilder and print
 * the result. The class has no fields and the methods take no arguments, so calls share no state
 * and can run in any order and any number of times. Every method is final, so subclasses cannot
 * override them.
 */
package app.output;

/**
 * Declares no constructor, so instances come from the implicit no-argument one and carry nothing
 * between calls.
 */
public class ReportPrinter4 {
    /**
     * The loop stops before 17, so it adds 0 through 16 and prints 17 × 16 / 2 = 136.
     */
    public final void printSumUpTo17() {
        // Starting at zero makes the printed value n(n − 1) / 2 for a bound n; any other start
        // would shift every result by that start times n.
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        // Runs once, after the loop, so only the final total is printed and none of the partial
        // sums.
        System.out.println(total);
    }

    /**
     * Prints the literal with no computation; println(int) writes its decimal digits followed by
     * the line separator.
     */
    public final void printConstant148() {
        System.out.println(148);
    }

    /**
     * Adds 0 through 31: 32 × 31 / 2 = 496.
     */
    public final void printSumUpTo32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two 16-character literals with nothing between them, so one 32-character line is
     * printed.
     */
    public final void printMessage1() {
        // The builder is created inside each call, so calls never share or reuse a buffer.
        String message = new StringBuilder().append("mmhcrfoztulnidsh").append("xkqhphoqamjftrti").toString();
        System.out.println(message);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printMessage2() {
        String message = new StringBuilder().append("zyogzoqigkczgupf").append("fpbiferbedzwpnhk").toString();
        System.out.println(message);
    }

    public final void printMessage3() {
        String message = new StringBuilder().append("hebbphzosbjvbuuw").append("jbghzbxlpnyohnyh").toString();
        System.out.println(message);
    }

    /**
     * Adds 0 through 75: 76 × 75 / 2 = 2850.
     */
    public final void printSumUpTo76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    /**
     * Adds 0 through 62: 63 × 62 / 2 = 1953.
     */
    public final void printSumUpTo63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage4() {
        String message = new StringBuilder().append("vpapawjzcfybpzpv").append("ilafnkazntehsnkm").toString();
        System.out.println(message);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printMessage5() {
        String message = new StringBuilder().append("pnlyhfxqinizysvk").append("rullotmavczopdwi").toString();
        System.out.println(message);
    }

    public final void printMessage6() {
        String message = new StringBuilder().append("lnmlupwoajbpcuoq").append("drndlmvvnetdgjts").toString();
        System.out.println(message);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printMessage7() {
        String message = new StringBuilder().append("bwzhmizvxdnckjfk").append("soehvyvpthhqjziy").toString();
        System.out.println(message);
    }

    /**
     * Adds 0 through 95: 96 × 95 / 2 = 4560. This is the largest bound in the class, and the total
     * is far below the int maximum, so the int accumulator cannot overflow for any method here.
     */
    public final void printSumUpTo96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage8() {
        String message = new StringBuilder().append("utlxmdplysexjpff").append("spgjdzckcnyckoqx").toString();
        System.out.println(message);
    }

    /**
     * Adds 0 through 70: 71 × 70 / 2 = 2485.
     */
    public final void printSumUpTo71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound and loop as printSumUpTo17, so it also prints 136. Each method holds its own copy
     * of the bound, so changing one leaves the other unchanged.
     */
    public final void printSumUpTo17Again() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage9() {
        String message = new StringBuilder().append("nywazhlleoquqylk").append("ilagvpfkfixwibsv").toString();
        System.out.println(message);
    }

    /**
     * Adds 0 through 30: 31 × 30 / 2 = 465.
     */
    public final void printSumUpTo31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage10() {
        String message = new StringBuilder().append("dnqqarnusfqyskxt").append("fwlmpvawufzqiiji").toString();
        System.out.println(message);
    }

    /**
     * Adds 0 through 36: 37 × 36 / 2 = 666.
     */
    public final void printSumUpTo37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 66: 67 × 66 / 2 = 2211.
     */
    public final void printSumUpTo67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 72: 73 × 72 / 2 = 2628.
     */
    public final void printSumUpTo73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Repeats printSumUpTo67 and prints the same 2211.
     */
    public final void printSumUpTo67Again() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printMessage11() {
        String message = new StringBuilder().append("ylalsolhfkjhlgqo").append("rgradrjjttabirow").toString();
        System.out.println(message);
    }

    /**
     * Adds 0 through 45: 46 × 45 / 2 = 1035.
     */
    public final void printSumUpTo46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 32: 33 × 32 / 2 = 528.
     */
    public final void printSumUpTo33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Repeats printSumUpTo31 and prints 465.
     */
    public final void printSumUpTo31Again() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Repeats printSumUpTo71 and prints 2485.
     */
    public final void printSumUpTo71Again() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage12() {
        String message = new StringBuilder().append("dzdxihnjttvynsdy").append("pftpsrvynvsyutng").toString();
        System.out.println(message);
    }

    public final void printMessage13() {
        String message = new StringBuilder().append("binyknkjfjldqwfv").append("ltcvpwsndtldnkxs").toString();
        System.out.println(message);
    }

    public final void printMessage14() {
        String message = new StringBuilder().append("khjfceegsknnkbab").append("daxndpeaezyhlzld").toString();
        System.out.println(message);
    }

    public final void printMessage15() {
        String message = new StringBuilder().append("ydbqgrmnxopvgrom").append("epsgltknyvajvttt").toString();
        System.out.println(message);
    }

    public final void printMessage16() {
        String message = new StringBuilder().append("ndyjyeqkeqyxxdwl").append("qqcwsrhjsxvvgfvs").toString();
        System.out.println(message);
    }

    /**
     * Adds 0 through 27: 28 × 27 / 2 = 378.
     */
    public final void printSumUpTo28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The smallest loops make the exclusive bound easy to check: 0 + 1 + 2 + 3 = 6, not 10.
     */
    public final void printSumUpTo4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints a zero literal directly, the same output a summing loop would give with a bound of 0
     * or 1.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printMessage17() {
        String message = new StringBuilder().append("ovjsicueatrbaqai").append("nejtvdznjqtizjxm").toString();
        System.out.println(message);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printMessage18() {
        String message = new StringBuilder().append("nioelqkvldcbscje").append("lktcarpbbwjbdgbg").toString();
        System.out.println(message);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printMessage19() {
        String message = new StringBuilder().append("yepwglnfxsweerhz").append("ibcogxguretgalru").toString();
        System.out.println(message);
    }

    public final void printMessage20() {
        String message = new StringBuilder().append("txruuebnreqloloy").append("xzwsajdgjxekahua").toString();
        System.out.println(message);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printMessage21() {
        String message = new StringBuilder().append("elwkxvpllerlkvcc").append("bseocaivbhtllebw").toString();
        System.out.println(message);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printMessage22() {
        String message = new StringBuilder().append("gemrlohkcrnyhper").append("ogmmwmdfbvfwslaj").toString();
        System.out.println(message);
    }

    /**
     * Adds 0 through 17: 18 × 17 / 2 = 153.
     */
    public final void printSumUpTo18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    /**
     * Adds 0 + 1 + 2 = 3, which happens to equal the bound itself.
     */
    public final void printSumUpTo3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant11() {
        System.out.println(11);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    /**
     * Adds 0 through 83: 84 × 83 / 2 = 3486.
     */
    public final void printSumUpTo84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 78: 79 × 78 / 2 = 3081.
     */
    public final void printSumUpTo79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant27() {
        System.out.println(27);
    }

    /**
     * Adds 0 through 6: 7 × 6 / 2 = 21.
     */
    public final void printSumUpTo7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 55: 56 × 55 / 2 = 1540.
     */
    public final void printSumUpTo56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 38: 39 × 38 / 2 = 741.
     */
    public final void printSumUpTo39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage23() {
        String message = new StringBuilder().append("pcfmzqugaxgqedtj").append("kabknnknovtrooya").toString();
        System.out.println(message);
    }

    /**
     * Adds 0 through 56: 57 × 56 / 2 = 1596.
     */
    public final void printSumUpTo57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 79: 80 × 79 / 2 = 3160.
     */
    public final void printSumUpTo80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 5: 6 × 5 / 2 = 15.
     */
    public final void printSumUpTo6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 74: 75 × 74 / 2 = 2775.
     */
    public final void printSumUpTo75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant18() {
        System.out.println(18);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    /**
     * Adds 0 through 68: 69 × 68 / 2 = 2346.
     */
    public final void printSumUpTo69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage24() {
        String message = new StringBuilder().append("kruulriesehkeueg").append("ntvpjvuzcxofahco").toString();
        System.out.println(message);
    }

    public final void printMessage25() {
        String message = new StringBuilder().append("xeyhiimfcfowyzrl").append("ktzpqywbdmjwjvhc").toString();
        System.out.println(message);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printMessage26() {
        String message = new StringBuilder().append("riiqliakqvaxmsds").append("aakgwuowvgdqvodw").toString();
        System.out.println(message);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printMessage27() {
        String message = new StringBuilder().append("urufqcofhqojwfsc").append("wecnpsgqkxjvichj").toString();
        System.out.println(message);
    }

    /**
     * Adds 0 through 20: 21 × 20 / 2 = 210.
     */
    public final void printSumUpTo21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant169() {
        System.out.println(169);
    }

    /**
     * Repeats printSumUpTo4 and prints 6.
     */
    public final void printSumUpTo4Again() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant182() {
        System.out.println(182);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printMessage28() {
        String message = new StringBuilder().append("yccobqtviqadkdqa").append("ayuuiljcbgqbjhwt").toString();
        System.out.println(message);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * Adds 0 through 10: 11 × 10 / 2 = 55.
     */
    public final void printSumUpTo11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A third copy of the bound-17 loop, printing 136 like the other two.
     */
    public final void printSumUpTo17Third() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printMessage29() {
        String message = new StringBuilder().append("ovgxbwurkrkugkas").append("xtwuiqanqhryzxfk").toString();
        System.out.println(message);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printMessage30() {
        String message = new StringBuilder().append("egccnvacqtpyhhgj").append("tnpjsckpzdhqohub").toString();
        System.out.println(message);
    }

    public final void printMessage31() {
        String message = new StringBuilder().append("fiaovtluoumphvfw").append("pdgxhaetooxctfvv").toString();
        System.out.println(message);
    }

    /**
     * Adds 0 through 33: 34 × 33 / 2 = 561.
     */
    public final void printSumUpTo34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Like every message method, prints the two literals joined in the order they are appended, so
     * swapping the append calls would change the output.
     */
    public final void printMessage32() {
        String message = new StringBuilder().append("kngidjpswhhworwo").append("cqchdufshzzgrptf").toString();
        System.out.println(message);
    }
}
