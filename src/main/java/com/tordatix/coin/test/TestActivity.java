package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Every method besides onCreate only writes to standard output, which Android routes to logcat,
 * and onCreate calls none of them. Nothing else in this class depends on their output.
 */
public class TestActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform throws SuperNotCalledException if super.onCreate is skipped. Calling it
        // before setContentView lets the base Activity finish its own setup first.
        super.onCreate(savedInstanceState);
        // The layout ID is fixed at build time, so renaming that layout resource breaks
        // compilation here.
        setContentView(R.layout.cyykafhmyyvjklfauhpwkouqy);
    }

    public void printConstant95() {
        int value = 95;
        System.out.println(value);
    }

    public void printJoinedText1() {
        // Both halves are literals, so the compiler folds them into one constant. It prints as a
        // single 32-character line with no separator between the halves.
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

    public void printSumTo50() {
        int sum = 0;
        // The loop stops before 50, so it adds 0..49 and prints 50*49/2 = 1225. Every summing
        // method below follows this n*(n-1)/2 pattern.
        for (int count = 0; count < 50; count++) {
            sum = sum + count;
        }
        System.out.println(sum);
    }

    public void printConstant76() {
        int value = 76;
        System.out.println(value);
    }

    public void printSumTo54() {
        int total = 0;
        // This adds 0..53 and prints 1431.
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

    public void printSumTo12() {
        int sum = 0;
        // This adds 0..11 and prints 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant47() {
        int value = 47;
        System.out.println(value);
    }

    public void printConstant0() {
        int value = 0;
        System.out.println(value);
    }

    public void printJoinedText6() {
        String text = "jvvsyuqjyxjicbat" + "xbdpmiujqtioigrf";
        System.out.println(text);
    }

    public void printSumTo53() {
        int total = 0;
        // This adds 0..52 and prints 1378.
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

    public void printSumTo11() {
        int sum = 0;
        // This adds 0..10 and prints 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo31() {
        int sum = 0;
        // This adds 0..30 and prints 465.
        for (int index = 0; index < 31; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConstant38() {
        int value = 38;
        System.out.println(value);
    }

    public void printSumTo36() {
        int sum = 0;
        // This adds 0..35 and prints 630.
        for (int current = 0; current < 36; current++) {
            sum = sum + current;
        }
        System.out.println(sum);
    }

    public void printSumTo9() {
        int current = 0;
        int sum = 0;
        // The while form uses the same exclusive bound, adding 0..8 and printing 36.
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

    public void printSumTo61() {
        int sum = 0;
        // This adds 0..60 and prints 1830.
        for (int count = 0; count < 61; count++) {
            sum = sum + count;
        }
        System.out.println(sum);
    }

    public void printSumTo80() {
        int sum = 0;
        int index = 0;
        // This adds 0..79 and prints 3160.
        while (index < 80) {
            sum = sum + index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    public void printSumTo99() {
        int current = 0;
        int sum = 0;
        // At 4851, this is the largest total in the class, far below the int limit, so no sum here
        // can overflow.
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

    public void printSumTo41() {
        int sum = 0;
        // This adds 0..40 and prints 820.
        for (int current = 0; current < 41; current++) {
            sum += current;
        }
        System.out.println(sum);
    }

    public void printSumTo43() {
        int sum = 0;
        int count = 0;
        // This adds 0..42 and prints 903.
        while (count < 43) {
            sum = sum + count;
            count++;
        }
        System.out.println(sum);
    }

    public void printSumTo60() {
        int sum = 0;
        // This adds 0..59 and prints 1770.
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
        // This adds 0..39 and prints 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText13() {
        String text = "zzeeitrfxcxtcaev" + "yfajlylrwwixuhgh";
        System.out.println(text);
    }

    public void printSumTo75() {
        int total = 0;
        // This adds 0..74 and prints 2775.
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

    public void printSumTo74() {
        int i = 0;
        int sum = 0;
        // This adds 0..73 and prints 2701.
        while (i < 74) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printSumTo87() {
        int sum = 0;
        int current = 0;
        // This adds 0..86 and prints 3741.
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

    public void printSumTo32() {
        int index = 0;
        int total = 0;
        // This adds 0..31 and prints 496.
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

    public void printSumTo21() {
        int count = 0;
        int total = 0;
        // This adds 0..20 and prints 210.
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
     * This prints the same value as printConstant76, so a change to one does not carry over to the
     * other.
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
     * The output matches printSumTo41 (820), computed by a separate loop.
     */
    public void printSumTo41Again() {
        int sum = 0;
        for (int index = 0; index < 41; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printSumTo67() {
        int total = 0;
        // This adds 0..66 and prints 2211.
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

    public void printSumTo22() {
        int sum = 0;
        int current = 0;
        // This adds 0..21 and prints 231.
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

    public void printSumTo86() {
        int sum = 0;
        // This adds 0..85 and prints 3655.
        for (int index = 0; index < 86; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public void printSumTo52() {
        int index = 0;
        int sum = 0;
        // This adds 0..51 and prints 1326.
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

    /**
     * This prints the same value as printConstant131 and is kept in step only by hand.
     */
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
     * The output matches printSumTo22 (231), here computed with a for loop instead of a while
     * loop.
     */
    public void printSumTo22Again() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The output matches printSumTo86 (3655), here computed with a while loop instead of a for
     * loop.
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

    public void printSumTo97() {
        int sum = 0;
        // This adds 0..96 and prints 4656.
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

}
