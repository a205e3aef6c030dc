/*
 * An Android activity that, when created, shows one layout resource and otherwise offers public
 * methods with no parameters that each write one line to standard output: a fixed integer, a fixed
 * string literal, or the sum of the integers from 0 up to one less than a loop bound. The class
 * holds no fields, so the methods share no state and can be called in any order and any number of
 * times with the same output. No method calls another, and onCreate calls none of the printing
 * methods, so they print only when called from elsewhere.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity14 extends Activity {

    /**
     * Adds 0 through 12, because the loop test is i<13 and stops before 13 itself is added, then
     * prints 78. Every summing method below uses the same exclusive bound, so for bound n it
     * prints n(n-1)/2.
     */
    public void sumLoopTo13(){
        // Starts at 0, so a bound of 0 or 1 would leave the sum at 0 and print 0.
        int sum=0;
        for(int i=0;i<13;i++){
            sum=sum+i;
        }
        // Printing happens once, after the loop, so only the final total appears and no partial
        // sums are printed.
        System.out.println(sum);
    }
    /**
     * Prints the literal directly, with no computation, and gives the same output on every call.
     */
    public void printConstant34(){
        System.out.println(34);
    }
    public void printConstant111(){
        System.out.println(111);
    }
    /**
     * Traces to 54*53/2 = 1431.
     */
    public void sumLoopTo54(){
        int sum=0;
        for(int i=0;i<54;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }
    public void sumLoopTo56(){
        int sum=0;
        for(int i=0;i<56;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }
    public void printConstant167(){
        System.out.println(167);
    }
    /**
     * Prints a fixed string literal unchanged; the text method on the next lines works the same
     * way with its own literal.
     */
    public void printTextPart1(){
        String str1="hrmbfdmitoqqoksxvchtsmmzxhoycybf";
        System.out.println(str1);
    }
    public void sumLoopTo21(){
        int sum=0;
        for(int i=0;i<21;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }
    /**
     * With bound 4 the loop adds 0+1+2+3, so this prints 6.
     */
    public void sumLoopTo4(){
        int sum=0;
        for(int i=0;i<4;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 86*85/2 = 3655; sumLoopTo86Again further down prints the same value.
     */
    public void sumLoopTo86(){
        int sum=0;
        for(int i=0;i<86;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }
    public void printConstant112(){
        System.out.println(112);
    }
    public void printConstant109(){
        System.out.println(109);
    }
    public void sumLoopTo39(){
        int sum=0;
        for(int i=0;i<39;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }
    public void printTextPart2(){
        String str1="mkxfxohlfqaingvqrwweqmgxmebtplcp";
        System.out.println(str1);
    }
    public void printTextPart3(){
        String str1="gicjsuryxfuzelhvwnmmjvfcumfsavyl";
        System.out.println(str1);
    }
    /**
     * Prints 71*70/2 = 2485, as do sumLoopTo71Again and sumLoopTo71Third.
     */
    public void sumLoopTo71(){
        int sum=0;
        for(int i=0;i<71;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }
    public void sumLoopTo69(){
        int sum=0;
        for(int i=0;i<69;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }
    public void printConstant59(){
        System.out.println(59);
    }
    public void printTextPart4(){
        String str1="cwobzpwxbzsprufdlkmamxmbcwhiwqfh";
        System.out.println(str1);
    }
    public void printConstant90(){
        System.out.println(90);
    }
    /**
     * Prints 0, the same output as printConstant0Again.
     */
    public void printConstant0(){
        System.out.println(0);
    }
    public void printTextPart5(){
        String str1="myqqcyltngldwzeqosjxvfntjykglhen";
        System.out.println(str1);
    }
    public void printTextPart6(){
        String str1="wlrjxshboomjprqnqayghgadrkuigqlm";
        System.out.println(str1);
    }
    public void printConstant54(){
        System.out.println(54);
    }
    public void sumLoopTo15(){
        int sum=0;
        for(int i=0;i<15;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }
    public void sumLoopTo37(){
        int sum=0;
        for(int i=0;i<37;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }
    public void printTextPart7(){
        String str1="urxnthgzotvwcnswemfpebdtptsbzisz";
        System.out.println(str1);
    }
    public void sumLoopTo26(){
        int sum=0;
        for(int i=0;i<26;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }
    public void printConstant27(){
        System.out.println(27);
    }
    public void printTextPart8(){
        String str1="tenvivqkzqtlhoracbjdbsjyhnotfasb";
        System.out.println(str1);
    }
    public void printConstant125(){
        System.out.println(125);
    }
    public void printConstant2(){
        System.out.println(2);
    }
    public void sumLoopTo47(){
        int sum=0;
        for(int i=0;i<47;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }
    public void printTextPart9(){
        String str1="vamndjvmboehlvixnbhhjlufceeaopof";
        System.out.println(str1);
    }
    public void printTextPart10(){
        String str1="iigyldljamluymthgxzkdnrdtivejotq";
        System.out.println(str1);
    }
    public void printTextPart11(){
        String str1="kenhhlvoxatubcmdmngjnidekfaftzxs";
        System.out.println(str1);
    }
    public void printTextPart12(){
        String str1="ctucwhsqjuahkufgsnautzhssewkwszc";
        System.out.println(str1);
    }
    public void printTextPart13(){
        String str1="yyrynfpqpaypjvgjfedlyenivflzowix";
        System.out.println(str1);
    }
    public void printTextPart14(){
        String str1="mlwfrlkewkpjmedrrdasdctvvqzhifdt";
        System.out.println(str1);
    }
    /**
     * Prints 95*94/2 = 4465.
     */
    public void sumLoopTo95(){
        int sum=0;
        for(int i=0;i<95;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }
    public void printConstant106(){
        System.out.println(106);
    }
    public void printTextPart15(){
        String str1="oezeyakjowshxbaotosajzobmrkjublm";
        System.out.println(str1);
    }
    public void printConstant53(){
        System.out.println(53);
    }
    public void printConstant0Again(){
        System.out.println(0);
    }
    public void printTextPart16(){
        String str1="wxuecycgpepghvxhffkklwtzdsjwqpvu";
        System.out.println(str1);
    }
    /**
     * Adds 0 through 5 and prints 15; sumLoopTo6Again gives identical output.
     */
    public void sumLoopTo6(){
        int sum=0;
        for(int i=0;i<6;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }
    public void sumLoopTo89(){
        int sum=0;
        for(int i=0;i<89;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 64*63/2 = 2016, matching sumLoopTo64Again.
     */
    public void sumLoopTo64(){
        int sum=0;
        for(int i=0;i<64;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }
    public void printConstant116(){
        System.out.println(116);
    }
    public void printConstant153(){
        System.out.println(153);
    }
    public void printTextPart17(){
        String str1="lhvquplipjrnlrhofwebbtgrwtfqeyhf";
        System.out.println(str1);
    }
    public void sumLoopTo58(){
        int sum=0;
        for(int i=0;i<58;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }
    public void sumLoopTo48(){
        int sum=0;
        for(int i=0;i<48;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }
    public void printConstant69(){
        System.out.println(69);
    }
    public void printConstant168(){
        System.out.println(168);
    }
    public void printConstant157(){
        System.out.println(157);
    }
    public void printTextPart18(){
        String str1="ujdfyupkdjhjttpyfwrnaecvqsjqydqn";
        System.out.println(str1);
    }
    /**
     * Prints 93*92/2 = 4278.
     */
    public void sumLoopTo93(){
        int sum=0;
        for(int i=0;i<93;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }
    public void sumLoopTo6Again(){
        int sum=0;
        for(int i=0;i<6;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }
    public void printConstant154(){
        System.out.println(154);
    }
    public void printConstant78(){
        System.out.println(78);
    }
    public void sumLoopTo56Again(){
        int sum=0;
        for(int i=0;i<56;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }
    public void printTextPart19(){
        String str1="nmjlswpsnjdfuynmwoxzdxbnohqbeqjh";
        System.out.println(str1);
    }
    public void printConstant144(){
        System.out.println(144);
    }
    public void printConstant133(){
        System.out.println(133);
    }
    public void sumLoopTo86Again(){
        int sum=0;
        for(int i=0;i<86;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 98 gives the largest total in the class, 98*97/2 = 4753, far below the int limit, so
     * none of these sums can overflow.
     */
    public void sumLoopTo98(){
        int sum=0;
        for(int i=0;i<98;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }
    public void printTextPart20(){
        String str1="djdsoasabiunhifnfxzmlwvozbiabhvc";
        System.out.println(str1);
    }
    public void printConstant80(){
        System.out.println(80);
    }
    public void printConstant49(){
        System.out.println(49);
    }
    public void sumLoopTo48Again(){
        int sum=0;
        for(int i=0;i<48;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }
    public void sumLoopTo71Again(){
        int sum=0;
        for(int i=0;i<71;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }
    public void printTextPart21(){
        String str1="rvciofnblcauxhjerfqvkkgasudqfjwz";
        System.out.println(str1);
    }
    public void printTextPart22(){
        String str1="ydcnshchyydlzxqedsgeabxaohtlmdvc";
        System.out.println(str1);
    }
    public void printConstant140(){
        System.out.println(140);
    }
    public void sumLoopTo64Again(){
        int sum=0;
        for(int i=0;i<64;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 8*7/2 = 28.
     */
    public void sumLoopTo8(){
        int sum=0;
        for(int i=0;i<8;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }
    public void printTextPart23(){
        String str1="mhqruaifymocdypqzehnaykrclauhhdu";
        System.out.println(str1);
    }
    /**
     * Left empty because Android creates activities through a public constructor with no
     * arguments; setup belongs in onCreate, which the system calls after construction.
     */
    public CoinTestActivity14() {

    }

    /**
     * Called by the system when the activity is created, with savedInstanceState null on a first
     * launch and non-null when the activity is recreated; this method does not read it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws an exception if an
        // activity's onCreate does not call through to Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; no view is looked up
        // afterward, so the screen shows the layout as declared.
        setContentView(R.layout.mdynrrytbmzqdwsyvvcwndoww);
    }
    public void printTextPart24(){
        String str1="tcdyftdedpkurscrszeryewnantcytsn";
        System.out.println(str1);
    }
    public void sumLoopTo71Third(){
        int sum=0;
        for(int i=0;i<71;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 42*41/2 = 861.
     */
    public void sumLoopTo42(){
        int sum=0;
        for(int i=0;i<42;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }
    public void printTextPart25(){
        String str1="uwcvxiompfokritnwsfziqgipcfuvvxz";
        System.out.println(str1);
    }

    public void printConstant64(){
        System.out.println(64);
    }
    public void printTextPart26(){
        String str1="ffszmxssygzakyfmevpykbzjwznoffxe";
        System.out.println(str1);
    }
    public void sumLoopTo25(){
        int sum=0;
        for(int i=0;i<25;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }
    public void printConstant178(){
        System.out.println(178);
    }
    public void printTextPart27(){
        String str1="peuifqahioaipvbjydlffxslzbwibomw";
        System.out.println(str1);
    }
    /**
     * Prints 91*90/2 = 4095.
     */
    public void sumLoopTo91(){
        int sum=0;
        for(int i=0;i<91;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }
    public void printConstant66(){
        System.out.println(66);
    }
    /**
     * Prints 45*44/2 = 990.
     */
    public void sumLoopTo45(){
        int sum=0;
        for(int i=0;i<45;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }
    public void printConstant109Again(){
        System.out.println(109);
    }
    public void printConstant126(){
        System.out.println(126);
    }
    public void printConstant153Again(){
        System.out.println(153);
    }
    public void sumLoopTo58Again(){
        int sum=0;
        for(int i=0;i<58;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }
    /**
     * With bound 2 only 0 and 1 are added, so this prints 1.
     */
    public void sumLoopTo2(){
        int sum=0;
        for(int i=0;i<2;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }
    public void printConstant130(){
        System.out.println(130);
    }
    public void printTextPart28(){
        String str1="inrpdjpfsrgbfuczmbpgvdxzmnoqfrbh";
        System.out.println(str1);
    }


    public void printConstant138(){
        System.out.println(138);
    }
    public void printTextPart29(){
        String str1="bmsnehuhtddexnkvsdvfgzzlvazravgn";
        System.out.println(str1);
    }
    /**
     * Adds 0 through 21 and prints 22*21/2 = 231.
     */
    public void sumLoopTo22(){
        int sum=0;
        for(int i=0;i<22;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }
}
