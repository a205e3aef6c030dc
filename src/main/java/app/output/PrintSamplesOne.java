/*
 * Holds parameterless methods that each write exactly one line to standard output. The line is a
 * fixed integer, literal text joined from several string constants, or the sum of every integer
 * from zero up to but not including a fixed bound. The class has no fields, so nothing is shared
 * between calls. The methods can run in any order, any number of times, and give the same output
 * each time. None of them reads input or returns a value; the println call is the only effect.
 */
package app.output;

/**
 * Declared public and non-final while every method is final, so a subclass could add members but
 * could not change what any of these methods print.
 */
public class PrintSamplesOne {
    public final void printValue113A() { System.out.println(113); }
    /**
     * The operands are all string literals, so the whole argument is a Java constant expression.
     * The printed line is the pieces joined with no separator between them.
     */
    public final void printTextA0() { System.out.println("nzyooewis" + "dvnxcip" + "xztgggj" + "wvcewuteg"); }
    public final void printTextB() { System.out.println("yyzenzu" + "uzjxyawa" + "czalpcc" + "qrisz" + "jorzh"); }
    public final void printTextB0() { System.out.println("idlt" + "hjapzmi" + "bvpk" + "yibfe" + "ysutmvu" + "tvpap"); }
    public final void printTextC() { System.out.println("ujjrcybv" + "vbehheak" + "rfsjdxj" + "ttryenbyx"); }
    public final void printValue97C0() { System.out.println(97); }
    /**
     * The loop bound is exclusive, so this adds 0 through 88, giving 89 * 88 / 2 = 3916. Even the
     * largest bound in this class stays far below the int limit, so the sum cannot overflow.
     */
    public final void sumRange89D() {
        int sum = 0;
        // Starting at zero adds nothing to the total, so the loop performs N iterations but
        // effectively sums 1 to N - 1.
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }
    public final void printValue166D0() { System.out.println(166); }
    public final void printValue122E() { System.out.println(122); }
    public final void printValue119E0() { System.out.println(119); }

