/*
 * An Android Activity that shows one layout and otherwise holds many standalone public methods,
 * each writing one value to standard output with System.out.println. The methods come in three
 * shapes. Some print a fixed integer literal. Some print two 16-character string literals joined
 * together. The rest add the integers from 0 up to, but not including, a bound and print the
 * total. None of them reads or writes fields and onCreate calls none of them, so they can run in
 * any order, any number of times, with the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so the print methods depend only on their own literals; the only state in
 * play is what the Activity base class keeps for the view set in onCreate.
 */
public class DebugOutputActivity extends Activity {
    /**
     * Keeps the running total in an int; the bound is exclusive, so i runs 0 through 92 and the
     * printed total is 92*93/2 = 4278.
     */
    public void printSumBelow93() {
        int sum = 0;
        // Because the test is i < 93, the bound itself is never added; changing it to <= would add
        // 93 more and print 4371.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Passes an int literal, so println(int) prints its decimal digits followed by a line
     * separator.
     */
    public void printValue76() {
        System.out.println(76);
    }

    /**
     * Both halves are literals, so the compiler joins them into one 32-character constant and no
     * concatenation happens at run time.
     */
    public void printStoredText1() {
        String text = "thfmnefcqmjnpoan"
                + "gvxhymwuvqpqfrfy";
        System.out.println(text);
    }

    public void printStoredText2() {
        String text = "fquwuojzsoflfnjd"
                + "spjitylgxvjqhhfj";
        System.out.println(text);
    }

    public void printStoredText3() {
        String text = "hlvzfgwnkmoxkpvy"
                + "zwyalsvuvbytwlto";
        System.out.println(text);
    }

    /**
     * Adds 0 through 41 and prints 41*42/2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStoredText4() {
        String text = "uutpvaqwuhiymhfq"
                + "axzoyithpwfoewmg";
        System.out.println(text);
    }

    public void printValue62() {
        System.out.println(62);
    }

    public void printValue67() {
        System.out.println(67);
    }

    public void printStoredText5() {
        String text = "qfbiocbznrxniara"
                + "kxnbmkbzckaxxops";
        System.out.println(text);
    }

    /**
     * Adds 0 through 88 and prints 88*89/2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 66 and prints 66*67/2 = 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStoredText6() {
        String text = "lsdzjsastldraqyg"
                + "cffpaxacngewudoj";
        System.out.println(text);
    }

    public void printValue42() {
        System.out.println(42);
    }

    /**
     * Adds 0 through 31 and prints 31*32/2 = 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStoredText7() {
        String text = "ijjwbjkutvoykfoh"
                + "cmvdtrfukabywvlw";
        System.out.println(text);
    }

    public void printStoredText8() {
        String text = "izlhkgeccjkejbvg"
                + "mocqkcaelsfeclbk";
        System.out.println(text);
    }

    public void printStoredText9() {
        String text = "sybwdmcwrcjsecuo"
                + "hmybmvzmrubviddz";
        System.out.println(text);
    }

    /**
     * Small enough to trace by hand: 0+1+2+3+4+5 = 15, which matches 5*6/2.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue118() {
        System.out.println(118);
    }

    public void printValue27() {
        System.out.println(27);
    }

    /**
     * Adds 0 through 69 and prints 69*70/2 = 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStoredText10() {
        String text = "tcbjtbazihqfwoot"
                + "wsmcwunevvmfqvbj";
        System.out.println(text);
    }

    public void printValue139() {
        System.out.println(139);
    }

    /**
     * Adds 0 through 52 and prints 52*53/2 = 1378.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue76Copy() {
        System.out.println(76);
    }

    public void printValue117() {
        System.out.println(117);
    }

    public void printStoredText11() {
        String text = "kzzaggmimtpqvmxb"
                + "nnmtrkritzieaguj";
        System.out.println(text);
    }

    public void printStoredText12() {
        String text = "gxqugkzhlbaomubj"
                + "hcrumbaohprlelzt";
        System.out.println(text);
    }

    /**
     * Adds 0 through 18 and prints 18*19/2 = 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStoredText13() {
        String text = "wwiuyycccojehgcu"
                + "rsbuafqjljaljqck";
        System.out.println(text);
    }

    /**
     * Adds 0 through 55 and prints 55*56/2 = 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue72() {
        System.out.println(72);
    }

    public void printStoredText14() {
        String text = "ppvsgaylbgthwijb"
                + "wejcbfaigydcsoxz";
        System.out.println(text);
    }

    public void printStoredText15() {
        String text = "lpsovnqmmsihrkeq"
                + "feedgzjzmsltfnbd";
        System.out.println(text);
    }

    /**
     * Adds 0 through 8 and prints 8*9/2 = 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue47() {
        System.out.println(47);
    }

    public void printStoredText16() {
        String text = "ebkcgxnocrdwxcgp"
                + "lnlofugueuranrzm";
        System.out.println(text);
    }

    public void printValue143() {
        System.out.println(143);
    }

    public void printStoredText17() {
        String text = "hlnkawaeiyvqvbnh"
                + "wldqlyvjldxzioiw";
        System.out.println(text);
    }

    public void printValue137() {
        System.out.println(137);
    }

    public void printStoredText18() {
        String text = "tqmssurtlcbwaslj"
                + "mfthevamlqbskmmf";
        System.out.println(text);
    }

    /**
     * Adds 0 through 76 and prints 76*77/2 = 2926.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound of 42 as printSumBelow42, so it also prints 861.
     */
    public void printSumBelow42Copy() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStoredText19() {
        String text = "jkzwfqaderxykavv"
                + "fyldvlqqkpdburyk";
        System.out.println(text);
    }

    public void printValue0() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 75 and prints 75*76/2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStoredText20() {
        String text = "iqenowwnexxowyde"
                + "xxhbanuzrlqusngx";
        System.out.println(text);
    }

    public void printValue36() {
        System.out.println(36);
    }

    /**
     * Adds 0 through 11 and prints 11*12/2 = 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStoredText21() {
        String text = "nneuwnydjkxqobsy"
                + "fqocdkrvqiflwcwj";
        System.out.println(text);
    }

    public void printValue182() {
        System.out.println(182);
    }

    /**
     * Adds 0 through 7 and prints 7*8/2 = 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue94() {
        System.out.println(94);
    }

    public void printValue117Copy() {
        System.out.println(117);
    }

    public void printStoredText22() {
        String text = "rnjqwydsyvuyiuob"
                + "mqeeerhrbvmksmgu";
        System.out.println(text);
    }

    public void printValue57() {
        System.out.println(57);
    }

    /**
     * Adds 0 through 27 and prints 27*28/2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The largest bound in the class: it adds 0 through 98 and prints 98*99/2 = 4851, far inside
     * the int range, so no sum here can overflow.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStoredText23() {
        String text = "itwzqrznstnuiuiu"
                + "jgbzmrvvmprgfkzm";
        System.out.println(text);
    }

    public void printValue50() {
        System.out.println(50);
    }

    public void printStoredText24() {
        String text = "nbsuemvbrertwltr"
                + "gueqzelblwlyktiq";
        System.out.println(text);
    }

    public void printValue155() {
        System.out.println(155);
    }

    public void printStoredText25() {
        String text = "euldgzawlfqyylpf"
                + "nxciiwexnihgsmof";
        System.out.println(text);
    }

    public void printStoredText26() {
        String text = "ckykhrjekgbzapdr"
                + "czgkqtuwzwjxeorr";
        System.out.println(text);
    }

    public void printStoredText27() {
        String text = "sexnrqgzdmrbkmhe"
                + "jrdjqeybhcuaznpv";
        System.out.println(text);
    }

    /**
     * Adds 0 through 93 and prints 93*94/2 = 4371.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 23 and prints 23*24/2 = 276.
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue78() {
        System.out.println(78);
    }

    /**
     * Adds 0 through 54 and prints 54*55/2 = 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue75() {
        System.out.println(75);
    }

    /**
     * Adds 0 through 24 and prints 24*25/2 = 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStoredText28() {
        String text = "ssttpqdcltldrkrq"
                + "amwvdnujcolcbmxg";
        System.out.println(text);
    }

    /**
     * Adds 0 through 64 and prints 64*65/2 = 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 74 and prints 74*75/2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue33() {
        System.out.println(33);
    }

    public void printValue76Other() {
        System.out.println(76);
    }

    public void printValue59() {
        System.out.println(59);
    }

    /**
     * Run by the framework when the Activity is created; savedInstanceState may be null on a first
     * launch and is only handed to the base class, never read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires subclasses to call through to super.onCreate, and the
        // framework throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; since no view is looked up
        // afterwards, this class needs no particular view ids in that layout.
        setContentView(R.layout.ripqdtswqjqepqqghjwkygdbn);
    }

    /**
     * Like the other text printers, this prints the joined 32-character constant exactly as
     * written, with a line separator after it.
     */
    public void printStoredText29() {
        String text = "tstalvcxsisjirof"
                + "dkaaleqppofgreyw";
        System.out.println(text);
    }

    public void printStoredText30() {
        String text = "plpwduqdrbldzlvx"
                + "rqtctoymbjzkfeqd";
        System.out.println(text);
    }

    public void printValue146() {
        System.out.println(146);
    }

    public void printValue105() {
        System.out.println(105);
    }

    public void printStoredText31() {
        String text = "ihjkwopagopsyftj"
                + "jxxjgbdpkfrwyujz";
        System.out.println(text);
    }

    /**
     * Same bound of 12 as printSumBelow12, so it also prints 66.
     */
    public void printSumBelow12Copy() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStoredText32() {
        String text = "aymtidiejfmquswl"
                + "hamduwnvlqofmrlm";
        System.out.println(text);
    }

    public void printValue156() {
        System.out.println(156);
    }

    /**
     * Adds 0 through 40 and prints 40*41/2 = 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStoredText33() {
        String text = "pavbjmqlkiqupbcm"
                + "jfssrviszkgmfgsb";
        System.out.println(text);
    }

    public void printValue99() {
        System.out.println(99);
    }

    public void printValue119() {
        System.out.println(119);
    }

    public void printValue77() {
        System.out.println(77);
    }

    public void printStoredText34() {
        String text = "kilsceryqqzqzknm"
                + "bgbkfltmatepnvhw";
        System.out.println(text);
    }

    public void printValue112() {
        System.out.println(112);
    }

    public void printStoredText35() {
        String text = "hsvpougnhiaquvqh"
                + "yidpcboqpabitvhg";
        System.out.println(text);
    }

    public void printStoredText36() {
        String text = "wesdhjhvvtkbvask"
                + "iwmukbcawiwglxcm";
        System.out.println(text);
    }

    /**
     * Same bound of 89 as printSumBelow89, so it also prints 3916.
     */
    public void printSumBelow89Copy() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 89 and prints 89*90/2 = 4005.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStoredText37() {
        String text = "yuuqxqwvbqklmqyn"
                + "okllnmnsdiiqzidu";
        System.out.println(text);
    }

    public void printValue80() {
        System.out.println(80);
    }

    /**
     * Like every fixed-value printer here, it prints the same number on every call, whatever the
     * Activity's state.
     */
    public void printValue176() {
        System.out.println(176);
    }
}
