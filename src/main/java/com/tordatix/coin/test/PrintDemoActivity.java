/*
 * An Android activity whose only lifecycle work is showing a layout when it is created; every
 * other method takes no arguments, touches no field and writes one value to standard output with
 * System.out.println. Those values are fixed strings, fixed ints, or the sum 0 + 1 + … + (n − 1)
 * built by a counting loop. The methods share no state and none calls another, so they can run in
 * any order and any number of times with the same output. On Android, System.out output goes to
 * the device log rather than the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity extends Activity {


    /**
     * Adds each i from 0 up to but not including 52, so the printed sum is 52 × 51 / 2 = 1326.
     * Every loop-sum method in this class follows this pattern: n × (n − 1) / 2 for a bound n.
     */
    public void printSumBelow52() {
        int total = 0;
        // The bound is exclusive, so 52 itself is never added. With a bound of 0 the body would
        // not run and 0 would print.
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Sums 0 through 20, printing 21 × 20 / 2 = 210, the same value printSumUpTo20 prints.
     */
    public void printSumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Prints 22 × 21 / 2 = 231.
     */
    public void printSumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Prints 56 × 55 / 2 = 1540.
     */
    public void printSumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Both operands are string literals, so the compiler joins them into one constant and no
     * concatenation happens at run time.
     */
    public void printMessage1() {
        String result = "dhfqskzfxcfpzbhk" +
                "fxyqgzajpcgtqyql";
        System.out.println(result);
    }


    /**
     * Prints the literal 8. println(int) writes it in decimal followed by a line separator.
     */
    public void printConstant8() {
        int result = 8;
        System.out.println(result);
    }


    public void printMessage2() {
        String result = "emlllrgpfnawugzc" +
                "dhcrjkuzbzwijotd";
        System.out.println(result);
    }


    public void printMessage3() {
        String result = "ogmbjfcmbhnanlxt" +
                "ayeawluueeegoyxa";
        System.out.println(result);
    }


    public void printConstant0() {
        int result = 0;
        System.out.println(result);
    }


    /**
     * Prints 86 × 85 / 2 = 3655.
     */
    public void printSumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Prints 40 × 39 / 2 = 780.
     */
    public void printSumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printMessage4() {
        String result = "ykvcabmxhdfvzjxt" +
                "askhopdsatrgnjju";
        System.out.println(result);
    }


    /**
     * Prints the same output as printValue110 further down.
     */
    public void printConstant110() {
        int result = 110;
        System.out.println(result);
    }


    public void printConstant150() {
        int result = 150;
        System.out.println(result);
    }


    public void printConstant98() {
        int result = 98;
        System.out.println(result);
    }


    public void printConstant108() {
        int result = 108;
        System.out.println(result);
    }


    /**
     * Prints 55 × 54 / 2 = 1485.
     */
    public void printSumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printMessage5() {
        String result = "fdybpfdpoxvgmonc" +
                "bjbucczccrsjvxpw";
        System.out.println(result);
    }


    public void printMessage6() {
        String result = "opelhczuxfxarnpk" +
                "pzbdntkiqddijqqu";
        System.out.println(result);
    }


    public void printMessage7() {
        String result = "rskukghtdyreynak" +
                "njypyqkutbbcgjwn";
        System.out.println(result);
    }


    /**
     * Prints 51 × 50 / 2 = 1275.
     */
    public void printSumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printMessage8() {
        String result = "hkdntbruyuawukoa" +
                "laqnfymtqytvvaep";
        System.out.println(result);
    }


    public void printMessage9() {
        String result = "cmxklmbqcpothasm" +
                "kjukbmlkugyizdhu";
        System.out.println(result);
    }


    public void printConstant62() {
        int result = 62;
        System.out.println(result);
    }


    /**
     * Prints 68 × 67 / 2 = 2278, the same as printSumUpTo67.
     */
    public void printSumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printMessage10() {
        String result = "lzzpedtnlesdfkrm" +
                "thsyfnevnnlgvzax";
        System.out.println(result);
    }


    /**
     * Prints 63 × 62 / 2 = 1953.
     */
    public void printSumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printMessage11() {
        String result = "lpsasuxdbufpfger" +
                "gywyddnnoebbseqo";
        System.out.println(result);
    }


    public void printConstant36() {
        int result = 36;
        System.out.println(result);
    }


    public void printConstant107() {
        int result = 107;
        System.out.println(result);
    }


    /**
     * Prints 69 × 68 / 2 = 2346.
     */
    public void printSumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Prints 66 × 65 / 2 = 2145.
     */
    public void printSumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * The bound 21 is exclusive, so the last term added is 20 and the result is 210.
     */
    public void printSumUpTo20() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * The loop adds 0, 1 and 2, printing 3.
     */
    public void printSumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Adds 0 through 67 inclusive because the bound is 68, printing 2278.
     */
    public void printSumUpTo67() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints 46 × 45 / 2 = 1035.
     */
    public void printSumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printConstant88() {
        int result = 88;
        System.out.println(result);
    }


    public void printConstant79() {
        int result = 79;
        System.out.println(result);
    }


    public void printConstant183() {
        int result = 183;
        System.out.println(result);
    }


    /**
     * Prints 78 × 77 / 2 = 3003.
     */
    public void printSumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printMessage12() {
        String result = "qfkdzwwmhkoeklvr" +
                "jueimdddkpjtqsio";
        System.out.println(result);
    }


    /**
     * Prints 87 × 86 / 2 = 3741.
     */
    public void printSumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printMessage13() {
        String result = "ifmpuclvpcvrmlfq" +
                "nvkiwuahypkvqsvd";
        System.out.println(result);
    }


    /**
     * Prints 50 × 49 / 2 = 1225.
     */
    public void printSumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printConstant72() {
        int result = 72;
        System.out.println(result);
    }


    public void printConstant167() {
        int result = 167;
        System.out.println(result);
    }


    public void printMessage14() {
        String result = "mqzetiinmoxaknis" +
                "xtvynfqyddbpgwwe";
        System.out.println(result);
    }


    public void printConstant60() {
        int result = 60;
        System.out.println(result);
    }


    public void printConstant81() {
        int result = 81;
        System.out.println(result);
    }


    public void printConstant118() {
        int result = 118;
        System.out.println(result);
    }


    public void printMessage15() {
        String result = "czkuzeeqsjfjubkr" +
                "kchlzsrkcbufqxxo";
        System.out.println(result);
    }


    /**
     * Prints the same output as printValue136.
     */
    public void printConstant136() {
        int result = 136;
        System.out.println(result);
    }


    public void printConstant10() {
        int result = 10;
        System.out.println(result);
    }


    public void printConstant22() {
        int result = 22;
        System.out.println(result);
    }


    /**
     * Its output matches printConstant136, and also printSumBelow17, whose loop reaches 136.
     */
    public void printValue136() {
        int value = 136;
        System.out.println(value);
    }


    /**
     * Prints 77 × 76 / 2 = 2926.
     */
    public void printSumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printMessage16() {
        String result = "vclyocfmfbobtjjt" +
                "ulbfltdrgusicwjk";
        System.out.println(result);
    }


    public void printMessage17() {
        String result = "vhfwxrqtyiicphkl" +
                "dzqqspyvwzrkrepj";
        System.out.println(result);
    }


    /**
     * Prints 53 × 52 / 2 = 1378.
     */
    public void printSumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printConstant101() {
        int result = 101;
        System.out.println(result);
    }


    public void printMessage18() {
        String result = "esnwrrcntxajvxyl" +
                "bwbwopzslrlmrtqy";
        System.out.println(result);
    }


    public void printMessage19() {
        String result = "zetinciiahnlyoaw" +
                "mqiygydpnygntdtu";
        System.out.println(result);
    }


    public void printMessage20() {
        String result = "msnngpccbbvqqazh" +
                "wvuzhsebalkixwsd";
        System.out.println(result);
    }


    public void printMessage21() {
        String result = "vpiktnuzhxbprsod" +
                "sydtizbvgrjieldz";
        System.out.println(result);
    }


    /**
     * Prints 36 × 35 / 2 = 630.
     */
    public void printSumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printConstant83() {
        int result = 83;
        System.out.println(result);
    }


    /**
     * Prints 28 × 27 / 2 = 378.
     */
    public void printSumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printMessage22() {
        String result = "cvabvgfrmejgzsnh" +
                "jcwkekwgnwzvcidg";
        System.out.println(result);
    }


    /**
     * Prints 58 × 57 / 2 = 1653.
     */
    public void printSumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printConstant165() {
        int result = 165;
        System.out.println(result);
    }


    public void printMessage23() {
        String result = "yscrfvokjcjxgjte" +
                "smdjgbuzpzyydmpr";
        System.out.println(result);
    }


    public void printMessage24() {
        String result = "mshydaskikfuxywk" +
                "uqxxglqtuedzbale";
        System.out.println(result);
    }


    public void printMessage25() {
        String result = "gubnkqusifqbvqan" +
                "qbzbixizpxwmkmkp";
        System.out.println(result);
    }


    public void printConstant95() {
        int result = 95;
        System.out.println(result);
    }


    public void printMessage26() {
        String result = "xffcwwgeeufyuced" +
                "aieprwronwhyuwxg";
        System.out.println(result);
    }


    /**
     * Prints 89 × 88 / 2 = 3916. Even the largest bound here, 93, gives only 4278, so the int
     * total cannot overflow.
     */
    public void printSumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printConstant76() {
        int result = 76;
        System.out.println(result);
    }


    /**
     * Prints 29 × 28 / 2 = 406.
     */
    public void printSumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run. The platform throws if an override
        // skips it, so this call has to remain.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's content view. The resource id is
        // generated from the layout file name, so renaming either one breaks the build.
        setContentView(R.layout.iavjjkemyecejclvjolulxval);

    }

    public void printValue110() {
        int value = 110;
        System.out.println(value);
    }


    public void printMessage27() {
        String result = "cddbxnvgjhytpxdx" +
                "tfuridfsuhgljqfe";
        System.out.println(result);
    }


    /**
     * Adds 0, 1, 2 and 3, printing 6.
     */
    public void printSumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printConstant87() {
        int result = 87;
        System.out.println(result);
    }


    public void printMessage28() {
        String result = "kzdrvyauecmviqxq" +
                "asoknzvcposlbdvx";
        System.out.println(result);
    }


    public void printMessage29() {
        String result = "cvryobhhrabsbaml" +
                "cbhhwmvwfxpddpae";
        System.out.println(result);
    }


    public void printConstant55() {
        int result = 55;
        System.out.println(result);
    }


    /**
     * Prints 17 × 16 / 2 = 136.
     */
    public void printSumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printConstant53() {
        int result = 53;
        System.out.println(result);
    }


    public void printConstant96() {
        int result = 96;
        System.out.println(result);
    }


    /**
     * Prints 75 × 74 / 2 = 2775.
     */
    public void printSumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printMessage30() {
        String result = "subztjterladtfer" +
                "qrorizyzaorzqckg";
        System.out.println(result);
    }


    public void printMessage31() {
        String result = "fkwlhihritskcelo" +
                "udoimcfmdbjbxizq";
        System.out.println(result);
    }


    public void printConstant73() {
        int result = 73;
        System.out.println(result);
    }


    public void printMessage32() {
        String result = "lsjlreeeviwsibhr" +
                "fgbcfyiuafcaalus";
        System.out.println(result);
    }


    /**
     * Same loop as printSumBelow3: the bound 3 is exclusive, so it adds 0 + 1 + 2 and prints 3.
     */
    public void printSumUpTo2() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printMessage33() {
        String result = "mhhlpgswurefkyfr" +
                "vnjoeovcjmnrfiwr";
        System.out.println(result);
    }


    public void printMessage34() {
        String result = "edtlauzidjkiqgzq" +
                "kaucvigtpouhodes";
        System.out.println(result);
    }


    public void printMessage35() {
        String result = "fckiebhpqvprwljz" +
                "xhleedfgrnjnlqhj";
        System.out.println(result);
    }


    public void printMessage36() {
        String result = "ovuvfbyffsfkecyx" +
                "paatdhcbhiqhqoua";
        System.out.println(result);
    }


    /**
     * Prints 12 × 11 / 2 = 66.
     */
    public void printSumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Prints 93 × 92 / 2 = 4278, the largest sum any method here produces.
     */
    public void printSumBelow93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

}
