/*
 * Sets up an Android Activity that only inflates R.layout.activity_print_dump in onCreate; every
 * other method writes one value to standard output through System.out.println. There are three
 * kinds of print method. The printText methods join two 16-character literals into one
 * 32-character string. The printValue methods print a fixed int. The printSum methods add the
 * integers 0 through n-1 in a loop and print the total, n(n-1)/2. No method reads or writes a
 * field or calls another, so they can run in any order and any number of times and still give the
 * same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so no method's output depends on another method or on the activity's state.
 * Each print method gives the same output whether or not onCreate has run.
 */
public class PrintDumpActivity extends Activity {
    public void printText(){
        // Both operands are string constants, so Java joins them at compile time and x is the same
        // 32-character string on every call. Each printText method below follows this pattern with
        // its own pair of literals.
        String x="szzpqynhozonldgo"+"ixofozrzbkpbsdra";
    	System.out.println(x);
    }

    public void printText2(){
        String x="tgzfjsahollsibqc"+"kzccllyufuqacwgn";
    	System.out.println(x);
    }

    public void printText3(){
        String x="ghviliwxoigfwsnv"+"erhyizbiuohtsizu";
    	System.out.println(x);
    }

    public void printValue(){
        // Each printValue method holds a fixed int in x and passes it to println(int), which
        // writes the decimal digits and a line separator. This call prints 48 on its own line.
        int x=48;
    	System.out.println(x);
    }

    public void printValue2(){
        int x=112;
    	System.out.println(x);
    }

    public void printText4(){
        String x="pukghvuynsssppib"+"rhveeryymdgnlybg";
    	System.out.println(x);
    }


    public void printText5(){
        String x="ftpufgmxtvavjwdn"+"fbdbxpgtmqnblrcq";
    	System.out.println(x);
    }

    public void printValue3(){
        int x=124;
    	System.out.println(x);
    }

    public void printValue4(){
        int x=35;
    	System.out.println(x);
    }

    public void printValue5(){
        // printValue5, printValue25 and printValue31 all hold 0, so they print identical lines.
        // printValue12 and printValue19 share 43, printValue16 and printValue30 share 53, and
        // printValue17 and printValue22 share 72.
        int x=0;
    	System.out.println(x);
    }

    public void printValue6(){
        int x=90;
    	System.out.println(x);
    }

    public void printValue7(){
        int x=102;
    	System.out.println(x);
    }

    public void printValue8(){
        int x=80;
    	System.out.println(x);
    }

    public void printText6(){
        String x="xmqcyjjkkozjujdm"+"tpnkardysrmrfivb";
    	System.out.println(x);
    }

    public void printText7(){
        String x="wcsrmpgotgudhcyi"+"bnejbvhlcqvdizhs";
    	System.out.println(x);
    }

    public void printValue9(){
        int x=123;
    	System.out.println(x);
    }

    public void printValue10(){
        int x=86;
    	System.out.println(x);
    }

    public void printValue11(){
        int x=131;
    	System.out.println(x);
    }

    public void printValue12(){
        int x=43;
    	System.out.println(x);
    }

    public void printText8(){
        String x="upuzlksbbotgyiwq"+"chxobgjlisuhbdse";
    	System.out.println(x);
    }

    public void printText9(){
        String x="dytzbwkpdhljxtsd"+"hompdzjvugpmtuav";
    	System.out.println(x);
    }

    public void printText10(){
        String x="obvhisdncrudrmgx"+"eatkhvgeijlifouy";
    	System.out.println(x);
    }

    public void printText11(){
        String x="ipdctzfpajxghpce"+"wigrujanqulrykvn";
    	System.out.println(x);
    }

    public void printText12(){
        String x="bnuyakgkmpuzbqij"+"wcrynnoimmdqmbby";
    	System.out.println(x);
    }

    public void printValue13(){
        int x=73;
    	System.out.println(x);
    }

    public void printText13(){
        String x="qlmfwtuhyyszhour"+"eqrcdpanjmxafxzk";
    	System.out.println(x);
    }

    public void printText14(){
        String x="xpcpihtspobbvlih"+"lwhsdmbfkazmyvfy";
    	System.out.println(x);
    }

    public void printValue14(){
        int x=105;
    	System.out.println(x);
    }

    public void printValue15(){
        int x=31;
    	System.out.println(x);
    }

    public void printText15(){
        String x="cioeyopurlmuycra"+"xbypcoyexomidktj";
    	System.out.println(x);
    }

    public void printText16(){
        String x="zwsokvgwtlkqdnry"+"upazphzywontxyxk";
    	System.out.println(x);
    }

    public void printValue16(){
        int x=53;
    	System.out.println(x);
    }

    public void printValue17(){
        int x=72;
    	System.out.println(x);
    }

    public void printText17(){
        String x="kabxnzhdlfmbyjcm"+"aokspzyrsxzitipb";
    	System.out.println(x);
    }

    public void printText18(){
        String x="tpyaitdikehhcjvq"+"cpoqanriwgzaivqq";
    	System.out.println(x);
    }

    public void printValue18(){
        int x=135;
    	System.out.println(x);
    }

    public void printValue19(){
        int x=43;
    	System.out.println(x);
    }

    public void printValue20(){
        int x=58;
    	System.out.println(x);
    }

    public void printValue21(){
        int x=162;
    	System.out.println(x);
    }

    public void printValue22(){
        int x=72;
    	System.out.println(x);
    }

