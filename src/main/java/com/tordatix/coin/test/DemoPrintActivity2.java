/*
 * Shows a layout when Android creates this Activity, and also offers public methods that each
 * write one value to standard output through System.out.println. The methods share no fields and
 * do not call each other, so they can run in any order and any number of times. onCreate calls
 * none of them. Three shapes recur: printing a fixed int, printing a string joined from two
 * literals, and printing the total of a counting loop. On Android, System.out output goes to
 * logcat rather than to the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly and declares no fields, so the only lifecycle-dependent
 * state is the content view set in onCreate.
 */
public class DemoPrintActivity2 extends Activity {

	/**
	 * println(int) writes the decimal digits followed by the line separator, so this prints "94"
	 * on its own line.
	 */
	public void printConstant94() {
		System.out.println(94);
	}

	public void printConstant148() {
		System.out.println(148);
	}

	/**
	 * Adds 0 through 36, because the loop stops before reaching its bound. The result is 37*36/2 =
	 * 666, not 0+...+37 = 703.
	 */
	public void sumUpTo37() {
		int totalSum = 0;
		for (int i = 0; i < 37; ++i) {
			totalSum += i;
		}
		System.out.println(totalSum);
	}

	public void printConstant161() {
		System.out.println(161);
	}

	public void printTextBlock1() {
		// Both operands are compile-time constant literals, so the compiler folds them into one
		// 32-character string and no concatenation happens at run time.
		String value = "rzneiavfhvshxboj" +
				"ggskdxxzrpvvzvfp"
				;
		System.out.println(value);
	}

	public void printConstant162() {
		System.out.println(162);
	}

	public void printTextBlock2() {
		String value = "ycqzvrfewoepitkk" +
				"ukfxftuzoymoscpj"
				;
		System.out.println(value);
	}

	/**
	 * Same loop shape with bound 68: 0+1+...+67 = 68*67/2 = 2278. The int total cannot overflow in
	 * any of these loops, since the largest bound here, 99, gives only 4851.
	 */
	public void sumUpTo68() {
		int totalSum = 0;
		for (int i = 0; i < 68; ++i) {
			totalSum += i;
		}
		System.out.println(totalSum);
	}

	public void printTextBlock3() {
		String value = "drelkvgjdgnvnpgb" +
				"stcbispxwydwotxr"
				;
		System.out.println(value);
	}

	public void printConstant55() {
		System.out.println(55);
	}

	/**
	 * With bound 25 the loop adds 0..24, giving 25*24/2 = 300.
	 */
	public void sumUpTo25() {
		int totalSum = 0;
		for (int i = 0; i < 25; ++i) {
			totalSum += i;
		}
		System.out.println(totalSum);
	}

	public void printConstant101() {
		System.out.println(101);
	}

	/**
	 * Bound 52 gives 52*51/2 = 1326.
	 */
	public void sumUpTo52() {
		int totalSum = 0;
		for (int i = 0; i < 52; ++i) {
			totalSum += i;
		}
		System.out.println(totalSum);
	}

	/**
	 * Bound 91 gives 91*90/2 = 4095.
	 */
	public void sumUpTo91() {
		int totalSum = 0;
		for (int i = 0; i < 91; ++i) {
			totalSum += i;
		}
		System.out.println(totalSum);
	}

	public void printTextBlock4() {
		String value = "kihvstgucgujuhhj" +
				"scvoendmgflspdgq"
				;
		System.out.println(value);
	}

	public void printTextBlock5() {
		String value = "pqhftevosqluzipf" +
				"fronmcxznhfadnnq"
				;
		System.out.println(value);
	}

	public void printTextBlock6() {
		String value = "rvcpbzscurntvmie" +
				"dkxdjhcjsivuepkr"
				;
		System.out.println(value);
	}

	public void printTextBlock7() {
		String value = "tfavfeetsqpwkrpm" +
				"xfsfjtmhbtuxcmyc"
				;
		System.out.println(value);
	}

	/**
	 * Bound 61 gives 61*60/2 = 1830.
	 */
	public void sumUpTo61() {
		int totalSum = 0;
		for (int i = 0; i < 61; ++i) {
			totalSum += i;
		}
		System.out.println(totalSum);
	}

	public void printConstant110() {
		System.out.println(110);
	}

