/*
 * Sets a layout as the activity's content when the system creates it, and offers a second method
 * that replaces it with another layout. The remaining public methods build an int or a String from
 * literals in their own bodies and print it with System.out.println. Nothing is returned or kept
 * between calls, so each one prints the same line every time. The summing methods use either a for
 * or a while loop, and every one adds the integers from zero up to, but not including, its bound.
 * The joined-text methods differ in how they join: two literals joined directly are combined by
 * the compiler, while halves held in local variables are joined at run time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity that shows one layout in onCreate. The other methods keep no state, take no input, and
 * only write a fixed number or string to System.out. Any of them can be called in any order, any
 * number of times.
 * Every method besides onCreate only writes to standard output, which Android routes to logcat,
 * and onCreate calls none of them. Nothing else in this class depends on their output.
 */
public class TestActivity extends Activity {

    /**
     * Builds the screen once per activity instance. savedInstanceState is only passed to the base
     * class and is not read here; Android passes null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must stay and must come first: Android throws SuperNotCalledException for
        // an Activity whose onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view, so views from it can
        // be looked up only after this line has run.
        setContentView(R.layout.cyykafhmyyvjklfauhpwkouqy);
    }

    /**
     * println(int) writes the decimal form followed by the line separator, so the output is the
     * characters 9 and 5 on their own line.
     */
    public void printConstant95() {
        int value = 95;
        System.out.println(value);
    }

    /**
     * A + between two string literals is a constant expression, so the compiler joins them and no
     * concatenation happens at run time. The printed line is 32 characters: both 16-character
     * halves in order.
     */
    public void printJoinedText1() {
        String text = "fxzvrtmuyfewyykp" + "ulhixkxfrqjzhzyn";
        System.out.println(text);
    }

    public void printConstant23() {
        int value = 23;
        System.out.println(value);
    }

    public void printJoinedText2() {
        String text = "dutlbujdwxbjvwqn" + "mpzuqskncoanhpex";
        System.out.println(text);
    }

    /**
     * The bound is exclusive, so 50 itself is never added: 0 + 1 + ... + 49 = 50 * 49 / 2 = 1225
     * is printed, far inside int range.
     */
    public void printSumTo50() {
        int sum = 0;
        for (int count = 0; count < 50; count++) {
            sum = sum + count;
        }
        System.out.println(sum);
    }

    public void printConstant76() {
        int value = 76;
        System.out.println(value);
    }

