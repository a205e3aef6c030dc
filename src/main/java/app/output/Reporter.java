/*
 * Writes fixed values to standard output, one line per call, and returns nothing. The methods come
 * in three patterns: text methods join two string literals and print the result, sum methods add
 * every int from 0 up to a bound that is left out and print the total, and constant methods print
 * an int literal. The class has no fields, so calls share no state and may run in any order or
 * more than once with the same output. Every method is final, takes no arguments and is void, so
 * callers see only the printed text.
 */
package app.output;

public class Reporter {

    /**
     * Builds its line by joining the two literals, first piece then second, with no separator
     * between them. Each piece here is 16 characters, so the printed line is 32 characters, and
     * println then adds the line separator.
     */
    public final void printText01() {
        String text01Part1 = "hspaefhchownwcwf";
        String text01Part2 = "tzqqkmfzoshvjtbh";
        // The order of the operands sets the output: swapping them would print the second piece
        // first.
        String text01 = text01Part1 + text01Part2;
        System.out.println(text01);
    }

    /**
     * Prints the sum of the ints 0 through 42, because the strict less-than leaves the bound 43
     * out. By n*(n-1)/2 this is 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int sum = 0;
        // Starting at 0 adds nothing on the first pass, so the bound only sets the number of
        // terms. The largest total printed in this class is 4371, well inside int range, so none
        // of these loops can overflow.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 16, which gives 17*16/2 = 136.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Works like printText01: the two literals are joined in the order shown, and the result is
     * printed as one line.
     */
    public final void printText02() {
        String text02Part1 = "hojckeqqfcdrhcoi";
        String text02Part2 = "appxlhkrvlgewujm";
        String text02 = text02Part1 + text02Part2;
        System.out.println(text02);
    }

