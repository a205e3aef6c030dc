/*
 * An Android activity that, when created, shows one layout and does nothing else; every other
 * method is a public helper with no arguments that writes one line to standard output and returns.
 * The helpers come in three kinds: some join two fixed 16-letter strings, some print a fixed
 * integer, and some print the sum of a range built up by a loop. The class has no fields, so the
 * helpers share no state and none calls another. They can run in any order, or not at all, without
 * changing what the screen shows.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the plain framework Activity, so only the framework lifecycle callbacks apply. It
 * declares no constructor, so the framework uses the implicit no-argument one to create it.
 */
public class DemoActivity extends Activity {

    /**
     * Concatenation joins the two 16-character literals with no separator, so one 32-character
     * line is printed; every printText method below follows this same pattern.
     */
    public void printTextOne() {
        String textA = "wuoyduodvarhbrqx";
        String textB = "bcnquiehrkoiyqto";
        System.out.println(textA + textB);
    }

    public void printTextTwo() {
        String textA = "cisgrpundsbuadks";
        String textB = "kxckidvatzodapfy";
        System.out.println(textA + textB);
    }

    /**
     * Adds 0 through 23 because the loop bound is exclusive, giving 23 * 24 / 2 = 276. Every
     * printSumBelowN method follows the rule n(n-1)/2. The largest bound here, 98, gives 4753, far
     * below int overflow.
     */
    public void printSumBelow24() {
        int sum = 0;
        // Starting at 0 adds nothing on the first pass, so the result equals 1 + 2 + ... + 23; a
        // bound of 0 or less would skip the loop and print 0.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The local is only a copy of the literal, and println(int) prints it in decimal, the same as
     * passing 24 directly the way printValue97 does.
     */
    public void printValue24() {
        int a = 24;
        System.out.println(a);
    }

    public void printValue97() {
        System.out.println(97);
    }

    /**
     * Bound 36 gives 36 * 35 / 2 = 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 97 gives 97 * 96 / 2 = 4656.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextThree() {
        String textA = "udebvfyxtdruxyet";
        String textB = "knfgpgpnpixtlavp";
        System.out.println(textA + textB);
    }

    public void printTextFour() {
        String textA = "gucxeolvoqtjoesw";
        String textB = "oraevjjstfsxgaew";
        System.out.println(textA + textB);
    }

    public void printTextFive() {
        String textA = "jphpdmyttqahrlfj";
        String textB = "iokcnfzysqrkmume";
        System.out.println(textA + textB);
    }

    public void printTextSix() {
        String textA = "fpudscpjcvujltma";
        String textB = "jvbulxyezghafgku";
        System.out.println(textA + textB);
    }

    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue170() {
        System.out.println(170);
    }

    public void printValue158() {
        System.out.println(158);
    }

    /**
     * Bound 98 gives 98 * 97 / 2 = 4753, the largest number any method in this class prints.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Ten passes add 0 through 9, so 45 is printed.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSeven() {
        String textA = "dbdhypqdpujyzudb";
        String textB = "kguoobnvnsqscycs";
        System.out.println(textA + textB);
    }

    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextEight() {
        String textA = "noiwmofbxczfrull";
        String textB = "ezfhrzswydwhkvdy";
        System.out.println(textA + textB);
    }

    public void printValue0() {
        System.out.println(0);
    }

    public void printTextNine() {
        String textA = "unyxiarunnwdlbss";
        String textB = "sssjsgwtemwavmhk";
        System.out.println(textA + textB);
    }

    /**
     * Bound 85 gives 85 * 84 / 2 = 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue42() {
        int a = 42;
        System.out.println(a);
    }

    public void printValue53() {
        int a = 53;
        System.out.println(a);
    }

    public void printTextTen() {
        String textA = "rijgvvkegcavpjue";
        String textB = "stfhugmlmsxdumfk";
        System.out.println(textA + textB);
    }

    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The product 8 * 11 is a constant expression equal to 88, which matches the method name.
     */
    public void printValue88() {
        int a = 8 * 11;
        System.out.println(a);
    }

    public void printTextEleven() {
        String textA = "jkevtvhntutjljku";
        String textB = "qahwsivhdshfwsgw";
        System.out.println(textA + textB);
    }

    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTwelve() {
        String textA = "pickaulsulupbupw";
        String textB = "txxuxxkjplgzfrql";
        System.out.println(textA + textB);
    }

    public void printValue131() {
        // 288 - 157 evaluates to 131, matching the method name.
        int a = 288 - 157;
        System.out.println(a);
    }

    public void printTextThirteen() {
        String textA = "bpduyzfqzbtbxjja";
        String textB = "rzailtuwrtkshkqb";
        System.out.println(textA + textB);
    }

    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFourteen() {
        String textA = "asnzrntneoujiwbr";
        String textB = "xswtfedppcoaenwz";
        System.out.println(textA + textB);
    }

    public void printTextFifteen() {
        String textA = "tceonzbrqeyvrcbm";
        String textB = "esqexihljwyvuhym";
        System.out.println(textA + textB);
    }

    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue89() {
        System.out.println(89);
    }

    /**
     * Only 0, 1 and 2 are added, so 3 is printed, the same value printSumUpTo2 reaches with a
     * different bound.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo2() {
        int sum = 0;
        // The bound 2 + 1 makes the loop include 2, so 0 + 1 + 2 = 3 is printed; printSumUpToN
        // methods follow the rule n(n+1)/2.
        for (int i = 0; i < 2 + 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue40() {
        System.out.println(40);
    }

    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue73() {
        System.out.println(73);
    }

    public void printValue185() {
        System.out.println(185);
    }

    public void printValue116() {
        System.out.println(116);
    }

    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSixteen() {
        String textA = "jauswqflmuncnafx";
        String textB = "eofklqyhsdrwyorl";
        System.out.println(textA + textB);
    }

    public void printTextSeventeen() {
        String textA = "mblmackdfnjojdqg";
        String textB = "qenwzoybaiwsbrgl";
        System.out.println(textA + textB);
    }

    /**
     * Bound 69 gives 69 * 68 / 2 = 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextEighteen() {
        String textA = "fxqwqdlcujycgvmw";
        String textB = "fbhewyayxtxflmcy";
        System.out.println(textA + textB);
    }

    public void printValue136() {
        System.out.println(136);
    }

    public void printValue167() {
        System.out.println(167);
    }

    public void printSumUpTo16() {
        int sum = 0;
        // Including 16 gives 16 * 17 / 2 = 136, the same number printValue136 prints as a literal.
        for (int i = 0; i < 16 + 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue111() {
        System.out.println(111);
    }

    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 73 as printValue73; the two methods differ only in name.
     */
    public void printCount73() {
        System.out.println(73);
    }

    public void printTextNineteen() {
        String textA = "ntduszhlmqgtugov";
        String textB = "iregsubgpxlnmarn";
        System.out.println(textA + textB);
    }

    public void printValue80() {
        System.out.println(80);
    }

    public void printValue86() {
        System.out.println(86);
    }

    public void printValue95() {
        System.out.println(95);
    }

    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue59() {
        // 406 goes into 465 once, leaving a remainder of 59.
        int a = 465 % 406;
        System.out.println(a);
    }

    public void printTextTwenty() {
        String textA = "dvvprzjfxziaisbn";
        String textB = "lbitukcwvuafmnep";
        System.out.println(textA + textB);
    }

    public void printTextTwentyOne() {
        String textA = "tzmxmxftzuvpwyci";
        String textB = "whoaukhufgdafcea";
        System.out.println(textA + textB);
    }

    public void printValue60() {
        System.out.println(60);
    }

    public void printValue107() {
        System.out.println(107);
    }

    public void printValue78() {
        System.out.println(78);
    }

    public void printValue144() {
        System.out.println(144);
    }

    public void printValue48() {
        System.out.println(48);
    }

    public void printValue70() {
        System.out.println(70);
    }

    public void printSumUpTo23() {
        int sum = 0;
        // The inclusive bound gives 23 * 24 / 2 = 276, the same output as printSumBelow24.
        for (int i = 0; i < 23 + 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTwentyTwo() {
        String textA = "ffpfufcxvwejmhpk";
        String textB = "ngfmwtlthlgwjtwd";
        System.out.println(textA + textB);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework throws if an activity's
        // onCreate returns without calling it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from R.layout and makes it the window content. No print
        // method touches this view, so changing the layout does not affect them.
        setContentView(R.layout.bifrnqknrfmwtcckornzxzbzf);
    }

    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Including 60 gives 60 * 61 / 2 = 1830, the same value printSumBelow61 prints.
     */
    public void printSumUpTo60() {
        int sum = 0;
        for (int i = 0; i < 60 + 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue162() {
        System.out.println(162);
    }

    public void printTextTwentyThree() {
        String textA = "wmshoqzszmffxfjk";
        String textB = "zqrvbwasjbqukeen";
        System.out.println(textA + textB);
    }

    public void printTextTwentyFour() {
        String textA = "lnxzxbmejdqyests";
        String textB = "ulamayojwxgawbor";
        System.out.println(textA + textB);
    }

    public void printTextTwentyFive() {
        String textA = "nqqhpiysdznawaya";
        String textB = "ormxfirfetuibjte";
        System.out.println(textA + textB);
    }

    public void printTextTwentySix() {
        String textA = "frbsfkkqadtnlhtw";
        String textB = "pzcyudesthiuenmt";
        System.out.println(textA + textB);
    }

    public void printTextTwentySeven() {
        String textA = "fpjyxuwfasgoqfyq";
        String textB = "ivcwbjfukoeyjqee";
        System.out.println(textA + textB);
    }

    /**
     * Including 28 gives 28 * 29 / 2 = 406.
     */
    public void printSumUpTo28() {
        int sum = 0;
        for (int i = 0; i < 28 + 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue151() {
        int a = 151;
        System.out.println(a);
    }

    /**
     * Including 33 gives 33 * 34 / 2 = 561.
     */
    public void printSumUpTo33() {
        int sum = 0;
        for (int i = 0; i < 33 + 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue29() {
        System.out.println(29);
    }

    /**
     * Prints the same 111 as printValue111; only the name differs.
     */
    public void printCount111() {
        System.out.println(111);
    }

    /**
     * Including 61 gives 61 * 62 / 2 = 1891, one term more than printSumBelow61, which stops at 60
     * and prints 1830.
     */
    public void printSumUpTo61() {
        int sum = 0;
        for (int i = 0; i < 61 + 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTwentyEight() {
        String textA = "novdiszsvjuytiqe";
        String textB = "xpnyuxqbwzyiyzlu";
        System.out.println(textA + textB);
    }

    /**
     * Including 52 gives 52 * 53 / 2 = 1378.
     */
    public void printSumUpTo52() {
        int sum = 0;
        for (int i = 0; i < 52 + 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTwentyNine() {
        String textA = "pvwxjnfnunfnbzdy";
        String textB = "bqwkfolgpxdcoqjd";
        System.out.println(textA + textB);
    }

    public void printTextThirty() {
        String textA = "stggsebzmdapavhi";
        String textB = "ccdfgwpsuqyfytig";
        System.out.println(textA + textB);
    }

    /**
     * Bound 26 gives 26 * 25 / 2 = 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 37; like every printValue method it takes no input and has no failing
     * case.
     */
    public void printValue37() {
        System.out.println(37);
    }

}
