/*
 * Writes fixed output to standard output: each public method prints exactly one line, which is an
 * int literal, a string literal or the sum of the integers from zero up to, but not including, a
 * loop bound. No method takes arguments, returns a value or reads or writes fields, so the methods
 * can be called in any order and any number of times with identical output. The summing methods
 * all use the same accumulate-then-print loop, which for bound n yields n(n-1)/2. Every method is
 * final, so a subclass cannot change what is printed.
 */
package app.output;

public class ConsolePrinter5 {
    /**
     * The loop stops before 87, so it adds 0 through 86 and prints 86*87/2 = 3741 as one line.
     */
    public final void sumTo87() {
        // Starting at zero makes a bound of zero print 0, and makes the first pass (i = 0) add
        // nothing, so only bound minus one values change the sum.
        int sum = 0;

        for(int i = 0; i < 87; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Passes the literal to the println(int) overload, so the output is just its decimal digits
     * and a line separator, with no formatting or padding.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    /**
     * The local only names the literal; println(String) writes the characters unchanged and then
     * the platform line separator.
     */
    public final void printTextB() {
        String text = "sgstbknwslyqkliciktyhicvzzfzuegs";
        System.out.println(text);
    }

    /**
     * The bound 63 is excluded, so this prints 62*63/2 = 1953.
     */
    public final void sumTo63() {
        int sum = 0;

        for(int i = 0; i < 63; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * The smallest bound here: it adds 0+1+2+3 and prints 6, so the 4 in the name is never added.
     */
    public final void sumTo4() {
        int sum = 0;

        for(int i = 0; i < 4; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    public final void printValue34() {
        System.out.println(34);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    public final void printTextE() {
        String text = "rmopueoggzasqkgfhprficycwwnurhfm";
        System.out.println(text);
    }

    public final void printTextE0() {
        String text = "myaaxdvvafwlihqsaozlztuzjnzpouka";
        System.out.println(text);
    }

    public final void printTextF() {
        String text = "qtsdubpfqgnzvpawngdkihmexfidmcrr";
        System.out.println(text);
    }

    /**
     * This has the same loop and bound as sumTo87, so it also prints 3741.
     */
    public final void sumTo87Alt() {
        int sum = 0;

        for(int i = 0; i < 87; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    public final void printTextG0() {
        String text = "damqjcdrkspjecyvmdebksbrvnmhzshq";
        System.out.println(text);
    }

    /**
     * Adds 0 through 91 and prints 91*92/2 = 4186.
     */
    public final void sumTo92() {
        int sum = 0;

        for(int i = 0; i < 92; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 19 and prints 19*20/2 = 190.
     */
    public final void sumTo20() {
        int sum = 0;

        for(int i = 0; i < 20; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printTextI() {
        String text = "gdcutelcgikorndzeshcpobpjpdcwswl";
        System.out.println(text);
    }

    public final void printTextI0() {
        String text = "yngxdqotbdcuoxhkiinktwzitpmirlik";
        System.out.println(text);
    }

    public final void printTextJ() {
        String text = "ajowrkcpargglcfrcyvxtyfoccexfvvm";
        System.out.println(text);
    }

    public final void printValue144() {
        System.out.println(144);
    }

    /**
     * This prints the same 0 as printValue0, so either call gives identical output.
     */
    public final void printValue0Alt() {
        System.out.println(0);
    }

    public final void printValue134() {
        System.out.println(134);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    public final void printTextL0() {
        String text = "oghkrptinakdqkffsohvrpqcjjdlfsxl";
        System.out.println(text);
    }

    public final void printTextM() {
        String text = "ytmmpqvplsygeptxvaaaqwyquduffylf";
        System.out.println(text);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    /**
     * Adds 0 through 90 and prints 90*91/2 = 4095.
     */
    public final void sumTo91() {
        int sum = 0;

        for(int i = 0; i < 91; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 42 and prints 42*43/2 = 903.
     */
    public final void sumTo43() {
        int sum = 0;

        for(int i = 0; i < 43; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 82 and prints 82*83/2 = 3403.
     */
    public final void sumTo83() {
        int sum = 0;

        for(int i = 0; i < 83; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    public final void printTextP() {
        String text = "brepgltumltckosxoopxschgashcmzrf";
        System.out.println(text);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    public final void printTextR() {
        String text = "hgedeklsoekasfqifpdnoouuqshzejbj";
        System.out.println(text);
    }

    public final void printValue127() {
        System.out.println(127);
    }

    /**
     * Adds 0 through 94 and prints 94*95/2 = 4465.
     */
    public final void sumTo95() {
        int sum = 0;

        for(int i = 0; i < 95; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * This uses the same bound as sumTo20, so it prints 190 again.
     */
    public final void sumTo20Alt() {
        int sum = 0;

        for(int i = 0; i < 20; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printTextT() {
        String text = "vfbjnfgugqvgmwxxgyorwqwrnxceikca";
        System.out.println(text);
    }

    public final void printTextT0() {
        String text = "mscjqwggoxrkoecrbluaturviqtplmkq";
        System.out.println(text);
    }

    public final void printTextU() {
        String text = "rwvxtwxdcjazbinhixfebczazajjjbgg";
        System.out.println(text);
    }

    public final void printTextU0() {
        String text = "rggrempeovmdsyyhtgbhvyjjoxabgxcx";
        System.out.println(text);
    }

    public final void printTextV() {
        String text = "wxlbylerjuotxpwkbeqvblorpoixhqeq";
        System.out.println(text);
    }

    public final void printTextV0() {
        String text = "whxljlrvrgbuivjtppwzvozsccadqepi";
        System.out.println(text);
    }

    /**
     * Adds 0 through 69 and prints 69*70/2 = 2415.
     */
    public final void sumTo70() {
        int sum = 0;

        for(int i = 0; i < 70; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 55 and prints 55*56/2 = 1540.
     */
    public final void sumTo56() {
        int sum = 0;

        for(int i = 0; i < 56; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printTextY() {
        String text = "fnusaqlwvnlksncprbcbvfcaaekqeous";
        System.out.println(text);
    }

    /**
     * Adds 0 through 47 and prints 47*48/2 = 1128.
     */
    public final void sumTo48() {
        int sum = 0;

        for(int i = 0; i < 48; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 66 and prints 66*67/2 = 2211.
     */
    public final void sumTo67() {
        int sum = 0;

        for(int i = 0; i < 67; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    public final void printTextB0() {
        String text = "kqgybuiwbxkfffnddxxhhpuukojpfhrb";
        System.out.println(text);
    }

    public final void printTextC() {
        String text = "gpuxbsnulvmlfcvpsxbmrppauowimqjs";
        System.out.println(text);
    }

    public final void printValue40() {
        System.out.println(40);
    }

    public final void printTextD() {
        String text = "mkosobzzchegeebozearhgaeimbxkszw";
        System.out.println(text);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    public final void printValue161() {
        System.out.println(161);
    }

    public final void printTextF0() {
        String text = "jykkuohuxoaqylcztoouhzwfmuzdhsba";
        System.out.println(text);
    }

    public final void printTextG() {
        String text = "colrxjmqysaisadtefawednckphkdphb";
        System.out.println(text);
    }

    /**
     * This prints 122, the same line that printValue122 writes.
     */
    public final void printValue122Alt() {
        System.out.println(122);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    /**
     * Adds 0 through 76 and prints 76*77/2 = 2926.
     */
    public final void sumTo77() {
        int sum = 0;

        for(int i = 0; i < 77; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 58 and prints 58*59/2 = 1711.
     */
    public final void sumTo59() {
        int sum = 0;

        for(int i = 0; i < 59; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 22 and prints 22*23/2 = 253.
     */
    public final void sumTo23() {
        int sum = 0;

        for(int i = 0; i < 23; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printTextJLower() {
        String text = "ljpgnvgjlxkdfgfepfntaioueihkjuqt";
        System.out.println(text);
    }

    public final void printTextJ0() {
        String text = "zeqdorkxkzmyebpjgkorbkazomgqeiwy";
        System.out.println(text);
    }

    public final void printTextK() {
        String text = "itlhcgjhhhnuxzklmrugssuoyerzgszn";
        System.out.println(text);
    }

    public final void printTextK0() {
        String text = "bsdfjbogspftofuwpjahgjsfgkcbqrjj";
        System.out.println(text);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    /**
     * Adds 0 through 25 and prints 25*26/2 = 325.
     */
    public final void sumTo26() {
        int sum = 0;

        for(int i = 0; i < 26; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue175() {
        System.out.println(175);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    public final void printTextN() {
        String text = "vtabmxopdxowiqaejghvbecehyqavnso";
        System.out.println(text);
    }

    public final void printTextN0() {
        String text = "iatujsougubcojutnwbahxsjtllispfl";
        System.out.println(text);
    }

    public final void printValue124() {
        System.out.println(124);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    public final void printValue39() {
        System.out.println(39);
    }

    public final void printTextP0() {
        String text = "dixfmaiaaokwvsuvngilqpoqpdigklna";
        System.out.println(text);
    }

    public final void printTextQ() {
        String text = "xknfkkysbpixxhobfyltezjcqxwfeeiy";
        System.out.println(text);
    }

    /**
     * Adds 0 through 29 and prints 29*30/2 = 435.
     */
    public final void sumTo30() {
        int sum = 0;

        for(int i = 0; i < 30; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * This uses the same bound as sumTo43, so it prints 903 as well.
     */
    public final void sumTo43Alt() {
        int sum = 0;

        for(int i = 0; i < 43; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printTextR0() {
        String text = "rnmxmvydxupkaxbkeakahbsyvyueqomg";
        System.out.println(text);
    }

    /**
     * This uses the same bound as sumTo67, so it prints 2211 as well.
     */
    public final void sumTo67Alt() {
        int sum = 0;

        for(int i = 0; i < 67; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printTextS0() {
        String text = "wadfdvjnvpixxyknglqkpishgfeyhkwd";
        System.out.println(text);
    }

    /**
     * This uses the same bound as sumTo56, so it prints 1540 as well.
     */
    public final void sumTo56Alt() {
        int sum = 0;

        for(int i = 0; i < 56; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue183() {
        System.out.println(183);
    }

    public final void printTextULower() {
        String text = "whvsdmjoyudvffulqbwzhyhvnwkzweca";
        System.out.println(text);
    }

    public final void printTextU0Lower() {
        String text = "qmfmaacszludkskfzpiotlndwrayphmq";
        System.out.println(text);
    }

    /**
     * This uses the same bound as sumTo26, so it prints 325 as well.
     */
    public final void sumTo26Alt() {
        int sum = 0;

        for(int i = 0; i < 26; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 44 and prints 44*45/2 = 990.
     */
    public final void sumTo45() {
        int sum = 0;

        for(int i = 0; i < 45; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * The largest bound here: it adds 0 through 96 and prints 96*97/2 = 4656, far below the int
     * limit, so the running sum cannot overflow. Raising any bound past about 65536 would overflow
     * the int sum.
     */
    public final void sumTo97() {
        int sum = 0;

        for(int i = 0; i < 97; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printTextW0() {
        String text = "xbsoghpaytdosbxzpipcehcyzogusnwj";
        System.out.println(text);
    }

    /**
     * Adds 0 through 78 and prints 78*79/2 = 3081.
     */
    public final void sumTo79() {
        int sum = 0;

        for(int i = 0; i < 79; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 61 and prints 61*62/2 = 1891.
     */
    public final void sumTo62() {
        int sum = 0;

        for(int i = 0; i < 62; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printTextY2() {
        String text = "gglybvyqgwnkacgabmrmxgqqhmsjwobc";
        System.out.println(text);
    }

    /**
     * Adds 0 through 77 and prints 77*78/2 = 3003.
     */
    public final void sumTo78() {
        int sum = 0;

        for(int i = 0; i < 78; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printTextZ() {
        String text = "mhwaibfzadkbarycqovgfcpyvzhhizuc";
        System.out.println(text);
    }

    /**
     * Like the other printValue methods, this does no computation and writes the literal 123 and a
     * line separator on each call.
     */
    public final void printValue123() {
        System.out.println(123);
    }
}
