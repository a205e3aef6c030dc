/*
 * Writes fixed values to standard output, one line per call: some methods print an int literal,
 * some print the sum of a counting loop, and some join two string literals and print the result.
 * The class has no fields, so no state passes between methods, no call depends on another and they
 * can run in any order. Each method is final, so a subclass cannot override it. Each call writes
 * one line through System.out.println, which adds the platform line separator.
 */
package app.output;

/**
 * All output comes from values inside each method, so the same method prints the same line each
 * time it is called.
 */
public class OutputPrinter {

    public final void printConstant82() {
		// println(int) prints the value in decimal, here the two characters 82 followed by a line
		// separator.
		System.out.println(82);
	}

    public final void printTextA0() {
		// The two 16-character literals are appended in order to a new StringBuilder, and toString
		// yields one 32-character string with no separator between the parts, so it prints as a
		// single line.
		String text = new StringBuilder().append("pllkwdceibjetpks").append("pglfzrmsriyadoky").toString();
		System.out.println(text);
	}

    public final void printConstant47() {
		System.out.println(47);
	}

    public final void printConstant23() {
		System.out.println(23);
	}

    public final void printSumTo22() {
		// The accumulator starts at zero, so a loop that never ran would print 0.
		int total = 0;
		// The bound is exclusive, so index runs from 0 to 21 and total is 22·21/2 = 231. Every
		// loop of this form prints n(n−1)/2, and the largest bound below, 99, stays far below the
		// int limit.
		for (int index = 0; index < 22; index++) total += index;
		System.out.println(total);
	}

    public final void printTextC0() {
		// The first literal is appended before the second, so swapping the append calls changes
		// the printed text.
		String text = new StringBuilder().append("dvldoipxudhyzxuz").append("sulwcgwjvthobike").toString();
		System.out.println(text);
	}

    public final void printSumTo30() {
		int total = 0;
		// With the bound 30, index reaches 29 and total is 30·29/2 = 435.
		for (int index = 0; index < 30; index++) total += index;
		System.out.println(total);
	}

    public final void printTextD0() {
		String text = new StringBuilder().append("rwwuxfndzzcbpizl").append("mgkekhhrleldsffp").toString();
		System.out.println(text);
	}

    public final void printConstant91() {
		System.out.println(91);
	}

    public final void printSumTo64() {
		int total = 0;
		// Summing 0 through 63 gives 64·63/2 = 2016.
		for (int index = 0; index < 64; index++) total += index;
		System.out.println(total);
	}

    public final void printConstant108() {
		System.out.println(108);
	}

    public final void printTextF0() {
		String text = new StringBuilder().append("wbynqzikedbitejh").append("vhuqfkmkgncspqbm").toString();
		System.out.println(text);
	}

    public final void printTextG() {
		// The same two-append pattern joins both literals and prints them unchanged, with no
		// trimming or case change.
		String text = new StringBuilder().append("siyxzzywxnchpldi").append("uncpxxjiisfcpsoi").toString();
		System.out.println(text);
	}

    public final void printTextG0() {
		String text = new StringBuilder().append("dethbjspmducjflb").append("gsmuijvbxyacfzfh").toString();
		System.out.println(text);
	}

    public final void printTextH() {
		String text = new StringBuilder().append("ytfqcwkbffnbghrw").append("ltiqqpwepgwokviz").toString();
		System.out.println(text);
	}

    public final void printTextH0() {
		String text = new StringBuilder().append("jjhjklhcrycbsurr").append("xohsuulqenxkbonw").toString();
		System.out.println(text);
	}

    public final void printTextI() {
		String text = new StringBuilder().append("tfotorauycmnvixn").append("vjjeokfsbafnosgf").toString();
		System.out.println(text);
	}

    public final void printTextI0() {
		String text = new StringBuilder().append("ingxayhragbhklim").append("tgmyukwwkoqbaqmq").toString();
		System.out.println(text);
	}

    public final void printConstant97() {
		System.out.println(97);
	}

    public final void printTextJ0() {
		String text = new StringBuilder().append("cdatbcjstodozhxb").append("hvlvykdkubphrhem").toString();
		System.out.println(text);
	}

