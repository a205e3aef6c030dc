/*
 * Writes fixed text to standard output, one line per call: a literal integer, the total of a
 * counting loop, or two string literals joined with a StringBuilder. The class has no fields, so
 * each method stands alone and can be called in any order, any number of times, on any instance.
 * Each loop adds i from 0 up to but not including its bound, giving bound*(bound-1)/2. The number
 * in a sum method's name is that exclusive bound, not the last value added. The largest bound, 96,
 * yields 4560, far below the int limit, so no sum can overflow.
 */
package app.output;

/**
 * Prints fixed numbers, sums of loop counters and concatenated strings to standard output.
 */
public class OutputPrinter2 {
    /**
     * Passes the int literal straight to println(int), so the output is the decimal text 157 with
     * no loop or arithmetic behind it.
     */
    public final void printConstant157() {
        System.out.println(157);
    }

    /**
     * The bound 56 is exclusive, so i runs 0 through 55 and the line printed is 56*55/2 = 1540,
     * not the 1596 an inclusive sum to 56 would give.
     */
    public final void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 86 and prints 87*86/2 = 3741.
     */
    public final void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 74 and prints 75*74/2 = 2775.
     */
    public final void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 36 gives 0+1+...+35 = 630.
     */
    public final void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 39 gives 39*38/2 = 741.
     */
    public final void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * With bound 17 the loop adds 0 through 16 and prints 136.
     */
    public final void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    /**
     * Bound 49 gives 49*48/2 = 1176.
     */
    public final void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 40 gives 0 through 39, printing 780.
     */
    public final void printSumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 78 gives 78*77/2 = 3003.
     */
    public final void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 0, the same text a counting loop with bound 0 or 1 would produce, since such a loop
     * adds nothing to the starting sum.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Bound 83 gives 83*82/2 = 3403.
     */
    public final void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 52 gives 52*51/2 = 1326.
     */
    public final void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Builds the line by appending two literals to an empty StringBuilder and calling toString.
     * The halves are joined with no separator, so the output is one 32-character line.
     */
    public final void printPhrase1() {
        String s = new StringBuilder().append("fikqwjfmozuxhtqv").append("mipgfkentbcnylhx").toString();
        System.out.println(s);
    }

