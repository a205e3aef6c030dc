/*
 * An Android activity whose onCreate only calls the base class and shows one layout resource, plus
 * many public no-argument methods that each write one line to standard output. The methods come in
 * three kinds: joining two fixed 16-character literals into one 32-character line, printing a
 * fixed int, or printing the sum 0+1+…+(n1−1) for a fixed n1. The class has no fields and no
 * method calls another, so no state is shared and the print methods can run in any order, any
 * number of times. Each one builds its value from locals, prints it, and returns nothing.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends Activity, so the Android framework creates instances and drives onCreate. The print
 * methods need no lifecycle step to have run first.
 */
public class PrintDemoActivity4 extends Activity {

    /**
     * Joins a1 and b1 with no separator, so println writes 16 + 16 = 32 characters followed by the
     * platform line separator. Every printMessage method follows this same pattern with its own
     * two literals.
     */
    public void printMessage01(){
        String a1 = "wvpvfsynevziecdk";
        String b1 = "hcjrmwoemhdnlzfo";
        // Order matters: a1 comes first in the output. Swapping the operands gives a different
        // line even though the length stays 32.
        String m1 = a1+b1;
        System.out.println(m1);
    }

    /**
     * Prints 53 in decimal on its own line. printNumber24 prints the same value, so the output
     * alone cannot tell these two calls apart.
     */
    public void printNumber01(){
        int a1=53;
        System.out.println(a1);
    }

    public void printMessage02(){
        String a1 = "hwrqjvldaekfddui";
        String b1 = "osqbnvbyrnkqovvk";
        String m1 = a1+b1;
        System.out.println(m1);
    }

    /**
     * Adds a1*i for i = 0 … n1−1, so the printed value is a1*n1*(n1−1)/2. With a1 = 1 and n1 = 62
     * that is 62*61/2 = 1891.
     */
    public void printSum01(){
        int n1 = 62;
        int a1 = 1;
        int sum = 0;
        // Because i starts at 0, the first pass adds nothing. If n1 is 0 or negative the loop body
        // never runs and 0 is printed.
        for(int i=0;i<n1;i++){
            // sum is an int. With a1 = 1 it stays in range up to n1 = 65536 (2147450880). From n1
            // = 65537 it wraps to a negative number without any error.
            sum = sum+a1*i;
        }
        // Printed once, after the loop has finished, so only the final total appears and no
        // partial sums.
        System.out.println(sum);
    }

    public void printMessage03(){
        String a1 = "htfvtsbaxzsgbapj";
        String b1 = "lsvzisngdvxrkshk";
        String m1 = a1+b1;
        System.out.println(m1);
    }

    public void printMessage04(){
        String a1 = "aexymxgovfmrthfc";
        String b1 = "fortbljrneqqiprt";
        String m1 = a1+b1;
        System.out.println(m1);
    }

    /**
     * Prints 88. printNumber27 prints the same value.
     */
    public void printNumber02(){
        int a1=88;
        System.out.println(a1);
    }

    public void printNumber03(){
        int a1=161;
        System.out.println(a1);
    }

    public void printNumber04(){
        int a1=23;
        System.out.println(a1);
    }

    /**
     * Same loop as printSum01. With n1 = 28 the result is 28*27/2 = 378.
     */
    public void printSum02(){
        int n1 = 28;
        int a1 = 1;
        int sum = 0;
        for(int i=0;i<n1;i++){
            sum = sum+a1*i;
        }
        System.out.println(sum);
    }

    public void printMessage05(){
        String a1 = "nmtmlflsofheurlz";
        String b1 = "kqdwhlihkuboaynm";
        String m1 = a1+b1;
        System.out.println(m1);
    }

    public void printMessage06(){
        String a1 = "kzehjxfhgirsuvda";
        String b1 = "tppenyjajvbrhhue";
        String m1 = a1+b1;
        System.out.println(m1);
    }

    public void printNumber05(){
        int a1=112;
        System.out.println(a1);
    }

    public void printNumber06(){
        int a1=71;
        System.out.println(a1);
    }

    public void printNumber07(){
        int a1=141;
        System.out.println(a1);
    }

    /**
     * n1 = 93 gives 93*92/2 = 4278. printSum18 uses the same n1 and prints the same total.
     */
    public void printSum03(){
        int n1 = 93;
        int a1 = 1;
        int sum = 0;
        for(int i=0;i<n1;i++){
            sum = sum+a1*i;
        }
        System.out.println(sum);
    }

