/*
 * An Android activity whose only lifecycle work is inflating a layout when it is created. Every
 * other public method writes exactly one line to standard output: a running sum of the integers
 * below a fixed bound, a fixed integer literal, or a string joined from two literals. The class
 * declares no fields, so the methods share no state, need no particular call order, and print the
 * same line every time they are called.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity2 extends Activity {

	public void printSumBelow40() {
		// Adds i from 0 up to 39 because the bound is exclusive, so the result is 40*39/2 = 780.
		// Every sum method here follows this pattern and prints n*(n-1)/2 for its bound n.
		int sum = 0;
		for(int i=0; i<40; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedStringFirst() {
		// Both operands are string literals, so Java folds them into a single 32-character
		// compile-time constant and no concatenation happens at run time. Each joined-string
		// method works the same way.
		String text = "gswrxgpqbpslcvaf"+"tnwhnrlfwihjvcmr";
		System.out.println(text);
	}

	public void printSumBelow46() {
		int sum = 0;
		// Bound 46 gives 46*45/2 = 1035.
		for(int i=0; i<46; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedStringSecond() {
		String text = "oyvdqnegvvsewhbb"+"kqbzblidldouxwuz";
		System.out.println(text);
	}

	public void printValue26() {
		// println(int) writes the decimal digits followed by the line separator. The same holds
		// for every fixed-value method below.
		System.out.println(26);
	}

	public void printValue75() {
		System.out.println(75);
	}

	public void printJoinedStringThird() {
		String text = "sbrwhpnkpvecfpqe"+"woxaripnlopxowir";
		System.out.println(text);
	}

	public void printJoinedStringFourth() {
		String text = "gvmwtugjdojrwhyf"+"uaixjuuvxxvheaci";
		System.out.println(text);
	}

	public void printValue133() {
		System.out.println(133);
	}

	public void printJoinedStringFifth() {
		String text = "lsmdocgktuuqtxfa"+"zwmslxyuwyvouagu";
		System.out.println(text);
	}

	public void printSumBelow99() {
		int sum = 0;
		// Bound 99 is the largest here, giving 99*98/2 = 4851. That is far below the int limit, so
		// no sum in this class can overflow.
		for(int i=0; i<99; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedStringSixth() {
		String text = "vnhvexvcfjzuxgvh"+"ilvejgdtalazhpya";
		System.out.println(text);
	}

	public void printValue159() {
		System.out.println(159);
	}

	public void printSumBelow92() {
		int sum = 0;
		// Bound 92 gives 92*91/2 = 4186.
		for(int i=0; i<92; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedStringSeventh() {
		String text = "mhswcsraknrxcler"+"wyretytmdfnsvyer";
		System.out.println(text);
	}

	public void printValue112() {
		System.out.println(112);
	}

	public void printSumBelow14() {
		int sum = 0;
		// Bound 14 gives 14*13/2 = 91.
		for(int i=0; i<14; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow94() {
		int sum = 0;
		for(int i=0; i<94; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue73() {
		System.out.println(73);
	}

	public void printJoinedStringEighth() {
		String text = "ssgqsaacfhpooxrk"+"zpqodxivjcfxwzqo";
		System.out.println(text);
	}

	public void printJoinedStringNinth() {
		String text = "jqyharjxkogiujeu"+"okqimeecgqucmeed";
		System.out.println(text);
	}

	public void printJoinedStringTenth() {
		String text = "uqyzfrjvvxnxcdip"+"idhcvrhsuwefobec";
		System.out.println(text);
	}

	public void printSumBelow83() {
		int sum = 0;
		// Bound 83 gives 83*82/2 = 3403.
		for(int i=0; i<83; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow19() {
		int sum = 0;
		for(int i=0; i<19; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedStringEleventh() {
		String text = "sjfebopdblcsooyk"+"yohwpiaboptfpini";
		System.out.println(text);
	}

	public void printJoinedStringTwelfth() {
		String text = "owxzayuiswrfgeri"+"mnmshodwsqmonkwx";
		System.out.println(text);
	}

	public void printValue155() {
		System.out.println(155);
	}

	public void printSumBelow92Again() {
		int sum = 0;
		// Uses the same bound as printSumBelow92, so it prints the identical 4186.
		for(int i=0; i<92; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedStringThirteenth() {
		String text = "mnanueilrxuomtyb"+"jgcvkracqhyowkza";
		System.out.println(text);
	}

	public void printValue166() {
		System.out.println(166);
	}

	public void printValue107() {
		System.out.println(107);
	}

	public void printJoinedStringFourteenth() {
		String text = "wpbbqspwxlpaayrp"+"yeerhviqydsolyyq";
		System.out.println(text);
	}

	public void printValue39() {
		System.out.println(39);
	}

	public void printSumBelow86() {
		int sum = 0;
		// Bound 86 gives 86*85/2 = 3655.
		for(int i=0; i<86; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue39Again() {
		System.out.println(39);
	}

	public void printJoinedStringFifteenth() {
		String text = "zcpbgppuajuedkrw"+"vgkwionyfddcxpze";
		System.out.println(text);
	}

	public void printJoinedStringSixteenth() {
		String text = "togsfyudydzuxaiw"+"cbeuuojsbdfbjuhj";
		System.out.println(text);
	}

	public void printValue75Again() {
		System.out.println(75);
	}

	public void printJoinedStringSeventeenth() {
		String text = "tndritkdbbpwpqbd"+"iitouaczxaskwsyk";
		System.out.println(text);
	}

	public void printSumBelow88() {
		int sum = 0;
		for(int i=0; i<88; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedStringEighteenth() {
		String text = "smobrnqasqkzxupx"+"jipsmiubklspbivm";
		System.out.println(text);
	}

	public void printSumBelow89() {
		int sum = 0;
		// Bound 89 gives 89*88/2 = 3916.
		for(int i=0; i<89; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedStringNineteenth() {
		String text = "rkpsxxnalzdibekc"+"ywsdbmhfzgnfetpd";
		System.out.println(text);
	}

	public void printJoinedStringTwentieth() {
		String text = "ozzanodpbqxzfint"+"vxfzfkynnmuaggqq";
		System.out.println(text);
	}

	public void printJoinedStringTwentyFirst() {
		String text = "wdpowhbggxlxomks"+"vhwioiohirwrrcea";
		System.out.println(text);
	}

	public void printValue53() {
		System.out.println(53);
	}

	public void printValue83() {
		System.out.println(83);
	}

	public void printSumBelow17() {
		int sum = 0;
		for(int i=0; i<17; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue93() {
		System.out.println(93);
	}

	public void printZero() {
		// Prints the literal 0 directly. A sum loop with bound 0 or 1 would print the same value,
		// because it would add nothing but 0.
		System.out.println(0);
	}

	public void printValue30() {
		System.out.println(30);
	}

	public void printSumBelow76() {
		int sum = 0;
		// Bound 76 gives 76*75/2 = 2850.
		for(int i=0; i<76; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue48() {
		System.out.println(48);
	}

	public void printJoinedStringTwentySecond() {
		String text = "rznmibamvaubwfcd"+"bwkfrasvcrdfguya";
		System.out.println(text);
	}

	public void printJoinedStringTwentyThird() {
		String text = "xcxfpqakmzmuyhhj"+"yrciznjdqoinypgc";
		System.out.println(text);
	}

	public void printSumBelow83Again() {
		int sum = 0;
		// Uses the same bound as printSumBelow83, so it also prints 3403.
		for(int i=0; i<83; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue75Third() {
		System.out.println(75);
	}

	public void printJoinedStringTwentyFourth() {
		String text = "litdvrtykgephhuz"+"nivmicyyedeaqilr";
		System.out.println(text);
	}

	public void printSumBelow95() {
		int sum = 0;
		for(int i=0; i<95; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue133Again() {
		System.out.println(133);
	}

	public void printSumBelow51() {
		int sum = 0;
		// Bound 51 gives 51*50/2 = 1275.
		for(int i=0; i<51; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedStringTwentyFifth() {
		String text = "mttanymmuferujsm"+"zfjuevzanufpcise";
		System.out.println(text);
	}

	public void printSumBelow47() {
		int sum = 0;
		for(int i=0; i<47; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedStringTwentySixth() {
		String text = "aiungtpwuhepbtkk"+"lxdvaqzvwyrozxaf";
		System.out.println(text);
	}

	public void printValue145() {
		System.out.println(145);
	}

	public void printSumBelow61() {
		int sum = 0;
		for(int i=0; i<61; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow48() {
		int sum = 0;
		for(int i=0; i<48; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedStringTwentySeventh() {
		String text = "lioqvagbrzayygws"+"fgeubnbofkxzxjzl";
		System.out.println(text);
	}

	public void printJoinedStringTwentyEighth() {
		String text = "nccqzgutfpcfwkam"+"jqxitxvivglyaloe";
		System.out.println(text);
	}

	public void printValue94() {
		System.out.println(94);
	}

	public void printJoinedStringTwentyNinth() {
		String text = "lptnzgvhelllvjcf"+"btydtobixqojkunp";
		System.out.println(text);
	}

	public void printJoinedStringThirtieth() {
		String text = "ndfuxkzheoabdioh"+"pjtfugfpzoqvbzqw";
		System.out.println(text);
	}

	public void printValue26Again() {
		System.out.println(26);
	}

	public void printValue74() {
		System.out.println(74);
	}

	public void printSumBelow64() {
		int sum = 0;
		// Bound 64 gives 64*63/2 = 2016.
		for(int i=0; i<64; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue155Again() {
		System.out.println(155);
	}

	public void printValue156() {
		System.out.println(156);
	}

	public void printSumBelow79() {
		int sum = 0;
		for(int i=0; i<79; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run. If it is skipped, the framework throws
		// when the activity starts, so this call must stay before any view work.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's content. Any view lookups added
		// later must come after this call, or they will find no views.
		setContentView(R.layout.adhleswiyomxxbwgbhmzeeexi);
	}

	public void printSumBelow98() {
		int sum = 0;
		// Bound 98 gives 98*97/2 = 4753.
		for(int i=0; i<98; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue89() {
		System.out.println(89);
	}

	public void printValue71() {
		System.out.println(71);
	}

	public void printSumBelow11() {
		int sum = 0;
		// Bound 11 adds 1 through 10, giving 55.
		for(int i=0; i<11; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow75() {
		int sum = 0;
		for(int i=0; i<75; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue47() {
		System.out.println(47);
	}

	public void printSumBelow13() {
		int sum = 0;
		// Bound 13 gives 13*12/2 = 78.
		for(int i=0; i<13; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow40Again() {
		int sum = 0;
		// Uses the same bound as printSumBelow40, so it also prints 780.
		for(int i=0; i<40; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printJoinedStringThirtyFirst() {
		String text = "howkmdrjjfyldkeu"+"ympivdvdwwtguapj";
		System.out.println(text);
	}

	public void printJoinedStringThirtySecond() {
		String text = "mlghwnyubplayksx"+"jrpgziommfnlosxw";
		System.out.println(text);
	}

	public void printValue143() {
		System.out.println(143);
	}

	public void printSumBelow18() {
		int sum = 0;
		// Bound 18 gives 18*17/2 = 153.
		for(int i=0; i<18; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue114() {
		System.out.println(114);
	}

	public void printJoinedStringThirtyThird() {
		String text = "jdezenngpvsfjbsr"+"xtkgxqhujyhzpuqg";
		System.out.println(text);
	}

	public void printJoinedStringThirtyFourth() {
		String text = "mwiexwrnvpmhtggl"+"dwlbwabcnfosznar";
		System.out.println(text);
	}

	public void printSumBelow63() {
		int sum = 0;
		// Bound 63 gives 63*62/2 = 1953.
		for(int i=0; i<63; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue52() {
		System.out.println(52);
	}

	public void printValue111() {
		System.out.println(111);
	}

	public void printSumBelow38() {
		int sum = 0;
		// Bound 38 gives 38*37/2 = 703.
		for(int i=0; i<38; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue112Again() {
		System.out.println(112);
	}

	public void printValue165() {
		System.out.println(165);
	}

	public void printJoinedStringThirtyFifth() {
		// Like the other joined-string methods, this prints one 32-character constant built from
		// two 16-character literals.
		String text = "gcvwsxsyuyzaeckw"+"zcpmtjfdagxenxcj";
		System.out.println(text);
	}
}
