/*
 * Holds an Android screen whose only lifecycle work is showing a layout in onCreate, plus
 * independent public methods that each write one value to standard output. The methods share no
 * fields and take no arguments, so any of them can be called in any order, any number of times,
 * with the same printed result. They come in three shapes: joining two fixed 16-character literals
 * into one 32-character line, printing a fixed int, and printing the sum of the integers from 0 up
 * to but excluding a bound. onCreate does not call any of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends android.app.Activity directly and keeps no fields; onCreate is its only lifecycle
 * override, so every print method is stateless.
 */
public class OutputTestActivity extends Activity {

    /**
     * Joining two 16-character literals always gives a 32-character string, which println writes
     * followed by a line separator; every other printText method works the same way with its own
     * pair of literals.
     */
    public void printText1() {
        String part1 = "pjrsvtbgxmdpwcjt";
        String part2 = "xswefwxmhsabwklp";
        // Because part1 and part2 are ordinary locals rather than final constants, this join is
        // done at run time and builds a new String on each call.
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * println(int) writes the decimal digits of the value, here "111"; printConstant111Alt prints
     * exactly the same line.
     */
    public void printConstant111() {
        int value = 111;
        System.out.println(value);
    }

    public void printText2() {
        String part1 = "jpzgskwcolpuemzy";
        String part2 = "pcumwepdsibisrlq";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public void printConstant148() {
        int value = 148;
        System.out.println(value);
    }

    public void printConstant54() {
        int value = 54;
        System.out.println(value);
    }

    public void printText3() {
        String part1 = "qhwoxhjmvxygarfd";
        String part2 = "judseltcdndhuzxm";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public void printConstant145() {
        int value = 145;
        System.out.println(value);
    }

    public void printText4() {
        String part1 = "waphtpcvthhdyiym";
        String part2 = "ttulzytbzjfdqurx";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * The loop stops before the bound, so this adds 0 through 50, not 0 through 51: the result is
     * 51 × 50 / 2 = 1275, not 1326.
     */
    public void sumTo51() {
        int sum = 0;
        // Starting i at 0 adds a zero term that changes nothing, so for any bound n these loops
        // print n(n−1)/2.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 79 and prints 80 × 79 / 2 = 3160; sumTo80Alt repeats this exactly.
     */
    public void sumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 90 gives 91 × 90 / 2 = 4095, the largest total printed by any method here and far
     * below the int limit, so int cannot overflow in any of these sums.
     */
    public void sumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String part1 = "jxjagcezorpsqjzn";
        String part2 = "phymdvwmyjwynfgo";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public void printConstant108() {
        int value = 108;
        System.out.println(value);
    }

    public void printConstant160() {
        int value = 160;
        System.out.println(value);
    }

    public void printText6() {
        String part1 = "kyicyqoczwkahnur";
        String part2 = "mcesuheecqfqtusx";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public void printText7() {
        String part1 = "ddpzgunvxqyadpie";
        String part2 = "giavoqlhltxddqmh";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Same bound as sumTo51, so it prints the same 1275.
     */
    public void sumTo51Alt() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 20 and prints 21 × 20 / 2 = 210.
     */
    public void sumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 89 and prints 90 × 89 / 2 = 4005, just 90 less than sumTo91.
     */
    public void sumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant146() {
        int value = 146;
        System.out.println(value);
    }

    public void printText8() {
        String part1 = "bntcddbplbfduwus";
        String part2 = "qntknekzfniansze";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public void printConstant127() {
        int value = 127;
        System.out.println(value);
    }

    /**
     * The loop runs three times, adding 0, 1 and 2, so it prints 3; 3 is the only bound here for
     * which the printed sum equals the bound.
     */
    public void sumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints "80"; printConstant80Alt prints the same line.
     */
    public void printConstant80() {
        int value = 80;
        System.out.println(value);
    }

    public void printText9() {
        String part1 = "bwbwayavxqsqfckk";
        String part2 = "oarmboqjtcfgtfoq";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public void printText10() {
        String part1 = "swxghzjshyjvnkct";
        String part2 = "zxikncwuwxlthllv";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public void sumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText11() {
        String part1 = "uqxdxtnqbnotwstx";
        String part2 = "rnefalroqbsyuzni";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public void printConstant90() {
        int value = 90;
        System.out.println(value);
    }

    public void printText12() {
        String part1 = "sdiwzdijjhqqlhaj";
        String part2 = "jctkuxdrggilcqop";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 25 and prints 26 × 25 / 2 = 325.
     */
    public void sumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant118() {
        int value = 118;
        System.out.println(value);
    }

    public void printText13() {
        String part1 = "mincydvufmixvnjp";
        String part2 = "gtdjxdlztryifcmu";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Identical to sumTo80 and prints 3160.
     */
    public void sumTo80Alt() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText14() {
        String part1 = "jaztrcrizlkehxtq";
        String part2 = "qmbrusyrgwbilldh";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public void printText15() {
        String part1 = "ocwpuwawfxrglbtt";
        String part2 = "rwwutbgudmueqein";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public void printConstant105() {
        int value = 105;
        System.out.println(value);
    }

    /**
     * Adds 0 through 16 and prints 17 × 16 / 2 = 136.
     */
    public void sumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant92() {
        int value = 92;
        System.out.println(value);
    }

    public void sumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText16() {
        String part1 = "udajnyylpctfcjfn";
        String part2 = "ctwqmwooevideoly";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public void printConstant61() {
        int value = 61;
        System.out.println(value);
    }

    public void printConstant142() {
        int value = 142;
        System.out.println(value);
    }

    public void printConstant98() {
        int value = 98;
        System.out.println(value);
    }

    public void sumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant191() {
        int value = 191;
        System.out.println(value);
    }

    public void printText17() {
        String part1 = "kzgozcscapjxuwlm";
        String part2 = "gddgxtslipkwfnjs";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 39 and prints 40 × 39 / 2 = 780, while sumTo41 with one more step prints 820.
     */
    public void sumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText18() {
        String part1 = "lyqxgdibtgohdwzp";
        String part2 = "cnbvnkzijptafyza";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public void printText19() {
        String part1 = "szrlaypyyhflkfhq";
        String part2 = "evvdmypyfadbsuqs";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public void printConstant43() {
        int value = 43;
        System.out.println(value);
    }

    public void printText20() {
        String part1 = "ibymgrcgnnznbdeh";
        String part2 = "mtfydfzbaapqhggs";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public void sumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText21() {
        String part1 = "qlugqtboommhcgvc";
        String part2 = "kzljtsnvdfyhtkbm";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints "55"; printConstant55Alt prints the same line.
     */
    public void printConstant55() {
        int value = 55;
        System.out.println(value);
    }

    public void printText22() {
        String part1 = "dmtjljoqnovgljps";
        String part2 = "awnsrpcjhmcgbsyu";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public void printConstant44() {
        int value = 44;
        System.out.println(value);
    }

    public void printText23() {
        String part1 = "chhboclkykqomfws";
        String part2 = "hrslaotesuxdtwrj";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public void printConstant134() {
        int value = 134;
        System.out.println(value);
    }

    public void printConstant171() {
        int value = 171;
        System.out.println(value);
    }

    public void printText24() {
        String part1 = "oxdlucumgnbkgvrn";
        String part2 = "gblaizjhrloxhcor";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public void printConstant143() {
        int value = 143;
        System.out.println(value);
    }

    /**
     * Adds 0 through 12 and prints 13 × 12 / 2 = 78.
     */
    public void sumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText25() {
        String part1 = "hkcgzlfdudbppqak";
        String part2 = "nznlhgujbshsikyb";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public void printText26() {
        String part1 = "xvymrzxjjwdqrfts";
        String part2 = "cewtzjjrqemtgyeq";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public void printConstant46() {
        int value = 46;
        System.out.println(value);
    }

    public void printConstant139() {
        int value = 139;
        System.out.println(value);
    }

    public void printText27() {
        String part1 = "kxguqepqtbwlmqaj";
        String part2 = "sgmuayvkrbsihegg";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public void sumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant57() {
        int value = 57;
        System.out.println(value);
    }

    public void printConstant88() {
        int value = 88;
        System.out.println(value);
    }

    /**
     * Prints the single character "0", since println(int) writes no sign or padding for zero.
     */
    public void printConstant0() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Adds 0 through 53 and prints 54 × 53 / 2 = 1431.
     */
    public void sumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant55Alt() {
        int value = 55;
        System.out.println(value);
    }

    public void printConstant80Alt() {
        int value = 80;
        System.out.println(value);
    }

    /**
     * Adds 0 through 46 and prints 47 × 46 / 2 = 1081; sumTo47Alt prints the same.
     */
    public void sumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant83() {
        int value = 83;
        System.out.println(value);
    }

    /**
     * Same bound as sumTo47, so it also prints 1081.
     */
    public void sumTo47Alt() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant133() {
        int value = 133;
        System.out.println(value);
    }

    /**
     * Adds 0 through 42 and prints 43 × 42 / 2 = 903.
     */
    public void sumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText28() {
        String part1 = "wfccsbttuihljehz";
        String part2 = "etqetdxmzlegcqen";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Same bound as sumTo91, so it prints 4095.
     */
    public void sumTo91Alt() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant63() {
        int value = 63;
        System.out.println(value);
    }

    public void printConstant173() {
        int value = 173;
        System.out.println(value);
    }

    public void printText29() {
        String part1 = "dirlewqrvdnrphoz";
        String part2 = "jxdfwlzuoxlduekw";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public void printConstant81() {
        int value = 81;
        System.out.println(value);
    }

    /**
     * Same value as printConstant111, so it prints "111".
     */
    public void printConstant111Alt() {
        int value = 111;
        System.out.println(value);
    }

    /**
     * Same bound as sumTo29, so both print 29 × 28 / 2 = 406.
     */
    public void sumTo29Alt() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 76 and prints 77 × 76 / 2 = 2926.
     */
    public void sumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText30() {
        String part1 = "qrayyxbejibuwglv";
        String part2 = "sghvqriybhfjiuyk";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public void printText31() {
        String part1 = "eatosevbrhxgtexu";
        String part2 = "oanafhealgxhxlov";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public void printConstant74() {
        int value = 74;
        System.out.println(value);
    }

    public void printConstant147() {
        int value = 147;
        System.out.println(value);
    }

    public void printText32() {
        String part1 = "rduomgfisunugisd";
        String part2 = "ldnbfgfsqqlnswit";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public void printConstant103() {
        int value = 103;
        System.out.println(value);
    }

    /**
     * Adds 0 through 15 and prints 16 × 15 / 2 = 120.
     */
    public void sumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The platform calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds earlier saved state after a recreation, and it is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This superclass call has to run before anything else here, because Android throws
        // SuperNotCalledException for an Activity whose onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class and makes it the window's
        // content; this is the only UI set up here, and no view inside it is looked up or given
        // listeners.
        setContentView(R.layout.chzrvlkupvsrdjfegwfthzavl);
    }
}
