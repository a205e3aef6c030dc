/*
 * Prints fixed values to standard output, one line per call. Some methods join two string literals
 * and print the result, some print an int literal, and the rest add up the integers from zero up
 * to, but not including, a bound and print the total. The class has no fields, so the methods
 * share no state and can be called in any order, or repeatedly, with the same output each time.
 * Every method is final, so a subclass cannot change what it prints.
 */
package app.output;

public class ConsoleReport2 {

	/**
	 * Joins two 16-character literals with no separator between them, so the printed line is 32
	 * characters long and the same on every call.
	 */
	public final void printScrambledText01() {
		String scrambledText = "acpygkrmzkgijois" + "dkmrmdaekklpjkii";
		System.out.println(scrambledText);
	}

	/**
	 * The loop adds j for j = 0 through 92 and prints 4278, from n × (n − 1) / 2 = 93 × 92 / 2.
	 * The bound is exclusive, so 93 itself is never added.
	 */
	public final void printSumBelow93() {
		int sum = 0;
		// The first pass adds 0 and leaves the total unchanged. If the bound were zero or
		// negative, the body would never run and the method would print 0.
		for (int j = 0; j < 93; j++) {
			sum += j;
		}
		// println(int) writes the decimal digits of the total followed by the line separator.
		System.out.println(sum);
	}

	public final void printScrambledText02() {
		String scrambledText = "ffflcfeulnrrkjkw" + "yxnwlzcfgfhlqpti";
		System.out.println(scrambledText);
	}

