/*
 * An Android Activity that, when created, shows one layout resource and otherwise holds
 * independent public methods that each write a single value to standard output. Most loop `i` from
 * 0 up to, but not including, a bound and print the running total, so the output is
 * bound*(bound-1)/2. The others print a literal integer or the join of two string literals. No
 * method reads or writes a field or calls another, so they can run in any order, any number of
 * times, and print the same value each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TestActivity5 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate first; if it is skipped, the framework
        // throws when the Activity starts.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.srngoekicoegyjaxmhdpgcgjs as the whole content view, so any view
        // lookup has to come after this call.
        setContentView(R.layout.srngoekicoegyjaxmhdpgcgjs);
    }

    /**
     * The bound is exclusive, so 3 itself is never added: 0+1+2 prints 3. Every summing method
     * below follows this rule, and the largest bound, 92, gives 4186, far below the int range, so
     * no total can overflow.
     */
    public void printSumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 37, giving 38*37/2 = 703.
     */
    public void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 41, giving 42*41/2 = 861; printSumTo42Second repeats this loop and prints the
     * same value.
     */
    public void printSumTo42First() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 35, giving 36*35/2 = 630, the same output as printSumTo36Second.
     */
    public void printSumTo36First() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 26, giving 27*26/2 = 351.
     */
    public void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 88, giving 89*88/2 = 3916.
     */
    public void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 24, giving 25*24/2 = 300.
     */
    public void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 11, giving 12*11/2 = 66, the same as printSumTo12Second.
     */
    public void printSumTo12First() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 6, giving 7*6/2 = 21.
     */
    public void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 68, giving 69*68/2 = 2346.
     */
    public void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 50, giving 51*50/2 = 1275.
     */
    public void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 20, giving 21*20/2 = 210.
     */
    public void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 31, giving 32*31/2 = 496.
     */
    public void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 51, giving 52*51/2 = 1326.
     */
    public void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 2, only 0 and 1 are added, so it prints 1. A bound of 0 or 1 would print 0.
     */
    public void printSumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 8, giving 9*8/2 = 36.
     */
    public void printSumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 74, giving 75*74/2 = 2775.
     */
    public void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The same loop as printSumTo36First, printing 630.
     */
    public void printSumTo36Second() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal directly with no computation. The value matches what printSumTo11
     * computes with its loop.
     */
    public void printConstant55() {
        System.out.println(55);
    }

    public void printConstant70() {
        System.out.println(70);
    }

    /**
     * Adds 0 through 55, giving 56*55/2 = 1540.
     */
    public void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The largest bound in the class: 92*91/2 = 4186.
     */
    public void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The same loop as printSumTo42First, printing 861.
     */
    public void printSumTo42Second() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 69, giving 70*69/2 = 2415.
     */
    public void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 62, giving 63*62/2 = 1953.
     */
    public void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 27, giving 28*27/2 = 378.
     */
    public void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 10, giving 11*10/2 = 55, the same number that printConstant55 prints as a
     * literal.
     */
    public void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 64, giving 65*64/2 = 2080, as printSumTo65Second also does.
     */
    public void printSumTo65First() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 47, giving 48*47/2 = 1128.
     */
    public void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 23, giving 24*23/2 = 276.
     */
    public void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The same loop as printSumTo12First, printing 66.
     */
    public void printSumTo12Second() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 9, giving 10*9/2 = 45.
     */
    public void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 22, giving 23*22/2 = 253.
     */
    public void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 25, giving 26*25/2 = 325.
     */
    public void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 12, giving 13*12/2 = 78, which equals printConstant78's literal.
     */
    public void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The same loop as printSumTo65First, printing 2080.
     */
    public void printSumTo65Second() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 46, giving 47*46/2 = 1081.
     */
    public void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 43, giving 44*43/2 = 946.
     */
    public void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 76, giving 77*76/2 = 2926.
     */
    public void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printComposedText1() {
        // Both operands are 16-character constants, so Java joins them at compile time into one
        // 32-character literal, and printing builds no new string. The rest of the
        // printComposedText methods follow the same pattern.
        String text = "qhraufznlisvfvdm" + "lrbwvnaqfscnkner";
        System.out.println(text);
    }

    public void printComposedText2() {
        String text = "rhxgxqmlkxwkzxta" + "pciykudhvgjkaijf";
        System.out.println(text);
    }

    public void printComposedText3() {
        String text = "juttayovvtgmuift" + "gbbubmscxcyemfei";
        System.out.println(text);
    }

    public void printComposedText4() {
        String text = "sfnlnstaqpbnuqpd" + "oynqhyamahtjojnl";
        System.out.println(text);
    }

    public void printComposedText5() {
        String text = "dgrtpnjgerxeiftr" + "azcidizmsvjudgpb";
        System.out.println(text);
    }

    public void printComposedText6() {
        String text = "efiqfgbalnyokbwl" + "dnmuxfxukejancyn";
        System.out.println(text);
    }

    public void printComposedText7() {
        String text = "sfodgiuvlenjgcch" + "fiwphzzvksmrbvln";
        System.out.println(text);
    }

    public void printComposedText8() {
        String text = "abxkrkbzokybimdp" + "gcgbnkqziyhieswj";
        System.out.println(text);
    }

    public void printComposedText9() {
        String text = "cseehbujvgksyzlz" + "isgaedjxwwmgfojq";
        System.out.println(text);
    }

    public void printComposedText10() {
        // Prints the two 16-character halves joined with no separator, as 32 characters on one
        // line.
        String text = "oaocqwnfnhavrwop" + "pqilsdhbxoutbaiw";
        System.out.println(text);
    }

    public void printComposedText11() {
        String text = "addnowuddbykjvnk" + "hflsrdcmmygkovoi";
        System.out.println(text);
    }

    public void printComposedText12() {
        String text = "mjagvvmnuhnaouqh" + "bcdjpqmcwxzfjclr";
        System.out.println(text);
    }

    public void printComposedText13() {
        String text = "odauliqfiqurfmut" + "hphdzljatkgpujey";
        System.out.println(text);
    }

    public void printComposedText14() {
        String text = "zmuhyougfcqsewco" + "fbihhstanirvumpq";
        System.out.println(text);
    }

    public void printComposedText15() {
        String text = "dwopcipebpkxtfro" + "uccvuxltsgetfqkx";
        System.out.println(text);
    }

    public void printComposedText16() {
        String text = "wgjvropehodhbcdr" + "wouvgpcttgbptxqd";
        System.out.println(text);
    }

    public void printComposedText17() {
        String text = "ximmbktlppndrjkv" + "knvfhbnfrntocwlb";
        System.out.println(text);
    }

    public void printComposedText18() {
        // Nothing is trimmed or encoded; println writes the joined literal exactly as written.
        String text = "yqchbfoatdzwnkxg" + "yayminefytrwqfnu";
        System.out.println(text);
    }

    public void printComposedText19() {
        String text = "tmlwebbjylcislxg" + "gbqrptkxhvwfhxim";
        System.out.println(text);
    }

    public void printComposedText20() {
        String text = "cbwfswkcizdwkpsb" + "xoxxkuaxqscrxzwy";
        System.out.println(text);
    }

    public void printComposedText21() {
        String text = "xugevwbfpdbansqs" + "qejbncqmlkqmmzcr";
        System.out.println(text);
    }

    public void printComposedText22() {
        String text = "lqliuisiggyzgltn" + "rsmesvpjagjikhsh";
        System.out.println(text);
    }

    public void printComposedText23() {
        String text = "jjwbewbuclvmsvct" + "auojxdpelwusgtfq";
        System.out.println(text);
    }

    public void printComposedText24() {
        String text = "nvklafgedmknhqok" + "tonramfgzucomnwx";
        System.out.println(text);
    }

    public void printComposedText25() {
        String text = "afmpibzrgtasppoj" + "iodccdwcslrfemor";
        System.out.println(text);
    }

    public void printComposedText26() {
        String text = "kityawmdinnjvnsb" + "ydprxbooxxvtfync";
        System.out.println(text);
    }

    public void printComposedText27() {
        String text = "wytijriasdshkria" + "qomvpnlvpkcmfcee";
        System.out.println(text);
    }

    public void printComposedText28() {
        String text = "wcsuvwmxjvcqcmib" + "dlwxufdazbxemqrm";
        System.out.println(text);
    }

    public void printComposedText29() {
        // The last of the string methods: the same join of two literals, printed once.
        String text = "uxrbdepohwgnular" + "rtkvchtiloheovec";
        System.out.println(text);
    }

    /**
     * From here to the end of the class, each method prints only its literal, so its output does
     * not depend on any loop.
     */
    public void printConstant135() {
        System.out.println(135);
    }

    public void printConstant139() {
        System.out.println(139);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    /**
     * printConstant146Second prints the same value.
     */
    public void printConstant146First() {
        System.out.println(146);
    }

    /**
     * printConstant127Second prints the same value.
     */
    public void printConstant127First() {
        System.out.println(127);
    }

    public void printConstant168() {
        System.out.println(168);
    }

    /**
     * Prints 0, the same value a summing loop with bound 0 or 1 would produce.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    public void printConstant152() {
        System.out.println(152);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void printConstant127Second() {
        System.out.println(127);
    }

    public void printConstant189() {
        System.out.println(189);
    }

    public void printConstant54() {
        System.out.println(54);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    public void printConstant49() {
        System.out.println(49);
    }

    public void printConstant146Second() {
        System.out.println(146);
    }

    public void printConstant165() {
        System.out.println(165);
    }

    public void printConstant153() {
        System.out.println(153);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    /**
     * printConstant183Second prints the same value.
     */
    public void printConstant183First() {
        System.out.println(183);
    }

    public void printConstant183Second() {
        System.out.println(183);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printConstant56() {
        System.out.println(56);
    }

    /**
     * The last method, a single literal print like the ones above.
     */
    public void printConstant128() {
        System.out.println(128);
    }

}
