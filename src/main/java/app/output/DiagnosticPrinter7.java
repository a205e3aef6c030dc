/*
 * Writes fixed values to standard output, one line per call. There are three kinds of method: one
 * prints a literal integer, one prints the sum of every integer from zero up to but not including
 * a bound, and one prints a string joined from two literals. The class has no fields, so instances
 * share no state. The methods can run in any order and any number of times and give the same
 * output each time. Every method is final, takes no arguments and returns nothing, so callers see
 * results only on the console.
 */
package app.output;

public class DiagnosticPrinter7 {

    /**
     * The bound is exclusive: c takes 0, 1 and 2, so 0+1+2 = 3 is printed. In general a bound n
     * yields n(n-1)/2.
     */
    public final void sumTo3() {
        // Starting at zero means a bound of zero or less would skip the loop and print 0.
        int total = 0;
        for (int c = 0; c < 3; c++) {
            total += c;
        }
        // Printing happens once after the loop, so only the final sum appears, not the running
        // totals.
        System.out.println(total);
    }

    /**
     * Prints the literal 96 without computing anything; printConstant96Alt and printConstant96Alt2
     * print the same value.
     */
    public final void printConstant96() {
        System.out.println(96);
    }

    /**
     * Joins two 16-character literals with no separator, so a single 32-character line is printed.
     */
    public final void printPhrase1() {
        // The leading empty string makes the whole expression a String concatenation, and the
        // parentheses around each literal do not change the result.
        String text = "" + ("ncoxkvthqeanqqcp") + ("zklbmsfxgvxmzmti");
        System.out.println(text);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    /**
     * Same shape as printPhrase1: two literals joined end to end and printed as one line.
     */
    public final void printPhrase2() {
        String text = "" + ("wnlleunrdkhmbrsp") + ("elrwrhjspkvtjznl");
        System.out.println(text);
    }

    public final void printPhrase3() {
        String text = "" + ("lfzsqgvrlrtyhjcw") + ("gbfrrvcrykdnrauo");
        System.out.println(text);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printPhrase4() {
        String text = "" + ("mzotzhispuxuqada") + ("jeafycashtmipwbz");
        System.out.println(text);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printPhrase5() {
        String text = "" + ("qjmzyqbdlqwflulq") + ("wxetgskwjxfnkcgh");
        System.out.println(text);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    /**
     * Adds 0 through 56, so 57 * 56 / 2 = 1596 is printed.
     */
    public final void sumTo57() {
        int total = 0;
        for (int c = 0; c < 57; c++) {
            total += c;
        }
        System.out.println(total);
    }

    /**
     * Bound 72 gives 72 * 71 / 2 = 2556.
     */
    public final void sumTo72() {
        int total = 0;
        for (int c = 0; c < 72; c++) {
            total += c;
        }
        System.out.println(total);
    }

    /**
     * Bound 43 gives 43 * 42 / 2 = 903; sumTo43Alt prints the same value.
     */
    public final void sumTo43() {
        int total = 0;
        for (int c = 0; c < 43; c++) {
            total += c;
        }
        System.out.println(total);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    /**
     * Bound 45 gives 45 * 44 / 2 = 990.
     */
    public final void sumTo45() {
        int total = 0;
        for (int c = 0; c < 45; c++) {
            total += c;
        }
        System.out.println(total);
    }

    /**
     * Bound 75 gives 75 * 74 / 2 = 2775.
     */
    public final void sumTo75() {
        int total = 0;
        for (int c = 0; c < 75; c++) {
            total += c;
        }
        System.out.println(total);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    /**
     * Bound 55 gives 55 * 54 / 2 = 1485.
     */
    public final void sumTo55() {
        int total = 0;
        for (int c = 0; c < 55; c++) {
            total += c;
        }
        System.out.println(total);
    }

    public final void printPhrase6() {
        String text = "" + ("sgmtsoxgmcgyvzct") + ("aoebihsbjhfzjgqn");
        System.out.println(text);
    }

    public final void printConstant24() {
        System.out.println(24);
    }

    /**
     * Bound 87 gives 87 * 86 / 2 = 3741.
     */
    public final void sumTo87() {
        int total = 0;
        for (int c = 0; c < 87; c++) {
            total += c;
        }
        System.out.println(total);
    }

    /**
     * Bound 50 gives 50 * 49 / 2 = 1225; sumTo50Alt prints the same value.
     */
    public final void sumTo50() {
        int total = 0;
        for (int c = 0; c < 50; c++) {
            total += c;
        }
        System.out.println(total);
    }

    /**
     * Bound 62 gives 62 * 61 / 2 = 1891.
     */
    public final void sumTo62() {
        int total = 0;
        for (int c = 0; c < 62; c++) {
            total += c;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound as sumTo57, so it also prints 1596.
     */
    public final void sumTo57Alt() {
        int total = 0;
        for (int c = 0; c < 57; c++) {
            total += c;
        }
        System.out.println(total);
    }

    /**
     * Bound 64 gives 64 * 63 / 2 = 2016.
     */
    public final void sumTo64() {
        int total = 0;
        for (int c = 0; c < 64; c++) {
            total += c;
        }
        System.out.println(total);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    /**
     * Bound 89 gives 89 * 88 / 2 = 3916.
     */
    public final void sumTo89() {
        int total = 0;
        for (int c = 0; c < 89; c++) {
            total += c;
        }
        System.out.println(total);
    }

    public final void printConstant31() {
        System.out.println(31);
    }

    /**
     * Prints 80; printConstant80Alt prints the same value.
     */
    public final void printConstant80() {
        System.out.println(80);
    }

    /**
     * Bound 49 gives 49 * 48 / 2 = 1176.
     */
    public final void sumTo49() {
        int total = 0;
        for (int c = 0; c < 49; c++) {
            total += c;
        }
        System.out.println(total);
    }

    /**
     * Bound 32 gives 32 * 31 / 2 = 496.
     */
    public final void sumTo32() {
        int total = 0;
        for (int c = 0; c < 32; c++) {
            total += c;
        }
        System.out.println(total);
    }

    public final void printPhrase7() {
        String text = "" + ("jjlpxyjoghewneqd") + ("ymbumpildlwgmwsv");
        System.out.println(text);
    }

    /**
     * c runs 0 to 3, so 0+1+2+3 = 6.
     */
    public final void sumTo4() {
        int total = 0;
        for (int c = 0; c < 4; c++) {
            total += c;
        }
        System.out.println(total);
    }

    /**
     * Bound 27 gives 27 * 26 / 2 = 351.
     */
    public final void sumTo27() {
        int total = 0;
        for (int c = 0; c < 27; c++) {
            total += c;
        }
        System.out.println(total);
    }

    /**
     * Bound 53 gives 53 * 52 / 2 = 1378; sumTo53Alt and sumTo53Alt2 print the same value.
     */
    public final void sumTo53() {
        int total = 0;
        for (int c = 0; c < 53; c++) {
            total += c;
        }
        System.out.println(total);
    }

    public final void printPhrase8() {
        String text = "" + ("jcbvwsoihijeahpe") + ("pbnduztqeveabbda");
        System.out.println(text);
    }

    /**
     * Bound 15 gives 15 * 14 / 2 = 105.
     */
    public final void sumTo15() {
        int total = 0;
        for (int c = 0; c < 15; c++) {
            total += c;
        }
        System.out.println(total);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    /**
     * Bound 54 gives 54 * 53 / 2 = 1431.
     */
    public final void sumTo54() {
        int total = 0;
        for (int c = 0; c < 54; c++) {
            total += c;
        }
        System.out.println(total);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printConstant80Alt() {
        System.out.println(80);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    /**
     * Bound 78 gives 78 * 77 / 2 = 3003.
     */
    public final void sumTo78() {
        int total = 0;
        for (int c = 0; c < 78; c++) {
            total += c;
        }
        System.out.println(total);
    }

    /**
     * Bound 11 gives 11 * 10 / 2 = 55.
     */
    public final void sumTo11() {
        int total = 0;
        for (int c = 0; c < 11; c++) {
            total += c;
        }
        System.out.println(total);
    }

    /**
     * Bound 33 gives 33 * 32 / 2 = 528.
     */
    public final void sumTo33() {
        int total = 0;
        for (int c = 0; c < 33; c++) {
            total += c;
        }
        System.out.println(total);
    }

    /**
     * Bound 10 gives 10 * 9 / 2 = 45, because 10 itself is not added.
     */
    public final void sumTo10() {
        int total = 0;
        for (int c = 0; c < 10; c++) {
            total += c;
        }
        System.out.println(total);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printPhrase9() {
        String text = "" + ("nnbjgplqfvkbjnph") + ("mhhlblqkajyekffy");
        System.out.println(text);
    }

    /**
     * Bound 34 gives 34 * 33 / 2 = 561.
     */
    public final void sumTo34() {
        int total = 0;
        for (int c = 0; c < 34; c++) {
            total += c;
        }
        System.out.println(total);
    }

    public final void printPhrase10() {
        String text = "" + ("xvfgmrjyaliamwck") + ("dysjeegdtgxmxzpd");
        System.out.println(text);
    }

    /**
     * Bound 38 gives 38 * 37 / 2 = 703; sumTo38Alt prints the same value.
     */
    public final void sumTo38() {
        int total = 0;
        for (int c = 0; c < 38; c++) {
            total += c;
        }
        System.out.println(total);
    }

    public final void printConstant96Alt() {
        System.out.println(96);
    }

    /**
     * Bound 71 gives 71 * 70 / 2 = 2485; sumTo71Alt prints the same value.
     */
    public final void sumTo71() {
        int total = 0;
        for (int c = 0; c < 71; c++) {
            total += c;
        }
        System.out.println(total);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printPhrase11() {
        String text = "" + ("ojptkerhkwconqcc") + ("wfoixfisftwkblhg");
        System.out.println(text);
    }

    public final void printConstant19() {
        System.out.println(19);
    }

    /**
     * Bound 24 gives 24 * 23 / 2 = 276.
     */
    public final void sumTo24() {
        int total = 0;
        for (int c = 0; c < 24; c++) {
            total += c;
        }
        System.out.println(total);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    /**
     * Bound 16 gives 16 * 15 / 2 = 120.
     */
    public final void sumTo16() {
        int total = 0;
        for (int c = 0; c < 16; c++) {
            total += c;
        }
        System.out.println(total);
    }

    public final void printPhrase12() {
        String text = "" + ("zcpiawgttifnmwlj") + ("jazwzqqvajdetzpy");
        System.out.println(text);
    }

    public final void printConstant176() {
        System.out.println(176);
    }

    /**
     * Same bound as sumTo3, so it also prints 3.
     */
    public final void sumTo3Alt() {
        int total = 0;
        for (int c = 0; c < 3; c++) {
            total += c;
        }
        System.out.println(total);
    }

    /**
     * Bound 13 gives 13 * 12 / 2 = 78.
     */
    public final void sumTo13() {
        int total = 0;
        for (int c = 0; c < 13; c++) {
            total += c;
        }
        System.out.println(total);
    }

    public final void printPhrase13() {
        String text = "" + ("kdfqsfqfszqzrmma") + ("yzihyurxpnxwibei");
        System.out.println(text);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    public final void sumTo53Alt() {
        int total = 0;
        for (int c = 0; c < 53; c++) {
            total += c;
        }
        System.out.println(total);
    }

    /**
     * Prints 101, the same value as printConstant101.
     */
    public final void printConstant101Alt() {
        System.out.println(101);
    }

    public final void sumTo71Alt() {
        int total = 0;
        for (int c = 0; c < 71; c++) {
            total += c;
        }
        System.out.println(total);
    }

    /**
     * Bound 7 gives 7 * 6 / 2 = 21.
     */
    public final void sumTo7() {
        int total = 0;
        for (int c = 0; c < 7; c++) {
            total += c;
        }
        System.out.println(total);
    }

    public final void printPhrase14() {
        String text = "" + ("ttdfpmovzeswecrn") + ("gqexhvoebrjzboft");
        System.out.println(text);
    }

    public final void printConstant181() {
        System.out.println(181);
    }

    /**
     * Bound 82 gives 82 * 81 / 2 = 3321.
     */
    public final void sumTo82() {
        int total = 0;
        for (int c = 0; c < 82; c++) {
            total += c;
        }
        System.out.println(total);
    }

    /**
     * Prints zero, the same output a sum method would give for a bound of zero or one.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Bound 96 gives 96 * 95 / 2 = 4560, the largest sum in this class and far inside int range,
     * so the total cannot overflow.
     */
    public final void sumTo96() {
        int total = 0;
        for (int c = 0; c < 96; c++) {
            total += c;
        }
        System.out.println(total);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printPhrase15() {
        String text = "" + ("nbetupdlgsjngqzh") + ("kpyjwqtumofrtdqc");
        System.out.println(text);
    }

    public final void printPhrase16() {
        String text = "" + ("kqluxaivunzmahtj") + ("hitohuhvbthmutvv");
        System.out.println(text);
    }

    public final void printPhrase17() {
        String text = "" + ("anawattbxgfpiclg") + ("ennuseduziqdgvwl");
        System.out.println(text);
    }

    public final void sumTo53Alt2() {
        int total = 0;
        for (int c = 0; c < 53; c++) {
            total += c;
        }
        System.out.println(total);
    }

    public final void printPhrase18() {
        String text = "" + ("nxvgpfjidgiwycqd") + ("eesxjeacwrgaaixw");
        System.out.println(text);
    }

    public final void sumTo43Alt() {
        int total = 0;
        for (int c = 0; c < 43; c++) {
            total += c;
        }
        System.out.println(total);
    }

    public final void sumTo38Alt() {
        int total = 0;
        for (int c = 0; c < 38; c++) {
            total += c;
        }
        System.out.println(total);
    }

    public final void sumTo50Alt() {
        int total = 0;
        for (int c = 0; c < 50; c++) {
            total += c;
        }
        System.out.println(total);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printPhrase19() {
        String text = "" + ("cimtjvvgmzzfvymw") + ("nappqmfrmvzgofsz");
        System.out.println(text);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    /**
     * Bound 9 gives 9 * 8 / 2 = 36.
     */
    public final void sumTo9() {
        int total = 0;
        for (int c = 0; c < 9; c++) {
            total += c;
        }
        System.out.println(total);
    }

    public final void printConstant96Alt2() {
        System.out.println(96);
    }

    public final void printPhrase20() {
        String text = "" + ("rotwczcaozqlwizb") + ("joxommbdominajoj");
        System.out.println(text);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printPhrase21() {
        String text = "" + ("asxumadqovawfbsq") + ("xsceiblxctkgsmst");
        System.out.println(text);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printConstant20() {
        System.out.println(20);
    }

    public final void printPhrase22() {
        String text = "" + ("outzxjanhjipkuxi") + ("cppznihynzxjaxgr");
        System.out.println(text);
    }

    /**
     * Bound 61 gives 61 * 60 / 2 = 1830.
     */
    public final void sumTo61() {
        int total = 0;
        for (int c = 0; c < 61; c++) {
            total += c;
        }
        System.out.println(total);
    }

    /**
     * Bound 59 gives 59 * 58 / 2 = 1711, the last sum printed by this class.
     */
    public final void sumTo59() {
        int total = 0;
        for (int c = 0; c < 59; c++) {
            total += c;
        }
        System.out.println(total);
    }

}
