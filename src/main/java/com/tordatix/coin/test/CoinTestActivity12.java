/*
 * An Android screen that, when the framework creates it, only inflates one layout resource; every
 * other method prints a single value to standard output and returns nothing. The print methods
 * come in three shapes: a fixed int literal, a running sum of the integers from 0 up to but not
 * including a bound, or two 16-character string literals joined together. There are no fields, so
 * the methods share no state, no method here calls another, and onCreate prints nothing. Any print
 * method can run in any order, any number of times, and always prints the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no fields, so the only state tied to an instance is whatever Activity itself carries;
 * every print method behaves the same whether or not onCreate has already run.
 */
public class CoinTestActivity12 extends Activity {


    /**
     * The loop adds i for i from 0 to 10, because the test stops before 11, so it prints 55, which
     * matches the closed form 11 * 10 / 2.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Methods of this shape only copy a literal into a local and print it, here 66; the local
     * exists only to be passed to println.
     */
    public void printValue66() {
        int value = 66;
        System.out.println(value);
    }

    /**
     * Adds 0 + 1 + 2 + 3 and prints 6; printSumBelow4B has the same body and prints the same 6.
     */
    public void printSumBelow4A() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Both operands are literals, so the whole expression is a compile-time constant and println
     * writes the two 16-character pieces back to back with no separator, 32 characters followed by
     * a line terminator.
     */
    public void printText1() {
        String text = "" + "trtpcpcqacurankw" + "wftbrsiipyfsyylq";
        System.out.println(text);
    }

    /**
     * Prints 86 * 85 / 2 = 3655; the largest bound in this class is 97, giving 4656, so no sum
     * here comes near the int limit.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText2() {
        String text = "" + "ekpuburoznjizdpp" + "lpatsytclaymbdqi";
        System.out.println(text);
    }

    public void printText3() {
        String text = "" + "rwmfstgcmxanprvf" + "rvjaqkbrxcofkomp";
        System.out.println(text);
    }

    public void printText4() {
        String text = "" + "sodacdlrygnfdysm" + "dgylvmljllmpjnxq";
        System.out.println(text);
    }

    /**
     * Adds 0 through 8 and prints 36; since i starts at 0, the first pass adds nothing.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue162() {
        int value = 162;
        System.out.println(value);
    }

    public void printValue44() {
        int value = 44;
        System.out.println(value);
    }

    /**
     * Prints 98, as does printValue98B; the two bodies are identical.
     */
    public void printValue98A() {
        int value = 98;
        System.out.println(value);
    }

    public void printText5() {
        String text = "" + "wtdztgsbrfysgffe" + "uqslxaozoisylsno";
        System.out.println(text);
    }

    /**
     * Prints 45, i.e. 10 * 9 / 2, because the bound itself, 10, is never added.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText6() {
        String text = "" + "opdwowvzcrrkaozc" + "mttgwjzhzcbsydrx";
        System.out.println(text);
    }

    public void printValue56() {
        int value = 56;
        System.out.println(value);
    }

    public void printText7() {
        String text = "" + "yawrzwdecwtgaqnt" + "fhjrhzpnvczubjxs";
        System.out.println(text);
    }

    /**
     * Prints 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText8() {
        String text = "" + "pmblawxbzgwdogkq" + "ucdxxmszbjkcggum";
        System.out.println(text);
    }

    /**
     * Prints 33 * 32 / 2 = 528; printSumBelow33B and printSumBelow33C repeat this body and print
     * the same 528.
     */
    public void printSumBelow33A() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText9() {
        String text = "" + "kmngrtxywrwtpvhq" + "mykxksigbeypldfp";
        System.out.println(text);
    }

    public void printSumBelow4B() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText10() {
        String text = "" + "rdrphvvuwdbbvgyy" + "rbwtfridbnvezpna";
        System.out.println(text);
    }

    public void printValue74() {
        int value = 74;
        System.out.println(value);
    }

