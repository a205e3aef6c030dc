/*
 * An Android Activity whose only lifecycle work is in onCreate, which hands the saved state to the
 * superclass and then inflates a layout resource as its content. Every other method takes no
 * arguments, returns nothing and writes one line to standard output through System.out.println.
 * None of them reads or writes a field, so they share no state and can be called in any order, any
 * number of times. There are three kinds: some print a fixed integer, some add the integers from 0
 * up to one less than a bound in a loop, and some join two string literals with a StringBuilder
 * and print the result.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity3 extends Activity {

	public void printValue75(){
		System.out.println(75);
	}

	/**
	 * The loop runs i from 0 through 17 and stops before the bound, so the printed total is
	 * 17*18/2 = 153, not the 171 that including 18 would give; the same n(n-1)/2 rule gives each
	 * sumBelow method's output.
	 */
	public void sumBelow18(){
		int sum=0;
		for(int i=0;i<18;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 42, so it prints 42*43/2 = 903.
	 */
	public void sumBelow43(){
		int sum=0;
		for(int i=0;i<43;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printValue93(){
		System.out.println(93);
	}

	public void printValue100(){
		System.out.println(100);
	}

	/**
	 * Adds 0 through 90, so it prints 90*91/2 = 4095.
	 */
	public void sumBelow91(){
		int sum=0;
		for(int i=0;i<91;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 49, so it prints 49*50/2 = 1225.
	 */
	public void sumBelow50(){
		int sum=0;
		for(int i=0;i<50;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void sumBelow76(){
		int sum=0;
		for(int i=0;i<76;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printValue52(){
		System.out.println(52);
	}

	/**
	 * Adds 0 through 87, so it prints 87*88/2 = 3828.
	 */
	public void sumBelow88(){
		int sum=0;
		for(int i=0;i<88;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * The two literals are appended in order with no separator, so the printed line is their plain
	 * concatenation; swapping the appends changes the output. The other printText methods build
	 * their lines the same way.
	 */
	public void printText1(){
		StringBuilder sb = new StringBuilder();
		sb.append("xflujwvfnafirhml");
		sb.append("vpcleliegnvyjlyf");
		System.out.println(sb.toString());
	}

	public void printValue79(){
		System.out.println(79);
	}

	public void printText2(){
		StringBuilder sb = new StringBuilder();
		sb.append("ecpdpnnhapxnfewu");
		sb.append("mivdmsghjfpskvti");
		System.out.println(sb.toString());
	}

	/**
	 * Adds 0 through 29, so it prints 29*30/2 = 435.
	 */
	public void sumBelow30(){
		int sum=0;
		for(int i=0;i<30;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printValue55(){
		System.out.println(55);
	}

	public void sumBelow19(){
		int sum=0;
		for(int i=0;i<19;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printValue151(){
		System.out.println(151);
	}

	/**
	 * This is the largest bound among the sumBelow methods, and the total 92*93/2 = 4278 is far
	 * inside int range, so no int accumulator in the class can overflow.
	 */
	public void sumBelow93(){
		int sum=0;
		for(int i=0;i<93;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printValue40(){
		System.out.println(40);
	}

	/**
	 * Adds 0 through 84, so it prints 84*85/2 = 3570.
	 */
	public void sumBelow85(){
		int sum=0;
		for(int i=0;i<85;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printText3(){
		StringBuilder sb = new StringBuilder();
		sb.append("wdrfcwiofgevwqsc");
		sb.append("vknjxkgbikqclxyw");
		System.out.println(sb.toString());
	}

	public void printText4(){
		StringBuilder sb = new StringBuilder();
		sb.append("ltxqifejwznmlzjg");
		sb.append("vjpbdmmayrexbgvg");
		System.out.println(sb.toString());
	}

	public void sumBelow56(){
		int sum=0;
		for(int i=0;i<56;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void sumBelow92(){
		int sum=0;
		for(int i=0;i<92;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printText5(){
		StringBuilder sb = new StringBuilder();
		sb.append("bhlbjedpsvijuyrd");
		sb.append("bbeiaifyjletbdzz");
		System.out.println(sb.toString());
	}

	public void sumBelow86(){
		int sum=0;
		for(int i=0;i<86;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printText6(){
		StringBuilder sb = new StringBuilder();
		sb.append("ytyqnpoyfxosebkz");
		sb.append("kaopcuqlhoxapunn");
		System.out.println(sb.toString());
	}

	public void printValue26(){
		System.out.println(26);
	}

	/**
	 * Same loop and bound as sumBelow92, so both print 91*92/2 = 4186.
	 */
	public void sumBelow92Alt(){
		int sum=0;
		for(int i=0;i<92;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printText7(){
		StringBuilder sb = new StringBuilder();
		sb.append("roqbnuhvnyqytvdr");
		sb.append("mulbkensojzzqmxw");
		System.out.println(sb.toString());
	}

	public void sumBelow39(){
		int sum=0;
		for(int i=0;i<39;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 33, so it prints 33*34/2 = 561.
	 */
	public void sumBelow34(){
		int sum=0;
		for(int i=0;i<34;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printText8(){
		StringBuilder sb = new StringBuilder();
		sb.append("zavphwfcsektnbra");
		sb.append("hymwczpjcdqkxhvk");
		System.out.println(sb.toString());
	}

	public void printValue0(){
		System.out.println(0);
	}

	public void printValue83(){
		System.out.println(83);
	}

	public void printText9(){
		StringBuilder sb = new StringBuilder();
		sb.append("crpuzisdvascpoyz");
		sb.append("hpjugularroyayeb");
		System.out.println(sb.toString());
	}

	/**
	 * Adds 0 through 15, so it prints 15*16/2 = 120.
	 */
	public void sumBelow16(){
		int sum=0;
		for(int i=0;i<16;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void sumBelow62(){
		int sum=0;
		for(int i=0;i<62;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * The body runs six times for i = 0..5, giving 0+1+2+3+4+5 = 15.
	 */
	public void sumBelow6(){
		int sum=0;
		for(int i=0;i<6;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 88, so it prints 88*89/2 = 3916.
	 */
	public void sumBelow89(){
		int sum=0;
		for(int i=0;i<89;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printText10(){
		StringBuilder sb = new StringBuilder();
		sb.append("lhojjayagdmjgszq");
		sb.append("gycxhjutmdkynjcs");
		System.out.println(sb.toString());
	}

	public void printText11(){
		StringBuilder sb = new StringBuilder();
		sb.append("gaxgsctkpgbqiufk");
		sb.append("kdrmngjuwipvzssd");
		System.out.println(sb.toString());
	}

	public void printText12(){
		StringBuilder sb = new StringBuilder();
		sb.append("ypcohbecemtwmlxy");
		sb.append("syidjovhtdeyeorr");
		System.out.println(sb.toString());
	}

	public void printValue37(){
		System.out.println(37);
	}

	public void printValue106(){
		System.out.println(106);
	}

	public void printText13(){
		StringBuilder sb = new StringBuilder();
		sb.append("avrvfektflawwbqu");
		sb.append("rmttftdnsowmeein");
		System.out.println(sb.toString());
	}

	public void printValue148(){
		System.out.println(148);
	}

	/**
	 * Adds 0 through 53, so it prints 53*54/2 = 1431.
	 */
	public void sumBelow54(){
		int sum=0;
		for(int i=0;i<54;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printValue60(){
		System.out.println(60);
	}

	public void sumBelow82(){
		int sum=0;
		for(int i=0;i<82;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printValue109(){
		System.out.println(109);
	}

	public void printText14(){
		StringBuilder sb = new StringBuilder();
		sb.append("ajjjqqvpsykeojul");
		sb.append("afkgoifmqitmueek");
		System.out.println(sb.toString());
	}

	/**
	 * Adds 0 through 11, so it prints 11*12/2 = 66, the same as sumBelow12Alt.
	 */
	public void sumBelow12(){
		int sum=0;
		for(int i=0;i<12;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Only i = 0..4 are added, so it prints 0+1+2+3+4 = 10.
	 */
	public void sumBelow5(){
		int sum=0;
		for(int i=0;i<5;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printValue124(){
		System.out.println(124);
	}

	public void printValue196(){
		System.out.println(196);
	}

	public void printValue134(){
		System.out.println(134);
	}

	public void sumBelow29(){
		int sum=0;
		for(int i=0;i<29;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 8, so it prints 8*9/2 = 36.
	 */
	public void sumBelow9(){
		int sum=0;
		for(int i=0;i<9;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void sumBelow21(){
		int sum=0;
		for(int i=0;i<21;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printText15(){
		StringBuilder sb = new StringBuilder();
		sb.append("ycagzctomohrxyne");
		sb.append("mymxtajogekhhkws");
		System.out.println(sb.toString());
	}

	public void printText16(){
		StringBuilder sb = new StringBuilder();
		sb.append("gfuqjepveowingoj");
		sb.append("fboujezyparbibfe");
		System.out.println(sb.toString());
	}

	public void printValue129(){
		System.out.println(129);
	}

	/**
	 * Prints 100, the same line that printValue100 and printValue100B produce.
	 */
	public void printValue100Alt(){
		System.out.println(100);
	}

	public void printText17(){
		StringBuilder sb = new StringBuilder();
		sb.append("zjpmwirutmnwgixt");
		sb.append("cdbwfqcxqanxvkga");
		System.out.println(sb.toString());
	}

	public void printText18(){
		StringBuilder sb = new StringBuilder();
		sb.append("ecuoeomqrtwtrysj");
		sb.append("tslwnuvjljjuhhuj");
		System.out.println(sb.toString());
	}

	public void printText19(){
		StringBuilder sb = new StringBuilder();
		sb.append("dnjfuzvvixnumkvv");
		sb.append("qqxhinlpkziceduj");
		System.out.println(sb.toString());
	}

	public void printValue135(){
		System.out.println(135);
	}

	public void sumBelow32(){
		int sum=0;
		for(int i=0;i<32;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printValue71(){
		System.out.println(71);
	}

	/**
	 * The body runs only for i = 0 and i = 1, so it prints 1; sumBelow2Alt and sumBelow2Alt2 have
	 * the same loop and print the same.
	 */
	public void sumBelow2(){
		int sum=0;
		for(int i=0;i<2;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printText20(){
		StringBuilder sb = new StringBuilder();
		sb.append("tmqyrvzedtameban");
		sb.append("zptgpahqwutcbunt");
		System.out.println(sb.toString());
	}

	/**
	 * Adds 0 through 59, so it prints 59*60/2 = 1770.
	 */
	public void sumBelow60(){
		int sum=0;
		for(int i=0;i<60;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void sumBelow62Alt(){
		int sum=0;
		for(int i=0;i<62;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printValue100B(){
		System.out.println(100);
	}

	public void printText21(){
		StringBuilder sb = new StringBuilder();
		sb.append("grctfmfietuxxiom");
		sb.append("vebpjmeqoyycnsao");
		System.out.println(sb.toString());
	}

	/**
	 * Adds 0 through 32, so it prints 32*33/2 = 528, the same as sumBelow33Alt.
	 */
	public void sumBelow33(){
		int sum=0;
		for(int i=0;i<33;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printValue115(){
		System.out.println(115);
	}

	/**
	 * The framework calls this when the Activity is created, and savedInstanceState is null on a
	 * first launch, which the superclass accepts.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. Android throws if an Activity's onCreate returns
		// without calling through to super, and the window must be set up before content is
		// assigned.
		super.onCreate(savedInstanceState);
		// Inflates the layout that the generated R constant points to and makes it the whole
		// content view; none of the print methods touch it.
		setContentView(R.layout.ueoccxujzvnauwhjugmfepjze);
	}

	public void sumBelow2Alt(){
		int sum=0;
		for(int i=0;i<2;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printText22(){
		StringBuilder sb = new StringBuilder();
		sb.append("baufaqcjvomzngte");
		sb.append("gbrcwuzzryacdaqz");
		System.out.println(sb.toString());
	}

	/**
	 * Adds 0 through 27, so it prints 27*28/2 = 378.
	 */
	public void sumBelow28(){
		int sum=0;
		for(int i=0;i<28;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 134, the same line as printValue134.
	 */
	public void printValue134Alt(){
		System.out.println(134);
	}

	public void printText23(){
		StringBuilder sb = new StringBuilder();
		sb.append("navbzebwaukhomwe");
		sb.append("dskycbncjbzqlsss");
		System.out.println(sb.toString());
	}

	public void printValue139(){
		System.out.println(139);
	}

	public void printText24(){
		StringBuilder sb = new StringBuilder();
		sb.append("qunxqygxodpesgcc");
		sb.append("yblwidfuscbdxxbv");
		System.out.println(sb.toString());
	}

	public void printValue25(){
		System.out.println(25);
	}

	public void printValue171(){
		System.out.println(171);
	}

	public void printText25(){
		StringBuilder sb = new StringBuilder();
		sb.append("nugqvvahtkysknnp");
		sb.append("ljpdxccloqbhrgyl");
		System.out.println(sb.toString());
	}

	/**
	 * Adds 0 through 54, so it prints 54*55/2 = 1485.
	 */
	public void sumBelow55(){
		int sum=0;
		for(int i=0;i<55;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void sumBelow33Alt(){
		int sum=0;
		for(int i=0;i<33;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 45, so it prints 45*46/2 = 1035.
	 */
	public void sumBelow46(){
		int sum=0;
		for(int i=0;i<46;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 70, so it prints 70*71/2 = 2485.
	 */
	public void sumBelow71(){
		int sum=0;
		for(int i=0;i<71;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printText26(){
		StringBuilder sb = new StringBuilder();
		sb.append("zuabxajlzvxaylbr");
		sb.append("djjyixffgizwqnnf");
		System.out.println(sb.toString());
	}

	public void printText27(){
		StringBuilder sb = new StringBuilder();
		sb.append("ngvqjvykbrgdynva");
		sb.append("wczkdteduzbfmjgs");
		System.out.println(sb.toString());
	}

	public void printText28(){
		StringBuilder sb = new StringBuilder();
		sb.append("yapoewrpdvjpkaka");
		sb.append("srygwvtjklcynmqy");
		System.out.println(sb.toString());
	}

	/**
	 * Same two-pass loop as sumBelow2, so it prints 0+1 = 1.
	 */
	public void sumBelow2Alt2(){
		int sum=0;
		for(int i=0;i<2;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printValue57(){
		System.out.println(57);
	}

	public void printText29(){
		StringBuilder sb = new StringBuilder();
		sb.append("mypqkfytgmyobapw");
		sb.append("zokyzggctnswjgxo");
		System.out.println(sb.toString());
	}

	public void printValue177(){
		System.out.println(177);
	}

	/**
	 * Adds 0 through 11, giving 11*12/2 = 66, so its output matches sumBelow12.
	 */
	public void sumBelow12Alt(){
		int sum=0;
		for(int i=0;i<12;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
}
