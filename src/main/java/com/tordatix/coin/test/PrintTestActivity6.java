/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. The other
 * methods are public, take no arguments and return nothing; each writes one line to System.out. A
 * line is a fixed integer, a 32-character string made from two literals, or the sum of every int
 * from 0 up to, but not including, a fixed bound. None of them reads or writes a field, and the
 * class never calls them itself, so they can be called in any order, any number of times, before
 * or after onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The framework creates and drives this Activity. The print methods need an instance, but they use
 * none of its state.
 */
public class PrintTestActivity6 extends Activity {

    /**
     * println(int) prints the decimal digits followed by the platform line separator, so the
     * output here is "98" on a line of its own.
     */
    public void printConstant98() {
        System.out.println(98);
    }

    public void printConstant183() {
        System.out.println(183);
    }

    public void printTextBlock01() {
        // Both halves are literals, so the + is a constant expression that the compiler joins into
        // a single 32-character string. No space or line break goes between the halves.
        String txt =
                "rvgkcztylcangdbw" +
                "mqnmfnrtbwzdhaud";
        System.out.println(txt);
    }

    public void printConstant47() {
        System.out.println(47);
    }

    public void printSumBelow14() {
        // The loop stops before k reaches 14, so s becomes 0+1+...+13 = 14*13/2 = 91. In general,
        // a bound n prints n(n-1)/2.
        int s = 0;
        for (int k = 0; k < 14; k++) {
            s += k;
        }
        System.out.println(s);
    }

    public void printSumBelow49() {
        // With bound 49, k runs from 0 to 48, so s ends at 49*48/2 = 1176.
        int s = 0;
        for (int k = 0; k < 49; k++) {
            s += k;
        }
        System.out.println(s);
    }

    public void printSumBelow32() {
        // 32*31/2 = 496.
        int s = 0;
        for (int k = 0; k < 32; k++) {
            s += k;
        }
        System.out.println(s);
    }

    public void printSumBelow73() {
        // 73*72/2 = 2628.
        int s = 0;
        for (int k = 0; k < 73; k++) {
            s += k;
        }
        System.out.println(s);
    }

    public void printTextBlock02() {
        String txt =
                "bxplbveydvbiegdt" +
                "rfoytuzmcikyuakr";
        System.out.println(txt);
    }

    public void printSumBelow73Second() {
        // This method has the same bound as printSumBelow73 and prints the same 2628. Each method
        // has its own loop, so editing one leaves the other unchanged.
        int s = 0;
        for (int k = 0; k < 73; k++) {
            s += k;
        }
        System.out.println(s);
    }

    public void printSumBelow53() {
        // 53*52/2 = 1378.
        int s = 0;
        for (int k = 0; k < 53; k++) {
            s += k;
        }
        System.out.println(s);
    }

    public void printTextBlock03() {
        // Like every text method, this one builds its string again on each call and prints it
        // whole.
        String txt =
                "sdpzsznezrcgrrxs" +
                "pddaiethklwxyrtv";
        System.out.println(txt);
    }

    public void printTextBlock04() {
        String txt =
                "rmfrhgsvlvacbcgj" +
                "crpexvlpoaovutyh";
        System.out.println(txt);
    }

    public void printTextBlock05() {
        String txt =
                "oaexjyyisbycuasj" +
                "zjghxpmqzskliauk";
        System.out.println(txt);
    }

    public void printTextBlock06() {
        String txt =
                "bndrdwvqrtpwccah" +
                "vnrlmlvytruvodcl";
        System.out.println(txt);
    }

    public void printConstant157() {
        System.out.println(157);
    }

