/*
 * Sets this activity's screen from a layout when it is created, and otherwise offers a set of
 * independent public methods that each write one line to standard output. None of the print
 * methods reads or changes a field or depends on another, so they can be called in any order and
 * any number of times, always producing the same output. They come in three shapes. One joins two
 * fixed 16-character strings, one prints a fixed integer, and one prints the sum of 0 up to an
 * exclusive bound n, which equals n(n-1)/2.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinMainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base-class call must run first; Android raises an error if an Activity's onCreate
        // override never reaches it.
        super.onCreate(savedInstanceState);

        // Inflates the referenced layout and makes it the activity's whole content view; no view
        // is looked up or wired afterwards, so the print methods do not touch the screen.
        setContentView(R.layout.jsboqhqwrqvdlnnuuwohrvcbj);
    }

    /**
     * Concatenates the two literals with no separator and prints the 32-character result as one
     * line; every printPhrase method follows this same pattern with its own pair of literals.
     */
    public void printPhrase1() {
        String s1 = "gwdikdmzajgkywiy";
        String s2 = "egxfsvalsvkpszqr";

        System.out.println(s1+s2);
    }

    public void printPhrase2() {
        String s1 = "xwebvcmsykajtvma";
        String s2 = "ngodutglohxvsnmv";

        System.out.println(s1+s2);
    }

    public void printPhrase3() {
        String s1 = "zhuawaipwinbddzq";
        String s2 = "avyvpcrmijunuwno";

        System.out.println(s1+s2);
    }

    public void printPhrase4() {
        String s1 = "boxkevanbleomycm";
        String s2 = "oriuiqiyuypfnzhk";

        System.out.println(s1+s2);
    }

    /**
     * Prints a fixed integer literal with no input and no computation, the pattern shared by every
     * printValue method.
     */
    public void printValue5() {
        System.out.println(139);
    }

    /**
     * Adds each i from 0 up to but not including 34, so the printed total is 33*34/2 = 561.
     */
    public void printRangeSum6() {
        int sum = 0;
        // The bound is exclusive: changing < to <= would also add 34 and print 595 instead of 561.
        for (int i=0; i<34; i++) {
            sum += i;
        }

        // An int is ample for these totals, since the largest bound in this class (98) gives only
        // 4753.
        System.out.println(sum);
    }

    /**
     * Bound 29 prints 28*29/2 = 406.
     */
    public void printRangeSum7() {
        int sum = 0;
        for (int i=0; i<29; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 40 prints 39*40/2 = 780, the same line printRangeSum68 produces.
     */
    public void printRangeSum8() {
        int sum = 0;
        for (int i=0; i<40; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printValue9() {
        System.out.println(72);
    }

    public void printPhrase10() {
        String s1 = "lwxejywstitmebcx";
        String s2 = "stutsrpnuhvwwllu";

        System.out.println(s1+s2);
    }

    public void printPhrase11() {
        String s1 = "rghfwyjxhusxlthw";
        String s2 = "fjgouidglugiofzh";

        System.out.println(s1+s2);
    }

    public void printValue12() {
        System.out.println(103);
    }

    /**
     * Bound 17 prints 16*17/2 = 136, identical to printRangeSum90.
     */
    public void printRangeSum13() {
        int sum = 0;
        for (int i=0; i<17; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhrase14() {
        String s1 = "alwiseplpwhyiois";
        String s2 = "apihptvjlszvtxab";

        System.out.println(s1+s2);
    }

    public void printPhrase15() {
        String s1 = "fnupgnqeglxqsfsn";
        String s2 = "noxatvlodpvzxhee";

        System.out.println(s1+s2);
    }

    public void printPhrase16() {
        String s1 = "ehalpjuieohhygwp";
        String s2 = "vuyouwppjgymprcs";

        System.out.println(s1+s2);
    }

    public void printValue17() {
        System.out.println(79);
    }

    public void printPhrase18() {
        String s1 = "xfyajiofslplwzga";
        String s2 = "mvphigubzpzqhpxy";

        System.out.println(s1+s2);
    }

    /**
     * Bound 12 prints 11*12/2 = 66, identical to printRangeSum94.
     */
    public void printRangeSum19() {
        int sum = 0;
        for (int i=0; i<12; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhrase20() {
        String s1 = "aaqriclxwgjnrawh";
        String s2 = "uufcjnykaadigzgy";

        System.out.println(s1+s2);
    }

    public void printValue21() {
        System.out.println(70);
    }

    public void printPhrase22() {
        String s1 = "nuzfujqypdxnythf";
        String s2 = "rwpihokbjesmbdjw";

        System.out.println(s1+s2);
    }

    public void printValue23() {
        System.out.println(71);
    }

    /**
     * The largest bound here: 98 gives 97*98/2 = 4753.
     */
    public void printRangeSum24() {
        int sum = 0;
        for (int i=0; i<98; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 22 prints 21*22/2 = 231, identical to printRangeSum95.
     */
    public void printRangeSum25() {
        int sum = 0;
        for (int i=0; i<22; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 75 prints 74*75/2 = 2775.
     */
    public void printRangeSum26() {
        int sum = 0;
        for (int i=0; i<75; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printValue27() {
        System.out.println(35);
    }

    /**
     * Bound 66 prints 65*66/2 = 2145.
     */
    public void printRangeSum28() {
        int sum = 0;
        for (int i=0; i<66; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printValue29() {
        System.out.println(55);
    }

    public void printPhrase30() {
        String s1 = "lqszlstismdgnptf";
        String s2 = "wlczffquwmyfgyak";

        System.out.println(s1+s2);
    }

    public void printValue31() {
        System.out.println(68);
    }

    /**
     * Bound 78 prints 77*78/2 = 3003.
     */
    public void printRangeSum32() {
        int sum = 0;
        for (int i=0; i<78; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 94 prints 93*94/2 = 4371.
     */
    public void printRangeSum33() {
        int sum = 0;
        for (int i=0; i<94; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 101, the same value as printValue44, so the two are interchangeable in output.
     */
    public void printValue34() {
        System.out.println(101);
    }

    /**
     * Prints 97, as do printValue89 and printValue92.
     */
    public void printValue35() {
        System.out.println(97);
    }

    public void printValue36() {
        System.out.println(146);
    }

    public void printPhrase37() {
        String s1 = "cdzucfcouwyxybln";
        String s2 = "vuoihjjimnazorow";

        System.out.println(s1+s2);
    }

    /**
     * Bound 89 prints 88*89/2 = 3916.
     */
    public void printRangeSum38() {
        int sum = 0;
        for (int i=0; i<89; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhrase39() {
        String s1 = "yrjodzrgsnqmoxlr";
        String s2 = "iwikmljqrkhkxrvn";

        System.out.println(s1+s2);
    }

    /**
     * Bound 44 prints 43*44/2 = 946.
     */
    public void printRangeSum40() {
        int sum = 0;
        for (int i=0; i<44; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhrase41() {
        String s1 = "chxzygglyxetebkn";
        String s2 = "wsuhgsbqazerkuog";

        System.out.println(s1+s2);
    }

    public void printPhrase42() {
        String s1 = "efvgfsrpuigedmno";
        String s2 = "wfpuffiqufpjkzer";

        System.out.println(s1+s2);
    }

    public void printValue43() {
        System.out.println(19);
    }

    public void printValue44() {
        System.out.println(101);
    }

    public void printValue45() {
        System.out.println(135);
    }

    public void printValue46() {
        System.out.println(94);
    }

    public void printPhrase47() {
        String s1 = "txlxhhctuozvjjjr";
        String s2 = "bsuotjmpfptdnyxv";

        System.out.println(s1+s2);
    }

    public void printPhrase48() {
        String s1 = "emiufepcdwzplzbq";
        String s2 = "pxrouzmbqhzgamdz";

        System.out.println(s1+s2);
    }

    public void printPhrase49() {
        String s1 = "kddxuiwvcjbdvilp";
        String s2 = "cpviunhjizpzziyk";

        System.out.println(s1+s2);
    }

    public void printPhrase50() {
        String s1 = "lnxnmatcnfblahoq";
        String s2 = "subwcrvtllwvmcdu";

        System.out.println(s1+s2);
    }

    public void printPhrase51() {
        String s1 = "mwpdeqanpzuabjbo";
        String s2 = "xpibisowscseuvlc";

        System.out.println(s1+s2);
    }

    /**
     * Bound 39 prints 38*39/2 = 741.
     */
    public void printRangeSum52() {
        int sum = 0;
        for (int i=0; i<39; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 88 prints 87*88/2 = 3828.
     */
    public void printRangeSum53() {
        int sum = 0;
        for (int i=0; i<88; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 21 prints 20*21/2 = 210.
     */
    public void printRangeSum54() {
        int sum = 0;
        for (int i=0; i<21; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 35, the same value as printValue27 and printValue85.
     */
    public void printValue55() {
        System.out.println(35);
    }

    public void printPhrase56() {
        String s1 = "zyoblddjjgddefpx";
        String s2 = "ryqsfxwxdgsruyvq";

        System.out.println(s1+s2);
    }

    public void printPhrase57() {
        String s1 = "bimeahwcdeyuagfb";
        String s2 = "mtvfrzeiaamyliwi";

        System.out.println(s1+s2);
    }

    /**
     * Bound 77 prints 76*77/2 = 2926.
     */
    public void printRangeSum58() {
        int sum = 0;
        for (int i=0; i<77; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printValue59() {
        System.out.println(128);
    }

    /**
     * Bound 11 prints 10*11/2 = 55.
     */
    public void printRangeSum60() {
        int sum = 0;
        for (int i=0; i<11; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 15 prints 14*15/2 = 105.
     */
    public void printRangeSum61() {
        int sum = 0;
        for (int i=0; i<15; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhrase62() {
        String s1 = "ffwksarqhdmksqlo";
        String s2 = "aiyxkdaprsvanwgs";

        System.out.println(s1+s2);
    }

    /**
     * Bound 42 prints 41*42/2 = 861.
     */
    public void printRangeSum63() {
        int sum = 0;
        for (int i=0; i<42; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhrase64() {
        String s1 = "cpflxytkfjgqxcnv";
        String s2 = "itfqttojjrsqotfk";

        System.out.println(s1+s2);
    }

    /**
     * Bound 74 prints 73*74/2 = 2701.
     */
    public void printRangeSum65() {
        int sum = 0;
        for (int i=0; i<74; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printValue66() {
        System.out.println(108);
    }

    public void printPhrase67() {
        String s1 = "cbepmxbnxlmxmawa";
        String s2 = "cuzgxktgbonsdgtj";

        System.out.println(s1+s2);
    }

    /**
     * Same bound as printRangeSum8, so it also prints 780.
     */
    public void printRangeSum68() {
        int sum = 0;
        for (int i=0; i<40; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * The loop runs only for i = 0, 1 and 2, so the total is 0+1+2 = 3.
     */
    public void printRangeSum69() {
        int sum = 0;
        for (int i=0; i<3; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhrase70() {
        String s1 = "nvcmcnplkaibshxc";
        String s2 = "tvaxquijopaehjml";

        System.out.println(s1+s2);
    }

    public void printPhrase71() {
        String s1 = "mejneqrgctgembal";
        String s2 = "dnpxthylobvcjvio";

        System.out.println(s1+s2);
    }

    public void printValue72() {
        System.out.println(29);
    }

    public void printValue73() {
        System.out.println(92);
    }

    public void printValue74() {
        System.out.println(64);
    }

    /**
     * Bound 16 prints 15*16/2 = 120.
     */
    public void printRangeSum75() {
        int sum = 0;
        for (int i=0; i<16; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 96 prints 95*96/2 = 4560.
     */
    public void printRangeSum76() {
        int sum = 0;
        for (int i=0; i<96; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhrase77() {
        String s1 = "vunatghylgeempfx";
        String s2 = "jxqbwyttkmwbvdtv";

        System.out.println(s1+s2);
    }

    public void printValue78() {
        System.out.println(141);
    }

    /**
     * As in the other printPhrase methods, s2 follows s1 directly, so the last character of s1
     * sits next to the first character of s2 in the printed line.
     */
    public void printPhrase80() {
        String s1 = "uowmgfymjfxdgegt";
        String s2 = "icvzvxhqkaunmymf";

        System.out.println(s1+s2);
    }

    public void printValue81() {
        System.out.println(83);
    }

    public void printPhrase82() {
        String s1 = "ozyiqylnulduzwyl";
        String s2 = "zrwpozvtbjzntbny";

        System.out.println(s1+s2);
    }



    public void printPhrase83() {
        String s1 = "fkjbosqvtxvrbrbe";
        String s2 = "fpjqetgpjxrlmlbj";

        System.out.println(s1+s2);
    }

    public void printValue84() {
        System.out.println(28);
    }

    public void printValue85() {
        System.out.println(35);
    }

    public void printPhrase86() {
        String s1 = "zgykfmiglvxpyxip";
        String s2 = "ijkkwcgkyswvptjj";

        System.out.println(s1+s2);
    }

    public void printValue87() {
        System.out.println(143);
    }

    public void printPhrase88() {
        String s1 = "cmynauqezmnhbwdb";
        String s2 = "qiqrcxlpvvalzniu";

        System.out.println(s1+s2);
    }

    public void printValue89() {
        System.out.println(97);
    }

    /**
     * Bound 17 again, printing 136 just like printRangeSum13.
     */
    public void printRangeSum90() {
        int sum = 0;
        for (int i=0; i<17; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhrase91() {
        String s1 = "xmxjcevonpggsyar";
        String s2 = "gyugockoudbavvpm";

        System.out.println(s1+s2);
    }

    public void printValue92() {
        System.out.println(97);
    }

    public void printPhrase93() {
        String s1 = "vhqrzpsdxnucgoqf";
        String s2 = "cdojzfwrugndyzyu";

        System.out.println(s1+s2);
    }

    /**
     * Bound 12 again, printing 66 just like printRangeSum19.
     */
    public void printRangeSum94() {
        int sum = 0;
        for (int i=0; i<12; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 22 again, printing 231 just like printRangeSum25.
     */
    public void printRangeSum95() {
        int sum = 0;
        for (int i=0; i<22; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 9 adds 0 through 8, printing 8*9/2 = 36.
     */
    public void printRangeSum96() {
        int sum = 0;
        for (int i=0; i<9; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printValue97() {
        System.out.println(81);
    }

    public void printValue98() {
        System.out.println(64);
    }

    public void printValue99() {
        System.out.println(140);
    }

    /**
     * Same bound 9 as printRangeSum96, so it also prints 36.
     */
    public void printRangeSum100() {
        int sum = 0;
        for (int i=0; i<9; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 26 prints 25*26/2 = 325; a bound of 0 or less would skip the loop and print 0.
     */
    public void printRangeSum101() {
        int sum = 0;
        for (int i=0; i<26; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
}
