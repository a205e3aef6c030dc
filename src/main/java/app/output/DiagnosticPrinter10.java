/*
 * Prints fixed diagnostic values to standard output, one line per method call, in three kinds: two
 * literal halves joined into one line, a hard-coded integer, or the sum of every integer from zero
 * up to but not including a fixed bound. The class has no fields, so no state is shared between
 * calls. The methods can run in any order and any number of times, and each call prints the same
 * line every time. Every method is final, so a subclass can add its own output but cannot change
 * what these print.
 */
package app.output;

/**
 * Each method writes through System.out at the moment it is called, so its line goes to whatever
 * stream standard output points to then. Nothing is returned, so a caller cannot capture a value
 * except by redirecting that stream.
 */
public class DiagnosticPrinter10 {
    /**
     * Appends the two 16-character literals with no separator, so the printed line is 32
     * characters followed by the platform line separator. The halves are printed exactly as
     * written, with no decoding, trimming or case change.
     */
    public final void printEncodedLine01() {
        String line = new StringBuilder()
                .append("rmgfxraggedpfqrc")
                .append("eleeqtlwkljffqva")
                .toString();
        System.out.println(line);
    }

    /**
     * Passes an int to println, which prints its plain decimal form with no padding or sign, here
     * 88. printNumber88Second prints the identical line.
     */
    public final void printNumber88First() {
        int value = 88;
        System.out.println(value);
    }

    /**
     * Same shape as printEncodedLine01: the two literals are joined in append order, so swapping
     * the append calls would swap the halves in the output.
     */
    public final void printEncodedLine02() {
        String line = new StringBuilder()
                .append("ppibcdrvnzgafdbl")
                .append("obulyxwyfpwyjpbk")
                .toString();
        System.out.println(line);
    }

    public final void printEncodedLine03() {
        String line = new StringBuilder()
                .append("mitinvdqxwrobazf")
                .append("rqelmyjaewucnfqc")
                .toString();
        System.out.println(line);
    }

    /**
     * Prints 12. printNumber12Second prints the same line, so either call gives the same output.
     */
    public final void printNumber12First() {
        int value = 12;
        System.out.println(value);
    }

    public final void printNumber64() {
        int value = 64;
        System.out.println(value);
    }

    public final void printNumber60() {
        int value = 60;
        System.out.println(value);
    }