	public void sumUpTo57() {
		int totalSum = 0;
		for (int i = 0; i < 57; ++i) {
			totalSum += i;
		}
		System.out.println(totalSum);
	}

	public void printTextBlock8() {
		String value = "gaplhjpzkhgqutqx" +
				"znbztewrmtjdrtik"
				;
		System.out.println(value);
	}

	public void printTextBlock9() {
		String value = "bqoirznmzlgkhkyp" +
				"jusdvkddsqufqxkk"
				;
		System.out.println(value);
	}

	public void printTextBlock10() {
		String value = "dnnikdqjjsumrtfu" +
				"nqzvieugflgvfpxa"
				;
		System.out.println(value);
	}

	public void printTextBlock11() {
		String value = "jzhcmkxoobpekrtk" +
				"vzdeujwuvglukziw"
				;
		System.out.println(value);
	}

	/**
	 * Bound 39 gives 39*38/2 = 741.
	 */
	public void sumUpTo39() {
		int totalSum = 0;
		for (int i = 0; i < 39; ++i) {
			totalSum += i;
		}
		System.out.println(totalSum);
	}

	public void printTextBlock12() {
		String value = "nykttwascxzsngjp" +
				"yzpgtkylvvvaldzw"
				;
		System.out.println(value);
	}

	public void sumUpTo90() {
		int totalSum = 0;
		for (int i = 0; i < 90; ++i) {
			totalSum += i;
		}
		System.out.println(totalSum);
	}

	public void sumUpTo28() {
		int totalSum = 0;
		for (int i = 0; i < 28; ++i) {
			totalSum += i;
		}
		System.out.println(totalSum);
	}

	public void printTextBlock13() {
		String value = "akypboaefbstknhj" +
				"dgeyuxarlajxynee"
				;
		System.out.println(value);
	}

	public void printTextBlock14() {
		String value = "mhanjpntgdpgyakd" +
				"wjoovpnxfqimltep"
				;
		System.out.println(value);
	}

	public void sumUpTo31() {
		int totalSum = 0;
		for (int i = 0; i < 31; ++i) {
			totalSum += i;
		}
		System.out.println(totalSum);
	}

	public void printTextBlock15() {
		String value = "ejruloirqtpiwvir" +
				"ymokczochgtqtwzj"
				;
		System.out.println(value);
	}

	public void sumUpTo33() {
		int totalSum = 0;
		for (int i = 0; i < 33; ++i) {
			totalSum += i;
		}
		System.out.println(totalSum);
	}

	public void printTextBlock16() {
		String value = "tibhbwmzknuomvzd" +
				"gictcjfbvwdodqmg"
				;
		System.out.println(value);
	}

	/**
	 * Prints 119, as printConstant119Second and printConstant119Third also do. Java needs distinct
	 * names for methods with the same empty parameter list, so only the suffix differs while the
	 * output is identical.
	 */
	public void printConstant119First() {
		System.out.println(119);
	}

	public void printTextBlock17() {
		String value = "rdoskjuarfikdogz" +
				"qabfiubnczjkexal"
				;
		System.out.println(value);
	}

	/**
	 * Prints 0, as do printConstant0Second through printConstant0Fifth.
	 */
	public void printConstant0First() {
		System.out.println(0);
	}

	public void printTextBlock18() {
		String value = "vkaluhstumbpdeud" +
				"tjbtqohsbvhmuyqz"
				;
		System.out.println(value);
	}

	public void printConstant86() {
		System.out.println(86);
	}

	/**
	 * Smallest bound in the class: the body runs only for i = 0 and i = 1, so it prints 1. A bound
	 * of 0 would skip the loop and print the initial 0.
	 */
	public void sumUpTo2() {
		int totalSum = 0;
		for (int i = 0; i < 2; ++i) {
			totalSum += i;
		}
		System.out.println(totalSum);
	}

	public void printTextBlock19() {
		String value = "qosvxijjljtsuwpp" +
				"ocqefgmfmaqxuoey"
				;
		System.out.println(value);
	}

	/**
	 * Bound 98 gives 98*97/2 = 4753.
	 */
	public void sumUpTo98() {
		int totalSum = 0;
		for (int i = 0; i < 98; ++i) {
			totalSum += i;
		}
		System.out.println(totalSum);
	}

	public void printTextBlock20() {
		String value = "aihjudemcvhedmnd" +
				"wmfyqwcypushyjbk"
				;
		System.out.println(value);
	}

