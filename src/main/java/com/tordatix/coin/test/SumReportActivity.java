/*
 * An Android activity whose onCreate only puts the activity_sum_report layout on screen;
 * everything else is a set of independent public methods that each write one value to standard
 * output. There are three shapes: sumBelowN adds 0 through N-1 in a loop and prints the total,
 * printNumberN prints a fixed integer, and printPhraseN prints one fixed 32-character string made
 * from two 16-character literals. No method reads or writes shared state or calls another, so they
 * can run in any order, any number of times, before or after onCreate, and give the same output
 * each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SumReportActivity extends Activity {

	/**
	 * Sum = 21
	 */
	public void sumBelow7() {
		// The accumulator starts at 0, so the first pass, which adds i = 0, leaves it unchanged
		// and the total comes only from 1 through 6.
		int sum = 0;
		// The bound is exclusive, so 7 itself is never added: 0+1+2+3+4+5+6 = 21, which is 7 * 6 /
		// 2. Writing <= here would print 28 instead.
		for (int i = 0; i < 7; i++)
			sum += i;
		// On Android, System.out is routed to the device log rather than the screen, so this value
		// appears in logcat and not in the activity's layout.
		System.out.println(sum);
	}

	/**
	 * Prints a literal with no computation, so the output depends on this constant alone and
	 * changes only if the literal is edited.
	 */
	public void printNumber117() {
		System.out.println(117);
	}

	/**
	 * Sum = 595
	 */
	public void sumBelow35() {
		int sum = 0;
		// Every sumBelowN method has this loop shape and prints N * (N - 1) / 2; here 35 * 34 / 2
		// = 595.
		for (int i = 0; i < 35; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printPhrase1() {
		// The two literals are joined with no separator between them, so a single 32-character
		// line is printed; editing either half changes that line directly.
		String phrase = "zzjhwqwoqycywajb" + "pbskgclsdtthktzo";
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

	/**
	 * Sum = 171
	 */
	public void sumBelow19() {
		int sum = 0;
		for (int i = 0; i < 19; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printPhrase2() {
		String phrase = "htydjlsxejevkmsn" + "dwkctdoqjqfaemzj";
		System.out.println(phrase);
	}

	/**
	 * Sum = 6
	 */
	public void sumBelow4() {
		int sum = 0;
		// With bound 4 the loop runs for i = 0, 1, 2, 3, giving 0+1+2+3 = 6.
		for (int i = 0; i < 4; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Sum = 6
	 */
	public void sumBelow4Copy() {
		int sum = 0;
		// Same bound as sumBelow4, so both methods print 6; to keep the two outputs matching, an
		// edit to one has to be made in the other as well.
		for (int i = 0; i < 4; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printNumber66() {
		System.out.println(66);
	}

	/**
	 * Sum = 2145
	 */
	public void sumBelow66() {
		int sum = 0;
		// The loop covers i = 0 through 65, so it adds 66 terms and prints 66 * 65 / 2 = 2145.
		for (int i = 0; i < 66; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printNumber53() {
		System.out.println(53);
	}

	public void printPhrase3() {
		String phrase = "bfjdkhkfqbxbynwq" + "iqenxxijwmzfdjif";
		System.out.println(phrase);
	}

	public void printNumber99() {
		System.out.println(99);
	}

	public void printPhrase4() {
		String phrase = "vueibgstzgkeiacm" + "swukdhakqenmdsfm";
		System.out.println(phrase);
	}

	public void printNumber111() {
		System.out.println(111);
	}

	public void printNumber54() {
		System.out.println(54);
	}

	public void printNumber95() {
		System.out.println(95);
	}

	public void printPhrase5() {
		String phrase = "ckznzzpgycgpwngv" + "axmqmdrjqkzascus";
		System.out.println(phrase);
	}

	public void printPhrase6() {
		String phrase = "nsvzrktkmviuzgyy" + "qvkrcscnyqfzxgxw";
		System.out.println(phrase);
	}

	/**
	 * Sum = 3
	 */
	public void sumBelow3() {
		int sum = 0;
		// This is the smallest bound in the class: i takes 0, 1 and 2, so the sum is 3. A bound of
		// 0 or 1 would add nothing or only zero and print 0.
		for (int i = 0; i < 3; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printPhrase7() {
		String phrase = "jjqiowwdlnxqxfmx" + "yyqetioqxhlkmrxd";
		System.out.println(phrase);
	}

	public void printNumber56() {
		System.out.println(56);
	}

	public void printPhrase8() {
		String phrase = "jqgjvnwldcrznszn" + "ammphrcsgubdodsc";
		System.out.println(phrase);
	}

	public void printNumber57() {
		System.out.println(57);
	}

	/**
	 * Sum = 4186
	 */
	public void sumBelow92() {
		int sum = 0;
		// 0 through 91 gives 92 * 91 / 2 = 4186.
		for (int i = 0; i < 92; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printPhrase9() {
		String phrase = "aiotbfbdmnybfmhj" + "ayddzbwnpkazkgww";
		System.out.println(phrase);
	}

	public void printPhrase10() {
		String phrase = "eybhzfjcqsejpfgf" + "hzkoqyxrpjqerceq";
		System.out.println(phrase);
	}

	public void printPhrase11() {
		String phrase = "eylfpalxzvriprif" + "aonlajvbpejysjtr";
		System.out.println(phrase);
	}

	public void printPhrase12() {
		String phrase = "jotysncehvkhhckv" + "mkhxnzujlvpvxtga";
		System.out.println(phrase);
	}

	/**
	 * Sum = 4656
	 */
	public void sumBelow97() {
		int sum = 0;
		// 97 * 96 / 2 = 4656; each step adds one more than the previous, so the running total
		// after i = 10 is already 55.
		for (int i = 0; i < 97; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printNumber85() {
		System.out.println(85);
	}

	public void printPhrase13() {
		String phrase = "dqtjjohiuuoxqens" + "uomoktojinvodfhr";
		System.out.println(phrase);
	}

	public void printNumber131() {
		System.out.println(131);
	}

	/**
	 * Sum = 3160
	 */
	public void sumBelow80() {
		int sum = 0;
		for (int i = 0; i < 80; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printPhrase14() {
		String phrase = "wedyoryxzkfeqqky" + "qdzanuoimffwujza";
		System.out.println(phrase);
	}

	/**
	 * Prints 85, the same value printNumber85 prints, so output from the two methods can't be told
	 * apart in the log.
	 */
	public void printNumber85Copy() {
		System.out.println(85);
	}

	public void printPhrase15() {
		String phrase = "lctnyhnoyxpjwktc" + "zbtmhbjjqcfhwpzw";
		System.out.println(phrase);
	}

	public void printNumber33() {
		System.out.println(33);
	}

	public void printPhrase16() {
		String phrase = "teerqryonqjqffxx" + "fqofpamoxoitdzbz";
		System.out.println(phrase);
	}

	/**
	 * Sum = 1953
	 */
	public void sumBelow63() {
		int sum = 0;
		for (int i = 0; i < 63; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printPhrase17() {
		String phrase = "lmrbvnlkmfcluegz" + "tajfkjwhenejawzv";
		System.out.println(phrase);
	}

	public void printNumber148() {
		System.out.println(148);
	}

	public void printPhrase18() {
		String phrase = "jykumzexailoffng" + "evynnqiwxjhaffmw";
		System.out.println(phrase);
	}

	/**
	 * Sum = 496
	 */
	public void sumBelow32() {
		int sum = 0;
		// 32 * 31 / 2 = 496; the last term added is 31, not 32.
		for (int i = 0; i < 32; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printNumber118() {
		System.out.println(118);
	}

	public void printNumber154() {
		System.out.println(154);
	}

	public void printNumber139() {
		System.out.println(139);
	}

	public void printNumber128() {
		System.out.println(128);
	}

	public void printPhrase19() {
		String phrase = "dddgpfwkxncsvxdc" + "tdivigbodheplfja";
		System.out.println(phrase);
	}

	public void printPhrase20() {
		String phrase = "vocfrveidgkyidzo" + "aaobzatojajqhwes";
		System.out.println(phrase);
	}

	/**
	 * Sum = 1431
	 */
	public void sumBelow54() {
		int sum = 0;
		for (int i = 0; i < 54; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printNumber75() {
		System.out.println(75);
	}

	/**
	 * Sum = 3570
	 */
	public void sumBelow85() {
		int sum = 0;
		for (int i = 0; i < 85; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Same literal as printNumber128, so both methods print 128.
	 */
	public void printNumber128Copy() {
		System.out.println(128);
	}

	public void printNumber145() {
		System.out.println(145);
	}

	public void printPhrase21() {
		String phrase = "vvluudrcaqcqtvug" + "luvmrgbzgnwlohpp";
		System.out.println(phrase);
	}

	/**
	 * Sum = 1953
	 */
	public void sumBelow63Copy() {
		int sum = 0;
		// Same bound as sumBelow63, so it prints the same 63 * 62 / 2 = 1953.
		for (int i = 0; i < 63; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printNumber41() {
		System.out.println(41);
	}

	public void printNumber69() {
		System.out.println(69);
	}

	/**
	 * Sum = 1431
	 */
	public void sumBelow54Copy() {
		int sum = 0;
		for (int i = 0; i < 54; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printPhrase22() {
		String phrase = "cmyinmhenzcoijvp" + "zeazqzpkwxvkqyyb";
		System.out.println(phrase);
	}

	public void printPhrase23() {
		String phrase = "hohqjbagdedmmrwi" + "huzivzamkxpelqel";
		System.out.println(phrase);
	}

	public void printPhrase24() {
		String phrase = "voepolwnmfogwnxo" + "awamgdfjuhexabqe";
		System.out.println(phrase);
	}

	public void printPhrase25() {
		String phrase = "esoffipeeiwsymwz" + "thkhvihktylfhfho";
		System.out.println(phrase);
	}

	public void printNumber143() {
		System.out.println(143);
	}

	/**
	 * Sum = 1540
	 */
	public void sumBelow56() {
		int sum = 0;
		for (int i = 0; i < 56; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Sum = 1596
	 */
	public void sumBelow57() {
		int sum = 0;
		for (int i = 0; i < 57; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printNumber96() {
		System.out.println(96);
	}

	public void printPhrase26() {
		String phrase = "rtozhgeppmdgkeux" + "rgzztlwewqttwkcb";
		System.out.println(phrase);
	}

	/**
	 * Sum = 4095
	 */
	public void sumBelow91() {
		int sum = 0;
		for (int i = 0; i < 91; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printNumber100() {
		System.out.println(100);
	}

	public void printPhrase27() {
		String phrase = "pogwndokqvbyqhfq" + "earlkouepqbpaiic";
		System.out.println(phrase);
	}

	public void printPhrase28() {
		String phrase = "jmanohgretxrbazu" + "apspobzotgohhtqi";
		System.out.println(phrase);
	}

	/**
	 * Sum = 1378
	 */
	public void sumBelow53() {
		int sum = 0;
		for (int i = 0; i < 53; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printNumber102() {
		System.out.println(102);
	}

	/**
	 * Sum = 4851
	 */
	public void sumBelow99() {
		int sum = 0;
		// This is the largest bound in the class, 99 * 98 / 2 = 4851, far inside int range. A sum
		// of this form first exceeds Integer.MAX_VALUE at N = 65537, where 65537 * 65536 / 2 =
		// 2147549184, so larger bounds would need a long accumulator.
		for (int i = 0; i < 99; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printNumber77() {
		System.out.println(77);
	}

	/**
	 * The lifecycle entry point only sets the layout; none of the print methods is called from
	 * here, so opening the activity writes nothing to the log.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		// The superclass call must run before anything else: Activity throws
		// SuperNotCalledException if an override skips it. The bundle is null on a fresh launch
		// and holds saved state after recreation; it is passed through unchanged.
		super.onCreate(bundle);
		// Inflates the activity_sum_report resource and makes it the whole content view; no views
		// are looked up or filled in afterwards, so the screen shows only what that layout defines
		// itself.
		setContentView(R.layout.activity_sum_report);
	}

	public void printPhrase29() {
		String phrase = "iwdyhozvyuaiglzi" + "cbobudmbbxoeplbb";
		System.out.println(phrase);
	}

	public void printPhrase30() {
		String phrase = "vvurczggwmerxagm" + "xsycokhyqnwkintr";
		System.out.println(phrase);
	}

	/**
	 * Sum = 1653
	 */
	public void sumBelow58() {
		int sum = 0;
		for (int i = 0; i < 58; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Sum = 406
	 */
	public void sumBelow29() {
		int sum = 0;
		for (int i = 0; i < 29; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printPhrase31() {
		String phrase = "wiqmdtpwpomaxqjh" + "pzlrbdtkdohspnrm";
		System.out.println(phrase);
	}

	/**
	 * Sum = 4371
	 */
	public void sumBelow94() {
		int sum = 0;
		for (int i = 0; i < 94; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printNumber112() {
		System.out.println(112);
	}

	public void printNumber157() {
		System.out.println(157);
	}

	public void printNumber91() {
		System.out.println(91);
	}

	/**
	 * Sum = 15
	 */
	public void sumBelow6() {
		int sum = 0;
		for (int i = 0; i < 6; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printPhrase32() {
		String phrase = "hjovstiwzewlekrk" + "ncrubgtexdgxgkdt";
		System.out.println(phrase);
	}

	/**
	 * Sum = 15
	 */
	public void sumBelow6Copy() {
		int sum = 0;
		// Same loop as sumBelow6: 0+1+2+3+4+5 = 15.
		for (int i = 0; i < 6; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Sum = 946
	 */
	public void sumBelow44() {
		int sum = 0;
		for (int i = 0; i < 44; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printPhrase33() {
		String phrase = "mkrataekdvjqzpbp" + "aycinhioohlqprnh";
		System.out.println(phrase);
	}

	public void sumBelow24() {
		int sum = 0;
		// This method has no doc comment; the loop adds 0 through 23 and prints 24 * 23 / 2 = 276.
		for (int i = 0; i < 24; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printNumber150() {
		System.out.println(150);
	}

	public void printPhrase34() {
		String phrase = "vcfwchoivvtohhjx" + "vvhjdkqpuvtdqppk";
		System.out.println(phrase);
	}

	public void printNumber108() {
		System.out.println(108);
	}

	public void printNumber67() {
		System.out.println(67);
	}

	public void printPhrase35() {
		String phrase = "zbfbzsvnonraanap" + "ufmfuncuafouppqu";
		System.out.println(phrase);
	}

	/**
	 * Sum = 3570
	 */
	public void sumBelow85Copy() {
		int sum = 0;
		// Same bound as sumBelow85, so it prints 85 * 84 / 2 = 3570 as well.
		for (int i = 0; i < 85; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printPhrase36() {
		// As with every printPhrase method, the output is one fixed line built from two
		// 16-character literals and doesn't depend on any state.
		String phrase = "rgousoebqbxfgjtt" + "syncrmvbmaxqllbg";
		System.out.println(phrase);
	}

}
