/*
 * An Android screen that, when created, inflates one layout resource and does nothing else. The
 * rest of the class is a set of public methods that each write one line to standard output. They
 * come in three shapes: printing a fixed integer, summing the integers from zero up to a bound
 * with a loop, and joining two fixed sixteen-letter literals into one string. No method reads or
 * changes any field, and none calls another, so they can run in any order and any number of times
 * with the same output. onCreate, driven by the Android lifecycle, calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the framework constructs it and drives onCreate; it
 * declares no fields, which is why every method's output is fixed.
 */
public class CoinTestActivity extends Activity {
	/**
	 * Prints the literal as a decimal line; on Android, standard output is redirected to the
	 * system log, so this text shows up in logcat rather than on the screen.
	 */
	public void printNinetyOne() { System.out.println(91); }
	public void printOneSixty() { System.out.println(160); }
	/**
	 * The loop adds 0 through 84, giving 85 × 84 / 2 = 3570; every sumBelowN method follows this
	 * pattern and prints N × (N − 1) / 2, since the bound itself is excluded by the strict
	 * less-than test.
	 */
	public void sumBelow85() { int sum = 0; for (int i = 0; i < 85; i++) sum += i; System.out.println(sum); }
	/**
	 * Both literals are sixteen characters, so the printed line is 32 characters; the builder is
	 * local and dropped after printing, so nothing carries over between calls.
	 */
	public void printPhrase01() { StringBuilder sb = new StringBuilder(); sb.append("iuwgpefblfvuoeix").append("hxinjchdoaaytgzp"); System.out.println(sb.toString()); }
	/**
	 * 31 × 30 / 2 = 465.
	 */
	public void sumBelow31() { int sum = 0; for (int i = 0; i < 31; i++) sum += i; System.out.println(sum); }
	/**
	 * Adds 0 through 13 for 91, the same value sumBelow14Again prints.
	 */
	public void sumBelow14() { int sum = 0; for (int i = 0; i < 14; i++) sum += i; System.out.println(sum); }
	public void printPhrase02() { StringBuilder sb = new StringBuilder(); sb.append("kplujsovpnxsjfgz").append("yhnefrvcoyqltszw"); System.out.println(sb.toString()); }
	public void printPhrase03() { StringBuilder sb = new StringBuilder(); sb.append("vznlwvhfxxswbods").append("ihpeaddmbhwcagss"); System.out.println(sb.toString()); }
	public void printOneTen() { System.out.println(110); }
	public void printPhrase04() { StringBuilder sb = new StringBuilder(); sb.append("fytjzjxkyzyfzvxp").append("inqblyvsnngelchm"); System.out.println(sb.toString()); }
	/**
	 * The largest bound in the class: 99 × 98 / 2 = 4851, far below the int limit, so the running
	 * sum cannot overflow.
	 */
	public void sumBelow99() { int sum = 0; for (int i = 0; i < 99; i++) sum += i; System.out.println(sum); }
	public void printPhrase05() { StringBuilder sb = new StringBuilder(); sb.append("hcffmdalnmvttleg").append("sfklyuhymbeuuzmq"); System.out.println(sb.toString()); }
	public void printPhrase06() { StringBuilder sb = new StringBuilder(); sb.append("akoijbuhohndnkcq").append("pnpdujhvllssndtx"); System.out.println(sb.toString()); }
	public void printSeventyFour() { System.out.println(74); }
	public void printPhrase07() { StringBuilder sb = new StringBuilder(); sb.append("fxjfnjigsnjuutii").append("xbkxgkvduunymgpj"); System.out.println(sb.toString()); }
	/**
	 * 23 × 22 / 2 = 253, matching sumBelow23Again.
	 */
	public void sumBelow23() { int sum = 0; for (int i = 0; i < 23; i++) sum += i; System.out.println(sum); }
	public void printTwentySeven() { System.out.println(27); }
	public void printOneTwentyOne() { System.out.println(121); }
	public void printFifty() { System.out.println(50); }
	public void printOneEightyEight() { System.out.println(188); }
	public void printPhrase08() { StringBuilder sb = new StringBuilder(); sb.append("wsgvzhnrwwkjopxt").append("pwrsnticxrkhjgvi"); System.out.println(sb.toString()); }
	/**
	 * 68 × 67 / 2 = 2278, matching sumBelow68Again.
	 */
	public void sumBelow68() { int sum = 0; for (int i = 0; i < 68; i++) sum += i; System.out.println(sum); }
	/**
	 * 58 × 57 / 2 = 1653.
	 */
	public void sumBelow58() { int sum = 0; for (int i = 0; i < 58; i++) sum += i; System.out.println(sum); }
	public void printPhrase09() { StringBuilder sb = new StringBuilder(); sb.append("ucmxkvwsvguwhems").append("tylkduznumtegmax"); System.out.println(sb.toString()); }
	public void printSeventyNine() { System.out.println(79); }
	public void printNinetySix() { System.out.println(96); }
	public void printPhrase10() { StringBuilder sb = new StringBuilder(); sb.append("hfvulqcjfmelphjy").append("gvaqflglaarrikdi"); System.out.println(sb.toString()); }
	public void printNinetyNine() { System.out.println(99); }
	public void printPhrase11() { StringBuilder sb = new StringBuilder(); sb.append("aahmiczrrnhnflqm").append("gexehgoxicgjcwmp"); System.out.println(sb.toString()); }
	public void printPhrase12() { StringBuilder sb = new StringBuilder(); sb.append("ktwkyrujysxcelck").append("reimgirrvzhsvhcr"); System.out.println(sb.toString()); }
	public void printNinetyTwo() { System.out.println(92); }
	public void printPhrase13() { StringBuilder sb = new StringBuilder(); sb.append("ibvqgokoamkiiprs").append("lzlzjhildnqqysca"); System.out.println(sb.toString()); }
	public void printPhrase14() { StringBuilder sb = new StringBuilder(); sb.append("rvkhrpoepqxsjbru").append("ujhkwplcajxtqqru"); System.out.println(sb.toString()); }
	public void printFiftyNine() { System.out.println(59); }
	/**
	 * Same loop and bound as sumBelow68, so it prints 2278 as well.
	 */
	public void sumBelow68Again() { int sum = 0; for (int i = 0; i < 68; i++) sum += i; System.out.println(sum); }
	/**
	 * 71 × 70 / 2 = 2485.
	 */
	public void sumBelow71() { int sum = 0; for (int i = 0; i < 71; i++) sum += i; System.out.println(sum); }
	public void printPhrase15() { StringBuilder sb = new StringBuilder(); sb.append("djfugioirabblvvu").append("snevsavoscfgfwtc"); System.out.println(sb.toString()); }
	public void printEightyNine() { System.out.println(89); }
	public void printPhrase16() { StringBuilder sb = new StringBuilder(); sb.append("yckgsrxzfmvgsgnk").append("pfcbehysushswjsc"); System.out.println(sb.toString()); }
	public void printPhrase17() { StringBuilder sb = new StringBuilder(); sb.append("fuphzlmchgvdkayw").append("fyuxrnhujbjmvpqk"); System.out.println(sb.toString()); }
	public void printPhrase18() { StringBuilder sb = new StringBuilder(); sb.append("lbmoolqyclgkpgbn").append("qvnglncpdftfsjtw"); System.out.println(sb.toString()); }
	public void printThirtyFour() { System.out.println(34); }
	public void printPhrase19() { StringBuilder sb = new StringBuilder(); sb.append("rssvjyzcphxwicex").append("jsxqzihxtfeiilmv"); System.out.println(sb.toString()); }
	public void printOneFiftyNine() { System.out.println(159); }
	/**
	 * Same bound as sumBelow14, printing 91.
	 */
	public void sumBelow14Again() { int sum = 0; for (int i = 0; i < 14; i++) sum += i; System.out.println(sum); }
	/**
	 * 24 × 23 / 2 = 276.
	 */
	public void sumBelow24() { int sum = 0; for (int i = 0; i < 24; i++) sum += i; System.out.println(sum); }
	public void printOneTwentySix() { System.out.println(126); }
	/**
	 * 78 × 77 / 2 = 3003, matching sumBelow78Again.
	 */
	public void sumBelow78() { int sum = 0; for (int i = 0; i < 78; i++) sum += i; System.out.println(sum); }
	/**
	 * 72 × 71 / 2 = 2556.
	 */
	public void sumBelow72() { int sum = 0; for (int i = 0; i < 72; i++) sum += i; System.out.println(sum); }
	public void printPhrase20() { StringBuilder sb = new StringBuilder(); sb.append("lrqzvrcbkaobuzcw").append("mmpbvvyteotgcsyh"); System.out.println(sb.toString()); }
	/**
	 * Prints 121, as printOneTwentyOne and printOneTwentyOneOnceMore also do.
	 */
	public void printOneTwentyOneAgain() { System.out.println(121); }
	/**
	 * 84 × 83 / 2 = 3486.
	 */
	public void sumBelow84() { int sum = 0; for (int i = 0; i < 84; i++) sum += i; System.out.println(sum); }
	/**
	 * 34 × 33 / 2 = 561.
	 */
	public void sumBelow34() { int sum = 0; for (int i = 0; i < 34; i++) sum += i; System.out.println(sum); }
	public void printOneSixtyTwo() { System.out.println(162); }
	/**
	 * Only 0 through 5 are added: 0 + 1 + 2 + 3 + 4 + 5 = 15.
	 */
	public void sumBelow6() { int sum = 0; for (int i = 0; i < 6; i++) sum += i; System.out.println(sum); }
	public void printOneSeventeen() { System.out.println(117); }
	/**
	 * Same output as printNinetyOne.
	 */
	public void printNinetyOneAgain() { System.out.println(91); }
	public void printPhrase21() { StringBuilder sb = new StringBuilder(); sb.append("ulmzpcqcxkkuvota").append("ktmibbemfrfyuxon"); System.out.println(sb.toString()); }
	public void sumBelow99Again() { int sum = 0; for (int i = 0; i < 99; i++) sum += i; System.out.println(sum); }
	public void printEighty() { System.out.println(80); }
	public void printPhrase22() { StringBuilder sb = new StringBuilder(); sb.append("wjfzwdbdmiyswdfj").append("edbxzaxoqikzvltr"); System.out.println(sb.toString()); }
	public void printPhrase23() { StringBuilder sb = new StringBuilder(); sb.append("awqpekfhxszcdmky").append("mrgummkuejvmuwyi"); System.out.println(sb.toString()); }
	/**
	 * 75 × 74 / 2 = 2775, matching sumBelow75Again.
	 */
	public void sumBelow75() { int sum = 0; for (int i = 0; i < 75; i++) sum += i; System.out.println(sum); }
	public void printPhrase24() { StringBuilder sb = new StringBuilder(); sb.append("byqudfajrqvwxlyd").append("urulfkrutqmpcglb"); System.out.println(sb.toString()); }
	public void printPhrase25() { StringBuilder sb = new StringBuilder(); sb.append("xyxoktkelemxptpl").append("eidxipmhlosjcais"); System.out.println(sb.toString()); }
	/**
	 * 10 × 9 / 2 = 45.
	 */
	public void sumBelow10() { int sum = 0; for (int i = 0; i < 10; i++) sum += i; System.out.println(sum); }
	public void printPhrase26() { StringBuilder sb = new StringBuilder(); sb.append("dsfrprooapqcwfgt").append("ojfpxwdukhulfzbc"); System.out.println(sb.toString()); }
	public void printPhrase27() { StringBuilder sb = new StringBuilder(); sb.append("dhvdpdidmdjikuli").append("kwcebvazkjxsdhyf"); System.out.println(sb.toString()); }
	public void printSixty() { System.out.println(60); }
	public void printPhrase28() { StringBuilder sb = new StringBuilder(); sb.append("vpqmjvnqwjqpqemx").append("nopcyyxbslusvtki"); System.out.println(sb.toString()); }
	/**
	 * Prints 3003, like sumBelow78.
	 */
	public void sumBelow78Again() { int sum = 0; for (int i = 0; i < 78; i++) sum += i; System.out.println(sum); }
	public void printPhrase29() { StringBuilder sb = new StringBuilder(); sb.append("yhielufbllukyplh").append("ltoybqxuwwainneg"); System.out.println(sb.toString()); }
	public void printPhrase30() { StringBuilder sb = new StringBuilder(); sb.append("xapchavozhnzdsao").append("cykdvzyvfokjyvot"); System.out.println(sb.toString()); }
	public void printPhrase31() { StringBuilder sb = new StringBuilder(); sb.append("knuohfhkthjpsnts").append("ygqjcwcjujbsuwvx"); System.out.println(sb.toString()); }
	/**
	 * Prints 2775, like sumBelow75.
	 */
	public void sumBelow75Again() { int sum = 0; for (int i = 0; i < 75; i++) sum += i; System.out.println(sum); }
	public void printPhrase32() { StringBuilder sb = new StringBuilder(); sb.append("uhapmndweryteyyg").append("urgajmbvczgyqilo"); System.out.println(sb.toString()); }
	public void printPhrase33() { StringBuilder sb = new StringBuilder(); sb.append("rwzwinkvbijurnqd").append("awnqwqxxzyevnwnh"); System.out.println(sb.toString()); }
	public void printPhrase34() { StringBuilder sb = new StringBuilder(); sb.append("tkypjurtbwgjnoeu").append("srrhdxuxazpinbcm"); System.out.println(sb.toString()); }
	public void printOneTwentyOneOnceMore() { System.out.println(121); }
	public void printOneFiftyFour() { System.out.println(154); }
	public void printFiftySix() { System.out.println(56); }
	public void printPhrase35() { StringBuilder sb = new StringBuilder(); sb.append("vwmucflgnyvzcetq").append("cfzhistgxdwhcwni"); System.out.println(sb.toString()); }
	public void printPhrase36() { StringBuilder sb = new StringBuilder(); sb.append("qurmxytbyvhtfgwe").append("xjghkifwjntgummx"); System.out.println(sb.toString()); }
	/**
	 * Prints 253, like sumBelow23.
	 */
	public void sumBelow23Again() { int sum = 0; for (int i = 0; i < 23; i++) sum += i; System.out.println(sum); }
	public void printPhrase37() { StringBuilder sb = new StringBuilder(); sb.append("ymddkmezzyppslqn").append("vztwrgsuqeayadeb"); System.out.println(sb.toString()); }
	/**
	 * 62 × 61 / 2 = 1891, matching sumBelow62Again.
	 */
	public void sumBelow62() { int sum = 0; for (int i = 0; i < 62; i++) sum += i; System.out.println(sum); }
	public void printSeventyOne() { System.out.println(71); }
	public void printPhrase38() { StringBuilder sb = new StringBuilder(); sb.append("uwhdrjagaahjsteo").append("fxmxamxfesmioyai"); System.out.println(sb.toString()); }
	/**
	 * 30 × 29 / 2 = 435.
	 */
	public void sumBelow30() { int sum = 0; for (int i = 0; i < 30; i++) sum += i; System.out.println(sum); }
	/**
	 * Prints 1891, like sumBelow62.
	 */
	public void sumBelow62Again() { int sum = 0; for (int i = 0; i < 62; i++) sum += i; System.out.println(sum); }
	public void printPhrase39() { StringBuilder sb = new StringBuilder(); sb.append("xhwscpjvthcqysve").append("hvldtijlnydkvzbb"); System.out.println(sb.toString()); }
	/**
	 * 25 × 24 / 2 = 300.
	 */
	public void sumBelow25() { int sum = 0; for (int i = 0; i < 25; i++) sum += i; System.out.println(sum); }
	/**
	 * 80 × 79 / 2 = 3160.
	 */
	public void sumBelow80() { int sum = 0; for (int i = 0; i < 80; i++) sum += i; System.out.println(sum); }
	public void printOneFortyNine() { System.out.println(149); }
	/**
	 * The third method with bound 99, again printing 4851.
	 */
	public void sumBelow99Third() { int sum = 0; for (int i = 0; i < 99; i++) sum += i; System.out.println(sum); }
	/**
	 * Prints 15, like sumBelow6.
	 */
	public void sumBelow6Again() { int sum = 0; for (int i = 0; i < 6; i++) sum += i; System.out.println(sum); }
	public void printNinetyThree() { System.out.println(93); }
	public void printOneTwentyFive() { System.out.println(125); }
	/**
	 * Prints the literal 85, not the 3570 that sumBelow85 prints; the print methods output their
	 * constant without computing anything.
	 */
	public void printEightyFive() { System.out.println(85); }
	
	/**
	 * Overrides the lifecycle hook the framework calls when this activity instance is created,
	 * including re-creation after a configuration change.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here: the platform Activity requires its own onCreate to
		// execute and raises an error if a subclass skips it; the bundle is passed through so any
		// saved state reaches the base class.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource referenced through the generated R class and makes it this
		// screen's content; no views are looked up or wired afterward, so the layout is shown
		// exactly as defined.
		setContentView(R.layout.xdozhaungxmpashgpojaaqcab);
	}

	/**
	 * Same two-literal pattern as the other phrase methods, declared after onCreate; it prints one
	 * 32-character line and touches no activity state.
	 */
	public void printPhrase40() {
		StringBuilder sb = new StringBuilder(); sb.append("evbmfexemppxjqkn").append("usdofijhznmhbqao"); System.out.println(sb.toString());		
	}
}
