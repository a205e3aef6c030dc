/*
 * An Android activity whose only lifecycle work happens in onCreate, which runs the base setup and
 * then shows a layout resource. Every other method is public, takes no arguments and writes
 * exactly one line to standard output. That line is a fixed int, two string literals joined into
 * one 32-character string, or the sum of 0 up to one less than a loop bound. The printing methods
 * share no fields, so they can be called in any order and any number of times and each always
 * prints the same value.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 只是一些杂乱无章的代码，常量，和for循环。各方法打印出一个数字或一串字符。
 *
 */
public class ConsolePrintActivity2 extends Activity {
    /**
     * Joins two 16-character literals with + and prints the result, a single 32-character string,
     * as one line; every printJoinedText method follows this shape with its own pair of literals.
     */
    public void printJoinedText1() {
        String s = "judwmlcdcclrzlom" + "niubzknzfmctojah";
        System.out.println(s);
    }

    /**
     * Keeps the literal in a local int and prints its decimal form with println(int); each
     * printConstant method has this shape and differs only in the value.
     */
    public void printConstant145() {
        int x = 145;
        System.out.println(x);
    }

    public void printConstant104() {
        int x = 104;
        System.out.println(x);
    }

    public void printConstant77() {
        int x = 77;
        System.out.println(x);
    }

    /**
     * The loop adds each i from 0 to 46 and never 47 itself, so the printed sum is 47 * 46 / 2 =
     * 1081.
     */
    public void sumBelow47() {
        int sum = 0;
        // The strict < test leaves the bound out, so every sumBelow method prints n * (n - 1) / 2
        // for its bound n; even the largest bound here keeps sum far below int overflow.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant111() {
        int x = 111;
        System.out.println(x);
    }

    public void printConstant94() {
        int x = 94;
        System.out.println(x);
    }

    public void printJoinedText2() {
        String s = "hpowubjadeiirwid" + "otafbfiyjpmuzvnj";
        System.out.println(s);
    }

    public void printConstant101() {
        int x = 101;
        System.out.println(x);
    }

    /**
     * Prints 71 * 70 / 2 = 2485; sumBelow71B has the same body and prints the same number.
     */
    public void sumBelow71A() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant42() {
        int x = 42;
        System.out.println(x);
    }

    public void printJoinedText3() {
        String s = "viibrvyymcjbeboo" + "kdhbzwiwuzkdxrck";
        System.out.println(s);
    }

    /**
     * Sums 0 through 81, giving 82 * 81 / 2 = 3321.
     */
    public void sumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant143() {
        int x = 143;
        System.out.println(x);
    }

    public void printJoinedText4() {
        String s = "zsjliaucpoeysour" + "aurvdgqzsfsieulb";
        System.out.println(s);
    }

    public void printConstant154() {
        int x = 154;
        System.out.println(x);
    }

    /**
     * Sums 0 through 35, giving 36 * 35 / 2 = 630.
     */
    public void sumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 9 and prints 45; sumBelow10B and sumBelow10C have identical bodies, so all
     * three print 45.
     */
    public void sumBelow10A() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow10B() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText5() {
        String s = "olglpqtotykavjun" + "clkrcajiahnannwy";
        System.out.println(s);
    }

    public void printJoinedText6() {
        String s = "bpstkldpdziptdyu" + "gndlqxkayuhgdwjf";
        System.out.println(s);
    }

    /**
     * Same body as printConstant101, so both print 101.
     */
    public void printConstant101B() {
        int x = 101;
        System.out.println(x);
    }

    /**
     * Adds 0 through 14 and prints 105.
     */
    public void sumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 29 and prints 30 * 29 / 2 = 435.
     */
    public void sumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 19 and prints 190.
     */
    public void sumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText7() {
        String s = "wqbqhmtpewyrlyen" + "tkvqgcotfhgmkqtn";
        System.out.println(s);
    }

    /**
     * With bound 99 this loop runs the most iterations of any method here and prints the largest
     * sum, 99 * 98 / 2 = 4851.
     */
    public void sumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText8() {
        String s = "jklrlrengrjtdcxv" + "wnizckxfgtxwubwb";
        System.out.println(s);
    }

