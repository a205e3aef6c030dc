/*
 * An Android screen that, when created, only inflates a layout resource; all its other methods are
 * independent public helpers that print to standard output. Each helper prints one of three
 * things: a literal integer, a string built from adjacent string literals, or the sum of 0 up to
 * an exclusive bound, computed with a loop. The class has no fields, so no call affects another,
 * and they may run in any order. None of the helpers is called from onCreate or from each other
 * within this class.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * There are no fields, so every method works only on its own locals and nothing is passed from one
 * call to the next.
 */
public class NumberPrintActivity3 extends Activity {

	/**
	 * super.onCreate must run first; the Activity framework throws if a subclass skips it. After
	 * that only the layout is set, so creating the screen prints nothing to the console.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dainokxqrhmzrsqoivzlnfxpz);
	}
	public void sumBelow84()
	{
		// Same pattern as every sumBelow method: add i for i from 0 up to but not including the
		// bound, giving bound*(bound-1)/2. Here that is 84*83/2 = 3486.
		int sum = 0;
		for (int i = 0; i < 84; i++)
		{
			sum = sum + i;
		}
		// On Android, System.out is routed to the system log, not to the screen, so this value
		// appears in logcat output only.
		System.out.println(sum);
	}
	public void printPhrase17()
	{
		// Adjacent literals joined with + form a compile-time constant, so the pieces are merged
		// into one string at compile time and nothing is concatenated at run time. Regrouping the
		// pieces does not change the printed text.
		String phrase = "etfrycklbybgao" + "ym" + "cfjxtxtfwisnoqhf";
		System.out.println(phrase);
	}
	public void printPhrase19()
	{
		String phrase = "apjukaiqbandnb" + "rs" + "htdyovmxblimrnzu";
		System.out.println(phrase);
	}
	public void printPhrase16()
	{
		String phrase = "hncmimgmhhhhauqb" + "dyquuu" + "qk" + "gcchycuu";
		System.out.println(phrase);
	}
	public void printPhrase13()
	{
		String phrase = "sudjfdhrbajoup" + "eo" + "qisjuvpdptfetmos";
		System.out.println(phrase);
	}
	public void printPhrase20()
	{
		String phrase = "adknhmknlwhhkjrn" + "tqnsyykghkkcajaw";
		System.out.println(phrase);
	}
	/**
	 * 39 is excluded, so the loop adds 0 through 38: 39*38/2 = 741. sumBelow39Alt2 prints the same
	 * value.
	 */
	public void sumBelow39()
	{
		int sum = 0;
		for (int i = 0; i < 39; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints the literal with no computation; printNumber157Alt2 prints the identical value.
	 */
	public void printNumber157()
	{
		System.out.println(157);
	}
	/**
	 * 90*89/2 = 4005.
	 */
	public void sumBelow90()
	{
		int sum = 0;
		for (int i = 0; i < 90; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printPhrase15()
	{
		String phrase = "gwbhmzmnkzkisieg" + "btawl" + "ncyapodpfgx";
		System.out.println(phrase);
	}
	public void printNumber42()
	{
		System.out.println(42);
	}
	public void printNumber23()
	{
		System.out.println(23);
	}
	public void printNumber157Alt2()
	{
		System.out.println(157);
	}
	/**
	 * 35*34/2 = 595.
	 */
	public void sumBelow35()
	{
		int sum = 0;
		for (int i = 0; i < 35; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printNumber92()
	{
		System.out.println(92);
	}
	public void printPhrase12()
	{
		// The pieces are joined with no separators, so the output is a single unbroken line.
		String phrase = "x" + "vwl" + "uhptcwzldodf" + "bvm" + "opnrekxgouvlx";
		System.out.println(phrase);
	}
	/**
	 * 97*96/2 = 4656 is the largest sum in this class, far below the int limit, so none of these
	 * loops can overflow. A bound near 65,536 would overflow int and print a negative or wrapped
	 * number.
	 */
	public void sumBelow97()
	{
		int sum = 0;
		for (int i = 0; i < 97; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * 0+1+...+8 = 36, the same output as sumBelow9.
	 */
	public void sumBelow9Alt2()
	{
		int sum = 0;
		for (int i = 0; i < 9; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printNumber7()
	{
		System.out.println(7);
	}
	/**
	 * Five literals folded into one constant, printed on one line.
	 */
	public void printPhrase3()
	{
		String phrase = "mlyzkdneodb" + "lq" + "adeadxjboqcmjnd" + "w" + "tth";
		System.out.println(phrase);
	}
	public void printPhrase14()
	{
		String phrase = "ywqvxxjsicqd" + "u" + "mxtperlnr" + "md" + "fn" + "tepxjd";
		System.out.println(phrase);
	}
	public void printNumber116Alt2()
	{
		System.out.println(116);
	}
	public void printNumber153Alt2()
	{
		System.out.println(153);
	}
	public void sumBelow83()
	{
		int sum = 0;
		for (int i = 0; i < 83; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printNumber114()
	{
		System.out.println(114);
	}
	/**
	 * The loop body runs twice, for i = 0 and i = 1, so it prints 1. With a bound of 1 only zero
	 * would be added, and with 0 the body would never run; both would print 0.
	 */
	public void sumBelow2()
	{
		int sum = 0;
		for (int i = 0; i < 2; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * 64*63/2 = 2016.
	 */
	public void sumBelow64()
	{
		int sum = 0;
		for (int i = 0; i < 64; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printPhrase8()
	{
		String phrase = "fkhauvyy" + "j" + "qfultmm" + "hywwmyspnaupl" + "gvs";
		System.out.println(phrase);
	}
	public void printNumber110Alt2()
	{
		System.out.println(110);
	}
	public void printPhrase1()
	{
		String phrase = "qnmcmlogbuw" + "ljjyl" + "zhtslmpckurq" + "afp" + "r";
		System.out.println(phrase);
	}
	public void sumBelow43()
	{
		int sum = 0;
		for (int i = 0; i < 43; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printNumber184()
	{
		System.out.println(184);
	}
	public void printNumber116()
	{
		System.out.println(116);
	}
	/**
	 * 14*13/2 = 91, identical to sumBelow14.
	 */
	public void sumBelow14Alt2()
	{
		int sum = 0;
		for (int i = 0; i < 14; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void sumBelow59()
	{
		int sum = 0;
		for (int i = 0; i < 59; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void sumBelow57()
	{
		int sum = 0;
		for (int i = 0; i < 57; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * 0+1+2+3+4 = 10; the bound 5 itself is never added.
	 */
	public void sumBelow5()
	{
		int sum = 0;
		for (int i = 0; i < 5; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * 74*73/2 = 2701.
	 */
	public void sumBelow74()
	{
		int sum = 0;
		for (int i = 0; i < 74; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void sumBelow81Alt2()
	{
		int sum = 0;
		for (int i = 0; i < 81; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void sumBelow75Alt2()
	{
		int sum = 0;
		for (int i = 0; i < 75; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * 43*42/2 = 903, the same as sumBelow43 and sumBelow43Alt2.
	 */
	public void sumBelow43Alt3()
	{
		int sum = 0;
		for (int i = 0; i < 43; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printPhrase5()
	{
		String phrase = "vgaftlpkevtkulsr" + "v" + "xvnvfycwkwaddxy";
		System.out.println(phrase);
	}
	public void printNumber135()
	{
		System.out.println(135);
	}
	public void sumBelow9()
	{
		int sum = 0;
		for (int i = 0; i < 9; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printPhrase6()
	{
		String phrase = "gbatkddo" + "tal" + "pfrtj" + "gazml" + "c" + "ravr" + "v" + "pnzem";
		System.out.println(phrase);
	}
	/**
	 * println(int) writes the decimal form followed by a line separator.
	 */
	public void printNumber12()
	{
		System.out.println(12);
	}
	/**
	 * 50*49/2 = 1225, matching sumBelow50.
	 */
	public void sumBelow50Alt2()
	{
		int sum = 0;
		for (int i = 0; i < 50; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printPhrase9()
	{
		String phrase = "q" + "i" + "m" + "un" + "zf" + "uyjiiqvoc" + "l" + "bsopkroudxcr" + "dm" + "z";
		System.out.println(phrase);
	}
	public void printPhrase10()
	{
		String phrase = "isavxa" + "stx" + "lib" + "wn" + "f" + "s" + "w" + "xjcymqn" + "kl" + "kqp" + "dbw";
		System.out.println(phrase);
	}
	public void printPhrase7()
	{
		String phrase = "kktzbo" + "wt" + "ngqakadi" + "gsfsxtyhwnis" + "ml" + "wb";
		System.out.println(phrase);
	}
	public void printPhrase2()
	{
		String phrase = "qhfqqh" + "pofhtosio" + "d" + "d" + "x" + "ibj" + "pzeorprkpgg";
		System.out.println(phrase);
	}
	/**
	 * 95*94/2 = 4465.
	 */
	public void sumBelow95()
	{
		int sum = 0;
		for (int i = 0; i < 95; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * 0+1+2+3 = 6, matching sumBelow4.
	 */
	public void sumBelow4Alt2()
	{
		int sum = 0;
		for (int i = 0; i < 4; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printNumber138Alt2()
	{
		System.out.println(138);
	}
	public void printPhrase22()
	{
		String phrase = "w" + "p" + "x" + "vk" + "j" + "xjsjtzxxcb" + "clyp" + "jdxfcb" + "sr" + "gg" + "ff";
		System.out.println(phrase);
	}
	/**
	 * 0+1+...+6 = 21.
	 */
	public void sumBelow7()
	{
		int sum = 0;
		for (int i = 0; i < 7; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * 29*28/2 = 406.
	 */
	public void sumBelow29()
	{
		int sum = 0;
		for (int i = 0; i < 29; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printNumber78()
	{
		System.out.println(78);
	}
	public void printPhrase4()
	{
		String phrase = "rwfytjgqx" + "xq" + "tj" + "jhjs" + "nm" + "vg" + "j" + "z" + "w" + "ta" + "ar" + "ebdn";
		System.out.println(phrase);
	}
	public void printPhrase23()
	{
		String phrase = "g" + "qs" + "yqc" + "swfx" + "u" + "hp" + "gg" + "rqmxxpud" + "gdm" + "jyz" + "l" + "pc";
		System.out.println(phrase);
	}
	/**
	 * 40*39/2 = 780.
	 */
	public void sumBelow40()
	{
		int sum = 0;
		for (int i = 0; i < 40; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printNumber138()
	{
		System.out.println(138);
	}
	public void printPhrase21()
	{
		// Fourteen literals, still one compile-time constant printed as a single line.
		String phrase = "xysbop" + "hiuq" + "d" + "on" + "cuf" + "ym" + "s" + "gry" + "d" + "cy" + "z" + "eu" + "g" + "idx";
		System.out.println(phrase);
	}
	public void printPhrase24()
	{
		String phrase = "yoqv" + "zi" + "cd" + "rc" + "sbyd" + "v" + "llo" + "v" + "j" + "gjn" + "taf" + "cjw" + "gl" + "s";
		System.out.println(phrase);
	}
	/**
	 * 80*79/2 = 3160.
	 */
	public void sumBelow80()
	{
		int sum = 0;
		for (int i = 0; i < 80; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printNumber105()
	{
		System.out.println(105);
	}
	/**
	 * 92*91/2 = 4186.
	 */
	public void sumBelow92()
	{
		int sum = 0;
		for (int i = 0; i < 92; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printNumber126()
	{
		System.out.println(126);
	}
	public void sumBelow42Alt2()
	{
		int sum = 0;
		for (int i = 0; i < 42; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * 54*53/2 = 1431.
	 */
	public void sumBelow54()
	{
		int sum = 0;
		for (int i = 0; i < 54; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void sumBelow50()
	{
		int sum = 0;
		for (int i = 0; i < 50; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printNumber109()
	{
		System.out.println(109);
	}
	/**
	 * 75*74/2 = 2775; sumBelow75Alt2 and sumBelow75Alt3 print the same.
	 */
	public void sumBelow75()
	{
		int sum = 0;
		for (int i = 0; i < 75; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printNumber128()
	{
		System.out.println(128);
	}
	/**
	 * 78*77/2 = 3003, as does sumBelow78.
	 */
	public void sumBelow78Alt2()
	{
		int sum = 0;
		for (int i = 0; i < 78; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printPhrase11()
	{
		String phrase = "qi" + "y" + "q" + "h" + "y" + "ij" + "a" + "mny" + "ou" + "k" + "u" + "lm" + "aq" + "g" + "k" + "wey" + "s" + "lofnia";
		System.out.println(phrase);
	}
	public void printNumber133()
	{
		System.out.println(133);
	}
	public void sumBelow14()
	{
		int sum = 0;
		for (int i = 0; i < 14; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 1, the same as sumBelow2.
	 */
	public void sumBelow2Alt2()
	{
		int sum = 0;
		for (int i = 0; i < 2; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * 55*54/2 = 1485.
	 */
	public void sumBelow55()
	{
		int sum = 0;
		for (int i = 0; i < 55; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * 41*40/2 = 820.
	 */
	public void sumBelow41()
	{
		int sum = 0;
		for (int i = 0; i < 41; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printNumber50()
	{
		System.out.println(50);
	}
	public void printNumber87()
	{
		System.out.println(87);
	}
	public void printNumber110()
	{
		System.out.println(110);
	}
	public void sumBelow75Alt3()
	{
		int sum = 0;
		for (int i = 0; i < 75; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void sumBelow39Alt2()
	{
		int sum = 0;
		for (int i = 0; i < 39; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void sumBelow57Alt2()
	{
		int sum = 0;
		for (int i = 0; i < 57; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void sumBelow43Alt2()
	{
		int sum = 0;
		for (int i = 0; i < 43; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * 31*30/2 = 465.
	 */
	public void sumBelow31()
	{
		int sum = 0;
		for (int i = 0; i < 31; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * 44*43/2 = 946.
	 */
	public void sumBelow44()
	{
		int sum = 0;
		for (int i = 0; i < 44; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void sumBelow78()
	{
		int sum = 0;
		for (int i = 0; i < 78; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printNumber153()
	{
		System.out.println(153);
	}
	/**
	 * 81*80/2 = 3240, the same as sumBelow81Alt2.
	 */
	public void sumBelow81()
	{
		int sum = 0;
		for (int i = 0; i < 81; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * 34*33/2 = 561.
	 */
	public void sumBelow34()
	{
		int sum = 0;
		for (int i = 0; i < 34; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void sumBelow42()
	{
		int sum = 0;
		for (int i = 0; i < 42; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void sumBelow4()
	{
		int sum = 0;
		for (int i = 0; i < 4; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * 0+1+...+10 = 55.
	 */
	public void sumBelow11()
	{
		int sum = 0;
		for (int i = 0; i < 11; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printNumber84()
	{
		System.out.println(84);
	}
	/**
	 * 24*23/2 = 276.
	 */
	public void sumBelow24()
	{
		int sum = 0;
		for (int i = 0; i < 24; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Two literals folded at compile time and printed as one line.
	 */
	public void printPhrase18()
	{
		String phrase = "aljeaxkcpbhkqrbo" + "hcmefxpfurcbeyin";
		System.out.println(phrase);
	}
}
