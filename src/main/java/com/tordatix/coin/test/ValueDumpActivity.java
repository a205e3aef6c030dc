/*
 * Sets up an Android Activity whose onCreate only inflates R.layout.activity_value_dump; every
 * other method prints one value with System.out.println. The printText methods print a
 * 32-character string joined from two literals. The printValue methods print a fixed int. The
 * printSum methods print the sum of 0 through n-1, which is n(n-1)/2. The methods share no state
 * and none calls another, so the order of calls has no effect and repeated calls give identical
 * output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no fields, so each method's output depends only on the constant inside it. Calls can be
 * made in any order, before or after onCreate.
 */
public class ValueDumpActivity extends Activity {

    public void printValue1(){
        // x is a local constant, and println(int) prints its decimal form, here 17, followed by a
        // line separator.
        int x=17;
    	System.out.println(x);
    }

    public void printValue2(){
        int x=90;
    	System.out.println(x);
    }

    public void printText1(){
        // Both literals are constants, so the concatenation is folded at compile time into one
        // 32-character string. println then writes it followed by a line separator.
        String x="oxzcchuvmwumzrvo"+"hjhpibpjfbjkqpmt";
    	System.out.println(x);
    }

    public void printValue3(){
        int x=81;
    	System.out.println(x);
    }

    public void printValue4(){
        int x=73;
    	System.out.println(x);
    }

    public void printText2(){
        String x="fjcthhvzhilwlanb"+"didaxioqbgewqvyf";
    	System.out.println(x);
    }

    public void printValue5(){
        // printValue5 and printValue11 both hold 137, and printValue4 and printValue12 both hold
        // 73, so each pair prints identical lines. printValue3 and printValue30 likewise share 81.
        int x=137;
    	System.out.println(x);
    }

    public void printText3(){
        String x="lgxoompizgcmtops"+"ubivgajyagjiysjh";
    	System.out.println(x);
    }

    public void printText4(){
        String x="rkixsspelcapwfbz"+"dcypuccspuhcxqnq";
    	System.out.println(x);
    }

    public void printValue6(){
        int x=106;
    	System.out.println(x);
    }

    public void printValue7(){
        int x=54;
    	System.out.println(x);
    }

    public void printValue8(){
        int x=65;
    	System.out.println(x);
    }

    public void printText5(){
        String x="qeabuxxorilgvrna"+"xqwcvfhzjhzyvueh";
    	System.out.println(x);
    }

    public void printText6(){
        String x="tijrswiiumkxwgqt"+"ahaoqkduoynxfvor";
    	System.out.println(x);
    }

    public void printValue9(){
        int x=114;
    	System.out.println(x);
    }

    public void printValue10(){
        int x=29;
    	System.out.println(x);
    }

    public void printText7(){
        String x="srmsganpazgqwzod"+"awwbuhievlrxeotu";
    	System.out.println(x);
    }

    public void printValue11(){
        int x=137;
    	System.out.println(x);
    }

    public void printValue12(){
        int x=73;
    	System.out.println(x);
    }

    public void printText8(){
        String x="kceedybwasscfnqq"+"vqtdafgdhlgtbvqy";
    	System.out.println(x);
    }

    public void printText9(){
        String x="apixzkkpvyrpnyet"+"fideulpenipkjhba";
    	System.out.println(x);
    }

    public void printText10(){
        String x="poixonxaefmmygvh"+"braoiwiohgzrltwt";
    	System.out.println(x);
    }

    public void printValue13(){
        int x=94;
    	System.out.println(x);
    }

    public void printText11(){
        String x="tnmyedhfpnrftzlu"+"gyufgskzuckwzvdu";
    	System.out.println(x);
    }

    public void printValue14(){
        int x=100;
    	System.out.println(x);
    }

    public void printText12(){
        String x="aeifouwkprbwtxyo"+"ckrckdrcztfistfi";
    	System.out.println(x);
    }

    public void printText13(){
        String x="kijznizhbwakdtfk"+"lqwcawhkvmkynkil";
    	System.out.println(x);
    }

    public void printText14(){
        String x="scocthxcjwqtmarx"+"wpdhzhwsrgibujvp";
    	System.out.println(x);
    }

    public void printValue15(){
        int x=98;
    	System.out.println(x);
    }

    public void printValue16(){
        int x=170;
    	System.out.println(x);
    }

    public void printValue17(){
        int x=105;
    	System.out.println(x);
    }

    public void printValue18(){
        int x=33;
    	System.out.println(x);
    }

    public void printText15(){
        String x="axlwobbbpuvphkqo"+"dflnrazozqrsefck";
    	System.out.println(x);
    }

    public void printValue19(){
        int x=168;
    	System.out.println(x);
    }

    public void printText16(){
        String x="dphmbecqtcrggnht"+"nbkgdtnqpxpikjnc";
    	System.out.println(x);
    }

    public void printValue20(){
        int x=48;
    	System.out.println(x);
    }

    public void printValue21(){
        int x=107;
    	System.out.println(x);
    }

    public void printValue22(){
        int x=149;
    	System.out.println(x);
    }