    /**
     * Adds 0 through 53 and prints 1431, which is 54 * 53 / 2. The number in the name is the
     * bound, not the last term added.
     */
    public void printSumTo54() {
        int total = 0;
        for (int index = 0; index < 54; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printConstant124() {
        int value = 124;
        System.out.println(value);
    }

    public void printJoinedText3() {
        String text = "enuwrxsnqdwtnbln" + "enagmabzysczkyvo";
        System.out.println(text);
    }

    public void printJoinedText4() {
        String text = "omqsyuepaeiiitsi" + "kjyzrrzpoktdselo";
        System.out.println(text);
    }

    public void printConstant115() {
        int value = 115;
        System.out.println(value);
    }

    public void printJoinedText5() {
        String text = "cvxewpyrnikdwbos" + "ilvsmajcqbxohcxw";
        System.out.println(text);
    }

    /**
     * With a bound of 12 the loop runs for i = 0..11, so it prints 66 (12 * 11 / 2).
     */
    public void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant47() {
        int value = 47;
        System.out.println(value);
    }

    /**
     * Prints 0, the same output as printConstant0Again further down; the two share no code.
     */
    public void printConstant0() {
        int value = 0;
        System.out.println(value);
    }

    public void printJoinedText6() {
        String text = "jvvsyuqjyxjicbat" + "xbdpmiujqtioigrf";
        System.out.println(text);
    }

    /**
     * Prints 1378 (53 * 52 / 2). It is exactly 53 less than printSumTo54, because that loop adds
     * one more term, 53.
     */
    public void printSumTo53() {
        int total = 0;
        for (int index = 0; index < 53; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printConstant101() {
        int value = 101;
        System.out.println(value);
    }

    public void printJoinedText7() {
        String text = "hntwdpvofiarjoew" + "pzokrzsvcufyzyhx";
        System.out.println(text);
    }

    public void printJoinedText8() {
        String text = "irvntlnkimojsvij" + "xgdkjmfcqjulnzor";
        System.out.println(text);
    }

    /**
     * Sums 0..10 and prints 55. Including 11 would need a bound of 12, as in printSumTo12.
     */
    public void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 465, which is 31 * 30 / 2, since the last term added is 30.
     */
    public void printSumTo31() {
        int sum = 0;
        for (int index = 0; index < 31; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConstant38() {
        int value = 38;
        System.out.println(value);
    }

    /**
     * Prints 630 (36 * 35 / 2). Writing sum = sum + current instead of += gives the same result
     * for int.
     */
    public void printSumTo36() {
        int sum = 0;
        for (int current = 0; current < 36; current++) {
            sum = sum + current;
        }
        System.out.println(sum);
    }

    /**
     * current is added before it is incremented, so 0 is the first term and 8 the last, and 36 is
     * printed. Swapping the two statements would add 1..9 and print 45 instead.
     */
    public void printSumTo9() {
        int current = 0;
        int sum = 0;
        while (current < 9) {
            sum += current;
            current++;
        }
        System.out.println(sum);
    }

    public void printConstant109() {
        int value = 109;
        System.out.println(value);
    }

    public void printConstant120() {
        int value = 120;
        System.out.println(value);
    }

    public void printJoinedText9() {
        String text = "mppbklczalpnomft" + "papgksdvrrmvcpgx";
        System.out.println(text);
    }

    public void printConstant145() {
        int value = 145;
        System.out.println(value);
    }

    /**
     * Prints 1830, which is 61 * 60 / 2.
     */
    public void printSumTo61() {
        int sum = 0;
        for (int count = 0; count < 61; count++) {
            sum = sum + count;
        }
        System.out.println(sum);
    }

    /**
     * index stops at 80 without being added, matching the exclusive bound of the for loops: 80 *
     * 79 / 2 = 3160 is printed.
     */
    public void printSumTo80() {
        int sum = 0;
        int index = 0;
        while (index < 80) {
            sum = sum + index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    /**
     * The largest sum here is 99 * 98 / 2 = 4851. An int sum of this form would only overflow with
     * a bound above 65,536.
     */
    public void printSumTo99() {
        int current = 0;
        int sum = 0;
        while (current < 99) {
            sum += current;
            current++;
        }
        System.out.println(sum);
    }

    public void printJoinedText10() {
        String text = "osxqfuucypfukcku" + "fgodxfdbddzubzml";
        System.out.println(text);
    }

    public void printConstant85() {
        int value = 85;
        System.out.println(value);
    }

    public void printJoinedText11() {
        String text = "iktamfsceeeguoci" + "pdynkahsqmslksce";
        System.out.println(text);
    }

    public void printConstant169() {
        int value = 169;
        System.out.println(value);
    }

    public void printConstant179() {
        int value = 179;
        System.out.println(value);
    }

    /**
     * Prints 820 (41 * 40 / 2). printSumTo41Again prints the same value.
     */
    public void printSumTo41() {
        int sum = 0;
        for (int current = 0; current < 41; current++) {
            sum += current;
        }
        System.out.println(sum);
    }

    /**
     * Prints 903, which is 43 * 42 / 2. count is added first and then incremented, so 42 is the
     * last term.
     */
    public void printSumTo43() {
        int sum = 0;
        int count = 0;
        while (count < 43) {
            sum = sum + count;
            count++;
        }
        System.out.println(sum);
    }

    public void printSumTo60() {
        int sum = 0;
        for (int count = 0; count < 60; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    public void printJoinedText12() {
        String text = "zhdndknwbezyefjf" + "ptwokjndfsnziqpe";
        System.out.println(text);
    }

    public void printSumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText13() {
        String text = "zzeeitrfxcxtcaev" + "yfajlylrwwixuhgh";
        System.out.println(text);
    }

    /**
     * Prints 2775 (75 * 74 / 2).
     */
    public void printSumTo75() {
        int total = 0;
        for (int idx = 0; idx < 75; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printJoinedText14() {
        String text = "ytwbsooxpwqarghe" + "qjzxkqmghwqrmxog";
        System.out.println(text);
    }

    public void printJoinedText15() {
        String text = "viytzvchtesahxbm" + "xaxrnkzknfvwhwgm";
        System.out.println(text);
    }

    public void printConstant125() {
        int value = 125;
        System.out.println(value);
    }

    public void printJoinedText16() {
        String text = "rcbbrgzimbflohop" + "civugpbmhodwunhn";
        System.out.println(text);
    }

    public void printJoinedText17() {
        String text = "osgbnwtcyixjuaad" + "inomlhzdtjxvmamz";
        System.out.println(text);
    }

    public void printConstant103() {
        int value = 103;
        System.out.println(value);
    }

    public void printConstant63() {
        int value = 63;
        System.out.println(value);
    }

    public void printJoinedText18() {
        String text = "xvmwguhzgnflvjkt" + "zkoghhyklkvpleoj";
        System.out.println(text);
    }

    /**
     * Prints 2701 (74 * 73 / 2). i is declared outside the loop, so it still holds 74 after the
     * loop, though nothing reads it.
     */
    public void printSumTo74() {
        int i = 0;
        int sum = 0;
        while (i < 74) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printSumTo87() {
        int sum = 0;
        int current = 0;
        while (current < 87) {
            sum += current;
            current++;
        }
        System.out.println(sum);
    }

    public void printConstant90() {
        int value = 90;
        System.out.println(value);
    }

    public void printConstant146() {
        int value = 146;
        System.out.println(value);
    }

    public void printConstant161() {
        int value = 161;
        System.out.println(value);
    }

    public void printJoinedText19() {
        String text = "nxornpprsunfplos" + "iffunhfpvtviebji";
        System.out.println(text);
    }

    /**
     * Prints 496, which is 32 * 31 / 2.
     */
    public void printSumTo32() {
        int index = 0;
        int total = 0;
        while (index < 32) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printJoinedText20() {
        String text = "zdbzruppgysxtxue" + "xecmtwrngdivyvsn";
        System.out.println(text);
    }

    /**
     * Prints 210 (21 * 20 / 2).
     */
    public void printSumTo21() {
        int count = 0;
        int total = 0;
        while (count < 21) {
            total += count;
            count++;
        }
        System.out.println(total);
    }

    public void printConstant153() {
        int value = 153;
        System.out.println(value);
    }

    public void printConstant164() {
        int value = 164;
        System.out.println(value);
    }

    public void printConstant157() {
        int value = 157;
        System.out.println(value);
    }

    /**
     * Prints 76, as printConstant76 does. The two keep separate literals, so changing one leaves
     * the other's output as it is.
     */
    public void printConstant76Again() {
        int value = 76;
        System.out.println(value);
    }

    public void printJoinedText21() {
        String text = "qxjbtfgtmynpczrx" + "lgwrzoqdqliqupup";
        System.out.println(text);
    }

    public void printConstant99() {
        int value = 99;
        System.out.println(value);
    }

    public void printConstant106() {
        int value = 106;
        System.out.println(value);
    }

    /**
     * Same loop and output (820) as printSumTo41. Only the loop variable's name differs.
     */
    public void printSumTo41Again() {
        int sum = 0;
        for (int index = 0; index < 41; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2211, which is 67 * 66 / 2.
     */
    public void printSumTo67() {
        int total = 0;
        for (int idx = 0; idx < 67; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public void printJoinedText22() {
        String text = "zdeyxzgbbtamkxiv" + "eklhzvpsbrqeanbl";
        System.out.println(text);
    }

    public void printJoinedText23() {
        String text = "kphjwzufizdlrfbf" + "pebietejxusmbfra";
        System.out.println(text);
    }

    public void printConstant89() {
        int value = 89;
        System.out.println(value);
    }

    public void printJoinedText24() {
        String text = "pfrabjlzhifuzoku" + "aaarjwbmwiszlwdo";
        System.out.println(text);
    }

    public void printConstant65() {
        int value = 65;
        System.out.println(value);
    }

    public void printConstant81() {
        int value = 81;
        System.out.println(value);
    }

    public void printJoinedText25() {
        String text = "fmtfgoahxnteuund" + "zpyiaursfkobxddc";
        System.out.println(text);
    }

    /**
     * Prints 231 (22 * 21 / 2). printSumTo22Again reaches the same value with a for loop.
     */
    public void printSumTo22() {
        int sum = 0;
        int current = 0;
        while (current < 22) {
            sum = sum + current;
            current++;
        }
        System.out.println(sum);
    }

    public void printJoinedText26() {
        String text = "suvpjvroeufplcgm" + "hrsagmvfgavsudpp";
        System.out.println(text);
    }

    /**
     * Prints 3655 (86 * 85 / 2), as printSumTo86Again does with a while loop.
     */
    public void printSumTo86() {
        int sum = 0;
        for (int index = 0; index < 86; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1326, which is 52 * 51 / 2.
     */
    public void printSumTo52() {
        int index = 0;
        int sum = 0;
        while (index < 52) {
            sum = sum + index;
            index++;
        }
        System.out.println(sum);
    }

    public void printConstant10() {
        int value = 10;
        System.out.println(value);
    }

    public void printConstant131() {
        int value = 131;
        System.out.println(value);
    }

    public void printConstant83() {
        int value = 83;
        System.out.println(value);
    }

    public void printJoinedText27() {
        String text = "ixlklhllbojzigsz" + "hbygdqqyepdthyjk";
        System.out.println(text);
    }

    public void printConstant36() {
        int value = 36;
        System.out.println(value);
    }

    public void printConstant131Again() {
        int value = 131;
        System.out.println(value);
    }

    public void printConstant18() {
        int value = 18;
        System.out.println(value);
    }

    public void printConstant30() {
        int value = 30;
        System.out.println(value);
    }

    public void printConstant126() {
        int value = 126;
        System.out.println(value);
    }

    public void printJoinedText28() {
        String text = "slstreolnlknmuto" + "vkovnysbqvzpyorf";
        System.out.println(text);
    }

    public void printConstant56() {
        int value = 56;
        System.out.println(value);
    }

    /**
     * Prints 231, the same as the while-loop version printSumTo22.
     */
    public void printSumTo22Again() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3655, the same as the for-loop version printSumTo86.
     */
    public void printSumTo86Again() {
        int sum = 0;
        int index = 0;
        while (index < 86) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public void printConstant170() {
        int value = 170;
        System.out.println(value);
    }

    public void printConstant121() {
        int value = 121;
        System.out.println(value);
    }

    public void printConstant117() {
        int value = 117;
        System.out.println(value);
    }

    /**
     * Prints 4656 (97 * 96 / 2).
     */
    public void printSumTo97() {
        int sum = 0;
        for (int current = 0; current < 97; current++) {
            sum += current;
        }
        System.out.println(sum);
    }

    public void printJoinedText29() {
        String text = "tegfhaguvwextkwt" + "nzvyoltswdmrjxlk";
        System.out.println(text);
    }

    public void printConstant144() {
        int value = 144;
        System.out.println(value);
    }

    /**
     * Shows this screen's other layout in place of the one onCreate sets. Call it only after
     * onCreate. Nothing in the app calls it.
     */
    public void showAltLayout() {
        // Replacing the content view discards the current view hierarchy. View references taken
        // from the first layout are no longer part of the screen after this call, and the new
        // layout's views start from their inflated state.
        setContentView(R.layout.kvfdubhquukxyfeajcsuuxvhe);
    }

    /**
     * limit only names the bound; the loop still stops before it. i runs 0..9, so 45 is printed.
     */
    public void printSumTo10() {
        int sum = 0;
        int limit = 10;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * a and b are ordinary local variables, not final, so a + b is not a constant expression and
     * the join happens at run time. The printed 32-character line is the same as if the literals
     * were joined directly.
     */
    public void printJoinedText39() {
        String a = "fzzorwtbpvahcuni";
        String b = "wgupjiahgqzizylr";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Prints 2016, which is 64 * 63 / 2.
     */
    public void printSumTo64() {
        int sum = 0;
        int limit = 64;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant66() {
        int value = 66;
        System.out.println(value);
    }

    public void printConstant25() {
        int value = 25;
        System.out.println(value);
    }

    public void printJoinedText40() {
        String a = "jgndswvsvuraljfj";
        String b = "ztocnnsaplvediec";
        String text = a + b;
        System.out.println(text);
    }

    public void printJoinedText41() {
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
     * Prints 325 (26 * 25 / 2).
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
     * Prints 3486 (84 * 83 / 2). printSumTo84Again repeats the same loop and output.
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
     * Prints 1596, which is 57 * 56 / 2.
     */
    public void printSumTo57() {
        int sum = 0;
        int limit = 57;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText42() {
        String a = "btquhubkvrflkget";
        String b = "vpmfcfnfifcxvdaw";
        String text = a + b;
        System.out.println(text);
    }

    public void printJoinedText43() {
        String a = "ibdsslsgkqgiikmh";
        String b = "jjcedemcahccfevo";
        String text = a + b;
        System.out.println(text);
    }

    public void printJoinedText44() {
        String a = "wnulxjswwkzwvozx";
        String b = "byncpdcaphfbggnf";
        String text = a + b;
        System.out.println(text);
    }

    public void printJoinedText45() {
        String a = "ehrvklozoxcxejvk";
        String b = "nspvvoibeknbaods";
        String text = a + b;
        System.out.println(text);
    }

    public void printJoinedText46() {
        String a = "bzvcaxtauewydirz";
        String b = "obrrclsnysxifcoe";
        String text = a + b;
        System.out.println(text);
    }

    public void printJoinedText47() {
        String a = "wirvazhkqqulfswb";
        String b = "dcylmngluskkpedq";
        String text = a + b;
        System.out.println(text);
    }

    public void printJoinedText48() {
        String a = "djgxqqkmdpomdaom";
        String b = "afhlfjdrgwssywki";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Prints 4278 (93 * 92 / 2).
     */
    public void printSumTo93() {
        int sum = 0;
        int limit = 93;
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
     * i takes only 0 and then 1, so 1 is printed. A limit of 1 would add only 0, and a limit of 0
     * would skip the loop; both print 0.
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
     * Prints 3003, which is 78 * 77 / 2.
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

    public void printJoinedText49() {
        String a = "llnedtkiefbfplbl";
        String b = "vvrnpwjapwouqbww";
        String text = a + b;
        System.out.println(text);
    }

    public void printJoinedText50() {
        String a = "xbvthfodfbdwmbvl";
        String b = "gdfotmlwgdokejnq";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Prints 1953 (63 * 62 / 2).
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
     * Prints 1485, which is 55 * 54 / 2.
     */
    public void printSumTo55() {
        int sum = 0;
        int limit = 55;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant106Again() {
        int value = 106;
        System.out.println(value);
    }

    public void printJoinedText51() {
        String a = "ppcebjmyjuswxwrr";
        String b = "umlexpspegrimelb";
        String text = a + b;
        System.out.println(text);
    }

    public void printJoinedText52() {
        String a = "ifxaeitaqgxkkxfz";
        String b = "vvpnvlrxaairyett";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Prints 3403 (83 * 82 / 2).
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
     * Prints 4095, which is 91 * 90 / 2.
     */
    public void printSumTo91() {
        int sum = 0;
        int limit = 91;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText53() {
        String a = "ohdwdwxhryijwmgj";
        String b = "luqjytmlkdkfjaxj";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Prints 136 (17 * 16 / 2).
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

    public void printJoinedText54() {
        String a = "cfamabvtzvgqeatv";
        String b = "eyfnwkrptivzsgpj";
        String text = a + b;
        System.out.println(text);
    }

    public void printConstant61() {
        int value = 61;
        System.out.println(value);
    }

    public void printJoinedText55() {
        String a = "xxpfntgnxlmnwxpa";
        String b = "tllfkxsidzyigkvw";
        String text = a + b;
        System.out.println(text);
    }

    public void printJoinedText56() {
        String a = "dthlnovfekoaagps";
        String b = "wxkllimizgtbqkby";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Prints 1275 (51 * 50 / 2), the same value as printSumTo51Again.
     */
    public void printSumTo51() {
        int sum = 0;
        int limit = 51;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText57() {
        String a = "tyuoauatpgayhikt";
        String b = "jvqxsmyzexhwkqwq";
        String text = a + b;
        System.out.println(text);
    }

    public void printJoinedText58() {
        String a = "ukxhtadwyfqshlpe";
        String b = "qksgfxwrubamlron";
        String text = a + b;
        System.out.println(text);
    }

    public void printJoinedText59() {
        String a = "cwscdimxkvldnjdr";
        String b = "nmvwcuceciocpahf";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Prints 861, which is 42 * 41 / 2.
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
     * Prints 2145 (66 * 65 / 2), as printSumTo66Again does.
     */
    public void printSumTo66() {
        int sum = 0;
        int limit = 66;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant86Again() {
        int value = 86;
        System.out.println(value);
    }

    public void printJoinedText60() {
        String a = "tllbsdnibafwxorz";
        String b = "lckszgmnlryjmdtz";
        String text = a + b;
        System.out.println(text);
    }

    public void printJoinedText61() {
        String a = "bneyyisjzxmjmqng";
        String b = "sazrciudlbbywbcj";
        String text = a + b;
        System.out.println(text);
    }

    public void printConstant72() {
        int value = 72;
        System.out.println(value);
    }

    public void printJoinedText62() {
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
     * Prints 1653, which is 58 * 57 / 2.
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
     * i runs 0..6, so the output is 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
     */
    public void printSumTo7() {
        int sum = 0;
        int limit = 7;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText63() {
        String a = "zqgdouktctgkhdtz";
        String b = "mdwudhfgjcsjsryo";
        String text = a + b;
        System.out.println(text);
    }

    public void printJoinedText64() {
        String a = "zenfysdbivegwhtp";
        String b = "qsiqgilatftkzasv";
        String text = a + b;
        System.out.println(text);
    }

    public void printJoinedText65() {
        String a = "fslqblevgmaxxlgo";
        String b = "epgbpvzpfnpmzrow";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Prints 190 (20 * 19 / 2).
     */
    public void printSumTo20() {
        int sum = 0;
        int limit = 20;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText66() {
        String a = "eqxmewraohgfxjfa";
        String b = "erguesxevihnirxb";
        String text = a + b;
        System.out.println(text);
    }

    public void printConstant48() {
        int value = 48;
        System.out.println(value);
    }

    public void printJoinedText67() {
        String a = "plnklsauzpvynwew";
        String b = "ixpbxsjzsxfjhziv";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Prints 3828 (88 * 87 / 2), matching printSumTo88Again.
     */
    public void printSumTo88() {
        int sum = 0;
        int limit = 88;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins its two local halves at run time, like printJoinedText39, and prints one 32-character
     * line.
     */
    public void printJoinedText30() {
        String a = "txjynowyzjsuized";
        String b = "vtdzzqssdrsodfis";
        String text = a + b;
        System.out.println(text);
    }

    public void printJoinedText31() {
        String a = "glxgukvcnugsdlvz";
        String b = "rczbsglnvewmlzpb";
        String text = a + b;
        System.out.println(text);
    }

    public void printJoinedText32() {
        String a = "bmgwpqnlwbipetet";
        String b = "tyjyvpckbgzzdwmh";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Same loop and output (1275) as printSumTo51.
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
     * Prints 561, which is 34 * 33 / 2. printSumTo34Again prints the same.
     */
    public void printSumTo34() {
        int sum = 0;
        int limit = 34;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo84Again() {
        int sum = 0;
        int limit = 84;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, the same as printConstant0.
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

    /**
     * Repeats printSumTo66 and prints 2145.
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
     * Prints 946 (44 * 43 / 2).
     */
    public void printSumTo44() {
        int sum = 0;
        int limit = 44;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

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
     * Repeats printSumTo88 and prints 3828.
     */
    public void printSumTo88Again() {
        int sum = 0;
        int limit = 88;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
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
     * Prints 1035, which is 46 * 45 / 2.
     */
    public void printSumTo46() {
        int sum = 0;
        int limit = 46;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like every joined-text method, it prints one line and returns, leaving the layout set by
     * onCreate or showAltLayout unchanged.
     */
    public void printJoinedText38() {
        String a = "ptouwphxulmdbijk";
        String b = "bsjojwcwpaqvpwja";
        String text = a + b;
        System.out.println(text);
    }
}