	public void printTextBlock21() {
		String value = "obtlcwyxdmottkei" +
				"bmildmejqvhhnuwc"
				;
		System.out.println(value);
	}

	public void printTextBlock22() {
		String value = "udneczwdflunymlp" +
				"kirvexbkkcinvmel"
				;
		System.out.println(value);
	}

	public void sumUpTo58() {
		int totalSum = 0;
		for (int i = 0; i < 58; ++i) {
			totalSum += i;
		}
		System.out.println(totalSum);
	}

	public void printConstant34() {
		System.out.println(34);
	}

	public void printConstant97() {
		System.out.println(97);
	}

	public void printTextBlock23() {
		String value = "fiarjsarmffqhpje" +
				"vncvopjmgmrthzvm"
				;
		System.out.println(value);
	}

	public void sumUpTo59() {
		int totalSum = 0;
		for (int i = 0; i < 59; ++i) {
			totalSum += i;
		}
		System.out.println(totalSum);
	}

	public void printConstant94Second() {
		System.out.println(94);
	}

	public void printConstant103() {
		System.out.println(103);
	}

	public void printTextBlock24() {
		String value = "ugqkakrfudsmrpse" +
				"kerldmwoatjsgqyw"
				;
		System.out.println(value);
	}

	public void printConstant100() {
		System.out.println(100);
	}

	public void printTextBlock25() {
		String value = "akkadzjmnmzmqmzl" +
				"byppycjfnhqeuqpj"
				;
		System.out.println(value);
	}

	/**
	 * Same loop and bound as sumUpTo68 and sumUpTo68Third, so all three print 2278.
	 */
	public void sumUpTo68Second() {
		int totalSum = 0;
		for (int i = 0; i < 68; ++i) {
			totalSum += i;
		}
		System.out.println(totalSum);
	}

	public void printConstant0Second() {
		System.out.println(0);
	}

	public void printConstant9() {
		System.out.println(9);
	}

	public void printConstant0Third() {
		System.out.println(0);
	}

	/**
	 * Bound 92 gives 92*91/2 = 4186.
	 */
	public void sumUpTo92() {
		int totalSum = 0;
		for (int i = 0; i < 92; ++i) {
			totalSum += i;
		}
		System.out.println(totalSum);
	}

	public void printTextBlock26() {
		String value = "fyykjwtrwscmwmyd" +
				"ansxixeylrqbjnyl"
				;
		System.out.println(value);
	}

	public void sumUpTo34() {
		int totalSum = 0;
		for (int i = 0; i < 34; ++i) {
			totalSum += i;
		}
		System.out.println(totalSum);
	}

	public void printTextBlock27() {
		String value = "raldcsrwfozeznty" +
				"drrgteguwkhydvdb"
				;
		System.out.println(value);
	}

	public void printConstant83() {
		System.out.println(83);
	}

	public void printTextBlock28() {
		String value = "vpsntslqtflpasbd" +
				"gteljwjkjhuwwdos"
				;
		System.out.println(value);
	}

	public void printTextBlock29() {
		String value = "hfyextujgvquddwd" +
				"tuuqdjqjqmlmzujn"
				;
		System.out.println(value);
	}

	public void printTextBlock30() {
		String value = "jxdcspvqrcodkner" +
				"padftairvvtvhmgy"
				;
		System.out.println(value);
	}

	public void printTextBlock31() {
		String value = "hiviwzspkrbhsldr" +
				"tynidcoabohyviqb"
				;
		System.out.println(value);
	}

	public void printConstant0Fourth() {
		System.out.println(0);
	}

	public void printConstant156() {
		System.out.println(156);
	}

	public void printConstant116() {
		System.out.println(116);
	}

	public void printConstant108() {
		System.out.println(108);
	}

	public void printTextBlock32() {
		String value = "alhgnncaugnmwjqn" +
				"ulqbncqbdkohaarh"
				;
		System.out.println(value);
	}

	public void printConstant0Fifth() {
		System.out.println(0);
	}

	public void printConstant82() {
		System.out.println(82);
	}

	/**
	 * Bound 47 gives 47*46/2 = 1081.
	 */
	public void sumUpTo47() {
		int totalSum = 0;
		for (int i = 0; i < 47; ++i) {
			totalSum += i;
		}
		System.out.println(totalSum);
	}

