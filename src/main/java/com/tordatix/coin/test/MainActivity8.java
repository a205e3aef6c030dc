/*
 * An Android Activity that, once the framework creates it, shows one layout resource and does
 * nothing else at runtime. Besides onCreate it holds many small public methods of three shapes:
 * print a fixed int, print two fixed string literals joined with no separator, or print the sum 0
 * + 1 + ... + (n - 1) for a fixed bound n. They share no fields and read no input, so any of them
 * can be called alone, in any order, on any instance, and prints the same line each time. All
 * output goes through System.out.println.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly and declares no fields, so every method below depends
 * only on its own locals.
 */
public class MainActivity8 extends Activity {

	/**
	 * Prints the decimal text of 151 and a line separator; the local only carries the value to the
	 * int overload of println.
	 */
	public void printNumber151() {
		int n = 151;
		System.out.println(n);
	}

	/**
	 * Joins the two 16-character literals at runtime with +, giving one 32-character line with c1
	 * first and no space between the halves.
	 */
	public void printJoinedStrings1() {
		String c1 = "gsqbvjrhgvfxziha";
		String c2 = "araowypycyiywitl";
		System.out.println(c1 + c2);
	}

	/**
	 * Adds each i from 0 to 28 inclusive, since the loop stops once i reaches 29; the total is 29
	 * * 28 / 2 = 406.
	 */
	public void printSumBelow29() {
		int sum = 0;
		// Starting at i = 0 adds nothing, so the result equals 1 + 2 + ... + 28; a bound of 0 or
		// less would skip the loop and print 0.
		for (int i = 0; i < 29; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same loop and bound as printSumBelow29, so it also prints 406.
	 */
	public void printSumBelow29Alt() {
		int sum = 0;
		for (int i = 0; i < 29; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber154() {
		int n = 154;
		System.out.println(n);
	}

	public void printJoinedStrings2() {
		String c1 = "zoxtbsnqbrvhjdfd";
		String c2 = "dxqjhbpsirllsnfk";
		System.out.println(c1 + c2);
	}

	public void printNumber118() {
		int n = 118;
		System.out.println(n);
	}

	public void printNumber110() {
		int n = 110;
		System.out.println(n);
	}

	public void printNumber67() {
		int n = 67;
		System.out.println(n);
	}

	public void printNumber107() {
		int n = 107;
		System.out.println(n);
	}

	/**
	 * Bound 74 gives 74 * 73 / 2 = 2701; this int sum only overflows once the bound reaches
	 * 65,537, where n * (n - 1) / 2 passes Integer.MAX_VALUE.
	 */
	public void printSumBelow74() {
		int sum = 0;
		for (int i = 0; i < 74; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber102() {
		int n = 102;
		System.out.println(n);
	}

	public void printJoinedStrings3() {
		String c1 = "zprmcinfljqefieo";
		String c2 = "epoyvebvzlniteyq";
		System.out.println(c1 + c2);
	}

	public void printJoinedStrings4() {
		String c1 = "jscokkggkvoqkuld";
		String c2 = "khqnjemjlijowpgk";
		System.out.println(c1 + c2);
	}

	public void printJoinedStrings5() {
		String c1 = "hoprzctsxyqpljfw";
		String c2 = "ivgccbyyjoeuqwao";
		System.out.println(c1 + c2);
	}

	public void printJoinedStrings6() {
		String c1 = "qbugxpfgaxduntta";
		String c2 = "wlgljepxalvvdkdh";
		System.out.println(c1 + c2);
	}

	public void printJoinedStrings7() {
		String c1 = "hoyjvxgmbmlmqraz";
		String c2 = "nrwjpqovhblympcx";
		System.out.println(c1 + c2);
	}

	public void printJoinedStrings8() {
		String c1 = "jtyjeglmirbtdrmz";
		String c2 = "dbndvpzexgotylkn";
		System.out.println(c1 + c2);
	}

	/**
	 * Bound 99 gives 99 * 98 / 2 = 4851.
	 */
	public void printSumBelow99() {
		int sum = 0;
		for (int i = 0; i < 99; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedStrings9() {
		String c1 = "annmoklvrorvzjns";
		String c2 = "tvgjolmapzzfxwcn";
		System.out.println(c1 + c2);
	}

	public void printJoinedStrings10() {
		String c1 = "jsnmvvwjncpvtxwi";
		String c2 = "frmldgwentkfigjs";
		System.out.println(c1 + c2);
	}

	/**
	 * Bound 50 gives 50 * 49 / 2 = 1225.
	 */
	public void printSumBelow50() {
		int sum = 0;
		for (int i = 0; i < 50; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedStrings11() {
		String c1 = "awzgtcdimmvfrsnu";
		String c2 = "cxsamyelawwblntl";
		System.out.println(c1 + c2);
	}

	public void printNumber44() {
		int n = 44;
		System.out.println(n);
	}

	public void printJoinedStrings12() {
		String c1 = "orgwtlcyjuinooxz";
		String c2 = "aupftvculvcqirag";
		System.out.println(c1 + c2);
	}

	public void printNumber139() {
		int n = 139;
		System.out.println(n);
	}

	public void printJoinedStrings13() {
		String c1 = "fomcdxwodndhnuri";
		String c2 = "rasedwthihkwusme";
		System.out.println(c1 + c2);
	}

	public void printNumber167() {
		int n = 167;
		System.out.println(n);
	}

	/**
	 * Bound 22 gives 22 * 21 / 2 = 231.
	 */
	public void printSumBelow22() {
		int sum = 0;
		for (int i = 0; i < 22; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 11 gives 0 + 1 + ... + 10 = 55.
	 */
	public void printSumBelow11() {
		int sum = 0;
		for (int i = 0; i < 11; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber131() {
		int n = 131;
		System.out.println(n);
	}

	public void printNumber46() {
		int n = 46;
		System.out.println(n);
	}

	public void printNumber49() {
		int n = 49;
		System.out.println(n);
	}

	/**
	 * Bound 84 gives 84 * 83 / 2 = 3486.
	 */
	public void printSumBelow84() {
		int sum = 0;
		for (int i = 0; i < 84; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedStrings14() {
		String c1 = "ciebzxgziksoczyt";
		String c2 = "hopiwaffojnylygs";
		System.out.println(c1 + c2);
	}

	/**
	 * Bound 90 gives 90 * 89 / 2 = 4005.
	 */
	public void printSumBelow90() {
		int sum = 0;
		for (int i = 0; i < 90; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedStrings15() {
		String c1 = "lagzdcqveuxpyupd";
		String c2 = "msjnwqteqkxevpec";
		System.out.println(c1 + c2);
	}

	public void printNumber120() {
		int n = 120;
		System.out.println(n);
	}

	public void printNumber114() {
		int n = 114;
		System.out.println(n);
	}

	public void printJoinedStrings16() {
		String c1 = "avbpucxlvzbmrcxv";
		String c2 = "fwpfbwthhrtdxtoz";
		System.out.println(c1 + c2);
	}

	public void printJoinedStrings17() {
		String c1 = "ierilnnkcyblokrs";
		String c2 = "ztlyeuuilfdnrubn";
		System.out.println(c1 + c2);
	}

	public void printJoinedStrings18() {
		String c1 = "sokhsxcprdjlaftj";
		String c2 = "cnrrsfexwzcryeqb";
		System.out.println(c1 + c2);
	}

	public void printJoinedStrings19() {
		String c1 = "hhdufykofbmowvcn";
		String c2 = "pfbvvwswfdwuvtue";
		System.out.println(c1 + c2);
	}

	public void printJoinedStrings20() {
		String c1 = "mikmnlpzgkkybbmc";
		String c2 = "supbqzhikqejpvik";
		System.out.println(c1 + c2);
	}

	public void printJoinedStrings21() {
		String c1 = "tgfsakcqitrxaiaz";
		String c2 = "dbypwwwyabftfiop";
		System.out.println(c1 + c2);
	}

	/**
	 * Bound 82 gives 82 * 81 / 2 = 3321.
	 */
	public void printSumBelow82() {
		int sum = 0;
		for (int i = 0; i < 82; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedStrings22() {
		String c1 = "njcbfifwtpzcupej";
		String c2 = "jnnxcvokhawecqnv";
		System.out.println(c1 + c2);
	}

	public void printNumber123() {
		int n = 123;
		System.out.println(n);
	}

	public void printNumber85() {
		int n = 85;
		System.out.println(n);
	}

	/**
	 * Bound 3 runs i = 0, 1, 2 and prints 0 + 1 + 2 = 3.
	 */
	public void printSumBelow3() {
		int sum = 0;
		for (int i = 0; i < 3; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber101() {
		int n = 101;
		System.out.println(n);
	}

	public void printNumber42() {
		int n = 42;
		System.out.println(n);
	}

	/**
	 * Bound 51 gives 1275, exactly 50 more than printSumBelow50, because the one extra term is i =
	 * 50.
	 */
	public void printSumBelow51() {
		int sum = 0;
		for (int i = 0; i < 51; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedStrings23() {
		String c1 = "legtaoloeyqfaibs";
		String c2 = "jcnvjlqxilxxlarw";
		System.out.println(c1 + c2);
	}

	/**
	 * Bound 24 gives 24 * 23 / 2 = 276.
	 */
	public void printSumBelow24() {
		int sum = 0;
		for (int i = 0; i < 24; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber98() {
		int n = 98;
		System.out.println(n);
	}

	/**
	 * Same bound as printSumBelow22, so it also prints 231.
	 */
	public void printSumBelow22Alt() {
		int sum = 0;
		for (int i = 0; i < 22; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedStrings24() {
		String c1 = "ayrkyiqcoylstigc";
		String c2 = "ifcfrqxsgqnadrwr";
		System.out.println(c1 + c2);
	}

	public void printNumber159() {
		int n = 159;
		System.out.println(n);
	}

	/**
	 * Bound 31 gives 31 * 30 / 2 = 465.
	 */
	public void printSumBelow31() {
		int sum = 0;
		for (int i = 0; i < 31; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedStrings25() {
		String c1 = "usvnrsqoshbzlsdp";
		String c2 = "trgiweuskglbhitg";
		System.out.println(c1 + c2);
	}

	/**
	 * Bound 81 gives 81 * 80 / 2 = 3240.
	 */
	public void printSumBelow81() {
		int sum = 0;
		for (int i = 0; i < 81; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber161() {
		int n = 161;
		System.out.println(n);
	}

	public void printJoinedStrings26() {
		String c1 = "eidinfbxbzvfyzyc";
		String c2 = "kamiemihuldgzvaj";
		System.out.println(c1 + c2);
	}

	public void printNumber75() {
		int n = 75;
		System.out.println(n);
	}

	public void printJoinedStrings27() {
		String c1 = "xbmcyreylynbkqxl";
		String c2 = "iudkxabtgrgnbkks";
		System.out.println(c1 + c2);
	}

	/**
	 * Prints the same value as printNumber75; the two are interchangeable.
	 */
	public void printNumber75Alt() {
		int n = 75;
		System.out.println(n);
	}

	/**
	 * Bound 21 gives 21 * 20 / 2 = 210.
	 */
	public void printSumBelow21() {
		int sum = 0;
		for (int i = 0; i < 21; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber145() {
		int n = 145;
		System.out.println(n);
	}

	public void printNumber76() {
		int n = 76;
		System.out.println(n);
	}

	public void printJoinedStrings28() {
		String c1 = "fgqlvztzgocopayr";
		String c2 = "mazqawirvrtseqjg";
		System.out.println(c1 + c2);
	}

	public void printNumber128() {
		int n = 128;
		System.out.println(n);
	}

	public void printJoinedStrings29() {
		String c1 = "lshrnutrxlfqaddj";
		String c2 = "flznzzotzsslswlh";
		System.out.println(c1 + c2);
	}

	public void printJoinedStrings30() {
		String c1 = "mmzelwfzcyvudmvy";
		String c2 = "dkwaxcnodrrcycml";
		System.out.println(c1 + c2);
	}

	/**
	 * Prints 49, the same as printNumber49.
	 */
	public void printNumber49Alt() {
		int n = 49;
		System.out.println(n);
	}

	public void printNumber56() {
		int n = 56;
		System.out.println(n);
	}

	public void printJoinedStrings31() {
		String c1 = "ammeqitbhtywmjlp";
		String c2 = "wncicijvkieicwnj";
		System.out.println(c1 + c2);
	}

	/**
	 * Prints 102, the same as printNumber102.
	 */
	public void printNumber102Alt() {
		int n = 102;
		System.out.println(n);
	}

	/**
	 * The only lifecycle hook in the class; savedInstanceState is null on a first launch and is
	 * only forwarded to the superclass here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView so the Activity base class finishes its own setup; the
		// framework throws SuperNotCalledException if an override skips this call.
		super.onCreate(savedInstanceState);
		// Inflates the layout through the generated R class and makes it the whole window content;
		// no view is looked up afterwards, so this class wires no behavior to the screen.
		setContentView(R.layout.ghxrvlrlavcpcdvxijwizsbdk);
	}

	public void printNumber180() {
		int n = 180;
		System.out.println(n);
	}

	public void printJoinedStrings32() {
		String c1 = "sckmvijmpypcpmgj";
		String c2 = "yyeriqdtqwczdsdu";
		System.out.println(c1 + c2);
	}

	/**
	 * Bound 32 gives 32 * 31 / 2 = 496.
	 */
	public void printSumBelow32() {
		int sum = 0;
		for (int i = 0; i < 32; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 151, the same as printNumber151.
	 */
	public void printNumber151Alt() {
		int n = 151;
		System.out.println(n);
	}

	/**
	 * Bound 34 gives 34 * 33 / 2 = 561.
	 */
	public void printSumBelow34() {
		int sum = 0;
		for (int i = 0; i < 34; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedStrings33() {
		String c1 = "jurbarxnvpdobczr";
		String c2 = "hwavkwymqgrtdest";
		System.out.println(c1 + c2);
	}

	public void printNumber176() {
		int n = 176;
		System.out.println(n);
	}

	public void printNumber89() {
		int n = 89;
		System.out.println(n);
	}

	/**
	 * Bound 28 gives 28 * 27 / 2 = 378, one term short of printSumBelow29's 406 since 406 - 28 =
	 * 378.
	 */
	public void printSumBelow28() {
		int sum = 0;
		for (int i = 0; i < 28; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedStrings34() {
		String c1 = "ohgidklkuvhrejxi";
		String c2 = "uzopdixllaihnjkg";
		System.out.println(c1 + c2);
	}

	public void printNumber97() {
		int n = 97;
		System.out.println(n);
	}

	/**
	 * Bound 86 gives 86 * 85 / 2 = 3655.
	 */
	public void printSumBelow86() {
		int sum = 0;
		for (int i = 0; i < 86; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 85 gives 85 * 84 / 2 = 3570, which is printSumBelow86's 3655 minus its last term, 85.
	 */
	public void printSumBelow85() {
		int sum = 0;
		for (int i = 0; i < 85; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedStrings35() {
		String c1 = "lchutsiqymfsuuzo";
		String c2 = "ylyzsfnqpvyxtsfh";
		System.out.println(c1 + c2);
	}

	/**
	 * Prints 120, the same as printNumber120.
	 */
	public void printNumber120Alt() {
		int n = 120;
		System.out.println(n);
	}

	public void printJoinedStrings36() {
		String c1 = "lsfqjfqjlxchvlgt";
		String c2 = "narnyywhnpljkeec";
		System.out.println(c1 + c2);
	}

	/**
	 * Bound 72 gives 72 * 71 / 2 = 2556.
	 */
	public void printSumBelow72() {
		int sum = 0;
		for (int i = 0; i < 72; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber94() {
		int n = 94;
		System.out.println(n);
	}

	public void printJoinedStrings37() {
		String c1 = "xpdvfszaehpskywy";
		String c2 = "yjtnmfhxupdbzqqw";
		System.out.println(c1 + c2);
	}

	public void printJoinedStrings38() {
		String c1 = "xcstnqzejbwkceab";
		String c2 = "rzddamealkagmfrb";
		System.out.println(c1 + c2);
	}

	public void printJoinedStrings39() {
		String c1 = "fglvaohinwhbhhev";
		String c2 = "xnhdlrtkejjtfstt";
		System.out.println(c1 + c2);
	}

	/**
	 * Like every joined-string method, builds a new 32-character String on each call and prints it
	 * as one line.
	 */
	public void printJoinedStrings40() {
		String c1 = "orccjmfrcdrmqmqd";
		String c2 = "nrtxpplovfpczmtv";
		System.out.println(c1 + c2);
	}

}
