/*
 * Holds independent methods that each take no arguments, return nothing and write exactly one line
 * to standard output. Three shapes recur: summing the integers from zero up to one below a fixed
 * bound in a loop, printing a fixed integer literal, and joining two fixed string literals with a
 * StringBuilder before printing. There are no fields, so the methods share no state, need no call
 * order and print the same line on every call. Several methods print the same value as another
 * method with a different name.
 */
package app.output;

/**
 * There is no declared constructor, so the implicit public no-argument one applies; every method
 * is final, so a subclass can add methods but cannot change what these print.
 */
public class OutputDemo {

    public final void printSumTo34() {
        int total = 0;
        // The loop bound is exclusive, so the sum covers 0 through 33, which is 33*34/2 = 561, the
        // value printed; in general a bound n gives n*(n-1)/2.
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant62() {
        // Prints the literal directly with no computation, so the output is fixed regardless of
        // which methods ran before.
        System.out.println(62);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printSumTo6() {
        int total = 0;
        // Adds 0+1+2+3+4+5, so 15 is printed.
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextSegments1() {
        // The two 16-character literals are appended in order with no separator, giving one
        // 32-character string that is printed as a single line.
        String message = new StringBuilder()
                .append("envvpdetxuqmwler")
                .append("uztvbbyfxbuhrjvi")
                .toString();
        System.out.println(message);
    }

    public final void printSumTo88() {
        int total = 0;
        // Covers 0 through 87, so 87*88/2 = 3828 is printed.
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextSegments2() {
        // Same two-literal join as the other text methods: first literal, then second, 32
        // characters in all.
        String message = new StringBuilder()
                .append("htjhslveuvupbsdg")
                .append("fovxfggoegwjnmyk")
                .toString();
        System.out.println(message);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printSumTo3() {
        int total = 0;
        // Bound 3 gives 0+1+2 = 3, so the printed value happens to equal the bound.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextSegments3() {
        String message = new StringBuilder()
                .append("aqdwtrdcmyqgbbwh")
                .append("pannvacmudrszksq")
                .toString();
        System.out.println(message);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printSumTo83() {
        int total = 0;
        // Covers 0 through 82, so 82*83/2 = 3403 is printed.
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printTextSegments4() {
        String message = new StringBuilder()
                .append("npxneoutdssqvevg")
                .append("ypbddebbtvxezarw")
                .toString();
        System.out.println(message);
    }

    public final void printSumTo12() {
        int total = 0;
        // Covers 0 through 11, so 11*12/2 = 66 is printed.
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextSegments5() {
        String message = new StringBuilder()
                .append("vqttmmvmgahrkofu")
                .append("dfxhoanyujhszuhp")
                .toString();
        System.out.println(message);
    }

    public final void printTextSegments6() {
        String message = new StringBuilder()
                .append("oplakifcrqzaurel")
                .append("vjzepvtskhdzzvbj")
                .toString();
        System.out.println(message);
    }

    public final void printSumTo84() {
        int total = 0;
        // Covers 0 through 83, so 83*84/2 = 3486 is printed.
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo62() {
        int total = 0;
        // Covers 0 through 61, so 61*62/2 = 1891 is printed.
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printTextSegments7() {
        String message = new StringBuilder()
                .append("tpcdzncvvplloxrt")
                .append("dezvrxjzynohwwtp")
                .toString();
        System.out.println(message);
    }

    public final void printSumTo37() {
        int total = 0;
        // Covers 0 through 36, so 36*37/2 = 666 is printed.
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printTextSegments8() {
        String message = new StringBuilder()
                .append("oaewqounlourraez")
                .append("ziwwjjwuxkcwagzd")
                .toString();
        System.out.println(message);
    }

    public final void printTextSegments9() {
        String message = new StringBuilder()
                .append("inlvwfufebiuimpp")
                .append("atrxkatvtqewwhzw")
                .toString();
        System.out.println(message);
    }

    /**
     * Runs the same loop with the same bound as printSumTo12, so it also prints 66.
     */
    public final void printSumTo12Again() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo68() {
        int total = 0;
        // Covers 0 through 67, so 67*68/2 = 2278 is printed.
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextSegments10() {
        String message = new StringBuilder()
                .append("hycdciqbccehhrmr")
                .append("shalvljzgnmtxiju")
                .toString();
        System.out.println(message);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    /**
     * Prints the same number as printConstant94, which appears further down.
     */
    public final void printConstant94Again() {
        System.out.println(94);
    }

    /**
     * Prints the same number as printConstant107.
     */
    public final void printConstant107Again() {
        System.out.println(107);
    }

    /**
     * Same bound as printSumTo37, so it also prints 666.
     */
    public final void printSumTo37Again() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo15() {
        int total = 0;
        // Covers 0 through 14, so 14*15/2 = 105 is printed.
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo85() {
        int total = 0;
        // Covers 0 through 84, so 84*85/2 = 3570 is printed.
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo31() {
        int total = 0;
        // Covers 0 through 30, so 30*31/2 = 465 is printed.
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumTo85, so it also prints 3570.
     */
    public final void printSumTo85Again() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextSegments11() {
        // Both literals are joined in order into one 32-character line before printing.
        String message = new StringBuilder()
                .append("qqjfduwrcyvnpjou")
                .append("bfevdjaarpkfzkjb")
                .toString();
        System.out.println(message);
    }

    public final void printSumTo86() {
        int total = 0;
        // Covers 0 through 85, so 85*86/2 = 3655 is printed.
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printSumTo55() {
        int total = 0;
        // Covers 0 through 54, so 54*55/2 = 1485 is printed.
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo28() {
        int total = 0;
        // Covers 0 through 27, so 27*28/2 = 378 is printed.
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printSumTo44() {
        int total = 0;
        // Covers 0 through 43, so 43*44/2 = 946 is printed.
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextSegments12() {
        String message = new StringBuilder()
                .append("eekcvaxddkhmadmf")
                .append("duzjuydxzvipjdwg")
                .toString();
        System.out.println(message);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printTextSegments13() {
        String message = new StringBuilder()
                .append("lrnopwzfhkgqurfn")
                .append("zxcjlgbzozqbcpih")
                .toString();
        System.out.println(message);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printSumTo79() {
        int total = 0;
        // Covers 0 through 78, so 78*79/2 = 3081 is printed.
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant20() {
        System.out.println(20);
    }

    /**
     * Third method with bound 37; like printSumTo37 it prints 666.
     */
    public final void printSumTo37Again2() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printTextSegments14() {
        String message = new StringBuilder()
                .append("laiczydjvfnsthts")
                .append("chljyvgzxngvfkdp")
                .toString();
        System.out.println(message);
    }

    public final void printTextSegments15() {
        String message = new StringBuilder()
                .append("mhokfqeldzhrgawq")
                .append("jwqwxafngfupyzhz")
                .toString();
        System.out.println(message);
    }

    public final void printTextSegments16() {
        String message = new StringBuilder()
                .append("zbyjfxasobfwbyjr")
                .append("rzuohieueojkdydi")
                .toString();
        System.out.println(message);
    }

    /**
     * Third method with bound 85; it prints 3570 like printSumTo85.
     */
    public final void printSumTo85Again2() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printSumTo63() {
        int total = 0;
        // Covers 0 through 62, so 62*63/2 = 1953 is printed.
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextSegments17() {
        String message = new StringBuilder()
                .append("ymquknxflqxzxfwr")
                .append("pazfkrfeswfrcfuk")
                .toString();
        System.out.println(message);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printSumTo41() {
        int total = 0;
        // Covers 0 through 40, so 40*41/2 = 820 is printed.
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextSegments18() {
        String message = new StringBuilder()
                .append("cbarhnlymjuounmx")
                .append("skusizqmreoxdalz")
                .toString();
        System.out.println(message);
    }

    public final void printTextSegments19() {
        String message = new StringBuilder()
                .append("gljmfnexsyphbbrk")
                .append("ejkcwrakbamojmlx")
                .toString();
        System.out.println(message);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printTextSegments20() {
        String message = new StringBuilder()
                .append("mwkdncaiuxwsgwtl")
                .append("eceaflvrtqkvlhhy")
                .toString();
        System.out.println(message);
    }

    public final void printSumTo4() {
        int total = 0;
        // Adds 0+1+2+3, so 6 is printed.
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextSegments21() {
        String message = new StringBuilder()
                .append("rxpidbntnznomgvo")
                .append("qvminlgfkmvubpka")
                .toString();
        System.out.println(message);
    }

    public final void printTextSegments22() {
        String message = new StringBuilder()
                .append("qlycqzagnamiooiu")
                .append("lzookpjqselbjzec")
                .toString();
        System.out.println(message);
    }

    /**
     * Same bound as printSumTo6, so it also prints 15.
     */
    public final void printSumTo6Again() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printSumTo52() {
        int total = 0;
        // Covers 0 through 51, so 51*52/2 = 1326 is printed.
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printTextSegments23() {
        String message = new StringBuilder()
                .append("hnpoazzroqtyivqr")
                .append("lwbprlkygdwrgzjm")
                .toString();
        System.out.println(message);
    }

    public final void printSumTo72() {
        int total = 0;
        // Covers 0 through 71, so 71*72/2 = 2556 is printed.
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printTextSegments24() {
        String message = new StringBuilder()
                .append("ybkuigjlbdrteqhe")
                .append("hjhumrjlawahpjzr")
                .toString();
        System.out.println(message);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    /**
     * Prints the same number as printConstant85.
     */
    public final void printConstant85Again() {
        System.out.println(85);
    }

    public final void printTextSegments25() {
        String message = new StringBuilder()
                .append("nhjuinrynsmfqpvo")
                .append("izubdjzbmqxhbmhs")
                .toString();
        System.out.println(message);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printSumTo54() {
        int total = 0;
        // Covers 0 through 53, so 53*54/2 = 1431 is printed.
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same number as printConstant116.
     */
    public final void printConstant116Again() {
        System.out.println(116);
    }

    public final void printSumTo50() {
        int total = 0;
        // Covers 0 through 49, so 49*50/2 = 1225 is printed.
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextSegments26() {
        // The builder exists only within this call; its two appends produce the 32-character line
        // that is printed.
        String message = new StringBuilder()
                .append("fkzinvxvwlmumjxy")
                .append("jlrvpslprrfpzhxf")
                .toString();
        System.out.println(message);
    }

    public final void printTextSegments27() {
        String message = new StringBuilder()
                .append("hxygqswixsarfsof")
                .append("rbpbzxhqphlqasxy")
                .toString();
        System.out.println(message);
    }

    public final void printTextSegments28() {
        String message = new StringBuilder()
                .append("lyjwojcaptaqlkwt")
                .append("obnqvqnebnxhrzqc")
                .toString();
        System.out.println(message);
    }

    public final void printSumTo94() {
        int total = 0;
        // Covers 0 through 93, so 93*94/2 = 4371 is printed; this is the largest bound here, and
        // the total stays far below the int limit, so no sum in the file can overflow.
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo45() {
        int total = 0;
        // Covers 0 through 44, so 44*45/2 = 990 is printed.
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextSegments29() {
        String message = new StringBuilder()
                .append("qtbwgacqhmgxmixb")
                .append("rtdivbaxjzxirvji")
                .toString();
        System.out.println(message);
    }

    public final void printSumTo70() {
        int total = 0;
        // Covers 0 through 69, so 69*70/2 = 2415 is printed.
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printConstant181() {
        System.out.println(181);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printTextSegments30() {
        // Like every text method, it joins the two literals in order and prints them as one
        // 32-character line.
        String message = new StringBuilder()
                .append("sgolixspgoegfjqc")
                .append("vdedhneymrlscopi")
                .toString();
        System.out.println(message);
    }
}
