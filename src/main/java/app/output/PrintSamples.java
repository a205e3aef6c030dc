/*
 * Groups stateless console printers that each write one line to standard output and return
 * nothing. Every method has one of three shapes: it prints a fixed int literal, prints a
 * 32-character string joined from two 16-character literals, or sums the integers from zero up to
 * one less than a bound and prints that total. No method reads a field, takes an argument or calls
 * another, so they can be invoked in any order and any number of times with identical output.
 * Several pairs print the same value, such as the methods suffixed with _Again and their
 * counterparts.
 */
package app.output;

/**
 * There are no fields and no declared constructor, so the implicit no-argument constructor is how
 * instances are made. The class is not final but every method is, so a subclass can add members
 * but cannot change what these methods print.
 */
public class PrintSamples {

    /**
     * The two literals form one constant expression, so s is the same 32-character string on every
     * call, and println writes it followed by the line separator.
     */
    public final void printTextOne() {
        String s = "gjssehykyrjjawew" + "cybytqefmndclmhh";
        System.out.println(s);
    }
    /**
     * The println(int) overload writes the decimal digits, here 101, then a line separator, with
     * no padding or sign.
     */
    public final void printNumber101() {
        System.out.println(101);
    }
    public final void printTextTwo() {
        String s = "pmsbxyumlfinxuto" + "anjdvgvxqzhebqej";
        System.out.println(s);
    }
    /**
     * The loop runs i from 0 to 17, so the printed total is 17*18/2 = 153; in general a summing
     * method here with bound n prints n*(n-1)/2.
     */
    public final void sumTo18() {
        // total starts at 0, so if the bound were 0 the loop body would never run and 0 would be
        // printed.
        int total = 0;
        // The strict less-than leaves the bound itself out; with <= the loop would also add 18 and
        // print 171 instead of 153.
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        // The total is printed once, after the loop, so no intermediate sums appear on the output.
        System.out.println(total);
    }
    public final void printTextThree() {
        String s = "uznvgkvxqxeghknk" + "yylseagyydrmxnpl";
        System.out.println(s);
    }
    public final void printNumber140() {
        System.out.println(140);
    }
    /**
     * Bound 64 gives 0+1+...+63 = 63*64/2 = 2016.
     */
    public final void sumTo64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printNumber89() {
        System.out.println(89);
    }
    public final void sumTo51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * With bound 98 the total is 97*98/2 = 4753. That is far below Integer.MAX_VALUE, and 98 is
     * the largest bound in the class, so no int accumulator here can overflow.
     */
    public final void sumTo98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 30 gives 29*30/2 = 435.
     */
    public final void sumTo30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printTextFour() {
        String s = "uaeeigdsrfoglnkw" + "hmuezfpyzphrhvau";
        System.out.println(s);
    }
    public final void printNumber79() {
        System.out.println(79);
    }
    public final void sumTo59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printNumber54() {
        System.out.println(54);
    }
    public final void printTextFive() {
        String s = "afikkbvahxztxasf" + "ekpkmjdcfeaqmfhi";
        System.out.println(s);
    }
    public final void printNumber148() {
        System.out.println(148);
    }
    /**
     * Prints 46*47/2 = 1081, the same output as sumTo47_Again, so either call produces that line.
     */
    public final void sumTo47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printNumber45() {
        System.out.println(45);
    }
    public final void printNumber83() {
        System.out.println(83);
    }
    public final void printNumber78() {
        System.out.println(78);
    }
    public final void printNumber135() {
        System.out.println(135);
    }
    public final void printTextSix() {
        String s = "aprshjxvhgxffjtq" + "fliwkyuzenkgwbtw";
        System.out.println(s);
    }
    public final void printTextSeven() {
        String s = "dngpfrgcufjtffpg" + "txvfagloceubgttc";
        System.out.println(s);
    }
    /**
     * Bound 21 yields 20*21/2 = 210.
     */
    public final void sumTo21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void sumTo90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printNumber37() {
        System.out.println(37);
    }
    /**
     * Bound 71 gives 70*71/2 = 2485.
     */
    public final void sumTo71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void sumTo23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printNumber31() {
        System.out.println(31);
    }
    /**
     * Bound 85 gives 84*85/2 = 3570.
     */
    public final void sumTo85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void sumTo49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void sumTo53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printTextEight() {
        String s = "rzoesjeeabghjzfr" + "nlboktyzrsgrigtb";
        System.out.println(s);
    }
    public final void printNumber40() {
        System.out.println(40);
    }
    public final void sumTo60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printTextNine() {
        String s = "fbzlzovozeqtuaut" + "zjsoulhqdndbzscq";
        System.out.println(s);
    }
    public final void printNumber56() {
        System.out.println(56);
    }
    public final void printNumber171() {
        System.out.println(171);
    }
    /**
     * Bound 78 gives 77*78/2 = 3003, the same total that sumTo78_Again prints.
     */
    public final void sumTo78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printNumber72() {
        System.out.println(72);
    }
    public final void printNumber141() {
        System.out.println(141);
    }
    public final void printTextTen() {
        String s = "iypziyzwrjzhdnak" + "paeyhfrqtffebgqf";
        System.out.println(s);
    }
    public final void printNumber113() {
        System.out.println(113);
    }
    public final void printTextEleven() {
        String s = "vmlemiyvlznoniyq" + "ysenxlodpwwiehzc";
        System.out.println(s);
    }
    /**
     * This is the smallest bound in the class: i takes 0 through 5, giving 0+1+2+3+4+5 = 15.
     */
    public final void sumTo6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 35 gives 34*35/2 = 595.
     */
    public final void sumTo35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void sumTo37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printNumber100() {
        System.out.println(100);
    }
    /**
     * Repeats the body of sumTo47 and prints 1081.
     */
    public final void sumTo47_Again() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printTextTwelve() {
        String s = "zyyxbazwpqjbzxnd" + "dfqnbmfmkipwbign";
        System.out.println(s);
    }
    public final void printNumber48() {
        System.out.println(48);
    }
    public final void printTextThirteen() {
        String s = "vajkxxzsmkivaifw" + "zwvfnkfomxpzhhdi";
        System.out.println(s);
    }
    public final void printTextFourteen() {
        String s = "edhkpzqkwvptcbyd" + "slpkglukhzdnrstt";
        System.out.println(s);
    }
    /**
     * Prints 79, the same output as printNumber79.
     */
    public final void printNumber79_Again() {
        System.out.println(79);
    }
    public final void printTextFifteen() {
        String s = "rrnafouneorqzrtt" + "ydttmnguixzoihmn";
        System.out.println(s);
    }
    public final void printNumber118() {
        System.out.println(118);
    }
    public final void printTextSixteen() {
        String s = "pjbannpbdeodqbaf" + "kmmfgewoibsjnkkl";
        System.out.println(s);
    }
    public final void printNumber138() {
        System.out.println(138);
    }
    public final void printTextSeventeen() {
        String s = "jdqtrctqjzskuxcs" + "wghzrtemnkhbqsev";
        System.out.println(s);
    }
    public final void printTextEighteen() {
        String s = "zpmyplcctrgnoltq" + "mhezhnmvzbjkdagi";
        System.out.println(s);
    }
    /**
     * Bound 66 gives 65*66/2 = 2145.
     */
    public final void sumTo66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printNumber122() {
        System.out.println(122);
    }
    public final void printTextNineteen() {
        String s = "vanrubftvpolkvao" + "pfoezovahiphpfwg";
        System.out.println(s);
    }
    public final void printNumber123() {
        System.out.println(123);
    }
    public final void printTextTwenty() {
        String s = "twsmvehogehufceb" + "lumdporgubbqjlfu";
        System.out.println(s);
    }
    public final void printTextTwentyOne() {
        String s = "rchsgtljmniuipzu" + "agfxzsokuuwobczu";
        System.out.println(s);
    }
    public final void sumTo63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printTextTwentyTwo() {
        String s = "zuwnnsqmqmtvifdf" + "rynwgjfnzueengdl";
        System.out.println(s);
    }
    /**
     * Uses the same loop as sumTo23 and prints 22*23/2 = 253.
     */
    public final void sumTo23_Again() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 97 gives 96*97/2 = 4656, one step below the 4753 that the bound-98 methods print.
     */
    public final void sumTo97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * 196 is the largest of the fixed int literals printed here.
     */
    public final void printNumber196() {
        System.out.println(196);
    }
    public final void printNumber22() {
        System.out.println(22);
    }
    public final void printNumber84() {
        System.out.println(84);
    }
    public final void printNumber86() {
        System.out.println(86);
    }
    public final void printNumber120() {
        System.out.println(120);
    }
    public final void printTextTwentyThree() {
        String s = "wrvetweukewgbhmi" + "rhmeiwtqyqcvwugi";
        System.out.println(s);
    }
    /**
     * Bound 79 gives 78*79/2 = 3081.
     */
    public final void sumTo79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printTextTwentyFour() {
        String s = "hopmduqawalnkqma" + "ppxkcbehuwjbbvyo";
        System.out.println(s);
    }
    public final void printTextTwentyFive() {
        String s = "lloanhjbwdlaynwv" + "phtxthkgwsvcxvcx";
        System.out.println(s);
    }
    public final void sumTo73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Duplicates sumTo78 and prints 77*78/2 = 3003.
     */
    public final void sumTo78_Again() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 15 gives 14*15/2 = 105.
     */
    public final void sumTo15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printTextTwentySix() {
        String s = "lymboqgrdwynxtmn" + "hdmrbgwedzztnbnk";
        System.out.println(s);
    }
    public final void printTextTwentySeven() {
        String s = "ufmhjpjbtqwtfkgv" + "jqdjetqsmaueepcf";
        System.out.println(s);
    }
    public final void printTextTwentyEight() {
        String s = "jnouzhmdqojyfqxj" + "sjrhskvtrtfpaykb";
        System.out.println(s);
    }
    public final void printNumber75() {
        System.out.println(75);
    }
    public final void printTextTwentyNine() {
        String s = "iffwbhlgwxsnstse" + "bftqubbxxtoezszr";
        System.out.println(s);
    }
    /**
     * Uses the same loop as sumTo98 and prints 4753.
     */
    public final void sumTo98_Again() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 50 gives 49*50/2 = 1225.
     */
    public final void sumTo50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printTextThirty() {
        String s = "pqiyommzwbgnsljz" + "nbejpaekizohqozb";
        System.out.println(s);
    }
    /**
     * Prints the single digit 0 with no sign or padding.
     */
    public final void printNumber0() {
        System.out.println(0);
    }
    public final void sumTo54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 25 gives 24*25/2 = 300.
     */
    public final void sumTo25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void sumTo68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void sumTo83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 82 gives 81*82/2 = 3321, while sumTo83 just above prints 82*83/2 = 3403; adjacent
     * bounds differ by the larger bound minus one, here 82.
     */
    public final void sumTo82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Like every text printer here, it builds the line from two literals and prints it unchanged,
     * with no trimming or formatting.
     */
    public final void printTextThirtyOne() {
        String s = "alrfomdgcekfpbpz" + "xjxkisfazvaisrfj";
        System.out.println(s);
    }
    public final void printTextThirtyTwo() {
        String s = "hwprpwtcoeodltpt" + "rtljjjtkcbnimmmg";
        System.out.println(s);
    }
    /**
     * 145 is written as its decimal digits and a line separator, and nothing else is emitted.
     */
    public final void printNumber145() {
        System.out.println(145);
    }
}