    public void printValue98B() {
        int value = 98;
        System.out.println(value);
    }

    /**
     * Prints 26 * 25 / 2 = 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText11() {
        String text = "" + "kfsyutzafkspwdwo" + "cwrkxubdziyyvrql";
        System.out.println(text);
    }

    public void printText12() {
        String text = "" + "gfrhzwwwqmmeiomr" + "czhewzdhmtfebvmm";
        System.out.println(text);
    }

    /**
     * Prints 34 * 33 / 2 = 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 87 * 86 / 2 = 3741, the same as printSumBelow87B.
     */
    public void printSumBelow87A() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue88() {
        int value = 88;
        System.out.println(value);
    }

    public void printText13() {
        String text = "" + "pwohlaixyfiirckn" + "bgemiaenggjqiinh";
        System.out.println(text);
    }

    public void printValue78A() {
        int value = 78;
        System.out.println(value);
    }

    /**
     * Prints 95 * 94 / 2 = 4465.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 91 * 90 / 2 = 4095, identical to printSumBelow91B.
     */
    public void printSumBelow91A() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The largest bound in the class: 97 * 96 / 2 = 4656.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 124; printValue124B repeats the same literal.
     */
    public void printValue124A() {
        int value = 124;
        System.out.println(value);
    }

    /**
     * Prints 84 * 83 / 2 = 3486, as does printSumBelow84B.
     */
    public void printSumBelow84A() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText14() {
        String text = "" + "ojcgunrsohyupitl" + "cnadbgnaeweswnwc";
        System.out.println(text);
    }

    public void printSumBelow33B() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue50() {
        int value = 50;
        System.out.println(value);
    }

    public void printSumBelow87B() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue51() {
        int value = 51;
        System.out.println(value);
    }

    public void printText15() {
        String text = "" + "eumnbbfnlmjnbwva" + "yoemoeofkzjiwwaa";
        System.out.println(text);
    }

    /**
     * Prints 55 * 54 / 2 = 1485; printSumBelow55B is the same.
     */
    public void printSumBelow55A() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue124B() {
        int value = 124;
        System.out.println(value);
    }

    public void printText16() {
        String text = "" + "zdsmpxhprvygxajl" + "ipnxwcpwudzjgpcc";
        System.out.println(text);
    }

    public void printText17() {
        String text = "" + "vvtjhfsidyemwwgs" + "dkdlsrmqoswonkyp";
        System.out.println(text);
    }

    /**
     * Prints 93 * 92 / 2 = 4278.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 37 * 36 / 2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 88 * 87 / 2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue136() {
        int value = 136;
        System.out.println(value);
    }

    /**
     * Prints 94 * 93 / 2 = 4371.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue138() {
        int value = 138;
        System.out.println(value);
    }

    public void printText18() {
        String text = "" + "ebxdhtnfyzimxlul" + "gbiujsfmkbioynvc";
        System.out.println(text);
    }

    public void printText19() {
        String text = "" + "xdlypcmyrzaroten" + "ulntekcfhtmozdwn";
        System.out.println(text);
    }

    /**
     * Prints 22 * 21 / 2 = 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0 through 7 summed, 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText20() {
        String text = "" + "knmhqepckoowpuyq" + "asipifwlcfoyaxnb";
        System.out.println(text);
    }

    public void printValue115() {
        int value = 115;
        System.out.println(value);
    }

    /**
     * Prints 141, the same literal as printValue141B.
     */
    public void printValue141A() {
        int value = 141;
        System.out.println(value);
    }

    public void printText21() {
        String text = "" + "umthlbsmvxfbrehd" + "umyttzwyucyccxzf";
        System.out.println(text);
    }

    public void printValue141B() {
        int value = 141;
        System.out.println(value);
    }

    public void printText22() {
        String text = "" + "umkgfeyookrekmpz" + "xpqoaadyfjydgsqc";
        System.out.println(text);
    }

