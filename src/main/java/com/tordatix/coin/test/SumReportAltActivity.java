/*
 * An Android activity whose onCreate only shows the activity_sum_report_alt layout, built the same
 * way as SumReportActivity but with its own values. The remaining public methods each print one
 * thing to standard output: sumBelowN adds 0 through N-1 and prints N * (N - 1) / 2, printNumberN
 * prints a fixed integer, and printPhraseN prints one fixed 32-character line made from two
 * literals. The methods share no fields and call one another nowhere, so call order has no effect
 * on what any of them prints.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SumReportAltActivity extends Activity {

	/**
	 * Sum = 3570
	 */
	public void sumBelow85() {
		// The loop stops before 85, so it adds 0 through 84 and prints 85 * 84 / 2 = 3570, the
		// same total as sumBelow85 in SumReportActivity.
		int sum = 0;
		for (int i = 0; i < 85; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printNumber87() {
		System.out.println(87);
	}

	/**
	 * Sum = 6
	 */
	public void sumBelow4() {
		int sum = 0;
		// With bound 4 the loop body runs four times, adding 0, 1, 2 and 3, so it prints 6.
		for (int i = 0; i < 4; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printPhrase1() {
		// The halves are joined with no space, so the log shows a single 32-character string.
		String phrase = "riacbmokcrgrfaiy" + "slqqjmqlwxchrbxf";
		System.out.println(phrase);
	}

	/**
	 * Sum = 2850
	 */
	public void sumBelow76() {
		// 76 * 75 / 2 = 2850; the last term added is 75.
		int sum = 0;
		for (int i = 0; i < 76; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printNumber42() {
		System.out.println(42);
	}

	public void printNumber35() {
		System.out.println(35);
	}

	/**
	 * Sum = 1711
	 */
	public void sumBelow59() {
		int sum = 0;
		// 59 * 58 / 2 = 1711.
		for (int i = 0; i < 59; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printNumber59() {
		System.out.println(59);
	}

	/**
	 * Sum = 378
	 */
	public void sumBelow28() {
		int sum = 0;
		for (int i = 0; i < 28; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printNumber80() {
		System.out.println(80);
	}

	public void printNumber50() {
		System.out.println(50);
	}

	public void printNumber157() {
		System.out.println(157);
	}

	public void printNumber134() {
		System.out.println(134);
	}

	public void printPhrase2() {
		String phrase = "kcypiqkzcqfzxkww" + "yuivnvawyaumtytn";
		System.out.println(phrase);
	}

	public void printPhrase3() {
		String phrase = "nqcwjoksmtpmnuje" + "xgqfkbphrcaapnah";
		System.out.println(phrase);
	}

	/**
	 * Sum = 1653
	 */
	public void sumBelow58() {
		int sum = 0;
		for (int i = 0; i < 58; i++)
			sum += i;
		// On Android this println lands in the device log under System.out, not on screen.
		System.out.println(sum);
	}

	/**
	 * Sum = 3828
	 */
	public void sumBelow88() {
		int sum = 0;
		// 88 * 87 / 2 = 3828.
		for (int i = 0; i < 88; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printNumber114() {
		System.out.println(114);
	}

	public void printNumber129() {
		System.out.println(129);
	}

	public void printPhrase4() {
		String phrase = "mwaojplequirsquw" + "wqiibdmjpygzehpv";
		System.out.println(phrase);
	}

	public void printPhrase5() {
		String phrase = "kjjymvgvfqwhfocg" + "oqjlgofpxdvizgvr";
		System.out.println(phrase);
	}

	/**
	 * Sum = 2628
	 */
	public void sumBelow73() {
		int sum = 0;
		for (int i = 0; i < 73; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printNumber90() {
		System.out.println(90);
	}

	public void printNumber175() {
		System.out.println(175);
	}

	/**
	 * Sum = 561
	 */
	public void sumBelow34() {
		int sum = 0;
		for (int i = 0; i < 34; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Sum = 171
	 */
	public void sumBelow19() {
		int sum = 0;
		for (int i = 0; i < 19; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printNumber0() {
		// Prints 0, the same output a sumBelowN loop would give for a bound of 0 or 1, where
		// nothing above zero gets added.
		System.out.println(0);
	}

	/**
	 * Sum = 780
	 */
	public void sumBelow40() {
		int sum = 0;
		// 40 * 39 / 2 = 780; sumBelow40Copy runs the same loop and prints the same value.
		for (int i = 0; i < 40; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printNumber153() {
		System.out.println(153);
	}

	public void printNumber5() {
		System.out.println(5);
	}

	public void printPhrase6() {
		String phrase = "lchxrfbrmbefiawn" + "oejpopddzjfcuwvk";
		System.out.println(phrase);
	}

	/**
	 * Sum = 666
	 */
	public void sumBelow37() {
		int sum = 0;
		for (int i = 0; i < 37; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printPhrase7() {
		String phrase = "smqotflewfzwegcy" + "xqzbmdadkzjyauap";
		System.out.println(phrase);
	}

	public void printPhrase8() {
		String phrase = "xrapotwowwprabga" + "wjogmzptmeszlebl";
		System.out.println(phrase);
	}

	public void printNumber138() {
		System.out.println(138);
	}

	public void printPhrase9() {
		String phrase = "ybkdfbtffqjjpcqv" + "soujqwwgdkhrgtoi";
		System.out.println(phrase);
	}

	public void printNumber74() {
		System.out.println(74);
	}

	/**
	 * Sum = 1225
	 */
	public void sumBelow50() {
		int sum = 0;
		for (int i = 0; i < 50; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Sum = 3655
	 */
	public void sumBelow86() {
		int sum = 0;
		for (int i = 0; i < 86; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printPhrase10() {
		String phrase = "pghasewweahwaysq" + "ywcscgdncyrhlprr";
		System.out.println(phrase);
	}

	/**
	 * Sum = 4278
	 */
	public void sumBelow93() {
		int sum = 0;
		// This is the largest bound in this class: 93 * 92 / 2 = 4278, well below the int limit,
		// which a sum of this form first crosses at N = 65537.
		for (int i = 0; i < 93; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printNumber113() {
		System.out.println(113);
	}

	public void printPhrase11() {
		String phrase = "mjvovlpysirqbjdb" + "glcdkmkluvzspnwk";
		System.out.println(phrase);
	}

	/**
	 * Sum = 780
	 */
	public void sumBelow40Copy() {
		int sum = 0;
		for (int i = 0; i < 40; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Sum = 153
	 */
	public void sumBelow18() {
		int sum = 0;
		// 0 through 17 gives 18 * 17 / 2 = 153.
		for (int i = 0; i < 18; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printNumber67() {
		System.out.println(67);
	}

	public void printPhrase12() {
		String phrase = "pqdodnqbvkcbtfml" + "yoyknuogmvrawjab";
		System.out.println(phrase);
	}

	/**
	 * Sum = 2278
	 */
	public void sumBelow68() {
		int sum = 0;
		for (int i = 0; i < 68; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printNumber102() {
		System.out.println(102);
	}

	public void printPhrase13() {
		String phrase = "ibveahxsyaqcyhzq" + "oclzpmynnzktofmc";
		System.out.println(phrase);
	}

	public void printNumber52() {
		System.out.println(52);
	}

	/**
	 * Sum = 3403
	 */
	public void sumBelow83() {
		int sum = 0;
		// 83 * 82 / 2 = 3403.
		for (int i = 0; i < 83; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printNumber134Copy() {
		// Same literal as printNumber134, so both methods print 134.
		System.out.println(134);
	}

	public void printPhrase14() {
		String phrase = "yqbapflrazzlitqc" + "cmsmdatjytizyqme";
		System.out.println(phrase);
	}

	/**
	 * Sum = 2850
	 */
	public void sumBelow76Copy() {
		int sum = 0;
		for (int i = 0; i < 76; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printNumber136() {
		System.out.println(136);
	}

	public void printNumber66() {
		System.out.println(66);
	}

	public void printNumber73() {
		System.out.println(73);
	}

	/**
	 * Sum = 3486
	 */
	public void sumBelow84() {
		int sum = 0;
		// 84 * 83 / 2 = 3486.
		for (int i = 0; i < 84; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printPhrase15() {
		String phrase = "tttaxbhzxlzkqfnt" + "vdrcmftfajavgzxs";
		System.out.println(phrase);
	}

	public void printNumber122() {
		System.out.println(122);
	}

	public void printPhrase16() {
		String phrase = "anqpylpxexyewpcu" + "nskchrprjgunisie";
		System.out.println(phrase);
	}

	public void printPhrase17() {
		String phrase = "xyatxyeevkvzskvj" + "evpixytfyutzkgqm";
		System.out.println(phrase);
	}

	public void printNumber137() {
		System.out.println(137);
	}

	public void printNumber66Copy() {
		System.out.println(66);
	}

	public void printNumber110() {
		System.out.println(110);
	}

	/**
	 * Sum = 3655
	 */
	public void sumBelow86Copy() {
		int sum = 0;
		// Same bound as sumBelow86, so it also prints 86 * 85 / 2 = 3655.
		for (int i = 0; i < 86; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printPhrase18() {
		String phrase = "wgxjvbtcznzopqfk" + "cezsegmigdgweslo";
		System.out.println(phrase);
	}

	/**
	 * Sum = 253
	 */
	public void sumBelow23() {
		int sum = 0;
		// 23 * 22 / 2 = 253.
		for (int i = 0; i < 23; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printPhrase19() {
		String phrase = "nszrgwhrxvbxlyao" + "gzevzyslykhzcqva";
		System.out.println(phrase);
	}

	public void printPhrase20() {
		String phrase = "tgmhnnitwkuczgtn" + "vsfnnnmxmxufesww";
		System.out.println(phrase);
	}

	public void printPhrase21() {
		String phrase = "abknebxbalzqyjgd" + "suggywgwqlnacdxi";
		System.out.println(phrase);
	}

	public void printPhrase22() {
		String phrase = "ikiphwzgqeujebgs" + "jwfasqhlcmcmikor";
		System.out.println(phrase);
	}

	public void printNumber127() {
		System.out.println(127);
	}

	public void printPhrase23() {
		String phrase = "yeoyqlaiskozsdwk" + "bdnzlhqpzmwpuyyp";
		System.out.println(phrase);
	}

	/**
	 * Sum = 2278
	 */
	public void sumBelow68Copy() {
		int sum = 0;
		// Same bound as sumBelow68, so it prints 68 * 67 / 2 = 2278 as well.
		for (int i = 0; i < 68; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printPhrase24() {
		String phrase = "ztzrsljreussxnoh" + "uyovkshvtrhsiadt";
		System.out.println(phrase);
	}

	/**
	 * Overrides the lifecycle hook only to set the layout; none of the print methods is called
	 * from it, so creating the activity writes nothing to the log.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		// Must run first, because Activity throws SuperNotCalledException when an override omits
		// it. The bundle is null on first launch and carries saved state after recreation; it is
		// forwarded untouched.
		super.onCreate(bundle);
		// Uses the activity_sum_report_alt resource rather than the one SumReportActivity uses;
		// nothing is looked up in it afterwards, so the screen shows the layout's static content.
		setContentView(R.layout.activity_sum_report_alt);
	}

	public void printPhrase25() {
		String phrase = "rygbioueqgthrbop" + "xfhuctbuxjrnwjhi";
		System.out.println(phrase);
	}

	public void printNumber112() {
		System.out.println(112);
	}

	public void printNumber133() {
		System.out.println(133);
	}

	public void printNumber65() {
		System.out.println(65);
	}

	/**
	 * Sum = 66
	 */
	public void sumBelow12() {
		int sum = 0;
		// This is the smallest bound in this class: i runs 0 through 11, so the sum is 0+1+...+11
		// = 66.
		for (int i = 0; i < 12; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Sum = 3828
	 */
	public void sumBelow88Copy() {
		int sum = 0;
		for (int i = 0; i < 88; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printNumber131() {
		System.out.println(131);
	}

	/**
	 * Sum = 630
	 */
	public void sumBelow36() {
		int sum = 0;
		// 36 * 35 / 2 = 630.
		for (int i = 0; i < 36; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints the same 0 as printNumber0.
	 */
	public void printNumber0Copy() {
		System.out.println(0);
	}

	/**
	 * Sum = 3321
	 */
	public void sumBelow82() {
		int sum = 0;
		// 82 * 81 / 2 = 3321.
		for (int i = 0; i < 82; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printNumber88() {
		System.out.println(88);
	}

	public void printNumber166() {
		System.out.println(166);
	}

	public void printNumber116() {
		System.out.println(116);
	}

	public void printNumber119() {
		System.out.println(119);
	}

	public void printNumber44() {
		System.out.println(44);
	}

	public void printNumber69Copy() {
		System.out.println(69);
	}

	public void printNumber40() {
		System.out.println(40);
	}

	public void printNumber183() {
		System.out.println(183);
	}

	public void printPhrase26() {
		String phrase = "atnhmpfctufmovde" + "govbpkjealrzwplq";
		System.out.println(phrase);
	}

	public void printPhrase27() {
		String phrase = "nqkogvryadsxmkok" + "mxfwycojcbyhpycu";
		System.out.println(phrase);
	}

	/**
	 * Sum = 2415
	 */
	public void sumBelow70() {
		int sum = 0;
		// 70 * 69 / 2 = 2415; the final pass adds i = 69.
		for (int i = 0; i < 70; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printNumber72() {
		// Like every printNumber method, this has no inputs and no state, so each call prints the
		// same line.
		System.out.println(72);
	}

}
