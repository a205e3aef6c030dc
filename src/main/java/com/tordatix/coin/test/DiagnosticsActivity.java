/*
 * An Android screen whose only lifecycle work is in onCreate, which calls the superclass and then
 * shows one layout resource. Every other method is public, takes no arguments, reads and writes no
 * fields, calls none of the others, and prints one line to standard output (which Android routes
 * to logcat). That line is a fixed integer, the sum of the integers from 0 up to but not including
 * a bound, or a string built by joining two 16-character literals. With no shared state, these
 * methods can run in any order, any number of times, with the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticsActivity extends Activity {

    /**
     * Prints the int literal as-is, with no formatting; the same pattern repeats in every
     * printNumber method.
     */
    public void printNumber135() {
        System.out.println(135);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    /**
     * The loop adds 0 through 97, so the result is 98 × 97 / 2 = 4753. An int accumulator is
     * enough: the largest bound in this class is 98, so no sum here can overflow.
     */
    public void sumBelow98() {
        int acc = 0;
        for (int i = 0; i < 98; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Sums 0 through 55, which is 56 × 55 / 2 = 1540. In general, a bound n prints n(n−1)/2, and a
     * bound of zero or less would skip the loop and print 0.
     */
    public void sumBelow56() {
        int acc = 0;
        for (int i = 0; i < 56; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Sums 0 through 48, which is 49 × 48 / 2 = 1176.
     */
    public void sumBelow49() {
        int acc = 0;
        for (int i = 0; i < 49; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Each literal is 16 characters, so += produces a 32-character string that is printed as one
     * line. The literals are printed verbatim, with no decoding.
     */
    public void printText1() {
        String s = "rbsnqdfcqbemntpq";
        s += "wdufgsmogoofefpr";
        System.out.println(s);
    }

    public void printText2() {
        String s = "yvneqwvpqzwysvkd";
        s += "iauoglwdgtycpqpq";
        System.out.println(s);
    }

    /**
     * Sums 0 through 71, which is 72 × 71 / 2 = 2556.
     */
    public void sumBelow72() {
        int acc = 0;
        for (int i = 0; i < 72; i++) acc += i;
        System.out.println(acc);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    /**
     * Sums 0 through 65, which is 66 × 65 / 2 = 2145.
     */
    public void sumBelow66() {
        int acc = 0;
        for (int i = 0; i < 66; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Sums 0 through 17, which is 18 × 17 / 2 = 153.
     */
    public void sumBelow18() {
        int acc = 0;
        for (int i = 0; i < 18; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Prints 69, the same output as printNumber69.
     */
    public void printNumber69Second() {
        System.out.println(69);
    }

    public void printText3() {
        String s = "tiwpbsnqcpoyzyxj";
        s += "eooylsoqqmykkhwe";
        System.out.println(s);
    }

    public void printText4() {
        String s = "qwqtabrwvvsxmwta";
        s += "rgsokvpojsevqbnu";
        System.out.println(s);
    }

    public void printText5() {
        String s = "hxfqnnskhhigdcty";
        s += "qjzyynxmbxiwqnzl";
        System.out.println(s);
    }

    public void printNumber88() {
        System.out.println(88);
    }

    public void printNumber36() {
        System.out.println(36);
    }

    public void printText6() {
        String s = "qvaiubvinqdsskwx";
        s += "parnzlkhrmvtqxck";
        System.out.println(s);
    }

    public void printText7() {
        String s = "zksqiqqdlixwunpf";
        s += "faurkvqoehhmlens";
        System.out.println(s);
    }

    /**
     * Sums 0 through 66, which is 67 × 66 / 2 = 2211.
     */
    public void sumBelow67() {
        int acc = 0;
        for (int i = 0; i < 67; i++) acc += i;
        System.out.println(acc);
    }

    public void printNumber69() {
        System.out.println(69);
    }

    public void printText8() {
        String s = "piydlmmvjgxgsvvo";
        s += "urekzsiqkvmvmlec";
        System.out.println(s);
    }

    public void printText9() {
        String s = "nsbqcmpcjlgdhnlf";
        s += "sdimeqbgylirfjdl";
        System.out.println(s);
    }

    public void printText10() {
        String s = "dhlgqgyzckxrflqc";
        s += "jwzivggtprqunebw";
        System.out.println(s);
    }

    public void printNumber152() {
        System.out.println(152);
    }

    public void printText11() {
        String s = "jrzcsohbwguimqbe";
        s += "xfjggwlvtnvlfsuh";
        System.out.println(s);
    }

    public void printNumber150() {
        System.out.println(150);
    }

    public void printText12() {
        String s = "xgjgwvadavwbunhw";
        s += "qsvdjqhjlyfilibs";
        System.out.println(s);
    }

    public void printNumber161() {
        System.out.println(161);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    public void printNumber146() {
        System.out.println(146);
    }

    /**
     * Sums 0 through 50, which is 51 × 50 / 2 = 1275.
     */
    public void sumBelow51() {
        int acc = 0;
        for (int i = 0; i < 51; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Sums 0 through 8, which is 9 × 8 / 2 = 36.
     */
    public void sumBelow9() {
        int acc = 0;
        for (int i = 0; i < 9; i++) acc += i;
        System.out.println(acc);
    }

    public void printText13() {
        String s = "kyyiolilfyjhmpbi";
        s += "edkyydpzxcuzczxp";
        System.out.println(s);
    }

    public void printText14() {
        String s = "nziqgnenxgrsmycb";
        s += "tfbolkypkzrkxkbt";
        System.out.println(s);
    }

    /**
     * Sums 0 through 27, which is 28 × 27 / 2 = 378.
     */
    public void sumBelow28() {
        int acc = 0;
        for (int i = 0; i < 28; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Prints 0. This is the same output a sumBelow method would give for a bound of 0 or 1.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    public void printText15() {
        String s = "izntolzweyjtedll";
        s += "jczvglonfjtzblbk";
        System.out.println(s);
    }

    public void printText16() {
        String s = "wrzzftcbkmqqxkzh";
        s += "lmiacaiwqlcqcvxw";
        System.out.println(s);
    }

    public void printNumber47() {
        System.out.println(47);
    }

    public void printText17() {
        String s = "lycozxrsmyqaeiul";
        s += "ztispzfoflumamqe";
        System.out.println(s);
    }

    public void printText18() {
        String s = "zuffgaqmgnrecvbq";
        s += "bwyehjelvecplzso";
        System.out.println(s);
    }

    /**
     * Has the same loop bound as sumBelow98, so it also prints 4753.
     */
    public void sumBelow98Second() {
        int acc = 0;
        for (int i = 0; i < 98; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Sums 0 through 90, which is 91 × 90 / 2 = 4095.
     */
    public void sumBelow91() {
        int acc = 0;
        for (int i = 0; i < 91; i++) acc += i;
        System.out.println(acc);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    public void printNumber70() {
        System.out.println(70);
    }

    public void printText19() {
        String s = "dbeolyuojqpjwpmv";
        s += "mtbptkwrtrfnlthr";
        System.out.println(s);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    /**
     * Sums 0 through 63, which is 64 × 63 / 2 = 2016.
     */
    public void sumBelow64() {
        int acc = 0;
        for (int i = 0; i < 64; i++) acc += i;
        System.out.println(acc);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    /**
     * Prints 70, the same output as printNumber70.
     */
    public void printNumber70Second() {
        System.out.println(70);
    }

    public void printText20() {
        String s = "jenawxowbptiyaks";
        s += "fhyexkiiirrzcmwy";
        System.out.println(s);
    }

    /**
     * Sums 0 through 72, which is 73 × 72 / 2 = 2628.
     */
    public void sumBelow73() {
        int acc = 0;
        for (int i = 0; i < 73; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Has the same bound as sumBelow66, so it also prints 2145.
     */
    public void sumBelow66Second() {
        int acc = 0;
        for (int i = 0; i < 66; i++) acc += i;
        System.out.println(acc);
    }

    public void printNumber122() {
        System.out.println(122);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    public void printNumber131() {
        System.out.println(131);
    }

    /**
     * Sums 0 through 77, which is 78 × 77 / 2 = 3003.
     */
    public void sumBelow78() {
        int acc = 0;
        for (int i = 0; i < 78; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Sums 0 through 76, which is 77 × 76 / 2 = 2926.
     */
    public void sumBelow77() {
        int acc = 0;
        for (int i = 0; i < 77; i++) acc += i;
        System.out.println(acc);
    }

    public void printText21() {
        String s = "lqzmhbasuojzwbpc";
        s += "lvpipnpnulajqghd";
        System.out.println(s);
    }

    public void printText22() {
        String s = "npgcrpwglgennljj";
        s += "hgumhsdzshhjvovy";
        System.out.println(s);
    }

    public void printText23() {
        String s = "vkpyysjylmxemhqm";
        s += "oslxissgspnyyrbw";
        System.out.println(s);
    }

    public void printText24() {
        String s = "ryypwagsjcxkckxd";
        s += "mfsluakvszornwbj";
        System.out.println(s);
    }

    public void printText25() {
        String s = "flbmdoaftecvpgpg";
        s += "skhwbnuslhwglcid";
        System.out.println(s);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    /**
     * Sums 0 through 89, which is 90 × 89 / 2 = 4005.
     */
    public void sumBelow90() {
        int acc = 0;
        for (int i = 0; i < 90; i++) acc += i;
        System.out.println(acc);
    }

    public void printNumber43() {
        System.out.println(43);
    }

    /**
     * Has the same bound as sumBelow73, so it also prints 2628.
     */
    public void sumBelow73Second() {
        int acc = 0;
        for (int i = 0; i < 73; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Sums 0 through 61, which is 62 × 61 / 2 = 1891.
     */
    public void sumBelow62() {
        int acc = 0;
        for (int i = 0; i < 62; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Sums 0 through 44, which is 45 × 44 / 2 = 990.
     */
    public void sumBelow45() {
        int acc = 0;
        for (int i = 0; i < 45; i++) acc += i;
        System.out.println(acc);
    }

    public void printNumber21() {
        System.out.println(21);
    }

    /**
     * Sums 0 through 36, which is 37 × 36 / 2 = 666.
     */
    public void sumBelow37() {
        int acc = 0;
        for (int i = 0; i < 37; i++) acc += i;
        System.out.println(acc);
    }

    public void printText26() {
        String s = "uarxpgybhewpnlat";
        s += "vskfjodweqyfffrc";
        System.out.println(s);
    }

    public void printText27() {
        String s = "xzxgjzgvyuxxhnaz";
        s += "shiiiriyddsxgwnw";
        System.out.println(s);
    }

    public void printText28() {
        String s = "gwysjdimlpczaizx";
        s += "ffophvyzbkofetqr";
        System.out.println(s);
    }

    public void printText29() {
        String s = "vxjkiiprffnurkno";
        s += "qfsqwhjwfygwhtll";
        System.out.println(s);
    }

    /**
     * This is the only method the Android framework calls by itself; every other method here runs
     * only when some caller invokes it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, or the framework throws
        // SuperNotCalledException. Calling it first also lets the base class restore any saved
        // state before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and sets it as this activity's view hierarchy. The
        // resource must exist in the generated R class, or this line will not compile.
        setContentView(R.layout.pupxcbzymgepuioojekxilwvk);
    }

    public void printText30() {
        String s = "lmqbdqkbbnqkvirb";
        s += "mktzjivxmvlkkxtp";
        System.out.println(s);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    /**
     * Has the same bound as sumBelow64, so it also prints 2016.
     */
    public void sumBelow64Second() {
        int acc = 0;
        for (int i = 0; i < 64; i++) acc += i;
        System.out.println(acc);
    }

    public void printNumber42() {
        System.out.println(42);
    }

    public void printText31() {
        String s = "qpfkyekplegrdhfg";
        s += "txuyzrkolaqtxuda";
        System.out.println(s);
    }

    public void printNumber71() {
        System.out.println(71);
    }

    public void printText32() {
        String s = "usxcldfviysgmgix";
        s += "pxfgcbsymcvjrqxq";
        System.out.println(s);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    public void printText33() {
        String s = "shbouyzuzjcdwlsh";
        s += "rwtppuivgwuvfrro";
        System.out.println(s);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    /**
     * Sums 0 through 12, which is 13 × 12 / 2 = 78.
     */
    public void sumBelow13() {
        int acc = 0;
        for (int i = 0; i < 13; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Sums 0 through 64, which is 65 × 64 / 2 = 2080.
     */
    public void sumBelow65() {
        int acc = 0;
        for (int i = 0; i < 65; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * The smallest bound in the class: 0 + 1 + 2 + 3 = 6.
     */
    public void sumBelow4() {
        int acc = 0;
        for (int i = 0; i < 4; i++) acc += i;
        System.out.println(acc);
    }

    public void printNumber193() {
        System.out.println(193);
    }

    public void printText34() {
        String s = "xhammtyinlcvtyyj";
        s += "xaarikbzzifibnhs";
        System.out.println(s);
    }

    public void printText35() {
        String s = "avhbnvvrirqinrqq";
        s += "apahpwstzlvqksew";
        System.out.println(s);
    }

    public void printNumber40() {
        System.out.println(40);
    }

    /**
     * Sums 0 through 78, which is 79 × 78 / 2 = 3081.
     */
    public void sumBelow79() {
        int acc = 0;
        for (int i = 0; i < 79; i++) acc += i;
        System.out.println(acc);
    }

    public void printNumber28() {
        System.out.println(28);
    }

    /**
     * Follows the same pattern as the other printText methods: it joins two fixed 16-character
     * literals and prints them as one line.
     */
    public void printText36() {
        String s = "xhstqxhsbfhakaer";
        s += "bpjbsfipazudqdmz";
        System.out.println(s);
    }

    public void printText37() {
        String s = "vmtefsimxkoebkpf";
        s += "jflitqesmxbvtqcx";
        System.out.println(s);
    }

    /**
     * Prints the literal 159 and, like every method in this class, leaves no state behind.
     */
    public void printNumber159() {
        System.out.println(159);
    }

}
