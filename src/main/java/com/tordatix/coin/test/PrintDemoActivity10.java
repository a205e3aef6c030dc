/*
 * An Android Activity whose only lifecycle work is showing one layout when it is created. Every
 * other method is a public, argument-free routine that writes one line to standard output: a fixed
 * integer expression, the sum of a counting loop, or a string assembled from literals. None of
 * these print methods reads or writes a field, calls another method of the class, or is called
 * from onCreate. Each can therefore run on its own, in any order, and always prints the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity10 extends Activity {

    /**
     * Prints 129: five 24s add to 120, then plus 12 and minus 3.
     */
    public void printConstant01() {
        System.out.println(24 + 24 + 24 + 24 + 24 + 12 - 3);
    }

    /**
     * Each += builds a new String from the current value plus the next literal, so the pieces
     * appear in the order written; the printed line is 5+5+4+6+6+6 = 32 characters.
     */
    public void printText01() {
        String s = "dbsig";
        s += "hftko";
        s += "bgcz";
        s += "cmzdtf";
        s += "lpllyt";
        s += "agbxtr";
        System.out.println(s);
    }

    /**
     * Appends twelve literals in sequence; their lengths add up to 32 characters.
     */
    public void printText02() {
        String s = "ro";
        s += "muoe";
        s += "jr";
        s += "ce";
        s += "cmt";
        s += "ay";
        s += "e";
        s += "yeyn";
        s += "bpum";
        s += "np";
        s += "zdgw";
        s += "yf";
        System.out.println(s);
    }

    /**
     * The % operator binds tighter than + and -, so 373 % 79 is 57 (373 - 4*79); then 61 - 43 + 57
     * - 22 + 37 prints 90.
     */
    public void printConstant02() {
        System.out.println(61 - 43 + 373 % 79 - 22 + 37);
    }

    /**
     * Both divisions are exact integer divisions (712 / 89 = 8, 408 / 136 = 3); the middle steps
     * go 8+4+47 = 59, -55 = 4, -14 = -10, +43 = 33, and adding 3 prints 36.
     */
    public void printConstant03() {
        System.out.println(712 / 89 + 4 + 47 - 55 - 14 + 43 + 408 / 136);
    }

    /**
     * Starts from the empty string, so the output is only the nineteen appended pieces, 32
     * characters in all.
     */
    public void printText03() {
        String s = "";
        s += "ihm";
        s += "m";
        s += "ae";
        s += "b";
        s += "slc";
        s += "y";
        s += "i";
        s += "l";
        s += "c";
        s += "dw";
        s += "uo";
        s += "x";
        s += "s";
        s += "u";
        s += "bu";
        s += "rg";
        s += "dyv";
        s += "k";
        s += "sxo";
        System.out.println(s);
    }

    /**
     * Adds i for i = 0 to 56; the total is 57*56/2 = 1596, far inside int range.
     */
    public void printSum01() {
        int s = 0;
        for (int i = 0; i < 57; i ++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * 345 % 90 is 75 (345 - 3*90), so 13 + 19 + 75 + 14 + 1 prints 122.
     */
    public void printConstant04() {
        System.out.println(13 + 19 + 345 % 90 + 14 + 1);
    }

    /**
     * Sums 0 to 44, which is 45*44/2 = 990.
     */
    public void printSum02() {
        int s = 0;
        for (int i = 0; i < 45; i ++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Concatenates thirteen literals, 32 characters in total.
     */
    public void printText04() {
        String s = "ntrhtp";
        s += "kmpfkg";
        s += "w";
        s += "s";
        s += "ah";
        s += "yw";
        s += "c";
        s += "z";
        s += "i";
        s += "buj";
        s += "gulm";
        s += "dbv";
        s += "x";
        System.out.println(s);
    }

    /**
     * Sums 0 to 93, which is 94*93/2 = 4371, the largest of the loop totals here.
     */
    public void printSum03() {
        int s = 0;
        for (int i = 0; i < 94; i ++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * 671 / 61 is exactly 11; 145 + 7 + 47 - 54 = 145, +11 = 156, +4 prints 160.
     */
    public void printConstant05() {
        System.out.println(145 + 7 + 47 - 54 + 671 / 61 + 4);
    }

    /**
     * Sums 0 to 46, which is 47*46/2 = 1081.
     */
    public void printSum04() {
        int s = 0;
        for (int i = 0; i < 47; i ++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Begins empty and appends fourteen literals, which add up to 32 characters.
     */
    public void printText05() {
        String s = "";
        s += "ax";
        s += "xgb";
        s += "m";
        s += "gtt";
        s += "ltmtq";
        s += "g";
        s += "h";
        s += "afwyiug";
        s += "p";
        s += "vy";
        s += "axw";
        s += "e";
        s += "a";
        s += "j";
        System.out.println(s);
    }

    /**
     * 304 / 19 and 208 / 13 are both 16, so 16 + 8 + 7 + 31 - 10 + 16 prints 68.
     */
    public void printConstant06() {
        System.out.println(304 / 19 + 8 + 7 + 31 - 10 + 208 / 13);
    }

    /**
     * The eight pieces have lengths 1, 6, 9, 1, 1, 4, 6 and 4, which make 32 characters.
     */
    public void printText06() {
        String s = "e";
        s += "bwanaw";
        s += "rpgigneoc";
        s += "p";
        s += "i";
        s += "ohbx";
        s += "wqwhyx";
        s += "rfil";
        System.out.println(s);
    }

    /**
     * 242 / 11 = 22 and 35 / 7 = 5; the line runs 22+14+11-1+5+48+5+15 and prints 119.
     */
    public void printConstant07() {
        System.out.println(242 / 11 + 14 + 11 - 1 + 5 + 48 + 35 / 7 + 15);
    }

    /**
     * Starts from a 14-character literal and appends pieces of 2, 11 and 5 characters, giving 32.
     */
    public void printText07() {
        String s = "zlqjaxvqbmsovb";
        s += "wv";
        s += "igfllqeupkl";
        s += "acvgy";
        System.out.println(s);
    }

    /**
     * Plain addition, printing 86.
     */
    public void printConstant08() {
        System.out.println(12 + 19 + 19 + 19 + 17);
    }

    /**
     * Prints the literal 66 directly.
     */
    public void printConstant09() {
        System.out.println(66);
    }

    /**
     * 381 / 127 = 3, so 3 + 25 + 22 + 27 + 18 prints 95.
     */
    public void printConstant10() {
        System.out.println(381 / 127 + 25 + 22 + 27 + 18);
    }

    /**
     * Prints the twelve literals joined in order.
     */
    public void printText08() {
        String s = "fgx";
        s += "quxyrzrknr";
        s += "cpj";
        s += "f";
        s += "g";
        s += "i";
        s += "k";
        s += "ojrdk";
        s += "ysk";
        s += "w";
        s += "cj";
        s += "m";
        System.out.println(s);
    }

    /**
     * Sums 0 to 54, which is 55*54/2 = 1485.
     */
    public void printSum05() {
        int s = 0;
        for (int i = 0; i < 55; i ++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the sixteen literals joined in order.
     */
    public void printText09() {
        String s = "q";
        s += "dgvt";
        s += "adx";
        s += "pjr";
        s += "oyd";
        s += "tr";
        s += "wzwh";
        s += "f";
        s += "q";
        s += "o";
        s += "g";
        s += "a";
        s += "irr";
        s += "p";
        s += "oj";
        s += "t";
        System.out.println(s);
    }

    /**
     * 340 / 17 = 20 and 240 / 40 = 6, so 20 + 20 + 6 + 13 + 30 prints 89.
     */
    public void printConstant11() {
        System.out.println(340 / 17 + 20 + 240 / 40 + 13 + 30);
    }

    /**
     * Sums 0 to 83, which is 84*83/2 = 3486; printSum16 prints the same value.
     */
    public void printSum06() {
        int s = 0;
        for (int i = 0; i < 84; i ++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * 286 / 26 = 11; 104 + 13 - 5 - 1 = 111, plus 11 prints 122, the same value as
     * printConstant04.
     */
    public void printConstant12() {
        System.out.println(104 + 13 - 5 - 1 + 286 / 26);
    }

    /**
     * Sums 0 to 90, which is 91*90/2 = 4095.
     */
    public void printSum07() {
        int s = 0;
        for (int i = 0; i < 91; i ++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 to 45, which is 46*45/2 = 1035; printSum23 and printSum25 print the same total.
     */
    public void printSum08() {
        int s = 0;
        for (int i = 0; i < 46; i ++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * 83 / 83 contributes 1; 52+53-59-17+44+19 = 92, so the line prints 93.
     */
    public void printConstant13() {
        System.out.println(52 + 53 - 59 - 17 + 44 + 19 + 83 / 83);
    }

    /**
     * Prints the nineteen literals joined in order.
     */
    public void printText10() {
        String s = "r";
        s += "l";
        s += "r";
        s += "vno";
        s += "yr";
        s += "t";
        s += "h";
        s += "toij";
        s += "d";
        s += "w";
        s += "g";
        s += "c";
        s += "e";
        s += "slg";
        s += "x";
        s += "ucq";
        s += "hq";
        s += "id";
        s += "lp";
        System.out.println(s);
    }

    /**
     * 278 / 139 = 2, so 2 + 34 + 74 + 22 prints 132.
     */
    public void printConstant14() {
        System.out.println(278 / 139 + 34 + 74 + 22);
    }

    /**
     * Sums 0 to 67, which is 68*67/2 = 2278.
     */
    public void printSum09() {
        int s = 0;
        for (int i = 0; i < 68; i ++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * 126 / 14 = 9 and 146 / 73 = 2; 9+44-13-32 = 8, +2 = 10, +58 prints 68.
     */
    public void printConstant15() {
        System.out.println(126 / 14 + 44 - 13 - 32 + 146 / 73 + 58);
    }

    /**
     * Sums 0 to 38, which is 39*38/2 = 741.
     */
    public void printSum10() {
        int s = 0;
        for (int i = 0; i < 39; i ++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the fourteen literals joined in order.
     */
    public void printText11() {
        String s = "onmj";
        s += "qh";
        s += "w";
        s += "vzvxkiq";
        s += "s";
        s += "t";
        s += "e";
        s += "z";
        s += "f";
        s += "xe";
        s += "i";
        s += "ymgn";
        s += "mbkx";
        s += "bq";
        System.out.println(s);
    }

    /**
     * Sums 0 to 43, which is 44*43/2 = 946.
     */
    public void printSum11() {
        int s = 0;
        for (int i = 0; i < 44; i ++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the eleven literals joined in order.
     */
    public void printText12() {
        String s = "ucfbvwlq";
        s += "pupyiku";
        s += "f";
        s += "pv";
        s += "j";
        s += "wd";
        s += "s";
        s += "lcx";
        s += "yz";
        s += "ks";
        s += "atj";
        System.out.println(s);
    }

    /**
     * Sums 0 to 24, which is 25*24/2 = 300.
     */
    public void printSum12() {
        int s = 0;
        for (int i = 0; i < 25; i ++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The loop runs only for i = 0 and i = 1, so it prints 0 + 1 = 1.
     */
    public void printSum13() {
        int s = 0;
        for (int i = 0; i < 2; i ++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Plain addition, printing 76.
     */
    public void printConstant16() {
        System.out.println(22 + 17 + 16 + 17 + 4);
    }

    /**
     * Begins empty, so the output is only the nine appended literals.
     */
    public void printText13() {
        String s = "";
        s += "fgiz";
        s += "c";
        s += "wi";
        s += "mhf";
        s += "krreqg";
        s += "j";
        s += "ncd";
        s += "srwbcgv";
        s += "vjkej";
        System.out.println(s);
    }

    /**
     * 200 / 25 = 8 and 173 / 173 = 1; 8+22+11+5+42+5+1 prints 94.
     */
    public void printConstant17() {
        System.out.println(200 / 25 + 22 + 11 + 5 + 42 + 5 + 173 / 173);
    }

    /**
     * Prints the nine literals joined in order.
     */
    public void printText14() {
        String s = "bil";
        s += "ivwa";
        s += "y";
        s += "wbzuapa";
        s += "w";
        s += "dwxfo";
        s += "ulrojeqbj";
        s += "x";
        s += "g";
        System.out.println(s);
    }

    /**
     * 6 + 20 - 22 = 4, then +32 +17 +10 prints 63.
     */
    public void printConstant18() {
        System.out.println(6 + 20 - 22 + 32 + 17 + 10);
    }

    /**
     * 267 / 89 = 3; 3 + 79 - 6 + 23 + 12 prints 111.
     */
    public void printConstant19() {
        System.out.println(267 / 89 + 79 - 6 + 23 + 12);
    }

    /**
     * Sums 0 to 51, which is 52*51/2 = 1326.
     */
    public void printSum14() {
        int s = 0;
        for (int i = 0; i < 52; i ++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the eighteen literals joined in order.
     */
    public void printText15() {
        String s = "a";
        s += "vm";
        s += "hu";
        s += "b";
        s += "c";
        s += "q";
        s += "zekmr";
        s += "d";
        s += "c";
        s += "l";
        s += "fsz";
        s += "x";
        s += "i";
        s += "enqt";
        s += "a";
        s += "xb";
        s += "n";
        s += "hoy";
        System.out.println(s);
    }

    /**
     * Prints the twelve literals joined in order.
     */
    public void printText16() {
        String s = "hcaqt";
        s += "lt";
        s += "umpqoo";
        s += "p";
        s += "x";
        s += "c";
        s += "n";
        s += "su";
        s += "du";
        s += "xw";
        s += "h";
        s += "nrjyjptc";
        System.out.println(s);
    }

    /**
     * Evaluated left to right: 65-19-26 = 20, then +58+5+11+1 prints 95.
     */
    public void printConstant20() {
        System.out.println(65 - 19 - 26 + 58 + 5 + 11 + 1);
    }

    /**
     * Plain addition, printing 178.
     */
    public void printConstant21() {
        System.out.println(44 + 4 + 51 + 51 + 28);
    }

    /**
     * Sums 0 to 81, which is 82*81/2 = 3321.
     */
    public void printSum15() {
        int s = 0;
        for (int i = 0; i < 82; i ++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Begins empty, so the output is only the fifteen appended literals.
     */
    public void printText17() {
        String s = "";
        s += "qjhq";
        s += "zcbeg";
        s += "c";
        s += "x";
        s += "rp";
        s += "o";
        s += "k";
        s += "o";
        s += "ei";
        s += "luo";
        s += "o";
        s += "tagdh";
        s += "qh";
        s += "x";
        s += "uc";
        System.out.println(s);
    }

    /**
     * Same bound as printSum06, so it also prints 3486.
     */
    public void printSum16() {
        int s = 0;
        for (int i = 0; i < 84; i ++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the eighteen literals joined in order.
     */
    public void printText18() {
        String s = "h";
        s += "m";
        s += "v";
        s += "o";
        s += "u";
        s += "d";
        s += "kvydqxq";
        s += "k";
        s += "a";
        s += "p";
        s += "qfpmu";
        s += "o";
        s += "v";
        s += "z";
        s += "p";
        s += "uomti";
        s += "h";
        s += "t";
        System.out.println(s);
    }

    /**
     * 148 / 37 = 4, so it prints 28.
     */
    public void printConstant22() {
        System.out.println(148 / 37 + 24);
    }

    /**
     * Prints the thirteen literals joined in order.
     */
    public void printText19() {
        String s = "knw";
        s += "xm";
        s += "hb";
        s += "oc";
        s += "b";
        s += "diwxl";
        s += "s";
        s += "n";
        s += "mi";
        s += "arhi";
        s += "bfit";
        s += "kdnk";
        s += "s";
        System.out.println(s);
    }

    /**
     * Prints the six literals joined in order.
     */
    public void printText20() {
        String s = "fif";
        s += "nuiyuaja";
        s += "xxabv";
        s += "ugjpvvc";
        s += "bagpsgw";
        s += "xz";
        System.out.println(s);
    }

    /**
     * 542 / 77 truncates to 7 (77*7 = 539, remainder 3 dropped); 32+4+34-17+7 = 60, +7 = 67, +2
     * prints 69.
     */
    public void printConstant23() {
        System.out.println(32 + 4 + 34 - 17 + 7 + 542 / 77 + 2);
    }

    /**
     * Sums 0 to 80, which is 81*80/2 = 3240; printSum21 prints the same.
     */
    public void printSum17() {
        int s = 0;
        for (int i = 0; i < 81; i ++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 to 22, which is 23*22/2 = 253.
     */
    public void printSum18() {
        int s = 0;
        for (int i = 0; i < 23; i ++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * 224 / 16 = 14; 14 + 23 + 31 + 34 + 45 prints 147.
     */
    public void printConstant24() {
        System.out.println(224 / 16 + 23 + 31 + 34 + 45);
    }

    /**
     * Prints the fourteen literals joined in order.
     */
    public void printText21() {
        String s = "aouakq";
        s += "fkc";
        s += "c";
        s += "l";
        s += "yooz";
        s += "z";
        s += "yixm";
        s += "fbzm";
        s += "n";
        s += "lj";
        s += "s";
        s += "gu";
        s += "u";
        s += "m";
        System.out.println(s);
    }

    /**
     * 275 / 25 = 11; 11+29-28 = 12, +68 = 80, -6 = 74, +12 prints 86.
     */
    public void printConstant25() {
        System.out.println(275 / 25 + 29 - 28 + 68 - 6 + 12);
    }

    /**
     * Prints the thirteen literals joined in order.
     */
    public void printText22() {
        String s = "xb";
        s += "jd";
        s += "iaxamyddj";
        s += "y";
        s += "m";
        s += "cc";
        s += "y";
        s += "w";
        s += "ho";
        s += "t";
        s += "zlczaw";
        s += "rd";
        s += "bm";
        System.out.println(s);
    }

    /**
     * Prints the eleven literals joined in order.
     */
    public void printText23() {
        String s = "jjq";
        s += "ybr";
        s += "o";
        s += "ut";
        s += "h";
        s += "b";
        s += "myrrqfwtu";
        s += "grjepi";
        s += "dvr";
        s += "i";
        s += "nk";
        System.out.println(s);
    }

    /**
     * 182 / 13 = 14; 14 + 24 + 49 + 66 prints 153.
     */
    public void printConstant26() {
        System.out.println(182 / 13 + 24 + 49 + 66);
    }

    /**
     * Begins empty, so only the fifteen appended literals are printed.
     */
    public void printText24() {
        String s = "";
        s += "mf";
        s += "oalyxf";
        s += "t";
        s += "k";
        s += "y";
        s += "siuwvx";
        s += "i";
        s += "o";
        s += "y";
        s += "jt";
        s += "iqoj";
        s += "q";
        s += "ual";
        s += "w";
        s += "l";
        System.out.println(s);
    }

    /**
     * Sums 0 to 62, which is 63*62/2 = 1953.
     */
    public void printSum19() {
        int s = 0;
        for (int i = 0; i < 63; i ++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 to 66, which is 67*66/2 = 2211.
     */
    public void printSum20() {
        int s = 0;
        for (int i = 0; i < 67; i ++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the thirteen literals joined in order.
     */
    public void printText25() {
        String s = "fni";
        s += "c";
        s += "bvci";
        s += "lewz";
        s += "eocd";
        s += "d";
        s += "z";
        s += "j";
        s += "el";
        s += "ic";
        s += "q";
        s += "mlvkvxb";
        s += "hg";
        System.out.println(s);
    }

    /**
     * 40+17+7+50 = 114, minus 21 prints 93.
     */
    public void printConstant27() {
        System.out.println(40 + 17 + 7 + 50 - 21);
    }

    /**
     * Prints the eight literals joined in order.
     */
    public void printText26() {
        String s = "enxqwmullbnp";
        s += "z";
        s += "j";
        s += "aql";
        s += "vgpjcbl";
        s += "gk";
        s += "w";
        s += "zcxmx";
        System.out.println(s);
    }

    /**
     * Prints the twelve literals joined in order.
     */
    public void printText27() {
        String s = "z";
        s += "c";
        s += "x";
        s += "rctqn";
        s += "zweapuv";
        s += "a";
        s += "g";
        s += "gfpp";
        s += "blb";
        s += "yvyuej";
        s += "t";
        s += "y";
        System.out.println(s);
    }

    /**
     * 0+9+68-7+28+6 = 104, and subtracting 60 prints 44.
     */
    public void printConstant28() {
        System.out.println(0 + 9 + 68 - 7 + 28 + 6 - 60);
    }

    /**
     * Prints the thirteen literals joined in order.
     */
    public void printText28() {
        String s = "coh";
        s += "k";
        s += "ujekyyyrhpo";
        s += "y";
        s += "n";
        s += "xw";
        s += "lj";
        s += "v";
        s += "h";
        s += "dhy";
        s += "m";
        s += "w";
        s += "jizj";
        System.out.println(s);
    }

    /**
     * Prints the nineteen literals joined in order.
     */
    public void printText29() {
        String s = "famt";
        s += "b";
        s += "ug";
        s += "qdw";
        s += "u";
        s += "il";
        s += "fxp";
        s += "m";
        s += "r";
        s += "rgw";
        s += "d";
        s += "r";
        s += "o";
        s += "l";
        s += "sdv";
        s += "s";
        s += "w";
        s += "r";
        s += "f";
        System.out.println(s);
    }

    /**
     * Prints the literal 89 directly.
     */
    public void printConstant29() {
        System.out.println(89);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call through to the superclass; without it
        // the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this screen's content; any views it declares can
        // only be looked up after this call.
        setContentView(R.layout.ktntgvjzxmlgyhtfdulrattwt);
    }

    /**
     * Same bound as printSum17, so it also prints 3240.
     */
    public void printSum21() {
        int s = 0;
        for (int i = 0; i < 81; i ++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 to 48, which is 49*48/2 = 1176.
     */
    public void printSum22() {
        int s = 0;
        for (int i = 0; i < 49; i ++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the eighteen literals joined in order.
     */
    public void printText30() {
        String s = "gz";
        s += "y";
        s += "i";
        s += "a";
        s += "orbxmumy";
        s += "lw";
        s += "i";
        s += "s";
        s += "a";
        s += "ls";
        s += "ss";
        s += "k";
        s += "f";
        s += "t";
        s += "bkn";
        s += "i";
        s += "r";
        s += "prs";
        System.out.println(s);
    }

    /**
     * Prints the seventeen literals joined in order.
     */
    public void printText31() {
        String s = "kj";
        s += "w";
        s += "b";
        s += "r";
        s += "kg";
        s += "a";
        s += "f";
        s += "jteoo";
        s += "n";
        s += "e";
        s += "pxnf";
        s += "g";
        s += "vz";
        s += "wa";
        s += "ytogf";
        s += "g";
        s += "a";
        System.out.println(s);
    }

    /**
     * Sums 0 to 45, giving 1035.
     */
    public void printSum23() {
        int s = 0;
        for (int i = 0; i < 46; i ++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the eleven literals joined in order.
     */
    public void printText32() {
        String s = "zsakqchkazvsp";
        s += "yi";
        s += "e";
        s += "ud";
        s += "nm";
        s += "t";
        s += "jzd";
        s += "a";
        s += "t";
        s += "xuxkr";
        s += "m";
        System.out.println(s);
    }

    /**
     * Prints the thirteen literals joined in order.
     */
    public void printText33() {
        String s = "agh";
        s += "yc";
        s += "w";
        s += "elodn";
        s += "e";
        s += "p";
        s += "asvkdkxgs";
        s += "q";
        s += "qj";
        s += "r";
        s += "ukh";
        s += "u";
        s += "tg";
        System.out.println(s);
    }

    /**
     * 46-13-28 = 5, then +14 +47 prints 66.
     */
    public void printConstant30() {
        System.out.println(0 + 46 - 13 - 28 + 14 + 47);
    }

    /**
     * Sums 0 to 76, which is 77*76/2 = 2926.
     */
    public void printSum24() {
        int s = 0;
        for (int i = 0; i < 77; i ++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 to 45, giving 1035.
     */
    public void printSum25() {
        int s = 0;
        for (int i = 0; i < 46; i ++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * 6+4+46+4 = 60, minus 4 prints 56.
     */
    public void printConstant31() {
        System.out.println(6 + 4 + 46 + 4 - 4);
    }

    /**
     * The terms cancel: 68+4+5+30 = 107, -13 = 94, -90 = 4, -4 prints 0.
     */
    public void printConstant32() {
        System.out.println(68 + 4 + 5 + 30 - 13 - 90 - 4);
    }

    /**
     * 113 / 113 = 1; 1+34+21+43+29 prints 128.
     */
    public void printConstant33() {
        System.out.println(113 / 113 + 34 + 21 + 43 + 29);
    }

    /**
     * Prints the twelve literals joined in order.
     */
    public void printText34() {
        String s = "pus";
        s += "o";
        s += "vvhagyfkfb";
        s += "mi";
        s += "n";
        s += "wd";
        s += "x";
        s += "u";
        s += "yxunwn";
        s += "z";
        s += "uy";
        s += "xe";
        System.out.println(s);
    }

    /**
     * 119 / 17 = 7; 4+12-7+26+30-7 = 58, +7 prints 65.
     */
    public void printConstant34() {
        System.out.println(4 + 12 - 7 + 26 + 30 - 7 + 119 / 17);
    }

    /**
     * Prints the literal 105 directly.
     */
    public void printConstant35() {
        System.out.println(105);
    }

    /**
     * Prints the eleven literals joined in order.
     */
    public void printText35() {
        String s = "uw";
        s += "u";
        s += "t";
        s += "owjclnlfgh";
        s += "b";
        s += "t";
        s += "abuuc";
        s += "guvtti";
        s += "h";
        s += "x";
        s += "dlg";
        System.out.println(s);
    }

    /**
     * 238 / 34 = 7, so it prints 12.
     */
    public void printConstant36() {
        System.out.println(238 / 34 + 5);
    }

    /**
     * Prints the eighteen literals joined in order.
     */
    public void printText36() {
        String s = "ysr";
        s += "e";
        s += "e";
        s += "r";
        s += "x";
        s += "dc";
        s += "ncix";
        s += "o";
        s += "pu";
        s += "n";
        s += "ws";
        s += "vl";
        s += "w";
        s += "eq";
        s += "grhpo";
        s += "s";
        s += "q";
        s += "v";
        System.out.println(s);
    }

    /**
     * Plain addition, printing 85.
     */
    public void printConstant37() {
        System.out.println(17 + 17 + 20 + 31);
    }

    /**
     * Sums 0 to 85, which is 86*85/2 = 3655.
     */
    public void printSum26() {
        int s = 0;
        for (int i = 0; i < 86; i ++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * 44 / 11 = 4; 9+14-9+14+16+7 = 51, +4 prints 55.
     */
    public void printConstant38() {
        System.out.println(9 + 14 - 9 + 14 + 16 + 7 + 44 / 11);
    }

}