    /**
     * Adds 0 through 16, since the loop stops once i reaches 17 and the bound itself is never
     * added. The total is 17 * 16 / 2 = 136. printSumBelow17Second runs the same loop and also
     * prints 136.
     */
    public final void printSumBelow17First() {
        int sum = 0;
        // Starting i at 0 adds nothing on the first pass, so the total depends only on 1 through
        // 16. Changing < to <= would add the bound too and print 153 instead.
        for (int i = 0; i < 17; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printEncodedLine04() {
        String line = new StringBuilder()
                .append("nhoejblxkuynzlzx")
                .append("ebgsmwbrbplcrdoy")
                .toString();
        System.out.println(line);
    }

    /**
     * Bound 15 gives 0 + 1 + ... + 14 = 15 * 14 / 2 = 105.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 91 gives 91 * 90 / 2 = 4095, well inside int range, so no overflow can occur here.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed 32-character line built from two literal halves. It takes no input, so the
     * output never varies between calls.
     */
    public final void printEncodedLine05() {
        String line = new StringBuilder()
                .append("qqsgpfxkbjllevgl")
                .append("cviwjmnyphbgmgvv")
                .toString();
        System.out.println(line);
    }

    public final void printNumber123() {
        int value = 123;
        System.out.println(value);
    }

    public final void printEncodedLine06() {
        String line = new StringBuilder()
                .append("tisegkjdrwdlwccl")
                .append("ifidbwglqcjyjuou")
                .toString();
        System.out.println(line);
    }

    /**
     * Prints 88, the same line as printNumber88First.
     */
    public final void printNumber88Second() {
        int value = 88;
        System.out.println(value);
    }

    /**
     * Bound 25 gives 25 * 24 / 2 = 300.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printEncodedLine07() {
        String line = new StringBuilder()
                .append("famntqxkmolnfcgt")
                .append("ganpurxgbtoiqjir")
                .toString();
        System.out.println(line);
    }

    /**
     * Runs the same loop as printSumBelow17First and prints the same 136. The two produce
     * identical output.
     */
    public final void printSumBelow17Second() {
        int sum = 0;
        for (int i = 0; i < 17; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printEncodedLine08() {
        String line = new StringBuilder()
                .append("icsrkosopfyezybj")
                .append("hbvtjhydoucnlavt")
                .toString();
        System.out.println(line);
    }

    /**
     * Bound 81 gives 81 * 80 / 2 = 3240.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 30 gives 30 * 29 / 2 = 435.
     */
    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber47() {
        int value = 47;
        System.out.println(value);
    }

    /**
     * Bound 24 gives 24 * 23 / 2 = 276.
     */
    public final void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printEncodedLine09() {
        String line = new StringBuilder()
                .append("lpqdnmzrlxtledtb")
                .append("wgxbuvuwxohskhxt")
                .toString();
        System.out.println(line);
    }

    /**
     * Bound 83 gives 83 * 82 / 2 = 3403.
     */
    public final void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 2 the body runs for i = 0 and i = 1 only, so it prints 1. A bound of 1 would
     * print 0, and a bound of 0 or below would skip the body and also print 0.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 8 gives 0 + 1 + ... + 7 = 28.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 68 gives 68 * 67 / 2 = 2278.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber98() {
        int value = 98;
        System.out.println(value);
    }

    /**
     * Like the other line printers, it builds a fresh StringBuilder per call, so concurrent calls
     * share no buffer. Separate calls may still interleave whole lines on the shared output
     * stream.
     */
    public final void printEncodedLine10() {
        String line = new StringBuilder()
                .append("rieulubxjcaagift")
                .append("oftwlqzzgmsxkgtw")
                .toString();
        System.out.println(line);
    }

    /**
     * Bound 36 gives 36 * 35 / 2 = 630.
     */
    public final void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printEncodedLine11() {
        String line = new StringBuilder()
                .append("zxyuysjzlhpogweb")
                .append("jvsmomvaqcmzpbdk")
                .toString();
        System.out.println(line);
    }

    public final void printEncodedLine12() {
        String line = new StringBuilder()
                .append("qxxqsqvmcnxbvooy")
                .append("oiuaxummqsxugxxn")
                .toString();
        System.out.println(line);
    }

    /**
     * Prints 68. printNumber68Second prints the same line.
     */
    public final void printNumber68First() {
        int value = 68;
        System.out.println(value);
    }

    public final void printEncodedLine13() {
        String line = new StringBuilder()
                .append("rvdbrrjojnnyctig")
                .append("pipabvqlhbkotyhc")
                .toString();
        System.out.println(line);
    }

    public final void printEncodedLine14() {
        String line = new StringBuilder()
                .append("mbvtugwzyrldfuwj")
                .append("atfhggifkawxegvs")
                .toString();
        System.out.println(line);
    }

    /**
     * Bound 51 gives 51 * 50 / 2 = 1275.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printEncodedLine15() {
        String line = new StringBuilder()
                .append("xeedaiqowrfdujgw")
                .append("vjnvxorwmxwcpdvy")
                .toString();
        System.out.println(line);
    }

    public final void printNumber87() {
        int value = 87;
        System.out.println(value);
    }

    public final void printEncodedLine16() {
        String line = new StringBuilder()
                .append("ehgdialvutojwdnu")
                .append("unsixjqjrstjiptb")
                .toString();
        System.out.println(line);
    }

    public final void printEncodedLine17() {
        String line = new StringBuilder()
                .append("xyerufcjiuyhuchz")
                .append("vuzzooimszbuwabf")
                .toString();
        System.out.println(line);
    }

    public final void printNumber37() {
        int value = 37;
        System.out.println(value);
    }

    public final void printNumber82() {
        int value = 82;
        System.out.println(value);
    }

    /**
     * Bound 6 gives 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 93 gives 93 * 92 / 2 = 4278. printSumBelow93Second prints the same value.
     */
    public final void printSumBelow93First() {
        int sum = 0;
        for (int i = 0; i < 93; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printEncodedLine18() {
        String line = new StringBuilder()
                .append("pnexbnpffayxzurd")
                .append("yettrxkexebvfvge")
                .toString();
        System.out.println(line);
    }

    public final void printEncodedLine19() {
        String line = new StringBuilder()
                .append("gjqiekxgikztfviq")
                .append("xqrziruhsvzxfpit")
                .toString();
        System.out.println(line);
    }

    public final void printEncodedLine20() {
        String line = new StringBuilder()
                .append("bkruysgjypbysjgh")
                .append("mmtxeubnkbhzgtvn")
                .toString();
        System.out.println(line);
    }

    public final void printEncodedLine21() {
        String line = new StringBuilder()
                .append("qxqagyhjnpmfuqtm")
                .append("waqhfthjovimmugh")
                .toString();
        System.out.println(line);
    }

    /**
     * Bound 49 gives 49 * 48 / 2 = 1176.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 75 gives 75 * 74 / 2 = 2775.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 53 gives 53 * 52 / 2 = 1378.
     */
    public final void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 101. printNumber101Second prints the same line.
     */
    public final void printNumber101First() {
        int value = 101;
        System.out.println(value);
    }

    /**
     * Bound 88 gives 88 * 87 / 2 = 3828.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 22 gives 22 * 21 / 2 = 231.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printEncodedLine22() {
        String line = new StringBuilder()
                .append("oagfzyxgtysbvhil")
                .append("essqgfgncrwvipyq")
                .toString();
        System.out.println(line);
    }

    public final void printEncodedLine23() {
        String line = new StringBuilder()
                .append("eweoddvhvqbzujkc")
                .append("ruterbxevnprkmcf")
                .toString();
        System.out.println(line);
    }

    public final void printEncodedLine24() {
        String line = new StringBuilder()
                .append("viwlxlobfwwzcwyj")
                .append("eoevbykkhobknusc")
                .toString();
        System.out.println(line);
    }

    public final void printNumber185() {
        int value = 185;
        System.out.println(value);
    }

    public final void printEncodedLine25() {
        String line = new StringBuilder()
                .append("mxjjrinkqyjfcgnb")
                .append("vpxmcjvorpfeelna")
                .toString();
        System.out.println(line);
    }

    public final void printEncodedLine26() {
        String line = new StringBuilder()
                .append("ymxhjssxnlywqenx")
                .append("pwzthapzolvthyqi")
                .toString();
        System.out.println(line);
    }

    public final void printEncodedLine27() {
        String line = new StringBuilder()
                .append("azdjtogyewvmkysy")
                .append("osozwleunxwjmkoo")
                .toString();
        System.out.println(line);
    }

    /**
     * Bound 99 gives 99 * 98 / 2 = 4851, the largest total in the class. The int sum would first
     * overflow at bound 65537, where 65537 * 65536 / 2 = 2147516416 exceeds 2147483647. Any bound
     * up to 65536 stays in range.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i = i + 1) {
            // Each pass adds the current i before incrementing it, so the last value added is
            // bound - 1, here 98.
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber121() {
        int value = 121;
        System.out.println(value);
    }

    /**
     * Bound 20 gives 20 * 19 / 2 = 190.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 73 gives 73 * 72 / 2 = 2628.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 77. printNumber77Second prints the same line.
     */
    public final void printNumber77First() {
        int value = 77;
        System.out.println(value);
    }

    /**
     * Bound 80 gives 80 * 79 / 2 = 3160. printSumBelow80Second and printSumBelow80Third run the
     * identical loop and print the same 3160.
     */
    public final void printSumBelow80First() {
        int sum = 0;
        for (int i = 0; i < 80; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber101Second() {
        int value = 101;
        System.out.println(value);
    }

    public final void printNumber77Second() {
        int value = 77;
        System.out.println(value);
    }

    /**
     * Same loop and bound as printSumBelow93First, so it also prints 4278.
     */
    public final void printSumBelow93Second() {
        int sum = 0;
        for (int i = 0; i < 93; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber133() {
        int value = 133;
        System.out.println(value);
    }

    public final void printEncodedLine28() {
        String line = new StringBuilder()
                .append("ceeyxnkjeacnkjmz")
                .append("zygygfpshbizwmjx")
                .toString();
        System.out.println(line);
    }

    public final void printEncodedLine29() {
        String line = new StringBuilder()
                .append("fbqxeibyhlhlhkkh")
                .append("fkhwbewtnkxbpufc")
                .toString();
        System.out.println(line);
    }

    public final void printEncodedLine30() {
        String line = new StringBuilder()
                .append("gcjbyoldffzrpyqb")
                .append("mudclggbahqqfxdn")
                .toString();
        System.out.println(line);
    }

    public final void printNumber136() {
        int value = 136;
        System.out.println(value);
    }

    /**
     * Bound 76 gives 76 * 75 / 2 = 2850.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber28() {
        int value = 28;
        System.out.println(value);
    }

    public final void printEncodedLine31() {
        String line = new StringBuilder()
                .append("xckmxljrmbflbnef")
                .append("zycctkhdxyoijocx")
                .toString();
        System.out.println(line);
    }

    /**
     * Prints 3160, the same as the other two bound-80 methods.
     */
    public final void printSumBelow80Second() {
        int sum = 0;
        for (int i = 0; i < 80; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 62 gives 62 * 61 / 2 = 1891.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 70 gives 70 * 69 / 2 = 2415.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printEncodedLine32() {
        String line = new StringBuilder()
                .append("rtmnzvmecaliplot")
                .append("jgsppnmkhcndufht")
                .toString();
        System.out.println(line);
    }

    public final void printEncodedLine33() {
        String line = new StringBuilder()
                .append("xhbsbljjdmyxyycb")
                .append("plyeiiyhgcdxzdio")
                .toString();
        System.out.println(line);
    }

    public final void printNumber29() {
        int value = 29;
        System.out.println(value);
    }

    public final void printEncodedLine34() {
        String line = new StringBuilder()
                .append("ayoteegfjzaxwhmq")
                .append("iusyjefgltwqduka")
                .toString();
        System.out.println(line);
    }

    public final void printNumber52() {
        int value = 52;
        System.out.println(value);
    }

    /**
     * Prints 68, the same line as printNumber68First.
     */
    public final void printNumber68Second() {
        int value = 68;
        System.out.println(value);
    }

    public final void printNumber162() {
        int value = 162;
        System.out.println(value);
    }

    public final void printEncodedLine35() {
        String line = new StringBuilder()
                .append("rdgvpjdjcamucwww")
                .append("ivukjloipgcxzpwm")
                .toString();
        System.out.println(line);
    }

    public final void printNumber189() {
        int value = 189;
        System.out.println(value);
    }

    /**
     * Prints 12, matching printNumber12First.
     */
    public final void printNumber12Second() {
        int value = 12;
        System.out.println(value);
    }

    /**
     * Third method with bound 80. It prints 3160 like the other two.
     */
    public final void printSumBelow80Third() {
        int sum = 0;
        for (int i = 0; i < 80; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber72() {
        int value = 72;
        System.out.println(value);
    }

    /**
     * Bound 56 gives 56 * 55 / 2 = 1540.
     */
    public final void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printEncodedLine36() {
        String line = new StringBuilder()
                .append("qoyyxblvcmaahftk")
                .append("nzbgmowxddthapfe")
                .toString();
        System.out.println(line);
    }

    /**
     * Bound 84 gives 84 * 83 / 2 = 3486.
     */
    public final void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printEncodedLine37() {
        String line = new StringBuilder()
                .append("bzmqctydibvajkpb")
                .append("yioleiicpyjajspt")
                .toString();
        System.out.println(line);
    }

    public final void printNumber81() {
        int value = 81;
        System.out.println(value);
    }

    /**
     * Prints the last 32-character line in the class. Like every other method here, it depends on
     * no other call having run first.
     */
    public final void printEncodedLine38() {
        String line = new StringBuilder()
                .append("lbaixibopdmhfwiq")
                .append("fbufgvehubqfcsax")
                .toString();
        System.out.println(line);
    }
}
