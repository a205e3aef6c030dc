/*
 * An Android screen that shows one layout resource when it is created and also offers public
 * methods that each write one line to standard output. Each line is a fixed integer, a fixed
 * 32-letter string joined from two 16-letter literals, or the sum of all integers from zero up to
 * but not including a bound. No method reads or changes state, takes arguments or returns a value,
 * so they can be called in any order, any number of times, and the output is the same each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no fields. Its only tie to the framework is the lifecycle override below, and each other
 * method is independent of the activity's state.
 */
public class DebugOutputActivity4 extends Activity {
    /**
     * Runs when the system creates the activity. savedInstanceState is passed straight to the
     * superclass and not otherwise used, so nothing is restored here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity requires onCreate to call through
        // to super and throws if that call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and makes it the whole
        // content view. None of the print methods touches any view in it.
        setContentView(R.layout.svrqzpvzptkrnyhtryjzryslk);
    }

    /**
     * Uses the int overload of println, so the line written is the decimal text 125 followed by
     * the line separator.
     */
    public void printConstant125() {
        System.out.println(125);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    /**
     * The A suffix keeps this method apart from printConstant88B, which prints the same value, 88.
     */
    public void printConstant88A() {
        System.out.println(88);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void printConstant163() {
        System.out.println(163);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    /**
     * This method and the next two all print 130; only their names differ.
     */
    public void printConstant130A() {
        System.out.println(130);
    }

    public void printConstant130B() {
        System.out.println(130);
    }

    public void printConstant130C() {
        System.out.println(130);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    public void printConstant16() {
        System.out.println(16);
    }

    /**
     * Prints 160, the same value printConstant160B prints.
     */
    public void printConstant160A() {
        System.out.println(160);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    public void printConstant160B() {
        System.out.println(160);
    }

    public void printConstant46() {
        System.out.println(46);
    }

    public void printConstant162() {
        System.out.println(162);
    }

    /**
     * One of three methods that print 80, along with printConstant80B and printConstant80C.
     */
    public void printConstant80A() {
        System.out.println(80);
    }

    public void printConstant147() {
        System.out.println(147);
    }

    public void printConstant54() {
        System.out.println(54);
    }

    public void printConstant47() {
        System.out.println(47);
    }

    public void printConstant102A() {
        System.out.println(102);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    public void printConstant173() {
        System.out.println(173);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    public void printConstant179() {
        System.out.println(179);
    }

    public void printConstant102B() {
        System.out.println(102);
    }

    public void printConstant80B() {
        System.out.println(80);
    }

    public void printConstant88B() {
        System.out.println(88);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printConstant55A() {
        System.out.println(55);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    public void printConstant31() {
        System.out.println(31);
    }

    public void printConstant80C() {
        System.out.println(80);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    /**
     * Both parts are string literals, so the concatenation is a constant expression. toOutput is
     * one 32-character string: the first literal followed directly by the second.
     */
    public void printEncodedText1() {
        String toOutput = "czaziffoaumxwade" + "fyxmdgdxixrlokbp";

        // Writes the joined text as a single line exactly as stored; nothing is transformed before
        // printing.
        System.out.println(toOutput);
    }

    public void printEncodedText2() {
        String toOutput = "bqpwnwqpzmlalhpi" + "shsciciblancpasl";

        System.out.println(toOutput);
    }

    public void printEncodedText3() {
        String toOutput = "ekncpmuhzbiltymy" + "yaeahzoocbyufrky";

        System.out.println(toOutput);
    }

    public void printEncodedText4() {
        String toOutput = "zhqrcggohgfvmgyd" + "idygeydjlttsygmw";

        System.out.println(toOutput);
    }

    public void printEncodedText5() {
        String toOutput = "ffocdofktwxocmcg" + "tpojxtantikysfbo";

        System.out.println(toOutput);
    }

    public void printEncodedText6() {
        String toOutput = "ornqqhcletufjfpo" + "pzqkffaakntcojtn";

        System.out.println(toOutput);
    }

    public void printEncodedText7() {
        String toOutput = "uohjigatadapogug" + "bjruldgracqqdyom";

        System.out.println(toOutput);
    }

    public void printEncodedText8() {
        String toOutput = "bjohdqiwxqnqqfet" + "xkquuezvjmeazarb";

        System.out.println(toOutput);
    }

    public void printEncodedText9() {
        String toOutput = "slcbcuyxubwfelna" + "zhasmmnmcpkvjllq";

        System.out.println(toOutput);
    }

    public void printEncodedText10() {
        String toOutput = "rwayhkmcapxlzdxm" + "ytzrinybwptqwixm";

        System.out.println(toOutput);
    }

    public void printEncodedText11() {
        String toOutput = "mqbneashtwyjkvqi" + "mtjildixzpwmgfug";

        System.out.println(toOutput);
    }

    public void printEncodedText12() {
        String toOutput = "jrhoriuwrdyleotz" + "ctvardfuvtlasaif";

        System.out.println(toOutput);
    }

    public void printEncodedText13() {
        String toOutput = "hbecyjakkfbetukp" + "sgmkvrliijamwxsp";

        System.out.println(toOutput);
    }

    public void printEncodedText14() {
        String toOutput = "ylnuvcjppkzbtiea" + "qdwlayarjxpykkam";

        System.out.println(toOutput);
    }

    public void printEncodedText15() {
        String toOutput = "gzaybvgahypwurgg" + "asraeyrgrygqpqem";

        System.out.println(toOutput);
    }

    public void printEncodedText16() {
        String toOutput = "sipwyrqfvrdvpsrj" + "dfzvpqouetwbotxh";

        System.out.println(toOutput);
    }

    public void printEncodedText17() {
        String toOutput = "rfrkrjwovdmvaopp" + "srtfoozdptmuugjz";

        System.out.println(toOutput);
    }

    public void printEncodedText18() {
        String toOutput = "tkzngdbqfdxpolkz" + "nkvtcpohhmadurlq";

        System.out.println(toOutput);
    }

    public void printEncodedText19() {
        String toOutput = "kofihfatjgmcocye" + "mcctmqhgpluplemu";

        System.out.println(toOutput);
    }

    public void printEncodedText20() {
        String toOutput = "glmvzyjusibdzgsw" + "ifxomxfjghspbqsa";

        System.out.println(toOutput);
    }

    public void printEncodedText21() {
        String toOutput = "saokmnzayogjdnww" + "krbtieyiyezkwerj";

        System.out.println(toOutput);
    }

    public void printEncodedText22() {
        String toOutput = "qjkqmdskqqmrmllh" + "uziyzguvkdaaayoq";

        System.out.println(toOutput);
    }

    public void printEncodedText23() {
        String toOutput = "afpczmuyaovnjsto" + "yakpkbigcseisnvr";

        System.out.println(toOutput);
    }

    public void printEncodedText24() {
        String toOutput = "lhppvcvthyibbzle" + "sekcfksvmzpqhtaq";

        System.out.println(toOutput);
    }

    public void printEncodedText25() {
        String toOutput = "hbbfgdeajywphlhj" + "gtalsvdurzyzrfjs";

        System.out.println(toOutput);
    }

    public void printEncodedText26() {
        String toOutput = "dfbvjhpmdkdktmxt" + "mmkgthnkisajdrki";

        System.out.println(toOutput);
    }

    public void printEncodedText27() {
        String toOutput = "vlgctpsrywpliukz" + "ctoliwfltqcxfzow";

        System.out.println(toOutput);
    }

    public void printEncodedText28() {
        String toOutput = "melohgjvwwimploe" + "yqwkajfoznqinvzl";

        System.out.println(toOutput);
    }

    /**
     * Follows the same pattern as the other encoded-text methods: two 16-character literals joined
     * and printed unchanged.
     */
    public void printEncodedText29() {
        String toOutput = "detgrvslgaebyqip" + "jmogeiwymolvxmkv";

        System.out.println(toOutput);
    }

    /**
     * Adds each i from 0 to 23 into total, giving 0+1+...+23 = 24*23/2 = 276, which is the value
     * printed.
     */
    public void printLoopSum24() {
        int total = 0;
        // The bound is exclusive, so 24 itself is not added; with <= the loop would also add 24
        // and print 300.
        for (int i = 0; i < 24; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 69: 70*69/2 = 2415.
     */
    public void printLoopSum70() {
        int total = 0;
        for (int i = 0; i < 70; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLoopSum40() {
        int total = 0;
        for (int i = 0; i < 40; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 87: 88*87/2 = 3828.
     */
    public void printLoopSum88() {
        int total = 0;
        for (int i = 0; i < 88; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLoopSum67() {
        int total = 0;
        for (int i = 0; i < 67; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLoopSum62() {
        int total = 0;
        for (int i = 0; i < 62; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 49: 50*49/2 = 1225. printLoopSum50B prints the same result.
     */
    public void printLoopSum50A() {
        int total = 0;
        for (int i = 0; i < 50; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLoopSum73() {
        int total = 0;
        for (int i = 0; i < 73; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLoopSum68() {
        int total = 0;
        for (int i = 0; i < 68; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLoopSum74() {
        int total = 0;
        for (int i = 0; i < 74; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 18: 19*18/2 = 171. printLoopSum19B and printLoopSum19C repeat this exact
     * loop.
     */
    public void printLoopSum19A() {
        int total = 0;
        for (int i = 0; i < 19; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLoopSum59() {
        int total = 0;
        for (int i = 0; i < 59; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLoopSum45() {
        int total = 0;
        for (int i = 0; i < 45; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLoopSum16() {
        int total = 0;
        for (int i = 0; i < 16; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLoopSum21() {
        int total = 0;
        for (int i = 0; i < 21; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Smallest bound here: 0+1+2+3+4+5+6 = 21.
     */
    public void printLoopSum7() {
        int total = 0;
        for (int i = 0; i < 7; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLoopSum30() {
        int total = 0;
        for (int i = 0; i < 30; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLoopSum13() {
        int total = 0;
        for (int i = 0; i < 13; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLoopSum76() {
        int total = 0;
        for (int i = 0; i < 76; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLoopSum80() {
        int total = 0;
        for (int i = 0; i < 80; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLoopSum19B() {
        int total = 0;
        for (int i = 0; i < 19; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLoopSum25() {
        int total = 0;
        for (int i = 0; i < 25; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Largest bound here: 97*96/2 = 4656, far below the int maximum, so total cannot overflow in
     * any of these loops.
     */
    public void printLoopSum97() {
        int total = 0;
        for (int i = 0; i < 97; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 54: 55*54/2 = 1485, the same as printLoopSum55B.
     */
    public void printLoopSum55A() {
        int total = 0;
        for (int i = 0; i < 55; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLoopSum35() {
        int total = 0;
        for (int i = 0; i < 35; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLoopSum49() {
        int total = 0;
        for (int i = 0; i < 49; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLoopSum50B() {
        int total = 0;
        for (int i = 0; i < 50; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLoopSum19C() {
        int total = 0;
        for (int i = 0; i < 19; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLoopSum55B() {
        int total = 0;
        for (int i = 0; i < 55; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 43: 44*43/2 = 946.
     */
    public void printLoopSum44() {
        int total = 0;
        for (int i = 0; i < 44; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 79: 80*79/2 = 3160, the same value printLoopSum80 prints.
     */
    public void printLoopSum80B() {
        int total = 0;
        for (int i = 0; i < 80; ++i) {
            total += i;
        }
        System.out.println(total);
    }

}