    public final void printPhrase2() {
        // Each append returns the same builder, which lets the calls chain before toString
        // produces the String that println writes.
        String s = new StringBuilder().append("mhwmijxtbnrlppcx").append("fciabuigdqfuhrvo").toString();
        System.out.println(s);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printPhrase3() {
        String s = new StringBuilder().append("yugzbqybaaasxihy").append("yailropehprzkiru").toString();
        System.out.println(s);
    }

    /**
     * Bound 10 gives 0+1+...+9 = 45.
     */
    public final void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 16 gives 16*15/2 = 120.
     */
    public final void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 96 is the largest in the class; the loop adds 0 through 95 for 4560, well inside int
     * range.
     */
    public final void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printPhrase4() {
        String s = new StringBuilder().append("tnrvegqtsnhmsitr").append("zyxlcvnqcwkysllh").toString();
        System.out.println(s);
    }

    /**
     * Bound 55 gives 55*54/2 = 1485.
     */
    public final void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase5() {
        String s = new StringBuilder().append("jeeihygwilozfqxn").append("pdlmvyaiqiimxedp").toString();
        System.out.println(s);
    }

    /**
     * Bound 33 gives 33*32/2 = 528.
     */
    public final void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase6() {
        String s = new StringBuilder().append("oezhcgzmioglbntx").append("rtmrpnytscevzflh").toString();
        System.out.println(s);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    public final void printConstant183() {
        System.out.println(183);
    }

    /**
     * Bound 47 gives 47*46/2 = 1081.
     */
    public final void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    /**
     * Runs the same loop as printSumTo40 and prints the same 780, so either method produces
     * identical output.
     */
    public final void printSumTo40Again() {
        int sum = 0;
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printPhrase7() {
        String s = new StringBuilder().append("gqnnujafgolsuzmf").append("hjcurssrojiqzsjf").toString();
        System.out.println(s);
    }

    public final void printPhrase8() {
        String s = new StringBuilder().append("iovmcrapmdiojhyu").append("laxoptydxncgucsz").toString();
        System.out.println(s);
    }

    public final void printPhrase9() {
        String s = new StringBuilder().append("pinyodluqqwabbse").append("nexuhfrdxmjlprrc").toString();
        System.out.println(s);
    }

    public final void printPhrase10() {
        String s = new StringBuilder().append("xicslfktstpsfntm").append("anuaglgwbhaxzjwg").toString();
        System.out.println(s);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    /**
     * Bound 21 gives 21*20/2 = 210.
     */
    public final void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 84, the same line as printConstant84.
     */
    public final void printConstant84Again() {
        System.out.println(84);
    }

    /**
     * Bound 27 gives 27*26/2 = 351.
     */
    public final void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase11() {
        String s = new StringBuilder().append("utxortoimaditmir").append("ewdgndxeajiqhxjj").toString();
        System.out.println(s);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    /**
     * Bound 89 gives 89*88/2 = 3916.
     */
    public final void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    /**
     * Bound 18 gives 18*17/2 = 153.
     */
    public final void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase12() {
        String s = new StringBuilder().append("qlbtqukbibldpfmg").append("vctzlbhsrnezsilo").toString();
        System.out.println(s);
    }

    /**
     * Bound 37 gives 37*36/2 = 666.
     */
    public final void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 66 gives 66*65/2 = 2145.
     */
    public final void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase13() {
        String s = new StringBuilder().append("vsgyibzaipghivgu").append("gaywcbgxhewnbfui").toString();
        System.out.println(s);
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    /**
     * Prints 44, matching printConstant44.
     */
    public final void printConstant44Again() {
        System.out.println(44);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printPhrase14() {
        String s = new StringBuilder().append("gwrklvqavkciolbv").append("muadssaambkdrmxt").toString();
        System.out.println(s);
    }

    public final void printPhrase15() {
        String s = new StringBuilder().append("jtsjdhfeiunhmdys").append("rkrztcoskbxejraa").toString();
        System.out.println(s);
    }

    public final void printPhrase16() {
        String s = new StringBuilder().append("nmbkiejhqnsmkgsh").append("itejmvzxfiuoqlqb").toString();
        System.out.println(s);
    }

    /**
     * Bound 94 gives 94*93/2 = 4371.
     */
    public final void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 40, matching printConstant40. This is not the 780 that printSumTo40 prints, because
     * that method sums a loop rather than printing its bound.
     */
    public final void printConstant40Again() {
        System.out.println(40);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    /**
     * With bound 8 the loop runs eight times, adding 0 through 7 for 28.
     */
    public final void printSumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase17() {
        String s = new StringBuilder().append("entbkhxahkkecrml").append("cuqxevsihypehllm").toString();
        System.out.println(s);
    }

    /**
     * Bound 46 gives 46*45/2 = 1035.
     */
    public final void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same loop and output as printSumTo8: 28.
     */
    public final void printSumTo8Again() {
        int sum = 0;
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase18() {
        String s = new StringBuilder().append("rthbpwwthlsljfug").append("kewlwdybwkpscnxg").toString();
        System.out.println(s);
    }

    public final void printPhrase19() {
        String s = new StringBuilder().append("rqmapazobhjyluse").append("fedbtdqlkkhtoxwc").toString();
        System.out.println(s);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printPhrase20() {
        String s = new StringBuilder().append("ayonvorwhhkhrcde").append("jaiuizulmkbwlwgx").toString();
        System.out.println(s);
    }

    /**
     * Bound 9 gives 0 through 8, printing 36.
     */
    public final void printSumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase21() {
        String s = new StringBuilder().append("whunskxavvztjgbc").append("cfvauqscnhspgrhk").toString();
        System.out.println(s);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    /**
     * Bound 28 gives 28*27/2 = 378.
     */
    public final void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printPhrase22() {
        String s = new StringBuilder().append("ghfccdsqozjqliut").append("ukwnhcrbqnquolap").toString();
        System.out.println(s);
    }

    public final void printPhrase23() {
        String s = new StringBuilder().append("xguoelaoorvyckqs").append("itnvfwzywawpmkjr").toString();
        System.out.println(s);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    /**
     * Prints 97, the same line as printConstant97.
     */
    public final void printConstant97Again() {
        System.out.println(97);
    }

    /**
     * Same loop and output as printSumTo37: 666.
     */
    public final void printSumTo37Again() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printPhrase24() {
        String s = new StringBuilder().append("znxkuvntyzjfmgsm").append("ijzraprzbqnuooov").toString();
        System.out.println(s);
    }

    /**
     * Same loop and output as printSumTo27: 351.
     */
    public final void printSumTo27Again() {
        int sum = 0;
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase25() {
        String s = new StringBuilder().append("rcxmftqqwzwaucfp").append("jzlffirtbewyyags").toString();
        System.out.println(s);
    }

    public final void printPhrase26() {
        String s = new StringBuilder().append("rkgphgjcubfmsrmg").append("aztcitwhxkmumyjr").toString();
        System.out.println(s);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    /**
     * Bound 50 gives 50*49/2 = 1225.
     */
    public final void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase27() {
        String s = new StringBuilder().append("fsoeimbjmriudsul").append("kcnwaxzbgbbvramg").toString();
        System.out.println(s);
    }

    public final void printPhrase28() {
        String s = new StringBuilder().append("kwclvhakjalcxvtg").append("giysfebwyyzttmkj").toString();
        System.out.println(s);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    /**
     * Bound 34 gives 34*33/2 = 561.
     */
    public final void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    /**
     * Prints 137, the same line as printConstant137.
     */
    public final void printConstant137Again() {
        System.out.println(137);
    }

    public final void printPhrase29() {
        String s = new StringBuilder().append("lfizqjknhdcywszk").append("krdezcqakxtrhlhg").toString();
        System.out.println(s);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    /**
     * Like every phrase method, it builds the string anew on each call in a local builder rather
     * than storing it, since the class keeps no fields. Repeated calls print identical lines.
     */
    public final void printPhrase30() {
        String s = new StringBuilder().append("bdcszqbhdyzipvpe").append("zjqnjabmzabvtwlm").toString();
        System.out.println(s);
    }
}
