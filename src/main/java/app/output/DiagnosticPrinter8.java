/*
 * Writes fixed diagnostic lines to standard output, one line per call. Some methods print an
 * integer literal, some print text built by joining string literals, and some print the sum of
 * every integer from zero up to, but not including, a bound. The class has no fields, so the
 * methods share no state and can be called in any order or repeatedly; only the order of the
 * printed lines follows the call order. Every method is final, so a subclass cannot change what is
 * printed.
 */
package app.output;

public class DiagnosticPrinter8 {

    /**
     * Passes an int literal to println(int), which writes its decimal digits and a line separator
     * with no padding or sign for positive values.
     */
    public final void printValue15() {
        System.out.println(15);
    }

    public final void printValue179() {
        System.out.println(179);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    public final void printText1() {
        // Every operand is a string literal, so the whole concatenation is a constant expression
        // that Java joins at compile time. The printed line is the pieces run together with no
        // separators; splitting a piece across the '+' operators does not change the output.
        var textValue = "ilzmpzrpim" + "bvfpnt" +
                "isofm" + "pyeldbhtv" + "ll";
        System.out.println(textValue);
    }

    public final void printValue71() {
        System.out.println(71);
    }

    public final void printText2() {
        var textValue = "tfumbucnl" + "omglgnjjr" +
                "yqpt" + "ndavicfzvi";
        System.out.println(textValue);
    }

    /**
     * Adds 0, 1, …, 45 in an int accumulator and prints the total. The result equals n(n-1)/2 for
     * bound n, so 46 gives 46*45/2 = 1035.
     */
    public final void sumBelow46() {
        var rollingTotal = 0;
        // The test is strictly less than, so the bound itself is never added; changing it to <=
        // would add 46 and print 1081 instead.
        for (var step = 0; step < 46; step++) {
            rollingTotal += step;
        }
        System.out.println(rollingTotal);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    /**
     * Uses the same exclusive-bound loop as sumBelow46; with bound 81 the printed total is 81*80/2
     * = 3240.
     */
    public final void sumBelow81() {
        var rollingTotal = 0;
        for (var step = 0; step < 81; step++) {
            rollingTotal += step;
        }
        System.out.println(rollingTotal);
    }

    public final void printText3() {
        var textValue = "cgrfk" + "manrymtddah" +
                "le" + "lgokxnmnfnyc" + "ql";
        System.out.println(textValue);
    }

    /**
     * Bound 22 sums 0 through 21, giving 22*21/2 = 231.
     */
    public final void sumBelow22() {
        var rollingTotal = 0;
        for (var step = 0; step < 22; step++) {
            rollingTotal += step;
        }
        System.out.println(rollingTotal);
    }

    public final void printValue89() {
        System.out.println(89);
    }

    /**
     * Bound 47 gives 47*46/2 = 1081, which is also what sumBelow46 would print if its bound were
     * inclusive.
     */
    public final void sumBelow47() {
        var rollingTotal = 0;
        for (var step = 0; step < 47; step++) {
            rollingTotal += step;
        }
        System.out.println(rollingTotal);
    }

    /**
     * Bound 72 gives 72*71/2 = 2556; sumBelow72Second and sumBelow72Third run the same loop and
     * print the same value.
     */
    public final void sumBelow72() {
        var rollingTotal = 0;
        for (var step = 0; step < 72; step++) {
            rollingTotal += step;
        }
        System.out.println(rollingTotal);
    }

    public final void printValue136() {
        System.out.println(136);
    }

    /**
     * Bound 26 gives 26*25/2 = 325.
     */
    public final void sumBelow26() {
        var rollingTotal = 0;
        for (var step = 0; step < 26; step++) {
            rollingTotal += step;
        }
        System.out.println(rollingTotal);
    }

    public final void printText4() {
        var textValue = "fkkb" + "onauyf" +
                "tvttxjf" + "tcpdigjezoqmz" + "jb";
        System.out.println(textValue);
    }

    public final void printValue45() {
        System.out.println(45);
    }

    /**
     * Bound 13 gives 13*12/2 = 78; sumBelow13Second prints the same total.
     */
    public final void sumBelow13() {
        var rollingTotal = 0;
        for (var step = 0; step < 13; step++) {
            rollingTotal += step;
        }
        System.out.println(rollingTotal);
    }

    /**
     * Bound 23 gives 23*22/2 = 253.
     */
    public final void sumBelow23() {
        var rollingTotal = 0;
        for (var step = 0; step < 23; step++) {
            rollingTotal += step;
        }
        System.out.println(rollingTotal);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    public final void printText5() {
        var textValue = "naefwhlfspje" + "xd" +
                "uvouglupx" + "ytgbawmwc";
        System.out.println(textValue);
    }

    public final void printValue141() {
        System.out.println(141);
    }

    /**
     * Runs the same loop with the same bound as sumBelow72, so it prints 2556 as well.
     */
    public final void sumBelow72Second() {
        var rollingTotal = 0;
        for (var step = 0; step < 72; step++) {
            rollingTotal += step;
        }
        System.out.println(rollingTotal);
    }

    public final void printValue168() {
        System.out.println(168);
    }

    /**
     * Bound 35 gives 35*34/2 = 595.
     */
    public final void sumBelow35() {
        var rollingTotal = 0;
        for (var step = 0; step < 35; step++) {
            rollingTotal += step;
        }
        System.out.println(rollingTotal);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    /**
     * Prints the same literal as printValue15, so the two methods produce identical lines.
     */
    public final void printValue15Second() {
        System.out.println(15);
    }

    /**
     * Bound 67 gives 67*66/2 = 2211.
     */
    public final void sumBelow67() {
        var rollingTotal = 0;
        for (var step = 0; step < 67; step++) {
            rollingTotal += step;
        }
        System.out.println(rollingTotal);
    }

    public final void printValue73() {
        System.out.println(73);
    }

    public final void printText6() {
        var textValue = "znduh" + "ovwtlbiw" +
                "vixhwu" + "uhfhedjjkfnmi";
        System.out.println(textValue);
    }

    /**
     * With a small bound the loop runs six times, adding 0+1+2+3+4+5 = 15.
     */
    public final void sumBelow6() {
        var rollingTotal = 0;
        for (var step = 0; step < 6; step++) {
            rollingTotal += step;
        }
        System.out.println(rollingTotal);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    /**
     * Bound 90 gives 90*89/2 = 4005; even the largest bound here, 96, stays far below the int
     * limit, so the accumulator cannot overflow.
     */
    public final void sumBelow90() {
        var rollingTotal = 0;
        for (var step = 0; step < 90; step++) {
            rollingTotal += step;
        }
        System.out.println(rollingTotal);
    }

    /**
     * Bound 88 gives 88*87/2 = 3828.
     */
    public final void sumBelow88() {
        var rollingTotal = 0;
        for (var step = 0; step < 88; step++) {
            rollingTotal += step;
        }
        System.out.println(rollingTotal);
    }

    public final void printText7() {
        var textValue = "sssvpxt" + "ryyrl" +
                "alhaj" + "ioqhymwwq" + "hwtbwv";
        System.out.println(textValue);
    }

    public final void printValue162() {
        System.out.println(162);
    }

    public final void printValue60() {
        System.out.println(60);
    }

    /**
     * Bound 69 gives 69*68/2 = 2346.
     */
    public final void sumBelow69() {
        var rollingTotal = 0;
        for (var step = 0; step < 69; step++) {
            rollingTotal += step;
        }
        System.out.println(rollingTotal);
    }

    public final void printText8() {
        var textValue = "kwtdkslc" + "dy" +
                "nrqfjgv" + "fa" + "ajnlmxvvmjuqf";
        System.out.println(textValue);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    public final void printValue141Second() {
        System.out.println(141);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    /**
     * Bound 96 gives 96*95/2 = 4560, the largest total any method in this class prints.
     */
    public final void sumBelow96() {
        var rollingTotal = 0;
        for (var step = 0; step < 96; step++) {
            rollingTotal += step;
        }
        System.out.println(rollingTotal);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    /**
     * println(0) writes the single digit 0, the same line that printValue0Second produces.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    public final void printValue115Second() {
        System.out.println(115);
    }

    /**
     * Bound 51 gives 51*50/2 = 1275.
     */
    public final void sumBelow51() {
        var rollingTotal = 0;
        for (var step = 0; step < 51; step++) {
            rollingTotal += step;
        }
        System.out.println(rollingTotal);
    }

    public final void printValue150() {
        System.out.println(150);
    }

    public final void printText9() {
        var textValue = "aa" + "grulje" +
                "mhfidh" + "jgezwradq" + "coiiuxliw";
        System.out.println(textValue);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    /**
     * Same loop and bound as sumBelow72, printing 2556 again.
     */
    public final void sumBelow72Third() {
        var rollingTotal = 0;
        for (var step = 0; step < 72; step++) {
            rollingTotal += step;
        }
        System.out.println(rollingTotal);
    }

    /**
     * Bound 17 gives 17*16/2 = 136.
     */
    public final void sumBelow17() {
        var rollingTotal = 0;
        for (var step = 0; step < 17; step++) {
            rollingTotal += step;
        }
        System.out.println(rollingTotal);
    }

    public final void printText10() {
        var textValue = "ds" + "tpboatzdv" +
                "vfpj" + "dpcedi" + "eoionwwobv";
        System.out.println(textValue);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    public final void printValue55() {
        System.out.println(55);
    }

    /**
     * Bound 52 gives 52*51/2 = 1326.
     */
    public final void sumBelow52() {
        var rollingTotal = 0;
        for (var step = 0; step < 52; step++) {
            rollingTotal += step;
        }
        System.out.println(rollingTotal);
    }

    /**
     * Bound 33 gives 33*32/2 = 528.
     */
    public final void sumBelow33() {
        var rollingTotal = 0;
        for (var step = 0; step < 33; step++) {
            rollingTotal += step;
        }
        System.out.println(rollingTotal);
    }

    public final void printValue55Second() {
        System.out.println(55);
    }

    /**
     * Same bound as sumBelow81, so it also prints 3240.
     */
    public final void sumBelow81Second() {
        var rollingTotal = 0;
        for (var step = 0; step < 81; step++) {
            rollingTotal += step;
        }
        System.out.println(rollingTotal);
    }

    public final void printText11() {
        var textValue = "zqqr" + "kcyixauwnb" +
                "grwt" + "eqixvycpnesjne";
        System.out.println(textValue);
    }

    public final void sumBelow13Second() {
        var rollingTotal = 0;
        for (var step = 0; step < 13; step++) {
            rollingTotal += step;
        }
        System.out.println(rollingTotal);
    }

    public final void printText12() {
        var textValue = "hspvjqcndh" + "cdzlm" +
                "vmwlmvoc" + "ucuhmtrqa";
        System.out.println(textValue);
    }

    public final void printText13() {
        var textValue = "eybmcpyroejcpy" + "nc" +
                "klarkpnyrngewtat";
        System.out.println(textValue);
    }

    /**
     * Same bound as sumBelow22, so it also prints 231.
     */
    public final void sumBelow22Second() {
        var rollingTotal = 0;
        for (var step = 0; step < 22; step++) {
            rollingTotal += step;
        }
        System.out.println(rollingTotal);
    }

    public final void printText14() {
        var textValue = "oxotcn" + "zxqjnsl" +
                "bbj" + "pzsdox" + "qcfdkgwaqb";
        System.out.println(textValue);
    }

    public final void printValue143() {
        System.out.println(143);
    }

    public final void printText15() {
        var textValue = "bivgxxhfhwp" + "ykbwk" +
                "lqxp" + "na" + "ainukvypbr";
        System.out.println(textValue);
    }

    /**
     * Two of the literals are single letters; because all operands are literals, they join
     * directly into the neighbouring pieces and leave no gap in the printed text.
     */
    public final void printText16() {
        var textValue = "iflbfliquah" + "ygy" +
                "s" + "h" + "bvernrq" + "ecmkmeixx";
        System.out.println(textValue);
    }

    public final void printText17() {
        var textValue = "wuc" + "xaiiluitr" +
                "nqz" + "nk" + "gmuevqiqrxfusvu";
        System.out.println(textValue);
    }

    public final void printText18() {
        var textValue = "delv" + "pcsempfcon" +
                "yqi" + "zwgt" + "dnvveswnekn";
        System.out.println(textValue);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    public final void printText19() {
        var textValue = "upu" + "zfgywocqzr" +
                "bqn" + "tebhyp" + "diwmghvxov";
        System.out.println(textValue);
    }

    public final void printText20() {
        var textValue = "xrb" + "fadhnwxtk" +
                "vjehohwnhpc" + "vkbds" + "yhop";
        System.out.println(textValue);
    }

    public final void printValue38() {
        System.out.println(38);
    }

    public final void printText21() {
        var textValue = "gfqmqk" + "h" +
                "sviikodihtcbsuo" + "sdgie" + "vwpkm";
        System.out.println(textValue);
    }

    /**
     * Bound 9 sums 0 through 8, giving 9*8/2 = 36.
     */
    public final void sumBelow9() {
        var rollingTotal = 0;
        for (var step = 0; step < 9; step++) {
            rollingTotal += step;
        }
        System.out.println(rollingTotal);
    }

    public final void printText22() {
        var textValue = "kwdzhabtd" + "v" +
                "mvgr" + "esgdoqoq" + "azguooruxo";
        System.out.println(textValue);
    }

    public final void printValue8() {
        System.out.println(8);
    }

    public final void printText23() {
        var textValue = "vrwvedmu" + "up" +
                "cdfbdv" + "hlaglq" + "wztmtirczo";
        System.out.println(textValue);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    /**
     * Bound 84 gives 84*83/2 = 3486.
     */
    public final void sumBelow84() {
        var rollingTotal = 0;
        for (var step = 0; step < 84; step++) {
            rollingTotal += step;
        }
        System.out.println(rollingTotal);
    }

    /**
     * Bound 15 gives 15*14/2 = 105.
     */
    public final void sumBelow15() {
        var rollingTotal = 0;
        for (var step = 0; step < 15; step++) {
            rollingTotal += step;
        }
        System.out.println(rollingTotal);
    }

    public final void printText24() {
        var textValue = "qydnej" + "htkphhtjnb" +
                "pdxzg" + "mb" + "vizpbypbl";
        System.out.println(textValue);
    }

    public final void printText25() {
        var textValue = "cqakzybscp" + "uindkl" +
                "f" + "yrt" + "yvqzaryhijhr";
        System.out.println(textValue);
    }

    public final void printValue40() {
        System.out.println(40);
    }

    public final void printText26() {
        var textValue = "lavntrv" + "uybe" +
                "dlgyyopc" + "i" + "bunoqjyegnbd";
        System.out.println(textValue);
    }

    public final void printText27() {
        var textValue = "vismjyg" + "ybz" +
                "rblzqsn" + "sfqh" + "x" + "ximqhiupzo";
        System.out.println(textValue);
    }

    public final void printValue26() {
        System.out.println(26);
    }

    public final void printText28() {
        var textValue = "xn" + "nvjroujfn" +
                "jtvhgvot" + "qkds" + "bfbbcekud";
        System.out.println(textValue);
    }

    /**
     * Bound 48 gives 48*47/2 = 1128.
     */
    public final void sumBelow48() {
        var rollingTotal = 0;
        for (var step = 0; step < 48; step++) {
            rollingTotal += step;
        }
        System.out.println(rollingTotal);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    public final void printText29() {
        var textValue = "jrwntcqbxs" + "wv" +
                "xie" + "jra" + "dbfgrkwybojzgk";
        System.out.println(textValue);
    }

    public final void printValue139() {
        System.out.println(139);
    }

    public final void printText30() {
        var textValue = "bj" + "zxnof" +
                "vwmk" + "hbdum" + "ttssxahlkpamqekq";
        System.out.println(textValue);
    }

    /**
     * Bound 60 gives 60*59/2 = 1770.
     */
    public final void sumBelow60() {
        var rollingTotal = 0;
        for (var step = 0; step < 60; step++) {
            rollingTotal += step;
        }
        System.out.println(rollingTotal);
    }

    /**
     * Prints the same zero as printValue0.
     */
    public final void printValue0Second() {
        System.out.println(0);
    }

    public final void printValue148() {
        System.out.println(148);
    }
}
