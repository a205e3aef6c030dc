/*
 * Shows a single Android activity screen that inflates one layout when created, alongside many
 * standalone public methods that each write one fixed value to standard output. There are three
 * kinds of helper: some print an integer constant, some add the integers from zero up to an
 * exclusive bound and print the total, and some print two string literals joined together. The
 * helpers take no arguments, share no state with each other or with the activity lifecycle, and
 * return nothing, so their only effect is the printed line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every helper can be called in any order, any number of times, before or
 * after onCreate, and prints the same output each time.
 */
public class DebugDemoActivity extends Activity {

    public void printNumber38() {
        // The constant-printing methods compute nothing, so each call prints exactly its literal
        // followed by a line separator.
        System.out.println(38);
    }

    public void sumBelow69() {
        // The total starts at zero, so the first pass of the loop, with i equal to 0, leaves it
        // unchanged.
        int sum = 0;
        // The bound is exclusive, so this adds 0 through 68, which is 69 times 68 over 2, or 2346.
        // The largest bound in the class, 99, gives 4851, far inside int range, so none of these
        // loops can overflow.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber0() {
        System.out.println(0);
    }

    public void sumBelow26() {
        int total = 0;
        // Adds 0 through 25 and prints 325, which is 26 times 25 over 2.
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText1() {
        String first = "cbqyhfyrhhoadwdm";
        String second = "jabrgnyetjgdodei";
        // Concatenates the two literals with no separator and prints them as one line. The strings
        // are used only as given, never parsed or transformed.
        System.out.println(first + second);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    public void printText2() {
        String first = "ztkutmnqszvkrktl";
        String second = "tqztajcsterqaswb";
        System.out.println(first + second);
    }

    public void printText3() {
        String first = "inmypjrwkwqcvxzl";
        String second = "mvbvwajglmhuckiz";
        System.out.println(first + second);
    }

    public void sumBelow6() {
        int total = 0;
        // Traced step by step, the total goes 0, 1, 3, 6, 10, 15, so 15 is printed.
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText4() {
        String first = "xjcafxdcedhcvurn";
        String second = "udziycknzcvaljqh";
        System.out.println(first + second);
    }

    public void printText5() {
        String first = "peluaowfoieybgtp";
        String second = "kuijihqqiywicvsw";
        System.out.println(first + second);
    }

    public void printNumber39() {
        System.out.println(39);
    }

    public void printText6() {
        String first = "iidzyzbepaietyvf";
        String second = "aigawncfrjbakedt";
        System.out.println(first + second);
    }

    public void printText7() {
        String first = "ncsouedaxbiigxrm";
        String second = "xygbdrchgsgmhvip";
        System.out.println(first + second);
    }

    /**
     * Prints the same 0 as printNumber0, but the two methods are independent, so changing one
     * leaves the other's output as it is.
     */
    public void printNumber0Alt() {
        System.out.println(0);
    }

    public void sumBelow7() {
        int total = 0;
        // Adds 0 through 6, one more term than sumBelow6, so it prints 21.
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber65() {
        System.out.println(65);
    }

    public void sumBelow66() {
        int total = 0;
        // Prints 2145, which is 66 times 65 over 2.
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow33() {
        int total = 0;
        // Prints 528, which is 33 times 32 over 2.
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber69() {
        System.out.println(69);
    }

    public void sumBelow12() {
        int total = 0;
        // Prints 66, which is 12 times 11 over 2.
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow14() {
        int total = 0;
        // Prints 91, which is 14 times 13 over 2.
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow45() {
        int total = 0;
        // Prints 990, which is 45 times 44 over 2.
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void sumBelow36() {
        int total = 0;
        // Prints 630, which is 36 times 35 over 2.
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText8() {
        String first = "sumvqgyrslexaclu";
        String second = "dcpkcnoqtlusmlan";
        System.out.println(first + second);
    }

    public void sumBelow19() {
        int total = 0;
        // Prints 171, which is 19 times 18 over 2.
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow70() {
        int total = 0;
        // Prints 2415, one bound above sumBelow69, so the result grows by exactly the extra term
        // 69 (2346 plus 69).
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    public void printText9() {
        String first = "jfaprmyidluoxqlb";
        String second = "imjfowstsmvltumd";
        System.out.println(first + second);
    }

    public void printText10() {
        String first = "sqyfembcyoeacoex";
        String second = "ycpbkpfhxfymqmro";
        System.out.println(first + second);
    }

    public void sumBelow40() {
        int total = 0;
        // Prints 780, which is 40 times 39 over 2.
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber161() {
        System.out.println(161);
    }

    public void printNumber46() {
        System.out.println(46);
    }

    public void printNumber78() {
        System.out.println(78);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    public void printText11() {
        String first = "potkjrugmgnyimim";
        String second = "ahawnrxyijyrswwe";
        System.out.println(first + second);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    public void printNumber63() {
        System.out.println(63);
    }

    public void printText12() {
        String first = "eyzofbidzpwmpybz";
        String second = "dzlfgufqnkhdbahk";
        System.out.println(first + second);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    public void printText13() {
        String first = "yuvbaptlbsetvoax";
        String second = "uckllazmxccxkdvd";
        System.out.println(first + second);
    }

    public void printText14() {
        String first = "lbdfvizggjokhsft";
        String second = "fmoxoeiffqfxbosn";
        System.out.println(first + second);
    }

    public void printNumber26() {
        System.out.println(26);
    }

    public void printText15() {
        String first = "gwrzwngbsiuefeej";
        String second = "efgokpiayiboqxql";
        System.out.println(first + second);
    }

    public void printText16() {
        String first = "hsqjopqiqxknogvl";
        String second = "eprsofjzhgjmwulj";
        System.out.println(first + second);
    }

    public void printText17() {
        String first = "vwaavhmwnaqwnxkb";
        String second = "qqcykqkxcxawdzda";
        System.out.println(first + second);
    }

    /**
     * Prints the same 98 as printNumber98 and printNumber98Second; each must be edited separately
     * to change its output.
     */
    public void printNumber98Alt() {
        System.out.println(98);
    }

    public void sumBelow86() {
        int total = 0;
        // Prints 3655, which is 86 times 85 over 2.
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText18() {
        String first = "zndvvbcbtepbcgyq";
        String second = "wjfjjaxgzgdijovr";
        System.out.println(first + second);
    }

    public void sumBelow95() {
        int total = 0;
        // Prints 4465, which is 95 times 94 over 2.
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText19() {
        String first = "tdwzkczvmzbmouzd";
        String second = "laxattmuyuriiqso";
        System.out.println(first + second);
    }

    public void sumBelow73() {
        int total = 0;
        // Prints 2628, which is 73 times 72 over 2.
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber88() {
        System.out.println(88);
    }

    public void printText20() {
        String first = "yjlazjmklgoegkrg";
        String second = "zsvaapvyycylgqbj";
        System.out.println(first + second);
    }

    public void sumBelow16() {
        int total = 0;
        // Prints 120, which is 16 times 15 over 2.
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText21() {
        String first = "glbckxnxlqjhgduo";
        String second = "lgliskncxfwmkdlf";
        System.out.println(first + second);
    }

    public void sumBelow82() {
        int total = 0;
        // Prints 3321, which is 82 times 81 over 2.
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow19Alt() {
        int total = 0;
        // Uses the same loop and bound as sumBelow19, so it also prints 171.
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow90() {
        int total = 0;
        // Prints 4005, which is 90 times 89 over 2.
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow53() {
        int total = 0;
        // Prints 1378, which is 53 times 52 over 2.
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow42() {
        int total = 0;
        // Prints 861, which is 42 times 41 over 2.
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText22() {
        String first = "oamqetemrhhrrtwa";
        String second = "jpwuofvsiyapjhrz";
        System.out.println(first + second);
    }

    public void sumBelow89() {
        int total = 0;
        // Prints 3916, which is 89 times 88 over 2.
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText23() {
        String first = "orjwfwzlzcclqmdk";
        String second = "obccanlljfmdlggn";
        System.out.println(first + second);
    }

    public void printNumber70() {
        System.out.println(70);
    }

    public void sumBelow72() {
        int total = 0;
        // Prints 2556, which is 72 times 71 over 2.
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText24() {
        String first = "nefjxzklvjwxkghx";
        String second = "rtpfequbbzhrzjtu";
        System.out.println(first + second);
    }

    public void printNumber164() {
        System.out.println(164);
    }

    public void sumBelow36Alt() {
        int total = 0;
        // Repeats sumBelow36 exactly and prints 630.
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    public void printNumber150() {
        System.out.println(150);
    }

    /**
     * Prints the same 78 as printNumber78.
     */
    public void printNumber78Alt() {
        System.out.println(78);
    }

    public void printNumber45() {
        System.out.println(45);
    }

    public void sumBelow25() {
        int total = 0;
        // Prints 300, which is 25 times 24 over 2.
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber133() {
        System.out.println(133);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    public void sumBelow99() {
        int total = 0;
        // This is the largest bound here. It prints 4851, which is 99 times 98 over 2.
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText25() {
        String first = "kobhyhiovqjfmlhl";
        String second = "sacoekpgdnfcgqdl";
        System.out.println(first + second);
    }

    public void printText26() {
        String first = "mrrhdksvxolfccgw";
        String second = "xnkcymcniqlbutyu";
        System.out.println(first + second);
    }

    public void sumBelow78() {
        int total = 0;
        // Prints 3003, which is 78 times 77 over 2; sumBelow78Alt prints the same value.
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow41() {
        int total = 0;
        // Prints 820, which is 41 times 40 over 2.
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText27() {
        String first = "fjylhcspqexdwsze";
        String second = "cwjclvxkmqzefnva";
        System.out.println(first + second);
    }

    public void printText28() {
        String first = "romqgstiaipccdss";
        String second = "zymzzjxvpfkrwpjm";
        System.out.println(first + second);
    }

    public void printNumber98Second() {
        System.out.println(98);
    }

    public void printText29() {
        String first = "umqjladzwgmosjus";
        String second = "pfdakiucvnvsxkhu";
        System.out.println(first + second);
    }

    public void printText30() {
        String first = "mmormsntllloitqw";
        String second = "pyijyocdbnaxyrju";
        System.out.println(first + second);
    }

    public void printNumber23() {
        System.out.println(23);
    }

    public void printNumber47() {
        System.out.println(47);
    }

    public void sumBelow78Alt() {
        int total = 0;
        // Uses the same loop as sumBelow78, so it prints 3003.
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText31() {
        String first = "kvsbijfhheozqzbk";
        String second = "ptipxwvspxlchpda";
        System.out.println(first + second);
    }

    public void printNumber138() {
        System.out.println(138);
    }

    /**
     * Prints the same 115 as printNumber115.
     */
    public void printNumber115Alt() {
        System.out.println(115);
    }

    public void printText32() {
        String first = "byrklblgrmfxyjnd";
        String second = "bskhvumztfgmflfd";
        System.out.println(first + second);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    public void printText33() {
        String first = "dnxwoqsmrauuvvso";
        String second = "nibgpeprwplizoyj";
        System.out.println(first + second);
    }

    public void printText34() {
        String first = "umufqqmiiwqudkdo";
        String second = "ugduqqjuvyvmtuls";
        System.out.println(first + second);
    }

    public void sumBelow54() {
        int total = 0;
        // Prints 1431, which is 54 times 53 over 2.
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow88() {
        int total = 0;
        // Prints 3828, which is 88 times 87 over 2.
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Called by the platform when the activity is created, with a saved-state bundle that is null
     * on a first launch. None of the printing helpers run from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first. The platform requires subclasses to reach the Activity
        // implementation and throws if they skip it, and it restores any saved state before the
        // content is set.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource from the generated R class and makes it the whole
        // content view. No views are looked up or changed afterwards, so the layout appears
        // exactly as it is defined.
        setContentView(R.layout.padhgmufmvfnkcmtjmnasewsr);
    }
}
