package app.output;

/**
 * Prints fixed values to {@link System#out}.
 */
public class PrintSamples3 {

	/**
	 * Prints the sum of all numbers 0..N-1
	 */
	public final void printSumBelow40() {
		// The bound is exclusive, so this adds 0 through 39 and prints N(N-1)/2 = 40*39/2 = 780.
		// Starting at 0 adds nothing, so the result equals the sum from 1 to N-1.
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			// An int holds every sum in this class. The largest bound is 97, giving 4656, and int
			// overflow would only begin once N passes about 65536.
			sum = sum + i;
		}

		// println(int) writes the decimal digits and then the platform line separator, so the
		// output is "780" on a line of its own.
		System.out.println(sum);
	}

	/**
	 * Prints a text line
	 */
	public final void printTextLine01() {
		// Both operands are literals, so Java joins them at compile time into one 32-character
		// constant. Splitting it in two changes nothing in the output.
		String line = "kevctskdwipeliab" + "bmvyqltdhqwtyqgv";
		System.out.println(line);
	}

	/**
	 * Prints a text line
	 */
	public final void printTextLine02() {
		String line = "owutaugqwgeaqooi" + "khlchdwmskqecovj";
		System.out.println(line);
	}

	/**
	 * Prints the sum of all numbers 0..N-1
	 */
	public final void printSumBelow65() {
		// 65 terms, 0..64, giving 65*64/2 = 2080.
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	/**
	 * Prints a text line
	 */
	public final void printTextLine03() {
		String line = "klawkhtnofvhnfad" + "edzlewaeahkadjei";
		System.out.println(line);
	}

	/**
	 * Prints constant 127
	 */
	public final void printConstant127() {
		System.out.println(127);
	}

	/**
	 * Prints a text line
	 */
	public final void printTextLine04() {
		String line = "rltcispojjxrajir" + "weysedvsuljokabf";
		System.out.println(line);
	}

	/**
	 * Prints constant 0
	 */
	public final void printConstant0() {
		System.out.println(0);
	}

	/**
	 * Prints constant 0
	 */
	public final void printConstant0Alt() {
		// This prints the same line as printConstant0. Changing one does not change the other.
		System.out.println(0);
	}

	/**
	 * Prints the sum of all numbers 0..N-1
	 */
	public final void printSumBelow8() {
		// 0+1+...+7 = 28.
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	/**
	 * Prints the sum of all numbers 0..N-1
	 */
	public final void printSumBelow21() {
		int sum = 0;
		// 21*20/2 = 210. printSumBelow21Alt repeats this loop and prints the same value.
		for (int i = 0; i < 21; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	/**
	 * Prints a text line
	 */
	public final void printTextLine05() {
		String line = "lxjeaolvxbbhqdpp" + "zxxrippgqplcwvtx";
		System.out.println(line);
	}

	/**
	 * Prints the sum of all numbers 0..N-1
	 */
	public final void printSumBelow35() {
		// 35*34/2 = 595.
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	/**
	 * Prints the sum of all numbers 0..N-1
	 */
	public final void printSumBelow17() {
		int sum = 0;
		// 17*16/2 = 136.
		for (int i = 0; i < 17; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	/**
	 * Prints constant 113
	 */
	public final void printConstant113() {
		System.out.println(113);
	}

	/**
	 * Prints constant 123
	 */
	public final void printConstant123() {
		System.out.println(123);
	}

	/**
	 * Prints a text line
	 */
	public final void printTextLine06() {
		String line = "gfmyheigejttguxn" + "hqohrlrxbptxzocs";
		System.out.println(line);
	}

	/**
	 * Prints a text line
	 */
	public final void printTextLine07() {
		String line = "azalcyykstjbhrgs" + "bityxeffqxzytwqg";
		System.out.println(line);
	}

	/**
	 * Prints a text line
	 */
	public final void printTextLine08() {
		String line = "uxvxnrqzclxdfwuh" + "jfkdzpvflgdvjvbe";
		System.out.println(line);
	}

	/**
	 * Prints constant 72
	 */
	public final void printConstant72() {
		System.out.println(72);
	}

	/**
	 * Prints the sum of all numbers 0..N-1
	 */
	public final void printSumBelow4() {
		// Only 0, 1, 2 and 3 are added, so this prints 6.
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	/**
	 * Prints the sum of all numbers 0..N-1
	 */
	public final void printSumBelow71() {
		int sum = 0;
		// 71*70/2 = 2485.
		for (int i = 0; i < 71; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	/**
	 * Prints constant 65
	 */
	public final void printConstant65() {
		System.out.println(65);
	}

	/**
	 * Prints a text line
	 */
	public final void printTextLine09() {
		String line = "yqphtztwimfexbfb" + "typqwbatrvnuvnbw";
		System.out.println(line);
	}

	/**
	 * Prints the sum of all numbers 0..N-1
	 */
	public final void printSumBelow75() {
		int sum = 0;
		// 75*74/2 = 2775.
		for (int i = 0; i < 75; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	/**
	 * Prints the sum of all numbers 0..N-1
	 */
	public final void printSumBelow72() {
		int sum = 0;
		// 72*71/2 = 2556.
		for (int i = 0; i < 72; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	/**
	 * Prints a text line
	 */
	public final void printTextLine10() {
		String line = "lyaewbdrgaxxvtwq" + "ndncqhcycikoasik";
		System.out.println(line);
	}

	/**
	 * Prints a text line
	 */
	public final void printTextLine11() {
		String line = "wpgeagycqnkqxupc" + "valdyhquncehsmxl";
		System.out.println(line);
	}

	/**
	 * Prints constant 134
	 */
	public final void printConstant134() {
		System.out.println(134);
	}

	/**
	 * Prints a text line
	 */
	public final void printTextLine12() {
		String line = "dkhnninzvljmdnjf" + "hugummejokniihru";
		System.out.println(line);
	}

	/**
	 * Prints a text line
	 */
	public final void printTextLine13() {
		String line = "vplftzziyyqvxghq" + "wnikpvsfcemwnuye";
		System.out.println(line);
	}

	/**
	 * Prints a text line
	 */
	public final void printTextLine14() {
		String line = "xuqhxijukocahvfs" + "ilvarjzvirrfggyn";
		System.out.println(line);
	}

	/**
	 * Prints constant 62
	 */
	public final void printConstant62() {
		System.out.println(62);
	}

	/**
	 * Prints the sum of all numbers 0..N-1
	 */
	public final void printSumBelow93() {
		int sum = 0;
		// 93*92/2 = 4278.
		for (int i = 0; i < 93; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	/**
	 * Prints a text line
	 */
	public final void printTextLine15() {
		String line = "hmdyuoarxpucnjcg" + "ljozisjsaaqmcrqs";
		System.out.println(line);
	}

	/**
	 * Prints constant 145
	 */
	public final void printConstant145() {
		System.out.println(145);
	}

	/**
	 * Prints constant 151
	 */
	public final void printConstant151() {
		System.out.println(151);
	}

	/**
	 * Prints constant 59
	 */
	public final void printConstant59() {
		System.out.println(59);
	}

	/**
	 * Prints a text line
	 */
	public final void printTextLine16() {
		String line = "sisqqyaxzsnwscav" + "fhjlthlzolhwyumu";
		System.out.println(line);
	}

	/**
	 * Prints a text line
	 */
	public final void printTextLine17() {
		String line = "nphkafnmakaenutp" + "zsehqetzcujnaksm";
		System.out.println(line);
	}

	/**
	 * Prints the sum of all numbers 0..N-1
	 */
	public final void printSumBelow51() {
		int sum = 0;
		// 51*50/2 = 1275.
		for (int i = 0; i < 51; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	/**
	 * Prints the sum of all numbers 0..N-1
	 */
	public final void printSumBelow92() {
		int sum = 0;
		// 92*91/2 = 4186.
		for (int i = 0; i < 92; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	/**
	 * Prints the sum of all numbers 0..N-1
	 */
	public final void printSumBelow73() {
		int sum = 0;
		// 73*72/2 = 2628. printSumBelow73Alt runs the same loop and prints the same number.
		for (int i = 0; i < 73; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	/**
	 * Prints constant 72
	 */
	public final void printConstant72Alt() {
		// This prints the same line as printConstant72.
		System.out.println(72);
	}

	/**
	 * Prints the sum of all numbers 0..N-1
	 */
	public final void printSumBelow61() {
		int sum = 0;
		// 61*60/2 = 1830.
		for (int i = 0; i < 61; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	/**
	 * Prints constant 160
	 */
	public final void printConstant160() {
		System.out.println(160);
	}

	/**
	 * Prints constant 123
	 */
	public final void printConstant123Alt() {
		// This prints the same line as printConstant123.
		System.out.println(123);
	}

	/**
	 * Prints constant 131
	 */
	public final void printConstant131() {
		System.out.println(131);
	}

	/**
	 * Prints a text line
	 */
	public final void printTextLine18() {
		String line = "gfcoocyrukcjygup" + "bvsfbiowtwdztyst";
		System.out.println(line);
	}

	/**
	 * Prints constant 98
	 */
	public final void printConstant98() {
		System.out.println(98);
	}

	/**
	 * Prints the sum of all numbers 0..N-1
	 */
	public final void printSumBelow64() {
		int sum = 0;
		// 64*63/2 = 2016.
		for (int i = 0; i < 64; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	/**
	 * Prints a text line
	 */
	public final void printTextLine19() {
		String line = "zrrutwfzhxshxmrc" + "tyffxtmmpmsvzqpw";
		System.out.println(line);
	}

	/**
	 * Prints constant 138
	 */
	public final void printConstant138() {
		System.out.println(138);
	}

	/**
	 * Prints a text line
	 */
	public final void printTextLine20() {
		String line = "ctdvjmumwctecars" + "ghflcaxdgsljmmoa";
		System.out.println(line);
	}

	/**
	 * Prints constant 95
	 */
	public final void printConstant95() {
		System.out.println(95);
	}

	/**
	 * Prints a text line
	 */
	public final void printTextLine21() {
		String line = "zohbxzhhimpybfju" + "jhnohyryydijwxrp";
		System.out.println(line);
	}

	/**
	 * Prints a text line
	 */
	public final void printTextLine22() {
		String line = "bdalrgkooynxowut" + "axtvekhygkrojktm";
		System.out.println(line);
	}

	/**
	 * Prints constant 103
	 */
	public final void printConstant103() {
		System.out.println(103);
	}

	/**
	 * Prints constant 107
	 */
	public final void printConstant107() {
		System.out.println(107);
	}

	/**
	 * Prints the sum of all numbers 0..N-1
	 */
	public final void printSumBelow21Alt() {
		int sum = 0;
		// This is the same loop as printSumBelow21, so it also prints 210.
		for (int i = 0; i < 21; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	/**
	 * Prints a text line
	 */
	public final void printTextLine23() {
		String line = "uvuwzxemoemvzukd" + "cspqsmxkrkplrqwu";
		System.out.println(line);
	}

	/**
	 * Prints constant 109
	 */
	public final void printConstant109() {
		System.out.println(109);
	}

	/**
	 * Prints the sum of all numbers 0..N-1
	 */
	public final void printSumBelow94() {
		int sum = 0;
		// 94*93/2 = 4371.
		for (int i = 0; i < 94; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	/**
	 * Prints the sum of all numbers 0..N-1
	 */
	public final void printSumBelow62() {
		int sum = 0;
		// 62*61/2 = 1891.
		for (int i = 0; i < 62; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	/**
	 * Prints the sum of all numbers 0..N-1
	 */
	public final void printSumBelow57() {
		int sum = 0;
		// 57*56/2 = 1596.
		for (int i = 0; i < 57; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	/**
	 * Prints a text line
	 */
	public final void printTextLine24() {
		String line = "hfhzwlniqdiqnybn" + "sxpearlidovapelb";
		System.out.println(line);
	}

	/**
	 * Prints a text line
	 */
	public final void printTextLine25() {
		String line = "pxwgjvzadqhuhvtt" + "wusxjlsncxvtzpil";
		System.out.println(line);
	}

	/**
	 * Prints constant 94
	 */
	public final void printConstant94() {
		System.out.println(94);
	}

	/**
	 * Prints constant 9
	 */
	public final void printConstant9() {
		System.out.println(9);
	}

	/**
	 * Prints the sum of all numbers 0..N-1
	 */
	public final void printSumBelow73Alt() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	/**
	 * Prints constant 124
	 */
	public final void printConstant124() {
		System.out.println(124);
	}

	/**
	 * Prints constant 120
	 */
	public final void printConstant120() {
		System.out.println(120);
	}

	/**
	 * Prints constant 75
	 */
	public final void printConstant75() {
		System.out.println(75);
	}

	/**
	 * Prints the sum of all numbers 0..N-1
	 */
	public final void printSumBelow6() {
		int sum = 0;
		// 0+1+2+3+4+5 = 15.
		for (int i = 0; i < 6; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	/**
	 * Prints the sum of all numbers 0..N-1
	 */
	public final void printSumBelow88() {
		int sum = 0;
		// 88*87/2 = 3828.
		for (int i = 0; i < 88; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	/**
	 * Prints the sum of all numbers 0..N-1
	 */
	public final void printSumBelow42() {
		int sum = 0;
		// 42*41/2 = 861.
		for (int i = 0; i < 42; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	/**
	 * Prints a text line
	 */
	public final void printTextLine26() {
		String line = "hvakfzhxhtmepuro" + "gziazgmjofrcmxgb";
		System.out.println(line);
	}

	/**
	 * Prints the sum of all numbers 0..N-1
	 */
	public final void printSumBelow90() {
		int sum = 0;
		// 90*89/2 = 4005.
		for (int i = 0; i < 90; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	/**
	 * Prints constant 47
	 */
	public final void printConstant47() {
		System.out.println(47);
	}

	/**
	 * Prints the sum of all numbers 0..N-1
	 */
	public final void printSumBelow3() {
		int sum = 0;
		// Only 0, 1 and 2 are added, so this prints 3.
		for (int i = 0; i < 3; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	/**
	 * Prints constant 111
	 */
	public final void printConstant111() {
		System.out.println(111);
	}

	/**
	 * Prints the sum of all numbers 0..N-1
	 */
	public final void printSumBelow60() {
		int sum = 0;
		// 60*59/2 = 1770.
		for (int i = 0; i < 60; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	/**
	 * Prints the sum of all numbers 0..N-1
	 */
	public final void printSumBelow80() {
		int sum = 0;
		// 80*79/2 = 3160.
		for (int i = 0; i < 80; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	/**
	 * Prints constant 53
	 */
	public final void printConstant53() {
		System.out.println(53);
	}

	/**
	 * Prints the sum of all numbers 0..N-1
	 */
	public final void printSumBelow12() {
		int sum = 0;
		// 12*11/2 = 66.
		for (int i = 0; i < 12; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	/**
	 * Prints the sum of all numbers 0..N-1
	 */
	public final void printSumBelow45() {
		int sum = 0;
		// 45*44/2 = 990.
		for (int i = 0; i < 45; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	/**
	 * Prints the sum of all numbers 0..N-1
	 */
	public final void printSumBelow97() {
		int sum = 0;
		// 97*96/2 = 4656 is the largest sum printed by this class.
		for (int i = 0; i < 97; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	/**
	 * Prints a text line
	 */
	public final void printTextLine27() {
		String line = "tppivzaenhazvacu" + "tmkqlxadsdsknygh";
		System.out.println(line);
	}

	/**
	 * Prints constant 118
	 */
	public final void printConstant118() {
		System.out.println(118);
	}

	/**
	 * Prints a text line
	 */
	public final void printTextLine28() {
		String line = "lcmvvyranleridbs" + "vfdnhxigpknkncxc";
		System.out.println(line);
	}

	/**
	 * Prints the sum of all numbers 0..N-1
	 */
	public final void printSumBelow27() {
		int sum = 0;
		// 27*26/2 = 351.
		for (int i = 0; i < 27; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	/**
	 * Prints constant 140
	 */
	public final void printConstant140() {
		System.out.println(140);
	}

	/**
	 * Prints constant 125
	 */
	public final void printConstant125() {
		System.out.println(125);
	}

	/**
	 * Prints the sum of all numbers 0..N-1
	 */
	public final void printSumBelow7() {
		int sum = 0;
		// 7*6/2 = 21.
		for (int i = 0; i < 7; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	/**
	 * Prints a text line
	 */
	public final void printTextLine29() {
		String line = "cwlglagavrpdfsit" + "pvraebawyundcxpv";
		System.out.println(line);
	}

	/**
	 * Prints a text line
	 */
	public final void printTextLine30() {
		String line = "kjfaxtetkbbjfrzq" + "yhivfomyaicwdgwl";
		System.out.println(line);
	}

	/**
	 * Prints constant 138
	 */
	public final void printConstant138Alt() {
		// This prints the same line as printConstant138.
		System.out.println(138);
	}

	/**
	 * Prints a text line
	 */
	public final void printTextLine31() {
		String line = "jwdycexfxalvgqyn" + "nekylkdnbqsyqwjc";
		System.out.println(line);
	}

	/**
	 * Prints the sum of all numbers 0..N-1
	 */
	public final void printSumBelow66() {
		int sum = 0;
		// 66*65/2 = 2145.
		for (int i = 0; i < 66; i++) {
			sum = sum + i;
		}

		System.out.println(sum);
	}

	/**
	 * Prints a text line
	 */
	public final void printTextLine32() {
		String line = "sfuovxkznloqdjxc" + "omcpzxozzjneupze";
		System.out.println(line);
	}

}