	/**
	 * Prints 780 (40 × 39 / 2). The largest bound in the class is 98, which gives 4753, so no loop
	 * total comes near the int limit.
	 */
	public final void printSumBelow40() {
		int sum = 0;
		for (int j = 0; j < 40; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 465, from 31 × 30 / 2.
	 */
	public final void printSumBelow31() {
		int sum = 0;
		for (int j = 0; j < 31; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 1431, from 54 × 53 / 2.
	 */
	public final void printSumBelow54() {
		int sum = 0;
		for (int j = 0; j < 54; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 1378 (53 × 52 / 2). printSumBelow53Second runs the same loop and prints the same
	 * value.
	 */
	public final void printSumBelow53() {
		int sum = 0;
		for (int j = 0; j < 53; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 4095, from 91 × 90 / 2.
	 */
	public final void printSumBelow91() {
		int sum = 0;
		for (int j = 0; j < 91; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public final void printScrambledText03() {
		String scrambledText = "dbokbqshswexzlqs" + "ezsguewcwdgnssvu";
		System.out.println(scrambledText);
	}

	public final void printScrambledText04() {
		String scrambledText = "xvyezvnhxcxgurov" + "ltkpykkjkytixjvv";
		System.out.println(scrambledText);
	}

	/**
	 * Prints 2775, from 75 × 74 / 2.
	 */
	public final void printSumBelow75() {
		int sum = 0;
		for (int j = 0; j < 75; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public final void printScrambledText05() {
		String scrambledText = "xbaszwjwsdhqmeab" + "vescszauoxtrfkfg";
		System.out.println(scrambledText);
	}

	public final void printScrambledText06() {
		String scrambledText = "cpnivctzhnrdwwfp" + "dxpkbbouidewsrqt";
		System.out.println(scrambledText);
	}

	/**
	 * Prints the literal directly, with no arithmetic, so the output is exactly 106.
	 */
	public final void printNumber106() {
		int number = 106;
		System.out.println(number);
	}

	public final void printNumber92() {
		int number = 92;
		System.out.println(number);
	}

	/**
	 * The loop runs three times, adding 0, 1 and 2, so it prints 3. printSumBelow3Second gives the
	 * same output.
	 */
	public final void printSumBelow3() {
		int sum = 0;
		for (int j = 0; j < 3; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 1770, from 60 × 59 / 2.
	 */
	public final void printSumBelow60() {
		int sum = 0;
		for (int j = 0; j < 60; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public final void printScrambledText07() {
		String scrambledText = "jppkgufcdobnuuct" + "ovrkngvuwlgcqxkc";
		System.out.println(scrambledText);
	}

	public final void printScrambledText08() {
		String scrambledText = "vcuqqunchewmeyku" + "wuawlmsiogrpyfnz";
		System.out.println(scrambledText);
	}

	public final void printScrambledText09() {
		String scrambledText = "detwzsjibkgvbkqc" + "dkeoxnlktfdxoqlp";
		System.out.println(scrambledText);
	}

	public final void printNumber149() {
		int number = 149;
		System.out.println(number);
	}

	/**
	 * Prints 210, from 21 × 20 / 2.
	 */
	public final void printSumBelow21() {
		int sum = 0;
		for (int j = 0; j < 21; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public final void printScrambledText10() {
		String scrambledText = "cbhowrzmrgrzrqwt" + "weljctzakpcocqds";
		System.out.println(scrambledText);
	}

	public final void printScrambledText11() {
		String scrambledText = "lgneqcuuphyaaknv" + "rrhfsfxwprfpjacc";
		System.out.println(scrambledText);
	}

	/**
	 * Runs the same three-pass loop as printSumBelow3 and also prints 3.
	 */
	public final void printSumBelow3Second() {
		int sum = 0;
		for (int j = 0; j < 3; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public final void printScrambledText12() {
		String scrambledText = "wvjoaqgabkvuobwy" + "vzmupdpdhsrkelri";
		System.out.println(scrambledText);
	}

	public final void printNumber98() {
		int number = 98;
		System.out.println(number);
	}

	public final void printNumber81() {
		int number = 81;
		System.out.println(number);
	}

	public final void printScrambledText13() {
		String scrambledText = "huscirbgovahvlha" + "szompeantcnycioh";
		System.out.println(scrambledText);
	}

	/**
	 * Prints 1653, from 58 × 57 / 2.
	 */
	public final void printSumBelow58() {
		int sum = 0;
		for (int j = 0; j < 58; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public final void printNumber70() {
		int number = 70;
		System.out.println(number);
	}

	public final void printScrambledText14() {
		String scrambledText = "cmidwmwwgfkfmrqo" + "hutvrtuztkurykul";
		System.out.println(scrambledText);
	}

	public final void printScrambledText15() {
		String scrambledText = "jurfwfmcnupumgps" + "asnyaiaokhthoydy";
		System.out.println(scrambledText);
	}

	public final void printNumber43() {
		int number = 43;
		System.out.println(number);
	}

	public final void printNumber80() {
		int number = 80;
		System.out.println(number);
	}

	public final void printNumber104() {
		int number = 104;
		System.out.println(number);
	}

	/**
	 * Prints 2926, from 77 × 76 / 2.
	 */
	public final void printSumBelow77() {
		int sum = 0;
		for (int j = 0; j < 77; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public final void printScrambledText16() {
		String scrambledText = "mozsazdbbfmrcdcd" + "xuwpjfipirbuajem";
		System.out.println(scrambledText);
	}

	public final void printNumber113() {
		int number = 113;
		System.out.println(number);
	}

	/**
	 * Prints 3916, from 89 × 88 / 2.
	 */
	public final void printSumBelow89() {
		int sum = 0;
		for (int j = 0; j < 89; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public final void printScrambledText17() {
		String scrambledText = "qghojebdymwuntlh" + "wratrsulgkhjmyzj";
		System.out.println(scrambledText);
	}

	public final void printNumber85() {
		int number = 85;
		System.out.println(number);
	}

	public final void printNumber13() {
		int number = 13;
		System.out.println(number);
	}

	public final void printNumber66() {
		int number = 66;
		System.out.println(number);
	}

	public final void printScrambledText18() {
		String scrambledText = "uohhymudfxxatgao" + "kvkfikjokvdylspi";
		System.out.println(scrambledText);
	}

	/**
	 * Runs the same loop as printSumBelow40, so it also prints 780.
	 */
	public final void printSumBelow40Second() {
		int sum = 0;
		for (int j = 0; j < 40; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public final void printNumber73() {
		int number = 73;
		System.out.println(number);
	}

	/**
	 * Prints 105, from 15 × 14 / 2.
	 */
	public final void printSumBelow15() {
		int sum = 0;
		for (int j = 0; j < 15; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	/**
	 * Runs the same loop as printSumBelow53 and prints 1378.
	 */
	public final void printSumBelow53Second() {
		int sum = 0;
		for (int j = 0; j < 53; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 253, from 23 × 22 / 2.
	 */
	public final void printSumBelow23() {
		int sum = 0;
		for (int j = 0; j < 23; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public final void printScrambledText19() {
		String scrambledText = "btksypcjojwiiuvp" + "rumcrszdvfkpgvfb";
		System.out.println(scrambledText);
	}

	/**
	 * Prints 120, from 16 × 15 / 2.
	 */
	public final void printSumBelow16() {
		int sum = 0;
		for (int j = 0; j < 16; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public final void printNumber153() {
		int number = 153;
		System.out.println(number);
	}

	/**
	 * Prints 528, from 33 × 32 / 2.
	 */
	public final void printSumBelow33() {
		int sum = 0;
		for (int j = 0; j < 33; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public final void printScrambledText20() {
		String scrambledText = "sgxohhuharqpvbsh" + "juchrawdioqkeiww";
		System.out.println(scrambledText);
	}

	public final void printScrambledText21() {
		String scrambledText = "ixkchqsqlaepcjin" + "yagxrjohzuvbklml";
		System.out.println(scrambledText);
	}

	public final void printScrambledText22() {
		String scrambledText = "sctnqfyjjhsbuiht" + "ykmhpxpkmrorvrct";
		System.out.println(scrambledText);
	}

	public final void printNumber172() {
		int number = 172;
		System.out.println(number);
	}

	/**
	 * Prints 231, from 22 × 21 / 2.
	 */
	public final void printSumBelow22() {
		int sum = 0;
		for (int j = 0; j < 22; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 4753 (98 × 97 / 2), the largest total any method in the class produces.
	 */
	public final void printSumBelow98() {
		int sum = 0;
		for (int j = 0; j < 98; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public final void printScrambledText23() {
		String scrambledText = "phxqwwbxjnrtpjzb" + "wuaxbwoiojewfiii";
		System.out.println(scrambledText);
	}

	public final void printScrambledText24() {
		String scrambledText = "ypxprtrgbaqetxtn" + "istwbfvaptppubsh";
		System.out.println(scrambledText);
	}

	/**
	 * Prints 3321, from 82 × 81 / 2.
	 */
	public final void printSumBelow82() {
		int sum = 0;
		for (int j = 0; j < 82; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 6, so it prints 21.
	 */
	public final void printSumBelow7() {
		int sum = 0;
		for (int j = 0; j < 7; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public final void printNumber96() {
		int number = 96;
		System.out.println(number);
	}

	public final void printScrambledText25() {
		String scrambledText = "kdvzdcuoetmdpjmz" + "yyqdupqvateagnxg";
		System.out.println(scrambledText);
	}

	/**
	 * Prints 153, from 18 × 17 / 2.
	 */
	public final void printSumBelow18() {
		int sum = 0;
		for (int j = 0; j < 18; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public final void printNumber84() {
		int number = 84;
		System.out.println(number);
	}

	public final void printScrambledText26() {
		String scrambledText = "deypzugbmagrwyma" + "qrviaduamemiplgl";
		System.out.println(scrambledText);
	}

	/**
	 * Prints 496, from 32 × 31 / 2.
	 */
	public final void printSumBelow32() {
		int sum = 0;
		for (int j = 0; j < 32; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public final void printScrambledText27() {
		String scrambledText = "vaewbwrhhaabsdmw" + "zdyaqxtbgevlodep";
		System.out.println(scrambledText);
	}

	/**
	 * Prints 3003, from 78 × 77 / 2.
	 */
	public final void printSumBelow78() {
		int sum = 0;
		for (int j = 0; j < 78; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 1081, from 47 × 46 / 2.
	 */
	public final void printSumBelow47() {
		int sum = 0;
		for (int j = 0; j < 47; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public final void printNumber35() {
		int number = 35;
		System.out.println(number);
	}

	public final void printScrambledText28() {
		String scrambledText = "hfakblofdfttgura" + "blpkrmhgqpzrdewd";
		System.out.println(scrambledText);
	}

	public final void printScrambledText29() {
		String scrambledText = "llmuvgehkiahzkmy" + "vulyrokwylmvbueo";
		System.out.println(scrambledText);
	}

	/**
	 * Prints 2211, from 67 × 66 / 2.
	 */
	public final void printSumBelow67() {
		int sum = 0;
		for (int j = 0; j < 67; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public final void printScrambledText30() {
		String scrambledText = "wwewilicempyhvve" + "onzuyaicvfccnkcs";
		System.out.println(scrambledText);
	}

	public final void printNumber99() {
		int number = 99;
		System.out.println(number);
	}

	/**
	 * Prints 666, from 37 × 36 / 2.
	 */
	public final void printSumBelow37() {
		int sum = 0;
		for (int j = 0; j < 37; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public final void printNumber34() {
		int number = 34;
		System.out.println(number);
	}

	public final void printNumber54() {
		int number = 54;
		System.out.println(number);
	}

	public final void printScrambledText31() {
		String scrambledText = "qwzbliumztivajkl" + "yohcwhvoajlynsjv";
		System.out.println(scrambledText);
	}

	/**
	 * Prints 92, the same output as printNumber92.
	 */
	public final void printNumber92Second() {
		int number = 92;
		System.out.println(number);
	}

	/**
	 * Adds 0 through 10, so it prints 55.
	 */
	public final void printSumBelow11() {
		int sum = 0;
		for (int j = 0; j < 11; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public final void printNumber25() {
		int number = 25;
		System.out.println(number);
	}

	public final void printScrambledText32() {
		String scrambledText = "hqupmojhpqqfmluf" + "uvzenalxoamzjqmc";
		System.out.println(scrambledText);
	}

	public final void printScrambledText33() {
		String scrambledText = "rokgwnzhyfvsqthj" + "ukkpuuzdjaslhliw";
		System.out.println(scrambledText);
	}

	public final void printScrambledText34() {
		String scrambledText = "hawzgpofrygsjdsj" + "tinokpffllvofssi";
		System.out.println(scrambledText);
	}

	public final void printScrambledText35() {
		String scrambledText = "zcosvveirgrhgrov" + "xswicgbpvxwtmeeh";
		System.out.println(scrambledText);
	}

	public final void printNumber144() {
		int number = 144;
		System.out.println(number);
	}

	public final void printScrambledText36() {
		String scrambledText = "tjpbficwsyohqcpq" + "omsaoevivcqtnojq";
		System.out.println(scrambledText);
	}

	public final void printScrambledText37() {
		String scrambledText = "mwokmwsynetymbvh" + "ojjctztqcngoskwi";
		System.out.println(scrambledText);
	}

	/**
	 * Prints 4465, from 95 × 94 / 2.
	 */
	public final void printSumBelow95() {
		int sum = 0;
		for (int j = 0; j < 95; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public final void printScrambledText38() {
		String scrambledText = "andbrfmoxtrfuoap" + "mcvdncygpcyfwjno";
		System.out.println(scrambledText);
	}

	public final void printNumber64() {
		int number = 64;
		System.out.println(number);
	}

	/**
	 * Prints 81, the same output as printNumber81.
	 */
	public final void printNumber81Second() {
		int number = 81;
		System.out.println(number);
	}

	public final void printScrambledText39() {
		String scrambledText = "jyuzubnyfshkaqhi" + "mysjdtyrcqkuwzya";
		System.out.println(scrambledText);
	}

	/**
	 * Prints 149, the same output as printNumber149.
	 */
	public final void printNumber149Second() {
		int number = 149;
		System.out.println(number);
	}

	/**
	 * Like the other text methods, it prints the two joined literals exactly as written, with no
	 * trimming or formatting.
	 */
	public final void printScrambledText40() {
		String scrambledText = "ocqbcspyworugxlh" + "prayirqgvplcdyvs";
		System.out.println(scrambledText);
	}

}
