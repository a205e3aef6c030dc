/*
 * An Android Activity whose onCreate sets its screen from a layout resource; every other method
 * stands alone and writes one value to standard output. Those methods come in three kinds: some
 * print a fixed int literal, some add 0 through n-1 in a loop and print the total, and some join
 * string literal pieces into one text and print it. The class has no fields, so the methods share
 * no state and may be called in any order or repeatedly, always printing the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the system creates the instance and drives its
 * lifecycle, starting with onCreate; it must be declared in the app manifest to be launched.
 */
public class TestActivity4 extends Activity {

    /**
     * Adds every int from 0 up to 65, so the loop runs 66 times and prints 66*65/2 = 2145; each
     * sum method in this class follows the same n*(n-1)/2 pattern.
     */
    public void printSumBelow66() {
        int sum = 0;
        // The bound is exclusive, so 66 itself is never added; the first pass adds 0 and changes
        // nothing.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        // The largest total any sum method here prints is 4005, far below the int limit, so plain
        // int addition cannot overflow.
        System.out.println(sum);
    }

    public void printValue90() {
        // Prints the literal directly with no computation, so the output is always 90.
        System.out.println(90);
    }

    public void printScrambledText1() {
        // Literals joined with + form a compile-time constant expression, so the same fixed text
        // prints on every call and no string is built at run time.
        String text = "ten" + "wpv" + "zbg" + "bcy" + "jkh" + "tdn" + "bqi" + "aup" + "lxy" + "vnu" + "xq";
        System.out.println(text);
    }

    public void printScrambledText2() {
        String text = "edb" + "wh" + "nkp" + "tmd" + "uiy" + "xj" + "tbr" + "lse" + "ejm" + "hut" + "usu" + "g";
        System.out.println(text);
    }

    /**
     * Loops over 0 to 45 and prints 46*45/2 = 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue97() {
        System.out.println(97);
    }

    /**
     * Loops over 0 to 89 and prints 90*89/2 = 4005, the largest sum printed in this class.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue89() {
        System.out.println(89);
    }

    /**
     * Prints 83*82/2 = 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 56*55/2 = 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue117() {
        System.out.println(117);
    }

    public void printValue102() {
        System.out.println(102);
    }

    public void printValue91() {
        System.out.println(91);
    }

    /**
     * Prints 16*15/2 = 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue57() {
        System.out.println(57);
    }

    public void printValue128() {
        System.out.println(128);
    }

    /**
     * Smallest loop apart from the two six-step ones: adds 0 through 7 and prints 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText3() {
        // Like the other text methods, the pieces differ in length but only their joined order
        // matters; reordering or dropping a piece changes the printed text.
        String text = "zjfuy" + "mzxyw" + "aqfgo" + "bldpe" + "dngqu" + "vvdhu" + "na";
        System.out.println(text);
    }

    public void printScrambledText4() {
        String text = "yzzkr" + "pic" + "diexizz" + "mecot" + "wtt" + "dfmdtu" + "edx";
        System.out.println(text);
    }

    public void printValue67() {
        System.out.println(67);
    }

    /**
     * Prints 47*46/2 = 1081.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue111() {
        System.out.println(111);
    }

    /**
     * Prints 24*23/2 = 276.
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue21() {
        System.out.println(21);
    }

    public void printValue148() {
        System.out.println(148);
    }

    public void printValue151() {
        System.out.println(151);
    }

    public void printValue115() {
        System.out.println(115);
    }

    /**
     * Prints 64*63/2 = 2016.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 27*26/2 = 351.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 89 as printValue89; the two methods give identical output.
     */
    public void printValue89Second() {
        System.out.println(89);
    }

    public void printValue77() {
        System.out.println(77);
    }