    /**
     * Adds 0 through 24, which gives 25*24/2 = 300.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText03() {
        String text03Part1 = "lkjyexibaedlylmz";
        String text03Part2 = "efxfdwxxhvpjmrzq";
        String text03 = text03Part1 + text03Part2;
        System.out.println(text03);
    }

    /**
     * Prints the literal directly with no computation. Like every constant method here, the value
     * never depends on input or state.
     */
    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    /**
     * This is the smallest loop and can be traced by hand. With bound 3, sum goes from 0 to 0,
     * then 1, then 3, so it prints 3.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same join-and-print pattern, so changing either literal changes only its own half of the
     * printed line.
     */
    public final void printText04() {
        String text04Part1 = "mumrhemwnwwnkbok";
        String text04Part2 = "lhuivixpeoewqnhk";
        String text04 = text04Part1 + text04Part2;
        System.out.println(text04);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printText05() {
        String text05Part1 = "kengrbsadfcdbxme";
        String text05Part2 = "vlvyxvqfujwatluq";
        String text05 = text05Part1 + text05Part2;
        System.out.println(text05);
    }

    /**
     * Prints 0. printConstant0Second and printConstant0Third print the same value.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 76, which gives 77*76/2 = 2926.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText06() {
        String text06Part1 = "vfjlsldhrabdgwom";
        String text06Part2 = "qenbdczjgisnoffc";
        String text06 = text06Part1 + text06Part2;
        System.out.println(text06);
    }

    public final void printText07() {
        String text07Part1 = "cihqbdvmpymzxbbu";
        String text07Part2 = "dgozpmghbxloxora";
        String text07 = text07Part1 + text07Part2;
        System.out.println(text07);
    }

    /**
     * Joins its two literals in declared order and prints them as a single line.
     */
    public final void printText08() {
        String text08Part1 = "suzhkmdigdimnhah";
        String text08Part2 = "tnrnyrukyyghjqak";
        String text08 = text08Part1 + text08Part2;
        System.out.println(text08);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printText09() {
        String text09Part1 = "daosmdlrqtmxcktb";
        String text09Part2 = "ohvkjgfzknnlvxrb";
        String text09 = text09Part1 + text09Part2;
        System.out.println(text09);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    /**
     * Same pattern: first piece, then second, with no space or separator added between them.
     */
    public final void printText10() {
        String text10Part1 = "sdenjbrnwduxmfit";
        String text10Part2 = "ajlmuhplqnuwetit";
        String text10 = text10Part1 + text10Part2;
        System.out.println(text10);
    }

    public final void printText11() {
        String text11Part1 = "fjlgucbpqhcpbvtz";
        String text11Part2 = "jtskihixofkwzenl";
        String text11 = text11Part1 + text11Part2;
        System.out.println(text11);
    }

    public final void printText12() {
        String text12Part1 = "dkjmigazvgakihea";
        String text12Part2 = "afflrjtroxtdziwj";
        String text12 = text12Part1 + text12Part2;
        System.out.println(text12);
    }

    public final void printText13() {
        String text13Part1 = "artkbybyxxayquww";
        String text13Part2 = "sddrztogixsmcwsn";
        String text13 = text13Part1 + text13Part2;
        System.out.println(text13);
    }

    public final void printConstant166() {
        System.out.println(166);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printText14() {
        String text14Part1 = "nnjefsexvpkjegmm";
        String text14Part2 = "pcvldwfbkhotwlgb";
        String text14 = text14Part1 + text14Part2;
        System.out.println(text14);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    /**
     * Adds 0 through 84, which gives 85*84/2 = 3570.
     */
    public final void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        String text15Part1 = "pbbvcgoafzdcrukq";
        String text15Part2 = "fbpqeryfsunnyqna";
        String text15 = text15Part1 + text15Part2;
        System.out.println(text15);
    }

    public final void printText16() {
        String text16Part1 = "cnwmhodpvuurypzo";
        String text16Part2 = "quvpfebwdxcxtqdc";
        String text16 = text16Part1 + text16Part2;
        System.out.println(text16);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    /**
     * Adds 0 through 22, which gives 23*22/2 = 253.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    /**
     * Output matches printConstant0, so either one can be called for a line reading 0.
     */
    public final void printConstant0Second() {
        System.out.println(0);
    }

    public final void printText17() {
        String text17Part1 = "klizbadlzwahierc";
        String text17Part2 = "ktlabcdsqisxngcb";
        String text17 = text17Part1 + text17Part2;
        System.out.println(text17);
    }

    public final void printText18() {
        String text18Part1 = "zndckmgideckwwbz";
        String text18Part2 = "kleiinqivfljbbef";
        String text18 = text18Part1 + text18Part2;
        System.out.println(text18);
    }

    /**
     * Adds 0 through 49, which gives 50*49/2 = 1225.
     */
    public final void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        String text19Part1 = "yqccgklgnddbeeaw";
        String text19Part2 = "ocfeulyruimwgfvq";
        String text19 = text19Part1 + text19Part2;
        System.out.println(text19);
    }

    /**
     * Adds 0 through 19, which gives 20*19/2 = 190.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    /**
     * Adds 0 through 17, which gives 18*17/2 = 153.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant167() {
        System.out.println(167);
    }

    public final void printText20() {
        String text20Part1 = "xukcaxihibordtby";
        String text20Part2 = "edthrzsmwqjulhjd";
        String text20 = text20Part1 + text20Part2;
        System.out.println(text20);
    }

    /**
     * Adds 0 through 25, which gives 26*25/2 = 325.
     */
    public final void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        String text21Part1 = "ceirvaevlrbfidor";
        String text21Part2 = "pmusnethiuitfmag";
        String text21 = text21Part1 + text21Part2;
        System.out.println(text21);
    }

    public final void printText22() {
        String text22Part1 = "gopwrismumqdyyec";
        String text22Part2 = "fydykszotkvkoubf";
        String text22 = text22Part1 + text22Part2;
        System.out.println(text22);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printText23() {
        String text23Part1 = "jxomwmlamsggugoo";
        String text23Part2 = "olmpzxjdugqvwrzg";
        String text23 = text23Part1 + text23Part2;
        System.out.println(text23);
    }

    public final void printText24() {
        String text24Part1 = "tulqmgfyjzortoje";
        String text24Part2 = "uifjtznjycdflaar";
        String text24 = text24Part1 + text24Part2;
        System.out.println(text24);
    }

    public final void printText25() {
        String text25Part1 = "sjkhejmyyvzlqnxf";
        String text25Part2 = "yvojhoyhwhyhaulh";
        String text25 = text25Part1 + text25Part2;
        System.out.println(text25);
    }

    public final void printText26() {
        String text26Part1 = "botkxgjbsjvsryag";
        String text26Part2 = "hhnqkbvtsgnzkqyc";
        String text26 = text26Part1 + text26Part2;
        System.out.println(text26);
    }

    /**
     * Adds 0 through 80, which gives 81*80/2 = 3240. printSumBelow81Second runs the same loop and
     * prints the same total.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        String text27Part1 = "chtyafvpaebpscwi";
        String text27Part2 = "covsmcuvximzwbwq";
        String text27 = text27Part1 + text27Part2;
        System.out.println(text27);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    /**
     * Adds 0 through 63, which gives 64*63/2 = 2016.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        String text28Part1 = "gfudxkckqhhawmry";
        String text28Part2 = "mjmglwdooornmzxk";
        String text28 = text28Part1 + text28Part2;
        System.out.println(text28);
    }

    public final void printText29() {
        String text29Part1 = "pmscargnqzzzqkvv";
        String text29Part2 = "rkbtbgyqfwcjmzka";
        String text29 = text29Part1 + text29Part2;
        System.out.println(text29);
    }

    /**
     * Adds 0 through 30, which gives 31*30/2 = 465.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText30() {
        String text30Part1 = "telgdgpauiybsupj";
        String text30Part2 = "kuxvxowuksuhevez";
        String text30 = text30Part1 + text30Part2;
        System.out.println(text30);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    /**
     * Adds 0 through 79, which gives 80*79/2 = 3160. printSumBelow80Second prints the same total.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 89, which gives 90*89/2 = 4005.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText31() {
        String text31Part1 = "iwpjpjrrouxmxhcd";
        String text31Part2 = "cqzboblxzaxiumee";
        String text31 = text31Part1 + text31Part2;
        System.out.println(text31);
    }

    public final void printText32() {
        String text32Part1 = "kzfyasrqrjasfhjl";
        String text32Part2 = "xvmhiwpwgfovigwj";
        String text32 = text32Part1 + text32Part2;
        System.out.println(text32);
    }

    /**
     * Adds 0 through 61, which gives 62*61/2 = 1891.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 73, which gives 74*73/2 = 2701.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 69, which gives 70*69/2 = 2415.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 8, which gives 9*8/2 = 36.
     */
    public final void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText33() {
        String text33Part1 = "nxosvehhzxnshwyk";
        String text33Part2 = "jwoyrjscdggdcxaq";
        String text33 = text33Part1 + text33Part2;
        System.out.println(text33);
    }

    public final void printText34() {
        String text34Part1 = "uyedzuowxmmmqkcx";
        String text34Part2 = "xmzcyrnpyuxocpcp";
        String text34 = text34Part1 + text34Part2;
        System.out.println(text34);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printText35() {
        String text35Part1 = "ncjaivnnrbfmkicp";
        String text35Part2 = "hnjpgdhtkzgreyng";
        String text35 = text35Part1 + text35Part2;
        System.out.println(text35);
    }

    public final void printText36() {
        String text36Part1 = "pokqzpuyyamseaff";
        String text36Part2 = "gltaehgolwokaajn";
        String text36 = text36Part1 + text36Part2;
        System.out.println(text36);
    }

    /**
     * Same loop and bound as printSumBelow81, so it prints 3240 as well.
     */
    public final void printSumBelow81Second() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    /**
     * Adds 0 through 13, which gives 14*13/2 = 91.
     */
    public final void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText37() {
        String text37Part1 = "rdteuwrfmookykwj";
        String text37Part2 = "kshqrtexeihuccwi";
        String text37 = text37Part1 + text37Part2;
        System.out.println(text37);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    /**
     * Same loop and bound as printSumBelow80, so it prints 3160 as well.
     */
    public final void printSumBelow80Second() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 93, which gives 94*93/2 = 4371, the largest total any method here prints.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText38() {
        String text38Part1 = "kxsscgiorikyezrq";
        String text38Part2 = "wsdiycvgzkfqqzal";
        String text38 = text38Part1 + text38Part2;
        System.out.println(text38);
    }

    /**
     * Adds 0 through 41, which gives 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText39() {
        String text39Part1 = "ywnnnjjeuyllxsfv";
        String text39Part2 = "pknbpfbpudqyozko";
        String text39 = text39Part1 + text39Part2;
        System.out.println(text39);
    }

    public final void printText40() {
        String text40Part1 = "wmxytanigahptoyp";
        String text40Part2 = "odkkxvgrjnbphvyj";
        String text40 = text40Part1 + text40Part2;
        System.out.println(text40);
    }

    /**
     * Adds 0 through 32, which gives 33*32/2 = 528.
     */
    public final void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, the same as printConstant0 and printConstant0Second.
     */
    public final void printConstant0Third() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 53, which gives 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText41() {
        String text41Part1 = "juppgptonfkepnem";
        String text41Part2 = "kaiqkujryjrcdypp";
        String text41 = text41Part1 + text41Part2;
        System.out.println(text41);
    }

    /**
     * Prints 85, the same value as printConstant85.
     */
    public final void printConstant85Second() {
        System.out.println(85);
    }

    public final void printText42() {
        String text42Part1 = "xmeifufcdnvzlhgx";
        String text42Part2 = "bhldmmcyoymdkzwm";
        String text42 = text42Part1 + text42Part2;
        System.out.println(text42);
    }

    /**
     * Like every text method here, it prints its two literals joined in declared order as one
     * line, with nothing kept after the call.
     */
    public final void printText43() {
        String text43Part1 = "whsnypkkarqgoprk";
        String text43Part2 = "eruvnxuwxszpxltm";
        String text43 = text43Part1 + text43Part2;
        System.out.println(text43);
    }
}