    /**
     * Prints 95 * 94 / 2 = 4465.
     */
    public void sumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 48 * 47 / 2 = 1128, one step past sumBelow47's 1081 by the added 47.
     */
    public void sumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Trace: i takes 0, 1 and 2, so sum goes 0, 1, 3 and the method prints 3.
     */
    public void sumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Trace: i takes 0 to 3, so sum goes 0, 1, 3, 6 and the method prints 6.
     */
    public void sumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText9() {
        String s = "ghyrqhjdnwrrngnz" + "cyxpeagpculogivo";
        System.out.println(s);
    }

    /**
     * Prints 73 * 72 / 2 = 2628.
     */
    public void sumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant60() {
        int x = 60;
        System.out.println(x);
    }

    /**
     * Prints 77 * 76 / 2 = 2926.
     */
    public void sumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText10() {
        String s = "nuajmpijnrqfuqhr" + "bhhlkzqaoqyqwtwd";
        System.out.println(s);
    }

    public void printJoinedText11() {
        String s = "xdotaubijnqnimyl" + "cjxaaoupkhwgnsoj";
        System.out.println(s);
    }

    public void printJoinedText12() {
        String s = "twptgemirpnrgyox" + "ozlnkwxbojfijtqn";
        System.out.println(s);
    }

    /**
     * Same body as printConstant42, so both print 42.
     */
    public void printConstant42B() {
        int x = 42;
        System.out.println(x);
    }

    public void printConstant88() {
        int x = 88;
        System.out.println(x);
    }

    /**
     * Prints 41 * 40 / 2 = 820.
     */
    public void sumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Identical to sumBelow71A and prints the same 2485.
     */
    public void sumBelow71B() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 88 * 87 / 2 = 3828.
     */
    public void sumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 60 * 59 / 2 = 1770.
     */
    public void sumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText13() {
        String s = "otgapzxuwrtngyhj" + "kfgsvxcwxtjtkzyd";
        System.out.println(s);
    }

    /**
     * Prints 45 * 44 / 2 = 990.
     */
    public void sumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText14() {
        String s = "uyhpebgefzphecin" + "drhwnqzubuiemczi";
        System.out.println(s);
    }

    public void printConstant89() {
        int x = 89;
        System.out.println(x);
    }

    public void printConstant160() {
        int x = 160;
        System.out.println(x);
    }

    /**
     * Prints 35 * 34 / 2 = 595.
     */
    public void sumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 58 * 57 / 2 = 1653; sumBelow58B repeats this body exactly.
     */
    public void sumBelow58A() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant141() {
        int x = 141;
        System.out.println(x);
    }

    public void printJoinedText15() {
        String s = "srvzowmsxgxfrvoo" + "pdxtvepjgngbphno";
        System.out.println(s);
    }

    public void printConstant127() {
        int x = 127;
        System.out.println(x);
    }

    public void printJoinedText16() {
        String s = "edmglnlsfcdffbul" + "iwgnoeokxixslytd";
        System.out.println(s);
    }

    public void printConstant79() {
        int x = 79;
        System.out.println(x);
    }

    public void printConstant78() {
        int x = 78;
        System.out.println(x);
    }

    /**
     * Prints 23 * 22 / 2 = 253.
     */
    public void sumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 85 * 84 / 2 = 3570.
     */
    public void sumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 75 * 74 / 2 = 2775.
     */
    public void sumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText17() {
        String s = "vtpsxfugztbxqjky" + "xhwlzyccpvrytwlt";
        System.out.println(s);
    }

    /**
     * 183 is the largest value any printConstant method prints.
     */
    public void printConstant183() {
        int x = 183;
        System.out.println(x);
    }

    public void printJoinedText18() {
        String s = "yynzwdyaguhciwgl" + "yblyeylwbkcmewim";
        System.out.println(s);
    }

    public void printConstant135() {
        int x = 135;
        System.out.println(x);
    }

    public void printConstant75() {
        int x = 75;
        System.out.println(x);
    }

    public void printConstant106() {
        int x = 106;
        System.out.println(x);
    }

    public void printConstant112() {
        int x = 112;
        System.out.println(x);
    }

    public void printConstant100() {
        int x = 100;
        System.out.println(x);
    }

    public void printConstant58() {
        int x = 58;
        System.out.println(x);
    }

    public void printJoinedText19() {
        String s = "woqfssjvkhhehepd" + "wxogipxdghierpxm";
        System.out.println(s);
    }

