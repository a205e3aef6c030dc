/*
 * Holds another set of stateless, parameterless methods, each printing exactly one line to
 * standard output. The line is a fixed integer, a constant string joined from literals, or the
 * exclusive-bound sum 0 + 1 + ... + (N - 1) for a fixed N. There are no fields, constructors or
 * calls between methods. Every method is therefore self-contained and gives the same output
 * however often or in whatever order it is called. Several sums repeat bounds used here or in
 * PrintSamplesOne, so equal outputs can come from different methods.
 */
package app.output;

/**
 * Public and non-final, but each method is final, so subclasses inherit these methods unchanged.
 */
public class PrintSamplesTwo {
    /**
     * Adds 0 through 37: 38 * 37 / 2 = 703.
     */
    public final void sumRange38A() {
        int sum = 0;
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 70: 71 * 70 / 2 = 2485, the same as sumRange71LowQ0 in PrintSamplesOne.
     */
    public final void sumRange71A0() {
        int sum = 0;
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 24: 25 * 24 / 2 = 300. sumRange25K repeats this exactly.
     */
    public final void sumRange25B() {
        int sum = 0;
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }
    public final void printTextB0() { System.out.println("lktpj" + "jtvnktz" + "iiu" + "zosh" + "xxh" + "awfqefoy" + "ot"); }
    public final void printTextC() { System.out.println("vgic" + "ce" + "ucb" + "datdx" + "leso" + "xp" + "qeoktf" + "m" + "apnnf"); }
    /**
     * Adds 0 through 57: 58 * 57 / 2 = 1653.
     */
    public final void sumRange58C0() {
        int sum = 0;
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }
    public final void printTextD() { System.out.println("srwmsjsdtlo" + "xlmyoo" + "sw" + "ohsawm" + "owczz" + "hl"); }
    /**
     * Adds 0 through 62: 63 * 62 / 2 = 1953.
     */
    public final void sumRange63D0() {
        int sum = 0;
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }
    public final void printValue82E() { System.out.println(82); }
    public final void printTextE0() { System.out.println("moemtq" + "xqsfbof" + "ik" + "x" + "ung" + "dvnoczmca" + "swth"); }
    public final void printTextF() { System.out.println("asrfv" + "aqpvioyfbt" + "jvljiruss" + "krxzdf" + "zc"); }
    public final void printValue99F0() { System.out.println(99); }
    /**
     * Adds 0 through 41: 42 * 41 / 2 = 861.
     */
    public final void sumRange42G() {
        int sum = 0;
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 73: 74 * 73 / 2 = 2701.
     */
    public final void sumRange74G0() {
        int sum = 0;
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 29: 30 * 29 / 2 = 435. sumRange30LowS prints the same.
     */
    public final void sumRange30H() {
        int sum = 0;
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }
    public final void printTextH0() { System.out.println("hvxqwbo" + "ar" + "wlm" + "or" + "vqkza" + "rdiv" + "ymr" + "ipofws"); }
    public final void printTextI() { System.out.println("duruwo" + "gdoat" + "pcc" + "d" + "xxi" + "ouur" + "tkjmmzusul"); }
    public final void printValue130I0() { System.out.println(130); }
    /**
     * Adds 0 through 38: 39 * 38 / 2 = 741.
     */
    public final void sumRange39J() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }
    public final void printTextJ0() { System.out.println("etwinvtwdenqcmw" + "ekim" + "lj" + "z" + "w" + "zgc" + "kwx" + "kby"); }
    /**
     * Same bound and body as sumRange25B, so it prints 300 as well.
     */
    public final void sumRange25K() {
        int sum = 0;
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 27: 28 * 27 / 2 = 378.
     */
    public final void sumRange28K0() {
        int sum = 0;
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }
    public final void printValue167L() { System.out.println(167); }
    /**
     * Adds 0 through 87: 88 * 87 / 2 = 3828.
     */
    public final void sumRange88L0() {
        int sum = 0;
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }
    public final void printValue88M() { System.out.println(88); }
    public final void printValue85M0() { System.out.println(85); }
    public final void printTextN() { System.out.println("zmjiyysewvvz" + "cse" + "bshr" + "iwj" + "x" + "gh" + "wyfv" + "mo" + "i"); }
    public final void printTextN0() { System.out.println("lyibxekl" + "bkzl" + "gewnrtfbcj" + "zue" + "emh" + "aj" + "xw"); }
    public final void printValue59O() { System.out.println(59); }
    public final void printTextO0() { System.out.println("xwk" + "wjh" + "wbfcxk" + "ljdfgpc" + "py" + "nmcun" + "b" + "ac" + "ehp"); }
    /**
     * Has the smallest bound in this class: 0 through 7 gives 8 * 7 / 2 = 28.
     */
    public final void sumRange8P() {
        int sum = 0;
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }
    public final void printTextP0() { System.out.println("xyukckxtdsn" + "lrvpyrh" + "mbvdlgm" + "zeme" + "cyv"); }
    /**
     * Adds 0 through 10: 11 * 10 / 2 = 55.
     */
    public final void sumRange11Q() {
        int sum = 0;
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }
    public final void printValue137Q0() { System.out.println(137); }
    /**
     * Unlike the other printValue methods, the printed number does not appear in the name. It
     * writes 113.
     */
    public final void printValueR() { System.out.println(113); }
    public final void printValue187R0() { System.out.println(187); }
    public final void printTextS() { System.out.println("job" + "flmzfapd" + "obu" + "iq" + "mmixo" + "qlpk" + "ij" + "dxc" + "zm"); }
    /**
     * Adds 0 through 21: 22 * 21 / 2 = 231.
     */
    public final void sumRange22S0() {
        int sum = 0;
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 19: 20 * 19 / 2 = 190.
     */
    public final void sumRange20T() {
        int sum = 0;
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }
    public final void printValue115T0() { System.out.println(115); }
    public final void printValue32U() { System.out.println(32); }
    public final void printTextU0() { System.out.println("sfjbguhbfuj" + "ihfh" + "notil" + "ttv" + "emej" + "flzxm"); }
    public final void printTextV() { System.out.println("paibhfu" + "beq" + "vspxn" + "hcoopmf" + "eff" + "gov" + "ukne"); }
    /**
     * Adds 0 through 32: 33 * 32 / 2 = 528. sumRange33LowN gives the same.
     */
    public final void sumRange33V0() {
        int sum = 0;
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }
    public final void printValue103W() { System.out.println(103); }
    public final void printTextX() { System.out.println("ndwhmctahzvhppa" + "nvm" + "iuach" + "mik" + "ho" + "lj" + "bt"); }
    public final void printTextY() { System.out.println("pdvd" + "jqee" + "wvhxiioet" + "cl" + "nwpi" + "kxx" + "pz" + "y" + "sl"); }
    public final void printValue157Z() { System.out.println(157); }


    public final void printTextLowA() { System.out.println("uxxnr" + "uuif" + "xpbobxb" + "j" + "idz" + "emo" + "sdr" + "ospitr"); }
    public final void printValue59LowA0() { System.out.println(59); }
    public final void printValue135LowB() { System.out.println(135); }
    public final void printValue30LowB0() { System.out.println(30); }
    /**
     * Eleven literals form one constant expression. The printed text is their direct concatenation
     * with no spaces added.
     */
    public final void printTextLowC() { System.out.println("vf" + "soa" + "dn" + "x" + "p" + "r" + "x" + "zt" + "j" + "cl" + "trronxwbefrqwgfw"); }
    public final void printValue89LowC0() { System.out.println(89); }
    public final void printValue145LowD() { System.out.println(145); }
    /**
     * Adds 0 through 79: 80 * 79 / 2 = 3160.
     */
    public final void sumRange80LowD0() {
        int sum = 0;
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }
    public final void printValue173LowE() { System.out.println(173); }
    /**
     * Fourteen short literals are joined into a single constant line. Reordering or removing any
     * piece changes the printed text.
     */
    public final void printTextLowE0() { System.out.println("aq" + "xn" + "ndrj" + "ermo" + "fma" + "d" + "uo" + "qqxh" + "jw" + "oi" + "dvu" + "e" + "g" + "t"); }
    public final void printValue8LowF() { System.out.println(8); }
    public final void printValue94LowF0() { System.out.println(94); }
    public final void printTextLowG() { System.out.println("bmgtc" + "q" + "pmrdkibk" + "yaivss" + "e" + "lzjmyzdokf" + "l"); }
    public final void printValue71LowG0() { System.out.println(71); }
    public final void printValue118LowH() { System.out.println(118); }
    public final void printTextLowH0() { System.out.println("fl" + "dase" + "os" + "r" + "wekn" + "iv" + "a" + "jw" + "x" + "ag" + "o" + "l" + "jhiewuebx"); }
    public final void printValue116LowI() { System.out.println(116); }
    public final void printTextLowI0() { System.out.println("gnk" + "i" + "oppt" + "vezowzut" + "wuobichxegy" + "xxfe" + "m"); }
    public final void printValue114LowJ() { System.out.println(114); }
    /**
     * Has the largest bound in this class: 0 through 91 gives 92 * 91 / 2 = 4186, well within int
     * range.
     */
    public final void sumRange92LowJ0() {
        int sum = 0;
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 86: 87 * 86 / 2 = 3741, matching sumRange87LowI0 in PrintSamplesOne.
     */
    public final void sumRange87LowK() {
        int sum = 0;
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }
    public final void printTextLowK0() { System.out.println("osho" + "ossk" + "n" + "mhv" + "isxwyqay" + "jey" + "wgzmg" + "zn" + "zm"); }
    public final void printValue33LowL() { System.out.println(33); }
    public final void printTextLowL0() { System.out.println("kvc" + "dy" + "x" + "sy" + "dtwublfsiv" + "wk" + "qlwpqr" + "gydzij"); }
    /**
     * Adds 0 through 34: 35 * 34 / 2 = 595. sumRange35LowZ0 repeats this.
     */
    public final void sumRange35LowM() {
        int sum = 0;
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }
    public final void printTextLowM0() { System.out.println("x" + "vfwyeqy" + "sts" + "x" + "ochf" + "gklf" + "f" + "pp" + "k" + "exbmr" + "u" + "gs"); }
    /**
     * Same bound as sumRange33V0, so it prints 528 too.
     */
    public final void sumRange33LowN() {
        int sum = 0;
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }
    public final void printValue92LowN0() { System.out.println(92); }
    public final void printTextLowO() { System.out.println("go" + "tl" + "abs" + "ru" + "s" + "uconwy" + "fi" + "no" + "je" + "zx" + "frs" + "s" + "wlr" + "m"); }
    public final void printValue119LowO0() { System.out.println(119); }
    public final void printValue64LowP() { System.out.println(64); }
    /**
     * Adds 0 through 14: 15 * 14 / 2 = 105.
     */
    public final void sumRange15LowP0() {
        int sum = 0;
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }
    public final void printTextLowQ() { System.out.println("wbqwjw" + "roizmryr" + "lopep" + "lmij" + "d" + "jg" + "xofld" + "f"); }
    /**
     * Adds 0 through 72: 73 * 72 / 2 = 2628.
     */
    public final void sumRange73LowQ0() {
        int sum = 0;
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }
    public final void printTextLowR() { System.out.println("t" + "yukaph" + "uawnz" + "agw" + "mpsikjw" + "xwq" + "jc" + "nq" + "vrl"); }
    public final void printTextLowR0() { System.out.println("klbrnom" + "tfzifmpf" + "yodwcrxpofx" + "crh" + "otd"); }
    /**
     * Same bound as sumRange30H, so it prints 435.
     */
    public final void sumRange30LowS() {
        int sum = 0;
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }
    public final void printTextLowS0() { System.out.println("cgn" + "cpwrfwiu" + "hsmt" + "b" + "kdidec" + "kg" + "gsauq" + "zgc"); }
    public final void printValue79LowT() { System.out.println(79); }
    /**
     * Adds 0 through 44: 45 * 44 / 2 = 990.
     */
    public final void sumRange45LowT0() {
        int sum = 0;
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Only two literal pieces are joined here, and the result is printed as one line.
     */
    public final void printTextLowU() { System.out.println("xbsvfhwkoziuiatf" + "toudznnnzlnuarwy"); }
    public final void printTextLowU0() { System.out.println("tlfudbxbqkrmvlaa" + "rptpzlsuizelownr"); }
    public final void printValue90LowV() { System.out.println(90); }
    public final void printTextLowV0() { System.out.println("tmljkwjnoylhxuhg" + "hnrrlocpnwaigfpl"); }
    public final void printValue121LowW() { System.out.println(121); }
    /**
     * Prints the same number as printValue59O and printValue59LowA0; the three methods are
     * separate.
     */
    public final void printValue59LowW0() { System.out.println(59); }
    public final void printValue154LowX() { System.out.println(154); }
    /**
     * Adds 0 through 83: 84 * 83 / 2 = 3486.
     */
    public final void sumRange84LowX0() {
        int sum = 0;
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }
    public final void printValue99LowY() { System.out.println(99); }
    public final void printValue167LowY0() { System.out.println(167); }
    public final void printValue80LowZ() { System.out.println(80); }
    /**
     * Adds 0 through 34: 35 * 34 / 2 = 595, the same as sumRange35LowM.
     */
    public final void sumRange35LowZ0() {
        int sum = 0;
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }
}