    public void printSumBelow53Second() {
        // This repeats the loop of printSumBelow53 and prints 1378.
        int s = 0;
        for (int k = 0; k < 53; k++) {
            s += k;
        }
        System.out.println(s);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    public void printConstant47Second() {
        // Prints 47, the same output as printConstant47.
        System.out.println(47);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    public void printTextBlock07() {
        String txt =
                "kuoqufgyzizduyuw" +
                "cenohnnofyydglro";
        System.out.println(txt);
    }

    public void printTextBlock08() {
        String txt =
                "xrwuhybuivkbbvqj" +
                "yplmlztjrngsqmag";
        System.out.println(txt);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    public void printConstant11() {
        System.out.println(11);
    }

    public void printTextBlock09() {
        String txt =
                "taqqbjvdimhrgjac" +
                "kjjgmwbsxqlxwmug";
        System.out.println(txt);
    }

    public void printSumBelow46() {
        // 46*45/2 = 1035.
        int s = 0;
        for (int k = 0; k < 46; k++) {
            s += k;
        }
        System.out.println(s);
    }

    public void printTextBlock10() {
        String txt =
                "zkealsgmkxbisldi" +
                "bfiuzdrzjvlnoube";
        System.out.println(txt);
    }

    public void printSumBelow40() {
        // 40*39/2 = 780.
        int s = 0;
        for (int k = 0; k < 40; k++) {
            s += k;
        }
        System.out.println(s);
    }

    public void printConstant149() {
        System.out.println(149);
    }

    public void printTextBlock11() {
        String txt =
                "gpsilergctlazcml" +
                "bikoerecrzepogaj";
        System.out.println(txt);
    }

    public void printSumBelow88() {
        // 88*87/2 = 3828.
        int s = 0;
        for (int k = 0; k < 88; k++) {
            s += k;
        }
        System.out.println(s);
    }

    public void printConstant56() {
        System.out.println(56);
    }

    public void printTextBlock12() {
        String txt =
                "zhxzmvfbamejgxot" +
                "fbvawrjpedtrmmno";
        System.out.println(txt);
    }

    public void printTextBlock13() {
        String txt =
                "oovtxrimugdhxgzb" +
                "avrnmfobbgukryki";
        System.out.println(txt);
    }

    public void printSumBelow62() {
        // 62*61/2 = 1891.
        int s = 0;
        for (int k = 0; k < 62; k++) {
            s += k;
        }
        System.out.println(s);
    }

    public void printTextBlock14() {
        String txt =
                "itqxmyouutqsloeb" +
                "depdojeculwabqee";
        System.out.println(txt);
    }

    public void printSumBelow92() {
        // 92*91/2 = 4186.
        int s = 0;
        for (int k = 0; k < 92; k++) {
            s += k;
        }
        System.out.println(s);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void printTextBlock15() {
        String txt =
                "feropifkfqjpempt" +
                "thwptoedmgscwyfq";
        System.out.println(txt);
    }

    public void printSumBelow36() {
        // 36*35/2 = 630.
        int s = 0;
        for (int k = 0; k < 36; k++) {
            s += k;
        }
        System.out.println(s);
    }

    public void printConstant33() {
        System.out.println(33);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    public void printSumBelow88Second() {
        // This has the same bound as printSumBelow88 and prints 3828.
        int s = 0;
        for (int k = 0; k < 88; k++) {
            s += k;
        }
        System.out.println(s);
    }

    public void printTextBlock16() {
        String txt =
                "equyxahqmuuamube" +
                "izdmceldcujnklsw";
        System.out.println(txt);
    }

    public void printConstant186() {
        System.out.println(186);
    }

    public void printSumBelow27() {
        // 27*26/2 = 351.
        int s = 0;
        for (int k = 0; k < 27; k++) {
            s += k;
        }
        System.out.println(s);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printTextBlock17() {
        String txt =
                "uwpzfbpnicdhegws" +
                "preqbprbolgbcyvg";
        System.out.println(txt);
    }

    public void printTextBlock18() {
        String txt =
                "fkkykdleyjtlomks" +
                "eyckahxgwhbyejre";
        System.out.println(txt);
    }

    public void printTextBlock19() {
        String txt =
                "qogmqkfkarlacneh" +
                "lcswzwovyitajvcy";
        System.out.println(txt);
    }

    public void printSumBelow9() {
        // Nine passes, k from 0 to 8: 0+1+...+8 = 36.
        int s = 0;
        for (int k = 0; k < 9; k++) {
            s += k;
        }
        System.out.println(s);
    }

    public void printConstant29() {
        System.out.println(29);
    }

    public void printSumBelow92Second() {
        // This has the same bound as printSumBelow92 and prints 4186.
        int s = 0;
        for (int k = 0; k < 92; k++) {
            s += k;
        }
        System.out.println(s);
    }

    public void printTextBlock20() {
        String txt =
                "iitrnoutnnjrpdlb" +
                "iiwzxbisjdjgrbdq";
        System.out.println(txt);
    }

    public void printSumBelow67() {
        // 67*66/2 = 2211.
        int s = 0;
        for (int k = 0; k < 67; k++) {
            s += k;
        }
        System.out.println(s);
    }

    public void printConstant51() {
        System.out.println(51);
    }

    public void printConstant146() {
        System.out.println(146);
    }

    public void printSumBelow16() {
        // 16*15/2 = 120.
        int s = 0;
        for (int k = 0; k < 16; k++) {
            s += k;
        }
        System.out.println(s);
    }

    public void printTextBlock21() {
        String txt =
                "hrglhcmtswolbcwz" +
                "ijljfyobyinhyxgn";
        System.out.println(txt);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    public void printTextBlock22() {
        String txt =
                "idvvngkikbvprlpx" +
                "izfhlwbirpdcvyfa";
        System.out.println(txt);
    }

    public void printTextBlock23() {
        String txt =
                "cvehpugoztpsqmqy" +
                "uxynfiivtafnxbkk";
        System.out.println(txt);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    public void printTextBlock24() {
        String txt =
                "owmjntnevfbnedrs" +
                "pxaxnqusfvmrgkbv";
        System.out.println(txt);
    }

    public void printConstant53() {
        System.out.println(53);
    }

    public void printSumBelow20() {
        // 20*19/2 = 190.
        int s = 0;
        for (int k = 0; k < 20; k++) {
            s += k;
        }
        System.out.println(s);
    }

    public void printSumBelow87() {
        // 87*86/2 = 3741.
        int s = 0;
        for (int k = 0; k < 87; k++) {
            s += k;
        }
        System.out.println(s);
    }

    public void printConstant40() {
        System.out.println(40);
    }

    public void printSumBelow71() {
        // 71*70/2 = 2485.
        int s = 0;
        for (int k = 0; k < 71; k++) {
            s += k;
        }
        System.out.println(s);
    }

    public void printSumBelow2() {
        // The smallest bound runs only k = 0 and k = 1, so it prints 1. A bound of 0 or less would
        // skip the loop and print the starting 0.
        int s = 0;
        for (int k = 0; k < 2; k++) {
            s += k;
        }
        System.out.println(s);
    }

    public void printTextBlock25() {
        String txt =
                "ytmibuxnltlbopft" +
                "nylpwwbcjvzdsbgi";
        System.out.println(txt);
    }

    public void printTextBlock26() {
        String txt =
                "deeebhgrsjfjxmod" +
                "ymoecxelqnkolbjg";
        System.out.println(txt);
    }

    public void printConstant155() {
        System.out.println(155);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printSumBelow94() {
        // This is the largest bound: 94*93/2 = 4371. int overflow begins only at bound 65537,
        // where 65537*65536/2 = 2147516416 is greater than Integer.MAX_VALUE, while bound 65536
        // still gives 2147450880.
        int s = 0;
        for (int k = 0; k < 94; k++) {
            s += k;
        }
        System.out.println(s);
    }

    public void printTextBlock27() {
        String txt =
                "wzkgddojuqpigedk" +
                "ggdvnersjwzfzlta";
        System.out.println(txt);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call. Without it the framework throws
        // SuperNotCalledException after onCreate returns. The Bundle is null on a fresh start and
        // non-null when the Activity is recreated from saved state.
        super.onCreate(savedInstanceState);
        // This inflates the layout through its generated resource id and makes it the window
        // content. Views in it can be looked up only after this line.
        setContentView(R.layout.jghvwygzatelhfoamlqftpehu);
    }

    public void printSumBelow10() {
        // 10*9/2 = 45.
        int s = 0;
        for (int k = 0; k < 10; k++) {
            s += k;
        }
        System.out.println(s);
    }

    public void printTextBlock28() {
        // The compiler folds this concatenation into one constant, so printing allocates no new
        // string.
        String txt =
                "iwfehvnxlzvzcbmw" +
                "rxgtxzalnmssshnq";
        System.out.println(txt);
    }

    public void printConstant64() {
        // Prints 64 as decimal text.
        System.out.println(64);
    }

    public void printTextBlock29() {
        String txt =
                "anarlnocyoodmopp" +
                "fyiksijmybdwyzss";
        System.out.println(txt);
    }

    public void printSumBelow44() {
        // 44*43/2 = 946.
        int s = 0;
        for (int k = 0; k < 44; k++) {
            s += k;
        }
        System.out.println(s);
    }

    public void printConstant163() {
        // Prints 163. printConstant163Second prints the same value.
        System.out.println(163);
    }

    public void printTextBlock30() {
        String txt =
                "qcpdcnjyyqeiuhok" +
                "xupgiuccjaqculnk";
        System.out.println(txt);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    public void printTextBlock31() {
        String txt =
                "xcsknuqgkpwxutop" +
                "lrpiucirobckysqx";
        System.out.println(txt);
    }

    public void printTextBlock32() {
        String txt =
                "qapmaqthngmwrfep" +
                "qkeeaklpkxaxumky";
        System.out.println(txt);
    }

    public void printTextBlock33() {
        String txt =
                "jmpndzsbjfgntntx" +
                "fnqosbacxuozvync";
        System.out.println(txt);
    }

    public void printSumBelow16Second() {
        // This has the same bound as printSumBelow16 and prints 120.
        int s = 0;
        for (int k = 0; k < 16; k++) {
            s += k;
        }
        System.out.println(s);
    }

    public void printSumBelow78() {
        // 78*77/2 = 3003.
        int s = 0;
        for (int k = 0; k < 78; k++) {
            s += k;
        }
        System.out.println(s);
    }

    public void printSumBelow41() {
        // 41*40/2 = 820.
        int s = 0;
        for (int k = 0; k < 41; k++) {
            s += k;
        }
        System.out.println(s);
    }

    public void printTextBlock34() {
        String txt =
                "lvhbpmecsumuukur" +
                "biktlergvotdycwc";
        System.out.println(txt);
    }

    public void printSumBelow46Second() {
        // This has the same bound as printSumBelow46 and prints 1035.
        int s = 0;
        for (int k = 0; k < 46; k++) {
            s += k;
        }
        System.out.println(s);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void printTextBlock35() {
        String txt =
                "uadqbamrnpwdjmev" +
                "limcfuhageusuxcf";
        System.out.println(txt);
    }

    public void printConstant163Second() {
        // Prints 163, the same as printConstant163, with no shared code between the two.
        System.out.println(163);
    }

    public void printSumBelow22() {
        // 22*21/2 = 231.
        int s = 0;
        for (int k = 0; k < 22; k++) {
            s += k;
        }
        System.out.println(s);
    }

    public void printConstant86() {
        // Prints 86 followed by a line separator.
        System.out.println(86);
    }

    public void printSumBelow89() {
        // 89*88/2 = 3916.
        int s = 0;
        for (int k = 0; k < 89; k++) {
            s += k;
        }
        System.out.println(s);
    }

}