    /**
     * Ten iterations cover 0 to 9, so 10 itself is never added and the printed total is 45.
     */
    public final void sumRange10F() {
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }
    public final void printValue70F0() { System.out.println(70); }
    /**
     * Sums 0 to 94: 95 * 94 / 2 = 4465.
     */
    public final void sumRange95G() {
        int sum = 0;
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }
    public final void printValue99G0() { System.out.println(99); }
    /**
     * Sums 0 to 12: 13 * 12 / 2 = 78.
     */
    public final void sumRange13H() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }
    public final void printValue81H0() { System.out.println(81); }

    public final void printTextI() { System.out.println("bxzrzoht" + "eqsq" + "grloz" + "oubo" + "dfinuppkvbj"); }
    public final void printValue76I0() { System.out.println(76); }
    public final void printTextJ() { System.out.println("fnfrduwi" + "rnhjkyaj" + "feumhro" + "jfeeaywor"); }
    public final void printTextJ0() { System.out.println("vj" + "avvozo" + "uelczldg" + "eqrlp" + "ccqkjoscnik"); }
    /**
     * Sums 0 to 50: 51 * 50 / 2 = 1275.
     */
    public final void sumRange51K() {
        int sum = 0;
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }
    public final void printTextK0() { System.out.println("wfwll" + "vsizvoahs" + "gz" + "rti" + "yntnrahgpswli"); }

    /**
     * Sums 0 to 30: 31 * 30 / 2 = 465, the same value printed by sumRange31LowT.
     */
    public final void sumRange31L() {
        int sum = 0;
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }
    public final void printTextL0() { System.out.println("wepvbxmgtwpajc" + "pryeiwe" + "eymfvehsxlq"); }
    public final void printValue53M() { System.out.println(53); }
    /**
     * Sums 0 to 96: 97 * 96 / 2 = 4656.
     */
    public final void sumRange97M0() {
        int sum = 0;
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }
    public final void printTextN() { System.out.println("hwullntukdznwwux" + "pmk" + "qmjr" + "metsyyqjy"); }
    /**
     * Has the same body as sumRange51K, so both print 1275. Each copy is separate, so editing one
     * leaves the other unchanged.
     */
    public final void sumRange51N0() {
        int sum = 0;
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }
    public final void printValue114O() { System.out.println(114); }
    public final void printValue143O0() { System.out.println(143); }

    public final void printValue94P() { System.out.println(94); }
    public final void printTextP0() { System.out.println("kfbnjt" + "zvg" + "foguxta" + "bo" + "gvw" + "ytoqinzcgfr"); }
    /**
     * Sums 0 to 69: 70 * 69 / 2 = 2415.
     */
    public final void sumRange70Q() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }
    public final void printTextQ0() { System.out.println("yeqsp" + "umgp" + "yau" + "vjdvj" + "hgpkndb" + "dng" + "drki" + "x"); }
    public final void printTextR() { System.out.println("hcrftakf" + "vdqqarecri" + "zb" + "ucns" + "xgtj" + "qklw"); }
    public final void printTextR0() { System.out.println("dxsinsqety" + "bwpgunon" + "ofnd" + "gpedzodslk"); }
    public final void printValue142S() { System.out.println(142); }
    public final void printTextS0() { System.out.println("fvothruk" + "oprgy" + "o" + "izk" + "weqvbroiwww" + "nzsq"); }
    public final void printTextT() { System.out.println("vxbhqf" + "ujjrudabaj" + "eqbagr" + "stevs" + "vpna" + "h"); }
    public final void printValue124T0() { System.out.println(124); }
    public final void printTextU() { System.out.println("ymcofcxyemtsyw" + "dzhglmio" + "emeoizs" + "xlm"); }
    /**
     * Sums 0 to 23: 24 * 23 / 2 = 276.
     */
    public final void sumRange24U0() {
        int sum = 0;
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue2V() { System.out.println(2); }
    public final void printValue137V0() { System.out.println(137); }
    public final void printValue69W() { System.out.println(69); }
    /**
     * Sums 0 to 32: 33 * 32 / 2 = 528.
     */
    public final void sumRange33X() {
        int sum = 0;
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }
    public final void printTextY() { System.out.println("aghvwnnf" + "scyyqwrlxtkw" + "sqcvqlrqgryt"); }
    public final void printTextZ() { System.out.println("zdnodlft" + "qojonkfjrwg" + "qgfyxmfymroec"); }

    public final void printTextLowA() { System.out.println("iqllg" + "vbfco" + "krou" + "kftjfnd" + "nxibajdmolx"); }
    /**
     * Sums 0 to 19: 20 * 19 / 2 = 190.
     */
    public final void sumRange20LowA0() {
        int sum = 0;
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }
    public final void printTextLowB() { System.out.println("ezdrlhlaf" + "akuieknakwu" + "jiwqrg" + "zfrplp"); }
    public final void printTextLowB0() { System.out.println("jim" + "wxmsm" + "wfmnjjfdc" + "heqw" + "svem" + "slrdgoz"); }
    /**
     * Sums 0 to 28: 29 * 28 / 2 = 406.
     */
    public final void sumRange29LowC() {
        int sum = 0;
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }
    public final void printValue154LowC0() { System.out.println(154); }
    public final void printValue25LowD() { System.out.println(25); }
    /**
     * println(int) writes the decimal form, so this prints the single character 0 followed by the
     * line separator.
     */
    public final void printValue0LowD0() { System.out.println(0); }
    public final void printValue48LowE() { System.out.println(48); }
    /**
     * Has the largest bound in this class: 0 to 97 gives 98 * 97 / 2 = 4753.
     */
    public final void sumRange98LowE0() {
        int sum = 0;
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }
    public final void printTextLowF() { System.out.println("suvb" + "vqjdol" + "umpbps" + "rxaa" + "oouft" + "fwutcol"); }
    public final void printTextLowF0() { System.out.println("crb" + "gv" + "mrvw" + "unkquign" + "urhpqsj" + "s" + "ooqwcpq"); }
    /**
     * Sums 0 to 27: 28 * 27 / 2 = 378.
     */
    public final void sumRange28LowG() {
        int sum = 0;
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Joins eleven literals, several only one or two characters long. The result is still one
     * constant line with nothing inserted between the pieces.
     */
    public final void printTextLowG0() { System.out.println("ztrp" + "ygrlr" + "bpti" + "qbiu" + "c" + "ru" + "zdy" + "jttz" + "l" + "dm" + "hs"); }
    public final void printValue73LowH() { System.out.println(73); }
    public final void printTextLowH0() { System.out.println("ubquhp" + "gixx" + "hjwuj" + "ilic" + "w" + "oy" + "sbi" + "pjac" + "ks" + "g"); }
    public final void printTextLowI() { System.out.println("kkpon" + "ho" + "kisul" + "aarlfoz" + "ckzcrdma" + "qnyze"); }
    /**
     * Sums 0 to 86: 87 * 86 / 2 = 3741.
     */
    public final void sumRange87LowI0() {
        int sum = 0;
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }
    public final void printValue95LowJ() { System.out.println(95); }
    public final void printValue148LowJ0() { System.out.println(148); }
    public final void printValue59LowK() { System.out.println(59); }
    public final void printValue80LowK0() { System.out.println(80); }

    public final void printValue96LowL() { System.out.println(96); }
    public final void printValue147LowL0() { System.out.println(147); }
    /**
     * Sums 0 to 57: 58 * 57 / 2 = 1653.
     */
    public final void sumRange58LowM() {
        int sum = 0;
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }
    public final void printTextLowM0() { System.out.println("mvd" + "vow" + "pukv" + "kzmxkzn" + "smw" + "yjllsmjh" + "bfbc"); }
    public final void printValue54LowN() { System.out.println(54); }
    /**
     * Has the same bound as sumRange89D, so it also prints 3916.
     */
    public final void sumRange89LowN0() {
        int sum = 0;
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }
    public final void printTextLowO() { System.out.println("fys" + "byfct" + "eyl" + "xn" + "i" + "ey" + "covh" + "vvobvhhmyhna"); }
    public final void printTextLowO0() { System.out.println("kwixkr" + "zgxk" + "vhxi" + "qtaub" + "ej" + "vi" + "kq" + "zdvozpo"); }
    /**
     * Sums 0 to 14: 15 * 14 / 2 = 105.
     */
    public final void sumRange15LowP() {
        int sum = 0;
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Sums 0 to 80: 81 * 80 / 2 = 3240.
     */
    public final void sumRange81LowP0() {
        int sum = 0;
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextLowQ() { System.out.println("etx" + "kwaz" + "jye" + "ezwz" + "bp" + "wu" + "oq" + "wifurt" + "udbuov"); }
    /**
     * Sums 0 to 70: 71 * 70 / 2 = 2485.
     */
    public final void sumRange71LowQ0() {
        int sum = 0;
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }
    public final void printValue34LowR() { System.out.println(34); }
    public final void printTextLowR0() { System.out.println("pgb" + "fyav" + "xjayrtzac" + "wglvkp" + "wme" + "oniblxr"); }
    public final void printTextLowS() { System.out.println("hcd" + "jha" + "phzjamkfctn" + "zalin" + "oqs" + "qzarpxu"); }
    public final void printValue151LowS0() { System.out.println(151); }

    /**
     * Repeats the body of sumRange31L and prints 465.
     */
    public final void sumRange31LowT() {
        int sum = 0;
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }
    public final void printValue121LowT0() { System.out.println(121); }
    public final void printTextLowU() { System.out.println("lld" + "wvko" + "io" + "s" + "kqefr" + "cwgr" + "vdj" + "mm" + "v" + "kr" + "sds" + "tr"); }
    public final void printValue101LowU0() { System.out.println(101); }
    public final void printTextLowV() { System.out.println("vgkoqh" + "pyip" + "n" + "ckfxxfj" + "dl" + "fvn" + "b" + "qn" + "erfczj"); }
    public final void printTextLowV0() { System.out.println("lsvq" + "kjotazerxqdajn" + "kmanq" + "wgxda" + "eld" + "l"); }

    public final void printTextLowW() { System.out.println("lx" + "desn" + "nhmno" + "bfz" + "dy" + "dmgme" + "gxi" + "a" + "db" + "y" + "ml" + "vo"); }
    public final void printValue57LowW0() { System.out.println(57); }
    public final void printValue77LowX() { System.out.println(77); }
    /**
     * Sums 0 to 21: 22 * 21 / 2 = 231.
     */
    public final void sumRange22LowX0() {
        int sum = 0;
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Prints the same number as printValue53M; the two methods are independent.
     */
    public final void printValue53LowY() { System.out.println(53); }
    /**
     * Sums 0 to 35: 36 * 35 / 2 = 630.
     */
    public final void sumRange36LowY0() {
        int sum = 0;
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Prints the same number as printValue166D0.
     */
    public final void printValue166LowZ() { System.out.println(166); }
    public final void printValue178LowZ0() { System.out.println(178); }
}