    public void printValue23(){
        int x=145;
    	System.out.println(x);
    }

    public void printText19(){
        String x="odimnrggpwssdnya"+"vcrnysdwxsrwgwdm";
    	System.out.println(x);
    }

    public void printText20(){
        String x="pdneoqvmblthoapo"+"ezexdwpcqhdtardo";
    	System.out.println(x);
    }

    public void printText21(){
        String x="yaooawdyrpcsfuec"+"khkllhdvsqiovkdu";
    	System.out.println(x);
    }

    public void printValue24(){
        int x=175;
    	System.out.println(x);
    }

    public void printValue25(){
        int x=0;
    	System.out.println(x);
    }

    public void printValue26(){
        int x=65;
    	System.out.println(x);
    }

    public void printText22(){
        String x="roczloxqrqrefgmt"+"ulmrejubzwakqzcb";
    	System.out.println(x);
    }

    public void printValue27(){
        int x=171;
    	System.out.println(x);
    }

    public void printValue28(){
        int x=97;
    	System.out.println(x);
    }

    public void printValue29(){
        int x=114;
    	System.out.println(x);
    }

    public void printValue30(){
        int x=53;
    	System.out.println(x);
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is only passed on
     * to the superclass and is not read here, so this class restores no state of its own.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. Android throws SuperNotCalledException if an
        // Activity's onCreate does not make it.
        super.onCreate(savedInstanceState);
        // Makes activity_print_dump the content view. findViewById lookups return views only after
        // this call, because before it the window has no view hierarchy.
        setContentView(R.layout.activity_print_dump);



    }

    public void printText23(){
        String x="eoriygagorckgnxy"+"tlhfvbzpbfnuobdy";
    	System.out.println(x);
    }

    public void printText24(){
        String x="jocinpmkeehkdvbs"+"tjbiklgpgvwrvkwq";
    	System.out.println(x);
    }

    public void printText25(){
        String x="gxtknyxwksuhqoek"+"stkiwficpwqfczkx";
    	System.out.println(x);
    }

    public void printText26(){
        String x="fzecnhtogrqdkcyf"+"ckdzfnoqjlsayypk";
    	System.out.println(x);
    }

    public void printValue31(){
        int x=0;
    	System.out.println(x);
    }

    public void printValue32(){
        int x=133;
    	System.out.println(x);
    }

    public void printText27(){
        String x="skzygwekuyzvxtej"+"uukjivxfmzocvaen";
    	System.out.println(x);
    }

    public void printText28(){
        String x="xcnfzlkbwuomrxtg"+"drooobqnhkepvjsp";
    	System.out.println(x);
    }

    public void printValue33(){
        int x=132;
    	System.out.println(x);
    }

    public void printText29(){
        String x="rbwpzqpzdtjpipll"+"zymuncqlvztsllok";
    	System.out.println(x);
    }

    public void printValue34(){
        int x=150;
    	System.out.println(x);
    }

    public void printText30(){
        String x="wjemnnxwacntdbbz"+"wxmauskazpwhsigh";
    	System.out.println(x);
    }

    public void printText31(){
        String x="qmqfriorjgfacgah"+"jqiyjturxshfbivx";
    	System.out.println(x);
    }

    public void printText32(){
        String x="acozsyfoqmwoeesx"+"fyqjrybztnieaggl";
    	System.out.println(x);
    }

    public void printText33(){
        String x="enwhcnoymebbiaca"+"ugnvytpkceztzupy";
    	System.out.println(x);
    }

    public void printValue35(){
        int x=141;
    	System.out.println(x);
    }

    public void printText34(){
        String x="bqlfzvflcjvtujrh"+"ulmlqtkjwekwcciz";
    	System.out.println(x);
    }

    /**
     * Each printSum method starts sum at 0 and adds every i from 0 up to the bound, but not the
     * bound itself, so the printed total is n(n-1)/2. Here n is 70, giving 70*69/2 = 2415. A bound
     * of 0 would skip the loop and print 0.
     */
    public void printSum1() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 13 gives 0+1+...+12 = 13*12/2 = 78.
     */
    public void printSum2() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 94 gives 94*93/2 = 4371. The largest bound in this class is 97, whose total of 4656 is
     * far below the int limit, so the running sum cannot overflow.
     */
    public void printSum3() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum4() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSum5() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 4 the loop runs four times, adding 0, 1, 2 and 3. sum goes 0, 1, 3, 6, and 6 is
     * printed.
     */
    public void printSum6() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 56 gives 56*55/2 = 1540. printSum22 uses the same bound and prints the same total.
     */
    public void printSum7() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum8() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 97 is the largest in this class: 97*96/2 = 4656.
     */
    public void printSum9() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum10() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSum11() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum12() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 18 gives 18*17/2 = 153, the same output as printSum16.
     */
    public void printSum13() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSum14() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum15() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSum16() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 11 gives 11*10/2 = 55.
     */
    public void printSum17() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum18() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSum19() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 8 gives 0+1+...+7 = 28.
     */
    public void printSum20() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSum21() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSum22() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSum23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum24() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSum25() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSum26() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * printSum27 and printSum28 both loop to 90 and print 90*89/2 = 4005.
     */
    public void printSum27() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum28() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSum29() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This has the same bound as printSum5, so it also prints 59*58/2 = 1711.
     */
    public void printSum30() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 65 gives 65*64/2 = 2080, the last total printed by this class.
     */
    public void printSum31() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