	public void printTextBlock33() {
		String value = "nkhjonbyityjlplv" +
				"hqpksoychlysssci"
				;
		System.out.println(value);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in this method. Android throws SuperNotCalledException if
		// an Activity's onCreate does not call through to the superclass. The Bundle is passed on
		// unchanged, whether it is null on a first launch or holds saved state on re-creation.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named through the generated R class and makes it this
		// Activity's content. findViewById returns views from this layout only after this call has
		// run.
		setContentView(R.layout.cbrhhtrxvmruviyoriyebvrxp);
	}

	public void printConstant45() {
		System.out.println(45);
	}

	/**
	 * Bound 73 gives 73*72/2 = 2628.
	 */
	public void sumUpTo73() {
		int totalSum = 0;
		for (int i = 0; i < 73; ++i) {
			totalSum += i;
		}
		System.out.println(totalSum);
	}

	public void printConstant119Second() {
		System.out.println(119);
	}

	public void sumUpTo29() {
		int totalSum = 0;
		for (int i = 0; i < 29; ++i) {
			totalSum += i;
		}
		System.out.println(totalSum);
	}

	public void printConstant182() {
		System.out.println(182);
	}

	/**
	 * Like every printTextBlock method, prints one constant 32-character string on a single line.
	 */
	public void printTextBlock34() {
		String value = "behyslxjteeljusu" +
				"wbcevxgavzytvgcv"
				;
		System.out.println(value);
	}

	public void printTextBlock35() {
		String value = "imtnyzojfwoccwke" +
				"ldytbbgyosnsmycl"
				;
		System.out.println(value);
	}

	public void printTextBlock36() {
		String value = "juwwzlpqmdhvvuhy" +
				"mgseanbbdyikcbdc"
				;
		System.out.println(value);
	}

	public void sumUpTo68Third() {
		int totalSum = 0;
		for (int i = 0; i < 68; ++i) {
			totalSum += i;
		}
		System.out.println(totalSum);
	}

	public void printTextBlock37() {
		String value = "vcizigjeydsskuis" +
				"yakjfjtuyhfjrhxs"
				;
		System.out.println(value);
	}

	/**
	 * Bound 13 gives 13*12/2 = 78.
	 */
	public void sumUpTo13() {
		int totalSum = 0;
		for (int i = 0; i < 13; ++i) {
			totalSum += i;
		}
		System.out.println(totalSum);
	}

	public void printConstant161Second() {
		System.out.println(161);
	}

	public void printTextBlock38() {
		String value = "ttigzvamnmqwdpta" +
				"dnvhvzayalkibnkv"
				;
		System.out.println(value);
	}

	public void printTextBlock39() {
		String value = "vnlynxsqqujedcrh" +
				"kcwvkqhzexippsue"
				;
		System.out.println(value);
	}

	public void printTextBlock40() {
		String value = "iasyqdolewajtmml" +
				"qzpyrhshtydwigho"
				;
		System.out.println(value);
	}

	public void printConstant119Third() {
		System.out.println(119);
	}

	public void printTextBlock41() {
		String value = "emceqojarefwhfkz" +
				"lkimnuqsildvcepg"
				;
		System.out.println(value);
	}

	/**
	 * Bound 56 gives 56*55/2 = 1540.
	 */
	public void sumUpTo56() {
		int totalSum = 0;
		for (int i = 0; i < 56; ++i) {
			totalSum += i;
		}
		System.out.println(totalSum);
	}

	/**
	 * Bound 17 gives 17*16/2 = 136.
	 */
	public void sumUpTo17() {
		int totalSum = 0;
		for (int i = 0; i < 17; ++i) {
			totalSum += i;
		}
		System.out.println(totalSum);
	}

	public void printConstant110Second() {
		System.out.println(110);
	}

	/**
	 * Largest bound in the class: 99*98/2 = 4851.
	 */
	public void sumUpTo99() {
		int totalSum = 0;
		for (int i = 0; i < 99; ++i) {
			totalSum += i;
		}
		System.out.println(totalSum);
	}

	/**
	 * Bound 80 gives 80*79/2 = 3160.
	 */
	public void sumUpTo80() {
		int totalSum = 0;
		for (int i = 0; i < 80; ++i) {
			totalSum += i;
		}
		System.out.println(totalSum);
	}

}
