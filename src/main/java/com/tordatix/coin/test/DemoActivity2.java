/*
 * An Android screen that, when created, shows one layout resource and keeps no state of its own.
 * Every other method is public, takes no arguments and writes one line to standard output. That
 * line is a fixed integer, a fixed string joined from two literals, or the sum of the integers
 * from zero up to but excluding a bound, computed by a loop. The methods share nothing, so they
 * can be called in any order and any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the plain Activity, so the only lifecycle behaviour added here is the layout set in
 * onCreate.
 */
public class DemoActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate before the layout is set; without this
        // call the framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Replaces any existing content view with the inflated layout; the resource id comes from
        // the generated R class of the app package.
        setContentView(R.layout.yzzkzjconbspequvzcckxoevv);
    }

	public void printValue139A() {
		// No computation takes place, so the output never changes; printValue139B prints the same
		// value.
		System.out.println(139);
	}

	public void printSumBelow7() {
		// The sum starts at zero, so the loop adds 0 through 6; with bound 7 it prints 21, which
		// matches n(n-1)/2 for n = 7.
		int sum=0;
		// The bound is exclusive: i stops at 6, so 7 itself is never added.
		for(int i=0;i<7;i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printPhrase25() {
		// Both literals are compile-time constants, so the concatenation yields one 32-character
		// string that is printed unchanged.
		String text = ""+"qoehwqtvllveufhx"+"osuhabckfnwjzebd";
		System.out.println(text);
	}

	public void printPhrase26() {
		String text = ""+"qlkfyjaojfgagyxi"+"lwwqsoeghdwaqwdh";
		System.out.println(text);
	}

	public void printSumBelow14() {
		int sum=0;
		for(int i=0;i<14;i++) {
			sum = sum + i;
		}
		// Prints 91, that is 14 times 13 over 2.
		System.out.println(sum);
	}

	public void printPhrase27() {
		String text = ""+"dzeaefdaruggiyit"+"dcrmbgyuwkyzezwx";
		System.out.println(text);
	}

	public void printSumBelow45B() {
		int sum=0;
		// Same loop as printSumBelow45A; both print 990.
		for(int i=0;i<45;i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumBelow54() {
		int sum=0;
		for(int i=0;i<54;i++) {
			sum = sum + i;
		}
		// Prints 1431, that is 54 times 53 over 2.
		System.out.println(sum);
	}

	public void printPhrase28() {
		String text = ""+"qujazudoygixnfgy"+"klmtrvzejmhvtbnz";
		System.out.println(text);
	}

	public void printSumBelow89() {
		int sum=0;
		// This is the largest bound in the file. Its result, 3916, is far below the int limit, so
		// none of these loops can overflow.
		for(int i=0;i<89;i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printPhrase29() {
		String text = ""+"wvrmjlmatiwzkuji"+"coqozqxrnipwywdu";
		System.out.println(text);
	}

	public void printPhrase30() {
		String text = ""+"ibkmgnkemfvvjhmi"+"wmafryrjsfnwrjpd";
		System.out.println(text);
	}

	public void printSumBelow61() {
		int sum=0;
		// Prints 1830, that is 61 times 60 over 2.
		for(int i=0;i<61;i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printPhrase31() {
		String text = ""+"wjenytbcoewjgdkx"+"erkogntncdppxiwk";
		System.out.println(text);
	}

	public void printSumBelow22() {
		int sum=0;
		for(int i=0;i<22;i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printPhrase32() {
		String text = ""+"apbyqvyckyalmqzs"+"agjijiesdymmlaet";
		System.out.println(text);
	}

	public void printPhrase33() {
		String text = ""+"jvjottfgxtjxjurj"+"bvitpzffzofodeqb";
		System.out.println(text);
	}

	/**
	 * Gives the same output as printValue139A.
	 */
	public void printValue139B() {
		System.out.println(139);
	}

	public void printSumBelow9B() {
		int sum=0;
		// Prints 36 (0 + 1 + … + 8), identical to printSumBelow9A.
		for(int i=0;i<9;i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue152() {
		System.out.println(152);
	}

	public void printSumBelow29() {
		int sum=0;
		// Prints 406, that is 29 times 28 over 2.
		for(int i=0;i<29;i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printPhrase34() {
		String text = ""+"luhunirrrdfqgygj"+"npvdqfudmnnkniet";
		System.out.println(text);
	}

	public void printPhrase1() {
		String text = ""+"jywjrvturxwgvlpt"+"ogdvoerkgxhigksn";
		System.out.println(text);
	}

	public void printSumBelow27() {
		int sum=0;
		for(int i=0;i<27;i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printPhrase2() {
		String text = ""+"viufoezicvkgkfnc"+"mbfafspfbcyvckfb";
		System.out.println(text);
	}

	public void printValue49() {
		System.out.println(49);
	}

	public void printSumBelow20A() {
		int sum=0;
		// Four methods, printSumBelow20A to printSumBelow20D, run this same loop, and each prints
		// 190.
		for(int i=0;i<20;i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue146() {
		System.out.println(146);
	}

	public void printSumBelow28() {
		int sum=0;
		for(int i=0;i<28;i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printPhrase3() {
		String text = ""+"luezoyugapdevrnb"+"whekwyjgugpxrsak";
		System.out.println(text);
	}

	public void printSumBelow9A() {
		int sum=0;
		for(int i=0;i<9;i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumBelow37A() {
		int sum=0;
		// printSumBelow37A, B and C have identical bodies, and each prints 666.
		for(int i=0;i<37;i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumBelow37B() {
		int sum=0;
		for(int i=0;i<37;i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumBelow88() {
		int sum=0;
		// Prints 3828, that is 88 times 87 over 2.
		for(int i=0;i<88;i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue134() {
		System.out.println(134);
	}

	public void printValue59() {
		System.out.println(59);
	}

	public void printSumBelow23() {
		int sum=0;
		for(int i=0;i<23;i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue156() {
		System.out.println(156);
	}

	public void printSumBelow17() {
		int sum=0;
		// Seventeen terms, 0 through 16, give 136.
		for(int i=0;i<17;i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue115() {
		System.out.println(115);
	}

	public void printValue77() {
		System.out.println(77);
	}

	public void printSumBelow66() {
		int sum=0;
		// Prints 2145, that is 66 times 65 over 2.
		for(int i=0;i<66;i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printPhrase4() {
		String text = ""+"dxogrnfsrmvvewsc"+"ydksiqpejjnuuzpq";
		System.out.println(text);
	}

	public void printSumBelow63() {
		int sum=0;
		for(int i=0;i<63;i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printPhrase5() {
		String text = ""+"erpfygtwoxilalnj"+"tobeelbpyucwueil";
		System.out.println(text);
	}

	public void printValue124() {
		System.out.println(124);
	}

	public void printValue67() {
		System.out.println(67);
	}

	public void printSumBelow12() {
		int sum=0;
		// Twelve terms, 0 through 11, give 66.
		for(int i=0;i<12;i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumBelow20B() {
		int sum=0;
		for(int i=0;i<20;i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue94A() {
		// printValue94A and printValue94B both print 94.
		System.out.println(94);
	}

	public void printValue32() {
		System.out.println(32);
	}

	public void printPhrase6() {
		String text = ""+"uajpzrzyyvuqradw"+"mtdjkxhmzvmoqsly";
		System.out.println(text);
	}

	public void printPhrase7() {
		String text = ""+"rutekpufqveznsli"+"jxettmsudpvjwgcs";
		System.out.println(text);
	}

	public void printPhrase8() {
		String text = ""+"vhrofpcoedkqubgn"+"fffrkuulklhiffyk";
		System.out.println(text);
	}

	public void printSumBelow30() {
		int sum=0;
		for(int i=0;i<30;i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printPhrase9() {
		String text = ""+"bttibtusjhksslbm"+"ccemnidimtsqprmg";
		System.out.println(text);
	}

	public void printSumBelow83() {
		int sum=0;
		// Prints 3403, that is 83 times 82 over 2.
		for(int i=0;i<83;i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printPhrase10() {
		String text = ""+"hrgunzedsaqmiibq"+"pminzwaxlkbdamld";
		System.out.println(text);
	}

	public void printSumBelow35() {
		int sum=0;
		for(int i=0;i<35;i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumBelow65() {
		int sum=0;
		for(int i=0;i<65;i++) {
			// Prints 2080, that is 65 times 64 over 2.
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue106() {
		System.out.println(106);
	}

	public void printPhrase11() {
		String text = ""+"qztkmixlqjpyfiit"+"hntfhorsgeeebnxr";
		System.out.println(text);
	}

	public void printSumBelow45A() {
		int sum=0;
		for(int i=0;i<45;i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printPhrase12() {
		String text = ""+"bwwlgjszyzlmbhfa"+"svavhhxdwsehyqmv";
		System.out.println(text);
	}

	public void printPhrase13() {
		String text = ""+"trcmltdbbtrqhbuq"+"tcflxfdadgeqkpid";
		System.out.println(text);
	}

	public void printSumBelow37C() {
		int sum=0;
		for(int i=0;i<37;i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printPhrase14() {
		String text = ""+"kqpxybfxszngemgx"+"bqjbnredumajzldv";
		System.out.println(text);
	}

	public void printSumBelow32() {
		int sum=0;
		// Prints 496, that is 32 times 31 over 2.
		for(int i=0;i<32;i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printPhrase15() {
		String text = ""+"xgksrihknwytclvv"+"twnjdccjthbtdtyu";
		System.out.println(text);
	}

	public void printPhrase16() {
		String text = ""+"jbasskllilgiejlb"+"esgmqvttprmwlqgu";
		System.out.println(text);
	}

	public void printSumBelow13() {
		int sum=0;
		for(int i=0;i<13;i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printPhrase17() {
		String text = ""+"vimfbfyrmltigzco"+"xhfejcoojurotbpx";
		System.out.println(text);
	}

	public void printValue164() {
		System.out.println(164);
	}

	public void printSumBelow43() {
		int sum=0;
		for(int i=0;i<43;i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue108() {
		System.out.println(108);
	}

	public void printPhrase18() {
		String text = ""+"qxljmcghvoswluqk"+"ibltxxehfvzbxxvm";
		System.out.println(text);
	}

	public void printValue94B() {
		System.out.println(94);
	}

	public void printValue79() {
		System.out.println(79);
	}

	public void printPhrase19() {
		String text = ""+"oszllebwhsmzajgc"+"fhjkluhdgvacjxnw";
		System.out.println(text);
	}

	public void printValue69() {
		System.out.println(69);
	}

	public void printPhrase20() {
		String text = ""+"xmaruhitnsczwsmh"+"ojupmyjwuetvpmdr";
		System.out.println(text);
	}

	public void printValue15() {
		System.out.println(15);
	}

	public void printPhrase21() {
		String text = ""+"fqpmlevkjpkanliy"+"qvucweafmmlevmzy";
		System.out.println(text);
	}

	public void printPhrase22() {
		String text = ""+"sfiwpppyqdftkuxd"+"almjiotczupymafl";
		System.out.println(text);
	}

	public void printSumBelow58A() {
		int sum=0;
		// printSumBelow58A and printSumBelow58B share this loop, and each prints 1653.
		for(int i=0;i<58;i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumBelow4() {
		int sum=0;
		// This is the smallest bound: the loop adds 0, 1, 2 and 3 and prints 6.
		for(int i=0;i<4;i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumBelow58B() {
		int sum=0;
		for(int i=0;i<58;i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue53A() {
		// Gives the same output as printValue53B.
		System.out.println(53);
	}

	public void printPhrase23() {
		String text = ""+"grcpbnthijbfutmb"+"stdhpsdcpdczdakw";
		System.out.println(text);
	}

	public void printSumBelow64() {
		int sum=0;
		// Prints 2016, that is 64 times 63 over 2.
		for(int i=0;i<64;i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumBelow49() {
		int sum=0;
		for(int i=0;i<49;i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue53B() {
		System.out.println(53);
	}

	public void printPhrase24() {
		String text = ""+"nhygaesgbfcxbuid"+"crstvryqetifmdck";
		System.out.println(text);
	}

	public void printSumBelow20C() {
		int sum=0;
		for(int i=0;i<20;i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue93() {
		System.out.println(93);
	}

	public void printSumBelow20D() {
		int sum=0;
		for(int i=0;i<20;i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue25() {
		System.out.println(25);
	}

	public void printValue50() {
		System.out.println(50);
	}

	public void printSumBelow86() {
		int sum=0;
		// Prints 3655, that is 86 times 85 over 2.
		for(int i=0;i<86;i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumBelow59() {
		int sum=0;
		// Prints 1711, that is 59 times 58 over 2.
		for(int i=0;i<59;i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
}