    /**
     * Prints 52*51/2 = 1326.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue145() {
        System.out.println(145);
    }

    public void printValue6() {
        System.out.println(6);
    }

    /**
     * Prints 89*88/2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue87() {
        System.out.println(87);
    }

    public void printScrambledText5() {
        String text = "ler" + "fkb" + "ami" + "rhr" + "ovv" + "o" + "muu" + "pwi" + "qnr" + "vzk" + "rah" + "x";
        System.out.println(text);
    }

    /**
     * Prints 68*67/2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0+1+2+3+4+5 and prints 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue108() {
        System.out.println(108);
    }

    public void printScrambledText6() {
        String text = "ljy" + "eb" + "p" + "z" + "f" + "sxg" + "s" + "xm" + "zr" + "npm" + "so" + "ny" + "oj" + "jr" + "sdj" + "ae";
        System.out.println(text);
    }

    public void printScrambledText7() {
        String text = "an" + "vv" + "imb" + "tyo" + "h" + "gs" + "ub" + "u" + "r" + "x" + "fel" + "m" + "y" + "o" + "s" + "tt" + "jnidd";
        System.out.println(text);
    }

    /**
     * Same loop and bound as printSumBelow6, so it also prints 15.
     */
    public void printSumBelow6Second() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText8() {
        String text = "ng" + "afs" + "fy" + "e" + "z" + "f" + "hk" + "ngzoqpu" + "jq" + "ud" + "je" + "x" + "x" + "h" + "gl" + "lh";
        System.out.println(text);
    }

    public void printValue101() {
        System.out.println(101);
    }

    public void printValue109() {
        System.out.println(109);
    }

    /**
     * Prints 72*71/2 = 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue122() {
        System.out.println(122);
    }

    public void printScrambledText9() {
        String text = "o" + "e" + "qg" + "n" + "mb" + "k" + "o" + "v" + "s" + "cczd" + "ayu" + "dr" + "h" + "v" + "a" + "r" + "p" + "ln" + "a" + "j" + "w" + "p" + "b";
        System.out.println(text);
    }

    public void printScrambledText10() {
        String text = "tkn" + "qgp" + "d" + "g" + "e" + "i" + "u" + "v" + "wyms" + "bo" + "qr" + "sh" + "qsz" + "i" + "b" + "jazus";
        System.out.println(text);
    }

    /**
     * Prints 82*81/2 = 3321.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText11() {
        String text = "twdkyo" + "f" + "tj" + "wapw" + "kzi" + "y" + "kxj" + "n" + "j" + "abmn" + "wp" + "tlei";
        System.out.println(text);
    }

    public void printScrambledText12() {
        String text = "e" + "sn" + "i" + "f" + "ile" + "pd" + "sob" + "m" + "xbne" + "yfq" + "kmye" + "k" + "hj" + "z" + "ssl";
        System.out.println(text);
    }

    public void printScrambledText13() {
        String text = "pq" + "yo" + "q" + "k" + "d" + "f" + "ggs" + "gks" + "zn" + "ky" + "qt" + "xgf" + "ni" + "c" + "c" + "fju" + "n" + "q";
        System.out.println(text);
    }

    public void printValue168() {
        System.out.println(168);
    }

    public void printScrambledText14() {
        String text = "u" + "o" + "v" + "s" + "u" + "frxque" + "ka" + "g" + "zk" + "i" + "mp" + "zx" + "odev" + "rv" + "dzhpk";
        System.out.println(text);
    }

    /**
     * Prints 53*52/2 = 1378.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue13() {
        System.out.println(13);
    }

    /**
     * Prints 43*42/2 = 903.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue80() {
        System.out.println(80);
    }

    public void printScrambledText15() {
        String text = "xt" + "o" + "odgi" + "ew" + "t" + "r" + "x" + "bg" + "gm" + "xb" + "y" + "j" + "r" + "t" + "t" + "owy" + "mep" + "wxi";
        System.out.println(text);
    }

    /**
     * Prints 84*83/2 = 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 67*66/2 = 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue69() {
        System.out.println(69);
    }

    /**
     * Prints 25*24/2 = 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 44*43/2 = 946.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 78*77/2 = 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 77 as printValue77.
     */
    public void printValue77Second() {
        System.out.println(77);
    }

    public void printValue146() {
        System.out.println(146);
    }

    public void printScrambledText16() {
        String text = "wkg" + "qy" + "fsa" + "cffgkw" + "v" + "s" + "lcq" + "g" + "nwy" + "g" + "pt" + "hg" + "vtq" + "d";
        System.out.println(text);
    }

    /**
     * Prints 57*56/2 = 1596.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 168 as printValue168.
     */
    public void printValue168Second() {
        System.out.println(168);
    }

    public void printScrambledText17() {
        String text = "kb" + "bd" + "i" + "o" + "kqq" + "rc" + "m" + "sog" + "g" + "m" + "se" + "om" + "eo" + "wu" + "om" + "ng" + "wdd";
        System.out.println(text);
    }

