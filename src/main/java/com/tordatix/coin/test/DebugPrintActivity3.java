/*
 * An Android Activity that inflates one layout in onCreate and otherwise holds independent public
 * methods, each of which prints a single value with System.out.println. They fall into three
 * kinds: message printers that join fixed string fragments, constant printers that build an int
 * from hex literals with left shifts and additions, and sum printers that add the integers from 0
 * up to one below a bound. No method reads or writes a field, and none is called from within the
 * class, so any of them can be called in any order, any number of times, with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugPrintActivity3 extends Activity {

    /**
     * Joined literals on one line form a single compile-time constant, while each += makes a new
     * String from the previous value plus the next piece; the printed text is the fragments in
     * source order with no separators added.
     */
    public void printMessageA() {
        String msg = "hiul" + "iedi" + "cwli";
        msg += "iiqh" + "kvfe";
        msg += "bnth" + "zahe";
        msg += "muwi";
        System.out.println(msg);
    }

    /**
     * 0x92 is 146 and 0x08 << 2 is 8 * 4 = 32, so 178 is printed; a left shift by n multiplies by
     * 2 to the n, which every constant printer below relies on.
     */
    public void printConstant178() {
        int value = 0x92;
        value += 0x08 << 2;
        System.out.println(value);
    }

    public void printMessageB() {
        String msg = "nvdd" + "ritq" + "ocsc";
        msg += "vcyk" + "ijcj";
        msg += "kyod" + "qsgl";
        msg += "joqy";
        System.out.println(msg);
    }

    /**
     * 0x3e is 62 and 0x01 << 4 is 16, giving 78.
     */
    public void printConstant78() {
        int value = 0x3e;
        value += 0x01 << 4;
        System.out.println(value);
    }

    /**
     * 0x19 is 25 and 0x06 << 3 is 6 * 8 = 48, giving 73.
     */
    public void printConstant73() {
        int value = 0x19;
        value += 0x06 << 3;
        System.out.println(value);
    }

    public void printConstant57() {
        int value = 0x37;
        value += 0x01 << 1;
        System.out.println(value);
    }

    public void printConstant89() {
        int value = 0x49;
        value += 0x02 << 3;
        System.out.println(value);
    }

    /**
     * 0x13 is 19 and 0x3 << 5 is 3 * 32 = 96, giving 115; printConstant115Alt reaches the same
     * value with the two terms in the other order.
     */
    public void printConstant115() {
        int value = 0x13;
        value += 0x3 << 5;
        System.out.println(value);
    }

    public void printMessageE() {
        String msg = "rkgj" + "vcyn" + "wksb";
        msg += "iqci" + "kawa";
        msg += "kwyf" + "tuwt";
        msg += "yomt";
        System.out.println(msg);
    }

    /**
     * Built from four two-piece appends, so the output is eight fragments long in source order.
     */
    public void printMessageE0() {
        String msg = "jmge" + "tyha";
        msg += "jvgx" + "gdfd";
        msg += "wlff" + "cgkx";
        msg += "jxgu" + "ucqb";
        System.out.println(msg);
    }

    public void printConstant101() {
        int value = 0x4d;
        value += 0x03 << 3;
        System.out.println(value);
    }

    public void printConstant24() {
        int value = 0x10;
        value += 0x02 << 2;
        System.out.println(value);
    }

    public void printConstant54() {
        int value = 0x0e;
        value += 0x0a << 2;
        System.out.println(value);
    }

    /**
     * The bound is exclusive, so i runs from 0 to 97 and the sum is 97 * 98 / 2 = 4753; every sum
     * printer follows this n(n-1)/2 rule, and the largest result here stays far inside the int
     * range.
     */
    public void printSumTo98() {
        int sum = 0;
        for (int i=0; i<98; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printMessageH() {
        String msg = "qvbx" + "iwzq";
        msg += "jajq" + "ppeh";
        msg += "wdtk" + "zfae";
        msg += "sreo" + "terh";
        System.out.println(msg);
    }

    /**
     * i runs 0 to 28, so 28 * 29 / 2 = 406 is printed.
     */
    public void printSumTo29() {
        int sum = 0;
        for (int i=0; i<29; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant46() {
        int value = 0x0e;
        value += 0x04 << 3;
        System.out.println(value);
    }

    public void printSumTo77() {
        int sum = 0;
        for (int i=0; i<77; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumTo55() {
        int sum = 0;
        for (int i=0; i<55; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Fragments differ in length, down to a single letter on the last append, but only
     * concatenation happens, so the output length is just their total.
     */
    public void printMessageJ0() {
        String msg = "wie" + "bsoq";
        msg += "ncl" + "gyhs";
        msg += "sp" + "cgnu";
        msg += "okou" + "lttj";
        msg += "jyt" + "x";
        System.out.println(msg);
    }

    /**
     * 0x29 << 1 is 41 * 2 = 82, plus 9 gives 91.
     */
    public void printConstant91() {
        int value = 0x09;
        value += 0x29 << 1;
        System.out.println(value);
    }

    public void printConstant130() {
        int value = 0x12;
        value += 0x07 << 4;
        System.out.println(value);
    }

    public void printMessageL() {
        String msg = "wohg" + "lturkx";
        msg += "ask" + "epsob";
        msg += "qg" + "zgifx";
        msg += "bxoi" + "sto";
        System.out.println(msg);
    }

    public void printSumTo31() {
        int sum = 0;
        for (int i=0; i<31; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printMessageM() {
        String msg = "wod" + "sudvjfm";
        msg += "ws" + "vvguli";
        msg += "oiy" + "aauykqnx";
        msg += "ar" + "m";
        System.out.println(msg);
    }

    /**
     * Three steps: 0x10 << 2 is 64, 0x07 << 2 adds 28, and 0x05+8 adds 13, giving 105; a hex and a
     * decimal literal are both plain int values, so mixing them changes nothing.
     */
    public void printConstant105() {
        int value = 0x10 << 2;
        value += 0x07 << 2;
        value += 0x05+8;
        System.out.println(value);
    }

    public void printMessageN() {
        String msg = "gouoz" + "wifrgddqb";
        msg += "vffi" + "fyst";
        msg += "kdvwbnbs" + "mr";
        System.out.println(msg);
    }

    public void printMessageN0() {
        String msg = "iyfiyw" + "cqh";
        msg += "oyl" + "pdvdw";
        msg += "wkfzta" + "oaza";
        msg += "plxp" + "cn";
        System.out.println(msg);
    }

    public void printSumTo36() {
        int sum = 0;
        for (int i=0; i<36; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The shift count may itself be hex: 0x02<<0x05 is 2 * 32 = 64, plus 0x01<<1 = 2, printing 66.
     */
    public void printConstant66() {
        int value = 0x01<<1;
        value += 0x02<<0x05;
        System.out.println(value);
    }

    public void printSumTo40() {
        int sum = 0;
        for (int i=0; i<40; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printMessageP0() {
        String msg = "hr" + "nfwl";
        msg += "gvti" + "mzxa";
        msg += "if" + "ubyg";
        msg += "ubz" + "uoip";
        msg += "bcv" + "xx";
        System.out.println(msg);
    }

    /**
     * Same loop as printSumTo77 and prints the same 2926; the two methods share nothing, so
     * editing one leaves the other unchanged.
     */
    public void printSumTo77Alt() {
        int sum = 0;
        for (int i=0; i<77; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant35() {
        int value = 0x13;
        value += 0x02 << 3;
        System.out.println(value);
    }

    public void printSumTo27() {
        int sum = 0;
        for (int i=0; i<27; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printMessageR0() {
        String msg = "thfo" + "oapo";
        msg += "dv" + "vthx";
        msg += "jr" + "fylx";
        msg += "catk" + "nwc";
        msg += "dhdd" + "c";
        System.out.println(msg);
    }

    public void printMessageS() {
        String msg = "ne" + "lx";
        msg += "al" + "py";
        msg += "hf" + "izx";
        msg += "cz" + "qy";
        msg += "irx" + "q";
        msg += "kiyd" + "re";
        msg += "m" + "vgfe";
        System.out.println(msg);
    }

    public void printConstant43() {
        int value = 0x0b;
        value += 0x04<<3;
        System.out.println(value);
    }

    /**
     * Same steps as printConstant130: 18 + 7 * 16 = 130.
     */
    public void printConstant130Alt() {
        int value = 0x12;
        value += 0x07 << 4;
        System.out.println(value);
    }

    /**
     * The shift is taken first: 0x13 << 2 is 19 * 4 = 76, then adding 7 gives 83.
     */
    public void printConstant83() {
        int value = 0x13 << 2;
        value += 0x07;
        System.out.println(value);
    }

    /**
     * 0x12 << 2 is 72, plus 3 gives 75.
     */
    public void printConstant75() {
        int value = 0x12 << 2;
        value += 3;
        System.out.println(value);
    }

    /**
     * A single step: 0x0f << 2 is 15 * 4 = 60.
     */
    public void printConstant60() {
        int value = 0x0f << 2;
        System.out.println(value);
    }

    public void printMessageV() {
        String msg = "wie" + "cikpi";
        msg += "nba" + "yvdt";
        msg += "bbq" + "nuen";
        msg += "ua" + "mncm";
        msg += "nrcb" ;
        System.out.println(msg);
    }

    public void printSumTo66() {
        int sum = 0;
        for (int i=0; i<66; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant81() {
        int value = 0x14 << 2;
        value += 0x01;
        System.out.println(value);
    }

    /**
     * i runs 0 to 6, so 0 + 1 + ... + 6 = 21 is printed.
     */
    public void printSumTo7() {
        int sum = 0;
        for (int i=0; i<7; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Duplicate of printSumTo27, printing 351.
     */
    public void printSumTo27Alt() {
        int sum = 0;
        for (int i=0; i<27; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant84() {
        int value = 0x15 << 2;
        System.out.println(value);
    }

    public void printSumTo75() {
        int sum = 0;
        for (int i=0; i<75; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The last line appends one more piece on its own, after six paired appends.
     */
    public void printMessageLowerA0() {
        String msg = "ll" + "oywgq";
        msg += "sj" + "zjp";
        msg += "dw" + "rya";
        msg += "so" + "han";
        msg += "rf" + "ghlz";
        msg += "zn" + "i";
        msg += "t";
        System.out.println(msg);
    }

    public void printConstant48() {
        int value = 0x20;
        value += 0x04 << 2;
        System.out.println(value);
    }

    /**
     * 0x16 << 3 is 22 * 8 = 176, plus 6 gives 182.
     */
    public void printConstant182() {
        int value = 0x16 << 3;
        value += 0x06;
        System.out.println(value);
    }

    public void printMessageLowerC() {
        String msg = "mngqpyo" + "mdwko";
        msg += "nbd" + "flehik";
        msg += "tp" + "akn";
        msg += "rv" + "sbk";
        msg += "r";
        System.out.println(msg);
    }

    public void printMessageLowerC0() {
        String msg = "fqb" + "wrskrz";
        msg += "it" + "cighd";
        msg += "cf" + "zobo";
        msg += "vplwb" + "ouk";
        msg += "ce";
        System.out.println(msg);
    }

    public void printMessageLowerD() {
        String msg = "jki" + "efkim";
        msg += "tzjlv" + "jnnm";
        msg += "kqmhg" + "vkel";
        msg += "eii" + "bgi";
        System.out.println(msg);
    }

    public void printSumTo72() {
        int sum = 0;
        for (int i=0; i<72; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 0x07<<4 is 112, plus 0x0d = 13 gives 125.
     */
    public void printConstant125() {
        int value = 0x07<<4;
        value += 0x0d;
        System.out.println(value);
    }

    public void printMessageLowerE0() {
        String msg = "vyn" + "ckhwqfwsvfm";
        msg += "fv" + "nzwijehlmyyeri";
        msg += "c" + "r";
        System.out.println(msg);
    }

    public void printMessageLowerF() {
        String msg = "sl" + "ixvbpf";
        msg += "sa" + "qubnba";
        msg += "lhe" + "nzgomcz";
        msg += "szvpem";
        System.out.println(msg);
    }

    /**
     * i runs 0 to 7, so 28 is printed.
     */
    public void printSumTo8() {
        int sum = 0;
        for (int i=0; i<8; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumTo89() {
        int sum = 0;
        for (int i=0; i<89; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printMessageLowerG0() {
        String msg = "gvrej" + "vzgsh";
        msg += "oxo" + "fgnpjl";
        msg += "bab" + "obvhcoqx";
        msg += "bq";
        System.out.println(msg);
    }

    public void printSumTo64() {
        int sum = 0;
        for (int i=0; i<64; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 0x10 << 2 is 64, plus the starting 1 gives 65.
     */
    public void printConstant65() {
        int value = 0x01;
        value += 0x10 << 2;
        System.out.println(value);
    }

    public void printSumTo13() {
        int sum = 0;
        for (int i=0; i<13; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 0x20<<2 is 32 * 4 = 128, plus 7 gives 135; printConstant135Alt repeats the same steps.
     */
    public void printConstant135() {
        int value = 0x20<<2;
        value += 0x07;
        System.out.println(value);
    }

    public void printMessageLowerJ() {
        String msg = "fiv" + "svfmv";
        msg += "lkjlo" + "xfn";
        msg += "lmf" + "rva";
        msg += "f" + "xol";
        msg += "g" + "fovoh";
        System.out.println(msg);
    }

    public void printMessageLowerJ0() {
        String msg = "gohbsu" + "xrgabhpgq";
        msg += "zud" + "kvwnzasw";
        msg += "k" + "jqqp";
        msg += "o";
        System.out.println(msg);
    }

    public void printConstant135Alt() {
        int value = 0x20 << 2;
        value += 0x07;
        System.out.println(value);
    }

    public void printSumTo62() {
        int sum = 0;
        for (int i=0; i<62; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant97() {
        int value = 0x18<<2;
        value += 0x01;
        System.out.println(value);
    }

    public void printConstant121() {
        int value = 0x1e << 2;
        value += 0x01;
        System.out.println(value);
    }

    /**
     * 0x1b << 2 is 27 * 4 = 108, plus 2 gives 110.
     */
    public void printConstant110() {
        int value = 0x1b << 2;
        value += 0x02;
        System.out.println(value);
    }

    public void printMessageLowerM0() {
        String msg = "xyjo" + "ruxol";
        msg += "edjqw" + "lpgpwy";
        msg += "cqfu" + "oomxee";
        msg += "iu";
        System.out.println(msg);
    }

    public void printSumTo60() {
        int sum = 0;
        for (int i=0; i<60; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Duplicate of printSumTo89: 89 * 88 / 2 = 3916.
     */
    public void printSumTo89Alt() {
        int sum = 0;
        for (int i=0; i<89; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumTo12() {
        int sum = 0;
        for (int i=0; i<12; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant85() {
        int value = 0x14 << 2;
        value += 0x05;
        System.out.println(value);
    }

    /**
     * Calls the superclass first, which Activity requires before the method returns, then sets the
     * layout as this screen's content; none of the print methods runs here, so opening the
     * activity shows the layout and prints nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the app's generated R class imported above, so renaming that
        // layout resource means changing this reference too.
        setContentView(R.layout.bcqiaxyvwnwkkxuowgnglhyuv);
    }

    public void printMessageLowerP() {
        String msg = "uw" + "xytbdj";
        msg += "acs" + "prmre";
        msg += "mi" + "hhnixbhv";
        msg += "zm" + "wxba";
        System.out.println(msg);
    }

    /**
     * i runs 0 to 16, so 16 * 17 / 2 = 136 is printed.
     */
    public void printSumTo17() {
        int sum = 0;
        for (int i=0; i<17; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * i runs 0 to 24, giving 300.
     */
    public void printSumTo25() {
        int sum = 0;
        for (int i=0; i<25; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * A single shift: 0x0d << 2 is 13 * 4 = 52.
     */
    public void printConstant52() {
        int value = 0x0d << 2;
        System.out.println(value);
    }

    public void printConstant56() {
        int value = 0x0e << 2;
        System.out.println(value);
    }

    /**
     * 0x09<<4 is 144, plus 1 gives 145; printConstant145Alt computes the same.
     */
    public void printConstant145() {
        int value = 0x09<<4;
        value += 0x01;
        System.out.println(value);
    }

    public void printMessageLowerS() {
        String msg = "fw" + "dkzhsifcq";
        msg += "cm" + "xjqej";
        msg += "yslb" + "bnwv";
        msg += "iofhm" + "k";
        System.out.println(msg);
    }

    /**
     * 0x04 << 1 is 8, plus 3 gives 11.
     */
    public void printConstant11() {
        int value = 0x04 << 1;
        value += 0x03;
        System.out.println(value);
    }

    public void printSumTo61() {
        int sum = 0;
        for (int i=0; i<61; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printMessageLowerT0() {
        String msg = "hzb" + "ybrye";
        msg += "i" + "zycedkh";
        msg += "ajl" + "netidsjw";
        msg += "u" + "m";
        msg += "rhq";
        System.out.println(msg);
    }

    /**
     * Starts from a three-piece constant, then appends four pairs in order.
     */
    public void printMessageLowerU() {
        String msg = "wq" + "kzjdg" + "hpbp";
        msg += "nkil" + "f";
        msg += "zie" + "ffh";
        msg += "ga" + "kekw";
        msg += "crp" + "u";
        System.out.println(msg);
    }

    /**
     * 0x12 << 3 is 18 * 8 = 144, plus 4 gives 148.
     */
    public void printConstant148() {
        int value = 0x12 << 3;
        value += 0x04;
        System.out.println(value);
    }

    public void printMessageLowerV() {
        String msg = "eldilr" + "wpmyyps";
        msg += "p" + "xydens";
        msg += "re" + "sy";
        msg += "ljbr" + "coi";
        msg += "x";
        System.out.println(msg);
    }

    public void printSumTo31Alt() {
        int sum = 0;
        for (int i=0; i<31; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same total as printConstant115 with the terms swapped: 3 << 5 is 96, plus 0x13 = 19 gives
     * 115, since the order of int addition does not change the result.
     */
    public void printConstant115Alt() {
        int value = 0x03 << 5;
        value += 0x13;
        System.out.println(value);
    }

    public void printMessageLowerW0() {
        String msg = "siedp" + "gffl";
        msg += "gkwmi" + "ew";
        msg += "llz" + "km";
        msg += "nl" + "mdm";
        msg += "mwd" + "ihm";
        System.out.println(msg);
    }

    /**
     * i runs 0 to 96, so 96 * 97 / 2 = 4656 is printed.
     */
    public void printSumTo97() {
        int sum = 0;
        for (int i=0; i<97; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printMessageLowerX0() {
        String msg = "onyxcy" + "jxcwcr";
        msg += "nbz" + "hidn";
        msg += "vsmwzajlskqj" + "f";
        System.out.println(msg);
    }

    /**
     * Same steps as printConstant145: 144 + 1 = 145.
     */
    public void printConstant145Alt() {
        int value = 0x09 << 4;
        value += 0x01;
        System.out.println(value);
    }

    /**
     * 0x18 << 2 is 24 * 4 = 96, the only step.
     */
    public void printConstant96() {
        int value = 0x18 << 2;
        System.out.println(value);
    }

    /**
     * Opens with a three-piece constant, then adds two pairs and one single fragment.
     */
    public void printMessageLowerZ() {
        String msg = "dz" + "pubwb" + "xe";
        msg += "dpmbj" + "kf";
        msg += "c" + "dkioflwfyqke";
        msg += "xnp";
        System.out.println(msg);
    }

    /**
     * i runs 0 to 70, so 70 * 71 / 2 = 2485 is printed.
     */
    public void printSumTo71() {
        int sum = 0;
        for (int i=0; i<71; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
}