    /**
     * A third copy of the bound-10 loop, printing 45 like sumBelow10A and sumBelow10B.
     */
    public void sumBelow10C() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText20() {
        String s = "stxihnztoofcwiiw" + "niarlkmlateixkhv";
        System.out.println(s);
    }

    /**
     * 14 is the smallest value any printConstant method prints.
     */
    public void printConstant14() {
        int x = 14;
        System.out.println(x);
    }

    public void printJoinedText21() {
        String s = "iequyaxogfnxriti" + "dobkzejemxxzcmtj";
        System.out.println(s);
    }

    public void printConstant108() {
        int x = 108;
        System.out.println(x);
    }

    public void printJoinedText22() {
        String s = "wckhnqhvcczymxbw" + "cdycktqlrhwayhcp";
        System.out.println(s);
    }

    public void printJoinedText23() {
        String s = "jsoxqsurpxxnqhvm" + "mdeqakohavslakhz";
        System.out.println(s);
    }

    /**
     * Sets up the activity's view and nothing else; none of the printing methods is called from
     * here, so creating the activity writes nothing to standard output.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run before the override returns, or the framework
        // throws; savedInstanceState is null on a first launch and non-null on recreation, and is
        // passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view; it runs after the
        // base call so the window is ready.
        setContentView(R.layout.vcgkekaepygdunjesfdsvnbir);
    }


    /**
     * Prints 64 * 63 / 2 = 2016.
     */
    public void sumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints 94 * 93 / 2 = 4371.
     */
    public void sumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant130() {
        int x = 130;
        System.out.println(x);
    }

    public void printJoinedText24() {
        String s = "tlmckzokatpxfbmc" + "abyrjxlmppksmkfe";
        System.out.println(s);
    }

    public void printJoinedText25() {
        String s = "opehmsupghjmyifr" + "jelleymeqyqzmmbb";
        System.out.println(s);
    }


    /**
     * Prints 72 * 71 / 2 = 2556; sumBelow72B has the same body and output.
     */
    public void sumBelow72A() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printJoinedText26() {
        String s = "vcomhlcktgsspqol" + "dhndttbzttkojzjp";
        System.out.println(s);
    }


    /**
     * Prints 33 * 32 / 2 = 528.
     */
    public void sumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printJoinedText27() {
        String s = "iwdyxxsiebmfufwi" + "kaiuurrkmyzqwsdp";
        System.out.println(s);
    }


    /**
     * Prints 22 * 21 / 2 = 231.
     */
    public void sumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant174() {
        int x = 174;
        System.out.println(x);
    }

    public void printJoinedText28() {
        String s = "dxqjuwegfnrkjqem" + "arenoledcxqasswt";
        System.out.println(s);
    }


    public void printJoinedText29() {
        String s = "vgwldakgnhgfyqje" + "hpubyysmsubueaqe";
        System.out.println(s);
    }


    public void printJoinedText30() {
        String s = "jjbbopsryrmatrro" + "lirjuwgfapbesdjw";
        System.out.println(s);
    }


    public void printJoinedText31() {
        String s = "dnqmtumkylenczed" + "nnjmwncnpqhvmhxe";
        System.out.println(s);
    }


    /**
     * Prints 83 * 82 / 2 = 3403.
     */
    public void sumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printJoinedText32() {
        String s = "zmteftajslqmdgtj" + "uremyubdllvgdeyp";
        System.out.println(s);
    }


    /**
     * Same body as sumBelow58A, so it also prints 1653.
     */
    public void sumBelow58B() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Same body as sumBelow72A, so it also prints 2556.
     */
    public void sumBelow72B() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printJoinedText33() {
        String s = "adtvnlznlyeyfjxi" + "seromeqavwqwwlrq";
        System.out.println(s);
    }


    public void printJoinedText34() {
        String s = "zpwtpclgczcppqqx" + "ggplkyzwahayhpmn";
        System.out.println(s);
    }


    /**
     * Like every joined-text method, it prints its two literals as one unbroken line, and its
     * output does not depend on any earlier call.
     */
    public void printJoinedText35() {
        String s = "sfpnkxkwlkpaidqs" + "dpbziuoyuaedwrar";
        System.out.println(s);
    }


}
