/*
 * Each public method takes no arguments, reads and writes no fields, and prints exactly one line
 * to standard output with System.out.println, so the methods can run in any order or repeatedly
 * with identical results. Three shapes recur: joining string literals with no separator, printing
 * a fixed int, and summing a loop index from 0 up to but excluding a fixed bound, which yields
 * bound*(bound-1)/2. Every phrase method prints 32 characters, however it splits them into three
 * to nine literals. Every method is final, so a subclass cannot change what any of them prints.
 */
package app.output;

/**
 * The class keeps no state, so every instance prints the same output, and the methods do not
 * depend on each other.
 */
public class DiagnosticReport {

    /**
     * The literals are joined left to right with nothing between them, so the lengths just add:
     * 10+6+10+6 = 32 characters on one line.
     */
    public final void printPhraseA() {
        String part1 = "fkmotepirp";
        String part2 = "bcwyhk";
        String part3 = "rvtuneuuvj";
        String part4 = "vwpuuo";
        String output = part1 + part2 + part3 + part4;
        System.out.println(output);
    }

    /**
     * Same four-part join as printPhraseA: 9+7+10+6 = 32 characters.
     */
    public final void printPhraseA0() {
        String part1 = "rbivuphik";
        String part2 = "xtdvaej";
        String part3 = "xuxzacduok";
        String part4 = "fktatv";
        String output = part1 + part2 + part3 + part4;
        System.out.println(output);
    }

    /**
     * The loop bound is exclusive: i runs 0..15, so acc = 15*16/2 = 120 and 16 itself is never
     * added; sumUpTo16T runs the same loop and prints the same 120.
     */
    public final void sumUpTo16() {
        int acc = 0;
        // Starting at 0 adds nothing on the first pass, so the sum is really 1+2+...+15.
        for (int i = 0; i < 16; i++) {
            acc += i;
        }
        // println(int) writes the decimal digits and then the line separator, so the sum appears
        // alone on its line.
        System.out.println(acc);
    }

    /**
     * Prints 122 as decimal text; printConstant122B prints the same number.
     */
    public final void printConstant122() {
        int val = 122;
        System.out.println(val);
    }

    /**
     * Prints 51, computing nothing else.
     */
    public final void printConstant51() {
        int val = 51;
        System.out.println(val);
    }

    /**
     * Five parts: 6+5+6+7+8 = 32 characters.
     */
    public final void printPhraseC0() {
        String part1 = "vucltk";
        String part2 = "mhvts";
        String part3 = "xqipqf";
        String part4 = "owhvyta";
        String part5 = "dlikakqt";
        String output = part1 + part2 + part3 + part4 + part5;
        System.out.println(output);
    }

    public final void printConstant159() {
        int val = 159;
        System.out.println(val);
    }

    /**
     * The two-letter first part joins directly onto the next, giving 2+10+5+9+6 = 32 characters.
     */
    public final void printPhraseD0() {
        String part1 = "sd";
        String part2 = "lpeczzyabj";
        String part3 = "iokcb";
        String part4 = "rpfgegrah";
        String part5 = "velmqx";
        String output = part1 + part2 + part3 + part4 + part5;
        System.out.println(output);
    }

    public final void printConstant123() {
        int val = 123;
        System.out.println(val);
    }

    /**
     * Prints 89; printConstant89B prints the same value.
     */
    public final void printConstant89() {
        int val = 89;
        System.out.println(val);
    }

    public final void printConstant106() {
        int val = 106;
        System.out.println(val);
    }