    public void printText17(){
        String x="wwourewozmvjlmvo"+"spsnzbzbutribgor";
    	System.out.println(x);
    }

    public void printValue23(){
        int x=97;
    	System.out.println(x);
    }

    public void printValue24(){
        int x=67;
    	System.out.println(x);
    }

    public void printText18(){
        String x="roitjzxbwvreegny"+"jcbnzxastyiqxdbd";
    	System.out.println(x);
    }

    public void printText19(){
        String x="uwehhbguqtfvnwzz"+"rncjjiivfwqsxrip";
    	System.out.println(x);
    }

    public void printValue25(){
        int x=103;
    	System.out.println(x);
    }

    public void printValue26(){
        int x=55;
    	System.out.println(x);
    }

    public void printValue27(){
        int x=125;
    	System.out.println(x);
    }

    public void printValue28(){
        int x=58;
    	System.out.println(x);
    }

    public void printValue29(){
        int x=146;
    	System.out.println(x);
    }

    public void printValue30(){
        int x=81;
    	System.out.println(x);
    }

    public void printValue31(){
        int x=117;
    	System.out.println(x);
    }

    public void printValue32(){
        int x=115;
    	System.out.println(x);
    }

    public void printText20(){
        String x="gaifoawvcamsfztn"+"xhfyndqzzmztvzwk";
    	System.out.println(x);
    }

    public void printText21(){
        String x="lgdijjrxphwqarsd"+"vqpmnunhkqqndntl";
    	System.out.println(x);
    }

    public void printText22(){
        String x="xolxelfjcxxhvjtr"+"megqvslbhmfoacpa";
    	System.out.println(x);
    }

    public void printText23(){
        String x="niaoiiodaddhnfli"+"sxydhloxzpkbhbbi";
    	System.out.println(x);
    }

    public void printValue33(){
        int x=125;
    	System.out.println(x);
    }

    public void printValue34(){
        int x=47;
    	System.out.println(x);
    }

    public void printValue35(){
        int x=64;
    	System.out.println(x);
    }

    public void printValue36(){
        int x=117;
    	System.out.println(x);
    }

    public void printSum1() {
        int sum = 0;
        // Adds each i from 0 through 93 into sum and prints once after the loop: 94*93/2 = 4371. A
        // bound of 0 would skip the loop entirely and print 0.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum2() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum3() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum4() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum5() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum6() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum7() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum8() {
        int sum = 0;
        // Bound 59 gives 59*58/2 = 1711. printSum12 and printSum25 use the same bound and print
        // the same value.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum9() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum10() {
        int sum = 0;
        // Bound 8 gives 0+1+...+7 = 8*7/2 = 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum11() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum12() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum13() {
        int sum = 0;
        // Bound 97 gives 97*96/2 = 4656.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum14() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum15() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum16() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum17() {
        int sum = 0;
        // With bound 2 the body runs only for i = 0 and i = 1, so 1 is printed.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum18() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum19() {
        int sum = 0;
        // Bound 49 gives 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum20() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum21() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum22() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum23() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum24() {
        int sum = 0;
        // Bound 3 adds 0, 1 and 2, so 3 is printed.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum25() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText24(){
        String x="qrvwgfacdkdvcyga"+"msdgtfjsuuapbikk";
    	System.out.println(x);
    }

    public void printText25(){
        String x="cspptqydhgxnvflq"+"blpvmftzdaotiupf";
    	System.out.println(x);
    }

    public void printText26(){
        String x="vnkounaqpfzexqyh"+"wjqhrvhvgrntgedr";
    	System.out.println(x);
    }

    public void printText27(){
        String x="tpqajddwswftjgzk"+"uzkamzfhnajxlwvu";
    	System.out.println(x);
    }

    public void printValue37(){
        int x=96;
    	System.out.println(x);
    }


    public void printValue38(){
        int x=40;
    	System.out.println(x);
    }

    public void printValue39(){
        int x=159;
    	System.out.println(x);
    }


    public void printValue40(){
        // 64 repeats printValue35, and printValue43's 47 repeats printValue34, so those pairs
        // print the same lines. printValue41's 94 matches printValue13.
        int x=64;
    	System.out.println(x);
    }

    public void printValue41(){
        int x=94;
    	System.out.println(x);
    }

    public void printValue42(){
        int x=157;
    	System.out.println(x);
    }


    public void printValue43(){
        int x=47;
    	System.out.println(x);
    }
    public void printSum26() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum27() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum28() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum29() {
        int sum = 0;
        // Bound 99 is the largest in this class: 99*98/2 = 4851. That is well inside int range, so
        // the running sum cannot overflow.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum30() {
        int sum = 0;
        // Bound 88 gives 88*87/2 = 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * The framework calls this when the activity is created. savedInstanceState goes only to the
     * superclass, so no state of this class is restored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws SuperNotCalledException when an
        // Activity's onCreate does not make it.
        super.onCreate(savedInstanceState);
        // Makes activity_value_dump the content view. Lookups by view id work only after this
        // call, because before it the window has no view hierarchy.
        setContentView(R.layout.activity_value_dump);

    }
}
