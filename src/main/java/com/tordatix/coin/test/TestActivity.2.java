package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity that shows one layout in onCreate. The other methods keep no state, take no input, and
 * only write a fixed number or string to System.out. Any of them can be called in any order, any
 * number of times.
 */
public class TestActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before anything else in onCreate. Android throws SuperNotCalledException if an
        // Activity skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. Views from it can only be looked up
        // after this call.
        setContentView(R.layout.kvfdubhquukxyfeajcsuuxvhe);
    }

    /**
     * Prints the sum of 0 through limit - 1, because the bound is exclusive. With limit 10 that is
     * 0+1+...+9 = 45, not 55. In general it prints limit * (limit - 1) / 2.
     */
    public void printSumTo10() {
        int sum = 0;
        int limit = 10;
        // With "<", a limit of 0 or less skips the loop and prints 0. The int sum holds every
        // limit up to 65536 (2147450880). At 65537 it passes Integer.MAX_VALUE and wraps to a
        // negative number.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals into one 32-character line with nothing between them. The
     * literals are fixed, so the output never varies. Every printJoinedText method follows this
     * same pattern.
     */
    public void printJoinedText1() {
        String a = "fzzorwtbpvahcuni";
        String b = "wgupjiahgqzizylr";
        // The order of a and b decides the output, since b is appended directly after a.
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Prints 64 * 63 / 2 = 2016.
     */
    public void printSumTo64() {
        int sum = 0;
        int limit = 64;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal value as it is, with no arithmetic. The printConstant methods all work
     * this way.
     */
    public void printConstant66() {
        int value = 66;
        System.out.println(value);
    }

    public void printConstant25() {
        int value = 25;
        System.out.println(value);
    }

    public void printJoinedText2() {
        String a = "jgndswvsvuraljfj";
        String b = "ztocnnsaplvediec";
        String text = a + b;
        System.out.println(text);
    }

    public void printJoinedText3() {
        String a = "zdktyohnsyeanbqk";
        String b = "eptndoilcgcrmcgh";
        String text = a + b;
        System.out.println(text);
    }

    public void printConstant136() {
        int value = 136;
        System.out.println(value);
    }

    /**
     * Prints 26 * 25 / 2 = 325.
     */
    public void printSumTo26() {
        int sum = 0;
        int limit = 26;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 84 * 83 / 2 = 3486.
     */
    public void printSumTo84() {
        int sum = 0;
        int limit = 84;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 57 * 56 / 2 = 1596.
     */
    public void printSumTo57() {
        int sum = 0;
        int limit = 57;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText4() {
        String a = "btquhubkvrflkget";
        String b = "vpmfcfnfifcxvdaw";
        String text = a + b;
        System.out.println(text);
    }

    public void printJoinedText5() {
        String a = "ibdsslsgkqgiikmh";
        String b = "jjcedemcahccfevo";
        String text = a + b;
        System.out.println(text);
    }

    public void printJoinedText6() {
        String a = "wnulxjswwkzwvozx";
        String b = "byncpdcaphfbggnf";
        String text = a + b;
        System.out.println(text);
    }

    public void printJoinedText7() {
        String a = "ehrvklozoxcxejvk";
        String b = "nspvvoibeknbaods";
        String text = a + b;
        System.out.println(text);
    }

    public void printJoinedText8() {
        String a = "bzvcaxtauewydirz";
        String b = "obrrclsnysxifcoe";
        String text = a + b;
        System.out.println(text);
    }

    public void printJoinedText9() {
        String a = "wirvazhkqqulfswb";
        String b = "dcylmngluskkpedq";
        String text = a + b;
        System.out.println(text);
    }

    public void printJoinedText10() {
        String a = "djgxqqkmdpomdaom";
        String b = "afhlfjdrgwssywki";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Prints 93 * 92 / 2 = 4278.
     */
    public void printSumTo93() {
        int sum = 0;
        int limit = 93;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 41 * 40 / 2 = 820.
     */
    public void printSumTo41() {
        int sum = 0;
        int limit = 41;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 60 * 59 / 2 = 1770.
     */
    public void printSumTo60() {
        int sum = 0;
        int limit = 60;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant110() {
        int value = 110;
        System.out.println(value);
    }

    /**
     * With limit 2 only i = 0 and i = 1 are added, so this prints 1.
     */
    public void printSumTo2() {
        int sum = 0;
        int limit = 2;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 78 * 77 / 2 = 3003.
     */
    public void printSumTo78() {
        int sum = 0;
        int limit = 78;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant94() {
        int value = 94;
        System.out.println(value);
    }

    public void printConstant106() {
        int value = 106;
        System.out.println(value);
    }

    public void printJoinedText11() {
        String a = "llnedtkiefbfplbl";
        String b = "vvrnpwjapwouqbww";
        String text = a + b;
        System.out.println(text);
    }

    public void printJoinedText12() {
        String a = "xbvthfodfbdwmbvl";
        String b = "gdfotmlwgdokejnq";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Prints 63 * 62 / 2 = 1953.
     */
    public void printSumTo63() {
        int sum = 0;
        int limit = 63;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 55 * 54 / 2 = 1485.
     */
    public void printSumTo55() {
        int sum = 0;
        int limit = 55;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 106 as printConstant106. The two are separate copies.
     */
    public void printConstant106Again() {
        int value = 106;
        System.out.println(value);
    }

    public void printJoinedText13() {
        String a = "ppcebjmyjuswxwrr";
        String b = "umlexpspegrimelb";
        String text = a + b;
        System.out.println(text);
    }

    public void printJoinedText14() {
        String a = "ifxaeitaqgxkkxfz";
        String b = "vvpnvlrxaairyett";
        String text = a + b;
        System.out.println(text);
    }

    public void printConstant0() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Prints 83 * 82 / 2 = 3403.
     */
    public void printSumTo83() {
        int sum = 0;
        int limit = 83;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 91 * 90 / 2 = 4095.
     */
    public void printSumTo91() {
        int sum = 0;
        int limit = 91;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText15() {
        String a = "ohdwdwxhryijwmgj";
        String b = "luqjytmlkdkfjaxj";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Prints 17 * 16 / 2 = 136.
     */
    public void printSumTo17() {
        int sum = 0;
        int limit = 17;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant19() {
        int value = 19;
        System.out.println(value);
    }

    public void printConstant86() {
        int value = 86;
        System.out.println(value);
    }

    public void printJoinedText16() {
        String a = "cfamabvtzvgqeatv";
        String b = "eyfnwkrptivzsgpj";
        String text = a + b;
        System.out.println(text);
    }

    public void printConstant61() {
        int value = 61;
        System.out.println(value);
    }

    public void printJoinedText17() {
        String a = "xxpfntgnxlmnwxpa";
        String b = "tllfkxsidzyigkvw";
        String text = a + b;
        System.out.println(text);
    }

    public void printJoinedText18() {
        String a = "dthlnovfekoaagps";
        String b = "wxkllimizgtbqkby";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Prints 51 * 50 / 2 = 1275.
     */
    public void printSumTo51() {
        int sum = 0;
        int limit = 51;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText19() {
        String a = "tyuoauatpgayhikt";
        String b = "jvqxsmyzexhwkqwq";
        String text = a + b;
        System.out.println(text);
    }

    public void printJoinedText20() {
        String a = "ukxhtadwyfqshlpe";
        String b = "qksgfxwrubamlron";
        String text = a + b;
        System.out.println(text);
    }

    public void printJoinedText21() {
        String a = "cwscdimxkvldnjdr";
        String b = "nmvwcuceciocpahf";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Prints 42 * 41 / 2 = 861.
     */
    public void printSumTo42() {
        int sum = 0;
        int limit = 42;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 66 * 65 / 2 = 2145.
     */
    public void printSumTo66() {
        int sum = 0;
        int limit = 66;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 86 as printConstant86.
     */
    public void printConstant86Again() {
        int value = 86;
        System.out.println(value);
    }

    public void printConstant131() {
        int value = 131;
        System.out.println(value);
    }

    /**
     * Prints 12 * 11 / 2 = 66.
     */
    public void printSumTo12() {
        int sum = 0;
        int limit = 12;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText22() {
        String a = "tllbsdnibafwxorz";
        String b = "lckszgmnlryjmdtz";
        String text = a + b;
        System.out.println(text);
    }

    public void printConstant126() {
        int value = 126;
        System.out.println(value);
    }

    /**
     * Prints 86 * 85 / 2 = 3655.
     */
    public void printSumTo86() {
        int sum = 0;
        int limit = 86;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText23() {
        String a = "bneyyisjzxmjmqng";
        String b = "sazrciudlbbywbcj";
        String text = a + b;
        System.out.println(text);
    }

    public void printConstant72() {
        int value = 72;
        System.out.println(value);
    }

    public void printJoinedText24() {
        String a = "tudnsgyugbshtrov";
        String b = "nwtvfcpsbeyfyqkw";
        String text = a + b;
        System.out.println(text);
    }

    public void printConstant51() {
        int value = 51;
        System.out.println(value);
    }

    /**
     * Prints 31 * 30 / 2 = 465.
     */
    public void printSumTo31() {
        int sum = 0;
        int limit = 31;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant144() {
        int value = 144;
        System.out.println(value);
    }

    /**
     * Prints 58 * 57 / 2 = 1653.
     */
    public void printSumTo58() {
        int sum = 0;
        int limit = 58;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0+1+...+6 = 21.
     */
    public void printSumTo7() {
        int sum = 0;
        int limit = 7;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText25() {
        String a = "zqgdouktctgkhdtz";
        String b = "mdwudhfgjcsjsryo";
        String text = a + b;
        System.out.println(text);
    }

    public void printJoinedText26() {
        String a = "zenfysdbivegwhtp";
        String b = "qsiqgilatftkzasv";
        String text = a + b;
        System.out.println(text);
    }

    public void printJoinedText27() {
        String a = "fslqblevgmaxxlgo";
        String b = "epgbpvzpfnpmzrow";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Prints 50 * 49 / 2 = 1225.
     */
    public void printSumTo50() {
        int sum = 0;
        int limit = 50;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant115() {
        int value = 115;
        System.out.println(value);
    }

    /**
     * Prints 67 * 66 / 2 = 2211.
     */
    public void printSumTo67() {
        int sum = 0;
        int limit = 67;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 32 * 31 / 2 = 496.
     */
    public void printSumTo32() {
        int sum = 0;
        int limit = 32;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 20 * 19 / 2 = 190.
     */
    public void printSumTo20() {
        int sum = 0;
        int limit = 20;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText28() {
        String a = "eqxmewraohgfxjfa";
        String b = "erguesxevihnirxb";
        String text = a + b;
        System.out.println(text);
    }

    public void printConstant48() {
        int value = 48;
        System.out.println(value);
    }

    public void printJoinedText29() {
        String a = "plnklsauzpvynwew";
        String b = "ixpbxsjzsxfjhziv";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Prints 88 * 87 / 2 = 3828.
     */
    public void printSumTo88() {
        int sum = 0;
        int limit = 88;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText30() {
        String a = "txjynowyzjsuized";
        String b = "vtdzzqssdrsodfis";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * This is the largest limit in the class. It prints 99 * 98 / 2 = 4851, well inside int range.
     */
    public void printSumTo99() {
        int sum = 0;
        int limit = 99;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText31() {
        String a = "glxgukvcnugsdlvz";
        String b = "rczbsglnvewmlzpb";
        String text = a + b;
        System.out.println(text);
    }

    public void printConstant81() {
        int value = 81;
        System.out.println(value);
    }

    public void printJoinedText32() {
        String a = "bmgwpqnlwbipetet";
        String b = "tyjyvpckbgzzdwmh";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Same body and output as printSumTo51, 1275. Changing one does not change the other.
     */
    public void printSumTo51Again() {
        int sum = 0;
        int limit = 51;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 34 * 33 / 2 = 561.
     */
    public void printSumTo34() {
        int sum = 0;
        int limit = 34;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same body and output as printSumTo84, 3486.
     */
    public void printSumTo84Again() {
        int sum = 0;
        int limit = 84;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 0 as printConstant0.
     */
    public void printConstant0Again() {
        int value = 0;
        System.out.println(value);
    }

    public void printJoinedText33() {
        String a = "znencqsguvdovwtf";
        String b = "pfhxfqysybserzbo";
        String text = a + b;
        System.out.println(text);
    }

    public void printConstant104() {
        int value = 104;
        System.out.println(value);
    }

    public void printJoinedText34() {
        String a = "urxqhcmedxeaiuli";
        String b = "bbdzbglaljnbipet";
        String text = a + b;
        System.out.println(text);
    }

    public void printConstant99() {
        int value = 99;
        System.out.println(value);
    }

    /**
     * Same body and output as printSumTo66, 2145.
     */
    public void printSumTo66Again() {
        int sum = 0;
        int limit = 66;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 44 * 43 / 2 = 946.
     */
    public void printSumTo44() {
        int sum = 0;
        int limit = 44;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same body and output as printSumTo34, 561.
     */
    public void printSumTo34Again() {
        int sum = 0;
        int limit = 34;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant128() {
        int value = 128;
        System.out.println(value);
    }

    public void printJoinedText35() {
        String a = "lctrikrpetschwis";
        String b = "ojrgtsiyifmwrabx";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Same body and output as printSumTo88, 3828.
     */
    public void printSumTo88Again() {
        int sum = 0;
        int limit = 88;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant90() {
        int value = 90;
        System.out.println(value);
    }

    public void printJoinedText36() {
        String a = "jwmcafvhteiqxevj";
        String b = "lewenvretltgimxm";
        String text = a + b;
        System.out.println(text);
    }

    public void printJoinedText37() {
        String a = "ciyeegoapfmdlezg";
        String b = "gpjkvbclrudvhwoi";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Prints 46 * 45 / 2 = 1035.
     */
    public void printSumTo46() {
        int sum = 0;
        int limit = 46;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText38() {
        String a = "ptouwphxulmdbijk";
        String b = "bsjojwcwpaqvpwja";
        String text = a + b;
        System.out.println(text);
    }

}