    public void printScrambledText18() {
        String text = "jha" + "qhi" + "o" + "z" + "yr" + "m" + "ol" + "u" + "x" + "l" + "yvv" + "z" + "as" + "w" + "m" + "j" + "si" + "w" + "r" + "v" + "p" + "o";
        System.out.println(text);
    }

    public void printValue29() {
        System.out.println(29);
    }

    public void printScrambledText19() {
        String text = "jste" + "bxxn" + "wu" + "e" + "vr" + "o" + "o" + "q" + "onr" + "q" + "dbw" + "r" + "y" + "x" + "r" + "osmo" + "h";
        System.out.println(text);
    }

    /**
     * Prints 65*64/2 = 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText20() {
        String text = "i" + "fu" + "e" + "h" + "wp" + "tu" + "kh" + "zv" + "t" + "i" + "s" + "x" + "dw" + "a" + "m" + "w" + "z" + "b" + "hr" + "elh" + "kx" + "z";
        System.out.println(text);
    }

    /**
     * Called by the framework when the activity is created; it runs none of the print methods, so
     * opening the screen produces no console output.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: the platform requires Activity.onCreate to run and
        // throws an exception if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource R.layout.nwdbsubgvnwgiujkewnfiwksv as the whole screen; if
        // that layout is removed from resources, R no longer has the field and the build fails.
        setContentView(R.layout.nwdbsubgvnwgiujkewnfiwksv);
    }

    public void printScrambledText21() {
        String text = "kz" + "yd" + "n" + "qy" + "uc" + "k" + "qh" + "ek" + "j" + "cpgqf" + "p" + "m" + "tsx" + "ei" + "m" + "p" + "gs" + "q";
        System.out.println(text);
    }

    public void printScrambledText22() {
        String text = "a" + "d" + "ygk" + "s" + "x" + "vi" + "s" + "tod" + "il" + "fk" + "z" + "cd" + "l" + "se" + "bwp" + "r" + "e" + "lm" + "jb";
        System.out.println(text);
    }

    public void printScrambledText23() {
        String text = "tnrv" + "jp" + "m" + "y" + "qe" + "h" + "elegxi" + "q" + "s" + "io" + "ekh" + "a" + "z" + "y" + "h" + "y" + "ew" + "r";
        System.out.println(text);
    }

    /**
     * Prints the same 101 as printValue101.
     */
    public void printValue101Second() {
        System.out.println(101);
    }

    /**
     * Same bound as printSumBelow25, so it also prints 300.
     */
    public void printSumBelow25Second() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 58*57/2 = 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText24() {
        String text = "k" + "x" + "qg" + "v" + "dz" + "n" + "w" + "y" + "esesog" + "zp" + "u" + "f" + "z" + "i" + "w" + "c" + "x" + "v" + "g" + "t" + "w" + "ylq";
        System.out.println(text);
    }

    public void printScrambledText25() {
        String text = "cwqu" + "dj" + "anphtwt" + "p" + "m" + "r" + "bepd" + "j" + "x" + "s" + "t" + "es" + "ss" + "v" + "s" + "w" + "t";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow53, so it also prints 1378.
     */
    public void printSumBelow53Second() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue163() {
        System.out.println(163);
    }

    public void printScrambledText26() {
        String text = "ck" + "i" + "cq" + "h" + "aie" + "vb" + "zyd" + "h" + "kuv" + "gq" + "kt" + "rrmqmg" + "p" + "jy" + "a";
        System.out.println(text);
    }

    /**
     * Prints 30*29/2 = 435.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue42() {
        System.out.println(42);
    }

    public void printValue103() {
        System.out.println(103);
    }

    public void printValue134() {
        System.out.println(134);
    }

    public void printValue94() {
        System.out.println(94);
    }

    public void printScrambledText27() {
        String text = "lwp" + "c" + "uqm" + "q" + "k" + "h" + "bt" + "orz" + "a" + "fzp" + "z" + "k" + "i" + "u" + "h" + "nvwmv" + "q" + "hq";
        System.out.println(text);
    }

    /**
     * Prints 86*85/2 = 3655.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 91 as printValue91.
     */
    public void printValue91Second() {
        System.out.println(91);
    }

    /**
     * Prints 70*69/2 = 2415; this differs from printValue70 below, which prints 70 itself.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue70() {
        System.out.println(70);
    }

    /**
     * Prints the literal 166 with no computation.
     */
    public void printValue166() {
        System.out.println(166);
    }
}
