/*
 * Writes fixed values to standard output, one line per call, from many independent public methods
 * that take no arguments and return nothing. Each method does one of three things: it prints an
 * int literal, prints the sum of 0 through n-1 built by a counting loop, or prints two string
 * literals joined together. The class holds no fields, so calls share no state and may come in any
 * order, any number of times. Several methods print identical output. Every method is final, so a
 * subclass can add methods but cannot change what these print.
 */
package app.output;

public class ConsolePrinter7 {
    /**
     * The loop runs i from 0 while i < 38, so 38 itself is never added. The printed total is
     * 0+1+...+37 = 38*37/2 = 703.
     */
    public final void printSumUpTo38() {
        int sum = 0;
        // Starting at 0 adds nothing on the first pass, but it keeps the bound equal to the number
        // of terms. Every total in this class stays far below the int limit, so the running sum
        // cannot overflow.
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 83, so it prints 84*83/2 = 3486.
     */
    public final void printSumUpTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 88, so it prints 89*88/2 = 3916.
     */
    public final void printSumUpTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * println(int) writes the decimal digits followed by the platform line separator, so this
     * emits 116 and a newline.
     */
    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printNumber175() {
        System.out.println(175);
    }

    /**
     * Prints 66*65/2 = 2145.
     */
    public final void printSumUpTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Both operands are string literals, so the + forms a constant expression. The printed line is
     * the two pieces back to back, with no separator between them.
     */
    public final void printFragmentD() {
        String v = "ofwqilsetdfraygg" + "qysvwoqcktigovtf";
        System.out.println(v);
    }

    public final void printNumber13() {
        System.out.println(13);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    /**
     * Prints 53*52/2 = 1378.
     */
    public final void printSumUpTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 79*78/2 = 3081.
     */
    public final void printSumUpTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The literals differ from those in printFragmentF, so the two methods print different lines
     * despite the similar names.
     */
    public final void printFragmentF0() {
        String v = "gsznbmlsvfgdsrel" + "qetvwloqdusxjeon";
        System.out.println(v);
    }

    public final void printNumber148() {
        System.out.println(148);
    }

    public final void printFragmentG0() {
        String v = "xxcjlrvnxadtfidd" + "qnlqutkcnfjdmere";
        System.out.println(v);
    }

    public final void printFragmentH() {
        String v = "gjtoiqkksedetpzk" + "pykfjxqyefqposhx";
        System.out.println(v);
    }

    /**
     * With bound 3 the loop adds 0, 1 and 2. The result, 3, happens to equal the bound.
     */
    public final void printSumUpTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printNumber185() {
        System.out.println(185);
    }

    public final void printFragmentJ() {
        String v = "ouibzfqtcpywpcna" + "kyugilwjkaiijaly";
        System.out.println(v);
    }

    public final void printFragmentJ0() {
        String v = "mdaknicgswnxqvpe" + "mpptkpymyuvhekuy";
        System.out.println(v);
    }

    public final void printFragmentK() {
        String v = "xrvtulbvvhiqhxtz" + "xtexnmjngqgfljmd";
        System.out.println(v);
    }

    /**
     * Prints 80*79/2 = 3160.
     */
    public final void printSumUpTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public final void printFragmentL() {
        String v = "tjbjftyijejukjtj" + "rpxmqofishsezuwl";
        System.out.println(v);
    }

    public final void printFragmentL0() {
        String v = "kwoiepmdrqprqdwc" + "gpjmlbpyyzswuljg";
        System.out.println(v);
    }

    public final void printFragmentM() {
        String v = "buvtklbdymyqxgjz" + "zhmgelwfsmoybpqm";
        System.out.println(v);
    }

    public final void printNumber19() {
        System.out.println(19);
    }

    /**
     * Prints 72*71/2 = 2556.
     */
    public final void printSumUpTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the same line as printNumber112 and printNumber112Copy, so any of the three gives
     * identical output.
     */
    public final void printNumber112Alt() {
        System.out.println(112);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    /**
     * Uses the same loop and bound as printSumUpTo3, so it also prints 3.
     */
    public final void printSumUpTo3Alt() {
        int sum = 0;
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 61*60/2 = 1830.
     */
    public final void printSumUpTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 49*48/2 = 1176.
     */
    public final void printSumUpTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 17*16/2 = 136.
     */
    public final void printSumUpTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 42*41/2 = 861.
     */
    public final void printSumUpTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    public final void printNumber170() {
        System.out.println(170);
    }

    public final void printFragmentS() {
        String v = "vwbnqmqkmgyuryct" + "xisazekeseyzopqb";
        System.out.println(v);
    }

    /**
     * Prints 71*70/2 = 2485.
     */
    public final void printSumUpTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 48*47/2 = 1128.
     */
    public final void printSumUpTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    public final void printNumber45() {
        System.out.println(45);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    /**
     * Gives the same output as printNumber74 and printNumber74Copy.
     */
    public final void printNumber74Alt() {
        System.out.println(74);
    }

    /**
     * Repeats the output of printNumber110.
     */
    public final void printNumber110Alt() {
        System.out.println(110);
    }

    public final void printFragmentW() {
        String v = "ipkqmlnxysbkkatj" + "erctkteztgqujvua";
        System.out.println(v);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    /**
     * Prints 14*13/2 = 91.
     */
    public final void printSumUpTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    public final void printFragmentA() {
        String v = "msrskxynadmakdvi" + "kqtkwcdwjhohkhfb";
        System.out.println(v);
    }

    public final void printFragmentA0() {
        String v = "sadjimghijwcqfvv" + "dikzncnljundgywi";
        System.out.println(v);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    /**
     * Prints 32*31/2 = 496.
     */
    public final void printSumUpTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    public final void printFragmentC() {
        String v = "eqerlbbhkzwezwfa" + "zcgkpcovhwjyrbrv";
        System.out.println(v);
    }

    /**
     * Prints 40*39/2 = 780.
     */
    public final void printSumUpTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 7 for 28.
     */
    public final void printSumUpTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 4 for 10.
     */
    public final void printSumUpTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumUpTo8, so it prints 28 as well.
     */
    public final void printSumUpTo8Alt() {
        int sum = 0;
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printFragmentF() {
        String v = "bkxtnragtooqdrvf" + "ntatmtcobnjscvrj";
        System.out.println(v);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    /**
     * The literals differ from those in printFragmentG0, so the two methods print different lines
     * despite the shared name stem.
     */
    public final void printFragmentG0Alt() {
        String v = "xceikuqjgkkhkipm" + "pupzmmmrgifaqhap";
        System.out.println(v);
    }

    /**
     * Prints 64*63/2 = 2016.
     */
    public final void printSumUpTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    public final void printFragmentH0() {
        String v = "dhidrzpufchafydb" + "jprgseciczdxcxpc";
        System.out.println(v);
    }

    /**
     * Prints 34*33/2 = 561.
     */
    public final void printSumUpTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    /**
     * Prints 18*17/2 = 153.
     */
    public final void printSumUpTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 26*25/2 = 325.
     */
    public final void printSumUpTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * This is the third method that prints 112.
     */
    public final void printNumber112Copy() {
        System.out.println(112);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    /**
     * Repeats the output of printNumber99.
     */
    public final void printNumber99Alt() {
        System.out.println(99);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    /**
     * Prints 82*81/2 = 3321.
     */
    public final void printSumUpTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 77*76/2 = 2926.
     */
    public final void printSumUpTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber194() {
        System.out.println(194);
    }

    /**
     * Adds 0 through 10 for 55.
     */
    public final void printSumUpTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber161() {
        System.out.println(161);
    }

    /**
     * Repeats printSumUpTo40 and prints 780.
     */
    public final void printSumUpTo40Alt() {
        int sum = 0;
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber31() {
        System.out.println(31);
    }

    /**
     * Adds 0 through 6 for 21.
     */
    public final void printSumUpTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber64() {
        System.out.println(64);
    }

    /**
     * Uses the same bound as printSumUpTo7, so it prints 21 as well.
     */
    public final void printSumUpTo7Alt() {
        int sum = 0;
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }

    public final void printFragmentS1() {
        String v = "jmkaqcfqxrivxurg" + "cyrjpuvdupagmqik";
        System.out.println(v);
    }

    public final void printFragmentS0() {
        String v = "nrqtosilzvflgknz" + "tdntvwslhaolgmoh";
        System.out.println(v);
    }

    public final void printNumber18() {
        System.out.println(18);
    }

    public final void printFragmentT0() {
        String v = "tvqccbxcmgxhqglu" + "bmojkgnpljkwnsbs";
        System.out.println(v);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    public final void printFragmentU0() {
        String v = "ftktefgyphraolad" + "fqxvxyviyzjadqnf";
        System.out.println(v);
    }

    /**
     * Adds 0 through 8 for 36.
     */
    public final void printSumUpTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    public final void printFragmentV0() {
        String v = "cufgnpqbzqkrldcz" + "ktyagmfzphtaudjc";
        System.out.println(v);
    }

    public final void printFragmentW1() {
        String v = "apbtpnmunyeiksjp" + "hmjcitiwfufdogil";
        System.out.println(v);
    }

    /**
     * Adds 0 through 9 for 45, not 55, because 10 is excluded by the < test.
     */
    public final void printSumUpTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 83*82/2 = 3403.
     */
    public final void printSumUpTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    /**
     * This is the third method that prints 74.
     */
    public final void printNumber74Copy() {
        System.out.println(74);
    }

    public final void printFragmentY0() {
        String v = "jukpyddlttybafpm" + "nqhnukpgpuwhdubr";
        System.out.println(v);
    }

    /**
     * Like every fragment printer here, it joins its two literals into one constant and prints it
     * on a single line.
     */
    public final void printFragmentZ() {
        String v = "fzijmgflvklszojn" + "xbvvhkyppxoznvgm";
        System.out.println(v);
    }

    /**
     * This is the largest bound in the class. It prints 97*96/2 = 4656, which is still well within
     * int range.
     */
    public final void printSumUpTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }
}
