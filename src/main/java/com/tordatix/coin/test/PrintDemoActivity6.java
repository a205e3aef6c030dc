/*
 * An Android activity that, when created, shows one layout resource and otherwise offers public
 * helpers that each write a single line to standard output. The helpers come in three shapes:
 * loops that add the integers from zero up to one less than a bound, methods that print a fixed
 * int, and methods that join two string literals and print the result. No field is declared, so
 * the methods share no state. They may be called in any order and any number of times, and each
 * call prints the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity6 extends Activity {
	
	
	/**
	 * Adds 0 through 85 into an int and prints the total after the loop, which is 86*85/2 = 3655
	 * by the n(n-1)/2 rule every summing method here follows.
	 */
	public void printSumBelow86() {
		int sum = 0;
		// The bound is exclusive, so 86 itself is never added; a bound of zero would skip the loop
		// and print 0.
		for (int i = 0; i < 86; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}



	/**
	 * Adds 0 through 9 and prints 45.
	 */
	public void printSumBelow10() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}



	/**
	 * Bound 87 gives 87*86/2 = 3741.
	 */
	public void printSumBelow87() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}



	/**
	 * Bound 91 gives 91*90/2 = 4095.
	 */
	public void printSumBelow91() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}



	/**
	 * Prints the fixed value with no arithmetic, like the other constant methods.
	 */
	public void printConstant172() {
		int value = 172;
		System.out.println(value);
	}



	public void printConstant67() {
		int value = 67;
		System.out.println(value);
	}



	/**
	 * Joins the two literals with no separator and prints them as one 32-character line; the text
	 * is fixed, so every call prints the same output.
	 */
	public void printMessage1() {
		String text = "" + "dnpxteoculytbbrc" + "dlkexakjcmuynytb";
		System.out.println(text);
	}



	public void printConstant69() {
		int value = 69;
		System.out.println(value);
	}



	public void printMessage2() {
		String text = "" + "yrjtgnyddwvtutrk" + "zbnjxkcsswzoevyn";
		System.out.println(text);
	}



	public void printMessage3() {
		String text = "" + "devdzfcdodvxyvyv" + "jufafgwkxzglvdpy";
		System.out.println(text);
	}



	public void printMessage4() {
		String text = "" + "rfyjnuthuhedpudx" + "uvfctxukulnvrsas";
		System.out.println(text);
	}



	/**
	 * Bound 72 gives 72*71/2 = 2556.
	 */
	public void printSumBelow72() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}



	public void printConstant115() {
		int value = 115;
		System.out.println(value);
	}



	public void printConstant50() {
		int value = 50;
		System.out.println(value);
	}



	public void printMessage5() {
		String text = "" + "etbqzkbhmdgtddhk" + "fwmlzylkgxyojbsz";
		System.out.println(text);
	}



	public void printMessage6() {
		String text = "" + "dbjjnqhaiitmtovv" + "vasmlxgvijotvkov";
		System.out.println(text);
	}



	/**
	 * Bound 15 gives 15*14/2 = 105.
	 */
	public void printSumBelow15() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}



	public void printMessage7() {
		String text = "" + "vmetqbdrpyzbdfgd" + "vdrgyjihvriaauek";
		System.out.println(text);
	}



	/**
	 * Same loop and bound as printSumBelow87, so it also prints 3741; the two bodies are separate,
	 * and editing one leaves the other unchanged.
	 */
	public void printSumBelow87Second() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}



	public void printMessage8() {
		String text = "" + "fyjkygwsoeotsbbn" + "xswzrcjicehodhyn";
		System.out.println(text);
	}



	/**
	 * Bound 35 gives 35*34/2 = 595.
	 */
	public void printSumBelow35() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}



	/**
	 * Bound 40 gives 40*39/2 = 780.
	 */
	public void printSumBelow40() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}



	public void printMessage9() {
		String text = "" + "pohvlqlqgpwpehet" + "bhceccnrlibggvkc";
		System.out.println(text);
	}



	public void printMessage10() {
		String text = "" + "vyobbidodmtnoyfr" + "pkuwwipcyslzfajy";
		System.out.println(text);
	}



	/**
	 * Bound 47 gives 47*46/2 = 1081.
	 */
	public void printSumBelow47() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}



	/**
	 * Bound 28 gives 28*27/2 = 378.
	 */
	public void printSumBelow28() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}



	public void printMessage11() {
		String text = "" + "ikgsvdajhkibymob" + "ndsrrzjvrydwcwqv";
		System.out.println(text);
	}



	public void printMessage12() {
		String text = "" + "ddffephulgutxgnh" + "fzmysxvzqnlpxfod";
		System.out.println(text);
	}



	public void printConstant101() {
		int value = 101;
		System.out.println(value);
	}



	public void printMessage13() {
		String text = "" + "hqmjbcackvdyukei" + "zeoasgobbxdfocpu";
		System.out.println(text);
	}



	public void printMessage14() {
		String text = "" + "qjscllaqqemnwdpa" + "pbhcrfaepmbuncql";
		System.out.println(text);
	}



	/**
	 * Repeats printSumBelow35 and prints 595.
	 */
	public void printSumBelow35Second() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}



	public void printConstant86() {
		int value = 86;
		System.out.println(value);
	}



	public void printConstant80() {
		int value = 80;
		System.out.println(value);
	}



	/**
	 * Bound 65 gives 65*64/2 = 2080.
	 */
	public void printSumBelow65() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}



	public void printConstant118() {
		int value = 118;
		System.out.println(value);
	}



	public void printConstant19() {
		int value = 19;
		System.out.println(value);
	}



	/**
	 * Bound 8 gives 0+1+...+7 = 28.
	 */
	public void printSumBelow8() {
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}



	/**
	 * Three passes add 0, 1 and 2, printing 3.
	 */
	public void printSumBelow3() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}



	/**
	 * Bound 61 gives 61*60/2 = 1830.
	 */
	public void printSumBelow61() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}



	public void printMessage15() {
		String text = "" + "cyleeirnzjjtlymo" + "prkkdkhrzulmvunh";
		System.out.println(text);
	}



	public void printConstant11() {
		int value = 11;
		System.out.println(value);
	}



	/**
	 * Bound 44 gives 44*43/2 = 946.
	 */
	public void printSumBelow44() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}



	public void printConstant53() {
		int value = 53;
		System.out.println(value);
	}



	/**
	 * Repeats printSumBelow40 and prints 780.
	 */
	public void printSumBelow40Second() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}



	public void printMessage16() {
		String text = "" + "giibsbriyavwtvpe" + "qcuqwezmcuhmhhei";
		System.out.println(text);
	}



	public void printMessage17() {
		String text = "" + "hfrqsmpmiliutmlr" + "jtyzziviyuzaqbia";
		System.out.println(text);
	}



	public void printConstant64() {
		int value = 64;
		System.out.println(value);
	}



	/**
	 * Bound 73 gives 73*72/2 = 2628.
	 */
	public void printSumBelow73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}



	/**
	 * Bound 52 gives 52*51/2 = 1326.
	 */
	public void printSumBelow52() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}



	public void printMessage18() {
		String text = "" + "dapxxyrplawcasjy" + "ljiqbvcgsxsjujvq";
		System.out.println(text);
	}



	public void printConstant145() {
		int value = 145;
		System.out.println(value);
	}



	public void printMessage19() {
		String text = "" + "dafmhfauvrtnjscy" + "nxxsnmbytvmcivpy";
		System.out.println(text);
	}



	public void printConstant39() {
		int value = 39;
		System.out.println(value);
	}



	public void printConstant45() {
		int value = 45;
		System.out.println(value);
	}



	public void printMessage20() {
		String text = "" + "dhptrlxynvoqaqli" + "iuxjbnkdalpzzrgz";
		System.out.println(text);
	}



	public void printMessage21() {
		String text = "" + "tcrjwtlyhrtbvufn" + "arlhzovefrjpgnit";
		System.out.println(text);
	}



	public void printMessage22() {
		String text = "" + "piphvlnefpzcsarw" + "tcqwqassbctpvjsc";
		System.out.println(text);
	}



	public void printMessage23() {
		String text = "" + "ynybobdnkgcspeva" + "qhzmkprozqrothdw";
		System.out.println(text);
	}



	public void printMessage24() {
		String text = "" + "cqctxzgnhtuwmcqw" + "qoidyoxrrgtxhyxy";
		System.out.println(text);
	}



	/**
	 * Bound 77 gives 77*76/2 = 2926.
	 */
	public void printSumBelow77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}



	public void printConstant42() {
		int value = 42;
		System.out.println(value);
	}



	/**
	 * Bound 90 gives 90*89/2 = 4005.
	 */
	public void printSumBelow90() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}



	public void printConstant26() {
		int value = 26;
		System.out.println(value);
	}



	/**
	 * Repeats printSumBelow44 and prints 946.
	 */
	public void printSumBelow44Second() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}



	/**
	 * Bound 74 gives 74*73/2 = 2701.
	 */
	public void printSumBelow74() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}



	public void printConstant65() {
		int value = 65;
		System.out.println(value);
	}



	public void printConstant108() {
		int value = 108;
		System.out.println(value);
	}



	/**
	 * Prints 65, the same line as printConstant65.
	 */
	public void printConstant65Second() {
		int value = 65;
		System.out.println(value);
	}



	public void printConstant49() {
		int value = 49;
		System.out.println(value);
	}



	/**
	 * Four passes add 0, 1, 2 and 3, printing 6.
	 */
	public void printSumBelow4() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}



	public void printConstant165() {
		int value = 165;
		System.out.println(value);
	}



	public void printMessage25() {
		String text = "" + "ngydakpweikhckwf" + "qcdmdynwfqisrsdb";
		System.out.println(text);
	}



	/**
	 * Bound 70 gives 70*69/2 = 2415.
	 */
	public void printSumBelow70() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}



	/**
	 * Repeats printSumBelow77 and prints 2926.
	 */
	public void printSumBelow77Second() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}



	public void printConstant66() {
		int value = 66;
		System.out.println(value);
	}



	public void printConstant9() {
		int value = 9;
		System.out.println(value);
	}



	public void printConstant132() {
		int value = 132;
		System.out.println(value);
	}



	/**
	 * Called by the Android framework when the activity is created; it only builds the screen and
	 * prints nothing.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first, because the framework throws if an activity's
		// onCreate skips it; it also restores state from savedInstanceState when that bundle is
		// not null.
		super.onCreate(savedInstanceState);
		// Inflates the layout R.layout.iihbloxfqdozbbgycdlwwrgmk as the activity's whole content
		// view, replacing any earlier view.
		setContentView(R.layout.iihbloxfqdozbbgycdlwwrgmk);
	}



	/**
	 * Repeats printSumBelow28 and prints 378.
	 */
	public void printSumBelow28Second() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}



	public void printMessage26() {
		String text = "" + "mzbigaiakrdiipis" + "lcjvpopabmymzyft";
		System.out.println(text);
	}



	public void printConstant138() {
		int value = 138;
		System.out.println(value);
	}



	public void printConstant114() {
		int value = 114;
		System.out.println(value);
	}



	/**
	 * Bound 54 gives 54*53/2 = 1431.
	 */
	public void printSumBelow54() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}



	/**
	 * Bound 50 gives 50*49/2 = 1225.
	 */
	public void printSumBelow50() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}



	/**
	 * Bound 95 is the largest here and gives 95*94/2 = 4465; the int sum would overflow only from
	 * a bound of 65537 upward, where 65537*65536/2 = 2147516416 exceeds 2147483647.
	 */
	public void printSumBelow95() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}



	/**
	 * Bound 12 gives 12*11/2 = 66.
	 */
	public void printSumBelow12() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}



	public void printMessage27() {
		String text = "" + "bipwizcelcqnyipk" + "lntigrvvxcilbwta";
		System.out.println(text);
	}



	public void printConstant98() {
		int value = 98;
		System.out.println(value);
	}



	public void printConstant88() {
		int value = 88;
		System.out.println(value);
	}



	/**
	 * Bound 64 gives 64*63/2 = 2016.
	 */
	public void printSumBelow64() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}



	/**
	 * Bound 48 gives 48*47/2 = 1128.
	 */
	public void printSumBelow48() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}



	public void printMessage28() {
		String text = "" + "itozaofswkdnxvos" + "usjhdsnefalpqzyl";
		System.out.println(text);
	}



	public void printMessage29() {
		String text = "" + "bncjhhqqbshhiyjf" + "ezdzstoxqjtzydld";
		System.out.println(text);
	}



	public void printMessage30() {
		String text = "" + "wripuyhraaacaenh" + "falllamgxurxzblx";
		System.out.println(text);
	}



	public void printConstant84() {
		int value = 84;
		System.out.println(value);
	}



	public void printConstant87() {
		int value = 87;
		System.out.println(value);
	}



	/**
	 * Repeats printSumBelow61 and prints 1830.
	 */
	public void printSumBelow61Second() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}



	/**
	 * Prints its two fixed literals as one line, in the same way as the other message methods.
	 */
	public void printMessage31() {
		String text = "" + "oksjljzufbuubmfk" + "vburjgbmgmvvanzi";
		System.out.println(text);
	}



	public void printMessage32() {
		String text = "" + "mlaymcwlniluackc" + "lyapkrpstpkvrybz";
		System.out.println(text);
	}



	public void printMessage33() {
		String text = "" + "liumkrbdvdkjsvxx" + "provpdftonarmpkp";
		System.out.println(text);
	}



}