    public void printNumber08(){
        int a1=87;
        System.out.println(a1);
    }

    public void printMessage07(){
        String a1 = "dplmckglmgaolkgv";
        String b1 = "veetnteijqbtfvqq";
        String m1 = a1+b1;
        System.out.println(m1);
    }

    public void printNumber09(){
        int a1=152;
        System.out.println(a1);
    }

    /**
     * n1 = 98 is the largest bound among the sum methods. It gives 98*97/2 = 4753, the largest
     * total any of them prints.
     */
    public void printSum04(){
        int n1 = 98;
        int a1 = 1;
        int sum = 0;
        for(int i=0;i<n1;i++){
            sum = sum+a1*i;
        }
        System.out.println(sum);
    }

    /**
     * n1 = 82 gives 82*81/2 = 3321. printSum24 repeats this bound and output.
     */
    public void printSum05(){
        int n1 = 82;
        int a1 = 1;
        int sum = 0;
        for(int i=0;i<n1;i++){
            sum = sum+a1*i;
        }
        System.out.println(sum);
    }

    public void printMessage08(){
        String a1 = "itwbqbpdjlzlxbpz";
        String b1 = "gzrpmcvtjphdwpgc";
        String m1 = a1+b1;
        System.out.println(m1);
    }

    public void printMessage09(){
        String a1 = "tuzmmexvypumrfkn";
        String b1 = "ugudhokwlejruuzt";
        String m1 = a1+b1;
        System.out.println(m1);
    }

    public void printNumber10(){
        int a1=122;
        System.out.println(a1);
    }

    /**
     * Same two-literal join as the other message methods. Only the literals differ, so the output
     * is again exactly 32 characters.
     */
    public void printMessage10(){
        String a1 = "georyioduxvnqijs";
        String b1 = "nfcctwcybeirzwif";
        String m1 = a1+b1;
        System.out.println(m1);
    }

    public void printMessage11(){
        String a1 = "dvgdbozyipkqqrmd";
        String b1 = "aymtsmhlhiirbmja";
        String m1 = a1+b1;
        System.out.println(m1);
    }

    public void printNumber11(){
        int a1=129;
        System.out.println(a1);
    }

    public void printNumber12(){
        int a1=83;
        System.out.println(a1);
    }

    public void printMessage12(){
        String a1 = "utvhdkplhiscwpem";
        String b1 = "uarvtlqegjhlednz";
        String m1 = a1+b1;
        System.out.println(m1);
    }

    public void printMessage13(){
        String a1 = "nbqcbiotccjefjpd";
        String b1 = "jnbxoktjorcnzyfo";
        String m1 = a1+b1;
        System.out.println(m1);
    }

    /**
     * n1 = 20 gives 20*19/2 = 190.
     */
    public void printSum06(){
        int n1 = 20;
        int a1 = 1;
        int sum = 0;
        for(int i=0;i<n1;i++){
            sum = sum+a1*i;
        }
        System.out.println(sum);
    }

    /**
     * n1 = 96 gives 96*95/2 = 4560.
     */
    public void printSum07(){
        int n1 = 96;
        int a1 = 1;
        int sum = 0;
        for(int i=0;i<n1;i++){
            sum = sum+a1*i;
        }
        System.out.println(sum);
    }

    public void printMessage14(){
        String a1 = "ivixcpfkgksujnzk";
        String b1 = "achxnejwyinifqfc";
        String m1 = a1+b1;
        System.out.println(m1);
    }

    public void printNumber13(){
        int a1=84;
        System.out.println(a1);
    }

    /**
     * n1 = 22 gives 22*21/2 = 231.
     */
    public void printSum08(){
        int n1 = 22;
        int a1 = 1;
        int sum = 0;
        for(int i=0;i<n1;i++){
            sum = sum+a1*i;
        }
        System.out.println(sum);
    }

    public void printSum09(){
        int n1 = 76;
        int a1 = 1;
        int sum = 0;
        for(int i=0;i<n1;i++){
            sum = sum+a1*i;
        }
        System.out.println(sum);
    }

    /**
     * n1 = 6 is small enough to trace by hand: 0+1+2+3+4+5 = 15, which matches 6*5/2.
     */
    public void printSum10(){
        int n1 = 6;
        int a1 = 1;
        int sum = 0;
        for(int i=0;i<n1;i++){
            sum = sum+a1*i;
        }
        System.out.println(sum);
    }

