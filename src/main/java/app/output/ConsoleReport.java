/*
 * Writes fixed values to standard output, one line per call. Some methods print a single integer
 * literal, some print two text literals as one line, and some add up the integers from zero to
 * just below a bound and print the total. No method takes arguments, returns a value or touches a
 * field, so the methods share no state and can be called in any order, any number of times. Every
 * method is final, so a subclass can add methods but cannot change what these ones print.
 */
package app.output;

/**
 * Declares no fields and relies on the implicit no-argument constructor, so all instances behave
 * the same and one instance can be reused for every call.
 */
public class ConsoleReport {

    /**
     * Prints the two 16-character literals back to back as one 32-character line, with no space or
     * separator between the halves.
     */
    public final void printPhrase01(){
        System.out.println("uvfildlhgysychab"+"bbrvmqqjktjgnxon");
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    /**
     * Adds 0 through 5 and prints 0+1+2+3+4+5 = 15; in general a bound n yields n(n-1)/2, which
     * every sumBelow method here follows.
     */
    public final void sumBelow6(){
        int sum=0;
        // The first pass adds i = 0, which leaves sum unchanged, so the total is the same as
        // summing 1 through 5.
        for (int i=0;i<6;i++){
            sum+=i;
        }
        // The print comes after the loop ends, so each call writes exactly one line, holding the
        // final total rather than any partial sums.
        System.out.println(sum);
    }

    public final void printPhrase02(){
        System.out.println("maucbcwtchwsogmn"+"hggmnfexvfwsivua");
    }

    public final void printPhrase03(){
        System.out.println("sboocjxmkvjakepn"+"sfyiguarxnwvmerw");
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printPhrase04(){
        System.out.println("fnzsvkxknuhkpdmb"+"asbxudlkxhqgnhry");
    }

    /**
     * With bound 31 the formula gives 31*30/2 = 465.
     */
    public final void sumBelow31(){
        int sum=0;
        for (int i=0;i<31;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printPhrase05(){
        System.out.println("uqoicysswmlciwjk"+"xlinipydajpyevqp");
    }

    public final void printNumber186() {
        System.out.println(186);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    public final void printPhrase06(){
        System.out.println("ceepmrgqgcuuvvjg"+"offmfpfltdmstbjs");
    }

    /**
     * With bound 16 the formula gives 16*15/2 = 120.
     */
    public final void sumBelow16(){
        int sum=0;
        for (int i=0;i<16;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    public final void sumBelow39(){
        int sum=0;
        for (int i=0;i<39;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    /**
     * Prints the same 68 as printNumber68Second, so calling both writes two identical lines.
     */
    public final void printNumber68First() {
        System.out.println(68);
    }

    public final void sumBelow42(){
        int sum=0;
        for (int i=0;i<42;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printPhrase07(){
        System.out.println("pktjxffoudunrxxl"+"fajvbbashetyszrp");
    }

    /**
     * With bound 56 the formula gives 56*55/2 = 1540; sumBelow56Second runs the same loop and
     * prints the same total.
     */
    public final void sumBelow56First(){
        int sum=0;
        for (int i=0;i<56;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printPhrase08(){
        System.out.println("otzhgbtaemuyvvrf"+"hitbdanxpdhyolxt");
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    public final void sumBelow44(){
        int sum=0;
        for (int i=0;i<44;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 78 the formula gives 78*77/2 = 3003.
     */
    public final void sumBelow78(){
        int sum=0;
        for (int i=0;i<78;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 26 the formula gives 26*25/2 = 325, the same total that sumBelow26Second prints.
     */
    public final void sumBelow26First(){
        int sum=0;
        for (int i=0;i<26;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void sumBelow50(){
        int sum=0;
        for (int i=0;i<50;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 90 the formula gives 90*89/2 = 4005.
     */
    public final void sumBelow90(){
        int sum=0;
        for (int i=0;i<90;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void sumBelow60(){
        int sum=0;
        for (int i=0;i<60;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printNumber68Second() {
        System.out.println(68);
    }

    /**
     * Like the other phrase methods, this joins two fixed literals and prints them as a single
     * line with no trailing text.
     */
    public final void printPhrase09(){
        System.out.println("pmieqqwpjatokseo"+"ramqtwkhwmpmituy");
    }

    public final void sumBelow32(){
        int sum=0;
        for (int i=0;i<32;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void sumBelow66(){
        int sum=0;
        for (int i=0;i<66;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printPhrase10(){
        System.out.println("spnrwiuvbrjegygs"+"grewpukplfmzubwu");
    }

    public final void sumBelow26Second(){
        int sum=0;
        for (int i=0;i<26;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void sumBelow56Second(){
        int sum=0;
        for (int i=0;i<56;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void sumBelow11(){
        int sum=0;
        for (int i=0;i<11;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    /**
     * With bound 94 the formula gives 94*93/2 = 4371.
     */
    public final void sumBelow94(){
        int sum=0;
        for (int i=0;i<94;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printPhrase11(){
        System.out.println("ovbyjemdshqecvhi"+"lpcstyyrwjvaohny");
    }

    /**
     * With bound 69 the formula gives 69*68/2 = 2346.
     */
    public final void sumBelow69(){
        int sum=0;
        for (int i=0;i<69;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printNumber173() {
        System.out.println(173);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    public final void sumBelow30(){
        int sum=0;
        for (int i=0;i<30;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void sumBelow27(){
        int sum=0;
        for (int i=0;i<27;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printNumber14() {
        System.out.println(14);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    /**
     * Prints the same 46 as printNumber46Second.
     */
    public final void printNumber46First() {
        System.out.println(46);
    }

    public final void printPhrase12(){
        System.out.println("qkzvsusvyaxavfdh"+"lymyujtvijvtaiuz");
    }

    public final void printPhrase13(){
        System.out.println("fnyvzvyelgaumigd"+"tdxobjdrojvbiugv");
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    public final void printPhrase14(){
        System.out.println("mnlraiaokcianbyb"+"qnwflkepykghqfnw");
    }

    /**
     * Prints the same 101 as printNumber101Second, so calling both writes two identical lines.
     */
    public final void printNumber101First() {
        System.out.println(101);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    /**
     * With bound 17 the formula gives 17*16/2 = 136.
     */
    public final void sumBelow17(){
        int sum=0;
        for (int i=0;i<17;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printPhrase15(){
        System.out.println("eaociikppwjawlhr"+"wryfqeahzwixksfl");
    }

    public final void sumBelow52(){
        int sum=0;
        for (int i=0;i<52;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void sumBelow28(){
        int sum=0;
        for (int i=0;i<28;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 84 as printNumber84Second.
     */
    public final void printNumber84First() {
        System.out.println(84);
    }

    public final void printPhrase16(){
        System.out.println("vjsynqsnlxqanhsk"+"tsqiekxbebqdbdgv");
    }

    public final void printNumber101Second() {
        System.out.println(101);
    }

    public final void sumBelow48(){
        int sum=0;
        for (int i=0;i<48;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printPhrase17(){
        System.out.println("xpixfflfdcobbhrz"+"qayvrakukvclfohp");
    }

    public final void printPhrase18(){
        System.out.println("cxrjlrmhripqifyl"+"wvqglmugrgzyegxj");
    }

    public final void printPhrase19(){
        System.out.println("kuvpwptlynhbxqfq"+"vucethyghxhoxzku");
    }

    /**
     * With bound 9 the formula gives 9*8/2 = 36.
     */
    public final void sumBelow9(){
        int sum=0;
        for (int i=0;i<9;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void sumBelow46(){
        int sum=0;
        for (int i=0;i<46;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * The two literals are printed exactly as written, with nothing inserted between or after them
     * apart from the line separator.
     */
    public final void printPhrase20(){
        System.out.println("zcqrdrvbwpyciivb"+"boclosoxmzhuaiwq");
    }

    /**
     * Prints 0 through the same println(int) path as the other number methods, so its output is
     * the single character 0.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    public final void sumBelow58(){
        int sum=0;
        for (int i=0;i<58;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printPhrase21(){
        System.out.println("ciiutvsqevbizjcj"+"bxrhwcsndrfwufyj");
    }

    public final void printPhrase22(){
        System.out.println("hlmirsiibbmpmrsy"+"rgjqowiexcokdopm");
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    public final void printPhrase23(){
        System.out.println("fddnalvzpooyzpxn"+"hakfwhjjmplcfiuy");
    }

    public final void printPhrase24(){
        System.out.println("ubidtxanxafdzhgc"+"yjyrirvionsccuwq");
    }

    public final void sumBelow12(){
        int sum=0;
        for (int i=0;i<12;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * This is the smallest bound in the class: the loop adds 0, 1 and 2, giving 3*2/2 = 3.
     */
    public final void sumBelow3(){
        int sum=0;
        for (int i=0;i<3;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printPhrase25(){
        System.out.println("yrrgxwjntkpqnlye"+"tyvncqaejcipgvsq");
    }

    public final void sumBelow54(){
        int sum=0;
        for (int i=0;i<54;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printPhrase26(){
        System.out.println("qkhrxbcldzgvucsw"+"kiambqoyptjryccz");
    }

    public final void printNumber46Second() {
        System.out.println(46);
    }

    /**
     * With bound 80 the formula gives 80*79/2 = 3160; sumBelow80Second repeats this loop and
     * prints the same total.
     */
    public final void sumBelow80First(){
        int sum=0;
        for (int i=0;i<80;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    public final void printPhrase27(){
        System.out.println("lrjqveecyilawiaw"+"uyyyycfxmixijvje");
    }

    public final void sumBelow80Second(){
        int sum=0;
        for (int i=0;i<80;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printNumber84Second() {
        System.out.println(84);
    }

    public final void printPhrase28(){
        System.out.println("kzvxdjrrpodwelyr"+"rmuihffwuylywdlz");
    }

    /**
     * With bound 98 the formula gives 98*97/2 = 4753, the largest total any method here prints and
     * far below Integer.MAX_VALUE, so the int accumulator cannot overflow.
     */
    public final void sumBelow98(){
        int sum=0;
        for (int i=0;i<98;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printPhrase29(){
        System.out.println("xxxbzulqypidruzd"+"fgrjhwutdwdkubry");
    }

    public final void printPhrase30(){
        System.out.println("scjezckgggkyhpxk"+"qqwulqnpzorzavxa");
    }

    /**
     * Like every phrase method, this prints a fixed 32-character line built from two 16-character
     * literals.
     */
    public final void printPhrase31(){
        System.out.println("celnetcxvihwjpgn"+"vtmbrhmyrbkcxnjw");
    }

    /**
     * Prints 55 as one decimal line; this is also the value sumBelow11 computes, 11*10/2 = 55.
     */
    public final void printNumber55() {
        System.out.println(55);
    }
}