    public final void printSumTo48() {
		int total = 0;
		// Summing 0 through 47 gives 48·47/2 = 1128.
		for (int index = 0; index < 48; index++) total += index;
		System.out.println(total);
	}

    public final void printConstant116() {
		System.out.println(116);
	}

    public final void printSumTo53() {
		int total = 0;
		// Summing 0 through 52 gives 53·52/2 = 1378.
		for (int index = 0; index < 53; index++) total += index;
		System.out.println(total);
	}

    public final void printConstant128() {
		System.out.println(128);
	}

    public final void printSumTo99() {
		int total = 0;
		// This is the widest loop in the class: 99·98/2 = 4851, the largest sum printed.
		for (int index = 0; index < 99; index++) total += index;
		System.out.println(total);
	}

    public final void printTextM0() {
		String text = new StringBuilder().append("abnbxfefjijomjpu").append("vqgjkvtirstxuuat").toString();
		System.out.println(text);
	}

    public final void printConstant100() {
		System.out.println(100);
	}

    public final void printSumTo38() {
		int total = 0;
		// Summing 0 through 37 gives 38·37/2 = 703.
		for (int index = 0; index < 38; index++) total += index;
		System.out.println(total);
	}

    public final void printTextO() {
		String text = new StringBuilder().append("xhhqzizqhmepnmyl").append("iwymlrtxqxkjxswy").toString();
		System.out.println(text);
	}

    public final void printSumTo71() {
		int total = 0;
		// Summing 0 through 70 gives 71·70/2 = 2485.
		for (int index = 0; index < 71; index++) total += index;
		System.out.println(total);
	}

    public final void printTextP() {
		String text = new StringBuilder().append("dndqvbvzkpuqiaij").append("utwgugqjbmkggsfw").toString();
		System.out.println(text);
	}

    public final void printSumTo29() {
		int total = 0;
		// Summing 0 through 28 gives 29·28/2 = 406.
		for (int index = 0; index < 29; index++) total += index;
		System.out.println(total);
	}

    public final void printTextQ() {
		String text = new StringBuilder().append("kkvbmdlyvbsjdxyl").append("nhcadztrbegtvyjb").toString();
		System.out.println(text);
	}

    public final void printSumTo86() {
		int total = 0;
		// Summing 0 through 85 gives 86·85/2 = 3655.
		for (int index = 0; index < 86; index++) total += index;
		System.out.println(total);
	}

    public final void printConstant20() {
		System.out.println(20);
	}

    public final void printTextR0() {
		String text = new StringBuilder().append("elwcqzdvgrydxzle").append("wxnbhowonxslkgbw").toString();
		System.out.println(text);
	}

    public final void printSumTo5() {
		int total = 0;
		// Only 0 through 4 are added, so the output is 0+1+2+3+4 = 10.
		for (int index = 0; index < 5; index++) total += index;
		System.out.println(total);
	}

    public final void printConstant52() {
		System.out.println(52);
	}

    public final void printSumTo37() {
		int total = 0;
		// Summing 0 through 36 gives 37·36/2 = 666.
		for (int index = 0; index < 37; index++) total += index;
		System.out.println(total);
	}

    public final void printConstant18() {
		System.out.println(18);
	}

    public final void printSumTo3() {
		int total = 0;
		// Only 0, 1 and 2 are added, so the output is 3, not 6, because the bound 3 itself is
		// excluded.
		for (int index = 0; index < 3; index++) total += index;
		System.out.println(total);
	}

    public final void printTextU0() {
		String text = new StringBuilder().append("qbqaeyyjvcryujvp").append("oooqmkipdbpiqudu").toString();
		System.out.println(text);
	}

    public final void printConstant148() {
		System.out.println(148);
	}

    public final void printSumTo18() {
		int total = 0;
		// Summing 0 through 17 gives 18·17/2 = 153.
		for (int index = 0; index < 18; index++) total += index;
		System.out.println(total);
	}

    public final void printSumTo85() {
		int total = 0;
		// Summing 0 through 84 gives 85·84/2 = 3570.
		for (int index = 0; index < 85; index++) total += index;
		System.out.println(total);
	}

    public final void printTextX() {
		String text = new StringBuilder().append("ykckyaitbhqboztb").append("oetzluyriozdjvkm").toString();
		System.out.println(text);
	}