    public void printSum11(){
        int n1 = 21;
        int a1 = 1;
        int sum = 0;
        for(int i=0;i<n1;i++){
            sum = sum+a1*i;
        }
        System.out.println(sum);
    }

    /**
     * n1 = 36 gives 36*35/2 = 630.
     */
    public void printSum12(){
        int n1 = 36;
        int a1 = 1;
        int sum = 0;
        for(int i=0;i<n1;i++){
            sum = sum+a1*i;
        }
        System.out.println(sum);
    }

    /**
     * n1 = 50 gives 50*49/2 = 1225.
     */
    public void printSum13(){
        int n1 = 50;
        int a1 = 1;
        int sum = 0;
        for(int i=0;i<n1;i++){
            sum = sum+a1*i;
        }
        System.out.println(sum);
    }

    public void printSum14(){
        int n1 = 34;
        int a1 = 1;
        int sum = 0;
        for(int i=0;i<n1;i++){
            sum = sum+a1*i;
        }
        System.out.println(sum);
    }

    public void printNumber14(){
        int a1=56;
        System.out.println(a1);
    }

    public void printNumber15(){
        int a1=143;
        System.out.println(a1);
    }

    public void printMessage15(){
        String a1 = "yuhswcmfveohnzuc";
        String b1 = "xoloqwpmgdhppccb";
        String m1 = a1+b1;
        System.out.println(m1);
    }

    /**
     * n1 = 86 gives 86*85/2 = 3655. printSum26 has the same bound.
     */
    public void printSum15(){
        int n1 = 86;
        int a1 = 1;
        int sum = 0;
        for(int i=0;i<n1;i++){
            sum = sum+a1*i;
        }
        System.out.println(sum);
    }

    public void printNumber16(){
        int a1=104;
        System.out.println(a1);
    }

    /**
     * n1 = 8 gives 0+1+…+7 = 28.
     */
    public void printSum16(){
        int n1 = 8;
        int a1 = 1;
        int sum = 0;
        for(int i=0;i<n1;i++){
            sum = sum+a1*i;
        }
        System.out.println(sum);
    }

    public void printMessage16(){
        String a1 = "ylfufekzdnmligjn";
        String b1 = "hwbzmfzdhxdtjopw";
        String m1 = a1+b1;
        System.out.println(m1);
    }

    public void printMessage17(){
        String a1 = "eoeuidebtlgifihx";
        String b1 = "oehsbhulcnbjvwyo";
        String m1 = a1+b1;
        System.out.println(m1);
    }

    public void printNumber17(){
        int a1=153;
        System.out.println(a1);
    }

    public void printMessage18(){
        String a1 = "dugaiuofuknlamue";
        String b1 = "oktnwjgyniijxlmd";
        String m1 = a1+b1;
        System.out.println(m1);
    }

    public void printMessage19(){
        String a1 = "nupvshxdqaxqucec";
        String b1 = "fekhpsdvzhbjedcm";
        String m1 = a1+b1;
        System.out.println(m1);
    }

    public void printNumber18(){
        int a1=177;
        System.out.println(a1);
    }

    public void printNumber19(){
        int a1=92;
        System.out.println(a1);
    }

    public void printMessage20(){
        String a1 = "zrpevppchazwbmhi";
        String b1 = "ialloeduifwzledn";
        String m1 = a1+b1;
        System.out.println(m1);
    }

    public void printMessage21(){
        String a1 = "oewlobijktrpacum";
        String b1 = "uiwbrqewpbkusbzc";
        String m1 = a1+b1;
        System.out.println(m1);
    }

    public void printMessage22(){
        String a1 = "xvmzosejzzgwaneb";
        String b1 = "tpbrcravrlqgscbd";
        String m1 = a1+b1;
        System.out.println(m1);
    }

    /**
     * n1 = 5 is the smallest bound here. The loop adds 0, 1, 2, 3 and 4, then prints 10.
     */
    public void printSum17(){
        int n1 = 5;
        int a1 = 1;
        int sum = 0;
        for(int i=0;i<n1;i++){
            sum = sum+a1*i;
        }
        System.out.println(sum);
    }

    public void printNumber20(){
        int a1=101;
        System.out.println(a1);
    }

    public void printMessage23(){
        String a1 = "uatflnsyovcdzhak";
        String b1 = "cctchyjevhuxubmy";
        String m1 = a1+b1;
        System.out.println(m1);
    }

