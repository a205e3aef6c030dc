/*
 * An Android screen that inflates one layout when created and otherwise holds a set of
 * independent, parameterless public methods that each write a fixed result to standard output. The
 * methods come in three shapes: ones that print a single integer literal, ones that print three or
 * two string literals joined with +, and ones that add the integers from 0 up to one below a bound
 * and print the total. The class has no fields, so the methods share no state and need no
 * particular call order. Several pairs differ only by a First or Second suffix and print identical
 * output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no constructor, so the framework's implicit no-argument constructor is used when the
 * activity is instantiated.
 */
public class CoinTestActivity16 extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires its own onCreate to run before the subclass continues; skipping it
        // makes the framework throw when the activity starts, and it must come before
        // setContentView so the window is set up.
        super.onCreate(savedInstanceState);
        // The id comes from the generated R class, so the layout file must exist in the module's
        // resources or this line does not compile.
        setContentView(R.layout.ivbosmhxejyiqujtrqffpagus);
    }
    /**
     * Each printValue method passes an int literal to println, which writes its decimal digits and
     * a line break.
     */
    public void printValue59(){ System.out.println(59); }
    /**
     * All three operands are string literals, so Java folds them into one constant at compile time
     * and println writes a single line with no separators between the pieces.
     */
    public void printMessage16(){ System.out.println("jrdefadxhyy"+"vqenxzmyxxm"+"aegoznjesc"); }
    public void printMessage13(){ System.out.println("fvtbwtpnfij"+"uwimenevagcq"+"aplaegkaf"); }
    public void printValue87(){ System.out.println(87); }
    public void printMessage15(){ System.out.println("jqwfjbjbsff"+"czbldwlheawc"+"cvnwuxjfc"); }
    public void printValue6(){ System.out.println(6); }
    public void printMessage17(){ System.out.println("uizqudahvx"+"mfhfpsdpwhb"+"dskklezgwux"); }
    public void printValue88(){ System.out.println(88); }
    public void printMessage20(){ System.out.println("wencitqrmy"+"aixgftarykpx"+"wrbbapzsfo"); }
    public void printMessage27(){ System.out.println("indpeddyku"+"bofixswahzft"+"rcrswosdxe"); }
    public void printMessage25(){ System.out.println("gbrsuoyrvumj"+"dvfrpmcbbxfg"+"nkrcvhwx"); }
    public void printMessage02(){ System.out.println("ogrkrizohrc"+"vfkebtmxqvjx"+"qkgmjzbin"); }
    /**
     * Adds i for i from 0 through 24, which equals 25*24/2 = 300; the loop starts at 0, so the
     * first pass adds nothing.
     */
    public void sumBelow25Second(){
        int sum = 0;
        // The bound is exclusive, so 25 itself is never added; a bound of n always gives n(n-1)/2.
        for(int i = 0; i < 25; i++){ sum += i; }
        System.out.println(sum);
    }

    /**
     * 93*92/2 = 4278 is printed, and this is the largest total here after 97 (4656), far below the
     * int range, so the sum cannot overflow.
     */
    public void sumBelow93(){
        int sum = 0;
        for(int i = 0; i < 93; i++){ sum += i; }
        System.out.println(sum);
    }

    public void sumBelow59(){
        int sum = 0;
        for(int i = 0; i < 59; i++){ sum += i; }
        System.out.println(sum);
    }

    public void sumBelow73(){
        int sum = 0;
        for(int i = 0; i < 73; i++){ sum += i; }
        System.out.println(sum);
    }

    public void sumBelow30(){
        int sum = 0;
        for(int i = 0; i < 30; i++){ sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 43*42/2 = 903, the same as sumBelow43Second.
     */
    public void sumBelow43First(){
        int sum = 0;
        for(int i = 0; i < 43; i++){ sum += i; }
        System.out.println(sum);
    }

    public void sumBelow32(){
        int sum = 0;
        for(int i = 0; i < 32; i++){ sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 22, the same output as printValue22First.
     */
    public void printValue22Second(){ System.out.println(22); }
    public void printValue105(){ System.out.println(105); }
    public void printValue119(){ System.out.println(119); }
    public void sumBelow80(){
        int sum = 0;
        for(int i = 0; i < 80; i++){ sum += i; }
        System.out.println(sum);
    }

    public void printValue111Second(){ System.out.println(111); }
    public void sumBelow95(){
        int sum = 0;
        for(int i = 0; i < 95; i++){ sum += i; }
        System.out.println(sum);
    }

    public void printMessage06(){ System.out.println("qgrinsbqlfn"+"ncgiqhqxagbq"+"uxhjlftke"); }
    public void sumBelow24(){
        int sum = 0;
        for(int i = 0; i < 24; i++){ sum += i; }
        System.out.println(sum);
    }

    public void sumBelow97(){
        int sum = 0;
        for(int i = 0; i < 97; i++){ sum += i; }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as sumBelow25Second, so it also prints 300.
     */
    public void sumBelow25First(){
        int sum = 0;
        for(int i = 0; i < 25; i++){ sum += i; }
        System.out.println(sum);
    }

    public void printMessage14(){ System.out.println("lvmedugsdai"+"uqlefmkneomz"+"cgwdcctow"); }
    public void printValue86(){ System.out.println(86); }
    public void sumBelow52(){
        int sum = 0;
        for(int i = 0; i < 52; i++){ sum += i; }
        System.out.println(sum);
    }

    public void sumBelow75(){
        int sum = 0;
        for(int i = 0; i < 75; i++){ sum += i; }
        System.out.println(sum);
    }

    public void printValue134(){ System.out.println(134); }
    public void printValue56(){ System.out.println(56); }
    public void printValue77(){ System.out.println(77); }
    /**
     * With a bound of 2 the loop runs for i = 0 and i = 1 only, so the printed total is 1.
     */
    public void sumBelow2(){
        int sum = 0;
        for(int i = 0; i < 2; i++){ sum += i; }
        System.out.println(sum);
    }

    public void sumBelow35(){
        int sum = 0;
        for(int i = 0; i < 35; i++){ sum += i; }
        System.out.println(sum);
    }

    public void printValue148(){ System.out.println(148); }
    public void printMessage28(){ System.out.println("dizwsgrjrr"+"kmxnhuyrkiezm"+"wttlngxwe"); }
    public void printMessage01(){ System.out.println("apgyhbuqfdj"+"sahvryhzlyzoj"+"mcfxgpks"); }
    public void sumBelow70(){
        int sum = 0;
        for(int i = 0; i < 70; i++){ sum += i; }
        System.out.println(sum);
    }

    /**
     * The name carries a leading zero, but the literal passed is decimal 35, so it prints the same
     * as printValue35First and printValue35Second.
     */
    public void printValue035(){ System.out.println(35); }
    public void printMessage10(){ System.out.println("ifcrituvguetq"+"qohsmecwoayhv"+"bpzuol"); }
    public void printValue118(){ System.out.println(118); }
    public void printValue135(){ System.out.println(135); }
    public void printValue30(){ System.out.println(30); }
    public void printMessage12(){ System.out.println("egxlwlmvkqbk"+"psijjfobgfrr"+"cjalaldg"); }
    public void printMessage22(){ System.out.println("udwgiqsdjlc"+"rrhgfffyawbvf"+"eggelcso"); }
    public void printMessage21(){ System.out.println("elpamhzsmn"+"xizdlkvkkxrwf"+"omfspncnl"); }
    public void printValue117(){ System.out.println(117); }
    public void sumBelow83(){
        int sum = 0;
        for(int i = 0; i < 83; i++){ sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 22, matching printValue22Second.
     */
    public void printValue22First(){ System.out.println(22); }
    public void printMessage24(){ System.out.println("oebbcisbum"+"vkzazboepaof"+"uzpeppgmyr"); }
    public void printValue96(){ System.out.println(96); }
    public void printMessage03(){ System.out.println("trfhbtqihqc"+"adaoinadkxze"+"ohehsuakk"); }
    public void printValue115(){ System.out.println(115); }
    public void printMessage18(){ System.out.println("wjnpcedgmk"+"gilxdgfhsooa"+"ajbrdjqqlr"); }
    public void printValue104(){ System.out.println(104); }
    public void sumBelow41(){
        int sum = 0;
        for(int i = 0; i < 41; i++){ sum += i; }
        System.out.println(sum);
    }

    public void sumBelow37(){
        int sum = 0;
        for(int i = 0; i < 37; i++){ sum += i; }
        System.out.println(sum);
    }

    public void printMessage19(){ System.out.println("vmkqecrarfb"+"ddsoktbhahht"+"nojaontmy"); }
    public void printMessage09(){ System.out.println("njizjuxykpc"+"rfliljcynm"+"yacludnoccj"); }
    public void sumBelow94(){
        int sum = 0;
        for(int i = 0; i < 94; i++){ sum += i; }
        System.out.println(sum);
    }

    public void printValue46Second(){ System.out.println(46); }
    /**
     * Prints 81*80/2 = 3240.
     */
    public void sumBelow81(){
        int sum = 0;
        for(int i = 0; i < 81; i++){ sum += i; }
        System.out.println(sum);
    }

    public void printMessage08(){ System.out.println("giriozvylp"+"ybqbcdppwiw"+"vfgrsuyipaz"); }
    public void sumBelow72(){
        int sum = 0;
        for(int i = 0; i < 72; i++){ sum += i; }
        System.out.println(sum);
    }

    public void printMessage23(){ System.out.println("qcswzmbojin"+"bzqfvkaxcdie"+"qlousdecm"); }
    public void printValue35Second(){ System.out.println(35); }
    public void sumBelow33(){
        int sum = 0;
        for(int i = 0; i < 33; i++){ sum += i; }
        System.out.println(sum);
    }

    public void printMessage05(){ System.out.println("rtpkgkrwdif"+"wgshxuqlzfok"+"dadhcfmer"); }
    public void printMessage11(){ System.out.println("lacywmmzqt"+"kaaznadpxjpz"+"aoudzoobua"); }
    /**
     * Prints 17*16/2 = 136.
     */
    public void sumBelow17(){
        int sum = 0;
        for(int i = 0; i < 17; i++){ sum += i; }
        System.out.println(sum);
    }

    public void sumBelow15(){
        int sum = 0;
        for(int i = 0; i < 15; i++){ sum += i; }
        System.out.println(sum);
    }

    /**
     * Runs for i = 0 to 4, so the total is 0+1+2+3+4 = 10.
     */
    public void sumBelow5(){
        int sum = 0;
        for(int i = 0; i < 5; i++){ sum += i; }
        System.out.println(sum);
    }

    public void printValue60(){ System.out.println(60); }
    public void sumBelow26(){
        int sum = 0;
        for(int i = 0; i < 26; i++){ sum += i; }
        System.out.println(sum);
    }

    public void printMessage07(){ System.out.println("rptzjmtgaba"+"jsvxaxdeobr"+"hcpmmvbqjw"); }
    public void printValue100(){ System.out.println(100); }
    /**
     * Prints 13*12/2 = 78, identical to sumBelow13First.
     */
    public void sumBelow13Second(){
        int sum = 0;
        for(int i = 0; i < 13; i++){ sum += i; }
        System.out.println(sum);
    }

    public void sumBelow13First(){
        int sum = 0;
        for(int i = 0; i < 13; i++){ sum += i; }
        System.out.println(sum);
    }

    public void printValue168(){ System.out.println(168); }
    public void printValue169(){ System.out.println(169); }
    public void printValue51(){ System.out.println(51); }
    public void sumBelow19(){
        int sum = 0;
        for(int i = 0; i < 19; i++){ sum += i; }
        System.out.println(sum);
    }

    public void printValue91First(){ System.out.println(91); }
    public void printValue103First(){ System.out.println(103); }
    /**
     * Unlike most message printers, this joins only two literals, still folded into one constant
     * line.
     */
    public void printMessage04(){ System.out.println("dpvhlicugsidmphf"+"izqpgxtktxqhfodo"); }
    public void printValue111First(){ System.out.println(111); }
    public void printValue26(){ System.out.println(26); }
    public void printValue46First(){ System.out.println(46); }
    public void printValue35First(){ System.out.println(35); }
    public void printValue142(){ System.out.println(142); }
    public void printValue91Second(){ System.out.println(91); }
    /**
     * Also joins two literals into one line, printed without any separator.
     */
    public void printMessage26(){ System.out.println("blkwrhkktxltkumy"+"jbrpisbxxpoizskr"); }
    public void sumBelow49(){
        int sum = 0;
        for(int i = 0; i < 49; i++){ sum += i; }
        System.out.println(sum);
    }

    public void printValue58(){ System.out.println(58); }
    public void printValue103Second(){ System.out.println(103); }
    /**
     * Same bound as sumBelow43First, so both print 903.
     */
    public void sumBelow43Second(){
        int sum = 0;
        for(int i = 0; i < 43; i++){ sum += i; }
        System.out.println(sum);
    }

}