    public final void printTextY() {
		String text = new StringBuilder().append("ufowofmktujmhkqf").append("umyuhaswpsxmxore").toString();
		System.out.println(text);
	}

    public final void printSumTo42() {
		int total = 0;
		// Summing 0 through 41 gives 42·41/2 = 861.
		for (int index = 0; index < 42; index++) total += index;
		System.out.println(total);
	}

    public final void printTextLowerA() {
		String text = new StringBuilder().append("hptwkfqiooaehxow").append("ttcbtkwswzprgrtl").toString();
		System.out.println(text);
	}

    public final void printConstant119() {
		System.out.println(119);
	}

    /**
     * The loop bound is 48, as in printSumTo48, so both methods print 1128.
     */
    public final void printSumTo48Alt() {
		int total = 0;
		for (int index = 0; index < 48; index++) total += index;
		System.out.println(total);
	}

    public final void printTextLowerB0() {
		String text = new StringBuilder().append("excfuxzvrzeinfkh").append("ewpwotfzkxxpqoox").toString();
		System.out.println(text);
	}

    public final void printConstant78() {
		System.out.println(78);
	}

    public final void printTextLowerC0() {
		String text = new StringBuilder().append("lmwgkgmtykgxlekh").append("jxfmfbmitfvjxdqz").toString();
		System.out.println(text);
	}

    public final void printConstant120() {
		System.out.println(120);
	}

    public final void printSumTo43() {
		int total = 0;
		// Summing 0 through 42 gives 43·42/2 = 903.
		for (int index = 0; index < 43; index++) total += index;
		System.out.println(total);
	}

    public final void printConstant24() {
		System.out.println(24);
	}

    public final void printSumTo11() {
		int total = 0;
		// Summing 0 through 10 gives 11·10/2 = 55.
		for (int index = 0; index < 11; index++) total += index;
		System.out.println(total);
	}

    public final void printConstant83() {
		System.out.println(83);
	}

    public final void printConstant146() {
		System.out.println(146);
	}

    public final void printTextLowerG() {
		String text = new StringBuilder().append("uwcnipzkfuwdbmup").append("skpdazytftguujqh").toString();
		System.out.println(text);
	}

    public final void printTextLowerG0() {
		String text = new StringBuilder().append("jcbqxqbgiwbaprii").append("wutargqjqfylbrhy").toString();
		System.out.println(text);
	}

    public final void printConstant114() {
		System.out.println(114);
	}

    public final void printConstant42() {
		System.out.println(42);
	}

    public final void printSumTo77() {
		int total = 0;
		// Summing 0 through 76 gives 77·76/2 = 2926.
		for (int index = 0; index < 77; index++) total += index;
		System.out.println(total);
	}

    public final void printSumTo33() {
		int total = 0;
		// Summing 0 through 32 gives 33·32/2 = 528.
		for (int index = 0; index < 33; index++) total += index;
		System.out.println(total);
	}

    public final void printConstant72() {
		System.out.println(72);
	}

    public final void printTextLowerJ0() {
		String text = new StringBuilder().append("zewhsacnrzoxkzqn").append("cxedwabydhgaaeft").toString();
		System.out.println(text);
	}

    public final void printConstant101() {
		System.out.println(101);
	}

    /**
     * With the bound 43, the same as printSumTo43, this also prints 903.
     */
    public final void printSumTo43Alt() {
		int total = 0;
		for (int index = 0; index < 43; index++) total += index;
		System.out.println(total);
	}

    public final void printSumTo27() {
		int total = 0;
		// Summing 0 through 26 gives 27·26/2 = 351.
		for (int index = 0; index < 27; index++) total += index;
		System.out.println(total);
	}

    public final void printConstant139() {
		System.out.println(139);
	}

    public final void printTextLowerM() {
		String text = new StringBuilder().append("npbkwxellhxpamgd").append("psylsclhznaxznrm").toString();
		System.out.println(text);
	}

    public final void printSumTo91() {
		int total = 0;
		// Summing 0 through 90 gives 91·90/2 = 4095.
		for (int index = 0; index < 91; index++) total += index;
		System.out.println(total);
	}

    public final void printSumTo89() {
		int total = 0;
		// Summing 0 through 87 gives 88·87/2 = 3828, but index stops at 88, so the total is
		// 89·88/2 = 3916.
		for (int index = 0; index < 89; index++) total += index;
		System.out.println(total);
	}