    public void printSum18(){
        int n1 = 93;
        int a1 = 1;
        int sum = 0;
        for(int i=0;i<n1;i++){
            sum = sum+a1*i;
        }
        System.out.println(sum);
    }

    public void printMessage24(){
        String a1 = "vtagqppnllfmibln";
        String b1 = "iuxysomfnwzoaity";
        String m1 = a1+b1;
        System.out.println(m1);
    }

    public void printMessage25(){
        String a1 = "wlbpaibutuvybpci";
        String b1 = "aqirbxzzbvnshoby";
        String m1 = a1+b1;
        System.out.println(m1);
    }

    /**
     * n1 = 51 gives 51*50/2 = 1275.
     */
    public void printSum19(){
        int n1 = 51;
        int a1 = 1;
        int sum = 0;
        for(int i=0;i<n1;i++){
            sum = sum+a1*i;
        }
        System.out.println(sum);
    }

    public void printNumber21(){
        int a1=15;
        System.out.println(a1);
    }

    public void printNumber22(){
        int a1=54;
        System.out.println(a1);
    }

    /**
     * n1 = 31 gives 31*30/2 = 465.
     */
    public void printSum20(){
        int n1 = 31;
        int a1 = 1;
        int sum = 0;
        for(int i=0;i<n1;i++){
            sum = sum+a1*i;
        }
        System.out.println(sum);
    }

    /**
     * n1 = 85 gives 85*84/2 = 3570.
     */
    public void printSum21(){
        int n1 = 85;
        int a1 = 1;
        int sum = 0;
        for(int i=0;i<n1;i++){
            sum = sum+a1*i;
        }
        System.out.println(sum);
    }

    public void printNumber23(){
        int a1=116;
        System.out.println(a1);
    }

    public void printMessage26(){
        String a1 = "kjuyrcwecxserjxn";
        String b1 = "syshckqbiusjbprj";
        String m1 = a1+b1;
        System.out.println(m1);
    }

    public void printNumber24(){
        int a1=53;
        System.out.println(a1);
    }

    /**
     * n1 = 61 gives 61*60/2 = 1830, one step short of printSum01's 1891. The difference is the
     * final term, 61.
     */
    public void printSum22(){
        int n1 = 61;
        int a1 = 1;
        int sum = 0;
        for(int i=0;i<n1;i++){
            sum = sum+a1*i;
        }
        System.out.println(sum);
    }

    public void printMessage27(){
        String a1 = "mhlrelncldexexjg";
        String b1 = "ksdhzjgazijcljod";
        String m1 = a1+b1;
        System.out.println(m1);
    }

    public void printNumber25(){
        int a1=173;
        System.out.println(a1);
    }

    public void printNumber26(){
        int a1=172;
        System.out.println(a1);
    }

    public void printMessage28(){
        String a1 = "fghtxlusxjqonbkz";
        String b1 = "rhszduptzxjpjrbl";
        String m1 = a1+b1;
        System.out.println(m1);
    }

    /**
     * n1 = 68 gives 68*67/2 = 2278. printSum25 uses the same bound.
     */
    public void printSum23(){
        int n1 = 68;
        int a1 = 1;
        int sum = 0;
        for(int i=0;i<n1;i++){
            sum = sum+a1*i;
        }
        System.out.println(sum);
    }

    public void printMessage29(){
        String a1 = "xlewyeimddcsiwmr";
        String b1 = "ajxcbtehsgpwmlfc";
        String m1 = a1+b1;
        System.out.println(m1);
    }

    /**
     * Called by the framework when the activity is created. The bundle holds earlier saved state
     * when the activity is being recreated and is null on a first start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires subclasses to call through to the base onCreate. If the call is left
        // out, the framework throws SuperNotCalledException. The bundle is handed only to the base
        // class, so nothing else here reads it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window's content. This must run before
        // any code that looks up views from that layout. A later setContentView call would replace
        // it.
        setContentView(R.layout.doylszjpsowmndwetriybaspf);


    }

    /**
     * Another fixed 32-character line. The method is independent of onCreate and needs no view or
     * context.
     */
    public void printMessage30(){
        String a1 = "edhxlairwubgamrr";
        String b1 = "wsplgzulblfkueps";
        String m1 = a1+b1;
        System.out.println(m1);
    }

