/*
 * An Android activity whose onCreate shows one layout resource, plus many public no-argument
 * methods that each print one line to standard output and return nothing. There are three kinds of
 * print method: one joins two string literals, one prints a fixed int, and one sums the integers
 * from 0 up to a bound, excluding the bound. No method reads or writes a field, so they share no
 * state and can be called in any order, any number of times. Nothing in this class calls the print
 * methods; only onCreate runs as part of the activity lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity8 extends Activity {
	
/**
 * Joins first and second with no separator, so the printed line is 32 characters: the 16 of first
 * followed by the 16 of second. The other literal methods in this class follow the same pattern
 * with their own strings.
 */
public void printLiteralA() {
		
		String first = "temohmqmpimuxkry";
		String second = "jdbvoqisnfvyewzj";
		String text = first+second;
		
		System.out.println(text);
		
	}

	public void printLiteralA0() {
		
		String first = "hbhasskovmblixku";
		String second = "daouzsgmlvkqzgbv";
		String text = first+second;
		
		System.out.println(text);
		
	}

	/**
	 * Prints the sum of 0 through 78. The loop stops before i reaches 79, so the result is 79*78/2
	 * = 3081. The other summing methods use the same formula, n(n-1)/2 for bound n.
	 */
	public void printSumBelow79() {
		
		// The sum starts at 0, so a bound of 0 or less skips the loop and prints 0. No bound used
		// here is large enough to overflow an int; the largest is 99, which gives 4851.
		int sum = 0;
		
		for (int i=0; i<79 ; i++) {
			sum = sum + i;
		}
		
		System.out.println(sum);
		
	}

	/**
	 * Prints the constant with no calculation; the other fixed-value methods do the same with
	 * their own numbers.
	 */
	public void printValue58() {
		
		int value = 58;
		
		System.out.println(value);
		
	}

	/**
	 * Bound 27 gives 27*26/2 = 351.
	 */
	public void printSumBelow27() {
		
		int sum = 0;
		
		for (int i=0; i<27 ; i++) {
			sum = sum + i;
		}
		
		System.out.println(sum);
		
	}

	public void printLiteralC0() {
		
		String first = "ebinaoyspsoubucq";
		String second = "hmfefqywmcwmwtmd";
		String text = first+second;
		
		System.out.println(text);
		
	}

	/**
	 * Bound 17 gives 0+1+...+16 = 136.
	 */
	public void printSumBelow17() {
		
		int sum = 0;
		
		for (int i=0; i<17 ; i++) {
			sum = sum + i;
		}
		
		System.out.println(sum);
		
	}

	public void printValue35() {
		
		int value = 35;
		
		System.out.println(value);
		
	}

	/**
	 * Bound 66 gives 66*65/2 = 2145.
	 */
	public void printSumBelow66() {
		
		int sum = 0;
		
		for (int i=0; i<66 ; i++) {
			sum = sum + i;
		}
		
		System.out.println(sum);
		
	}

	/**
	 * Bound 55 gives 55*54/2 = 1485.
	 */
	public void printSumBelow55() {
		
		int sum = 0;
		
		for (int i=0; i<55 ; i++) {
			sum = sum + i;
		}
		
		System.out.println(sum);
		
	}

	public void printLiteralF() {
		
		String first = "axobzjvdrvvkhthk";
		String second = "esepnpuvpsiytorw";
		String text = first+second;
		
		System.out.println(text);
		
	}

	/**
	 * Bound 40 gives 40*39/2 = 780.
	 */
	public void printSumBelow40() {
		
		int sum = 0;
		
		for (int i=0; i<40 ; i++) {
			sum = sum + i;
		}
		
		System.out.println(sum);
		
	}

	/**
	 * Bound 38 gives 38*37/2 = 703.
	 */
	public void printSumBelow38() {
		
		int sum = 0;
		
		for (int i=0; i<38 ; i++) {
			sum = sum + i;
		}
		
		System.out.println(sum);
		
	}

	/**
	 * Runs the same loop as printSumBelow27, so it also prints 351.
	 */
	public void printSumBelow27Variant() {
		
		int sum = 0;
		
		for (int i=0; i<27 ; i++) {
			sum = sum + i;
		}
		
		System.out.println(sum);
		
	}

	/**
	 * Bound 22 gives 22*21/2 = 231.
	 */
	public void printSumBelow22() {
		
		int sum = 0;
		
		for (int i=0; i<22 ; i++) {
			sum = sum + i;
		}
		
		System.out.println(sum);
		
	}

	public void printLiteralH0() {
		
		String first = "nzawwrfszcmtveck";
		String second = "mdmrrrpncnxrusof";
		String text = first+second;
		
		System.out.println(text);
		
	}

	/**
	 * Bound 95 gives 95*94/2 = 4465.
	 */
	public void printSumBelow95() {
		
		int sum = 0;
		
		for (int i=0; i<95 ; i++) {
			sum = sum + i;
		}
		
		System.out.println(sum);
		
	}

	/**
	 * Bound 97 gives 97*96/2 = 4656.
	 */
	public void printSumBelow97() {
		
		int sum = 0;
		
		for (int i=0; i<97 ; i++) {
			sum = sum + i;
		}
		
		System.out.println(sum);
		
	}

	/**
	 * Bound 48 gives 48*47/2 = 1128.
	 */
	public void printSumBelow48() {
		
		int sum = 0;
		
		for (int i=0; i<48 ; i++) {
			sum = sum + i;
		}
		
		System.out.println(sum);
		
	}

	/**
	 * Bound 77 gives 77*76/2 = 2926.
	 */
	public void printSumBelow77() {
		
		int sum = 0;
		
		for (int i=0; i<77 ; i++) {
			sum = sum + i;
		}
		
		System.out.println(sum);
		
	}

	/**
	 * Bound 90 gives 90*89/2 = 4005.
	 */
	public void printSumBelow90() {
		
		int sum = 0;
		
		for (int i=0; i<90 ; i++) {
			sum = sum + i;
		}
		
		System.out.println(sum);
		
	}

	public void printLiteralK0() {
		
		String first = "spddofmwrlukbobj";
		String second = "srocvgjrfomjdlfw";
		String text = first+second;
		
		System.out.println(text);
		
	}

	public void printLiteralL() {
		
		String first = "saagakzoxfgdlaas";
		String second = "zerioybmtcwzmmgt";
		String text = first+second;
		
		System.out.println(text);
		
	}

	public void printValue181() {
		
		int value = 181;
		
		System.out.println(value);
		
	}

	/**
	 * Bound 9 gives 0+1+...+8 = 36.
	 */
	public void printSumBelow9() {
		
		int sum = 0;
		
		for (int i=0; i<9 ; i++) {
			sum = sum + i;
		}
		
		System.out.println(sum);
		
	}

	public void printValue166() {
		
		int value = 166;
		
		System.out.println(value);
		
	}

	public void printLiteralN() {
		
		String first = "yxprhlriyddbdjxi";
		String second = "uenljdcxekysmmsf";
		String text = first+second;
		
		System.out.println(text);
		
	}

	public void printLiteralN0() {
		
		String first = "aknytjntdkocpgzt";
		String second = "czgjpjoxfiumpmhh";
		String text = first+second;
		
		System.out.println(text);
		
	}

	/**
	 * Bound 82 gives 82*81/2 = 3321.
	 */
	public void printSumBelow82() {
		
		int sum = 0;
		
		for (int i=0; i<82 ; i++) {
			sum = sum + i;
		}
		
		System.out.println(sum);
		
	}

	/**
	 * Bound 74 gives 74*73/2 = 2701.
	 */
	public void printSumBelow74() {
		
		int sum = 0;
		
		for (int i=0; i<74 ; i++) {
			sum = sum + i;
		}
		
		System.out.println(sum);
		
	}

	public void printValue25() {
		
		int value = 25;
		
		System.out.println(value);
		
	}

	/**
	 * Bound 96 gives 96*95/2 = 4560.
	 */
	public void printSumBelow96() {
		
		int sum = 0;
		
		for (int i=0; i<96 ; i++) {
			sum = sum + i;
		}
		
		System.out.println(sum);
		
	}

	/**
	 * Bound 71 gives 71*70/2 = 2485.
	 */
	public void printSumBelow71() {
		
		int sum = 0;
		
		for (int i=0; i<71 ; i++) {
			sum = sum + i;
		}
		
		System.out.println(sum);
		
	}

	/**
	 * Bound 13 gives 13*12/2 = 78.
	 */
	public void printSumBelow13() {
		
		int sum = 0;
		
		for (int i=0; i<13 ; i++) {
			sum = sum + i;
		}
		
		System.out.println(sum);
		
	}

	public void printValue127() {
		
		int value = 127;
		
		System.out.println(value);
		
	}

	/**
	 * Bound 49 gives 49*48/2 = 1176.
	 */
	public void printSumBelow49() {
		
		int sum = 0;
		
		for (int i=0; i<49 ; i++) {
			sum = sum + i;
		}
		
		System.out.println(sum);
		
	}

	/**
	 * The smallest bound here: i takes the values 0, 1 and 2, so the method prints 3.
	 */
	public void printSumBelow3() {
		
		int sum = 0;
		
		for (int i=0; i<3 ; i++) {
			sum = sum + i;
		}
		
		System.out.println(sum);
		
	}

	public void printLiteralS0() {
		
		String first = "mtlvurtooxklmjec";
		String second = "cyercpljhsyxplkf";
		String text = first+second;
		
		System.out.println(text);
		
	}

	public void printValue126() {
		
		int value = 126;
		
		System.out.println(value);
		
	}

	/**
	 * The largest bound in the class: 99*98/2 = 4851.
	 */
	public void printSumBelow99() {
		
		int sum = 0;
		
		for (int i=0; i<99 ; i++) {
			sum = sum + i;
		}
		
		System.out.println(sum);
		
	}

	/**
	 * Bound 53 gives 53*52/2 = 1378.
	 */
	public void printSumBelow53() {
		
		int sum = 0;
		
		for (int i=0; i<53 ; i++) {
			sum = sum + i;
		}
		
		System.out.println(sum);
		
	}

	public void printLiteralU0() {
		
		String first = "vdykjjjcjyifoqeh";
		String second = "iqzazytlqifwmmom";
		String text = first+second;
		
		System.out.println(text);
		
	}

	public void printValue110() {
		
		int value = 110;
		
		System.out.println(value);
		
	}

	public void printLiteralV0() {
		
		String first = "onzjwrjnohljsqth";
		String second = "tfdfzrufeivbajsh";
		String text = first+second;
		
		System.out.println(text);
		
	}

	/**
	 * Runs the same loop as printSumBelow95, so it also prints 4465.
	 */
	public void printSumBelow95Variant() {
		
		int sum = 0;
		
		for (int i=0; i<95 ; i++) {
			sum = sum + i;
		}
		
		System.out.println(sum);
		
	}

	public void printValue112() {
		
		int value = 112;
		
		System.out.println(value);
		
	}

	public void printLiteralY() {
		
		String first = "ckbmepghhlntnqqk";
		String second = "gibreducoozqqcaf";
		String text = first+second;
		
		System.out.println(text);
		
	}

	public void printValue113() {
		
		int value = 113;
		
		System.out.println(value);
		
	}

	public void printLiteralSmallA() {
		
		String first = "cobzeeboprbegrso";
		String second = "zqhgkxykektdxrlw";
		String text = first+second;
		
		System.out.println(text);
		
	}

	public void printValue88() {
		
		int value = 88;
		
		System.out.println(value);
		
	}

	/**
	 * Bound 93 gives 93*92/2 = 4278.
	 */
	public void printSumBelow93() {
		
		int sum = 0;
		
		for (int i=0; i<93 ; i++) {
			sum = sum + i;
		}
		
		System.out.println(sum);
		
	}

	public void printValue98() {
		
		int value = 98;
		
		System.out.println(value);
		
	}

	public void printLiteralSmallC() {
		
		String first = "jrrfflqobclnefnp";
		String second = "bqrzjxlpuxsxbnlx";
		String text = first+second;
		
		System.out.println(text);
		
	}

	public void printValue152() {
		
		int value = 152;
		
		System.out.println(value);
		
	}

	/**
	 * Bound 98 gives 98*97/2 = 4753.
	 */
	public void printSumBelow98() {
		
		int sum = 0;
		
		for (int i=0; i<98 ; i++) {
			sum = sum + i;
		}
		
		System.out.println(sum);
		
	}

	/**
	 * Bound 75 gives 75*74/2 = 2775.
	 */
	public void printSumBelow75() {
		
		int sum = 0;
		
		for (int i=0; i<75 ; i++) {
			sum = sum + i;
		}
		
		System.out.println(sum);
		
	}

	/**
	 * Runs the same loop as printSumBelow96, so it also prints 4560.
	 */
	public void printSumBelow96Variant() {
		
		int sum = 0;
		
		for (int i=0; i<96 ; i++) {
			sum = sum + i;
		}
		
		System.out.println(sum);
		
	}

	public void printLiteralSmallE0() {
		
		String first = "qxtxksjmteeqehyo";
		String second = "zkbayixiiqllrjdf";
		String text = first+second;
		
		System.out.println(text);
		
	}

	/**
	 * Bound 85 gives 85*84/2 = 3570.
	 */
	public void printSumBelow85() {
		
		int sum = 0;
		
		for (int i=0; i<85 ; i++) {
			sum = sum + i;
		}
		
		System.out.println(sum);
		
	}

	/**
	 * Bound 15 gives 15*14/2 = 105.
	 */
	public void printSumBelow15() {
		
		int sum = 0;
		
		for (int i=0; i<15 ; i++) {
			sum = sum + i;
		}
		
		System.out.println(sum);
		
	}

	/**
	 * Runs the same loop as printSumBelow48, so it also prints 1128.
	 */
	public void printSumBelow48Variant() {
		
		int sum = 0;
		
		for (int i=0; i<48 ; i++) {
			sum = sum + i;
		}
		
		System.out.println(sum);
		
	}

	/**
	 * Bound 54 gives 54*53/2 = 1431.
	 */
	public void printSumBelow54() {
		
		int sum = 0;
		
		for (int i=0; i<54 ; i++) {
			sum = sum + i;
		}
		
		System.out.println(sum);
		
	}

	public void printValue177() {
		
		int value = 177;
		
		System.out.println(value);
		
	}

	public void printValue96() {
		
		int value = 96;
		
		System.out.println(value);
		
	}

	/**
	 * Bound 76 gives 76*75/2 = 2850.
	 */
	public void printSumBelow76() {
		
		int sum = 0;
		
		for (int i=0; i<76 ; i++) {
			sum = sum + i;
		}
		
		System.out.println(sum);
		
	}

	public void printValue107() {
		
		int value = 107;
		
		System.out.println(value);
		
	}

	public void printLiteralSmallJ() {
		
		String first = "lebwqbhcfpgsovfs";
		String second = "sjdmhlbzlmmvwtyi";
		String text = first+second;
		
		System.out.println(text);
		
	}

	public void printLiteralSmallJ0() {
		
		String first = "okbrxuomrrspyvnk";
		String second = "qprtgazecrftstjx";
		String text = first+second;
		
		System.out.println(text);
		
	}

	/**
	 * The third method with bound 96; it also prints 4560.
	 */
	public void printSumBelow96Alternate() {
		
		int sum = 0;
		
		for (int i=0; i<96 ; i++) {
			sum = sum + i;
		}
		
		System.out.println(sum);
		
	}

	public void printValue144() {
		
		int value = 144;
		
		System.out.println(value);
		
	}

	/**
	 * Bound 87 gives 87*86/2 = 3741.
	 */
	public void printSumBelow87() {
		
		int sum = 0;
		
		for (int i=0; i<87 ; i++) {
			sum = sum + i;
		}
		
		System.out.println(sum);
		
	}

	/**
	 * Bound 41 gives 41*40/2 = 820.
	 */
	public void printSumBelow41() {
		
		int sum = 0;
		
		for (int i=0; i<41 ; i++) {
			sum = sum + i;
		}
		
		System.out.println(sum);
		
	}

	/**
	 * Runs the same loop as printSumBelow41, so it also prints 820.
	 */
	public void printSumBelow41Variant() {
		
		int sum = 0;
		
		for (int i=0; i<41 ; i++) {
			sum = sum + i;
		}
		
		System.out.println(sum);
		
	}

	public void printLiteralSmallM0() {
		
		String first = "lbgxvnqbpatpofpg";
		String second = "jfssbfwmjhwskcrf";
		String text = first+second;
		
		System.out.println(text);
		
	}

	public void printValue109() {
		
		int value = 109;
		
		System.out.println(value);
		
	}

	public void printValue143() {
		
		int value = 143;
		
		System.out.println(value);
		
	}

	public void printLiteralSmallO() {
		
		String first = "mxauxywmkppvedco";
		String second = "gmkurmkahfhizyhm";
		String text = first+second;
		
		System.out.println(text);
		
	}

	public void printLiteralSmallO0() {
		
		String first = "kivssrkcoipldefi";
		String second = "zcqnjwldxldzfuqk";
		String text = first+second;
		
		System.out.println(text);
		
	}

	/**
	 * The only lifecycle method here. The framework calls it when the activity is created, and
	 * savedInstanceState is null on a first launch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in onCreate: Activity requires the super call, and the
		// framework throws if an override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the named layout and makes it the window content; views in that layout can be
		// looked up only after this call.
		setContentView(R.layout.lglkxunjvdxeqrgysxowfxvla);
	}

	public void printLiteralSmallP() {
		
		String first = "ndrmsqknymxnpbqp";
		String second = "qlteggokptbumgrf";
		String text = first+second;
		
		System.out.println(text);
		
	}

	public void printLiteralSmallP0() {
		
		String first = "uyzieuwmyqvuwbsd";
		String second = "xwghjqljnezzkwgs";
		String text = first+second;
		
		System.out.println(text);
		
	}

	/**
	 * Bound 47 gives 47*46/2 = 1081.
	 */
	public void printSumBelow47() {
		
		int sum = 0;
		
		for (int i=0; i<47 ; i++) {
			sum = sum + i;
		}
		
		System.out.println(sum);
		
	}

	/**
	 * Runs the same loop as printSumBelow53, so it also prints 1378.
	 */
	public void printSumBelow53Variant() {
		
		int sum = 0;
		
		for (int i=0; i<53 ; i++) {
			sum = sum + i;
		}
		
		System.out.println(sum);
		
	}

	/**
	 * Runs the same loop as printSumBelow9, so it also prints 36.
	 */
	public void printSumBelow9Variant() {
		
		int sum = 0;
		
		for (int i=0; i<9 ; i++) {
			sum = sum + i;
		}
		
		System.out.println(sum);
		
	}

	public void printLiteralR0() {
		
		String first = "gnqafxzmuktyfask";
		String second = "xwbiisdofxfmmtmk";
		String text = first+second;
		
		System.out.println(text);
		
	}

	/**
	 * Bound 78 gives 78*77/2 = 3003.
	 */
	public void printSumBelow78() {
		
		int sum = 0;
		
		for (int i=0; i<78 ; i++) {
			sum = sum + i;
		}
		
		System.out.println(sum);
		
	}

	/**
	 * Bound 11 gives 0+1+...+10 = 55.
	 */
	public void printSumBelow11() {
		
		int sum = 0;
		
		for (int i=0; i<11 ; i++) {
			sum = sum + i;
		}
		
		System.out.println(sum);
		
	}

	public void printLiteralSmallT() {
		
		String first = "iqqzurcoxmqpqikj";
		String second = "wdzshavrskysnxuj";
		String text = first+second;
		
		System.out.println(text);
		
	}

	/**
	 * Bound 68 gives 68*67/2 = 2278.
	 */
	public void printSumBelow68() {
		
		int sum = 0;
		
		for (int i=0; i<68 ; i++) {
			sum = sum + i;
		}
		
		System.out.println(sum);
		
	}

	/**
	 * Bound 69 gives 69*68/2 = 2346.
	 */
	public void printSumBelow69() {
		
		int sum = 0;
		
		for (int i=0; i<69 ; i++) {
			sum = sum + i;
		}
		
		System.out.println(sum);
		
	}

	public void printValue49() {
		
		int value = 49;
		
		System.out.println(value);
		
	}

	public void printValue90() {
		
		int value = 90;
		
		System.out.println(value);
		
	}

	public void printLiteralSmallV0() {
		
		String first = "magzpydommwoctkw";
		String second = "karrcpqnjeuaqmuo";
		String text = first+second;
		
		System.out.println(text);
		
	}

	public void printValue76() {
		
		int value = 76;
		
		System.out.println(value);
		
	}

	public void printLiteralSmallW0() {
		
		String first = "jbmnwurxiivhnnae";
		String second = "cmwbgqbtrwwjivzg";
		String text = first+second;
		
		System.out.println(text);
		
	}

	public void printValue66() {
		
		int value = 66;
		
		System.out.println(value);
		
	}

	public void printValue79() {
		
		int value = 79;
		
		System.out.println(value);
		
	}

	/**
	 * Runs the same loop as printSumBelow87, so it also prints 3741.
	 */
	public void printSumBelow87Variant() {
		
		int sum = 0;
		
		for (int i=0; i<87 ; i++) {
			sum = sum + i;
		}
		
		System.out.println(sum);
		
	}

	public void printLiteralSmallY0() {
		
		String first = "cnymnmsruvvttwvf";
		String second = "bghzjtdfniinjsoe";
		String text = first+second;
		
		System.out.println(text);
		
	}

	/**
	 * Runs the same loop as printSumBelow74, so it also prints 2701.
	 */
	public void printSumBelow74Variant() {
		
		int sum = 0;
		
		for (int i=0; i<74 ; i++) {
			sum = sum + i;
		}
		
		System.out.println(sum);
		
	}

	/**
	 * The last fixed-value method; like the others, it only prints its constant followed by a
	 * newline.
	 */
	public void printValue106() {
		
		int value = 106;
		
		System.out.println(value);
		
	}


	
}
