/*
 * A screen that, when Android creates it, shows the activity_print2 layout, plus a set of public
 * methods that each write exactly one line to standard output. That line is a fixed integer, two
 * fixed letter strings joined together, or the sum of every integer from zero up to but not
 * including a fixed bound. No method reads or writes shared state and none calls another, so
 * callers may use them in any order. onCreate does not call any of the print methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The Android framework drives the lifecycle through onCreate. The class has no fields, so every
 * print method gives the same output whether or not the activity has been created.
 */
public class PrintActivity2 extends Activity {

    /**
     * println(int) writes the value as decimal text followed by the line separator; all the
     * printNumber methods behave this way.
     */
    public void printNumber150() {
        System.out.println(150);
    }

    public void printPhrase22() {
        // A fresh StringBuilder is built on each call and the two 16-letter literals are appended
        // with nothing between them, so the printed line is 32 letters long.
        System.out.println(new StringBuilder().append("jdusyalgamtqmewj").append("xdxbtudqcmvbmsat").toString());
    }

    /**
     * The loop bound is exclusive, so i takes the values 0, 1 and 2 and the printed sum is 3.
     */
    public void printSumBelow3Second() {
        int value = 0;
        for (int i = 0; i < 3; ++i) {
            value += i;
        }
        // The value is printed only after the loop ends, so the intermediate sums are never shown.
        System.out.println(value);
    }

    public void printPhrase28() {
        // The output is built the same way as the other phrase methods: the first literal, then
        // the second, with no separator.
        System.out.println(new StringBuilder().append("iszhjcqmeeuiknka").append("qhnsdqkicczckiap").toString());
    }

    public void printPhrase11() {
        System.out.println(new StringBuilder().append("zaglrfvjggvfjyol").append("xdcsmkjdaoamuhec").toString());
    }

    public void printNumber94() {
        System.out.println(94);
    }

    public void printNumber148() {
        System.out.println(148);
    }

    /**
     * Android calls this when the activity is created. The super call must come first, because the
     * platform throws if a subclass skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated here, but nothing in this method connects the print methods to
        // any view.
        setContentView(R.layout.activity_print2);
    }

    public void printNumber156() {
        System.out.println(156);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    /**
     * Sums 0 through 81, which is 82·81/2 = 3321. That is far below the int limit, so there is no
     * overflow.
     */
    public void printSumBelow82() {
        int value = 0;
        for (int i = 0; i < 82; ++i) {
            value += i;
        }
        System.out.println(value);
    }

    public void printNumber0() {
        System.out.println(0);
    }

    public void printNumber11() {
        System.out.println(11);
    }

    /**
     * Sums 0 through 66, which is 67·66/2 = 2211. printSumBelow67Second runs the same loop and
     * prints the same value.
     */
    public void printSumBelow67First() {
        int value = 0;
        for (int i = 0; i < 67; ++i) {
            value += i;
        }
        System.out.println(value);
    }

    public void printPhrase20() {
        System.out.println(new StringBuilder().append("utgkvcileopgqmdd").append("xwabvlklhixiqnrh").toString());
    }

    public void printPhrase02() {
        System.out.println(new StringBuilder().append("ipvmhdgovtopevxw").append("twcdiikjemsfilyc").toString());
    }

    /**
     * Sums 0 through 70, which is 71·70/2 = 2485.
     */
    public void printSumBelow71() {
        int value = 0;
        for (int i = 0; i < 71; ++i) {
            value += i;
        }
        System.out.println(value);
    }

    public void printPhrase09() {
        System.out.println(new StringBuilder().append("gbvjufveoxxfnhwx").append("zomvzrekazrkiyqn").toString());
    }

    /**
     * Sums 0 through 43, which is 44·43/2 = 946.
     */
    public void printSumBelow44() {
        int value = 0;
        for (int i = 0; i < 44; ++i) {
            value += i;
        }
        System.out.println(value);
    }

    public void printPhrase23() {
        System.out.println(new StringBuilder().append("rwbcgfvfuevzneet").append("qgwphsrjjvnjhvze").toString());
    }

    public void printNumber81() {
        System.out.println(81);
    }