    /**
     * n1 = 82 gives 3321, the same as printSum05.
     */
    public void printSum24(){
        int n1 = 82;
        int a1 = 1;
        int sum = 0;
        for(int i=0;i<n1;i++){
            sum = sum+a1*i;
        }
        System.out.println(sum);
    }

    public void printSum25(){
        int n1 = 68;
        int a1 = 1;
        int sum = 0;
        for(int i=0;i<n1;i++){
            sum = sum+a1*i;
        }
        System.out.println(sum);
    }

    public void printMessage31(){
        String a1 = "dwnlmpkjhbfustns";
        String b1 = "jqxhpucrzqnklpfq";
        String m1 = a1+b1;
        System.out.println(m1);
    }

    public void printMessage32(){
        String a1 = "rdmzbtddpgcbedre";
        String b1 = "nbeayfxjtjobbifo";
        String m1 = a1+b1;
        System.out.println(m1);
    }

    public void printNumber27(){
        int a1=88;
        System.out.println(a1);
    }

    public void printNumber28(){
        int a1=184;
        System.out.println(a1);
    }

    public void printNumber29(){
        int a1=93;
        System.out.println(a1);
    }

    public void printMessage33(){
        String a1 = "dfvogvmswrcsiptr";
        String b1 = "iyvibmzldwatiyhc";
        String m1 = a1+b1;
        System.out.println(m1);
    }

    public void printMessage34(){
        String a1 = "erbavmhfgwcmgcxy";
        String b1 = "ysxnrzdyohwngmlo";
        String m1 = a1+b1;
        System.out.println(m1);
    }

    /**
     * n1 = 86 gives 3655, the same as printSum15.
     */
    public void printSum26(){
        int n1 = 86;
        int a1 = 1;
        int sum = 0;
        for(int i=0;i<n1;i++){
            sum = sum+a1*i;
        }
        System.out.println(sum);
    }

    /**
     * n1 = 7 gives 0+1+…+6 = 21.
     */
    public void printSum27(){
        int n1 = 7;
        int a1 = 1;
        int sum = 0;
        for(int i=0;i<n1;i++){
            sum = sum+a1*i;
        }
        System.out.println(sum);
    }

    /**
     * n1 = 46 gives 46*45/2 = 1035.
     */
    public void printSum28(){
        int n1 = 46;
        int a1 = 1;
        int sum = 0;
        for(int i=0;i<n1;i++){
            sum = sum+a1*i;
        }
        System.out.println(sum);
    }

    public void printMessage35(){
        String a1 = "avpdhweqmzyvowme";
        String b1 = "ofunvflsktbamldl";
        String m1 = a1+b1;
        System.out.println(m1);
    }

    public void printMessage36(){
        String a1 = "cabrnpmggfsugfal";
        String b1 = "xpszuovcliregbzr";
        String m1 = a1+b1;
        System.out.println(m1);
    }

    public void printNumber30(){
        int a1=112;
        System.out.println(a1);
    }

    /**
     * n1 = 60 gives 60*59/2 = 1770.
     */
    public void printSum29(){
        int n1 = 60;
        int a1 = 1;
        int sum = 0;
        for(int i=0;i<n1;i++){
            sum = sum+a1*i;
        }
        System.out.println(sum);
    }

    public void printNumber31(){
        int a1=135;
        System.out.println(a1);
    }

    /**
     * n1 = 17 gives 17*16/2 = 136.
     */
    public void printSum30(){
        int n1 = 17;
        int a1 = 1;
        int sum = 0;
        for(int i=0;i<n1;i++){
            sum = sum+a1*i;
        }
        System.out.println(sum);
    }

    /**
     * n1 = 56 gives 56*55/2 = 1540.
     */
    public void printSum31(){
        int n1 = 56;
        int a1 = 1;
        int sum = 0;
        for(int i=0;i<n1;i++){
            sum = sum+a1*i;
        }
        System.out.println(sum);
    }

    /**
     * n1 = 97 gives 97*96/2 = 4656. That is 97 less than printSum04's 4753, the term that n1 = 98
     * adds.
     */
    public void printSum32(){
        int n1 = 97;
        int a1 = 1;
        int sum = 0;
        for(int i=0;i<n1;i++){
            sum = sum+a1*i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 30. Like every printNumber method, it writes the literal with no arithmetic, so the
     * output equals the constant.
     */
    public void printNumber32(){
        int a1=30;
        System.out.println(a1);
    }
}