    public void printText23() {
        String text = "" + "yckrmrrqbzorljti" + "lgysmujjwoaezxvd";
        System.out.println(text);
    }

    public void printValue109() {
        int value = 109;
        System.out.println(value);
    }

    /**
     * Prints the literal 0; printZeroB and printZeroC have the same body.
     */
    public void printZeroA() {
        int value = 0;
        System.out.println(value);
    }

    public void printText24() {
        String text = "" + "oarcbhtotoljtpst" + "vucseikzlkoiobua";
        System.out.println(text);
    }

    public void printText25() {
        String text = "" + "exilidhilnhwxehm" + "wsuobqdceeasddrs";
        System.out.println(text);
    }

    /**
     * Prints 23 * 22 / 2 = 253.
     */
    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText26() {
        String text = "" + "madeuyyygdivsvxv" + "ocvcjqcuzjmnhudv";
        System.out.println(text);
    }

    /**
     * Prints 21 * 20 / 2 = 210.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 79, matching printValue79B.
     */
    public void printValue79A() {
        int value = 79;
        System.out.println(value);
    }

    public void printText27() {
        String text = "" + "njidxffcngbxukyy" + "yvfdrjhyvhkqcjfa";
        System.out.println(text);
    }

    public void printText28() {
        String text = "" + "fqdbeifzscvhpprh" + "ygmeoyqdxqkfhrln";
        System.out.println(text);
    }

    public void printValue59() {
        int value = 59;
        System.out.println(value);
    }

    public void printValue87() {
        int value = 87;
        System.out.println(value);
    }

    public void printText29() {
        String text = "" + "ovltjokdcoaukmnt" + "ojacfwpsscbhtwrx";
        System.out.println(text);
    }

    /**
     * The only lifecycle method here, called by the framework and not by any code in this class;
     * it calls none of the print methods, so creating the screen writes nothing to standard
     * output.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, and it must come first so the base
        // class restores saved state before the view is set; skipping it makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this screen's content; the class keeps
        // no references to any view inside it.
        setContentView(R.layout.phzarcccxyxyxcgvzbvmxdkku);
    }

    public void printText30() {
        String text = "" + "nbxixlfpwezvfcvl" + "ravhzgnyyacqataj";
        System.out.println(text);
    }

    /**
     * Prints 70 * 69 / 2 = 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue79B() {
        int value = 79;
        System.out.println(value);
    }

    public void printText31() {
        String text = "" + "okddzogcerntfbup" + "ktzrvkluivbriovq";
        System.out.println(text);
    }

    public void printZeroB() {
        int value = 0;
        System.out.println(value);
    }

    public void printZeroC() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Prints 15 * 14 / 2 = 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue78B() {
        int value = 78;
        System.out.println(value);
    }

    /**
     * Prints 43 * 42 / 2 = 903.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow33C() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText32() {
        String text = "" + "gxslkqmlkujpfryu" + "xggqtyabmyjmkxfq";
        System.out.println(text);
    }

    public void printValue52() {
        int value = 52;
        System.out.println(value);
    }

    public void printValue82() {
        int value = 82;
        System.out.println(value);
    }

    public void printSumBelow55B() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 185, the largest fixed literal in the class.
     */
    public void printValue185() {
        int value = 185;
        System.out.println(value);
    }

    public void printValue92() {
        int value = 92;
        System.out.println(value);
    }

    public void printSumBelow91B() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText33() {
        String text = "" + "avejlqfhmkdfhzge" + "eqeobhcsckjypxmg";
        System.out.println(text);
    }

    public void printValue43() {
        int value = 43;
        System.out.println(value);
    }

    /**
     * Prints 41 * 40 / 2 = 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText34() {
        String text = "" + "xqfptdpcefgypqcx" + "iblrzsqzmavtvgxb";
        System.out.println(text);
    }

    /**
     * Last of the sum methods, with the same bound as printSumBelow84A, so it also prints 3486.
     */
    public void printSumBelow84B() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
