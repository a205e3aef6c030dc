/*
 * An Android Activity whose only lifecycle work is in onCreate, which shows a single layout
 * resource. Every other method is a public, parameterless helper that writes one line to standard
 * output: a fixed text, a fixed integer, or the sum of the integers from 0 up to, but not
 * including, a bound. The helpers keep no fields and share no state, so they can be called in any
 * order and any number of times. Each call prints the same output every time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

 public class DebugOutputActivity3 extends Activity 
 {
	public void printPhrase01()
	{
		// The two literals form one compile-time constant 32 characters long, so each call prints
		// it as a single line. The other phrase methods follow the same pattern.
		System.out.println("tmktsmdpuvexhvnk"
				+"nygvehtswrevcnui");
	}
	public void printConstant116()
	{
		// println(int) prints the value in decimal followed by a line separator, so this prints
		// "116". The other constant methods work the same way.
		System.out.println(116);
	}
	public void printConstant89()
	{
		System.out.println(89);
	}
	public void printPhrase02()
	{
		System.out.println("emsqehpmiiorfths"
				+"mhgvnknrvirxfheh");
	}
	public void printPhrase03()
	{
		System.out.println("thmgbtjcwasmglza"
				+"rdkykbfumdfbiovc");
	}
	public void printSumBelow45()
	{
		int sum = 0;
		// The bound is exclusive, so i runs from 0 to 44 and the printed total is 45*44/2 = 990.
		// Every sum method here follows this pattern and prints n*(n-1)/2 for its bound n.
		for ( int i = 0 ; i < 45 ; i++)
		{
			sum+=i;						
		}
		System.out.println(sum);
	}
	public void printSumBelow54A()
	{
		int sum = 0;
		// Bound 54 gives 54*53/2 = 1431. printSumBelow54B and printSumBelow54C repeat this loop
		// and print the same value.
		for ( int i = 0 ; i < 54 ; i++)
		{
			sum+=i;						
		}
		System.out.println(sum);
	}
	public void printPhrase04()
	{
		System.out.println("aqagzcvqzguujdds"
				+"sbqpusrdhskfvqmh");
	}
	public void printConstant125()
	{
		System.out.println(125);
	}
	public void printConstant95()
	{
		System.out.println(95);
	}
	public void printConstant33()
	{
		System.out.println(33);
	}
	public void printSumBelow91A()
	{
		int sum = 0;
		// Bound 91 gives 91*90/2 = 4095, the same value that printSumBelow91B prints.
		for ( int i = 0 ; i < 91 ; i++)
		{
			sum+=i;						
		}
		System.out.println(sum);
	}
	public void printPhrase05()
	{
		System.out.println("cvhxnskuadhdjrpl"
				+"rklcmdocggodqkmg");
	}
	public void printPhrase06()
	{
		System.out.println("ynhdjicoideeuych"
				+"xntxjxfhdwbjfcgv");
	}
	public void printPhrase07()
	{
		System.out.println("kwwisdoosmtusixf"
				+"inqlzqnpegepiyvj");
	}
	public void printSumBelow73()
	{
		int sum = 0;
		// Bound 73 gives 73*72/2 = 2628.
		for ( int i = 0 ; i < 73 ; i++)
		{
			sum+=i;						
		}
		System.out.println(sum);
	}
	public void printSumBelow92()
	{
		int sum = 0;
		for ( int i = 0 ; i < 92 ; i++)
		{
			sum+=i;						
		}
		System.out.println(sum);
	}
	public void printSumBelow93()
	{
		int sum = 0;
		for ( int i = 0 ; i < 93 ; i++)
		{
			sum+=i;						
		}
		System.out.println(sum);
	}
	public void printSumBelow61A()
	{
		int sum = 0;
		// Bound 61 gives 61*60/2 = 1830, the same value that printSumBelow61B prints.
		for ( int i = 0 ; i < 61 ; i++)
		{
			sum+=i;						
		}
		System.out.println(sum);
	}
	public void printSumBelow60()
	{
		int sum = 0;
		for ( int i = 0 ; i < 60 ; i++)
		{
			sum+=i;						
		}
		System.out.println(sum);
	}
	public void printPhrase08()
	{
		System.out.println("pwlywcaduhnilazt"
				+"dzhigamlpotqbcgc");
	}
	public void printPhrase09()
	{
		System.out.println("nrazuuufuwlvvczx"
				+"rxjfrlrrdmzecwpx");
	}
	public void printPhrase10()
	{
		System.out.println("kadpudnuqmgpblew"
				+"ypvrmcpzpbfhowad");
	}
	public void printPhrase11()
	{
		System.out.println("ldostktalpqliljx"
				+"xopsctwjuvpklbke");
	}
	public void printPhrase12()
	{
		System.out.println("glzudepnlklpnlgg"
				+"mpvploxnlkqzxacx");
	}
	public void printConstant141()
	{
		System.out.println(141);
	}
	public void printSumBelow61B()
	{
		int sum = 0;
		for ( int i = 0 ; i < 61 ; i++)
		{
			sum+=i;						
		}
		System.out.println(sum);
	}
	public void printSumBelow44()
	{
		int sum = 0;
		// Bound 44 gives 44*43/2 = 946, one step below printSumBelow45's 990, because that loop
		// also adds 44.
		for ( int i = 0 ; i < 44 ; i++)
		{
			sum+=i;						
		}
		System.out.println(sum);
	}
	public void printConstant123()
	{
		System.out.println(123);
	}
	public void printConstant131()
	{
		System.out.println(131);
	}
	public void printConstant90()
	{
		System.out.println(90);
	}
	public void printSumBelow54B()
	{
		int sum = 0;
		for ( int i = 0 ; i < 54 ; i++)
		{
			sum+=i;						
		}
		System.out.println(sum);
	}
	public void printSumBelow69()
	{
		int sum = 0;
		for ( int i = 0 ; i < 69 ; i++)
		{
			sum+=i;						
		}
		System.out.println(sum);
	}
	public void printSumBelow39A()
	{
		int sum = 0;
		// Bound 39 gives 39*38/2 = 741, the same value that printSumBelow39B prints.
		for ( int i = 0 ; i < 39 ; i++)
		{
			sum+=i;						
		}
		System.out.println(sum);
	}
	public void printSumBelow66()
	{
		int sum = 0;
		for ( int i = 0 ; i < 66 ; i++)
		{
			sum+=i;						
		}
		System.out.println(sum);
	}
	public void printPhrase13()
	{
		System.out.println("bmpykactrbbgsrkg"
				+"fkuezkrjjcnmofeu");
	}
	public void printConstant94()
	{
		System.out.println(94);
	}
	public void printConstant34()
	{
		System.out.println(34);
	}
	public void printPhrase14()
	{
		System.out.println("ztyaxjdgywxserpo"
				+"rdrpkpndbwisuexr");
	}
	public void printPhrase15()
	{
		System.out.println("pgqdfrcnxqlxwefc"
				+"iddvrtigqxtinzqs");
	}
	public void printPhrase16()
	{
		System.out.println("qsplecauifhudqdx"
				+"jxzmtrwhoeftomyw");
	}
	public void printPhrase17()
	{
		System.out.println("lpdxivvbqvmqxfdy"
				+"zuomgjefgcibphcz");
	}
	public void printPhrase18()
	{
		System.out.println("lalpwsxwgewvuvyj"
				+"awehywpjftlireal");
	}
	public void printSumBelow34A()
	{
		int sum = 0;
		// Bound 34 gives 34*33/2 = 561, the same value that printSumBelow34B prints.
		for ( int i = 0 ; i < 34 ; i++)
		{
			sum+=i;						
		}
		System.out.println(sum);
	}
	public void printConstant124()
	{
		System.out.println(124);
	}
	public void printSumBelow30()
	{
		int sum = 0;
		for ( int i = 0 ; i < 30 ; i++)
		{
			sum+=i;						
		}
		System.out.println(sum);
	}
	public void printSumBelow4()
	{
		int sum = 0;
		// With a bound this small the trace is short: 0+1+2+3 = 6.
		for ( int i = 0 ; i < 4 ; i++)
		{
			sum+=i;						
		}
		System.out.println(sum);
	}
	public void printPhrase19()
	{
		System.out.println("ewsswueklyjdtwfd"
				+"okumzoxqyhikcknl");
	}
	public void printConstant91()
	{
		System.out.println(91);
	}
	public void printConstant23()
	{
		System.out.println(23);
	}
	public void printSumBelow97()
	{
		int sum = 0;
		// Bound 97 gives 97*96/2 = 4656.
		for ( int i = 0 ; i < 97 ; i++)
		{
			sum+=i;						
		}
		System.out.println(sum);
	}
	public void printPhrase20()
	{
		System.out.println("jrazfypcqppycihf"
				+"buodrxanalkbywxx");
	}
	public void printPhrase21()
	{
		System.out.println("dzsciomruhrkvdex"
				+"gokjklpfyxkfvnnm");
	}
	public void printPhrase22()
	{
		System.out.println("ygshubxfsadrmkuo"
				+"tuisurmvfrgafivp");
	}
	public void printConstant104()
	{
		System.out.println(104);
	}
	public void printConstant153()
	{
		System.out.println(153);
	}
	public void printConstant193()
	{
		System.out.println(193);
	}
	public void printConstant117()
	{
		System.out.println(117);
	}
	public void printPhrase23()
	{
		System.out.println("sbgqqwzgunfgscrq"
				+"lxwaurcjsjlpbrft");
	}
	public void printConstant111()
	{
		System.out.println(111);
	}
	public void printPhrase24()
	{
		System.out.println("fgsuxwjmuuhudqiz"
				+"nidjhvrymrxvaiyz");
	}
	public void printPhrase25()
	{
		System.out.println("fmhujqmicxwyubtf"
				+"uljmxcyicuklscad");
	}
	public void printSumBelow98()
	{
		int sum = 0;
		// Bound 98 gives 98*97/2 = 4753, the largest sum in this class. It is far below the int
		// range, so none of these loops can overflow.
		for ( int i = 0 ; i < 98 ; i++)
		{
			sum+=i;						
		}
		System.out.println(sum);
	}
	public void printConstant119()
	{
		System.out.println(119);
	}
	public void printPhrase26()
	{
		System.out.println("othojdxmanvxudwn"
				+"nzzdtdyeksgyicmu");
	}
	public void printPhrase27()
	{
		System.out.println("vxiojtqmhfkrrrar"
				+"fkjzberzgtnosuer");
	}
	public void printSumBelow34B()
	{
		int sum = 0;
		for ( int i = 0 ; i < 34 ; i++)
		{
			sum+=i;						
		}
		System.out.println(sum);
	}
	public void printSumBelow54C()
	{
		int sum = 0;
		for ( int i = 0 ; i < 54 ; i++)
		{
			sum+=i;						
		}
		System.out.println(sum);
	}
	public void printSumBelow9()
	{
		int sum = 0;
		// Bound 9 gives 0+1+...+8 = 36.
		for ( int i = 0 ; i < 9 ; i++)
		{
			sum+=i;						
		}
		System.out.println(sum);
	}
	public void printPhrase28()
	{
		System.out.println("cgfnbbjdhphazryw"
				+"rxvtlvdhlgyrleqj");
	}
	public void printSumBelow12()
	{
		int sum = 0;
		// Bound 12 gives 12*11/2 = 66.
		for ( int i = 0 ; i < 12 ; i++)
		{
			sum+=i;						
		}
		System.out.println(sum);
	}
	public void printSumBelow94()
	{
		int sum = 0;
		for ( int i = 0 ; i < 94 ; i++)
		{
			sum+=i;						
		}
		System.out.println(sum);
	}
	public void printSumBelow38()
	{
		int sum = 0;
		for ( int i = 0 ; i < 38 ; i++)
		{
			sum+=i;						
		}
		System.out.println(sum);
	}
	public void printConstant32()
	{
		System.out.println(32);
	}
	public void printConstant121()
	{
		System.out.println(121);
	}
	public void printPhrase29()
	{
		System.out.println("icqaiofpjdmobxbb"
				+"mawjargsgwfkgauh");
	}
	public void printSumBelow88()
	{
		int sum = 0;
		// Bound 88 gives 88*87/2 = 3828.
		for ( int i = 0 ; i < 88 ; i++)
		{
			sum+=i;						
		}
		System.out.println(sum);
	}
	public void printPhrase30()
	{
		System.out.println("vdfhhmeffigfqrtv"
				+"oyjluhnlxtuyckyy");
	}
	 @Override
	 public void onCreate(Bundle bundle) 
	 {
	  // The superclass onCreate must run first. Android checks that it was called, and it restores
	  // any saved state from bundle, which is null on a fresh launch.
	  super.onCreate(bundle);
	  // Inflates the layout through its generated resource id and makes it the window content.
	  // Views from the layout can only be looked up after this call.
	  setContentView(R.layout.pvlezkucmstvgochecgppabmr);
	 }
	public void printPhrase31()
	{
		System.out.println("cdvnfcqmwhydjhgy"
				+"niakskefyemqlggr");
	}	
	public void printPhrase32()
	{
		System.out.println("mplmdxftaugtldaq"
				+"pdtsrieqnwwqjslu");
	}
	public void printPhrase33()
	{
		System.out.println("qojvbtflsckycqal"
				+"raudjvjramzzqhzg");
	}
	public void printSumBelow91B()
	{
		int sum = 0;
		for ( int i = 0 ; i < 91 ; i++)
		{
			sum+=i;						
		}
		System.out.println(sum);
	}
	public void printSumBelow22()
	{
		int sum = 0;
		// Bound 22 gives 22*21/2 = 231.
		for ( int i = 0 ; i < 22 ; i++)
		{
			sum+=i;						
		}
		System.out.println(sum);
	}
	public void printSumBelow43()
	{
		int sum = 0;
		// Bound 43 gives 43*42/2 = 903.
		for ( int i = 0 ; i < 43 ; i++)
		{
			sum+=i;						
		}
		System.out.println(sum);
	}
	public void printSumBelow39B()
	{
		int sum = 0;
		for ( int i = 0 ; i < 39 ; i++)
		{
			sum+=i;						
		}
		System.out.println(sum);
	}
	public void printConstant132()
	{
		System.out.println(132);
	}
	public void printPhrase34()
	{
		System.out.println("egdlhjpfojzxgygr"
				+"tvuhffuxwwlaphsc");
	}
	public void printSumBelow35()
	{
		int sum = 0;
		// Bound 35 gives 35*34/2 = 595.
		for ( int i = 0 ; i < 35 ; i++)
		{
			sum+=i;						
		}
		System.out.println(sum);
	}
	public void printPhrase35()
	{
		System.out.println("gpniuevuxvjrokay"
				+"ncggochjnrsxvutb");
	}
	public void printPhrase36()
	{
		System.out.println("vvxwrydamamjwwnb"
				+"twqnksxqkzwmjuzs");
	}
	public void printConstant20()
	{
		System.out.println(20);
	}
	public void printSumBelow7()
	{
		int sum = 0;
		// Bound 7 gives 0+1+2+3+4+5+6 = 21.
		for ( int i = 0 ; i < 7 ; i++)
		{
			sum+=i;						
		}
		System.out.println(sum);
	}
	public void printSumBelow10()
	{
		int sum = 0;
		// Bound 10 gives 10*9/2 = 45.
		for ( int i = 0 ; i < 10 ; i++)
		{
			sum+=i;						
		}
		System.out.println(sum);
	}
	public void printConstant109()
	{
		System.out.println(109);
	}
	public void printConstant100()
	{
		System.out.println(100);
	}
	public void printConstant27()
	{
		System.out.println(27);
	}
	public void printConstant146()
	{
		System.out.println(146);
	}
	public void printPhrase37()
	{
		System.out.println("rytiuoywebgevszd"
				+"jzsoqwxzmijgrpdi");
	}
	public void printSumBelow62()
	{
		int sum = 0;
		// Bound 62 gives 62*61/2 = 1891.
		for ( int i = 0 ; i < 62 ; i++)
		{
			sum+=i;						
		}
		System.out.println(sum);
	}
	public void printConstant133()
	{
		// Like the other constant methods, this prints "133" on its own line and changes nothing
		// else.
		System.out.println(133);
	}
}
