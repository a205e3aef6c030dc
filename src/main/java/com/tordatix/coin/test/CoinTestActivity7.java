/*
 * An Android screen whose only behaviour is in onCreate, which shows a layout resource; the other
 * public no-argument methods are not called anywhere in this class. Each method builds a fixed int
 * or String from literals and writes it with System.out.println, which Android routes to the
 * system log rather than to the screen. No fields exist, so the methods share no state, any of
 * them can be called in any order and repeated calls print the same output. Every integer stays
 * far below the int range, so nothing overflows.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity7 extends Activity {


    /**
     * Runs when the system creates the activity, passing a saved-state Bundle that is null on a
     * fresh start and is only forwarded to the superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call, and it must come before the content is set;
        // Android throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the activity's whole view tree; nothing in
        // this class looks up views in it.
        setContentView(R.layout.wdrjnrziquxnqpjilmtkbwkcd);
    }


    /**
     * Joins eight literals in order a through h, with no separators, and prints the result as one
     * line.
     */
    public void printPhrase1() {
        String a = "fvhk";
        String b = "psut";
        String c = "sdjt";
        String d = "foey";
        String e = "yugw";
        String f = "acpa";
        String g = "fxqp";
        String h = "fhmr";
        // The pieces are joined as two groups of four and then combined, which gives the same text
        // as joining all eight in sequence.
        String x1 = a + b + c + d;
        String x2 = e + f + g + h;
        String text = x1 + x2;
        System.out.println(text);
    }

    /**
     * Same concatenation pattern as printPhrase1 with different literals, so its output differs
     * only in the characters printed.
     */
    public void printPhrase2() {
        String a = "wupn";
        String b = "clme";
        String c = "kjqx";
        String d = "hjek";
        String e = "hnpn";
        String f = "cffg";
        String g = "nlgi";
        String h = "kymx";
        String x1 = a + b + c + d;
        String x2 = e + f + g + h;
        String text = x1 + x2;
        System.out.println(text);
    }

    /**
     * Prints eight four-letter literals run together as one 32-character line.
     */
    public void printPhrase3() {
        String a = "yqsk";
        String b = "zbhj";
        String c = "iiml";
        String d = "kadp";
        String e = "gsef";
        String f = "tpkz";
        String g = "fgyi";
        String h = "ztae";
        String x1 = a + b + c + d;
        String x2 = e + f + g + h;
        String text = x1 + x2;
        System.out.println(text);
    }

    /**
     * Adds j for j = 0 through 6, because the loop stops before 7, so it prints 0+1+...+6 = 21.
     */
    public void sumTo7() {
        int a = 0;
        for (int j = 0; j < 7; j++) {
            a += j;
        }
        System.out.println(a);
    }

    /**
     * Prints 5 - 5 = 0.
     */
    public void printZero() {
        int temp0 = 5;
        int temp1 = temp0 - 5;
        System.out.println(temp1);
    }

    /**
     * Another fixed eight-piece concatenation printed as one line.
     */
    public void printPhrase4() {
        String a = "uzks";
        String b = "njnl";
        String c = "wtxx";
        String d = "ptfv";
        String e = "tfas";
        String f = "rxlm";
        String g = "tbsf";
        String h = "wuhs";
        String x1 = a + b + c + d;
        String x2 = e + f + g + h;
        String text = x1 + x2;
        System.out.println(text);
    }

    /**
     * The loop covers 0 through 44, so the printed sum is 44*45/2 = 990.
     */
    public void sumTo45() {
        int a = 0;
        for (int j = 0; j < 45; j++) {
            a += j;
        }
        System.out.println(a);
    }

    /**
     * Adds 44 three times, 44 + 44 + 44, and prints 132.
     */
    public void printValue132 () {
        int temp0 = 44;
        int temp1 = temp0 + 44;
        int temp2 = temp1 + 44;
        System.out.println(temp2);
    }

    /**
     * Sums 0 through 10 in the loop and then adds 11 separately, giving the same 66 as summing 0
     * through 11.
     */
    public void sumTo12() {
        int j = 0;
        for (int i = 0; i < 11; i++) {
            j += i;
        }
        // Brings the loop total of 55 up to 66.
        j += 11;
        System.out.println(j);
    }

    /**
     * Sums 0 through 42 and prints 42*43/2 = 903.
     */
    public void sumTo43A() {
        int a = 0;
        for (int j = 0; j < 43; j++) {
            a += j;
        }
        System.out.println(a);
    }

    /**
     * Same body as sumTo43A, so it also prints 903.
     */
    public void sumTo43B() {
        int a = 0;
        for (int j = 0; j < 43; j++) {
            a += j;
        }
        System.out.println(a);
    }

    /**
     * Concatenates its eight literals a to h and prints them as one line.
     */
    public void printPhrase5() {
        String a = "lzgo";
        String b = "xxfl";
        String c = "mzyu";
        String d = "pkuc";
        String e = "wfpr";
        String f = "cfgf";
        String g = "noyk";
        String h = "nven";
        String x1 = a + b + c + d;
        String x2 = e + f + g + h;
        String text = x1 + x2;
        System.out.println(text);
    }

    /**
     * Sums 0 through 98, printing 98*99/2 = 4851.
     */
    public void sumTo99() {
        int a = 0;
        for (int j = 0; j < 99; j++) {
            a += j;
        }
        System.out.println(a);
    }

    /**
     * Prints 45 + 14 = 59.
     */
    public void printValue59() {
        int temp0 = 45;
        int temp1 = temp0 + 14;
        System.out.println(temp1);
    }

    /**
     * Eight literals joined in declaration order and printed.
     */
    public void printPhrase6() {
        String a = "sxcb";
        String b = "vjft";
        String c = "vohm";
        String d = "mhmm";
        String e = "nmvj";
        String f = "mnlk";
        String g = "fpyk";
        String h = "kmni";
        String x1 = a + b + c + d;
        String x2 = e + f + g + h;
        String text = x1 + x2;
        System.out.println(text);
    }

    /**
     * Computes 61*2 = 122, then adds 24 and prints 146.
     */
    public void printValue146() {
        int temp0 = 61;
        int temp1 = temp0 * 2;
        int temp2 = temp1 + 24;
        System.out.println(temp2);
    }

    /**
     * Prints the concatenation of its eight literals.
     */
    public void printPhrase7() {
        String a = "gkkk";
        String b = "mkhx";
        String c = "pyie";
        String d = "sckd";
        String e = "slzi";
        String f = "lhud";
        String g = "dhdi";
        String h = "fwti";
        String x1 = a + b + c + d;
        String x2 = e + f + g + h;
        String text = x1 + x2;
        System.out.println(text);
    }

    /**
     * Sums 0 through 47 and prints 47*48/2 = 1128.
     */
    public void sumTo48() {
        int a = 0;
        for (int j = 0; j < 48; j++) {
            a += j;
        }
        System.out.println(a);
    }

    /**
     * The branch depends only on the local j, which is fixed, so one path is always taken.
     */
    public void printValue128() {
        int j = 16;
        int temp0;
        // With j = 16, the test 16 <= 128 holds, so it prints 16*8 = 128.
        if (j <= 128) {
            temp0 = j * 8;
            System.out.println(temp0);
        } else {
            temp0 = j - 45;
            System.out.println(temp0);
        }
    }

    /**
     * Sums 0 through 53, printing 53*54/2 = 1431.
     */
    public void sumTo54() {
        int a = 0;
        for (int j = 0; j < 54; j++) {
            a += j;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 63, printing 63*64/2 = 2016.
     */
    public void sumTo64A() {
        int a = 0;
        for (int j = 0; j < 64; j++) {
            a += j;
        }
        System.out.println(a);
    }

    /**
     * Builds one line from eight literals and prints it.
     */
    public void printPhrase8() {
        String a = "ckxe";
        String b = "fhlk";
        String c = "uzks";
        String d = "mqyp";
        String e = "acqm";
        String f = "cqgm";
        String g = "qokv";
        String h = "afpa";
        String x1 = a + b + c + d;
        String x2 = e + f + g + h;
        String text = x1 + x2;
        System.out.println(text);
    }

    /**
     * With j fixed at 12, the outcome of the nested branches is fixed too.
     */
    public void printValue94() {
        int j = 12;
        int temp0;
        // Because 12 <= 43, the outer test holds and it prints 12 + 82 = 94.
        if (j <= 43) {
            temp0 = j + 82;
            System.out.println(temp0);
        } else {
            temp0 = j - 41;
            if (temp0 <= 32) {
                temp0 += 82;
                System.out.println(temp0);
            } else {
                temp0 += 64;
                System.out.println(temp0);
            }
        }
    }

    /**
     * Computes 39*3 = 117, then adds 39 and prints 156.
     */
    public void printValue156() {
        int temp0 = 39;
        int temp1 = temp0 * 3;
        int temp2 = temp1 + 39;
        System.out.println(temp2);
    }

    /**
     * Prints 82 + 41 + 26 = 149.
     */
    public void printValue149() {
        int temp0 = 82;
        int temp1 = temp0 + 41;
        int temp2 = temp1 + 26;
        System.out.println(temp2);
    }

    /**
     * With j fixed at 17, the path through the branches never changes.
     */
    public void printValue102() {
        int j = 17;
        int temp0;
        // Since 17 <= 64, it prints 17*6 = 102.
        if (j <= 64) {
            temp0 = j * 6;
            System.out.println(temp0);
        } else {
            temp0 = j - 40;
            if (temp0 <= 42) {
                temp0 += 62;
                System.out.println(temp0);
            } else {
                temp0 += 51;
                System.out.println(temp0);
            }
        }
    }

    /**
     * Computes 40*2 = 80, then adds 25 and prints 105.
     */
    public void printValue105A() {
        int temp0 = 40;
        int temp1 = temp0 * 2;
        int temp2 = temp1 + 25;
        System.out.println(temp2);
    }

    /**
     * With j fixed at 35, the outcome is fixed.
     */
    public void printValue110() {
        int j = 35;
        int temp0;
        // Since 35 <= 47, it prints 35 + 75 = 110.
        if (j <= 47) {
            temp0 = j + 75;
            System.out.println(temp0);
        } else {
            temp0 = j - 82;
            if (temp0 <= 56) {
                temp0 += 75;
                System.out.println(temp0);
            } else {
                temp0 += 25;
                System.out.println(temp0);
            }
        }
    }

    /**
     * Computes 39*3 = 117, then adds 54 and prints 171.
     */
    public void printValue171() {
        int temp0 = 39;
        int temp1 = temp0 * 3;
        int temp2 = temp1 + 54;
        System.out.println(temp2);
    }

    /**
     * Sums 0 through 67, printing 67*68/2 = 2278.
     */
    public void sumTo68() {
        int a = 0;
        for (int j = 0; j < 68; j++) {
            a += j;
        }
        System.out.println(a);
    }

    /**
     * Its pieces are not all four characters (five and three among them), but they are still
     * joined with no separators.
     */
    public void printPhrase9() {
        String a = "ovti";
        String b = "jboi";
        String c = "uklli";
        String d = "uch";
        String e = "lybw";
        String f = "kwoa";
        String g = "bzmz";
        String h = "avst";
        String x1 = a + b + c + d;
        String x2 = e + f + g + h;
        String text = x1 + x2;
        System.out.println(text);
    }

    /**
     * Sums 0 through 56, printing 56*57/2 = 1596.
     */
    public void sumTo57() {
        int a = 0;
        for (int j = 0; j < 57; j++) {
            a += j;
        }
        System.out.println(a);
    }

    /**
     * With j = 72, the outer test 72 <= 30 fails, so the else path runs.
     */
    public void printValue116A() {
        int j = 72;
        int temp0;
        if (j <= 30) {
            temp0 = j - 30;
            System.out.println(temp0);
        } else {
            // Computes 72*2 = 144, which passes the inner test 144 <= 148.
            temp0 = j * 2;
            if (temp0 <= 148) {
                // Both inner branches subtract 28, so the printed value is 144 - 28 = 116
                // whichever runs.
                temp0 -= 28;
                System.out.println(temp0);
            } else {
                temp0 -= 28;
                System.out.println(temp0);
            }
        }
    }

    /**
     * Prints 54*3 = 162.
     */
    public void printValue162() {
        int temp0 = 54;
        int temp1 = temp0 * 3;
        System.out.println(temp1);
    }

    /**
     * With j fixed at 26, the outcome is fixed.
     */
    public void printValue104() {
        int j = 26;
        int temp0;
        // Since 26 <= 66, it prints 26*4 = 104.
        if (j <= 66) {
            temp0 = j * 4;
            System.out.println(temp0);
        } else {
            temp0 = j - 1;
            if (temp0 <= 54) {
                temp0 = j + 42;
                System.out.println(temp0);
            } else {
                temp0 = j - 13;
                System.out.println(temp0);
            }
        }
    }

    /**
     * Sums 0 through 43, printing 43*44/2 = 946.
     */
    public void sumTo44() {
        int a = 0;
        for (int j = 0; j < 44; j++) {
            a += j;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 17, printing 17*18/2 = 153.
     */
    public void sumTo18() {
        int a = 0;
        for (int j = 0; j < 18; j++) {
            a += j;
        }
        System.out.println(a);
    }

    /**
     * Prints its eight literals run together on one line.
     */
    public void printPhrase10() {
        String a = "nrrc";
        String b = "cqnj";
        String c = "pdid";
        String d = "dtpw";
        String e = "gqhx";
        String f = "dzmj";
        String g = "mjgh";
        String h = "fddn";
        String x1 = a + b + c + d;
        String x2 = e + f + g + h;
        String text = x1 + x2;
        System.out.println(text);
    }

    /**
     * Sums 0 through 21, printing 21*22/2 = 231.
     */
    public void sumTo22() {
        int a = 0;
        for (int j = 0; j < 22; j++) {
            a += j;
        }
        System.out.println(a);
    }

    /**
     * With j fixed at 18, the outcome is fixed.
     */
    public void printValue182() {
        int j = 18;
        int temp0;
        if (j <= 70) {
            // Multiplication binds before addition, so 18*10 + 2 gives 182, which is printed
            // because 18 <= 70.
            temp0 = j * 10 + 2;
            System.out.println(temp0);
        } else {
            temp0 = j / 2;
            if (temp0 <= 30) {
                temp0 += 17;
                System.out.println(temp0);
            } else {
                temp0 += 13;
                System.out.println(temp0);
            }
        }
    }

    /**
     * Sums 0 through 65, printing 65*66/2 = 2145.
     */
    public void sumTo66() {
        int a = 0;
        for (int j = 0; j < 66; j++) {
            a += j;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 45, printing 45*46/2 = 1035.
     */
    public void sumTo46() {
        int a = 0;
        for (int j = 0; j < 46; j++) {
            a += j;
        }
        System.out.println(a);
    }

    /**
     * Prints 76*2 = 152.
     */
    public void printValue152() {
        int temp0 = 76;
        int temp1 = temp0 * 2;
        System.out.println(temp1);
    }

    /**
     * With j fixed at 59, the outcome is fixed.
     */
    public void printValue79() {
        int j = 59;
        int temp0;
        // Since 59 <= 143, it prints 59 + 20 = 79.
        if (j <= 143) {
            temp0 = j + 20;
            System.out.println(temp0);
        } else {
            temp0 = j - 66;
            if (temp0 <= 29) {
                temp0 += 7;
                System.out.println(temp0);
            } else {
                temp0 += 5;
                System.out.println(temp0);
            }
        }
    }

    /**
     * Prints 16*3 = 48.
     */
    public void printValue48A() {
        int temp0 = 16;
        int temp1 = temp0 * 3;
        System.out.println(temp1);
    }

    /**
     * Sums 0 through 22, printing 22*23/2 = 253.
     */
    public void sumTo23() {
        int a = 0;
        for (int j = 0; j < 23; j++) {
            a += j;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 27, printing 27*28/2 = 378.
     */
    public void sumTo28() {
        int a = 0;
        for (int j = 0; j < 28; j++) {
            a += j;
        }
        System.out.println(a);
    }

    /**
     * Prints 58 + 58 = 116.
     */
    public void printValue116B() {
        int temp0 = 58;
        int temp1 = temp0 + 58;
        System.out.println(temp1);
    }

    /**
     * Same sum loop with the names b and i; it adds 0 through 9 and prints 45.
     */
    public void sumTo10() {
        int b = 0;
        for (int i = 0; i < 10; i++) {
            b += i;
        }
        System.out.println(b);
    }

    /**
     * Same body as printValue48A, printing 16*3 = 48.
     */
    public void printValue48B() {
        int temp0 = 16;
        int temp1 = temp0 * 3;
        System.out.println(temp1);
    }

    /**
     * With j fixed at 40, the outcome is fixed.
     */
    public void printValue74A() {
        int j = 40;
        int temp0;
        // Since 40 <= 66, it prints 40 + 34 = 74.
        if (j <= 66) {
            temp0 = j + 34;
            System.out.println(temp0);
        } else {
            temp0 = j - 43;
            if (temp0 <= 34) {
                temp0 += 22;
                System.out.println(temp0);
            } else {
                temp0 += 3;
                System.out.println(temp0);
            }
        }
    }

    /**
     * Sums 0 through 39, printing 39*40/2 = 780.
     */
    public void sumTo40() {
        int a = 0;
        for (int j = 0; j < 40; j++) {
            a += j;
        }
        System.out.println(a);
    }

    /**
     * With j fixed at 16, the outcome is fixed.
     */
    public void printValue91() {
        int j = 16;
        int temp0;
        // Since 16 <= 38, it prints 16 + 75 = 91.
        if (j <= 38) {
            temp0 = j + 75;
            System.out.println(temp0);
        } else {
            temp0 = j - 34;
            if (temp0 <= 3) {
                temp0 += 25;
                System.out.println(temp0);
            } else {
                temp0 += 6;
                System.out.println(temp0);
            }
        }
    }

    /**
     * Joins and prints eight fixed literals.
     */
    public void printPhrase11() {
        String a = "vlof";
        String b = "cfmc";
        String c = "omsg";
        String d = "pkxu";
        String e = "lkzh";
        String f = "kydj";
        String g = "yjyk";
        String h = "qjny";
        String x1 = a + b + c + d;
        String x2 = e + f + g + h;
        String text = x1 + x2;
        System.out.println(text);
    }

    /**
     * Joins and prints another set of eight fixed literals.
     */
    public void printPhrase12() {
        String a = "jusw";
        String b = "kzdw";
        String c = "hbrt";
        String d = "vujy";
        String e = "xqnb";
        String f = "gmcp";
        String g = "sydk";
        String h = "lyyu";
        String x1 = a + b + c + d;
        String x2 = e + f + g + h;
        String text = x1 + x2;
        System.out.println(text);
    }

    /**
     * Prints 20*4 = 80.
     */
    public void printValue80() {
        int temp0 = 20;
        int temp1 = temp0 * 4;
        System.out.println(temp1);
    }

    /**
     * One printed line made of its eight literals in order.
     */
    public void printPhrase13() {
        String a = "maer";
        String b = "newh";
        String c = "nkxn";
        String d = "cirh";
        String e = "fhqx";
        String f = "ksfw";
        String g = "hznz";
        String h = "ftdh";
        String x1 = a + b + c + d;
        String x2 = e + f + g + h;
        String text = x1 + x2;
        System.out.println(text);
    }

    /**
     * With j fixed at 39, the outcome is fixed.
     */
    public void printValue82() {
        int j = 39;
        int temp0;
        // Since 39 <= 43, it prints 39 + 43 = 82.
        if (j <= 43) {
            temp0 = j + 43;
            System.out.println(temp0);
        } else {
            temp0 = j - 47;
            if (temp0 <= 6) {
                temp0 += 9;
                System.out.println(temp0);
            } else {
                temp0 += 51;
                System.out.println(temp0);
            }
        }
    }

    /**
     * One printed line made of its eight literals.
     */
    public void printPhrase14() {
        String a = "jpjz";
        String b = "jmxx";
        String c = "bech";
        String d = "ngxi";
        String e = "gzsj";
        String f = "aqpd";
        String g = "ldri";
        String h = "immt";
        String x1 = a + b + c + d;
        String x2 = e + f + g + h;
        String text = x1 + x2;
        System.out.println(text);
    }

    /**
     * With j = 51, the outer test 51 <= 39 fails, so the else path runs.
     */
    public void printValue136() {
        int j = 51;
        int temp0;
        if (j <= 39) {
            temp0 = j / 3;
            System.out.println(temp0);
        } else {
            // Gives 51 + 91 = 142, which is not <= 51, so the inner else subtracts 6 and prints
            // 136.
            temp0 = j + 91;
            if (temp0 <= 51) {
                temp0 -= 50;
                System.out.println(temp0);
            } else {
                temp0 -= 6;
                System.out.println(temp0);
            }
        }
    }

    /**
     * Prints the concatenation of its eight literals.
     */
    public void printPhrase15() {
        String a = "vaem";
        String b = "fpma";
        String c = "agqm";
        String d = "ctee";
        String e = "jfkt";
        String f = "uuqe";
        String g = "edqx";
        String h = "xhnm";
        String x1 = a + b + c + d;
        String x2 = e + f + g + h;
        String text = x1 + x2;
        System.out.println(text);
    }

    /**
     * Computes 18*4 = 72, then adds 2 and prints 74.
     */
    public void printValue74B() {
        int temp0 = 18;
        int temp1 = temp0 * 4;
        int temp2 = temp1 + 2;
        System.out.println(temp2);
    }

    /**
     * Computes 30*3 = 90, then adds 7 and prints 97.
     */
    public void printValue97() {
        int temp0 = 30;
        int temp1 = temp0 * 3;
        int temp2 = temp1 + 7;
        System.out.println(temp2);
    }

    /**
     * Eight literals concatenated and printed.
     */
    public void printPhrase16() {
        String a = "pqxf";
        String b = "pzfh";
        String c = "amqe";
        String d = "ezkk";
        String e = "ddzh";
        String f = "ltse";
        String g = "vskr";
        String h = "rarg";
        String x1 = a + b + c + d;
        String x2 = e + f + g + h;
        String text = x1 + x2;
        System.out.println(text);
    }

    /**
     * Eight literals concatenated and printed.
     */
    public void printPhrase17() {
        String a = "ssap";
        String b = "jcni";
        String c = "rrri";
        String d = "fjzb";
        String e = "vcqo";
        String f = "rvhq";
        String g = "eztu";
        String h = "ybht";
        String x1 = a + b + c + d;
        String x2 = e + f + g + h;
        String text = x1 + x2;
        System.out.println(text);
    }

    /**
     * Prints 23*5 = 115.
     */
    public void printValue115() {
        int temp0 = 23;
        int temp1 = temp0 * 5;
        System.out.println(temp1);
    }

    /**
     * Sums 0 through 70, printing 70*71/2 = 2485.
     */
    public void sumTo71() {
        int a = 0;
        for (int j = 0; j < 71; j++) {
            a += j;
        }
        System.out.println(a);
    }

    /**
     * Its pieces include a three-character and a five-character literal, still joined with no
     * separators.
     */
    public void printPhrase18() {
        String a = "sfkh";
        String b = "kdfw";
        String c = "kowi";
        String d = "nlge";
        String e = "ciz";
        String f = "xibpw";
        String g = "zkjb";
        String h = "qkbo";
        String x1 = a + b + c + d;
        String x2 = e + f + g + h;
        String text = x1 + x2;
        System.out.println(text);
    }

    /**
     * Uses a as the loop index and b as the total, summing 0 through 63 to print 2016.
     */
    public void sumTo64B() {
        int b = 0;
        for (int a = 0; a < 64; a++) {
            b += a;
        }
        System.out.println(b);
    }

    /**
     * Sums 0 through 26, printing 26*27/2 = 351.
     */
    public void sumTo27A() {
        int a = 0;
        for (int j = 0; j < 27; j++) {
            a += j;
        }
        System.out.println(a);
    }

    /**
     * Same body as sumTo27A, so it prints 351 too.
     */
    public void sumTo27B() {
        int a = 0;
        for (int j = 0; j < 27; j++) {
            a += j;
        }
        System.out.println(a);
    }

    /**
     * Prints its eight literals as one line.
     */
    public void printPhrase19() {
        String a = "yhkp";
        String b = "pfkp";
        String c = "ixxv";
        String d = "ruhk";
        String e = "itky";
        String f = "kjrg";
        String g = "jcjl";
        String h = "arsq";
        String x1 = a + b + c + d;
        String x2 = e + f + g + h;
        String text = x1 + x2;
        System.out.println(text);
    }

    /**
     * With j fixed at 16, the outcome is fixed.
     */
    public void printValue141() {
        int j = 16;
        int temp0;
        // Since 16 <= 38, it prints 16 + 125 = 141.
        if (j <= 38) {
            temp0 = j + 125;
            System.out.println(temp0);
        } else {
            temp0 = j / 3;
            if (temp0 <= 48) {
                temp0 += 57;
                System.out.println(temp0);
            } else {
                temp0 += 58;
                System.out.println(temp0);
            }
        }
    }

    /**
     * Computes 33*3 = 99, then adds 12 and prints 111.
     */
    public void printValue111() {
        int temp0 = 33;
        int temp1 = temp0 * 3;
        int temp2 = temp1 + 12;
        System.out.println(temp2);
    }

    /**
     * Prints its eight literals as one line.
     */
    public void printPhrase20() {
        String a = "pnsq";
        String b = "oexn";
        String c = "vdan";
        String d = "wmul";
        String e = "mepq";
        String f = "kjun";
        String g = "cpvm";
        String h = "rviu";
        String x1 = a + b + c + d;
        String x2 = e + f + g + h;
        String text = x1 + x2;
        System.out.println(text);
    }

    /**
     * With j fixed at 48, the outcome is fixed.
     */
    public void printValue120() {
        int j = 48;
        int temp0;
        // Since 48 <= 95, it prints 48 + 72 = 120.
        if (j <= 95) {
            temp0 = j + 72;
            System.out.println(temp0);
        } else {
            temp0 = j / 4;
            if (temp0 <= 60) {
                temp0 += 10;
                System.out.println(temp0);
            } else {
                temp0 += 11;
                System.out.println(temp0);
            }
        }
    }

    /**
     * Concatenates eight literals and prints them.
     */
    public void printPhrase21() {
        String a = "ihlj";
        String b = "joqb";
        String c = "ywgx";
        String d = "ldlm";
        String e = "jnqh";
        String f = "sbkl";
        String g = "mgmc";
        String h = "jpka";
        String x1 = a + b + c + d;
        String x2 = e + f + g + h;
        String text = x1 + x2;
        System.out.println(text);
    }

    /**
     * Computes 33*2 = 66, then adds 33 and prints 99.
     */
    public void printValue99A() {
        int temp0 = 33;
        int temp1 = temp0 * 2;
        int temp2 = temp1 + 33;
        System.out.println(temp2);
    }

    /**
     * Computes 4*19 = 76, then adds 38 and prints 114.
     */
    public void printValue114() {
        int temp0 = 4;
        int temp1 = temp0 * 19;
        int temp2 = temp1 + 38;
        System.out.println(temp2);
    }

    /**
     * Sums 0 through 18, printing 18*19/2 = 171.
     */
    public void sumTo19() {
        int a = 0;
        for (int j = 0; j < 19; j++) {
            a += j;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 37, printing 37*38/2 = 703.
     */
    public void sumTo38() {
        int a = 0;
        for (int j = 0; j < 38; j++) {
            a += j;
        }
        System.out.println(a);
    }

    /**
     * Concatenates eight literals and prints them.
     */
    public void printPhrase22() {
        String a = "ugty";
        String b = "fdpb";
        String c = "asos";
        String d = "xubr";
        String e = "fcrm";
        String f = "ersw";
        String g = "llym";
        String h = "idjk";
        String x1 = a + b + c + d;
        String x2 = e + f + g + h;
        String text = x1 + x2;
        System.out.println(text);
    }

    /**
     * Sums 0 through 93, printing 93*94/2 = 4371.
     */
    public void sumTo94() {
        int a = 0;
        for (int j = 0; j < 94; j++) {
            a += j;
        }
        System.out.println(a);
    }

    /**
     * Prints 10*16 = 160.
     */
    public void printValue160() {
        int temp0 = 10;
        int temp1 = temp0 * 16;
        System.out.println(temp1);
    }

    /**
     * Joins its eight literals and prints the line.
     */
    public void printPhrase23() {
        String a = "ndmc";
        String b = "ebyc";
        String c = "qryn";
        String d = "nsqg";
        String e = "yfzk";
        String f = "epyd";
        String g = "xbgw";
        String h = "hsot";
        String x1 = a + b + c + d;
        String x2 = e + f + g + h;
        String text = x1 + x2;
        System.out.println(text);
    }

    /**
     * Prints the literal directly, with no arithmetic.
     */
    public void printValue53() {
        System.out.println(53);
    }

    /**
     * Joins its eight literals and prints the line.
     */
    public void printPhrase24() {
        String a = "ssqw";
        String b = "krfl";
        String c = "cprl";
        String d = "prqa";
        String e = "pwjd";
        String f = "kydl";
        String g = "ajmo";
        String h = "rtii";
        String x1 = a + b + c + d;
        String x2 = e + f + g + h;
        String text = x1 + x2;
        System.out.println(text);
    }

    /**
     * Prints 70 + 35 = 105.
     */
    public void printValue105B() {
        int temp0 = 70;
        int temp1 = temp0 + 35;
        System.out.println(temp1);
    }

    /**
     * Sums 0 through 78, printing 78*79/2 = 3081.
     */
    public void sumTo79() {
        int a = 0;
        for (int j = 0; j < 79; j++) {
            a += j;
        }
        System.out.println(a);
    }

    /**
     * Concatenation of eight fixed pieces, printed once.
     */
    public void printPhrase25() {
        String a = "folr";
        String b = "cxbt";
        String c = "jwek";
        String d = "spsl";
        String e = "sknl";
        String f = "lhva";
        String g = "uufg";
        String h = "rcbr";
        String x1 = a + b + c + d;
        String x2 = e + f + g + h;
        String text = x1 + x2;
        System.out.println(text);
    }

    /**
     * Concatenation of eight fixed pieces, printed once.
     */
    public void printPhrase26() {
        String a = "qldm";
        String b = "cjsk";
        String c = "reua";
        String d = "wyle";
        String e = "utya";
        String f = "pxpe";
        String g = "dupa";
        String h = "xqyz";
        String x1 = a + b + c + d;
        String x2 = e + f + g + h;
        String text = x1 + x2;
        System.out.println(text);
    }

    /**
     * Concatenation of eight fixed pieces, printed once.
     */
    public void printPhrase27() {
        String a = "nlav";
        String b = "dqce";
        String c = "lkyp";
        String d = "fiba";
        String e = "nggk";
        String f = "zekl";
        String g = "ypyo";
        String h = "zonz";
        String x1 = a + b + c + d;
        String x2 = e + f + g + h;
        String text = x1 + x2;
        System.out.println(text);
    }

    /**
     * Sums 0 through 62, printing 62*63/2 = 1953.
     */
    public void sumTo63() {
        int a = 0;
        for (int j = 0; j < 63; j++) {
            a += j;
        }
        System.out.println(a);
    }

    /**
     * Prints 34 + 33 + 32 = 99.
     */
    public void printValue99B() {
        int temp0 = 34;
        int temp1 = temp0 + 33;
        int temp2 = temp1 + 32;
        System.out.println(temp2);
    }

    /**
     * Sums 0 through 81, printing 81*82/2 = 3321.
     */
    public void sumTo82() {
        int a = 0;
        for (int j = 0; j < 82; j++) {
            a += j;
        }
        System.out.println(a);
    }

    /**
     * With j fixed at 46, the outcome is fixed.
     */
    public void printValue140() {
        int j = 46;
        int temp0;
        if (j <= 104) {
            // Since 46 <= 104, it prints 46*3 + 2 = 140, the multiplication applied first.
            temp0 = j * 3 + 2;
            System.out.println(temp0);
        } else {
            temp0 = j - 95;
            if (temp0 <= 59) {
                temp0 += 50;
                System.out.println(temp0);
            } else {
                temp0 += 8;
                System.out.println(temp0);
            }
        }
    }

    /**
     * Prints its eight literals joined in order.
     */
    public void printPhrase28() {
        String a = "zlbg";
        String b = "uvhl";
        String c = "unqp";
        String d = "jlvp";
        String e = "bnrb";
        String f = "dtrd";
        String g = "pzmr";
        String h = "bnyv";
        String x1 = a + b + c + d;
        String x2 = e + f + g + h;
        String text = x1 + x2;
        System.out.println(text);
    }

    /**
     * Sums 0 through 58, printing 58*59/2 = 1711.
     */
    public void sumTo59() {
        int a = 0;
        for (int j = 0; j < 59; j++) {
            a += j;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 82, printing 82*83/2 = 3403.
     */
    public void sumTo83() {
        int a = 0;
        for (int j = 0; j < 83; j++) {
            a += j;
        }
        System.out.println(a);
    }

    /**
     * Prints its eight literals joined in order, like the other phrase methods.
     */
    public void printPhrase29() {
        String a = "jobu";
        String b = "xvqv";
        String c = "jrkn";
        String d = "tblm";
        String e = "uvsn";
        String f = "mzbt";
        String g = "caol";
        String h = "wtzs";
        String x1 = a + b + c + d;
        String x2 = e + f + g + h;
        String text = x1 + x2;
        System.out.println(text);
    }



}
