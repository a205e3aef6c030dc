/*
 * Sets up an Android screen whose only startup work is inflating one layout. It also carries a set
 * of independent public methods, and each one writes a single line to standard output. Each method
 * builds its value locally: a fixed integer, the sum of every integer from 0 up to but not
 * including a bound, or two fixed 16-character literals joined into one 32-character string. No
 * fields are shared and nothing in this file calls these methods, so they can run in any order,
 * any number of times, and print the same result each time. None of them reads or changes the view
 * set up in onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every method's output depends only on its own literals, and recreating
 * the Activity changes nothing they print.
 */
public class DiagnosticDumpActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework throws if an Activity's onCreate
        // skips it, and the window must exist before content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource id; no view inside it is looked up
        // afterwards, and the print methods below write to standard output rather than to this
        // layout.
        setContentView(R.layout.rrrhzqjgieqqhtcuiigegaqpl);
    }

    public void showText01() {
        // A StringBuilder joins two 16-character literals into one 32-character line; both parts
        // are fixed, so repeated calls print identical text.
        String data = new StringBuilder().append("nrghozatmhmmwqlt").append("tejdgmecqsvexagf").toString();
        System.out.println(data);
    }

    public void showText02() {
        String data = new StringBuilder().append("vkdqnyqcdwfrrozg").append("rokikoqztbfeccgn").toString();
        System.out.println(data);
    }

    public void showValue03() {
        // println(int) prints the decimal digits with no padding or label, so the output line is
        // just "109".
        int value = 109;
        System.out.println(value);
    }

    /**
     * The strict bound adds 0 through 41 and leaves out 42 itself: 42 × 41 / 2 = 861 is printed.
     */
    public void showTotal04() {
        int total = 0;
        for (int value = 0; value < 42; value += 1) {
            total += value;
        }
        System.out.println(total);
    }

    public void showValue05() {
        int value = 77;
        System.out.println(value);
    }

    /**
     * Sums 0 through 21 (bound excluded), giving 22 × 21 / 2 = 231.
     */
    public void showTotal06() {
        int total = 0;
        for (int value = 0; value < 22; value += 1) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 11, giving 12 × 11 / 2 = 66.
     */
    public void showTotal07() {
        int total = 0;
        for (int value = 0; value < 12; value += 1) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 28, giving 29 × 28 / 2 = 406.
     */
    public void showTotal08() {
        int total = 0;
        for (int value = 0; value < 29; value += 1) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 93, giving 94 × 93 / 2 = 4371; this is the largest bound here, and the total
     * stays far inside int range, so no overflow occurs.
     */
    public void showTotal09() {
        int total = 0;
        for (int value = 0; value < 94; value += 1) {
            total += value;
        }
        System.out.println(total);
    }

    public void showValue10() {
        int value = 58;
        System.out.println(value);
    }

    /**
     * Sums 0 through 68, giving 69 × 68 / 2 = 2346.
     */
    public void showTotal11() {
        int total = 0;
        for (int value = 0; value < 69; value += 1) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 82, giving 83 × 82 / 2 = 3403.
     */
    public void showTotal12() {
        int total = 0;
        for (int value = 0; value < 83; value += 1) {
            total += value;
        }
        System.out.println(total);
    }

    public void showValue13() {
        int value = 95;
        System.out.println(value);
    }

    /**
     * Sums 0 through 64, giving 65 × 64 / 2 = 2080.
     */
    public void showTotal14() {
        int total = 0;
        for (int value = 0; value < 65; value += 1) {
            total += value;
        }
        System.out.println(total);
    }

    public void showText15() {
        String data = new StringBuilder().append("pulhrkfawubrhfsi").append("nauosanpcjmuofoo").toString();
        System.out.println(data);
    }

    /**
     * Sums 0 through 6, giving 7 × 6 / 2 = 21.
     */
    public void showTotal16() {
        int total = 0;
        for (int value = 0; value < 7; value += 1) {
            total += value;
        }
        System.out.println(total);
    }

    public void showValue17() {
        int value = 81;
        System.out.println(value);
    }

    /**
     * Sums 0 through 52, giving 53 × 52 / 2 = 1378.
     */
    public void showTotal18() {
        int total = 0;
        for (int value = 0; value < 53; value += 1) {
            total += value;
        }
        System.out.println(total);
    }

    public void showText19() {
        String data = new StringBuilder().append("bltjhdbybtcyphis").append("qqufapfeltqwsgix").toString();
        System.out.println(data);
    }

    /**
     * Sums 0 through 33, giving 34 × 33 / 2 = 561.
     */
    public void showTotal20() {
        int total = 0;
        for (int value = 0; value < 34; value += 1) {
            total += value;
        }
        System.out.println(total);
    }

    public void showValue21() {
        int value = 55;
        System.out.println(value);
    }

    public void showText22() {
        String data = new StringBuilder().append("rchwzvcpnewldngp").append("flwkqhwmsauwecpd").toString();
        System.out.println(data);
    }

    public void showValue23() {
        int value = 80;
        System.out.println(value);
    }

    /**
     * Sums 0 through 84, giving 85 × 84 / 2 = 3570.
     */
    public void showTotal24() {
        int total = 0;
        for (int value = 0; value < 85; value += 1) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 57, giving 58 × 57 / 2 = 1653.
     */
    public void showTotal25() {
        int total = 0;
        for (int value = 0; value < 58; value += 1) {
            total += value;
        }
        System.out.println(total);
    }

    public void showText26() {
        String data = new StringBuilder().append("xtvbyassumshrmpz").append("kbzoxdskrjgoamhs").toString();
        System.out.println(data);
    }

    public void showText27() {
        String data = new StringBuilder().append("bnqvpgqgfnjhzkgg").append("zcwqxbeubdjdpudo").toString();
        System.out.println(data);
    }

    public void showValue28() {
        int value = 54;
        System.out.println(value);
    }

    /**
     * Sums 0 through 12, giving 13 × 12 / 2 = 78.
     */
    public void showTotal29() {
        int total = 0;
        for (int value = 0; value < 13; value += 1) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * With bound 4 the loop adds 0 + 1 + 2 + 3, so 6 is printed.
     */
    public void showTotal30() {
        int total = 0;
        for (int value = 0; value < 4; value += 1) {
            total += value;
        }
        System.out.println(total);
    }

    public void showValue31() {
        int value = 119;
        System.out.println(value);
    }

    public void showValue32() {
        int value = 66;
        System.out.println(value);
    }

    /**
     * Same bound as showTotal04, so it prints the same 861.
     */
    public void showTotal33() {
        int total = 0;
        for (int value = 0; value < 42; value += 1) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 7, giving 8 × 7 / 2 = 28.
     */
    public void showTotal34() {
        int total = 0;
        for (int value = 0; value < 8; value += 1) {
            total += value;
        }
        System.out.println(total);
    }

    public void showValue35() {
        int value = 75;
        System.out.println(value);
    }

    /**
     * With bound 3 the loop adds 0 + 1 + 2, so 3 is printed.
     */
    public void showTotal36() {
        int total = 0;
        for (int value = 0; value < 3; value += 1) {
            total += value;
        }
        System.out.println(total);
    }

    public void showValue37() {
        int value = 55;
        System.out.println(value);
    }

    /**
     * Sums 0 through 66, giving 67 × 66 / 2 = 2211.
     */
    public void showTotal38() {
        int total = 0;
        for (int value = 0; value < 67; value += 1) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 24, giving 25 × 24 / 2 = 300.
     */
    public void showTotal39() {
        int total = 0;
        for (int value = 0; value < 25; value += 1) {
            total += value;
        }
        System.out.println(total);
    }

    public void showText40() {
        String data = new StringBuilder().append("sgsyrkktiacxjcty").append("trsvfwpvwffhulfk").toString();
        System.out.println(data);
    }

    public void showText41() {
        String data = new StringBuilder().append("bfbsdvbcxhgshnqm").append("zrgwmdlexkyhihdl").toString();
        System.out.println(data);
    }

    public void showText42() {
        String data = new StringBuilder().append("rmcfrlzixmocgkar").append("wgkqljjkpcrsepgj").toString();
        System.out.println(data);
    }

    public void showValue43() {
        int value = 132;
        System.out.println(value);
    }

    public void showText44() {
        String data = new StringBuilder().append("kwityckptsuwalaj").append("xmeexzsacxthkwmd").toString();
        System.out.println(data);
    }

    /**
     * Sums 0 through 81, giving 82 × 81 / 2 = 3321.
     */
    public void showTotal45() {
        int total = 0;
        for (int value = 0; value < 82; value += 1) {
            total += value;
        }
        System.out.println(total);
    }

    public void showValue46() {
        int value = 116;
        System.out.println(value);
    }

    /**
     * Sums 0 through 55, giving 56 × 55 / 2 = 1540.
     */
    public void showTotal47() {
        int total = 0;
        for (int value = 0; value < 56; value += 1) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 61, giving 62 × 61 / 2 = 1891.
     */
    public void showTotal48() {
        int total = 0;
        for (int value = 0; value < 62; value += 1) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * The literal is 0, so the printed line is "0", the same as showValue56 prints.
     */
    public void showValue49() {
        int value = 0;
        System.out.println(value);
    }

    public void showValue50() {
        int value = 103;
        System.out.println(value);
    }

    public void showValue51() {
        int value = 28;
        System.out.println(value);
    }

    /**
     * Sums 0 through 4, giving 5 × 4 / 2 = 10.
     */
    public void showTotal52() {
        int total = 0;
        for (int value = 0; value < 5; value += 1) {
            total += value;
        }
        System.out.println(total);
    }

    public void showValue53() {
        int value = 165;
        System.out.println(value);
    }

    /**
     * Same bound as showTotal06, so it prints the same 231.
     */
    public void showTotal54() {
        int total = 0;
        for (int value = 0; value < 22; value += 1) {
            total += value;
        }
        System.out.println(total);
    }

    public void showValue55() {
        int value = 34;
        System.out.println(value);
    }

    public void showValue56() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Sums 0 through 38, giving 39 × 38 / 2 = 741.
     */
    public void showTotal57() {
        int total = 0;
        for (int value = 0; value < 39; value += 1) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 34, giving 35 × 34 / 2 = 595.
     */
    public void showTotal58() {
        int total = 0;
        for (int value = 0; value < 35; value += 1) {
            total += value;
        }
        System.out.println(total);
    }

    public void showValue59() {
        int value = 102;
        System.out.println(value);
    }

    public void showText60() {
        String data = new StringBuilder().append("pmnmrydugwrximqy").append("ffkzeboftoihgmmo").toString();
        System.out.println(data);
    }

    public void showText61() {
        String data = new StringBuilder().append("cyyltrptvlcieuep").append("azfhpqsyghqkigyl").toString();
        System.out.println(data);
    }

    public void showText62() {
        String data = new StringBuilder().append("sqcziqeyzrhotved").append("pidatbtuwvbgnklg").toString();
        System.out.println(data);
    }

    /**
     * Sums 0 through 62, giving 63 × 62 / 2 = 1953.
     */
    public void showTotal63() {
        int total = 0;
        for (int value = 0; value < 63; value += 1) {
            total += value;
        }
        System.out.println(total);
    }

    public void showText64() {
        String data = new StringBuilder().append("zcceyyqeudrmluoe").append("hmihoetljsyhadrh").toString();
        System.out.println(data);
    }

    public void showValue65() {
        int value = 152;
        System.out.println(value);
    }

    /**
     * Sums 0 through 91, giving 92 × 91 / 2 = 4186.
     */
    public void showTotal66() {
        int total = 0;
        for (int value = 0; value < 92; value += 1) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Same bound as showTotal47, so it prints the same 1540.
     */
    public void showTotal67() {
        int total = 0;
        for (int value = 0; value < 56; value += 1) {
            total += value;
        }
        System.out.println(total);
    }

    public void showValue68() {
        int value = 44;
        System.out.println(value);
    }

    public void showValue69() {
        int value = 51;
        System.out.println(value);
    }

    /**
     * Sums 0 through 94, giving 95 × 94 / 2 = 4465.
     */
    public void showTotal70() {
        int total = 0;
        for (int value = 0; value < 95; value += 1) {
            total += value;
        }
        System.out.println(total);
    }

    public void showText71() {
        String data = new StringBuilder().append("mkgrcmektczwsrxh").append("ocjpbhikslrknpmt").toString();
        System.out.println(data);
    }

    public void showValue72() {
        int value = 173;
        System.out.println(value);
    }

    public void showText73() {
        String data = new StringBuilder().append("znfsdubmdhttkqwz").append("tdwxyrhbpjalzwnx").toString();
        System.out.println(data);
    }

    public void showText74() {
        String data = new StringBuilder().append("cvsqpyktzdtbetfd").append("bwlgijcxtbmzbfhp").toString();
        System.out.println(data);
    }

    public void showValue75() {
        int value = 81;
        System.out.println(value);
    }

    public void showText76() {
        String data = new StringBuilder().append("oorwuknmwuvaaxwb").append("qkwipjuinjouqnbw").toString();
        System.out.println(data);
    }

    /**
     * Sums 0 through 23, giving 24 × 23 / 2 = 276.
     */
    public void showTotal77() {
        int total = 0;
        for (int value = 0; value < 24; value += 1) {
            total += value;
        }
        System.out.println(total);
    }

    public void showValue78() {
        int value = 85;
        System.out.println(value);
    }

    public void showText79() {
        String data = new StringBuilder().append("ywryircpdcmbsjrm").append("uovewvqtftbalnmk").toString();
        System.out.println(data);
    }

    public void showValue80() {
        int value = 89;
        System.out.println(value);
    }

    /**
     * Third method with bound 42, so it again prints 861.
     */
    public void showTotal81() {
        int total = 0;
        for (int value = 0; value < 42; value += 1) {
            total += value;
        }
        System.out.println(total);
    }

    public void showText82() {
        String data = new StringBuilder().append("mmgyyzsdtqvbkrqs").append("rulssyilacjjlcmc").toString();
        System.out.println(data);
    }

    /**
     * Sums 0 through 44, giving 45 × 44 / 2 = 990.
     */
    public void showTotal83() {
        int total = 0;
        for (int value = 0; value < 45; value += 1) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 88, giving 89 × 88 / 2 = 3916.
     */
    public void showTotal84() {
        int total = 0;
        for (int value = 0; value < 89; value += 1) {
            total += value;
        }
        System.out.println(total);
    }

    public void showText85() {
        String data = new StringBuilder().append("vnidnhhirxxpegnb").append("mdqzvukhplycetpo").toString();
        System.out.println(data);
    }

    /**
     * Sums 0 through 92, giving 93 × 92 / 2 = 4278.
     */
    public void showTotal86() {
        int total = 0;
        for (int value = 0; value < 93; value += 1) {
            total += value;
        }
        System.out.println(total);
    }

    public void showValue87() {
        int value = 60;
        System.out.println(value);
    }

    /**
     * Same bound 4 as showTotal30, so it prints 6.
     */
    public void showTotal88() {
        int total = 0;
        for (int value = 0; value < 4; value += 1) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 74, giving 75 × 74 / 2 = 2775.
     */
    public void showTotal89() {
        int total = 0;
        for (int value = 0; value < 75; value += 1) {
            total += value;
        }
        System.out.println(total);
    }

    public void showText90() {
        String data = new StringBuilder().append("ethgqavqjapqjuqe").append("tvsbbfnktdjwixdj").toString();
        System.out.println(data);
    }

    public void showText91() {
        String data = new StringBuilder().append("zpyxfgsfdczrwrco").append("xnysiqiftucfmubw").toString();
        System.out.println(data);
    }

    public void showValue92() {
        int value = 147;
        System.out.println(value);
    }

    public void showValue93() {
        int value = 100;
        System.out.println(value);
    }

    /**
     * Sums 0 through 72, giving 73 × 72 / 2 = 2628.
     */
    public void showTotal94() {
        int total = 0;
        for (int value = 0; value < 73; value += 1) {
            total += value;
        }
        System.out.println(total);
    }

    public void showValue95() {
        int value = 8;
        System.out.println(value);
    }

    public void showValue96() {
        int value = 143;
        System.out.println(value);
    }

    public void showText97() {
        String data = new StringBuilder().append("bdpkzdkljjuittma").append("uuyvsaovmwdiizcp").toString();
        System.out.println(data);
    }

    public void showValue98() {
        int value = 121;
        System.out.println(value);
    }

    public void showValue99() {
        int value = 62;
        System.out.println(value);
    }

    public void showValue100() {
        int value = 98;
        System.out.println(value);
    }

}
