/*
 * An Android Activity that, when created, shows one layout and otherwise offers independent public
 * methods that each write one line to standard output. Each method prints either a fixed integer,
 * the result of a counted summing loop, or two string literals joined together. The class has no
 * fields, so the methods share no state and may be called in any order; onCreate calls none of
 * them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugOutputActivity2 extends Activity {
	/**
	 * Passing an int selects println(int), so the output is the decimal text "93" followed by the
	 * platform line separator.
	 */
	public void printConstant93() {
		System.out.println(93);
	}
	public void printConstant144() {
		System.out.println(144);
	}
	/**
	 * Adds i for i from 0 up to 6 because the bound is exclusive, so this prints 0+1+…+6 = 21, not
	 * the 28 a sum through 7 would give; in general a bound n yields n(n-1)/2.
	 */
	public void printSumTo7() {
		int sum = 0;
		// Starting at 0 adds nothing on the first pass, so only 1 to 6 change the sum; a bound of
		// 0 or less would skip the loop and print 0.
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Same exclusive-bound loop, so this prints 83 * 82 / 2 = 3403.
	 */
	public void printSumTo83() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo60() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo52() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant109() {
		System.out.println(109);
	}
	public void printPhrase1() {
		// The two literals form a constant expression, so text is one 32-character string with no
		// separator between the halves; editing either literal changes the printed line directly.
		String text = "gjafhbjeujrdmjlp" + "bbaxgjxsexatyqnx";
		System.out.println(text);
	}
	public void printSumTo47() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo16() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo49() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printPhrase2() {
		String text = "jowmlhfubvunvpsi" + "ajzqtycmgmahyhng";
		System.out.println(text);
	}
	public void printSumTo20() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printPhrase3() {
		String text = "aqcxexlzsvyrcmum" + "mafsftnnhxkvwxsj";
		System.out.println(text);
	}
	public void printPhrase4() {
		String text = "qatgbionlyzeoaio" + "vyepijxotnsjdlcz";
		System.out.println(text);
	}
	public void printConstant164() {
		System.out.println(164);
	}
	public void printPhrase5() {
		String text = "nhhaeqvfunlpxawo" + "bzazogwhddctbumr";
		System.out.println(text);
	}
	/**
	 * Runs the same loop as printSumTo95 further down, so both print 95 * 94 / 2 = 4465.
	 */
	public void printSumTo95Again() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant181() {
		System.out.println(181);
	}
	public void printConstant131() {
		System.out.println(131);
	}
	public void printPhrase6() {
		String text = "xzwxlpwgqbcgcsmi" + "tdfizjoojyxtilpa";
		System.out.println(text);
	}
	public void printSumTo21() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printPhrase7() {
		String text = "mzehhribnjiggjlj" + "rffwfqhpklaotwti";
		System.out.println(text);
	}
	public void printPhrase8() {
		String text = "anpvocfabiautixz" + "pptfyxrkpxubzbal";
		System.out.println(text);
	}
	/**
	 * Its bound is the largest of any loop here, and 98 * 97 / 2 = 4753 stays far below
	 * Integer.MAX_VALUE, so the int sum cannot overflow.
	 */
	public void printSumTo98() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printPhrase9() {
		String text = "mxvmafrgtrnldlgx" + "osnjamavieculodi";
		System.out.println(text);
	}
	/**
	 * Prints 45, the sum of 0 through 9.
	 */
	public void printSumTo10() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant102() {
		System.out.println(102);
	}
	public void printConstant13() {
		System.out.println(13);
	}
	public void printPhrase10() {
		String text = "ejwpouhowaqotdjv" + "bnbxzjbgtbwiqggs";
		System.out.println(text);
	}
	public void printSumTo28() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo71() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printPhrase11() {
		String text = "sdochmahfqveiyjl" + "gczdtlyuafbuqigx";
		System.out.println(text);
	}
	public void printConstant71() {
		System.out.println(71);
	}
	public void printPhrase12() {
		String text = "vdjvkwuayudqvkrx" + "ejlhcaobbnsodiwi";
		System.out.println(text);
	}
	public void printPhrase13() {
		String text = "dsayjqdrduzutmqb" + "vbtuwrlsyhcuguro";
		System.out.println(text);
	}
	public void printSumTo95() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printPhrase14() {
		String text = "equfjgcunjwfflzo" + "saqyksgvjjynwsfx";
		System.out.println(text);
	}
	public void printPhrase15() {
		String text = "fagiecntxwiorlxb" + "itiorhmsiogzzumr";
		System.out.println(text);
	}
	public void printConstant58() {
		System.out.println(58);
	}
	public void printPhrase16() {
		String text = "rzxrjyvdnnosgnah" + "yqgtczjjwlolosyc";
		System.out.println(text);
	}
	public void printSumTo94() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printPhrase17() {
		String text = "hksmmmntapzwhdqk" + "xwfpltusjpckabwo";
		System.out.println(text);
	}
	public void printSumTo48() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant139() {
		System.out.println(139);
	}
	public void printSumTo76() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant112() {
		System.out.println(112);
	}
	/**
	 * The value 72 is also printed by printConstant72Again, and 112 by three separate methods;
	 * each method is self-contained, so changing one leaves the others' output unchanged.
	 */
	public void printConstant72() {
		System.out.println(72);
	}
	public void printConstant152() {
		System.out.println(152);
	}
	public void printPhrase18() {
		String text = "vlsixwuqxoouwufn" + "jnsyblfocsppopap";
		System.out.println(text);
	}
	public void printConstant124() {
		System.out.println(124);
	}
	public void printConstant60() {
		System.out.println(60);
	}
	public void printPhrase19() {
		String text = "poxzxjtxxlabbzaq" + "bznxybpsjrgmiixq";
		System.out.println(text);
	}
	public void printPhrase20() {
		String text = "zoaigspmpucoahbk" + "feywhxcwgsdksjvd";
		System.out.println(text);
	}
	public void printPhrase21() {
		String text = "qzwfipeezfsodrod" + "lluxkzvrndhoswyq";
		System.out.println(text);
	}
	public void printSumTo27() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo46() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printPhrase22() {
		String text = "bfiezjljsucnxglx" + "kxypaeydbpqulssh";
		System.out.println(text);
	}
	public void printPhrase23() {
		String text = "otzhlrarsdwreufe" + "tpntnxgzhrlqyeda";
		System.out.println(text);
	}
	/**
	 * Prints "0"; an int argument selects println(int) rather than println(Object).
	 */
	public void printConstant0() {
		System.out.println(0);
	}
	public void printPhrase24() {
		String text = "tyrtsfzfcsraikpk" + "mrligfrlumfoazqt";
		System.out.println(text);
	}
	public void printPhrase25() {
		String text = "xezeuvzlqwwtfboh" + "mwpzctdmssxhyovv";
		System.out.println(text);
	}
	public void printPhrase26() {
		String text = "bapqrewljudjmfsi" + "locqyrvercjjxtfv";
		System.out.println(text);
	}
	public void printConstant86() {
		System.out.println(86);
	}
	public void printConstant53() {
		System.out.println(53);
	}
	/**
	 * Repeats printSumTo94's loop and prints the same 4371.
	 */
	public void printSumTo94Again() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant70() {
		System.out.println(70);
	}
	public void printSumTo81() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant120() {
		System.out.println(120);
	}
	public void printPhrase27() {
		String text = "klefwpclforveauq" + "ingbovemhnikiaju";
		System.out.println(text);
	}
	/**
	 * Repeats printSumTo20's loop and prints the same 190.
	 */
	public void printSumTo20Again() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo57() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant69() {
		System.out.println(69);
	}
	public void printConstant151() {
		System.out.println(151);
	}
	public void printSumTo87() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant64() {
		System.out.println(64);
	}
	public void printConstant72Again() {
		System.out.println(72);
	}
	public void printPhrase28() {
		String text = "mndoubhoyelajlyh" + "tsnuzpdovflgnaac";
		System.out.println(text);
	}
	/**
	 * Android calls this while the Activity is being created; savedInstanceState is null on a
	 * first launch and holds saved state after a recreation, and here it is only passed through to
	 * the superclass.
	 */
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		// The superclass call is required, or the platform throws SuperNotCalledException; doing
		// it first also lets Activity set up its window before content is attached.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and makes it the Activity's view hierarchy; none of
		// the printing methods touch this view, so layout changes do not affect their output.
		setContentView(R.layout.njkbyxlqeawlyjyijtalzgkux);
	}
	public void printPhrase29() {
		String text = "bmafeavbvxemcqxr" + "dfyhmxvphmuwodqv";
		System.out.println(text);
	}
	public void printConstant101() {
		System.out.println(101);
	}
	public void printConstant84() {
		System.out.println(84);
	}
	public void printConstant154() {
		System.out.println(154);
	}
	public void printPhrase30() {
		String text = "mzlozwcxbqewlhfg" + "xahbbmtkvviivjay";
		System.out.println(text);
	}
	/**
	 * Prints 28, because the bound 8 sums 0 through 7.
	 */
	public void printSumTo8() {
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo11() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printPhrase31() {
		String text = "gjjntpcliycnjsnj" + "qsfxycnaahrkqdgu";
		System.out.println(text);
	}
	/**
	 * Prints 112, the same value as printConstant112 and printConstant112Variant.
	 */
	public void printConstant112Copy() {
		System.out.println(112);
	}
	public void printPhrase32() {
		String text = "snjgulmvdbnovhxh" + "zjkqtgzxcwnbbzsm";
		System.out.println(text);
	}
	public void printPhrase33() {
		String text = "xdxeejxgybjtdstq" + "jvkaxeztynwffjoy";
		System.out.println(text);
	}
	public void printConstant82() {
		System.out.println(82);
	}
	public void printPhrase34() {
		String text = "qlukpgtrhcfbajnz" + "rafjujcplbkdklzb";
		System.out.println(text);
	}
	public void printSumTo36() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printPhrase35() {
		String text = "ediakvzrtdoqbngx" + "sqgvdupuktyamskh";
		System.out.println(text);
	}
	public void printConstant73() {
		System.out.println(73);
	}
	public void printConstant79() {
		System.out.println(79);
	}
	/**
	 * Prints 82 * 81 / 2 = 3321.
	 */
	public void printSumTo82() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo12() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant112Variant() {
		System.out.println(112);
	}
	public void printPhrase36() {
		String text = "ksdskjrpdadncgpn" + "ptasjmheyvicjstp";
		System.out.println(text);
	}
	/**
	 * Prints 561, the sum of 0 through 33; like every loop method here it recomputes the value on
	 * each call instead of storing it.
	 */
	public void printSumTo34() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
}
