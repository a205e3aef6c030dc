/*
 * Each method writes one fixed line to standard output, and nothing else happens. There are three
 * kinds of method: some print an integer literal, some add up 0 through n-1 in a loop and print
 * the total, and some join two string literals with a StringBuilder and print the result. The
 * class has no fields, so no state is shared. Calls are independent and can come in any order or
 * be repeated, and each call prints the same line every time.
 */
package app.output;

public class OutputSamples2 {

	/**
	 * Prints the literal 61 through the println(int) overload; printValueAlt61 produces the
	 * identical line.
	 */
	public final void printValue61() {
System.out.println(61);
}

public final void printSumBelow55() {
// The accumulator starts at 0, so the loop yields 0+1+…+54, which is n(n-1)/2 with n=55: 55*54/2 =
// 1485.
int x = 0;
// The bound is exclusive, so 55 itself is never added; a bound of 0 would skip the body and print
// 0.
for(int i=0;i<55;i++){
    x+=i;
}
System.out.println(x);
}

public final void printSumBelow66() {
// Same pattern with n=66: 66*65/2 = 2145 is printed.
int x = 0;
for(int i=0;i<66;i++){
    x+=i;
}
System.out.println(x);
}

public final void printSumBelow3() {
// With n=3 the loop adds 0, 1 and 2, so 3 is printed.
int x = 0;
for(int i=0;i<3;i++){
    x+=i;
}
System.out.println(x);
}

public final void printTextC() {
// The two 16-character literals are appended in order, so the printed line is their 32-character
// concatenation with no separator.
String s = new StringBuilder("").append("rjblryvrtfehczhz").append("cjhrwwwflxssqcny").toString();
System.out.println(s);
}

public final void printTextC0() {
// The printed text is simply the first literal followed by the second.
String s = new StringBuilder("").append("sfgpwfgoqtdgktru").append("rdngeekihrpuzqea").toString();
System.out.println(s);
}

public final void printValue72() {
System.out.println(72);
}

public final void printTextD0() {
String s = new StringBuilder("").append("uxxguudlhcpziabf").append("beyoxcbbjsrcfqau").toString();
System.out.println(s);
}

public final void printTextE() {
String s = new StringBuilder("").append("kmneiruhbdjtbqqf").append("wiayzihlaiwenrde").toString();
System.out.println(s);
}

public final void printTextE0() {
String s = new StringBuilder("").append("qscedafnvcfhldqr").append("wifgwqbsjuoclfvt").toString();
System.out.println(s);
}

public final void printSumBelow90() {
// With n=90 the total is 90*89/2 = 4005, far below the int limit, so the sum cannot overflow.
int x = 0;
for(int i=0;i<90;i++){
    x+=i;
}
System.out.println(x);
}

public final void printSumBelow97() {
// With n=97 the total is 97*96/2 = 4656.
int x = 0;
for(int i=0;i<97;i++){
    x+=i;
}
System.out.println(x);
}

public final void printValue91() {
System.out.println(91);
}

public final void printSumBelow71() {
// With n=71 the total is 71*70/2 = 2485.
int x = 0;
for(int i=0;i<71;i++){
    x+=i;
}
System.out.println(x);
}

public final void printValue92() {
System.out.println(92);
}

public final void printValue111() {
System.out.println(111);
}

public final void printValue190() {
System.out.println(190);
}

public final void printValue181() {
System.out.println(181);
}

public final void printSumBelow14() {
// With n=14 the total is 14*13/2 = 91.
int x = 0;
for(int i=0;i<14;i++){
    x+=i;
}
System.out.println(x);
}

public final void printTextJ0() {
String s = new StringBuilder("").append("sbaqjilnzelyayhj").append("wkvhdjdxtebezgtj").toString();
System.out.println(s);
}

public final void printTextK() {
String s = new StringBuilder("").append("acnasedymzxmboru").append("mxxiijpagvyptbdf").toString();
System.out.println(s);
}

public final void printValue84() {
System.out.println(84);
}

public final void printValue27() {
System.out.println(27);
}

public final void printValue19() {
System.out.println(19);
}

public final void printSumBelow18() {
// With n=18 the total is 18*17/2 = 153.
int x = 0;
for(int i=0;i<18;i++){
    x+=i;
}
System.out.println(x);
}

public final void printTextM0() {
String s = new StringBuilder("").append("hxwwgkajdefzpblo").append("xlomabkijhntjhdh").toString();
System.out.println(s);
}

public final void printTextN() {
String s = new StringBuilder("").append("phgqygchzizdzfxk").append("hjwheublekgorhpj").toString();
System.out.println(s);
}

public final void printValue112() {
System.out.println(112);
}

public final void printSumBelow82() {
// With n=82 the total is 82*81/2 = 3321.
int x = 0;
for(int i=0;i<82;i++){
    x+=i;
}
System.out.println(x);
}

public final void printValue148() {
System.out.println(148);
}

public final void printValue132() {
System.out.println(132);
}

public final void printSumBelow37() {
// With n=37 the total is 37*36/2 = 666.
int x = 0;
for(int i=0;i<37;i++){
    x+=i;
}
System.out.println(x);
}

public final void printTextQ() {
String s = new StringBuilder("").append("uwpkwxbseqvstcpi").append("gdkxzadrbbltwcck").toString();
System.out.println(s);
}

public final void printSumBelow4() {
// With n=4 the loop adds 0+1+2+3, so 6 is printed.
int x = 0;
for(int i=0;i<4;i++){
    x+=i;
}
System.out.println(x);
}

public final void printSumBelow84() {
// With n=84 the total is 84*83/2 = 3486.
int x = 0;
for(int i=0;i<84;i++){
    x+=i;
}
System.out.println(x);
}

public final void printTextR0() {
String s = new StringBuilder("").append("htojptjuqgwtvsdu").append("wzojvbsfbdtqiegm").toString();
System.out.println(s);
}

public final void printTextS() {
String s = new StringBuilder("").append("xpcwxwoodrpqnsui").append("grmvihdnunmejscb").toString();
System.out.println(s);
}

public final void printValue130() {
System.out.println(130);
}

public final void printSumBelow19() {
// With n=19 the total is 19*18/2 = 171.
int x = 0;
for(int i=0;i<19;i++){
    x+=i;
}
System.out.println(x);
}

public final void printSumBelow77() {
// With n=77 the total is 77*76/2 = 2926.
int x = 0;
for(int i=0;i<77;i++){
    x+=i;
}
System.out.println(x);
}

public final void printTextU() {
String s = new StringBuilder("").append("lacsulhxolzdktcl").append("jlqkznczxxeulmwa").toString();
System.out.println(s);
}

public final void printSumBelow36() {
// With n=36 the total is 36*35/2 = 630; printSumBelowAlt36 and printSumBelowThird36 run the same
// loop and print the same 630.
int x = 0;
for(int i=0;i<36;i++){
    x+=i;
}
System.out.println(x);
}

public final void printValue126() {
System.out.println(126);
}

/**
 * Prints 84, the same output as printValue84; the two methods share no code.
 */
public final void printValueAlt84() {
System.out.println(84);
}

public final void printValue108() {
System.out.println(108);
}

public final void printSumBelow22() {
// With n=22 the total is 22*21/2 = 231.
int x = 0;
for(int i=0;i<22;i++){
    x+=i;
}
System.out.println(x);
}

public final void printValue147() {
System.out.println(147);
}

public final void printTextZ() {
String s = new StringBuilder("").append("nglzfqqnzxlfndsq").append("biueevdnteruexot").toString();
System.out.println(s);
}

public final void printValue86() {
System.out.println(86);
}

public final void printTextA0() {
String s = new StringBuilder("").append("nsoxbzamxwjlyfyx").append("ieyeahpludadfrqd").toString();
System.out.println(s);
}

public final void printValue141() {
System.out.println(141);
}

public final void printValue48() {
System.out.println(48);
}

public final void printValueAlt61() {
System.out.println(61);
}

public final void printSumBelow53() {
// With n=53 the total is 53*52/2 = 1378.
int x = 0;
for(int i=0;i<53;i++){
    x+=i;
}
System.out.println(x);
}

public final void printSumBelowAlt36() {
int x = 0;
for(int i=0;i<36;i++){
    x+=i;
}
System.out.println(x);
}

public final void printValue116() {
System.out.println(116);
}

public final void printTextLowerE() {
String s = new StringBuilder("").append("mrufknbsjwgslxvy").append("trbkstfqbcfoiowc").toString();
System.out.println(s);
}

public final void printSumBelow56() {
// With n=56 the total is 56*55/2 = 1540.
int x = 0;
for(int i=0;i<56;i++){
    x+=i;
}
System.out.println(x);
}

public final void printTextLowerF() {
String s = new StringBuilder("").append("cjairkwcmhsxtket").append("fvlxltymmrxamrhr").toString();
System.out.println(s);
}

public final void printSumBelow64() {
// With n=64 the total is 64*63/2 = 2016; printSumBelow64Alt repeats this loop and also prints
// 2016.
int x = 0;
for(int i=0;i<64;i++){
    x+=i;
}
System.out.println(x);
}

public final void printTextLowerG() {
String s = new StringBuilder("").append("lqurelafjlriwfkj").append("jvqjtviywzxpsati").toString();
System.out.println(s);
}

public final void printSumBelow59() {
// With n=59 the total is 59*58/2 = 1711.
int x = 0;
for(int i=0;i<59;i++){
    x+=i;
}
System.out.println(x);
}

public final void printTextLowerH() {
String s = new StringBuilder("").append("kqivnxjzpwslxpwi").append("ehpxjzmfoxksnrsy").toString();
System.out.println(s);
}

public final void printValue101() {
System.out.println(101);
}

public final void printTextLowerI() {
String s = new StringBuilder("").append("vivhesgstyhreebm").append("nfhvqoprarctzznb").toString();
System.out.println(s);
}

/**
 * Prints 190, matching printValue190.
 */
public final void printValueAlt190() {
System.out.println(190);
}

public final void printTextLowerJ() {
String s = new StringBuilder("").append("bdcuejnadpxmgqxy").append("ymeswcjdqyiscihb").toString();
System.out.println(s);
}

public final void printTextLowerJ0() {
String s = new StringBuilder("").append("tucnibpltuekifuz").append("czncacgrluqufrch").toString();
System.out.println(s);
}

public final void printValue94() {
System.out.println(94);
}

public final void printSumBelow62() {
// With n=62 the total is 62*61/2 = 1891.
int x = 0;
for(int i=0;i<62;i++){
    x+=i;
}
System.out.println(x);
}

public final void printTextLowerL() {
String s = new StringBuilder("").append("oouxgyojecrxndvl").append("yflrxxmdqvbmusei").toString();
System.out.println(s);
}

public final void printSumBelow75() {
// With n=75 the total is 75*74/2 = 2775.
int x = 0;
for(int i=0;i<75;i++){
    x+=i;
}
System.out.println(x);
}

public final void printSumBelow2() {
// With n=2 only 0 and 1 are added, so 1 is printed.
int x = 0;
for(int i=0;i<2;i++){
    x+=i;
}
System.out.println(x);
}

public final void printValue49() {
System.out.println(49);
}

public final void printValue81() {
System.out.println(81);
}

public final void printValue36() {
System.out.println(36);
}

public final void printTextLowerO() {
String s = new StringBuilder("").append("wwgumkysncaxvqxy").append("vufhgphmgiiiylyu").toString();
System.out.println(s);
}

public final void printSumBelow63() {
// With n=63 the total is 63*62/2 = 1953.
int x = 0;
for(int i=0;i<63;i++){
    x+=i;
}
System.out.println(x);
}

public final void printTextLowerP() {
String s = new StringBuilder("").append("vyszmwzrfmuvqpys").append("xkcbqbaujmirvrwp").toString();
System.out.println(s);
}

public final void printValue89() {
System.out.println(89);
}

public final void printSumBelow51() {
int x = 0;
// With n=51 the total is 51*50/2 = 1275.
for(int i=0;i<51;i++){
    x+=i;
}
System.out.println(x);
}

public final void printSumBelow23() {
int x = 0;
// With n=23 the total is 23*22/2 = 253.
for(int i=0;i<23;i++){
    x+=i;
}
System.out.println(x);
}

public final void printSumBelow99() {
int x = 0;
// With n=99, the largest bound here, the total is 99*98/2 = 4851.
for(int i=0;i<99;i++){
    x+=i;
}
System.out.println(x);
}

public final void printValue38() {
System.out.println(38);
}

/**
 * Prints 108, matching printValue108.
 */
public final void printValueAlt108() {
System.out.println(108);
}

public final void printTextS0() {
String s = new StringBuilder("").append("ltvalyokdicemzgj").append("etgfhfniaakmtliv").toString();
System.out.println(s);
}

public final void printTextLowerT() {
String s = new StringBuilder("").append("uyimwjfzdtqncbur").append("ppjvjwqucxxewtys").toString();
System.out.println(s);
}

public final void printTextT0() {
String s = new StringBuilder("").append("macovcighftbgutk").append("hqqpjswmerkunsek").toString();
System.out.println(s);
}

public final void printTextLowerU() {
String s = new StringBuilder("").append("jmygivjvfdncqwcr").append("yhfrvptdxsjskxbv").toString();
System.out.println(s);
}

public final void printTextU0() {
String s = new StringBuilder("").append("ctxpouollmsjeayb").append("ccogggsatnatixwp").toString();
System.out.println(s);
}

public final void printSumBelow26() {
// With n=26 the total is 26*25/2 = 325.
int x = 0;
for(int i=0;i<26;i++){
    x+=i;
}
System.out.println(x);
}

public final void printSumBelow72() {
// With n=72 the total is 72*71/2 = 2556.
int x = 0;
for(int i=0;i<72;i++){
    x+=i;
}
System.out.println(x);
}

public final void printSumBelowThird36() {
int x = 0;
for(int i=0;i<36;i++){
    x+=i;
}
System.out.println(x);
}

public final void printSumBelow9() {
int x = 0;
// With n=9 the total is 9*8/2 = 36.
for(int i=0;i<9;i++){
    x+=i;
}
System.out.println(x);
}

public final void printSumBelow94() {
int x = 0;
// With n=94 the total is 94*93/2 = 4371.
for(int i=0;i<94;i++){
    x+=i;
}
System.out.println(x);
}

public final void printTextX0() {
String s = new StringBuilder("").append("sdundtbwbqdzlrij").append("ohmnjbrvsgeyquws").toString();
System.out.println(s);
}

public final void printSumBelow6() {
int x = 0;
// With n=6 the loop adds 0 through 5, so 15 is printed.
for(int i=0;i<6;i++){
    x+=i;
}
System.out.println(x);
}

public final void printTextY0() {
// As in the other text methods, the line is the first literal immediately followed by the second.
String s = new StringBuilder("").append("zkynmlyymgnzjizh").append("aebvlmsfvfiuuwsq").toString();
System.out.println(s);
}

public final void printValue120() {
// Prints the literal 120 with no computation.
System.out.println(120);
}

public final void printSumBelow64Alt() {
// The loop is identical to printSumBelow64, so this also prints 2016.
int x = 0;
for(int i=0;i<64;i++){
    x+=i;
}
System.out.println(x);
}

}
