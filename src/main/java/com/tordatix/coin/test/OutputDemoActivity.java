/*
 * An Android Activity that, when created, shows one layout resource and otherwise holds public
 * no-argument methods that each write a single fixed value to standard output. The sum methods add
 * the integers from 0 up to, but not including, a bound and print the total. The text methods
 * print two string literals joined together, and the number methods print one integer literal.
 * There are no fields, so the methods share no state, return nothing and can run in any order
 * without touching the screen set up in onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 垃圾输出内容测试代码
 */
public class OutputDemoActivity extends Activity {

    /**
     * Lifecycle entry point the framework runs when the Activity is created; savedInstanceState is
     * only passed on to the superclass and is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must happen during onCreate, because Activity requires it; leaving
        // it out makes the framework throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the Activity's whole content view; no views are looked
        // up afterwards, so no view references are kept.
        setContentView(R.layout.mqekzpiqzwjnuionhamozzqdw);
    }

    // ------ 非核心代码 ------ Start

    public void sumBelow10() {
        // The total starts at zero, so after the loop it equals 0 + 1 + ... + (n-1), which is
        // n(n-1)/2; with n = 10 that is 45. The largest bound below is 97, giving 4656, which is
        // far inside int range, so no sum here can overflow.
        int sum = 0;
        // The bound is exclusive, so i runs from 0 through 9 and 10 itself is never added.
        for (int i = 0; i < 10; i++) {
            sum = sum + i;
        }
        // The print comes after the loop, so each call writes one line rather than one line per
        // step.
        System.out.println(sum);
    }

    /**
     * Same loop with bound 12: 12 × 11 / 2 = 66 is printed.
     */
    public void sumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 6 and prints 21.
     */
    public void sumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 13 gives 13 × 12 / 2 = 78.
     */
    public void sumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Smallest bound in the file: 0 + 1 + 2 = 3 is printed.
     */
    public void sumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 44 × 43 / 2 = 946 is printed.
     */
    public void sumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 46 × 45 / 2 = 1035 is printed.
     */
    public void sumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 861.
     */
    public void sumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 820, which is 41 less than sumBelow42 because 41 is the one term it leaves out.
     */
    public void sumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4278.
     */
    public void sumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3655. sumBelow86B and sumBelow86C print the same value, since the letter suffixes
     * only tell apart methods with equal bounds.
     */
    public void sumBelow86A() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3916, the same as sumBelow89B.
     */
    public void sumBelow89A() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3655, the same as sumBelow86A.
     */
    public void sumBelow86B() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2775, the same as sumBelow75B.
     */
    public void sumBelow75A() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 30 × 29 / 2 = 435 is printed.
     */
    public void sumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 990, the same as sumBelow45B.
     */
    public void sumBelow45A() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3240.
     */
    public void sumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 990.
     */
    public void sumBelow45B() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3655.
     */
    public void sumBelow86C() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 50 × 49 / 2 = 1225 is printed.
     */
    public void sumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4560.
     */
    public void sumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3916.
     */
    public void sumBelow89B() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1830.
     */
    public void sumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 276.
     */
    public void sumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2926.
     */
    public void sumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3570.
     */
    public void sumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1128, the same as sumBelow48B.
     */
    public void sumBelow48A() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2556.
     */
    public void sumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Largest total in the file: 97 × 96 / 2 = 4656.
     */
    public void sumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1176.
     */
    public void sumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2775.
     */
    public void sumBelow75B() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 253.
     */
    public void sumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2701.
     */
    public void sumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 780.
     */
    public void sumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1326.
     */
    public void sumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1128.
     */
    public void sumBelow48B() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4095.
     */
    public void sumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The two 16-character literals are joined with no separator, so one 32-character line is
     * printed. Every printText method works the same way with its own pair, and the numeric
     * suffixes do not follow the order of the methods.
     */
    public void printText22() {
        System.out.println("avgpnroptgxwubyk" + "jhgbkwrxecloqayv");
    }

    public void printText06() {
        System.out.println("qlxrgkqjmgnuqmvr" + "aixyorwbotoayvzp");
    }

    public void printText04() {
        System.out.println("wquparqpkllykqfo" + "lwgvzvitqgpvumnw");
    }

    public void printText31() {
        System.out.println("hdndaeuwgmajwmta" + "gzlvrlkuqadqlqlo");
    }

    public void printText09() {
        System.out.println("lrvsiywgbyrskvjr" + "vrvimikuriufrnhu");
    }

    public void printText30() {
        System.out.println("cjbobveygbvnuwss" + "nzjfuutftwfbxmxy");
    }

    public void printText17() {
        System.out.println("nomjwuvqrwfevrog" + "dxvkoolxtjkgqbim");
    }

    public void printText15() {
        System.out.println("nmvhzpauxpmbuiyp" + "uzvixwrdtlxybdcy");
    }

    public void printText35() {
        System.out.println("dakztzhilbgitxnj" + "jlicnxjcykcalpqu");
    }

    /**
     * Like the other text methods, this takes no input and has no branches, so it prints exactly
     * the same line on every call.
     */
    public void printText01() {
        System.out.println("fsliwcmupazwnhsf" + "lnpcfvywqumwcanx");
    }