    /**
     * i stops at 31, so acc = 31*32/2 = 496; sumUpTo32X repeats this loop and prints 496 too.
     */
    public final void sumUpTo32() {
        int acc = 0;
        for (int i = 0; i < 32; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Six parts: 9+7+4+4+5+3 = 32 characters.
     */
    public final void printPhraseG() {
        String part1 = "aoxagfoxi";
        String part2 = "gifjryc";
        String part3 = "jodw";
        String part4 = "jcae";
        String part5 = "fweqd";
        String part6 = "sip";
        String output = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(output);
    }

    public final void printPhraseG0() {
        String part1 = "wnjduriqa";
        String part2 = "kihiddo";
        String part3 = "jygafxwbby";
        String part4 = "lcwkbv";
        String output = part1 + part2 + part3 + part4;
        System.out.println(output);
    }

    /**
     * The long last part carries half the line: 6+4+6+16 = 32 characters.
     */
    public final void printPhraseH() {
        String part1 = "azyvfm";
        String part2 = "pszr";
        String part3 = "gjttkp";
        String part4 = "nxqlprlhqmulqbjh";
        String output = part1 + part2 + part3 + part4;
        System.out.println(output);
    }

    /**
     * Only three parts: 9+7+16 = 32 characters.
     */
    public final void printPhraseH0() {
        String part1 = "spuqnikrp";
        String part2 = "nbgjzqv";
        String part3 = "dlipnrsuohwqiqwe";
        String output = part1 + part2 + part3;
        System.out.println(output);
    }

    /**
     * i takes 0..4, so the output is 0+1+2+3+4 = 10.
     */
    public final void sumUpTo5() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * 0..66 gives 66*67/2 = 2211.
     */
    public final void sumUpTo67() {
        int acc = 0;
        for (int i = 0; i < 67; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * A one-character part does not change the total: 6+5+1+3+4+13 = 32 characters.
     */
    public final void printPhraseJ() {
        String part1 = "qznhqa";
        String part2 = "lquma";
        String part3 = "t";
        String part4 = "qzr";
        String part5 = "ackn";
        String part6 = "cyaijztbzumlc";
        String output = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(output);
    }

    public final void printPhraseJ0() {
        String part1 = "qoljq";
        String part2 = "mwt";
        String part3 = "aozdszrprvnv";
        String part4 = "wjwtuhf";
        String part5 = "rsssj";
        String output = part1 + part2 + part3 + part4 + part5;
        System.out.println(output);
    }

    public final void printConstant90() {
        int val = 90;
        System.out.println(val);
    }

    /**
     * 0..13 gives 13*14/2 = 91.
     */
    public final void sumUpTo14() {
        int acc = 0;
        for (int i = 0; i < 14; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant162() {
        int val = 162;
        System.out.println(val);
    }

    /**
     * 0..54 gives 54*55/2 = 1485; sumUpTo55J prints the same.
     */
    public final void sumUpTo55() {
        int acc = 0;
        for (int i = 0; i < 55; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * 0..76 gives 76*77/2 = 2926; sumUpTo77Y and sumUpTo77Y0 run the identical loop and print 2926
     * as well.
     */
    public final void sumUpTo77() {
        int acc = 0;
        for (int i = 0; i < 77; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 0, the one constant that is not positive.
     */
    public final void printConstant0() {
        int val = 0;
        System.out.println(val);
    }

    public final void printConstant133() {
        int val = 133;
        System.out.println(val);
    }

    /**
     * The smallest bound: i takes only 0 and 1, so the output is 1, not 2.
     */
    public final void sumUpTo2() {
        int acc = 0;
        for (int i = 0; i < 2; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * 0..75 gives 75*76/2 = 2850.
     */
    public final void sumUpTo76() {
        int acc = 0;
        for (int i = 0; i < 76; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * 0..70 gives 70*71/2 = 2485.
     */
    public final void sumUpTo71() {
        int acc = 0;
        for (int i = 0; i < 71; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant108() {
        int val = 108;
        System.out.println(val);
    }

    /**
     * 0..18 gives 18*19/2 = 171.
     */
    public final void sumUpTo19() {
        int acc = 0;
        for (int i = 0; i < 19; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant124() {
        int val = 124;
        System.out.println(val);
    }

    public final void printConstant109() {
        int val = 109;
        System.out.println(val);
    }

    /**
     * 3+8+9+1+6+5 = 32 characters.
     */
    public final void printPhraseR() {
        String part1 = "vch";
        String part2 = "yiyedils";
        String part3 = "hatopsgzi";
        String part4 = "a";
        String part5 = "zhdihc";
        String part6 = "tptbm";
        String output = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(output);
    }

    public final void printPhraseR0() {
        String part1 = "skljvuiwfgy";
        String part2 = "iizkvbk";
        String part3 = "gtlkvubv";
        String part4 = "msirdo";
        String output = part1 + part2 + part3 + part4;
        System.out.println(output);
    }

    /**
     * 0..35 gives 35*36/2 = 630.
     */
    public final void sumUpTo36() {
        int acc = 0;
        for (int i = 0; i < 36; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * 0..77 gives 77*78/2 = 3003.
     */
    public final void sumUpTo78() {
        int acc = 0;
        for (int i = 0; i < 78; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant119() {
        int val = 119;
        System.out.println(val);
    }

    public final void printConstant36() {
        int val = 36;
        System.out.println(val);
    }

    public final void printConstant92() {
        int val = 92;
        System.out.println(val);
    }

    public final void printPhraseU0() {
        String part1 = "tlkqn";
        String part2 = "xpsuqlb";
        String part3 = "hcdz";
        String part4 = "xsmikpv";
        String part5 = "obdiptgpi";
        String output = part1 + part2 + part3 + part4 + part5;
        System.out.println(output);
    }

    public final void printConstant96() {
        int val = 96;
        System.out.println(val);
    }

    public final void printConstant136() {
        int val = 136;
        System.out.println(val);
    }

    /**
     * The single-letter first part and an 18-letter last part still total 1+3+3+7+18 = 32.
     */
    public final void printPhraseW() {
        String part1 = "e";
        String part2 = "eui";
        String part3 = "gdl";
        String part4 = "qupeojc";
        String part5 = "wzezniwuxuxapkisio";
        String output = part1 + part2 + part3 + part4 + part5;
        System.out.println(output);
    }

    /**
     * 1+9+2+3+5+12 = 32 characters.
     */
    public final void printPhraseX() {
        String part1 = "u";
        String part2 = "qzaxyzhsx";
        String part3 = "mz";
        String part4 = "zia";
        String part5 = "gksjd";
        String part6 = "pcaqyikwukfh";
        String output = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(output);
    }

    public final void sumUpTo77Y() {
        int acc = 0;
        for (int i = 0; i < 77; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant163() {
        int val = 163;
        System.out.println(val);
    }

    public final void printConstant101() {
        int val = 101;
        System.out.println(val);
    }

    public final void printPhraseA1() {
        String part1 = "bjcvo";
        String part2 = "kx";
        String part3 = "jmodsu";
        String part4 = "hbxjhrl";
        String part5 = "lfkfajb";
        String part6 = "kcqvy";
        String output = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(output);
    }

    /**
     * The last part is one letter: 5+3+3+4+16+1 = 32.
     */
    public final void printPhraseB() {
        String part1 = "wzurh";
        String part2 = "mzr";
        String part3 = "adn";
        String part4 = "uzbo";
        String part5 = "kpynndipjfnomnbt";
        String part6 = "s";
        String output = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(output);
    }

    /**
     * The largest bound in the class: 0..95 gives 95*96/2 = 4560, far inside the int range, so acc
     * cannot overflow.
     */
    public final void sumUpTo96() {
        int acc = 0;
        for (int i = 0; i < 96; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Seven parts: 1+5+6+7+3+4+6 = 32 characters.
     */
    public final void printPhraseC() {
        String part1 = "i";
        String part2 = "zftkm";
        String part3 = "yybrkx";
        String part4 = "lczoagz";
        String part5 = "aqi";
        String part6 = "yhci";
        String part7 = "bgayhh";
        String output = part1 + part2 + part3 + part4 + part5 + part6 + part7;
        System.out.println(output);
    }

    /**
     * 0..5 gives 15.
     */
    public final void sumUpTo6() {
        int acc = 0;
        for (int i = 0; i < 6; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * 0..88 gives 88*89/2 = 3916.
     */
    public final void sumUpTo89() {
        int acc = 0;
        for (int i = 0; i < 89; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant122B() {
        int val = 122;
        System.out.println(val);
    }

    /**
     * The most parts of any phrase method, nine, still total 4+3+3+2+4+5+5+2+4 = 32.
     */
    public final void printPhraseE() {
        String part1 = "wizr";
        String part2 = "onv";
        String part3 = "qqu";
        String part4 = "iz";
        String part5 = "aiuh";
        String part6 = "hvbbh";
        String part7 = "ardrg";
        String part8 = "jc";
        String part9 = "qmto";
        String output = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9;
        System.out.println(output);
    }

    /**
     * 0..59 gives 59*60/2 = 1770.
     */
    public final void sumUpTo60() {
        int acc = 0;
        for (int i = 0; i < 60; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * 0..17 gives 17*18/2 = 153.
     */
    public final void sumUpTo18() {
        int acc = 0;
        for (int i = 0; i < 18; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 47; printConstant47B prints the same value.
     */
    public final void printConstant47() {
        int val = 47;
        System.out.println(val);
    }

    public final void printConstant89B() {
        int val = 89;
        System.out.println(val);
    }

    /**
     * 1+7+4+5+8+5+2 = 32 characters.
     */
    public final void printPhraseG1() {
        String part1 = "d";
        String part2 = "gjlwpif";
        String part3 = "vazf";
        String part4 = "ghhqp";
        String part5 = "cbvawvdv";
        String part6 = "aevgk";
        String part7 = "ei";
        String output = part1 + part2 + part3 + part4 + part5 + part6 + part7;
        System.out.println(output);
    }

    /**
     * 0..94 gives 94*95/2 = 4465.
     */
    public final void sumUpTo95() {
        int acc = 0;
        for (int i = 0; i < 95; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * 0..50 gives 50*51/2 = 1275.
     */
    public final void sumUpTo51() {
        int acc = 0;
        for (int i = 0; i < 51; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * 16+3+13 = 32 characters.
     */
    public final void printPhraseI() {
        String part1 = "ermhamnxoalibaax";
        String part2 = "foi";
        String part3 = "hbmlmitdmafnb";
        String output = part1 + part2 + part3;
        System.out.println(output);
    }

    /**
     * 0..19 gives 19*20/2 = 190; sumUpTo20U prints the same.
     */
    public final void sumUpTo20() {
        int acc = 0;
        for (int i = 0; i < 20; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void sumUpTo55J() {
        int acc = 0;
        for (int i = 0; i < 55; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * 0..45 gives 45*46/2 = 1035.
     */
    public final void sumUpTo46() {
        int acc = 0;
        for (int i = 0; i < 46; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant115() {
        int val = 115;
        System.out.println(val);
    }

    /**
     * Prints 96, the same value as printConstant96.
     */
    public final void printConstant96B() {
        int val = 96;
        System.out.println(val);
    }

    /**
     * 7+3+6+9+7 = 32 characters.
     */
    public final void printPhraseL() {
        String part1 = "rywatds";
        String part2 = "gbg";
        String part3 = "dolkbk";
        String part4 = "vlaxnncih";
        String part5 = "lmdglpg";
        String output = part1 + part2 + part3 + part4 + part5;
        System.out.println(output);
    }

    public final void printPhraseL0() {
        String part1 = "lbtwzvjqa";
        String part2 = "ywzxnkd";
        String part3 = "bsyczeayqoorbahf";
        String output = part1 + part2 + part3;
        System.out.println(output);
    }

    public final void printConstant75() {
        int val = 75;
        System.out.println(val);
    }

    public final void printPhraseM0() {
        String part1 = "ohqjehcza";
        String part2 = "daozktp";
        String part3 = "aydqimgs";
        String part4 = "mquitxtw";
        String output = part1 + part2 + part3 + part4;
        System.out.println(output);
    }

    /**
     * 4+5+4+2+2+8+7 = 32 characters.
     */
    public final void printPhraseN() {
        String part1 = "dzki";
        String part2 = "bbhxt";
        String part3 = "orgu";
        String part4 = "eb";
        String part5 = "tx";
        String part6 = "fsaefwps";
        String part7 = "kpevliu";
        String output = part1 + part2 + part3 + part4 + part5 + part6 + part7;
        System.out.println(output);
    }

    public final void printPhraseN0() {
        String part1 = "n";
        String part2 = "hpvzmw";
        String part3 = "imsqchd";
        String part4 = "tuqwm";
        String part5 = "dpvxbjdaanjzl";
        String output = part1 + part2 + part3 + part4 + part5;
        System.out.println(output);
    }

    /**
     * 0..53 gives 53*54/2 = 1431.
     */
    public final void sumUpTo54() {
        int acc = 0;
        for (int i = 0; i < 54; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printPhraseO0() {
        String part1 = "nfuydgv";
        String part2 = "pp";
        String part3 = "rqnf";
        String part4 = "pctlhfv";
        String part5 = "kqpnjbj";
        String part6 = "tdtvq";
        String output = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(output);
    }

    /**
     * 2+2+6+9+6+3+4 = 32 characters.
     */
    public final void printPhraseP() {
        String part1 = "cf";
        String part2 = "rs";
        String part3 = "vffldj";
        String part4 = "kdixtzuol";
        String part5 = "geikqu";
        String part6 = "fvl";
        String part7 = "isnj";
        String output = part1 + part2 + part3 + part4 + part5 + part6 + part7;
        System.out.println(output);
    }

    public final void printConstant97() {
        int val = 97;
        System.out.println(val);
    }

    public final void printConstant47B() {
        int val = 47;
        System.out.println(val);
    }

    /**
     * 0..82 gives 82*83/2 = 3403.
     */
    public final void sumUpTo83() {
        int acc = 0;
        for (int i = 0; i < 83; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant46() {
        int val = 46;
        System.out.println(val);
    }

    public final void printConstant82() {
        int val = 82;
        System.out.println(val);
    }

    /**
     * 0..74 gives 74*75/2 = 2775.
     */
    public final void sumUpTo75() {
        int acc = 0;
        for (int i = 0; i < 75; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * 0..79 gives 79*80/2 = 3160.
     */
    public final void sumUpTo80() {
        int acc = 0;
        for (int i = 0; i < 80; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void sumUpTo16T() {
        int acc = 0;
        for (int i = 0; i < 16; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 174, the largest constant here.
     */
    public final void printConstant174() {
        int val = 174;
        System.out.println(val);
    }

    public final void sumUpTo20U() {
        int acc = 0;
        for (int i = 0; i < 20; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * 0..37 gives 37*38/2 = 703.
     */
    public final void sumUpTo38() {
        int acc = 0;
        for (int i = 0; i < 38; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * 0..10 gives 10*11/2 = 55.
     */
    public final void sumUpTo11() {
        int acc = 0;
        for (int i = 0; i < 11; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * 0..49 gives 49*50/2 = 1225.
     */
    public final void sumUpTo50() {
        int acc = 0;
        for (int i = 0; i < 50; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * 0..57 gives 57*58/2 = 1653.
     */
    public final void sumUpTo58() {
        int acc = 0;
        for (int i = 0; i < 58; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * 4+3+9+3+3+10 = 32 characters.
     */
    public final void printPhraseW0() {
        String part1 = "blqn";
        String part2 = "vdq";
        String part3 = "oatibspvn";
        String part4 = "hvf";
        String part5 = "wre";
        String part6 = "fuxicsxoaz";
        String output = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(output);
    }

    /**
     * 3+4+2+10+13 = 32 characters.
     */
    public final void printPhraseX1() {
        String part1 = "ign";
        String part2 = "nvvt";
        String part3 = "hu";
        String part4 = "udvuigmjzf";
        String part5 = "rjvaqdybrqjds";
        String output = part1 + part2 + part3 + part4 + part5;
        System.out.println(output);
    }

    public final void sumUpTo32X() {
        int acc = 0;
        for (int i = 0; i < 32; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * 3+7+9+2+5+6 = 32 characters.
     */
    public final void printPhraseY() {
        String part1 = "hjx";
        String part2 = "pqsajrq";
        String part3 = "kpizybger";
        String part4 = "bb";
        String part5 = "ywpni";
        String part6 = "mymnrx";
        String output = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(output);
    }

    public final void sumUpTo77Y0() {
        int acc = 0;
        for (int i = 0; i < 77; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * 0..47 gives 47*48/2 = 1128.
     */
    public final void sumUpTo48() {
        int acc = 0;
        for (int i = 0; i < 48; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * 8+6+8+3+7 = 32 characters.
     */
    public final void printPhraseZ0() {
        String part1 = "qslcpsbv";
        String part2 = "dxyiid";
        String part3 = "yoaritvv";
        String part4 = "zcp";
        String part5 = "rbkoxhg";
        String output = part1 + part2 + part3 + part4 + part5;
        System.out.println(output);
    }
}
