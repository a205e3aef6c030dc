/*
 * Defines an activity whose only lifecycle work is in onCreate, which inflates one layout. Every
 * other method is public, takes no arguments, and prints exactly one line to standard output.
 * Those printing methods fall into three kinds: a fixed integer, the sum of 0 up to but not
 * including a bound computed by a loop, or two 16-character literals joined into one 32-character
 * line. The class has no fields, and no method calls another, so the methods share no state and
 * need no call order. Within this class, nothing but the framework's call to onCreate runs any of
 * them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity3 extends Activity {
	/**
	 * Prints the literal 137 with no arithmetic, so the output never varies.
	 */
	public void printValue137() {
		int value137 = 137;
		System.out.println(value137);
	}

	/**
	 * Adds each index from 0 through 93 to the running sum, then prints the total once after the
	 * loop. The bound is exclusive, so 94 itself is never added, and the result is 94 * 93 / 2 =
	 * 4371.
	 */
	public void printSumBelow94() {
		int runningSum = 0;
		int index94 = 0;
		while (index94 < 94) {
			runningSum += index94;
			index94++;
		}
		System.out.println(runningSum);
	}

	/**
	 * Appends part A before part B, so the printed 32-character line starts with part A; swapping
	 * the two appends would reverse the halves. The builder is local and new on each call, so
	 * repeated calls print the same line and nothing builds up between calls.
	 */
	public void printPhrase01() {
		StringBuilder phraseBuilder01 = new StringBuilder();
		String partA01 = "cljewkqcyhltejfg";
		String partB01 = "vfgrpskcorbtyfuq";
		phraseBuilder01.append(partA01);
		phraseBuilder01.append(partB01);
		System.out.println(phraseBuilder01.toString());
	}

	public void printPhrase02() {
		StringBuilder phraseBuilder02 = new StringBuilder();
		String partA02 = "vyiwabwpoojilemw";
		String partB02 = "frdrfrxvhwtxaoba";
		phraseBuilder02.append(partA02);
		phraseBuilder02.append(partB02);
		System.out.println(phraseBuilder02.toString());
	}

	/**
	 * The product 0 * 16 is always zero, so the total starts at 0 and the method prints exactly
	 * 83.
	 */
	public void printValue83() {
		int total83 = 0 * 16;
		total83 += 83;
		System.out.println(total83);
	}

	/**
	 * The loop runs for positions 0 to 4 and adds each one: 0 + 1 + 2 + 3 + 4 = 10 is printed.
	 */
	public void printSumBelow5() {
		int accumulator5 = 0;
		for (int pos5 = 0; pos5 < 5; pos5 += 1) {
			accumulator5 += pos5;
		}
		System.out.println(accumulator5);
	}

	/**
	 * A while loop that adds before it increments. It covers indices 0 to 15 and prints 16 * 15 /
	 * 2 = 120.
	 */
	public void printSumBelow16() {
		int total16 = 0;
		int idx16 = 0;
		while (idx16 < 16) {
			total16 += idx16;
			idx16++;
		}
		System.out.println(total16);
	}

	public void printPhrase03() {
		StringBuilder phraseBuilder03 = new StringBuilder();
		String partA03 = "wfbpgsdvlnwikhoq";
		String partB03 = "mqixaqxcvlomhzjv";
		phraseBuilder03.append(partA03);
		phraseBuilder03.append(partB03);
		System.out.println(phraseBuilder03.toString());
	}

	/**
	 * The zero product leaves the total at 0 before 98 is added, so 98 is printed.
	 */
	public void printValue98() {
		int total98 = 0 * 58;
		total98 += 98;
		System.out.println(total98);
	}

	/**
	 * Adds positions 0 through 36 and prints 37 * 36 / 2 = 666.
	 */
	public void printSumBelow37() {
		int accumulator37 = 0;
		for (int pos37 = 0; pos37 < 37; pos37 += 1) {
			accumulator37 += pos37;
		}
		System.out.println(accumulator37);
	}

	/**
	 * Adds positions 0 through 98 and prints 99 * 98 / 2 = 4851. This is the largest bound in the
	 * class and stays far below the int limit, so no sum here can overflow.
	 */
	public void printSumBelow99() {
		int accumulator99 = 0;
		for (int pos99 = 0; pos99 < 99; pos99 += 1) {
			accumulator99 += pos99;
		}
		System.out.println(accumulator99);
	}

	public void printValue95() {
		int total95 = 0 * 38;
		total95 += 95;
		System.out.println(total95);
	}

	public void printValue169() {
		int total169 = 0 * 36;
		total169 += 169;
		System.out.println(total169);
	}

	/**
	 * Adds positions 0 through 96 and prints 97 * 96 / 2 = 4656.
	 */
	public void printSumBelow97() {
		int accumulator97 = 0;
		for (int pos97 = 0; pos97 < 97; pos97 += 1) {
			accumulator97 += pos97;
		}
		System.out.println(accumulator97);
	}

	/**
	 * Covers indices 0 to 14 with a while loop and prints 15 * 14 / 2 = 105.
	 */
	public void printSumBelow15() {
		int total15 = 0;
		int idx15 = 0;
		while (idx15 < 15) {
			total15 += idx15;
			idx15++;
		}
		System.out.println(total15);
	}

	public void printPhrase04() {
		StringBuilder phraseBuilder04 = new StringBuilder();
		String partA04 = "mwtjofsstnprshdc";
		String partB04 = "wsyruqabmkrjfglt";
		phraseBuilder04.append(partA04);
		phraseBuilder04.append(partB04);
		System.out.println(phraseBuilder04.toString());
	}

	public void printPhrase05() {
		StringBuilder phraseBuilder05 = new StringBuilder();
		String partA05 = "lqczkufxonhzqvaa";
		String partB05 = "jbipiotdbqxbnjtq";
		phraseBuilder05.append(partA05);
		phraseBuilder05.append(partB05);
		System.out.println(phraseBuilder05.toString());
	}

	/**
	 * Runs the same loop as printSumBelow97 with different local names, so it prints the same
	 * 4656.
	 */
	public void printSumBelow97Alt() {
		int total = 0;
		for (int i = 0; i < 97; i += 1) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints part A followed by part B as one line of 32 characters; neither half is changed on
	 * the way.
	 */
	public void printPhrase06() {
		StringBuilder phraseBuilder06 = new StringBuilder();
		String partA06 = "skgrsvqnhpscrknt";
		String partB06 = "btithvtfbztxkmhs";
		phraseBuilder06.append(partA06);
		phraseBuilder06.append(partB06);
		System.out.println(phraseBuilder06.toString());
	}

	public void printPhrase07() {
		StringBuilder phraseBuilder07 = new StringBuilder();
		String partA07 = "iyxbzcwcsmxaivht";
		String partB07 = "uimkjowiskdwcier";
		phraseBuilder07.append(partA07);
		phraseBuilder07.append(partB07);
		System.out.println(phraseBuilder07.toString());
	}

	/**
	 * Adds 0 through 94 and prints 95 * 94 / 2 = 4465.
	 */
	public void printSumBelow95() {
		int total = 0;
		for (int i = 0; i < 95; i += 1) {
			total += i;
		}
		System.out.println(total);
	}

	public void printPhrase08() {
		StringBuilder phraseBuilder08 = new StringBuilder();
		String partA08 = "bsxrggdohcrrcytj";
		String partB08 = "degzijgntlaqtbbl";
		phraseBuilder08.append(partA08);
		phraseBuilder08.append(partB08);
		System.out.println(phraseBuilder08.toString());
	}

	public void printPhrase09() {
		StringBuilder phraseBuilder09 = new StringBuilder();
		String partA09 = "wjkfwsmgfmdbwdke";
		String partB09 = "qcrosyjedyyhlgqq";
		phraseBuilder09.append(partA09);
		phraseBuilder09.append(partB09);
		System.out.println(phraseBuilder09.toString());
	}

	public void printPhrase10() {
		StringBuilder phraseBuilder10 = new StringBuilder();
		String partA10 = "mrcfifictkhmkpee";
		String partB10 = "frjcvtqhgkxtjvkc";
		phraseBuilder10.append(partA10);
		phraseBuilder10.append(partB10);
		System.out.println(phraseBuilder10.toString());
	}

	public void printPhrase11() {
		StringBuilder phraseBuilder11 = new StringBuilder();
		String partA11 = "ntpitoxstxfoqbkp";
		String partB11 = "nyyeljvyzppczlqi";
		phraseBuilder11.append(partA11);
		phraseBuilder11.append(partB11);
		System.out.println(phraseBuilder11.toString());
	}

	/**
	 * Adds positions 0 through 40 and prints 41 * 40 / 2 = 820.
	 */
	public void printSumBelow41() {
		int accumulator41 = 0;
		for (int pos41 = 0; pos41 < 41; pos41 += 1) {
			accumulator41 += pos41;
		}
		System.out.println(accumulator41);
	}

	public void printPhrase12() {
		StringBuilder phraseBuilder12 = new StringBuilder();
		String partA12 = "iwzccdjrddxyocwe";
		String partB12 = "vcxbppibcmgfasam";
		phraseBuilder12.append(partA12);
		phraseBuilder12.append(partB12);
		System.out.println(phraseBuilder12.toString());
	}

	/**
	 * Adds positions 0 through 80 and prints 81 * 80 / 2 = 3240.
	 */
	public void printSumBelow81() {
		int accumulator81 = 0;
		for (int pos81 = 0; pos81 < 81; pos81 += 1) {
			accumulator81 += pos81;
		}
		System.out.println(accumulator81);
	}

	public void printPhrase13() {
		StringBuilder phraseBuilder13 = new StringBuilder();
		String partA13 = "ursvoswqurcpjekf";
		String partB13 = "vzyqficnsrekeivy";
		phraseBuilder13.append(partA13);
		phraseBuilder13.append(partB13);
		System.out.println(phraseBuilder13.toString());
	}

	/**
	 * The zero product leaves the amount at 0, so 178 is printed.
	 */
	public void printValue178() {
		int amount178 = 0 * 130;
		amount178 += 178;
		System.out.println(amount178);
	}

	/**
	 * Adds indices 0 to 5 and prints 15. The first pass adds 0, which leaves the total unchanged.
	 */
	public void printSumBelow6() {
		int total6 = 0;
		int idx6 = 0;
		while (idx6 < 6) {
			total6 += idx6;
			idx6++;
		}
		System.out.println(total6);
	}

	public void printPhrase14() {
		StringBuilder phraseBuilder14 = new StringBuilder();
		String partA14 = "duedyxdumlfqxnhd";
		String partB14 = "fzxnmhxiqjpwxkcq";
		phraseBuilder14.append(partA14);
		phraseBuilder14.append(partB14);
		System.out.println(phraseBuilder14.toString());
	}

	public void printPhrase15() {
		StringBuilder phraseBuilder15 = new StringBuilder();
		String partA15 = "ehmtakcmudrgwbye";
		String partB15 = "wumawxqdhyaodcbc";
		phraseBuilder15.append(partA15);
		phraseBuilder15.append(partB15);
		System.out.println(phraseBuilder15.toString());
	}

	/**
	 * Adds positions 0 through 60 and prints 61 * 60 / 2 = 1830.
	 */
	public void printSumBelow61() {
		int accumulator61 = 0;
		for (int pos61 = 0; pos61 < 61; pos61 += 1) {
			accumulator61 += pos61;
		}
		System.out.println(accumulator61);
	}

	/**
	 * Starts from a plain 0 with no product, yet prints the same 95 as printValue95.
	 */
	public void printValue95Alt() {
		int output = 0;
		output += 95;
		System.out.println(output);
	}

	/**
	 * Adds 124 to a zero start with the long assignment form and prints 124.
	 */
	public void printValue124() {
		int sum = 0;
		sum = sum + 124;
		System.out.println(sum);
	}

	public void printPhrase16() {
		StringBuilder phraseBuilder16 = new StringBuilder();
		String partA16 = "gcerwmxtvyajdxuh";
		String partB16 = "kpmwgmredkvvvhhe";
		phraseBuilder16.append(partA16);
		phraseBuilder16.append(partB16);
		System.out.println(phraseBuilder16.toString());
	}

	/**
	 * Adds indices 0 through 8 and prints 9 * 8 / 2 = 36.
	 */
	public void printSumBelow9() {
		int acc = 0;
		int idx = 0;
		while (idx < 9) {
			acc += idx;
			idx++;
		}
		System.out.println(acc);
	}

	public void printPhrase17() {
		StringBuilder phraseBuilder17 = new StringBuilder();
		String partA17 = "islzcyuujqsfjoap";
		String partB17 = "lrfcavixmwwhbytm";
		phraseBuilder17.append(partA17);
		phraseBuilder17.append(partB17);
		System.out.println(phraseBuilder17.toString());
	}

	public void printPhrase18() {
		StringBuilder phraseBuilder18 = new StringBuilder();
		String partA18 = "siisuqxbkkddkxtp";
		String partB18 = "moritgtcpobjeehx";
		phraseBuilder18.append(partA18);
		phraseBuilder18.append(partB18);
		System.out.println(phraseBuilder18.toString());
	}

	/**
	 * Prints 54, the only amount ever added to the zero start.
	 */
	public void printValue54() {
		int total = 0;
		total += 54;
		System.out.println(total);
	}

	/**
	 * Adds positions 0 through 63 and prints 64 * 63 / 2 = 2016.
	 */
	public void printSumBelow64() {
		int accumulator64 = 0;
		for (int pos64 = 0; pos64 < 64; pos64 += 1) {
			accumulator64 += pos64;
		}
		System.out.println(accumulator64);
	}

	/**
	 * The zero product makes 40 the printed value.
	 */
	public void printValue40() {
		int result40 = 0 * 42;
		result40 += 40;
		System.out.println(result40);
	}

	public void printValue142() {
		int total = 0;
		total += 142;
		System.out.println(total);
	}

	public void printValue62() {
		int output = 0 * 48;
		output += 62;
		System.out.println(output);
	}

	public void printPhrase19() {
		StringBuilder phraseBuilder19 = new StringBuilder();
		String partA19 = "veneptpfmpxpdxft";
		String partB19 = "uqznhzbppijczccb";
		phraseBuilder19.append(partA19);
		phraseBuilder19.append(partB19);
		System.out.println(phraseBuilder19.toString());
	}

	/**
	 * Each phrase method owns its literals and builder, so changing one method's text affects no
	 * other output.
	 */
	public void printPhrase20() {
		StringBuilder phraseBuilder20 = new StringBuilder();
		String partA20 = "arezhoyxkdoywlwk";
		String partB20 = "bjmnxsbglqtjbirw";
		phraseBuilder20.append(partA20);
		phraseBuilder20.append(partB20);
		System.out.println(phraseBuilder20.toString());
	}

	public void printValue146() {
		int quantity146 = 0 * 95;
		quantity146 += 146;
		System.out.println(quantity146);
	}

	/**
	 * Steps the counter by 1 in a while loop over 0 to 63, so it prints the same 2016 as
	 * printSumBelow64.
	 */
	public void printSumBelow64Alt() {
		int aggregate = 0;
		int counter = 0;
		while (counter < 64) {
			aggregate += counter;
			counter += 1;
		}
		System.out.println(aggregate);
	}

	public void printValue121() {
		int amount = 0;
		amount = amount + 121;
		System.out.println(amount);
	}

	public void printValue129() {
		int accumulator = 0;
		accumulator = accumulator + 129;
		System.out.println(accumulator);
	}

	/**
	 * 0 * 41 is zero, so 49 is printed.
	 */
	public void printValue49() {
		int value = 0 * 41;
		value += 49;
		System.out.println(value);
	}

	public void printValue120() {
		int value = 0 * 66;
		value += 120;
		System.out.println(value);
	}

	/**
	 * Adds positions 0 through 71 and prints 72 * 71 / 2 = 2556.
	 */
	public void printSumBelow72() {
		int accumulator72 = 0;
		for (int pos72 = 0; pos72 < 72; pos72 += 1) {
			accumulator72 += pos72;
		}
		System.out.println(accumulator72);
	}

	/**
	 * Adds positions 0 through 24 and prints 25 * 24 / 2 = 300.
	 */
	public void printSumBelow25() {
		int accumulator25 = 0;
		for (int pos25 = 0; pos25 < 25; pos25 += 1) {
			accumulator25 += pos25;
		}
		System.out.println(accumulator25);
	}

	/**
	 * Adds positions 0 through 67 and prints 68 * 67 / 2 = 2278.
	 */
	public void printSumBelow68() {
		int accumulator68 = 0;
		for (int pos68 = 0; pos68 < 68; pos68 += 1) {
			accumulator68 += pos68;
		}
		System.out.println(accumulator68);
	}

	public void printValue80() {
		int tallyValue80 = 0 * 4;
		tallyValue80 += 80;
		System.out.println(tallyValue80);
	}

	public void printPhrase21() {
		StringBuilder phraseBuilder21 = new StringBuilder();
		String partA21 = "xmugzcexipmsoagd";
		String partB21 = "valgoossnqrogjah";
		phraseBuilder21.append(partA21);
		phraseBuilder21.append(partB21);
		System.out.println(phraseBuilder21.toString());
	}

	/**
	 * Adds positions 0 through 86 and prints 87 * 86 / 2 = 3741.
	 */
	public void printSumBelow87() {
		int accumulator87 = 0;
		for (int pos87 = 0; pos87 < 87; pos87 += 1) {
			accumulator87 += pos87;
		}
		System.out.println(accumulator87);
	}

	/**
	 * Repeats printSumBelow61 as a while loop, adding 0 through 60, and prints the same 1830.
	 */
	public void printSumBelow61Alt() {
		int acc = 0;
		int idx = 0;
		while (idx < 61) {
			acc += idx;
			idx++;
		}
		System.out.println(acc);
	}

	public void printValue119() {
		int total = 0;
		total += 119;
		System.out.println(total);
	}

	public void printValue139() {
		int output = 0;
		output += 139;
		System.out.println(output);
	}

	public void printPhrase22() {
		StringBuilder phraseBuilder22 = new StringBuilder();
		String partA22 = "huwipzmmxngjdwms";
		String partB22 = "qibwvzyrqjyzhksb";
		phraseBuilder22.append(partA22);
		phraseBuilder22.append(partB22);
		System.out.println(phraseBuilder22.toString());
	}

	public void printPhrase23() {
		StringBuilder phraseBuilder23 = new StringBuilder();
		String partA23 = "ipweuhdrnxigumkh";
		String partB23 = "zdthxcmuxwttmmbo";
		phraseBuilder23.append(partA23);
		phraseBuilder23.append(partB23);
		System.out.println(phraseBuilder23.toString());
	}

	/**
	 * Adds indices 0 through 12 and prints 13 * 12 / 2 = 78.
	 */
	public void printSumBelow13() {
		int acc13 = 0;
		int idx13 = 0;
		while (idx13 < 13) {
			acc13 += idx13;
			idx13++;
		}
		System.out.println(acc13);
	}

	public void printValue65() {
		int value = 0 * 7;
		value += 65;
		System.out.println(value);
	}

	/**
	 * The zero product leaves 167 as the printed total.
	 */
	public void printValue167() {
		int totalValue = 0 * 56;
		totalValue += 167;
		System.out.println(totalValue);
	}

	/**
	 * Adds positions 0 through 47 and prints 48 * 47 / 2 = 1128.
	 */
	public void printSumBelow48() {
		int accumulator48 = 0;
		for (int pos48 = 0; pos48 < 48; pos48 += 1) {
			accumulator48 += pos48;
		}
		System.out.println(accumulator48);
	}

	/**
	 * Adds positions 0 through 77 and prints 78 * 77 / 2 = 3003.
	 */
	public void printSumBelow78() {
		int accumulator78 = 0;
		for (int pos78 = 0; pos78 < 78; pos78 += 1) {
			accumulator78 += pos78;
		}
		System.out.println(accumulator78);
	}

	public void printPhrase24() {
		StringBuilder phraseBuilder24 = new StringBuilder();
		String partA24 = "azhvxdaanmkpcqzh";
		String partB24 = "quteibfmbnuhxwah";
		phraseBuilder24.append(partA24);
		phraseBuilder24.append(partB24);
		System.out.println(phraseBuilder24.toString());
	}

	public void printPhrase25() {
		StringBuilder phraseBuilder25 = new StringBuilder();
		String partA25 = "bosjfzpszyarxfed";
		String partB25 = "ehrwjfhatptkfuhs";
		phraseBuilder25.append(partA25);
		phraseBuilder25.append(partB25);
		System.out.println(phraseBuilder25.toString());
	}

	public void printPhrase26() {
		StringBuilder phraseBuilder26 = new StringBuilder();
		String partA26 = "wxpeutnqshdkagtz";
		String partB26 = "cfqdufeifpfdmdbs";
		phraseBuilder26.append(partA26);
		phraseBuilder26.append(partB26);
		System.out.println(phraseBuilder26.toString());
	}

	/**
	 * Adds positions 0 through 65 and prints 66 * 65 / 2 = 2145.
	 */
	public void printSumBelow66() {
		int accumulator66 = 0;
		for (int pos66 = 0; pos66 < 66; pos66 += 1) {
			accumulator66 += pos66;
		}
		System.out.println(accumulator66);
	}

	public void printValue142Alt() {
		int sum = 0;
		sum += 142;
		System.out.println(sum);
	}

	/**
	 * Both the product and the added amount are zero, so this method always prints 0.
	 */
	public void printValue0() {
		int pureValue = 0 * 52;
		pureValue += 0;
		System.out.println(pureValue);
	}

	public void printPhrase27() {
		StringBuilder phraseBuilder27 = new StringBuilder();
		String partA27 = "onpaelwijstrbfrp";
		String partB27 = "slxrvkpzvewhudql";
		phraseBuilder27.append(partA27);
		phraseBuilder27.append(partB27);
		System.out.println(phraseBuilder27.toString());
	}

	/**
	 * Adds 0 through 91 and prints 92 * 91 / 2 = 4186.
	 */
	public void printSumBelow92() {
		int total = 0;
		for (int i = 0; i < 92; i += 1) {
			total += i;
		}
		System.out.println(total);
	}

	public void printPhrase28() {
		StringBuilder phraseBuilder28 = new StringBuilder();
		String partA28 = "mrmxbmsppovafydx";
		String partB28 = "glebksngngnoejve";
		phraseBuilder28.append(partA28);
		phraseBuilder28.append(partB28);
		System.out.println(phraseBuilder28.toString());
	}

	/**
	 * The framework calls this when it creates the activity. The superclass call must come first,
	 * because Activity throws if a subclass skips it. Only after that does setContentView inflate
	 * the named layout, and this code binds no views from it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.wnnzmlnqgzeujnbxwqcpjkrau);
	}

	public void printPhrase29() {
		StringBuilder phraseBuilder29 = new StringBuilder();
		String partA29 = "ioncbyjirpkqtkfh";
		String partB29 = "unpoabhqtznsqoud";
		phraseBuilder29.append(partA29);
		phraseBuilder29.append(partB29);
		System.out.println(phraseBuilder29.toString());
	}

	public void printPhrase30() {
		StringBuilder phraseBuilder30 = new StringBuilder();
		String partA30 = "ltsafavqfgcddzca";
		String partB30 = "jesikkhvmdaroqqb";
		phraseBuilder30.append(partA30);
		phraseBuilder30.append(partB30);
		System.out.println(phraseBuilder30.toString());
	}

	public void printPhrase31() {
		StringBuilder phraseBuilder31 = new StringBuilder();
		String partA31 = "qdmudvijwtaxlwno";
		String partB31 = "jkfjttfgwrluddmg";
		phraseBuilder31.append(partA31);
		phraseBuilder31.append(partB31);
		System.out.println(phraseBuilder31.toString());
	}

	/**
	 * The for loop adds 0 through 11 and prints 12 * 11 / 2 = 66.
	 */
	public void printSumBelow12() {
		int acc = 0;
		for (int idx = 0; idx < 12; idx += 1) {
			acc += idx;
		}
		System.out.println(acc);
	}

	public void printValue98Alt() {
		int value = 0;
		value = value + 98;
		System.out.println(value);
	}

	/**
	 * Adds indices 0 through 53 and prints 54 * 53 / 2 = 1431.
	 */
	public void printSumBelow54() {
		int total54 = 0;
		int idx54 = 0;
		while (idx54 < 54) {
			total54 += idx54;
			idx54++;
		}
		System.out.println(total54);
	}

	public void printPhrase32() {
		StringBuilder phraseBuilder32 = new StringBuilder();
		String partA32 = "rkzwatsprgfnlwso";
		String partB32 = "tteqfysrmucjrvbs";
		phraseBuilder32.append(partA32);
		phraseBuilder32.append(partB32);
		System.out.println(phraseBuilder32.toString());
	}

	public void printPhrase33() {
		StringBuilder phraseBuilder33 = new StringBuilder();
		String partA33 = "nyzvzddwylkcyhlx";
		String partB33 = "gzecipckwdglpndv";
		phraseBuilder33.append(partA33);
		phraseBuilder33.append(partB33);
		System.out.println(phraseBuilder33.toString());
	}

	/**
	 * 0 * 44 is zero, so the printed value is 115.
	 */
	public void printValue115() {
		int calc = 0 * 44;
		calc += 115;
		System.out.println(calc);
	}

	/**
	 * Adds indices 0 through 51 and prints 52 * 51 / 2 = 1326.
	 */
	public void printSumBelow52() {
		int runningSum = 0;
		int index = 0;
		while (index < 52) {
			runningSum += index;
			index++;
		}
		System.out.println(runningSum);
	}

	/**
	 * Prints 62, the same value as printValue62, because its zero product also adds nothing.
	 */
	public void printValue62Alt() {
		int value = 0 * 17;
		value += 62;
		System.out.println(value);
	}

	/**
	 * Uses the same bound as printSumBelow87, so it prints the same 3741.
	 */
	public void printSumBelow87Alt() {
		int total = 0;
		for (int i = 0; i < 87; i += 1) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Adds positions 0 through 26 and prints 27 * 26 / 2 = 351.
	 */
	public void printSumBelow27() {
		int accumulator27 = 0;
		for (int pos27 = 0; pos27 < 27; pos27 += 1) {
			accumulator27 += pos27;
		}
		System.out.println(accumulator27);
	}

	/**
	 * A for-loop form of printSumBelow9 that prints the same 36.
	 */
	public void printSumBelow9Alt() {
		int total = 0;
		for (int i = 0; i < 9; i += 1) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * The zero product leaves 106 as the printed value.
	 */
	public void printValue106() {
		int valueHolder106 = 0 * 5;
		valueHolder106 += 106;
		System.out.println(valueHolder106);
	}

	public void printValue102() {
		int value = 0;
		value += 102;
		System.out.println(value);
	}

	public void printPhrase34() {
		StringBuilder phraseBuilder34 = new StringBuilder();
		String partA34 = "scpzzokqvauzenul";
		String partB34 = "plivvyjjrjjlkjib";
		phraseBuilder34.append(partA34);
		phraseBuilder34.append(partB34);
		System.out.println(phraseBuilder34.toString());
	}

	/**
	 * 0 * 8 is zero, so the method prints 73.
	 */
	public void printValue73() {
		int numericValue73 = 0 * 8;
		numericValue73 += 73;
		System.out.println(numericValue73);
	}

	public void printValue104() {
		int total = 0;
		total += 104;
		System.out.println(total);
	}

	/**
	 * The zero product makes 116 the printed result.
	 */
	public void printValue116() {
		int result = 0 * 10;
		result += 116;
		System.out.println(result);
	}

	/**
	 * The loop runs twice, adding 0 and then 1, so it prints 1. With a bound of 0 the loop would
	 * not run and 0 would be printed.
	 */
	public void printSumBelow2() {
		int acc = 0;
		for (int idx = 0; idx < 2; idx += 1) {
			acc += idx;
		}
		System.out.println(acc);
	}

	/**
	 * Adds indices 0 through 87 and prints 88 * 87 / 2 = 3828.
	 */
	public void printSumBelow88() {
		int runningSum = 0;
		int index = 0;
		while (index < 88) {
			runningSum += index;
			index++;
		}
		System.out.println(runningSum);
	}
}
