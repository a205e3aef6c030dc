/*
 * Defines an Android Activity whose one lifecycle step, onCreate, sets the screen from a layout
 * resource, alongside many public methods that each write one line to standard output. Those
 * methods fall into three shapes: printing a fixed int literal, summing every integer from zero up
 * to but excluding a bound and printing the total, or joining two fixed strings and printing the
 * result. The class has no fields, so no method reads or changes shared state, and the methods can
 * be called in any order or repeatedly with identical output. On Android, System.out output goes
 * to the system log rather than to the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the system creates instances and drives onCreate;
 * every other method here is a plain public method that the lifecycle does not call by itself.
 */
public class SumPrintActivity2 extends Activity {

	/**
	 * Passes the int literal straight to println, which writes it as decimal text followed by a
	 * line separator, so this prints 61 with no computation.
	 */
	public void printNumber61() {
		System.out.println(61);

	}

	/**
	 * Adds i for i from 0 through 90, because the bound is exclusive and the start of 0 adds
	 * nothing, giving 90 * 91 / 2 = 4095.
	 */
	public void printSumBelow91() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		// The total is printed once, after the loop, so only the final sum appears and not the
		// running values.
		System.out.println(sum);

	}

	/**
	 * Concatenates two 16-character literals with + into one 32-character string, with no
	 * separator between them, and prints it as a single line.
	 */
	public void printPhrase1() {
		String first = "tjcdmbavhfekthye";
		String second = "nkyocynnrbwirppz";
		String output = first + second;
		System.out.println(output);

	}

	/**
	 * Sums 0 through 82, so the printed result is 82 * 83 / 2 = 3403.
	 */
	public void printSumBelow83() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);

	}

	/**
	 * Sums 0 through 49, giving 49 * 50 / 2 = 1225.
	 */
	public void printSumBelow50() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);

	}

	/**
	 * Sums 0 through 92 for 92 * 93 / 2 = 4278, the largest total among these loops and far below
	 * the int maximum, so sum cannot overflow.
	 */
	public void printSumBelow93() {
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printSumBelow51() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printNumber113() {
		System.out.println(113);

	}

	public void printSumBelow36() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);

	}

	/**
	 * Traced step by step, the loop adds 0, 1, 2, 3 and 4 and stops when i reaches 5, so it prints
	 * 10.
	 */
	public void printSumBelow5() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printNumber176() {
		System.out.println(176);

	}

	public void printSumBelow37() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printNumber49() {
		System.out.println(49);

	}

	public void printSumBelow81() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printNumber122() {
		System.out.println(122);

	}

	public void printNumber133() {
		System.out.println(133);

	}

	public void printNumber107() {
		System.out.println(107);

	}

	/**
	 * Follows the same concatenate-then-print pattern as every printPhrase method, so the output
	 * is the two literals back to back on one line.
	 */
	public void printPhrase2() {
		String first = "obeapovqdndjseka";
		String second = "kvpvhywixqzbryzw";
		String output = first + second;
		System.out.println(output);

	}

	public void printNumber92() {
		System.out.println(92);

	}

	public void printNumber164() {
		System.out.println(164);

	}

	public void printPhrase3() {
		String first = "hkmapwxgxljnejmi";
		String second = "zhpyosbwwdlsbvdr";
		String output = first + second;
		System.out.println(output);

	}

	public void printPhrase4() {
		String first = "srtcdqhobfrakdbq";
		String second = "ftcgwuyufdjzsopi";
		String output = first + second;
		System.out.println(output);

	}

	public void printPhrase5() {
		String first = "tdqahtitudnbcqld";
		String second = "egnumkcjbsqobmmz";
		String output = first + second;
		System.out.println(output);

	}

	public void printPhrase6() {
		String first = "dxdlgxbovmaxyqox";
		String second = "yxtnatwpjcmxnlyi";
		String output = first + second;
		System.out.println(output);

	}

	public void printNumber68() {
		System.out.println(68);

	}

	public void printPhrase7() {
		String first = "uemxljdtzoumxgob";
		String second = "lryrcixvchsjbedp";
		String output = first + second;
		System.out.println(output);

	}

	public void printPhrase8() {
		String first = "acxxxfjqgrfuftqv";
		String second = "mclriajxgilmtytt";
		String output = first + second;
		System.out.println(output);

	}

	public void printPhrase9() {
		String first = "efkfgopqpohrtmlf";
		String second = "iihyziyjcoihikgk";
		String output = first + second;
		System.out.println(output);

	}

	public void printNumber128() {
		System.out.println(128);

	}

	public void printSumBelow80() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printPhrase10() {
		String first = "sndbvldmldwnzptu";
		String second = "eliuvqzuzhtdjgkr";
		String output = first + second;
		System.out.println(output);

	}

	public void printSumBelow48() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);

	}

	/**
	 * Sums 0 through 29 for 29 * 30 / 2 = 435.
	 */
	public void printSumBelow30() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printNumber94() {
		System.out.println(94);

	}

	public void printNumber182() {
		System.out.println(182);

	}

	public void printSumBelow23() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printPhrase11() {
		String first = "jvnwyzpzhyhemwqq";
		String second = "qfsyrpiqzzplhcla";
		String output = first + second;
		System.out.println(output);

	}

	/**
	 * Sums 0 through 85, giving 85 * 86 / 2 = 3655.
	 */
	public void printSumBelow86() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printPhrase12() {
		String first = "nnsmavdomdsskxxk";
		String second = "dcruiepxlckyiftv";
		String output = first + second;
		System.out.println(output);

	}

	/**
	 * The loop and bound match printSumBelow30 exactly, so this also prints 435.
	 */
	public void printSumBelow30Alt() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printPhrase13() {
		String first = "yhtltxuuwrfzwttw";
		String second = "voljdhvrkvbrzbmu";
		String output = first + second;
		System.out.println(output);

	}

	public void printPhrase14() {
		String first = "stcdphzjqnbkwsht";
		String second = "nynnfjujcpphxrzp";
		String output = first + second;
		System.out.println(output);

	}

	/**
	 * Uses the same bound of 81 as printSumBelow81, so both print 80 * 81 / 2 = 3240.
	 */
	public void printSumBelow81Alt() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printPhrase15() {
		String first = "vzhayzzqjqxksorm";
		String second = "rbjkqlwidnpnyxfq";
		String output = first + second;
		System.out.println(output);

	}

	public void printNumber126() {
		System.out.println(126);

	}

	public void printNumber83() {
		System.out.println(83);

	}

	public void printPhrase16() {
		String first = "pscawarkoaxaxphw";
		String second = "jhqohffkckrzgqat";
		String output = first + second;
		System.out.println(output);

	}

	public void printPhrase17() {
		String first = "rzpkukmicjfydzqv";
		String second = "zmuqpsxbcqswqufi";
		String output = first + second;
		System.out.println(output);

	}

	/**
	 * Sums 0 through 66 for 66 * 67 / 2 = 2211.
	 */
	public void printSumBelow67() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printPhrase18() {
		String first = "elvszdkoupcotmbj";
		String second = "nqohejbczbsggnme";
		String output = first + second;
		System.out.println(output);

	}

	public void printNumber82() {
		System.out.println(82);

	}

	public void printNumber52() {
		System.out.println(52);

	}

	public void printPhrase19() {
		String first = "queahwdkptfqqlzw";
		String second = "esomewxrenmraatu";
		String output = first + second;
		System.out.println(output);

	}

	public void printSumBelow71() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printNumber186() {
		System.out.println(186);

	}

	public void printSumBelow65() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printPhrase20() {
		String first = "vrlkjtqcpntrtkqa";
		String second = "mpkzopsqqbiktcbd";
		String output = first + second;
		System.out.println(output);

	}

	public void printPhrase21() {
		String first = "rculrzjoxlzzuqbq";
		String second = "kreicnsnomolxgws";
		String output = first + second;
		System.out.println(output);

	}

	/**
	 * Prints the same literal, 122, as printNumber122.
	 */
	public void printNumber122Alt() {
		System.out.println(122);

	}

	public void printSumBelow52() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printPhrase22() {
		String first = "gsnnvvhrppuucrri";
		String second = "dicmuuoxwobsuago";
		String output = first + second;
		System.out.println(output);

	}

	public void printSumBelow85() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printPhrase23() {
		String first = "vrdmugqbbmahgfzq";
		String second = "hbmztqupljtmvpso";
		String output = first + second;
		System.out.println(output);

	}

	public void printPhrase24() {
		String first = "fuwqkmobryyfgorw";
		String second = "pawxezdqscqfhjfu";
		String output = first + second;
		System.out.println(output);

	}

	public void printPhrase25() {
		String first = "crlcllqarlsnipbm";
		String second = "towrekudqgpsrlaw";
		String output = first + second;
		System.out.println(output);

	}

	public void printPhrase26() {
		String first = "xisqzqwvdoxzfkes";
		String second = "mykswsbidagcqccs";
		String output = first + second;
		System.out.println(output);

	}

	public void printNumber53() {
		System.out.println(53);

	}

	/**
	 * Shares the bound of 37 with printSumBelow37, so both print 36 * 37 / 2 = 666.
	 */
	public void printSumBelow37Alt() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printSumBelow19() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);

	}

	/**
	 * Sums 0 through 12, giving 12 * 13 / 2 = 78.
	 */
	public void printSumBelow13() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printNumber82Alt() {
		System.out.println(82);

	}

	public void printSumBelow76() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printNumber98() {
		System.out.println(98);

	}

	public void printPhrase27() {
		String first = "vpitpqzrliraxzrc";
		String second = "kmtldjbzstwzrrpp";
		String output = first + second;
		System.out.println(output);

	}

	public void printSumBelow20() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printNumber88() {
		System.out.println(88);

	}

	public void printNumber65() {
		System.out.println(65);

	}

	public void printNumber28() {
		System.out.println(28);

	}

	/**
	 * The platform calls this when the activity is created. savedInstanceState is null on a first
	 * launch and holds saved state after recreation; here it is only passed on to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, since the platform throws SuperNotCalledException
		// if an Activity's onCreate skips it, and it restores any saved state.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named by this generated R constant and makes it the
		// activity's whole content view. It must follow super.onCreate so the window already
		// exists.
		setContentView(R.layout.kfswjfknoxztefagykeboumws);
	}

	public void printNumber123() {
		System.out.println(123);

	}

	public void printPhrase28() {
		String first = "ykpjuzvpcvhtiyvt";
		String second = "aqvlemuwryvbtddm";
		String output = first + second;
		System.out.println(output);

	}

	public void printPhrase29() {
		String first = "psnlfsdspwtkhyhb";
		String second = "qgvceroyfvvjlcxl";
		String output = first + second;
		System.out.println(output);

	}

	public void printNumber162() {
		System.out.println(162);

	}

	/**
	 * Like the other phrase methods, this builds its string anew on each call from the two
	 * literals, so repeated calls print identical lines.
	 */
	public void printPhrase30() {
		String first = "nntygtwbpmijnznz";
		String second = "obnwiykjwwfukmat";
		String output = first + second;
		System.out.println(output);

	}

	public void printNumber91() {
		System.out.println(91);

	}

	public void printPhrase31() {
		String first = "ojmyqbdpxcrmxzrz";
		String second = "nodmjnsxolqnlmec";
		String output = first + second;
		System.out.println(output);

	}

	public void printNumber76() {
		System.out.println(76);

	}

	public void printPhrase32() {
		String first = "blnaewakglgylxlc";
		String second = "oagzxnhjrabxslsh";
		String output = first + second;
		System.out.println(output);

	}

	public void printNumber63() {
		System.out.println(63);

	}

	public void printPhrase33() {
		String first = "egexhxtnuhvpmtqn";
		String second = "kzlbutnactybwdnp";
		String output = first + second;
		System.out.println(output);

	}

	public void printNumber17() {
		System.out.println(17);

	}

	public void printNumber38() {
		System.out.println(38);

	}

	public void printNumber62() {
		System.out.println(62);

	}

	public void printPhrase34() {
		String first = "wnqrhxkbzdysxsnz";
		String second = "kkcxnjfhoozwusdn";
		String output = first + second;
		System.out.println(output);

	}

	public void printPhrase35() {
		String first = "huecbvachvfrcegw";
		String second = "ixwmlhxqikcbpcts";
		String output = first + second;
		System.out.println(output);

	}

	/**
	 * Sums 0 through 27, giving 27 * 28 / 2 = 378.
	 */
	public void printSumBelow28() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printNumber193() {
		System.out.println(193);

	}

	public void printNumber19() {
		System.out.println(19);

	}

	/**
	 * Adds 0 through 6, that is 0 + 1 + 2 + 3 + 4 + 5 + 6, and prints 21.
	 */
	public void printSumBelow7() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printNumber26() {
		System.out.println(26);

	}

	/**
	 * Sums 0 through 68, so it prints 68 * 69 / 2 = 2346. A bound of 0 or less would skip the loop
	 * and print 0.
	 */
	public void printSumBelow69() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);

	}

}
