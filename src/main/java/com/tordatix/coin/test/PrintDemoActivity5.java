/*
 * An Android Activity whose only lifecycle work is onCreate, which shows a layout resource as its
 * screen. The other public no-argument methods each write one line to standard output: a fixed
 * int, the sum of a counting loop, or two text literals joined together. There are no fields and
 * no method calls another, so the methods share no state and can run in any order and any number
 * of times with the same output. The largest loop total is 4278, from a bound of 93, far below the
 * int limit, so no sum can overflow.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity5 extends Activity {
    /**
     * Each printValue method passes an int literal straight to println, so the output is just that
     * number's decimal digits followed by a line separator.
     */
    public void printValue89() {
        System.out.println(89);
    }

    public void printValue65() {
        System.out.println(65);
    }

    public void printValue7() {
        System.out.println(7);
    }

    /**
     * The loop adds the indices 0 through 65, because the test is strictly less than 66, so the
     * total is 66*65/2 = 2145 rather than the 2211 a sum that included 66 would give.
     */
    public void printSumTo66() {
        // The accumulator starts at 0, so a bound of 0 or less would skip the loop and print 0.
        int subtotal1 = 0;
        for (int subcount0 = 0; subcount0 < 66; subcount0++) {
            subtotal1 += subcount0;
        }
        System.out.println(subtotal1);
    }

    /**
     * Starts from the empty string and appends two 16-character literals with +=, each step
     * building a new String, so println receives one 32-character line with no space between the
     * halves.
     */
    public void printJoinedText1() {
        String content2 = "";
        content2 += "kgurockkbjrtvhaw";
        content2 += "qhisvtdkajzwhlzu";
        System.out.println(content2);
    }

    public void printValue159() {
        System.out.println(159);
    }

    public void printValue146() {
        System.out.println(146);
    }

    /**
     * The bound is exclusive, so indices 0 to 58 are added: 59*58/2 = 1711.
     */
    public void printSumTo59() {
        int subtotal3 = 0;
        for (int subcount0 = 0; subcount0 < 59; subcount0++) {
            subtotal3 += subcount0;
        }
        System.out.println(subtotal3);
    }

    /**
     * Adds 0 to 57, printing 58*57/2 = 1653.
     */
    public void printSumTo58() {
        int subtotal4 = 0;
        for (int subcount0 = 0; subcount0 < 58; subcount0++) {
            subtotal4 += subcount0;
        }
        System.out.println(subtotal4);
    }

    /**
     * Same join as printJoinedText1, with different literals; the printed line is the first
     * literal immediately followed by the second.
     */
    public void printJoinedText2() {
        String content5 = "";
        content5 += "waateodienzoccqg";
        content5 += "jbvesoaxiwhietxm";
        System.out.println(content5);
    }

    public void printValue5() {
        System.out.println(5);
    }

    public void printJoinedText3() {
        String content7 = "";
        content7 += "qzftnsrxwwbjhbhr";
        content7 += "sdvklbdzfzqovniq";
        System.out.println(content7);
    }

    /**
     * Adds 0 to 91, printing 92*91/2 = 4186.
     */
    public void printSumTo92() {
        int subtotal8 = 0;
        for (int subcount0 = 0; subcount0 < 92; subcount0++) {
            subtotal8 += subcount0;
        }
        System.out.println(subtotal8);
    }

    public void printJoinedText4() {
        String content9 = "";
        content9 += "wljvglwjkjsvednp";
        content9 += "ticfwllwcmrhntzs";
        System.out.println(content9);
    }

    public void printValue110() {
        System.out.println(110);
    }

    public void printJoinedText5() {
        String content11 = "";
        content11 += "wngovaaayavtkpak";
        content11 += "hvhsilgtfawbzfmb";
        System.out.println(content11);
    }

    public void printJoinedText6() {
        String content12 = "";
        content12 += "dpktxaluiwtdmwyj";
        content12 += "ieblagcswebkfmpa";
        System.out.println(content12);
    }

    /**
     * Adds 0 to 83, printing 84*83/2 = 3486.
     */
    public void printSumTo84() {
        int subtotal13 = 0;
        for (int subcount0 = 0; subcount0 < 84; subcount0++) {
            subtotal13 += subcount0;
        }
        System.out.println(subtotal13);
    }

    public void printValue17() {
        System.out.println(17);
    }

    public void printJoinedText7() {
        String content15 = "";
        content15 += "bncjmazoyvqtrpvg";
        content15 += "sqjjeudmcyvqejlz";
        System.out.println(content15);
    }

    public void printJoinedText8() {
        String content16 = "";
        content16 += "asiwszeryhwovchz";
        content16 += "ghkmmcqnshlneemv";
        System.out.println(content16);
    }

    public void printJoinedText9() {
        String content17 = "";
        content17 += "zeutbelnnpdwhjxd";
        content17 += "fxctakqrgrinbrqa";
        System.out.println(content17);
    }

    public void printJoinedText10() {
        String content18 = "";
        content18 += "icpteoqmiyxiskuc";
        content18 += "ysvrbnnvatzivqrk";
        System.out.println(content18);
    }

    public void printValue79() {
        System.out.println(79);
    }

    /**
     * Adds 0 to 90, printing 91*90/2 = 4095.
     */
    public void printSumTo91() {
        int subtotal20 = 0;
        for (int subcount0 = 0; subcount0 < 91; subcount0++) {
            subtotal20 += subcount0;
        }
        System.out.println(subtotal20);
    }

    /**
     * Adds 0 to 26, printing 27*26/2 = 351.
     */
    public void printSumTo27() {
        int subtotal21 = 0;
        for (int subcount0 = 0; subcount0 < 27; subcount0++) {
            subtotal21 += subcount0;
        }
        System.out.println(subtotal21);
    }

    public void printJoinedText11() {
        String content22 = "";
        content22 += "uhkqrvroxwfcqrwx";
        content22 += "wcdvjyqakdphkaea";
        System.out.println(content22);
    }

    public void printValue85() {
        System.out.println(85);
    }

    /**
     * Prints 91, the same output as printValue91Alt further down.
     */
    public void printValue91() {
        System.out.println(91);
    }

    public void printJoinedText12() {
        String content24 = "";
        content24 += "mfusfqgbnwibloye";
        content24 += "yrxmtspsqaivsuiq";
        System.out.println(content24);
    }

    /**
     * Adds 0 to 59, printing 60*59/2 = 1770.
     */
    public void printSumTo60() {
        int subtotal25 = 0;
        for (int subcount0 = 0; subcount0 < 60; subcount0++) {
            subtotal25 += subcount0;
        }
        System.out.println(subtotal25);
    }

    /**
     * Adds 0 to 60, printing 61*60/2 = 1830, which is 60 more than printSumTo60 because one extra
     * index is added.
     */
    public void printSumTo61() {
        int subtotal26 = 0;
        for (int subcount0 = 0; subcount0 < 61; subcount0++) {
            subtotal26 += subcount0;
        }
        System.out.println(subtotal26);
    }

    public void printJoinedText13() {
        String content27 = "";
        content27 += "qysumysbyfvasywi";
        content27 += "wxqsnmuasuakpiyz";
        System.out.println(content27);
    }

    public void printJoinedText14() {
        String content28 = "";
        content28 += "hlghssnrmtfnenos";
        content28 += "mkmutjeejvqdzdbu";
        System.out.println(content28);
    }

    public void printJoinedText15() {
        String content29 = "";
        content29 += "rddsanqrmdejzcnm";
        content29 += "orzxhshjfdrzqlgr";
        System.out.println(content29);
    }

    public void printValue97() {
        System.out.println(97);
    }

    /**
     * Adds 0 to 89, printing 90*89/2 = 4005.
     */
    public void printSumTo90() {
        int subtotal31 = 0;
        for (int subcount0 = 0; subcount0 < 90; subcount0++) {
            subtotal31 += subcount0;
        }
        System.out.println(subtotal31);
    }

    /**
     * Prints 0, the same value any of the sum methods would print if its loop bound were 0.
     */
    public void printValue0() {
        System.out.println(0);
    }

    /**
     * Adds 0 to 31, printing 32*31/2 = 496.
     */
    public void printSumTo32() {
        int subtotal33 = 0;
        for (int subcount0 = 0; subcount0 < 32; subcount0++) {
            subtotal33 += subcount0;
        }
        System.out.println(subtotal33);
    }

    public void printJoinedText16() {
        String content34 = "";
        content34 += "qxsogsvftkkjpdez";
        content34 += "diplwnswhwmizrlo";
        System.out.println(content34);
    }

    public void printValue71() {
        System.out.println(71);
    }

    public void printValue56() {
        System.out.println(56);
    }

    public void printJoinedText17() {
        String content36 = "";
        content36 += "gfosemqpypumhsuw";
        content36 += "mdygdwvftdzbulpt";
        System.out.println(content36);
    }

    public void printJoinedText18() {
        String content37 = "";
        content37 += "epndkkmmlbrrjvzo";
        content37 += "fhguocjqeukooxpk";
        System.out.println(content37);
    }

    /**
     * Adds 0 to 88, printing 89*88/2 = 3916.
     */
    public void printSumTo89() {
        int subtotal38 = 0;
        for (int subcount0 = 0; subcount0 < 89; subcount0++) {
            subtotal38 += subcount0;
        }
        System.out.println(subtotal38);
    }

    /**
     * Adds 0 to 64, printing 65*64/2 = 2080.
     */
    public void printSumTo65() {
        int subtotal39 = 0;
        for (int subcount0 = 0; subcount0 < 65; subcount0++) {
            subtotal39 += subcount0;
        }
        System.out.println(subtotal39);
    }

    public void printValue52() {
        System.out.println(52);
    }

    public void printJoinedText19() {
        String content41 = "";
        content41 += "xkzjwjmyrnzvfbiz";
        content41 += "pqurnxgeckqpticj";
        System.out.println(content41);
    }

    /**
     * Adds 0 to 19, printing 20*19/2 = 190.
     */
    public void printSumTo20() {
        int subtotal42 = 0;
        for (int subcount0 = 0; subcount0 < 20; subcount0++) {
            subtotal42 += subcount0;
        }
        System.out.println(subtotal42);
    }

    public void printJoinedText20() {
        String content43 = "";
        content43 += "ytctfneacewqdutl";
        content43 += "dgqtvdxbzvzwecon";
        System.out.println(content43);
    }

    /**
     * Adds 0 to 10, printing 11*10/2 = 55.
     */
    public void printSumTo11() {
        int subtotal44 = 0;
        for (int subcount0 = 0; subcount0 < 11; subcount0++) {
            subtotal44 += subcount0;
        }
        System.out.println(subtotal44);
    }

    public void printValue124() {
        System.out.println(124);
    }

    public void printJoinedText21() {
        String content46 = "";
        content46 += "xgoqknaoeewphppm";
        content46 += "cmgncvndnonyvmvy";
        System.out.println(content46);
    }

    /**
     * Adds 0 to 50, printing 51*50/2 = 1275; printSumTo51Alt runs the identical loop and prints
     * the same value.
     */
    public void printSumTo51() {
        int subtotal47 = 0;
        for (int subcount0 = 0; subcount0 < 51; subcount0++) {
            subtotal47 += subcount0;
        }
        System.out.println(subtotal47);
    }

    public void printJoinedText22() {
        String content48 = "";
        content48 += "gyugqpvbgrshrdve";
        content48 += "sqhzhczphokkgrcn";
        System.out.println(content48);
    }

    public void printJoinedText23() {
        String content49 = "";
        content49 += "uoxjxjbwcpcoluew";
        content49 += "loqstotwetugized";
        System.out.println(content49);
    }

    public void printValue140() {
        System.out.println(140);
    }

    /**
     * Adds 0 to 85, printing 86*85/2 = 3655.
     */
    public void printSumTo86() {
        int subtotal51 = 0;
        for (int subcount0 = 0; subcount0 < 86; subcount0++) {
            subtotal51 += subcount0;
        }
        System.out.println(subtotal51);
    }

    public void printValue57() {
        System.out.println(57);
    }

    public void printJoinedText24() {
        String content53 = "";
        content53 += "pxhhczwriarrgotd";
        content53 += "ottzxcatqljzozxa";
        System.out.println(content53);
    }

    /**
     * Adds 0 to 41, printing 42*41/2 = 861.
     */
    public void printSumTo42() {
        int subtotal54 = 0;
        for (int subcount0 = 0; subcount0 < 42; subcount0++) {
            subtotal54 += subcount0;
        }
        System.out.println(subtotal54);
    }

    /**
     * Adds 0 to 36, printing 37*36/2 = 666.
     */
    public void printSumTo37() {
        int subtotal55 = 0;
        for (int subcount0 = 0; subcount0 < 37; subcount0++) {
            subtotal55 += subcount0;
        }
        System.out.println(subtotal55);
    }

    public void printValue100() {
        System.out.println(100);
    }

    /**
     * Adds 0 to 25, printing 26*25/2 = 325.
     */
    public void printSumTo26() {
        int subtotal57 = 0;
        for (int subcount0 = 0; subcount0 < 26; subcount0++) {
            subtotal57 += subcount0;
        }
        System.out.println(subtotal57);
    }

    /**
     * Runs the same 37-step loop as printSumTo37 with its own local, so it also prints 666.
     */
    public void printSumTo37Alt() {
        int subtotal58 = 0;
        for (int subcount0 = 0; subcount0 < 37; subcount0++) {
            subtotal58 += subcount0;
        }
        System.out.println(subtotal58);
    }

    public void printValue114() {
        System.out.println(114);
    }

    /**
     * Adds 0 to 55, printing 56*55/2 = 1540.
     */
    public void printSumTo56() {
        int subtotal60 = 0;
        for (int subcount0 = 0; subcount0 < 56; subcount0++) {
            subtotal60 += subcount0;
        }
        System.out.println(subtotal60);
    }

    public void printValue192() {
        System.out.println(192);
    }

    public void printValue74() {
        System.out.println(74);
    }

    /**
     * Only indices 0, 1, 2 and 3 are added, so the output is 0+1+2+3 = 6.
     */
    public void printSumTo4() {
        int subtotal63 = 0;
        for (int subcount0 = 0; subcount0 < 4; subcount0++) {
            subtotal63 += subcount0;
        }
        System.out.println(subtotal63);
    }

    public void printJoinedText25() {
        String content64 = "";
        content64 += "vgpbteclqdbbaudb";
        content64 += "bwfqpdakuymeoyxl";
        System.out.println(content64);
    }

    /**
     * Adds 0 to 63, printing 64*63/2 = 2016.
     */
    public void printSumTo64() {
        int subtotal65 = 0;
        for (int subcount0 = 0; subcount0 < 64; subcount0++) {
            subtotal65 += subcount0;
        }
        System.out.println(subtotal65);
    }

    public void printValue87() {
        System.out.println(87);
    }

    /**
     * Adds 0, 1 and 2, printing 3, which is the value printed for a bound of 3.
     */
    public void printSumTo3() {
        int subtotal67 = 0;
        for (int subcount0 = 0; subcount0 < 3; subcount0++) {
            subtotal67 += subcount0;
        }
        System.out.println(subtotal67);
    }

    public void printValue93() {
        System.out.println(93);
    }

    /**
     * Adds 0 to 50 like printSumTo51, printing 1275.
     */
    public void printSumTo51Alt() {
        int subtotal69 = 0;
        for (int subcount0 = 0; subcount0 < 51; subcount0++) {
            subtotal69 += subcount0;
        }
        System.out.println(subtotal69);
    }

    public void printJoinedText26() {
        String content70 = "";
        content70 += "ffvitoikkqbuuzfe";
        content70 += "rpnlmiloiqdpwuid";
        System.out.println(content70);
    }

    /**
     * Adds 0 to 33, printing 34*33/2 = 561.
     */
    public void printSumTo34() {
        int subtotal71 = 0;
        for (int subcount0 = 0; subcount0 < 34; subcount0++) {
            subtotal71 += subcount0;
        }
        System.out.println(subtotal71);
    }

    /**
     * The only lifecycle callback here; the framework calls it when the activity is created, and
     * none of the print methods is called from it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must come first: Activity throws SuperNotCalledException if an onCreate override never
        // reaches the superclass version, and the bundle carrying saved state is handed only to
        // it.
        super.onCreate(bundle);
        // Inflates the layout resource through its generated R id and makes it this activity's
        // content view; no views are looked up or changed afterwards.
        setContentView(R.layout.jjxllvutugbhxellolwfdyqpb);
    }

    /**
     * Adds 0 to 13, printing 14*13/2 = 91.
     */
    public void printSumTo14() {
        int subtotal74 = 0;
        for (int subcount0 = 0; subcount0 < 14; subcount0++) {
            subtotal74 += subcount0;
        }
        System.out.println(subtotal74);
    }

    /**
     * Adds 0 to 43, printing 44*43/2 = 946.
     */
    public void printSumTo44() {
        int subtotal75 = 0;
        for (int subcount0 = 0; subcount0 < 44; subcount0++) {
            subtotal75 += subcount0;
        }
        System.out.println(subtotal75);
    }

    /**
     * Adds 0 to 68, printing 69*68/2 = 2346.
     */
    public void printSumTo69() {
        int subtotal76 = 0;
        for (int subcount0 = 0; subcount0 < 69; subcount0++) {
            subtotal76 += subcount0;
        }
        System.out.println(subtotal76);
    }

    /**
     * Adds 0 to 77, printing 78*77/2 = 3003.
     */
    public void printSumTo78() {
        int subtotal77 = 0;
        for (int subcount0 = 0; subcount0 < 78; subcount0++) {
            subtotal77 += subcount0;
        }
        System.out.println(subtotal77);
    }

    public void printJoinedText27() {
        String content78 = "";
        content78 += "qvgshtdwoacqxics";
        content78 += "gjypnkxoafxjjjuv";
        System.out.println(content78);
    }

    /**
     * Joins its two literals in order into one 32-character line, as the other printJoinedText
     * methods do.
     */
    public void printJoinedText28() {
        String content79 = "";
        content79 += "fexdplsjsjrjyift";
        content79 += "sjwrlddgmfnjfnsz";
        System.out.println(content79);
    }

    /**
     * Repeats the 78-step loop of printSumTo78, so it also prints 3003.
     */
    public void printSumTo78Alt() {
        int subtotal80 = 0;
        for (int subcount0 = 0; subcount0 < 78; subcount0++) {
            subtotal80 += subcount0;
        }
        System.out.println(subtotal80);
    }

    public void printJoinedText29() {
        String content81 = "";
        content81 += "edldbnfzxboajjwu";
        content81 += "zxjjtksnroqwvvxm";
        System.out.println(content81);
    }

    public void printValue171() {
        System.out.println(171);
    }

    public void printValue119() {
        System.out.println(119);
    }

    public void printValue127() {
        System.out.println(127);
    }

    public void printValue149() {
        System.out.println(149);
    }

    public void printValue84() {
        System.out.println(84);
    }

    /**
     * Adds 0 to 5, printing 0+1+2+3+4+5 = 15.
     */
    public void printSumTo6() {
        int subtotal87 = 0;
        for (int subcount0 = 0; subcount0 < 6; subcount0++) {
            subtotal87 += subcount0;
        }
        System.out.println(subtotal87);
    }

    public void printValue69() {
        System.out.println(69);
    }

    public void printJoinedText30() {
        String content89 = "";
        content89 += "dlodwogmydngujhq";
        content89 += "lwfqmsipeojfqafn";
        System.out.println(content89);
    }

    /**
     * Adds 0 to 73, printing 74*73/2 = 2701.
     */
    public void printSumTo74() {
        int subtotal90 = 0;
        for (int subcount0 = 0; subcount0 < 74; subcount0++) {
            subtotal90 += subcount0;
        }
        System.out.println(subtotal90);
    }

    /**
     * Adds 0 to 39, printing 40*39/2 = 780.
     */
    public void printSumTo40() {
        int subtotal91 = 0;
        for (int subcount0 = 0; subcount0 < 40; subcount0++) {
            subtotal91 += subcount0;
        }
        System.out.println(subtotal91);
    }

    /**
     * Prints the same 91 as printValue91.
     */
    public void printValue91Alt() {
        System.out.println(91);
    }

    /**
     * Adds 0 to 92, printing 93*92/2 = 4278, the largest total any method in the class prints.
     */
    public void printSumTo93() {
        int subtotal93 = 0;
        for (int subcount0 = 0; subcount0 < 93; subcount0++) {
            subtotal93 += subcount0;
        }
        System.out.println(subtotal93);
    }

    /**
     * Repeats the loop of printSumTo69, printing 2346.
     */
    public void printSumTo69Alt() {
        int subtotal94 = 0;
        for (int subcount0 = 0; subcount0 < 69; subcount0++) {
            subtotal94 += subcount0;
        }
        System.out.println(subtotal94);
    }

    /**
     * Adds 0 to 49, printing 50*49/2 = 1225.
     */
    public void printSumTo50() {
        int subtotal95 = 0;
        for (int subcount0 = 0; subcount0 < 50; subcount0++) {
            subtotal95 += subcount0;
        }
        System.out.println(subtotal95);
    }
}
