/*
 * An Android screen whose creation only inflates a layout resource, plus many public no-argument
 * methods that each write one value to standard output. Each method has one of three shapes: it
 * prints a fixed integer, it sums every integer from 0 up to but not including a bound and prints
 * the total, or it joins two 16-character literals and prints the 32-character result. The methods
 * share no fields and none calls another, so they can run in any order and each call prints the
 * same thing every time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity subclass whose only lifecycle override is onCreate; no state is kept between calls to
 * the printing methods.
 */
public class ConsoleActivity extends Activity {

    /**
     * The framework calls this when it creates the activity; savedInstanceState goes straight to
     * the superclass and is not read here, so a restored instance looks the same as a new one.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Activity requires subclasses to call through to
        // super.onCreate and the framework throws if they skip it.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id as the activity's whole view; no method below
        // looks up a view from it.
        setContentView(R.layout.uyispjxusljbegryqjnxpzxyc);
    }

    /**
     * Prints the literal with no computation; every printValue and printConstant method follows
     * this shape.
     */
    public void printValue101() {
        System.out.println( 101 );
    }

    /**
     * Sums 0 through 28 and leaves out 29, so it prints 29 * 28 / 2 = 406; for any bound n, every
     * sum method in this class prints n * (n - 1) / 2.
     */
    public void printSumBelow29() {
        // Starting at zero means a bound of 0 or less would skip the loop and print 0.
        int acc = 0;
        // The strict less-than leaves out the bound itself, so the last value added is 28, not 29.
        for (int i = 0; i < 29; i++) {
            acc += i;
        }
        System.out.println( acc );
    }

    /**
     * Bound 8 adds 0 through 7 and prints 28.
     */
    public void printSumBelow8() {
        int acc = 0;
        for (int i = 0; i < 8; i++) {
            acc += i;
        }
        System.out.println( acc );
    }

    public void printValue0() {
        System.out.println( 0 );
    }

    /**
     * Joins two 16-character literals into one 32-character string and prints it as is, with no
     * formatting or placeholders.
     */
    public void printJoinedText1() {
        String s = "glucbasidpfpescu" +
                   "rchexxhnfefgyuai";
        System.out.println( s );
    }

    public void printValue94() {
        System.out.println( 94 );
    }

    public void printJoinedText2() {
        String s = "lmmiykbndqwqpfec" +
                   "huwcgtbfddppmcem";
        System.out.println( s );
    }

    public void printValue79() {
        System.out.println( 79 );
    }

    public void printJoinedText3() {
        String s = "xcqjtmrdocelhkis" +
                   "sdmruhjqrobdomcw";
        System.out.println( s );
    }

    public void printJoinedText4() {
        String s = "wadblebyfehvbzzj" +
                   "gvkhjornwutbezwl";
        System.out.println( s );
    }

    /**
     * Bound 70 prints 70 * 69 / 2 = 2415.
     */
    public void printSumBelow70() {
        int acc = 0;
        for (int i = 0; i < 70; i++) {
            acc += i;
        }
        System.out.println( acc );
    }

    /**
     * Bound 98 prints 4753; even the largest bound here, 99, gives 4851, far below the int limit,
     * so a plain int total cannot overflow.
     */
    public void printSumBelow98() {
        int acc = 0;
        for (int i = 0; i < 98; i++) {
            acc += i;
        }
        System.out.println( acc );
    }

    public void printValue132() {
        System.out.println( 132 );
    }

    public void printJoinedText5() {
        String s = "ohathmafyfrxfqph" +
                   "qjnhfohomthdoqty";
        System.out.println( s );
    }

    /**
     * Bound 14 prints 91.
     */
    public void printSumBelow14() {
        int acc = 0;
        for (int i = 0; i < 14; i++) {
            acc += i;
        }
        System.out.println( acc );
    }

    /**
     * Its number in the name does not follow its position; the joined-text methods are
     * independent, so their numbering carries no order.
     */
    public void printJoinedText29() {
        String s = "mykjjinwzqpqyjek" +
                   "ptqexutoklelpgfn";
        System.out.println( s );
    }