    public final void printTextLowerN0() {
		String text = new StringBuilder().append("wsqjlmctrhvvotbc").append("kcnioccfzngnfawl").toString();
		System.out.println(text);
	}

    public final void printConstant124() {
		System.out.println(124);
	}

    public final void printTextLowerO0() {
		String text = new StringBuilder().append("xgplyoawccfxouwf").append("ggacnrtxctomtjdz").toString();
		System.out.println(text);
	}

    /**
     * With the bound 29, the same as printSumTo29, this prints 406.
     */
    public final void printSumTo29Alt() {
		int total = 0;
		for (int index = 0; index < 29; index++) total += index;
		System.out.println(total);
	}

    /**
     * With the bound 27, the same as printSumTo27, this prints 351.
     */
    public final void printSumTo27Alt() {
		int total = 0;
		for (int index = 0; index < 27; index++) total += index;
		System.out.println(total);
	}

    public final void printTextLowerQ() {
		String text = new StringBuilder().append("dsyiidferlicqqbk").append("wjidjbzeabemyjgx").toString();
		System.out.println(text);
	}

    public final void printConstant115() {
		System.out.println(115);
	}

    public final void printConstant169() {
		System.out.println(169);
	}

    public final void printConstant64() {
		System.out.println(64);
	}

    public final void printSumTo87() {
		int total = 0;
		// Summing 0 through 86 gives 87·86/2 = 3741.
		for (int index = 0; index < 87; index++) total += index;
		System.out.println(total);
	}

    public final void printSumTo62() {
		int total = 0;
		// Summing 0 through 61 gives 62·61/2 = 1891.
		for (int index = 0; index < 62; index++) total += index;
		System.out.println(total);
	}

    public final void printSumTo21() {
		int total = 0;
		// Summing 0 through 20 gives 21·20/2 = 210.
		for (int index = 0; index < 21; index++) total += index;
		System.out.println(total);
	}

    /**
     * This prints the same literal, 78, as printConstant78.
     */
    public final void printConstant78Alt() {
		System.out.println(78);
	}

    public final void printTextLowerU() {
		String text = new StringBuilder().append("yvscvwaazwfwitvt").append("ghgiltzovoddkzvb").toString();
		System.out.println(text);
	}

    public final void printTextLowerU0() {
		String text = new StringBuilder().append("pagvxmarvjyyfdjs").append("zbvybgzuotfefsys").toString();
		System.out.println(text);
	}

    public final void printSumTo82() {
		int total = 0;
		// Summing 0 through 81 gives 82·81/2 = 3321.
		for (int index = 0; index < 82; index++) total += index;
		System.out.println(total);
	}

    public final void printConstant30() {
		System.out.println(30);
	}

    public final void printConstant37() {
		System.out.println(37);
	}

    public final void printTextLowerW0() {
		String text = new StringBuilder().append("ckratnnvzfdurxqp").append("cepecopgzrgvoati").toString();
		System.out.println(text);
	}

    public final void printTextLowerX() {
		String text = new StringBuilder().append("vvxqljwqotkxqdog").append("cdjjtnktkyckpbqf").toString();
		System.out.println(text);
	}

    /**
     * With the bound 71, the same as printSumTo71, this prints 2485.
     */
    public final void printSumTo71Alt() {
		int total = 0;
		for (int index = 0; index < 71; index++) total += index;
		System.out.println(total);
	}

    public final void printSumTo50() {
		int total = 0;
		// Summing 0 through 49 gives 50·49/2 = 1225.
		for (int index = 0; index < 50; index++) total += index;
		System.out.println(total);
	}

    public final void printConstant16() {
		System.out.println(16);
	}

    public final void printSumTo83() {
		int total = 0;
		// Summing 0 through 82 gives 83·82/2 = 3403.
		for (int index = 0; index < 83; index++) total += index;
		System.out.println(total);
	}

    public final void printTextLowerZ0() {
		// As in the other text methods, the two literals are joined into 32 characters and printed
		// as one line.
		String text = new StringBuilder().append("oewxxdsgmygdwyoa").append("rwvermkedhevrnbu").toString();
		System.out.println(text);
	}
}