    /**
     * Sums 0 through 53, which is 54·53/2 = 1431. printSumBelow54First prints the same total.
     */
    public void printSumBelow54Second() {
        int value = 0;
        for (int i = 0; i < 54; ++i) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Sums 0 through 8, which is 9·8/2 = 36.
     */
    public void printSumBelow9() {
        int value = 0;
        for (int i = 0; i < 9; ++i) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Sums 0 through 33, which is 34·33/2 = 561.
     */
    public void printSumBelow34() {
        int value = 0;
        for (int i = 0; i < 34; ++i) {
            value += i;
        }
        System.out.println(value);
    }

    public void printPhrase01() {
        System.out.println(new StringBuilder().append("slzcuqmrkeyztufs").append("oloiykspnebodmak").toString());
    }

    public void printPhrase33() {
        System.out.println(new StringBuilder().append("rvlxdnkasntatnir").append("ofmjgyihmdotwjdi").toString());
    }

    public void printPhrase12() {
        System.out.println(new StringBuilder().append("fcfpcdwlwpklssis").append("ktbtvcdpzmwnwkti").toString());
    }

    public void printNumber69() {
        System.out.println(69);
    }

    /**
     * Prints the same 106 as printNumber106First. The two bodies are separate, so changing one
     * does not change the other.
     */
    public void printNumber106Second() {
        System.out.println(106);
    }

    /**
     * Sums 0 through 44, which is 45·44/2 = 990. printSumBelow45First matches it.
     */
    public void printSumBelow45Second() {
        int value = 0;
        for (int i = 0; i < 45; ++i) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Sums 0 through 18, which is 19·18/2 = 171.
     */
    public void printSumBelow19() {
        int value = 0;
        for (int i = 0; i < 19; ++i) {
            value += i;
        }
        System.out.println(value);
    }

    public void printNumber184() {
        System.out.println(184);
    }

    /**
     * Sums 0 through 61, which is 62·61/2 = 1891.
     */
    public void printSumBelow62() {
        int value = 0;
        for (int i = 0; i < 62; ++i) {
            value += i;
        }
        System.out.println(value);
    }

    public void printNumber172() {
        System.out.println(172);
    }

    public void printNumber58() {
        System.out.println(58);
    }

    public void printNumber106First() {
        System.out.println(106);
    }

    /**
     * Sums 0 through 23, which is 24·23/2 = 276. printSumBelow24First and printSumBelow24Second
     * print the same total.
     */
    public void printSumBelow24Third() {
        int value = 0;
        for (int i = 0; i < 24; ++i) {
            value += i;
        }
        System.out.println(value);
    }

    public void printNumber191() {
        System.out.println(191);
    }

    public void printNumber167() {
        System.out.println(167);
    }

    public void printPhrase31() {
        System.out.println(new StringBuilder().append("ylhrivzsnenobbhq").append("tkdkigwumpfcozhs").toString());
    }

    public void printPhrase25() {
        System.out.println(new StringBuilder().append("pacpydgpjawrrinx").append("yhjnncfmjxlcnctw").toString());
    }

    /**
     * Sums 0 through 45, which is 46·45/2 = 1035.
     */
    public void printSumBelow46() {
        int value = 0;
        for (int i = 0; i < 46; ++i) {
            value += i;
        }
        System.out.println(value);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    public void printPhrase26() {
        System.out.println(new StringBuilder().append("veezttxkobtpimqp").append("dgeiaxtawvugeqrs").toString());
    }

    public void printNumber74() {
        System.out.println(74);
    }

    public void printNumber46() {
        System.out.println(46);
    }

    /**
     * Sums 0 through 48, which is 49·48/2 = 1176. printSumBelow49Second matches it.
     */
    public void printSumBelow49First() {
        int value = 0;
        for (int i = 0; i < 49; ++i) {
            value += i;
        }
        System.out.println(value);
    }

    public void printNumber65First() {
        System.out.println(65);
    }

    public void printSumBelow54First() {
        int value = 0;
        for (int i = 0; i < 54; ++i) {
            value += i;
        }
        System.out.println(value);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    public void printPhrase27() {
        System.out.println(new StringBuilder().append("pttbvmwjouyqmndr").append("hplwrplrpqmgttft").toString());
    }

    public void printNumber116() {
        System.out.println(116);
    }

    public void printPhrase35() {
        System.out.println(new StringBuilder().append("smoqbgpzxkqlahhx").append("zameinsawihewlrl").toString());
    }

    public void printSumBelow24First() {
        int value = 0;
        for (int i = 0; i < 24; ++i) {
            value += i;
        }
        System.out.println(value);
    }

    public void printPhrase29() {
        System.out.println(new StringBuilder().append("vfcborzhyycyjltd").append("nqwipqgcwapsohpc").toString());
    }

    /**
     * Sums 0 through 34, which is 35·34/2 = 595.
     */
    public void printSumBelow35() {
        int value = 0;
        for (int i = 0; i < 35; ++i) {
            value += i;
        }
        System.out.println(value);
    }

    public void printSumBelow24Second() {
        int value = 0;
        for (int i = 0; i < 24; ++i) {
            value += i;
        }
        System.out.println(value);
    }

    public void printSumBelow45First() {
        int value = 0;
        for (int i = 0; i < 45; ++i) {
            value += i;
        }
        System.out.println(value);
    }

    public void printPhrase04() {
        System.out.println(new StringBuilder().append("ykouooniechrvhid").append("muvltpozzxxadejk").toString());
    }

    public void printPhrase32() {
        System.out.println(new StringBuilder().append("tfmyxgfeiqjuegez").append("yqbfwaxfduldevnd").toString());
    }

    public void printNumber143() {
        System.out.println(143);
    }

    public void printNumber40() {
        System.out.println(40);
    }

    public void printPhrase34() {
        System.out.println(new StringBuilder().append("ukgtoytusalbohnp").append("vdzeueoqhmtjccuk").toString());
    }

    public void printNumber109() {
        System.out.println(109);
    }

    public void printNumber118First() {
        System.out.println(118);
    }

    public void printPhrase08() {
        System.out.println(new StringBuilder().append("lealdrdlmgjqujud").append("utgqmkaxzgzqskvg").toString());
    }

    /**
     * Runs the same three iterations as printSumBelow3Second and prints 0 + 1 + 2 = 3.
     */
    public void printSumBelow3First() {
        int value = 0;
        for (int i = 0; i < 3; ++i) {
            value += i;
        }
        System.out.println(value);
    }

    public void printPhrase14() {
        System.out.println(new StringBuilder().append("mjmtpnryfxkominx").append("qpgnscopvroujcyy").toString());
    }

    public void printPhrase30() {
        System.out.println(new StringBuilder().append("ulksgrjvhpxhclrp").append("rbjhtsmguillnkhn").toString());
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void printNumber70() {
        System.out.println(70);
    }

    public void printNumber133() {
        System.out.println(133);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    public void printPhrase03() {
        System.out.println(new StringBuilder().append("zlcpnfnbnxgrqcfb").append("kvodwaxmnsajmuez").toString());
    }

    public void printPhrase18() {
        System.out.println(new StringBuilder().append("rpkofmhbacgjoflf").append("tdmnxxygdzrseamm").toString());
    }

    /**
     * Prints 76, the same value as printNumber76First, through an independent body.
     */
    public void printNumber76Second() {
        System.out.println(76);
    }

    public void printPhrase10() {
        System.out.println(new StringBuilder().append("cwesavozngunhudz").append("bjakfbxkorhfdcfh").toString());
    }

    public void printSumBelow67Second() {
        int value = 0;
        for (int i = 0; i < 67; ++i) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Sums 0 through 91, which is 92·91/2 = 4186.
     */
    public void printSumBelow92() {
        int value = 0;
        for (int i = 0; i < 92; ++i) {
            value += i;
        }
        System.out.println(value);
    }

    public void printPhrase07() {
        System.out.println(new StringBuilder().append("vemqpmhbmsrnwzfh").append("aubfopmcluvifbsr").toString());
    }

    public void printNumber76First() {
        System.out.println(76);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    public void printPhrase17() {
        System.out.println(new StringBuilder().append("ualxnxgiobokfvdo").append("vmwjrmpckkilgqbq").toString());
    }

    /**
     * Sums 0 through 47, which is 48·47/2 = 1128.
     */
    public void printSumBelow48() {
        int value = 0;
        for (int i = 0; i < 48; ++i) {
            value += i;
        }
        System.out.println(value);
    }

    public void printPhrase13() {
        System.out.println(new StringBuilder().append("tvhwsbjoregeehhs").append("llptbcupseubsbor").toString());
    }

    /**
     * Sums 0 through 83, which is 84·83/2 = 3486.
     */
    public void printSumBelow84() {
        int value = 0;
        for (int i = 0; i < 84; ++i) {
            value += i;
        }
        System.out.println(value);
    }

    public void printSumBelow49Second() {
        int value = 0;
        for (int i = 0; i < 49; ++i) {
            value += i;
        }
        System.out.println(value);
    }

    public void printPhrase15() {
        System.out.println(new StringBuilder().append("upnfnkoqrfuitwei").append("mzmaempjrqxndndu").toString());
    }

    public void printPhrase21() {
        System.out.println(new StringBuilder().append("osrudrkdzjiimezd").append("ppgvynaemuqrirnx").toString());
    }

    public void printNumber175() {
        System.out.println(175);
    }

    /**
     * Sums 0 through 95, which is 96·95/2 = 4560, the largest total printed by any method here.
     */
    public void printSumBelow96() {
        int value = 0;
        for (int i = 0; i < 96; ++i) {
            value += i;
        }
        System.out.println(value);
    }

    public void printNumber152() {
        System.out.println(152);
    }

    public void printPhrase24() {
        System.out.println(new StringBuilder().append("usfafxjbjwsjyyvg").append("sbabjbxemrgkfnjc").toString());
    }

    public void printPhrase16() {
        System.out.println(new StringBuilder().append("iutgfaluliztrfra").append("wpywuodnseffauxx").toString());
    }

    /**
     * Prints 65, the same value as printNumber65First.
     */
    public void printNumber65Second() {
        System.out.println(65);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printPhrase05() {
        System.out.println(new StringBuilder().append("sjfoqalamerooivx").append("rhbbgnkqpkjmklfl").toString());
    }

    public void printPhrase06() {
        System.out.println(new StringBuilder().append("shnflrqscbmlkdmw").append("eiabdlvhpgongccd").toString());
    }

    public void printPhrase19() {
        System.out.println(new StringBuilder().append("siwehibypitkmord").append("xienbsjdzecotigk").toString());
    }

    /**
     * Prints 118, the same value as printNumber118First.
     */
    public void printNumber118Second() {
        System.out.println(118);
    }

    /**
     * Sums 0 through 60, which is 61·60/2 = 1830.
     */
    public void printSumBelow61() {
        int value = 0;
        for (int i = 0; i < 61; ++i) {
            value += i;
        }
        // If the bound were changed to zero or a negative number, the loop would not run and this
        // would print 0.
        System.out.println(value);
    }

}
