/*
 * An Activity that shows one layout resource when it is created and also offers many public
 * no-argument methods, each printing one line to standard output. Each line is one of three kinds:
 * the sum of the integers from 0 up to a fixed exclusive bound, a fixed integer literal, or a
 * fixed text made by joining two string literals. The methods share no fields and take no input,
 * so they can be called in any order, any number of times, and give the same output every time.
 * None of them touches the layout or the lifecycle, and every int sum stays far below overflow,
 * since the largest bound, 99, gives 4851.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SumPrintActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base implementation must run first, because Android throws if an Activity's onCreate
		// does not call through to super.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the whole content of the Activity; none of the
		// print methods below reads from it.
		setContentView(R.layout.lwxnsjtucoegbfiybcnaqldan);
	}

	/**
	 * The loop bound is exclusive, so this adds 0 through 50, which is 50*51/2 = 1275. Every
	 * summing method below follows the same n*(n-1)/2 rule for its bound n.
	 */
	public void printSumBelow51() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		// On Android, System.out goes to the system log rather than to the screen, so this output
		// never shows in the layout.
		System.out.println(sum);
	}

	/**
	 * Computes nothing and prints 153 directly.
	 */
	public void printLiteral153() {
		System.out.println(153);
	}

	/**
	 * Adds 0 through 20, giving 20*21/2 = 210.
	 */
	public void printSumBelow21() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 87, giving 87*88/2 = 3828.
	 */
	public void printSumBelow88() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 47, giving 1128.
	 */
	public void printSumBelow48() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow59() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 18, giving 171.
	 */
	public void printSumBelow19() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The two 16-character literals join with no separator into one 32-character line, printed
	 * exactly as written.
	 */
	public void printTextBlock1() {
		String text =
			"jzrqltokfbhkbabc"
			+ "lvdjmmmbrpmlqrfz";
		System.out.println(text);
	}

	public void printTextBlock2() {
		String text =
			"wnzyiwtfeqxcanvz"
			+ "onvimwciqbuoyuhb";
		System.out.println(text);
	}

	public void printTextBlock3() {
		String text =
			"mlwupytphkxydfuh"
			+ "klriytxadpzogpsg";
		System.out.println(text);
	}

	/**
	 * Adds 0 through 77, giving 3003.
	 */
	public void printSumBelow78() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 6, giving 21.
	 */
	public void printSumBelow7() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 39, giving 780.
	 */
	public void printSumBelow40() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow67() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextBlock4() {
		String text =
			"dnzrybjxltwtifhx"
			+ "fkdzsnqtkzfhzqkv";
		System.out.println(text);
	}

	/**
	 * Adds 0 through 86, giving 3741.
	 */
	public void printSumBelow87() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextBlock5() {
		String text =
			"fdevvlpvzydrljlr"
			+ "qodwagwgyhbyowxv";
		System.out.println(text);
	}

	public void printTextBlock6() {
		String text =
			"cgahgejawwbrkjcp"
			+ "nzpemjdstnqhhpxj";
		System.out.println(text);
	}

	/**
	 * Adds 0 through 92, giving 4278.
	 */
	public void printSumBelow93() {
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 76, giving 2926.
	 */
	public void printSumBelow77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextBlock7() {
		String text =
			"wqdwmciqbjwzzybg"
			+ "lxwpchshretqqcbi";
		System.out.println(text);
	}

	public void printLiteral105() {
		System.out.println(105);
	}

	public void printLiteral24() {
		System.out.println(24);
	}

	/**
	 * Uses the same bound as printSumBelow51, so it prints the same 1275.
	 */
	public void printSumBelow51Second() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow71() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextBlock8() {
		String text =
			"xdvtrfecviribvdi"
			+ "seuutrnllpwiqxvm";
		System.out.println(text);
	}

	public void printTextBlock9() {
		String text =
			"djvyjlbiwehvfvdp"
			+ "gquioeguzvixhyvp";
		System.out.println(text);
	}

	public void printLiteral119() {
		System.out.println(119);
	}

	public void printSumBelow63() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Uses the same bound as printSumBelow77, so it also prints 2926.
	 */
	public void printSumBelow77Second() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLiteral56() {
		System.out.println(56);
	}

	public void printTextBlock10() {
		String text =
			"gsxlihvsvvehtugj"
			+ "dkkcyxglbeogofhg";
		System.out.println(text);
	}

	public void printLiteral170() {
		System.out.println(170);
	}

	public void printTextBlock11() {
		String text =
			"btrkqluvlhlthemc"
			+ "zikjucrtoctbbzpz";
		System.out.println(text);
	}

	public void printLiteral96() {
		System.out.println(96);
	}

	/**
	 * Adds 0 through 78, giving 3081.
	 */
	public void printSumBelow79() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLiteral48() {
		System.out.println(48);
	}

	public void printLiteral102() {
		System.out.println(102);
	}

	/**
	 * Adds 0 through 11, giving 66.
	 */
	public void printSumBelow12() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLiteral189() {
		System.out.println(189);
	}

	public void printLiteral145() {
		System.out.println(145);
	}

	public void printTextBlock12() {
		String text =
			"nagnwfadfzaxbrbk"
			+ "wffgnqywvcooazzw";
		System.out.println(text);
	}

	/**
	 * The largest bound in this class: 0 through 98 gives 98*99/2 = 4851, well inside int range.
	 */
	public void printSumBelow99() {
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The loop runs twice, adding 0 and then 1, so it prints 1.
	 */
	public void printSumBelow2() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLiteral111() {
		System.out.println(111);
	}

	public void printSumBelow19Second() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextBlock13() {
		String text =
			"nhuzefyuokyrxkkn"
			+ "pwmsflqfivouffmj";
		System.out.println(text);
	}

	public void printSumBelow70() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLiteral118() {
		System.out.println(118);
	}

	public void printSumBelow59Second() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextBlock14() {
		String text =
			"flewcfsthfsqatiq"
			+ "zwhpvresdwcvjzel";
		System.out.println(text);
	}

	public void printLiteral155() {
		System.out.println(155);
	}

	public void printLiteral182() {
		System.out.println(182);
	}

	public void printLiteral162() {
		System.out.println(162);
	}

	public void printSumBelow68() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextBlock15() {
		String text =
			"qhvbajcjqakyccvv"
			+ "vjouewhqlgqdbvcw";
		System.out.println(text);
	}

	public void printLiteral104() {
		System.out.println(104);
	}

	/**
	 * Prints 0, the same value a summing loop with bound 0 or 1 would print, because such a loop
	 * adds nothing or only 0.
	 */
	public void printLiteral0() {
		System.out.println(0);
	}

	public void printTextBlock16() {
		String text =
			"vlygcphacwetyvpk"
			+ "uulogyzguqgvrgpt";
		System.out.println(text);
	}

	public void printTextBlock17() {
		String text =
			"zgwzuwrprchhwwth"
			+ "nxdoejppnlvpcgxm";
		System.out.println(text);
	}

	/**
	 * Adds 0+1+2+3, printing 6.
	 */
	public void printSumBelow4() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow58() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextBlock18() {
		String text =
			"dijsoidoucgnnpdy"
			+ "nsfvcatzlskojdci";
		System.out.println(text);
	}

	public void printTextBlock19() {
		String text =
			"usjbmvhezoggborn"
			+ "hpzyfycqephjjcbu";
		System.out.println(text);
	}

	public void printSumBelow41() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextBlock20() {
		String text =
			"rxufafeqvthnuuyh"
			+ "uaqoucvyrhocdxfl";
		System.out.println(text);
	}

	/**
	 * Prints the same 155 as printLiteral155.
	 */
	public void printLiteral155Second() {
		System.out.println(155);
	}

	/**
	 * Adds 0 through 16, giving 136.
	 */
	public void printSumBelow17() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextBlock21() {
		String text =
			"mzufybommudjkwwr"
			+ "trwfzfwluyubbnzd";
		System.out.println(text);
	}

	public void printLiteral96Second() {
		System.out.println(96);
	}

	public void printLiteral105Second() {
		System.out.println(105);
	}

	public void printLiteral153Second() {
		System.out.println(153);
	}

	public void printLiteral65() {
		System.out.println(65);
	}

	public void printSumBelow70Second() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow44() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextBlock22() {
		String text =
			"pdzmaujkusjzuhhk"
			+ "sastsunoyqpvcetf";
		System.out.println(text);
	}

	public void printLiteral113() {
		System.out.println(113);
	}

	public void printTextBlock23() {
		String text =
			"fvajruifbmfsxpwu"
			+ "phpcwmlapqqyaehc";
		System.out.println(text);
	}

	public void printLiteral136() {
		System.out.println(136);
	}

	/**
	 * Adds 0 through 23, giving 276.
	 */
	public void printSumBelow24() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 36, giving 666.
	 */
	public void printSumBelow37() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow19Third() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 53, giving 1431.
	 */
	public void printSumBelow54() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLiteral174() {
		System.out.println(174);
	}

	public void printLiteral69() {
		System.out.println(69);
	}

	public void printLiteral109() {
		System.out.println(109);
	}

	/**
	 * Adds 0 through 33, giving 561.
	 */
	public void printSumBelow34() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLiteral168() {
		System.out.println(168);
	}

	public void printLiteral57() {
		System.out.println(57);
	}

	/**
	 * Adds 0 through 45, giving 1035.
	 */
	public void printSumBelow46() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLiteral153Third() {
		System.out.println(153);
	}

	public void printLiteral80() {
		System.out.println(80);
	}

	public void printTextBlock24() {
		String text =
			"rfgmznfpzytiotgt"
			+ "mzdrolrlzenarpca";
		System.out.println(text);
	}

	public void printLiteral9() {
		System.out.println(9);
	}

	/**
	 * Adds 0 through 30, giving 465.
	 */
	public void printSumBelow31() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 17, giving 17*18/2 = 153, so its output line matches the ones printed by the
	 * printLiteral153 methods.
	 */
	public void printSumBelow18() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextBlock25() {
		String text =
			"pbthtyjulvefveen"
			+ "rnavjpmsznzjxlhm";
		System.out.println(text);
	}

	public void printTextBlock26() {
		String text =
			"tdfuvjefdiayogoh"
			+ "zqcgmjxfsszocyav";
		System.out.println(text);
	}

	/**
	 * Adds 0 through 95, giving 95*96/2 = 4560.
	 */
	public void printSumBelow96() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the literal 100 with no loop, unlike the summing methods.
	 */
	public void printLiteral100() {
		System.out.println(100);
	}

}
