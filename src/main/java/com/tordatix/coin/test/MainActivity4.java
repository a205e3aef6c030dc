/*
 * An Android screen that shows one layout resource when it is created and otherwise offers a flat
 * set of public no-argument methods, each printing one value to standard output. The methods share
 * no fields and none calls another, so they can run in any order and any number of times with the
 * same output. Three shapes repeat: print a string joined from two literal halves, print a fixed
 * int, or print the total of a counting loop. No method takes input or returns a value, so there
 * is no null, empty or failing input to handle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no fields, so nothing needs saving when the system recreates it; the saved-state Bundle is
 * only passed through to the superclass.
 */
public class MainActivity4 extends Activity {


	
	
	    /**
	     * The system calls this when it creates the activity, and the Bundle is null on a fresh
	     * start. super.onCreate must run first because the framework requires it and throws if a
	     * subclass skips it.
	     */
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // Inflates the layout and makes it the window content, so any view lookup has to come
	        // after this call. The resource name is used exactly as it stands in R.
	        setContentView(R.layout.ajfdyfpblhtytzwpvcdskyfef);
	    }

	    
	    
	    /**
	     * Both operands of + are literals, so the compiler folds them into one constant
	     * 32-character string and nothing is joined at run time. Each printTextSegment method
	     * below repeats this pattern with its own text.
	     */
	    public void printTextSegment1() {
	        String textSegment = "rkhqdyxpvtfhgowp" +
	                "lziraehvkcvejlog";
	        // Writes the string followed by the line separator.
	        System.out.println(textSegment);
	    }

	    public void printTextSegment2() {
	        String textSegment = "bisfjpgaftzcamty" +
	                "ilwjztotmkuzejih";
	        System.out.println(textSegment);
	    }

	    /**
	     * The local variable only names the value, and println(int) prints its decimal digits.
	     * Every printConstant method differs only in the number.
	     */
	    public void printConstant114() {
	        int constant = 114;
	        System.out.println(constant);
	    }

	    /**
	     * The loop stops before 25, so it adds 0 through 24: 25*24/2 = 300. Every printSumUpTo
	     * method uses this exclusive bound, so a loop limit of n prints n(n-1)/2, not the sum up
	     * to n.
	     */
	    public void printSumUpTo25() {
	        int sum = 0;
	        for (int i = 0; i < 25; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }

	    /**
	     * Limit 87 adds 0 through 86: 87*86/2 = 3741.
	     */
	    public void printSumUpTo87() {
	        int sum = 0;
	        for (int i = 0; i < 87; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }

	    /**
	     * Limit 61 gives 61*60/2 = 1830.
	     */
	    public void printSumUpTo61() {
	        int sum = 0;
	        for (int i = 0; i < 61; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }

	    /**
	     * Limit 18 gives 18*17/2 = 153.
	     */
	    public void printSumUpTo18() {
	        int sum = 0;
	        for (int i = 0; i < 18; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }

	    public void printTextSegment3() {
	        String textSegment = "kbdddlilgojnfpbd" +
	                "kipprsikseouaibk";
	        System.out.println(textSegment);
	    }

	    public void printTextSegment4() {
	        String textSegment = "mmeopridyjjjgmts" +
	                "ifpbiylfntqlgxbk";
	        System.out.println(textSegment);
	    }

	    public void printTextSegment5() {
	        String textSegment = "gedfbhxcdoatquup" +
	                "qihqrkzyeyxcipgb";
	        System.out.println(textSegment);
	    }

	    public void printTextSegment6() {
	        String textSegment = "solkulnmcbvyzsqd" +
	                "ffvyvlviqaewozne";
	        System.out.println(textSegment);
	    }

	    public void printConstant127() {
	        int constant = 127;
	        System.out.println(constant);
	    }

	    public void printTextSegment7() {
	        String textSegment = "zyoojebuvrdpfrnf" +
	                "qqufuxxnpgxedzmm";
	        System.out.println(textSegment);
	    }

	    /**
	     * A small limit shows the exclusive bound clearly: 0+1+2+3+4 = 10, not the 15 that
	     * including 5 would give.
	     */
	    public void printSumUpTo5() {
	        int sum = 0;
	        for (int i = 0; i < 5; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }

	    public void printTextSegment8() {
	        String textSegment = "aiklfyxvsmuxvaar" +
	                "pvmndeilsxfzslpm";
	        System.out.println(textSegment);
	    }

	    /**
	     * Limit 8 gives 0+1+...+7 = 28.
	     */
	    public void printSumUpTo8() {
	        int sum = 0;
	        for (int i = 0; i < 8; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }

	    /**
	     * Limit 30 gives 30*29/2 = 435; the value 30 itself is never added.
	     */
	    public void printSumUpTo30() {
	        int sum = 0;
	        for (int i = 0; i < 30; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }

	    /**
	     * Same limit as printSumUpTo61, so it prints the same 1830. Three methods in this class
	     * share that limit, and changing one does not change the others.
	     */
	    public void printSumUpTo61_second() {
	        int sum = 0;
	        for (int i = 0; i < 61; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }

	    /**
	     * Limit 11 gives 11*10/2 = 55.
	     */
	    public void printSumUpTo11() {
	        int sum = 0;
	        for (int i = 0; i < 11; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }

	    public void printConstant66() {
	        int constant = 66;
	        System.out.println(constant);
	    }

	    /**
	     * Limit 76 gives 76*75/2 = 2850.
	     */
	    public void printSumUpTo76() {
	        int sum = 0;
	        for (int i = 0; i < 76; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }

	    public void printTextSegment9() {
	        String textSegment = "nnidsgfgjilcegny" +
	                "fkwjclavluhegfzi";
	        System.out.println(textSegment);
	    }

	    /**
	     * Limit 54 gives 54*53/2 = 1431.
	     */
	    public void printSumUpTo54() {
	        int sum = 0;
	        for (int i = 0; i < 54; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }

	    public void printConstant81() {
	        int constant = 81;
	        System.out.println(constant);
	    }

	    public void printConstant42() {
	        int constant = 42;
	        System.out.println(constant);
	    }

	    public void printTextSegment10() {
	        String textSegment = "swzqxjiphvtkhfmz" +
	                "gsiponrxyanksvkt";
	        System.out.println(textSegment);
	    }

	    public void printConstant34() {
	        int constant = 34;
	        System.out.println(constant);
	    }

	    public void printConstant36() {
	        int constant = 36;
	        System.out.println(constant);
	    }

	    /**
	     * Limit 81 gives 81*80/2 = 3240.
	     */
	    public void printSumUpTo81() {
	        int sum = 0;
	        for (int i = 0; i < 81; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }

	    /**
	     * Limit 94 gives 94*93/2 = 4371.
	     */
	    public void printSumUpTo94() {
	        int sum = 0;
	        for (int i = 0; i < 94; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }

	    public void printConstant75() {
	        int constant = 75;
	        System.out.println(constant);
	    }

	    /**
	     * Limit 24 gives 24*23/2 = 276.
	     */
	    public void printSumUpTo24() {
	        int sum = 0;
	        for (int i = 0; i < 24; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }

	    /**
	     * String literals are interned, so repeated calls print the same String instance without
	     * building a new one.
	     */
	    public void printTextSegment11() {
	        String textSegment = "zkrrztwhlmvoyyet" +
	                "lrrllruoygybtvfe";
	        System.out.println(textSegment);
	    }

	    public void printTextSegment12() {
	        String textSegment = "ahuhdqlsnomjyiwz" +
	                "eenekxwubhgwxfwe";
	        System.out.println(textSegment);
	    }

	    public void printConstant99() {
	        int constant = 99;
	        System.out.println(constant);
	    }

	    /**
	     * Because the variable is an int, the println(int) overload is chosen and the output is
	     * the digits 97, not the character with that code. It would differ only if the type were
	     * changed to char.
	     */
	    public void printConstant97() {
	        int constant = 97;
	        System.out.println(constant);
	    }

	    /**
	     * Limit 71 gives 71*70/2 = 2485.
	     */
	    public void printSumUpTo71() {
	        int sum = 0;
	        for (int i = 0; i < 71; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }

	    public void printTextSegment13() {
	        String textSegment = "nvfmpknutifzxykg" +
	                "tfjhvswizzmudcft";
	        System.out.println(textSegment);
	    }

	    /**
	     * Limit 42 gives 42*41/2 = 861.
	     */
	    public void printSumUpTo42() {
	        int sum = 0;
	        for (int i = 0; i < 42; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }

	    public void printTextSegment14() {
	        String textSegment = "qhhjnvdfrelnijfd" +
	                "kumgzkbcjllksiyp";
	        System.out.println(textSegment);
	    }

	    public void printConstant103() {
	        int constant = 103;
	        System.out.println(constant);
	    }

	    public void printConstant125() {
	        int constant = 125;
	        System.out.println(constant);
	    }

	    public void printConstant37() {
	        int constant = 37;
	        System.out.println(constant);
	    }

	    public void printConstant131() {
	        int constant = 131;
	        System.out.println(constant);
	    }

	    public void printTextSegment15() {
	        String textSegment = "tvbfrodeeyveeuat" +
	                "zwddkkabpbxbagly";
	        System.out.println(textSegment);
	    }

	    public void printConstant129() {
	        int constant = 129;
	        System.out.println(constant);
	    }

	    /**
	     * Limit 28 gives 28*27/2 = 378.
	     */
	    public void printSumUpTo28() {
	        int sum = 0;
	        for (int i = 0; i < 28; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }

	    /**
	     * Limit 14 gives 14*13/2 = 91.
	     */
	    public void printSumUpTo14() {
	        int sum = 0;
	        for (int i = 0; i < 14; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }

	    public void printConstant33() {
	        int constant = 33;
	        System.out.println(constant);
	    }

	    /**
	     * Limit 36 gives 36*35/2 = 630.
	     */
	    public void printSumUpTo36() {
	        int sum = 0;
	        for (int i = 0; i < 36; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }

	    public void printTextSegment16() {
	        String textSegment = "mebbzielfnucjbfz" +
	                "cfyugziqyafpnnkt";
	        System.out.println(textSegment);
	    }

	    public void printConstant49() {
	        int constant = 49;
	        System.out.println(constant);
	    }

	    public void printTextSegment17() {
	        String textSegment = "sspzhioymozokbvb" +
	                "xmvwatbqgmhoftom";
	        System.out.println(textSegment);
	    }

	    /**
	     * Limit 90 gives 90*89/2 = 4005.
	     */
	    public void printSumUpTo90() {
	        int sum = 0;
	        for (int i = 0; i < 90; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }

	    public void printTextSegment18() {
	        String textSegment = "ztulrkvlnbgimbht" +
	                "wgdttmzwyubasmbm";
	        System.out.println(textSegment);
	    }

	    public void printConstant106() {
	        int constant = 106;
	        System.out.println(constant);
	    }

	    /**
	     * Same limit as printSumUpTo11, so it also prints 55.
	     */
	    public void printSumUpTo11_second() {
	        int sum = 0;
	        for (int i = 0; i < 11; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }

	    public void printTextSegment19() {
	        String textSegment = "tmbjrpjcmzgswpmi" +
	                "oaiudsldhoarqkke";
	        System.out.println(textSegment);
	    }

	    public void printConstant22() {
	        int constant = 22;
	        System.out.println(constant);
	    }

	    public void printTextSegment20() {
	        String textSegment = "xijgjkonsgqrpums" +
	                "vmergojrqxgaiqfm";
	        System.out.println(textSegment);
	    }

	    public void printConstant67() {
	        int constant = 67;
	        System.out.println(constant);
	    }

	    /**
	     * This is the largest loop limit in the class: 96*95/2 = 4560. That is far below
	     * Integer.MAX_VALUE, so the int total cannot overflow in any printSumUpTo method here.
	     */
	    public void printSumUpTo96() {
	        int sum = 0;
	        for (int i = 0; i < 96; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }

	    public void printTextSegment21() {
	        String textSegment = "csejvmyasjtboury" +
	                "akjgfzsjpvtppmyn";
	        System.out.println(textSegment);
	    }

	    /**
	     * Prints the same 129 as printConstant129; the two are independent copies.
	     */
	    public void printConstant129_second() {
	        int constant = 129;
	        System.out.println(constant);
	    }

	    /**
	     * Limit 95 gives 95*94/2 = 4465.
	     */
	    public void printSumUpTo95() {
	        int sum = 0;
	        for (int i = 0; i < 95; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }

	    public void printSumUpTo61_third() {
	        int sum = 0;
	        for (int i = 0; i < 61; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }

	    public void printTextSegment22() {
	        String textSegment = "odylavtmzozlqdsh" +
	                "jejkvympqgaudzmk";
	        System.out.println(textSegment);
	    }

	    /**
	     * Same limit as printSumUpTo54, so it prints 1431.
	     */
	    public void printSumUpTo54_second() {
	        int sum = 0;
	        for (int i = 0; i < 54; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }

	    public void printConstant180() {
	        int constant = 180;
	        System.out.println(constant);
	    }

	    public void printConstant82() {
	        int constant = 82;
	        System.out.println(constant);
	    }

	    public void printTextSegment23() {
	        String textSegment = "bqirskkedfeprvdo" +
	                "gxuqotrfbqijlema";
	        System.out.println(textSegment);
	    }

	    public void printTextSegment24() {
	        String textSegment = "dubmgieerwroztig" +
	                "eafujljettdrlgoz";
	        System.out.println(textSegment);
	    }

	    public void printTextSegment25() {
	        String textSegment = "ynbeyhptobqccdvp" +
	                "dacgcfzasgfmvsgd";
	        System.out.println(textSegment);
	    }

	    public void printTextSegment26() {
	        String textSegment = "fxfylhsixlqscldx" +
	                "jcsngbjofrdkqvfr";
	        System.out.println(textSegment);
	    }

	    public void printTextSegment27() {
	        String textSegment = "inngsntmqutszdig" +
	                "hfzpffidewnsspux";
	        System.out.println(textSegment);
	    }

	    /**
	     * Same limit as printSumUpTo24, so it prints 276.
	     */
	    public void printSumUpTo24_second() {
	        int sum = 0;
	        for (int i = 0; i < 24; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }

	    public void printTextSegment28() {
	        String textSegment = "dvmipuqmnfygnmbx" +
	                "supvezycdjxhkjig";
	        System.out.println(textSegment);
	    }

	    /**
	     * The loop body runs twice, with i = 0 and then i = 1, so it prints 1.
	     */
	    public void printSumUpTo2() {
	        int sum = 0;
	        for (int i = 0; i < 2; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }

	    public void printConstant107() {
	        int constant = 107;
	        System.out.println(constant);
	    }

	    /**
	     * Adds 0+1+2+3+4+5 and prints 15.
	     */
	    public void printSumUpTo6() {
	        int sum = 0;
	        for (int i = 0; i < 6; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }

	    public void printTextSegment29() {
	        String textSegment = "oilsugepaowdzuxm" +
	                "vdwzjqkijcyzzbpw";
	        System.out.println(textSegment);
	    }

	    /**
	     * Limit 20 gives 20*19/2 = 190.
	     */
	    public void printSumUpTo20() {
	        int sum = 0;
	        for (int i = 0; i < 20; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }

	    public void printTextSegment30() {
	        String textSegment = "igmhkpymwsypmhbj" +
	                "fyykzgrjslcrufqo";
	        System.out.println(textSegment);
	    }

	    public void printTextSegment31() {
	        String textSegment = "nbsnekgavbcdbzhe" +
	                "zlshwxxsiiwduhhv";
	        System.out.println(textSegment);
	    }

	    /**
	     * Limit 89 gives 89*88/2 = 3916.
	     */
	    public void printSumUpTo89() {
	        int sum = 0;
	        for (int i = 0; i < 89; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }

	    /**
	     * Prints the same 107 as printConstant107.
	     */
	    public void printConstant107_second() {
	        int constant = 107;
	        System.out.println(constant);
	    }

	    /**
	     * Limit 68 gives 68*67/2 = 2278.
	     */
	    public void printSumUpTo68() {
	        int sum = 0;
	        for (int i = 0; i < 68; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }

	    public void printConstant90() {
	        int constant = 90;
	        System.out.println(constant);
	    }

	    public void printTextSegment32() {
	        String textSegment = "tzxqpplmyrytdhvm" +
	                "ozjfxxcxzowtygjk";
	        System.out.println(textSegment);
	    }

	    /**
	     * Same limit as printSumUpTo81, so it prints 3240.
	     */
	    public void printSumUpTo81_second() {
	        int sum = 0;
	        for (int i = 0; i < 81; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }

	    /**
	     * Limit 51 gives 51*50/2 = 1275.
	     */
	    public void printSumUpTo51() {
	        int sum = 0;
	        for (int i = 0; i < 51; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }

	    public void printConstant158() {
	        int constant = 158;
	        System.out.println(constant);
	    }

	    public void printConstant169() {
	        int constant = 169;
	        System.out.println(constant);
	    }

	    public void printConstant77() {
	        int constant = 77;
	        System.out.println(constant);
	    }

	    public void printTextSegment33() {
	        String textSegment = "ohmxhkexlppjcedv" +
	                "glvhtjrpmipicsaz";
	        System.out.println(textSegment);
	    }

	    public void printTextSegment34() {
	        String textSegment = "bfgdwwmsayeqhoce" +
	                "hajrjveufdepowzf";
	        System.out.println(textSegment);
	    }

	    /**
	     * Limit 44 gives 44*43/2 = 946.
	     */
	    public void printSumUpTo44() {
	        int sum = 0;
	        for (int i = 0; i < 44; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }

	    /**
	     * Like every text method, it prints the two joined halves in a single println call, so the
	     * output is one line with no separator between the halves.
	     */
	    public void printTextSegment35() {
	        String textSegment = "fwjegxfhiarriwrs" +
	                "yhctnuyyezgntqsy";
	        System.out.println(textSegment);
	    }

	    public void printConstant137() {
	        int constant = 137;
	        System.out.println(constant);
	    }

	    /**
	     * Limit 32 gives 32*31/2 = 496.
	     */
	    public void printSumUpTo32() {
	        int sum = 0;
	        for (int i = 0; i < 32; i++) {
	            sum += i;
	        }
	        System.out.println(sum);
	    }
	}