    public void printJoinedText6() {
        String s = "awwtlxigdvilrzxq" +
                   "prhzywczocgemdbz";
        System.out.println( s );
    }

    public void printValue109() {
        System.out.println( 109 );
    }

    public void printValue63() {
        System.out.println( 63 );
    }

    public void printValue153() {
        System.out.println( 153 );
    }

    public void printJoinedText7() {
        String s = "ifojbigwvjszykue" +
                   "ejpazqpycjjrykuj";
        System.out.println( s );
    }

    public void printJoinedText8() {
        String s = "lzawigrxmhsfaksd" +
                   "ecyujdzghqcmxkbk";
        System.out.println( s );
    }

    /**
     * Bound 95 prints 4465.
     */
    public void printSumBelow95() {
        int acc = 0;
        for (int i = 0; i < 95; i++) {
            acc += i;
        }
        System.out.println( acc );
    }

    public void printValue106() {
        System.out.println( 106 );
    }

    /**
     * Bound 20 prints 190.
     */
    public void printSumBelow20() {
        int acc = 0;
        for (int i = 0; i < 20; i++) {
            acc += i;
        }
        System.out.println( acc );
    }

    /**
     * Same loop as printSumBelow29 with the variable named total, so it also prints 406.
     */
    public void printTotalBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println( total );
    }

    /**
     * Bound 12 prints 66.
     */
    public void printSumBelow12() {
        int acc = 0;
        for (int i = 0; i < 12; i++) {
            acc += i;
        }
        System.out.println( acc );
    }

    public void printJoinedText9() {
        String s = "whqjqlevoazhmtzy" +
                   "lxlhtnteaorpiitc";
        System.out.println( s );
    }

    public void printValue123() {
        System.out.println( 123 );
    }

    public void printValue95() {
        System.out.println( 95 );
    }

    public void printValue88() {
        System.out.println( 88 );
    }

    public void printValue110() {
        System.out.println( 110 );
    }

    public void printValue170() {
        System.out.println( 170 );
    }

    /**
     * Bound 15 prints 105.
     */
    public void printSumBelow15() {
        int acc = 0;
        for (int i = 0; i < 15; i++) {
            acc += i;
        }
        System.out.println( acc );
    }

    /**
     * Bound 9 prints 36.
     */
    public void printSumBelow9() {
        int acc = 0;
        for (int i = 0; i < 9; i++) {
            acc += i;
        }
        System.out.println( acc );
    }

    public void printJoinedText10() {
        String s = "owylnsvvnltqukik" +
                   "cjimsqsjzleuiaxf";
        System.out.println( s );
    }

    public void printJoinedText11() {
        String s = "zzqpocgnfspkysgt" +
                   "zphoxdbbwtvkimqy";
        System.out.println( s );
    }

    public void printValue104() {
        System.out.println( 104 );
    }

    public void printJoinedText12() {
        String s = "gdrnmfwnhnzcfkuv" +
                   "svrvahlztntcnmgz";
        System.out.println( s );
    }

    public void printJoinedText13() {
        String s = "ppqgerpbmukdkzje" +
                   "hperyeczyjayffsl";
        System.out.println( s );
    }

    /**
     * Prints 153, the same output as printValue153.
     */
    public void printConstant153() {
        System.out.println( 153 );
    }

    /**
     * Bound 85 prints 3570.
     */
    public void printSumBelow85() {
        int acc = 0;
        for (int i = 0; i < 85; i++) {
            acc += i;
        }
        System.out.println( acc );
    }

    /**
     * Bound 33 prints 528.
     */
    public void printSumBelow33() {
        int acc = 0;
        for (int i = 0; i < 33; i++) {
            acc += i;
        }
        System.out.println( acc );
    }

    /**
     * Bound 26 prints 325.
     */
    public void printSumBelow26() {
        int acc = 0;
        for (int i = 0; i < 26; i++) {
            acc += i;
        }
        System.out.println( acc );
    }

    /**
     * Bound 93 prints 4278.
     */
    public void printSumBelow93() {
        int acc = 0;
        for (int i = 0; i < 93; i++) {
            acc += i;
        }
        System.out.println( acc );
    }

    /**
     * Prints 110, the same output as printValue110.
     */
    public void printConstant110() {
        System.out.println( 110 );
    }

    /**
     * Bound 38 prints 703.
     */
    public void printSumBelow38() {
        int acc = 0;
        for (int i = 0; i < 38; i++) {
            acc += i;
        }
        System.out.println( acc );
    }

    public void printValue130() {
        System.out.println( 130 );
    }

    /**
     * Bound 67 prints 2211.
     */
    public void printSumBelow67() {
        int acc = 0;
        for (int i = 0; i < 67; i++) {
            acc += i;
        }
        System.out.println( acc );
    }

    public void printJoinedText14() {
        String s = "qkkhkwtkryyfchnj" +
                   "yptueumioymdhlix";
        System.out.println( s );
    }

    public void printValue92() {
        System.out.println( 92 );
    }

    public void printValue108() {
        System.out.println( 108 );
    }

    public void printValue17() {
        System.out.println( 17 );
    }

    public void printValue144() {
        System.out.println( 144 );
    }

    /**
     * Bound 90 prints 4005.
     */
    public void printSumBelow90() {
        int acc = 0;
        for (int i = 0; i < 90; i++) {
            acc += i;
        }
        System.out.println( acc );
    }

    public void printValue72() {
        System.out.println( 72 );
    }

    /**
     * Bound 68 prints 2278.
     */
    public void printSumBelow68() {
        int acc = 0;
        for (int i = 0; i < 68; i++) {
            acc += i;
        }
        System.out.println( acc );
    }

    /**
     * Bound 66 prints 2145.
     */
    public void printSumBelow66() {
        int acc = 0;
        for (int i = 0; i < 66; i++) {
            acc += i;
        }
        System.out.println( acc );
    }

    /**
     * Bound 42 prints 861.
     */
    public void printSumBelow42() {
        int acc = 0;
        for (int i = 0; i < 42; i++) {
            acc += i;
        }
        System.out.println( acc );
    }

    public void printValue100() {
        System.out.println( 100 );
    }

    /**
     * Bound 99 is the largest in the class and prints 99 * 98 / 2 = 4851.
     */
    public void printSumBelow99() {
        int acc = 0;
        for (int i = 0; i < 99; i++) {
            acc += i;
        }
        System.out.println( acc );
    }

    /**
     * Bound 24 prints 276.
     */
    public void printSumBelow24() {
        int acc = 0;
        for (int i = 0; i < 24; i++) {
            acc += i;
        }
        System.out.println( acc );
    }

    /**
     * Bound 2 runs the loop twice, adding 0 and then 1, so it prints 1.
     */
    public void printSumBelow2() {
        int acc = 0;
        for (int i = 0; i < 2; i++) {
            acc += i;
        }
        System.out.println( acc );
    }

    public void printConstant81() {
        System.out.println( 81 );
    }

    public void printJoinedText15() {
        String s = "awmoxcqoecomcmnt" +
                   "cjbtsckgtdmhszaj";
        System.out.println( s );
    }

    public void printValue113() {
        System.out.println( 113 );
    }

    /**
     * Prints 79, the same output as printValue79.
     */
    public void printConstant79() {
        System.out.println( 79 );
    }

    public void printValue60() {
        System.out.println( 60 );
    }

    public void printJoinedText16() {
        String s = "jzoftppzyjjpjvti" +
                   "soeyhoqbpvbdgulg";
        System.out.println( s );
    }

    public void printJoinedText17() {
        String s = "ehalghifyxaguypp" +
                   "bxbofyslhyskxzdd";
        System.out.println( s );
    }

    public void printValue102() {
        System.out.println( 102 );
    }

    /**
     * Bound 28 prints 378.
     */
    public void printSumBelow28() {
        int acc = 0;
        for (int i = 0; i < 28; i++) {
            acc += i;
        }
        System.out.println( acc );
    }

    public void printValue45() {
        System.out.println( 45 );
    }

    /**
     * Bound 63 prints 1953.
     */
    public void printSumBelow63() {
        int acc = 0;
        for (int i = 0; i < 63; i++) {
            acc += i;
        }
        System.out.println( acc );
    }

    /**
     * Bound 52 prints 1326.
     */
    public void printSumBelow52() {
        int acc = 0;
        for (int i = 0; i < 52; i++) {
            acc += i;
        }
        System.out.println( acc );
    }

    public void printJoinedText18() {
        String s = "uvnkcgvvrfzdcwtv" +
                   "hihkbfnpnwandspn";
        System.out.println( s );
    }

    /**
     * Prints 130, the same output as printValue130.
     */
    public void printConstant130() {
        System.out.println( 130 );
    }

    public void printValue93() {
        System.out.println( 93 );
    }

    public void printValue82() {
        System.out.println( 82 );
    }

    public void printJoinedText19() {
        String s = "gbcoohyiscnigdoz" +
                   "sixbvudfdvmykwhn";
        System.out.println( s );
    }

    public void printJoinedText20() {
        String s = "wxaxascvtnijbdxc" +
                   "qynvfsumkkutocsb";
        System.out.println( s );
    }

    public void printJoinedText21() {
        String s = "efrhcdzgakrcxfjp" +
                   "zenbxsqxzrgotsfp";
        System.out.println( s );
    }

    /**
     * Same loop as printSumBelow33, so it also prints 528.
     */
    public void printTotalBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println( total );
    }

    /**
     * Same loop as printSumBelow63, so it also prints 1953.
     */
    public void printTotalBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println( total );
    }

    public void printJoinedText22() {
        String s = "nhpdqypyfrujorfn" +
                   "auqdyagbrpzcfebw";
        System.out.println( s );
    }

    public void printJoinedText23() {
        String s = "ognepticibcyvfvd" +
                   "qtkxuhmwnfaepkkp";
        System.out.println( s );
    }

    /**
     * Bound 97 prints 4656.
     */
    public void printSumBelow97() {
        int acc = 0;
        for (int i = 0; i < 97; i++) {
            acc += i;
        }
        System.out.println( acc );
    }

    /**
     * A third method with bound 33, so it prints 528 like printSumBelow33 and printTotalBelow33.
     */
    public void printAccumulatedBelow33() {
        int acc = 0;
        for (int i = 0; i < 33; i++) {
            acc += i;
        }
        System.out.println( acc );
    }

    /**
     * Bound 30 prints 435, which is 29 more than the 406 printed for bound 29.
     */
    public void printSumBelow30() {
        int acc = 0;
        for (int i = 0; i < 30; i++) {
            acc += i;
        }
        System.out.println( acc );
    }

    public void printValue30() {
        System.out.println( 30 );
    }

    public void printJoinedText24() {
        String s = "unlsifzxavdrvsca" +
                   "xbeckhxnizyhflkm";
        System.out.println( s );
    }

    public void printJoinedText25() {
        String s = "jvfyzszokpxgachb" +
                   "luaohtrzvwtxnkpd";
        System.out.println( s );
    }

    public void printJoinedText26() {
        String s = "pdnrsznlwgeopqjl" +
                   "oeugjweeahcrojfk";
        System.out.println( s );
    }

    /**
     * Same loop as printSumBelow70, so it also prints 2415.
     */
    public void printTotalBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println( total );
    }

    public void printJoinedText27() {
        String s = "srplkqvvvozuiizs" +
                   "oxmnuhjnecenshen";
        System.out.println( s );
    }

    /**
     * Same loop as printSumBelow24, so it also prints 276.
     */
    public void printTotalBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println( total );
    }

    public void printJoinedText28() {
        String s = "whsofocvufjosgiy" +
                   "lfjsvbugmpuwtkdm";
        System.out.println( s );
    }

    /**
     * Same loop as printSumBelow15, so it also prints 105.
     */
    public void printTotalBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println( total );
    }

    /**
     * Bound 10 prints 45.
     */
    public void printSumBelow10() {
        int acc = 0;
        for (int i = 0; i < 10; i++) {
            acc += i;
        }
        System.out.println( acc );
    }

    /**
     * Bound 89 prints 89 * 88 / 2 = 3916.
     */
    public void printSumBelow89() {
        int acc = 0;
        for (int i = 0; i < 89; i++) {
            acc += i;
        }
        System.out.println( acc );
    }
}
