/*
 * Sets up an Android activity screen and offers many independent public methods that each write
 * one fixed value to standard output. The value is either a literal string, a literal int, or an
 * int sum built by a loop. No fields exist, so no state is shared between methods, and they can
 * run in any order, any number of times, with the same output each time. Only onCreate is tied to
 * the activity lifecycle. Every other method runs only when some caller invokes it directly.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity and adds no fields. Aside from onCreate, each method is a
 * self-contained print with no inputs, no return value and no effect on the screen.
 */
public class ValuePrinterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run first. The framework throws if a subclass's onCreate
        // does not call through to it, and the window must be set up before content is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it this
        // activity's view hierarchy. The resource name is used exactly as it stands.
        setContentView(R.layout.ugbwtawaxatdgnhguernonryo);
    }

    public void printMessage1() {
        // Both operands are string literals, so the expression is a compile-time constant. It
        // yields one 32-character string, two 16-character parts joined, with no concatenation at
        // run time.
        String outputMessage = "ivycialqsmsgcbse" + "buoregcursvffzef";
        // Uses the println(String) overload, which writes the text followed by the platform line
        // separator. Later methods pass an int instead and hit the println(int) overload.
        System.out.println(outputMessage);
    }

    public void printMessage2() {
        String outputMessage = "hhyfssbsvuuyjtvm" + "dxnzlhmeyyhxykwa";
        System.out.println(outputMessage);
    }

    public void printMessage3() {
        String outputMessage = "hoxxsvvjbxvhlrmp" + "ebjvrmnhhuwngyio";
        System.out.println(outputMessage);
    }

    public void printMessage4() {
        String outputMessage = "fqsxtykiwbpwhtob" + "rhzqculdvuqhozjp";
        System.out.println(outputMessage);
    }

    /**
     * Like every printMessage method, this writes a fixed string with no parameters. Calling it
     * twice prints the same line twice.
     */
    public void printMessage5() {
        String outputMessage = "uojnkywhxxcecgrr" + "cdtdvqdfktmyqeyl";
        System.out.println(outputMessage);
    }

    public void printMessage6() {
        String outputMessage = "oagovvyytldubpud" + "uwxxmmdvazktccbc";
        System.out.println(outputMessage);
    }

    public void printMessage7() {
        String outputMessage = "wevpbpeqtumbcqez" + "fmuihgkfoufeonbj";
        System.out.println(outputMessage);
    }

    public void printMessage8() {
        String outputMessage = "jevfcosndxwcxfqo" + "qcnwlcndkxkfqmmb";
        System.out.println(outputMessage);
    }

    public void printMessage9() {
        String outputMessage = "wjhjhhdwowqfsdrt" + "aaalhwffuoseczxe";
        System.out.println(outputMessage);
    }

    public void printMessage10() {
        String outputMessage = "muiphnfbtbhyrlvp" + "ggtkpwwfvembknng";
        System.out.println(outputMessage);
    }

    public void printMessage11() {
        String outputMessage = "uzqwuptjqhgcxgtr" + "jlwxtkvbskuiapvb";
        System.out.println(outputMessage);
    }

    public void printMessage12() {
        String outputMessage = "rcocvlttjgcjlpso" + "rqydvnluitdwysrg";
        System.out.println(outputMessage);
    }

    public void printMessage13() {
        String outputMessage = "piidyaltnpmijzqw" + "dxwzsbctzjdmzudv";
        System.out.println(outputMessage);
    }

    public void printMessage14() {
        String outputMessage = "rqjpylzonyxgklhr" + "rukqovnzkwyywbgy";
        System.out.println(outputMessage);
    }

    public void printMessage15() {
        String outputMessage = "uccvwgsgwrggjstk" + "xnmomsujnwyffdsl";
        System.out.println(outputMessage);
    }

    public void printMessage16() {
        String outputMessage = "ulvdsgxkstownqzo" + "akbzihqosamnevza";
        System.out.println(outputMessage);
    }

    public void printMessage17() {
        String outputMessage = "ueojjuyinwkbwvud" + "pkhrlkcntrcccbes";
        System.out.println(outputMessage);
    }

    public void printMessage18() {
        String outputMessage = "kqxexqdwfabdrwir" + "fuqxxncqdbahwuvt";
        System.out.println(outputMessage);
    }

    public void printMessage19() {
        String outputMessage = "yegtkjscwpefkxmn" + "pdmyhriosuyvabwv";
        System.out.println(outputMessage);
    }

    public void printMessage20() {
        String outputMessage = "zrhzyuivgzgopvjo" + "nsztnbtlomcbkwrp";
        System.out.println(outputMessage);
    }

    public void printMessage21() {
        String outputMessage = "ofoipvzsifvadrns" + "kbekhlmjnsxjoubj";
        System.out.println(outputMessage);
    }

    public void printMessage22() {
        String outputMessage = "cvwmpljfviswjhjr" + "jhljpyeoxrfsacnq";
        System.out.println(outputMessage);
    }

    public void printMessage23() {
        String outputMessage = "aftseififoaefbfd" + "ibecxjeqgymopfco";
        System.out.println(outputMessage);
    }

    public void printMessage24() {
        String outputMessage = "psdjjxyzybyxffrf" + "zhfzwkdhhkcxqzxh";
        System.out.println(outputMessage);
    }

    public void printMessage25() {
        String outputMessage = "mionwcruvavzcyxw" + "oburnabxuwwbyusj";
        System.out.println(outputMessage);
    }

    public void printMessage26() {
        String outputMessage = "euodeefdesqtfanb" + "ohbwpbnnzixftjcd";
        System.out.println(outputMessage);
    }

    public void printMessage27() {
        String outputMessage = "mqrelnccsbpazyba" + "ldtwmuxyxhizlhhd";
        System.out.println(outputMessage);
    }

    public void printMessage28() {
        String outputMessage = "ftepxzrsfxizqhfi" + "ilsppukvcckdcing";
        System.out.println(outputMessage);
    }

    public void printMessage29() {
        String outputMessage = "lgzcxcvcnafjgpnn" + "kltemzjpyejeheas";
        System.out.println(outputMessage);
    }

    public void printMessage30() {
        String outputMessage = "vilypssyhtqhmbks" + "gscyvnrhoozrflpx";
        System.out.println(outputMessage);
    }

    public void printMessage31() {
        String outputMessage = "zjwkavhcnrpfbqzj" + "soufxofsvsgwugqb";
        System.out.println(outputMessage);
    }

    public void printMessage32() {
        String outputMessage = "gkhzxpsvscmygfcn" + "cuiwbclymcpwdtwk";
        System.out.println(outputMessage);
    }

    public void printMessage33() {
        String outputMessage = "zcrcpgxgoaayttmv" + "yitdktjutyefrboy";
        System.out.println(outputMessage);
    }

    public void printMessage34() {
        String outputMessage = "pyiklpfqnfevjxmq" + "owqfdweyeondzjkx";
        System.out.println(outputMessage);
    }

    public void printMessage35() {
        String outputMessage = "elbebpubiofmepnd" + "bmcmggaayrwuyrip";
        System.out.println(outputMessage);
    }

    public void printMessage36() {
        String outputMessage = "lyfvqcfjmjetzcyr" + "tcqrcjnigpxeyygc";
        System.out.println(outputMessage);
    }

    /**
     * Stores the literal in a local and prints it through println(int), which writes the decimal
     * digits. Here that is "32" followed by a line separator.
     */
    public void printNumber32() {
        int number = 32;
        System.out.println(number);
    }

    public void printNumber41() {
        int number = 41;
        System.out.println(number);
    }

    public void printNumber52() {
        int number = 52;
        System.out.println(number);
    }

    public void printNumber54() {
        int number = 54;
        System.out.println(number);
    }

    public void printNumber62() {
        int number = 62;
        System.out.println(number);
    }

    public void printNumber64() {
        int number = 64;
        System.out.println(number);
    }

    public void printNumber67() {
        int number = 67;
        System.out.println(number);
    }

    public void printNumber68() {
        int number = 68;
        System.out.println(number);
    }

    public void printNumber73() {
        int number = 73;
        System.out.println(number);
    }

    public void printNumber74() {
        int number = 74;
        System.out.println(number);
    }

    public void printNumber78() {
        int number = 78;
        System.out.println(number);
    }

    public void printNumber81() {
        int number = 81;
        System.out.println(number);
    }

    public void printNumber83() {
        int number = 83;
        System.out.println(number);
    }

    public void printNumber84() {
        int number = 84;
        System.out.println(number);
    }

    public void printNumber92() {
        int number = 92;
        System.out.println(number);
    }

    public void printNumber93() {
        int number = 93;
        System.out.println(number);
    }

    public void printNumber95() {
        int number = 95;
        System.out.println(number);
    }

    public void printNumber99() {
        int number = 99;
        System.out.println(number);
    }

    public void printNumber104() {
        int number = 104;
        System.out.println(number);
    }

    public void printNumber114() {
        int number = 114;
        System.out.println(number);
    }

    public void printNumber115() {
        int number = 115;
        System.out.println(number);
    }

    public void printNumber116() {
        int number = 116;
        System.out.println(number);
    }

    public void printNumber118() {
        int number = 118;
        System.out.println(number);
    }

    public void printNumber121() {
        int number = 121;
        System.out.println(number);
    }

    public void printNumber129() {
        int number = 129;
        System.out.println(number);
    }

    public void printNumber136() {
        int number = 136;
        System.out.println(number);
    }

    public void printNumber143() {
        int number = 143;
        System.out.println(number);
    }

    public void printNumber148() {
        int number = 148;
        System.out.println(number);
    }

    public void printNumber157() {
        int number = 157;
        System.out.println(number);
    }

    public void printNumber164() {
        int number = 164;
        System.out.println(number);
    }

    public void printNumber167() {
        int number = 167;
        System.out.println(number);
    }

    public void printNumber168() {
        int number = 168;
        System.out.println(number);
    }

    public void printNumber169() {
        int number = 169;
        System.out.println(number);
    }

    public void printNumber172() {
        int number = 172;
        System.out.println(number);
    }

    public void printNumber175() {
        int number = 175;
        System.out.println(number);
    }

    public void printNumber180() {
        int number = 180;
        System.out.println(number);
    }

    public void printNumber182() {
        int number = 182;
        System.out.println(number);
    }

    /**
     * Uses a local named value rather than number. The printed output is "37", identical to
     * printValue37.
     */
    public void printNumber37() {
        int value = 37;
        System.out.println(value);
    }

    /**
     * Passes the literal straight to println(int) with no local. The output matches printNumber37
     * exactly.
     */
    public void printValue37() {
        System.out.println(37);
    }

    /**
     * Prints "67", the same output as printNumber67.
     */
    public void printValue67() {
        System.out.println(67);
    }

    /**
     * Prints "74", the same output as printNumber74.
     */
    public void printValue74() {
        System.out.println(74);
    }

    /**
     * Prints "121", the same output as printNumber121.
     */
    public void printValue121() {
        System.out.println(121);
    }

    /**
     * Prints "148", the same output as printNumber148.
     */
    public void printValue148() {
        System.out.println(148);
    }

    /**
     * Adds every int from 0 up to, but not including, 16 and prints the total. The loop gives
     * 0+1+…+15 = 16·15/2 = 120.
     */
    public void printSumBelow16() {
        int total = 0;
        // Starting n at 0 adds nothing to the total, and the strict < keeps 16 itself out of the
        // sum. Swapping in <= would add 16 and print 136.
        for (int n = 0; n < 16; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 18, giving 19·18/2 = 171.
     */
    public void printSumBelow19() {
        int total = 0;
        for (int n = 0; n < 19; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 31, giving 32·31/2 = 496. This is the same value printSumUpTo31 prints,
     * because excluding 32 is the same as including 31.
     */
    public void printSumBelow32() {
        int total = 0;
        for (int n = 0; n < 32; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 34, giving 35·34/2 = 595.
     */
    public void printSumBelow35() {
        int total = 0;
        for (int n = 0; n < 35; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 38, giving 39·38/2 = 741. This matches printSumUpTo38.
     */
    public void printSumBelow39() {
        int total = 0;
        for (int n = 0; n < 39; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 41, giving 42·41/2 = 861. This matches printSumUpTo41.
     */
    public void printSumBelow42() {
        int total = 0;
        for (int n = 0; n < 42; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 42, giving 43·42/2 = 903.
     */
    public void printSumBelow43() {
        int total = 0;
        for (int n = 0; n < 43; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 43, giving 44·43/2 = 946.
     */
    public void printSumBelow44() {
        int total = 0;
        for (int n = 0; n < 44; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 64, giving 65·64/2 = 2080.
     */
    public void printSumBelow65() {
        int total = 0;
        for (int n = 0; n < 65; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 65, giving 66·65/2 = 2145.
     */
    public void printSumBelow66() {
        int total = 0;
        for (int n = 0; n < 66; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 71, giving 72·71/2 = 2556.
     */
    public void printSumBelow72() {
        int total = 0;
        for (int n = 0; n < 72; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 79, giving 80·79/2 = 3160.
     */
    public void printSumBelow80() {
        int total = 0;
        for (int n = 0; n < 80; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 82, giving 83·82/2 = 3403.
     */
    public void printSumBelow83() {
        int total = 0;
        for (int n = 0; n < 83; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 84, giving 85·84/2 = 3570.
     */
    public void printSumBelow85() {
        int total = 0;
        for (int n = 0; n < 85; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 86, giving 87·86/2 = 3741.
     */
    public void printSumBelow87() {
        int total = 0;
        for (int n = 0; n < 87; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 96, giving 97·96/2 = 4656. This matches printSumUpTo96.
     */
    public void printSumBelow97() {
        int total = 0;
        for (int n = 0; n < 97; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 98, giving 99·98/2 = 4851. That is the largest total in this class and far
     * below the int limit, so none of these loops can overflow.
     */
    public void printSumBelow99() {
        int total = 0;
        for (int n = 0; n < 99; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Unlike the SumBelow methods, the <= bound includes the named number itself. The result is
     * 0+…+31 = 31·32/2 = 496.
     */
    public void printSumUpTo31() {
        int total = 0;
        // Including the bound is the only difference from printSumBelow32. Changing <= to < would
        // drop 31 and print 465.
        for (int n = 0; n <= 31; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 38 inclusive, giving 38·39/2 = 741. This is the same as printSumBelow39.
     */
    public void printSumUpTo38() {
        int total = 0;
        for (int n = 0; n <= 38; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 41 inclusive, giving 41·42/2 = 861. This is the same as printSumBelow42.
     */
    public void printSumUpTo41() {
        int total = 0;
        for (int n = 0; n <= 41; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 96 inclusive, giving 96·97/2 = 4656. This is the same as printSumBelow97.
     */
    public void printSumUpTo96() {
        int total = 0;
        for (int n = 0; n <= 96; n++) {
            total += n;
        }
        // Prints the finished total only after the loop ends, so exactly one line is written per
        // call.
        System.out.println(total);
    }
}