    public void printText16() {
        System.out.println("zkzvjneptayvtlvq" + "fbswsnnvqjeqwmjq");
    }

    public void printText27() {
        System.out.println("ekfvddkehckvpynf" + "htbjllkhseuzickr");
    }

    public void printText20() {
        System.out.println("oycfgbsytuyxxtjk" + "ltwyliinqtmihojx");
    }

    public void printText14() {
        System.out.println("svaxgiodttggmymv" + "tuvohlsaoejjvlka");
    }

    public void printText29() {
        System.out.println("zgmdjnnaxhbygwvq" + "rexdzfgpiczfoztn");
    }

    public void printText03() {
        System.out.println("ikvjpdwlkuuftftt" + "snusmosqlfecjcvu");
    }

    public void printText13() {
        System.out.println("fqlivvletopknhql" + "lfpeanlbrhukvjew");
    }

    public void printText10() {
        System.out.println("vaqokvpnoismhinu" + "patvflxarfqvfdtn");
    }

    public void printText36() {
        System.out.println("pifmfixyqqvdlhqo" + "sitfpraxrkvfotag");
    }

    public void printText38() {
        System.out.println("txstyavjvmizyfzc" + "isrmntndsytenilj");
    }

    public void printText24() {
        System.out.println("uljbfjpkrdeezrhu" + "feihzpgxeldhfrrf");
    }

    public void printText19() {
        System.out.println("iearrrwsywokyenn" + "fqelzluvhebhdoeb");
    }

    public void printText32() {
        System.out.println("vcvatdvrkjuojqky" + "vboreqwycszpmbwl");
    }

    public void printText21() {
        System.out.println("lxexlfaqxyuyzfyc" + "zjzzbiffmqxtysrd");
    }

    public void printText28() {
        System.out.println("gcyattgxyzqruclj" + "kckkjvzuiohxjqkv");
    }

    public void printText18() {
        System.out.println("oyylzqzdnllejjks" + "txkhupdcheyoawxg");
    }

    public void printText11() {
        System.out.println("lrvjxrjmlutrruxd" + "bkdspyhcnafvbopm");
    }

    public void printText33() {
        System.out.println("eduzgkymuubbbzvy" + "dnzewjvkxwzybumd");
    }

    public void printText23() {
        System.out.println("tumhtjrpeycjoniy" + "wetcjwumydiytmty");
    }

    public void printText37() {
        System.out.println("lyjrfljcrvulbsqs" + "kgclksnceucgftaj");
    }

    public void printText34() {
        System.out.println("xllzhsmjssolrzfz" + "iswohamqmiihffgj");
    }

    public void printText07() {
        System.out.println("mmmqlsszpuebyxog" + "jhzpkvxzrvjkxzaa");
    }

    public void printText02() {
        System.out.println("oeauotigwxnfeeih" + "axdrxwrgfcycmxym");
    }

    public void printText12() {
        System.out.println("mpfmlctvtgarcewb" + "ystvvzraacewgdjz");
    }

    public void printText05() {
        System.out.println("ijihfuscjkchsqzg" + "fxvoffzduynucrvu");
    }

    public void printText25() {
        System.out.println("ippwtnafdzogtrfr" + "mcsbtcwhfyyfmpnc");
    }

    public void printText26() {
        System.out.println("zkdgbjzatumtjfck" + "mdwcvdfzjdpuflcm");
    }

    /**
     * Last of the text methods; its output likewise never varies.
     */
    public void printText08() {
        System.out.println("tqgvdzupkmhucnhv" + "ydttbaocfelfunvq");
    }

    /**
     * println(int) writes the decimal digits of the literal followed by the line separator, so
     * this prints 88 on its own line.
     */
    public void printNumber88() {
        System.out.println(88);
    }

    public void printNumber143() {
        System.out.println(143);
    }

    public void printNumber13() {
        System.out.println(13);
    }

    public void printNumber142() {
        System.out.println(142);
    }

    public void printNumber48() {
        System.out.println(48);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printNumber54() {
        System.out.println(54);
    }

    /**
     * Prints 73; printNumber73B prints the same value, and the suffix only keeps the two names
     * distinct.
     */
    public void printNumber73A() {
        System.out.println(73);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printNumber19() {
        System.out.println(19);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    /**
     * Prints 73, the same as printNumber73A.
     */
    public void printNumber73B() {
        System.out.println(73);
    }

    public void printNumber178() {
        System.out.println(178);
    }

    public void printNumber163() {
        System.out.println(163);
    }

    public void printNumber57() {
        System.out.println(57);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    /**
     * The only single-digit value among the number methods.
     */
    public void printNumber5() {
        System.out.println(5);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    public void printNumber61() {
        System.out.println(61);
    }

    public void printNumber70() {
        System.out.println(70);
    }

    public void printNumber28() {
        System.out.println(28);
    }

    /**
     * Last of the number methods: it prints 134 and changes no state.
     */
    public void printNumber134() {
        System.out.println(134);
    }

    // ------ 非核心代码 ------ End

}
