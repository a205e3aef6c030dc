/*
 * Defines an Android activity that shows a layout resource when created, plus many public
 * no-argument methods that each write one line to standard output. There are three kinds of
 * method: loops that add the integers from 0 up to one less than a bound, methods that print a
 * fixed integer, and methods that print two string literals joined together. The class has no
 * fields and no method calls another, so the print methods share no state and can be called in any
 * order. Only onCreate is invoked by the platform; the print methods run only when outside code
 * calls them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity13 extends Activity {

    /**
     * The loop adds 0 through 75 and stops before 76, so the result is 76*75/2 = 2850, not the sum
     * up to 76 inclusive.
     */
    public void printSumTo76() {
        int sum = 0;

        for (int i = 0; i < 76; i++) {
            sum += i;
        }

        // The largest total any loop in this class reaches is 4278, well within int range, so sum
        // cannot overflow here.
        System.out.println(sum);
    }

    public void printTextu() {
        // The two literals are joined at compile time with no separator, so exactly one line
        // holding both strings is printed.
        System.out.println("cbekljcgcxnjgwvy" + "kkdybtqrbaxaflnv");
    }

    public void printTextr() {
        System.out.println("ruzxqfrgdvdrklpm" + "zsxjopxawkcfvbng");
    }

    /**
     * The bound is exclusive, so 0+1+...+33 = 34*33/2 = 561.
     */
    public void printSumTo34() {
        int sum = 0;

        for (int i = 0; i < 34; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * With bound 4 the loop runs four times, for i = 0, 1, 2 and 3, so it prints 6.
     */
    public void printSumTo4() {
        int sum = 0;

        for (int i = 0; i < 4; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printTextB() {
        System.out.println("bnmjccoexsroskcj" + "cvgbyrnskpcfaljj");
    }

    /**
     * Adds 0 through 35 and prints 630; printSumTo36Second repeats this loop exactly and prints
     * the same value.
     */
    public void printSumTo36() {
        int sum = 0;

        for (int i = 0; i < 36; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printTextC() {
        System.out.println("dnitfcpxfjmrqfdw" + "ldupmtfuqzsprcay");
    }

    /**
     * Prints the literal directly with no computation, so the output is always 133.
     */
    public void printConstant133() {
        System.out.println(133);
    }

    public void printTextD() {
        System.out.println("utkqbbiwycvgsdhi" + "mgyyhgjihncesqzz");
    }

    /**
     * 16*15/2 = 120 is printed, since i stops at 15.
     */
    public void printSumTo16() {
        int sum = 0;

        for (int i = 0; i < 16; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printTextE() {
        System.out.println("adptgrcatdifmeye" + "agjwpfzyrkchmwgt");
    }

    /**
     * Sums 0 through 27, giving 28*27/2 = 378.
     */
    public void printSumTo28() {
        int sum = 0;

        for (int i = 0; i < 28; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Same loop and bound as printSumTo36, so both methods print 630.
     */
    public void printSumTo36Second() {
        int sum = 0;

        for (int i = 0; i < 36; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printTextF() {
        System.out.println("igzfqsycmwqgyilg" + "uyusxlqrnjgppult");
    }

    /**
     * 69*68/2 = 2346; printSumTo69Second has identical code and prints the same number.
     */
    public void printSumTo69() {
        int sum = 0;

        for (int i = 0; i < 69; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant53() {
        System.out.println(53);
    }

    /**
     * Bound 12 gives 0+...+11 = 66.
     */
    public void printSumTo12() {
        int sum = 0;

        for (int i = 0; i < 12; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 39*38/2 = 741, as do printSumTo39Second and printSumTo39Third.
     */
    public void printSumTo39() {
        int sum = 0;

        for (int i = 0; i < 39; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo69Second() {
        int sum = 0;

        for (int i = 0; i < 69; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printTextI() {
        System.out.println("qqvqczedfeyldptt" + "aenpyhtwbzpupqxk");
    }

    public void printConstant51() {
        System.out.println(51);
    }

    /**
     * Adds 0 through 32, giving 528.
     */
    public void printSumTo33() {
        int sum = 0;

        for (int i = 0; i < 33; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * 60*59/2 = 1770 is printed.
     */
    public void printSumTo60() {
        int sum = 0;

        for (int i = 0; i < 60; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printTextK() {
        System.out.println("mwkezwcgygbbdxrr" + "gnnmtrcsplcfcesi");
    }

    /**
     * Prints 31*30/2 = 465; printSumTo31Second gives the same result.
     */
    public void printSumTo31() {
        int sum = 0;

        for (int i = 0; i < 31; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    /**
     * Sums 0 through 58, so the output is 1711.
     */
    public void printSumTo59() {
        int sum = 0;

        for (int i = 0; i < 59; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printTextM() {
        System.out.println("nzqlnmjwdefuwhmx" + "zarpytzoqcbpdhit");
    }

    public void printTextN() {
        System.out.println("flmdwxypaqwriuem" + "gaoblzkfonsofbmh");
    }

    public void printConstant121() {
        System.out.println(121);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printTextO() {
        System.out.println("cutbvncgydgcoyxb" + "sqdlfryoylbvfbht");
    }

    public void printTextP() {
        System.out.println("qhgdkbgmppqokrnm" + "lrjllfscynvikdzh");
    }

    public void printTextPSecond() {
        System.out.println("ipebbfvpdzkaxryx" + "plwgdmzyzkncrsso");
    }

    /**
     * 87*86/2 = 3741.
     */
    public void printSumTo87() {
        int sum = 0;

        for (int i = 0; i < 87; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printTextR() {
        System.out.println("xhbdeiqsmzyilpck" + "bpvpbharqcwpitwg");
    }

    /**
     * Sums 0 through 53 for 1431.
     */
    public void printSumTo54() {
        int sum = 0;

        for (int i = 0; i < 54; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * 50*49/2 = 1225, since 50 itself is left out.
     */
    public void printSumTo50() {
        int sum = 0;

        for (int i = 0; i < 50; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant144() {
        System.out.println(144);
    }

    /**
     * Prints 84*83/2 = 3486.
     */
    public void printSumTo84() {
        int sum = 0;

        for (int i = 0; i < 84; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo39, so it prints 741.
     */
    public void printSumTo39Second() {
        int sum = 0;

        for (int i = 0; i < 39; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant174() {
        System.out.println(174);
    }

    public void printTextU() {
        System.out.println("preoqmvicwzxryzw" + "wrnrpnlptdjadxgu");
    }

    /**
     * Prints 465, the same result as printSumTo31.
     */
    public void printSumTo31Second() {
        int sum = 0;

        for (int i = 0; i < 31; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printTextV() {
        System.out.println("nwounbxnkaiuorcw" + "gahdoumvykitnatr");
    }

    public void printTextW() {
        System.out.println("hjxypuqdvdlwcyyl" + "wihjkwhbxrlmybgg");

    }

    public void printTextX() {
        System.out.println("owwjgfverccqufgy" + "kpmrbpeowadbyzhl");
    }

    /**
     * Sums 0 through 41, giving 861.
     */
    public void printSumTo42() {
        int sum = 0;

        for (int i = 0; i < 42; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printTextZ() {
        System.out.println("swuljakmwjlxiygn" + "pjmwsawmfgqibtnw");
    }

    public void printConstant143() {
        System.out.println(143);
    }

    public void printConstant26() {
        System.out.println(26);
    }

    /**
     * 0+1+2+3+4+5+6 = 21.
     */
    public void printSumTo7() {
        int sum = 0;

        for (int i = 0; i < 7; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Repeats printSumTo34 and prints 561.
     */
    public void printSumTo34Second() {
        int sum = 0;

        for (int i = 0; i < 34; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printTextc() {
        System.out.println("cgxazjsplfhdrmxd" + "ipcaqvkxewyfjfgx");
    }

    /**
     * Bound 13 gives 13*12/2 = 78.
     */
    public void printSumTo13() {
        int sum = 0;

        for (int i = 0; i < 13; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    /**
     * Prints the same constant as printConstant123.
     */
    public void printConstant123Second() {
        System.out.println(123);
    }

    public void printTexte() {
        System.out.println("icqlngdfjyfativz" + "uazuxlmpfaqsftpz");
    }

    public void printConstant154() {
        System.out.println(154);
    }

    public void printConstant49() {
        System.out.println(49);
    }

    /**
     * 58*57/2 = 1653.
     */
    public void printSumTo58() {
        int sum = 0;

        for (int i = 0; i < 58; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printTextg() {
        System.out.println("exszzsobxljplbfu" + "wubpumuzwwmjzdiu");
    }

    public void printTexth() {
        System.out.println("mowdsgllldgjszsx" + "cuumiaqyxqbzqavb");
    }

    public void printTexth0() {
        System.out.println("qsvngdbyrhuluoly" + "msqwgofvilpgmwau");
    }

    public void printConstant19() {
        System.out.println(19);
    }

    public void printTexti() {
        System.out.println("msyvninklretnizp" + "ofamjjitihgvdeks");
    }

    public void printConstant67() {
        System.out.println(67);
    }

    /**
     * Sums 0 through 16, giving 136.
     */
    public void printSumTo17() {
        int sum = 0;

        for (int i = 0; i < 17; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    public void printConstant121Second() {
        System.out.println(121);
    }

    /**
     * 91*90/2 = 4095.
     */
    public void printSumTo91() {
        int sum = 0;

        for (int i = 0; i < 91; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    /**
     * Prints 27*26/2 = 351.
     */
    public void printSumTo27() {
        int sum = 0;

        for (int i = 0; i < 27; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Third copy of the bound-39 loop, so it also prints 741.
     */
    public void printSumTo39Third() {
        int sum = 0;

        for (int i = 0; i < 39; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    public void printConstant147() {
        System.out.println(147);
    }

    /**
     * 67*66/2 = 2211.
     */
    public void printSumTo67() {
        int sum = 0;

        for (int i = 0; i < 67; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printTexto() {
        System.out.println("gsfurmdvtsdxiqre" + "rxthgbbrwvxevops");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate first; skipping this call makes the
        // platform throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content view; no view from it
        // is looked up or kept afterward.
        setContentView(R.layout.zoafxwqyosacmiiaaeyzdvtil);
    }

    public void printTextp0() {
        System.out.println("bdabokdoezipwfgs" + "zqqurcgukerkiods");
    }

    public void printTextq() {
        System.out.println("wsvopbbdfkckabvb" + "hoprktxrtyrcgmyl");
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void printTexts() {
        System.out.println("dvrwwdvluecpfbyd" + "hvxjbadohpqjlxng");
    }

    public void printTexts0() {
        System.out.println("wywlckxincjpjhko" + "eyepcprbulaioxcq");
    }

    /**
     * Prints 53, like printConstant53.
     */
    public void printConstant53Second() {
        System.out.println(53);
    }

    /**
     * Sums 0 through 73, giving 74*73/2 = 2701.
     */
    public void printSumTo74() {
        int sum = 0;

        for (int i = 0; i < 74; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    /**
     * 61*60/2 = 1830.
     */
    public void printSumTo61() {
        int sum = 0;

        for (int i = 0; i < 61; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 98, like printConstant98.
     */
    public void printConstant98Second() {
        System.out.println(98);
    }

    public void printTextw() {
        System.out.println("murivisgkeogbfao" + "dxabaonxefmovsfl");
    }

    public void printTextw0() {
        System.out.println("oxbyjkdymcegxkvg" + "hoaraigprelhtnqc");
    }

    public void printConstant101() {
        System.out.println(101);
    }

    /**
     * Bound 78 gives 78*77/2 = 3003.
     */
    public void printSumTo78() {
        int sum = 0;

        for (int i = 0; i < 78; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * The largest bound in the class: 93*92/2 = 4278.
     */
    public void printSumTo93() {
        int sum = 0;

        for (int i = 0; i < 93; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printTexty0() {
        System.out.println("utsfnjcxutuyjwho" + "cftwquwzdcmbsift");
    }

    public void printTextz() {
        System.out.println("aicxiudcsfdwuqbq" + "iefpwjymhycumzjh");
    }

    /**
     * Like every text method here, it prints both literals joined with no separator and returns
     * nothing.
     */
    public void printTextz0() {
        System.out.println("ecewzgmvzumbxkak" + "rtndcjhaxemsfgpj");
    }

}
