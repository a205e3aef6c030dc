package app.output;

/**
 * Prints constants, joined text and calculated sums to the console.
 */
public class DiagnosticPrinter2 {

    /**
     * Prints a constant integer value 153.
     */
    public final void printConstant153() {
        // This prints the same value as printRangeSum18 (0+1+...+17 = 153).
        System.out.println(153);
    }

    /**
     * Prints a short text fragment concatenation.
     */
    public final void printFirstText() {
        StringBuilder builder = new StringBuilder();
        // The two 16-character pieces are joined with no separator, so exactly one 32-character
        // line is printed. Each text method works this way.
        builder.append("hlhccbqbpohykbfy").append("ewakwvlsswjtkjtm");
        System.out.println(builder.toString());
    }

    /**
     * Prints the sum of integers from 0 to 62.
     */
    public final void printRangeSum63() {
        // The int accumulator stays far below its limit. The largest bound used here, 99, gives
        // 4851, while int overflow needs a bound of about 65,537 or more.
        int sum = 0;
        // The bound is exclusive, so 63 is the number of terms, not the last one: 0+1+...+62 =
        // 62*63/2 = 1953. Every range sum here follows n(n-1)/2 for a bound n.
        for (int index = 0; index < 63; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the sum of integers from 0 to 17.
     */
    public final void printRangeSum18() {
        int sum = 0;
        // 0+1+...+17 = 17*18/2 = 153. This is the same value printConstant153 prints.
        for (int index = 0; index < 18; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints a constant integer value 57.
     */
    public final void printConstant57() {
        System.out.println(57);
    }

    /**
     * Prints a short text fragment concatenation.
     */
    public final void printSecondText() {
        StringBuilder builder = new StringBuilder();
        // The pieces are concatenated in call order with no separator, giving one 32-character
        // line.
        builder.append("ozygaucmvictqdhd").append("jnsskrifqlwgomal");
        System.out.println(builder.toString());
    }

    /**
     * Prints a short text fragment concatenation.
     */
    public final void printThirdText() {
        StringBuilder builder = new StringBuilder();
        builder.append("ldyvecsanfzngmle").append("orpjtwfxnzznylal");
        System.out.println(builder.toString());
    }

    /**
     * Prints the sum of integers from 0 to 58.
     */
    public final void printRangeSum59() {
        int sum = 0;
        // Bound 59 gives 0+...+58 = 58*59/2 = 1711.
        for (int index = 0; index < 59; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints a constant integer value 65.
     */
    public final void printConstant65() {
        System.out.println(65);
    }

    /**
     * Prints a short text fragment concatenation.
     */
    public final void printFourthText() {
        StringBuilder builder = new StringBuilder();
        // The first piece always comes first in the output, since append keeps call order.
        builder.append("elpxnwavbcfexnyx").append("mtijnwrsanzumbeh");
        System.out.println(builder.toString());
    }

    /**
     * Prints a constant numeric marker 142.
     */
    public final void printConstant142() {
        System.out.println(142);
    }

    /**
     * Prints the sum of integers from 0 to 71.
     */
    public final void printRangeSum72() {
        int sum = 0;
        // Bound 72 gives 71*72/2 = 2556.
        for (int index = 0; index < 72; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints a constant numeric marker 183.
     */
    public final void printConstant183() {
        System.out.println(183);
    }

    /**
     * Prints the sum of integers from 0 to 29.
     */
    public final void printRangeSum30() {
        int sum = 0;
        // Bound 30 gives 29*30/2 = 435.
        for (int index = 0; index < 30; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the sum of integers from 0 to 34.
     */
    public final void printRangeSum35() {
        int sum = 0;
        // Bound 35 gives 34*35/2 = 595.
        for (int index = 0; index < 35; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the sum of integers from 0 to 39.
     */
    public final void printRangeSum40() {
        int sum = 0;
        // Bound 40 gives 39*40/2 = 780.
        for (int index = 0; index < 40; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the sum of integers from 0 to 48.
     */
    public final void printRangeSum49() {
        int total = 0;
        // Bound 49 gives 48*49/2 = 1176. `total = total + i` adds exactly as `+=` does in the
        // other methods.
        for (int i = 0; i < 49; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints a short text fragment concatenation.
     */
    public final void printFifthText() {
        StringBuilder builder = new StringBuilder();
        builder.append("xsjzayjyrpdutevs").append("frzvnmjmyyahnjzp");
        System.out.println(builder.toString());
    }

    /**
     * Prints a constant integer value 112.
     */
    public final void printConstant112() {
        System.out.println(112);
    }

    /**
     * Prints a short text fragment concatenation.
     */
    public final void printSixthText() {
        StringBuilder builder = new StringBuilder();
        builder.append("uuiebdrteuvbfpse").append("snzronhvunvelgec");
        System.out.println(builder.toString());
    }

    /**
     * Prints the sum of integers from 0 to 98.
     */
    public final void printRangeSum99() {
        int output = 0;
        // Bound 99 gives 98*99/2 = 4851, the largest sum printed in this class.
        for (int idx = 0; idx < 99; idx++) {
            output += idx;
        }
        System.out.println(output);
    }

    /**
     * Prints the sum of integers from 0 to 8.
     */
    public final void printRangeSum9() {
        int accumulator = 0;
        // Bound 9 gives 0+1+...+8 = 36.
        for (int counter = 0; counter < 9; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints a short text fragment concatenation.
     */
    public final void printSeventhText() {
        StringBuilder builder = new StringBuilder();
        builder.append("yjczcwdmucsfsnes").append("dtbxrgmlhmrsbdzk");
        System.out.println(builder.toString());
    }

    /**
     * Prints a short text fragment concatenation.
     */
    public final void printEighthText() {
        StringBuilder builder = new StringBuilder();
        builder.append("tvoxwbfwpdpvtdrm").append("fyqpkqhwoilihrtd");
        System.out.println(builder.toString());
    }

    /**
     * Prints a short text fragment concatenation.
     */
    public final void printNinthText() {
        StringBuilder builder = new StringBuilder();
        builder.append("aanqlxynyewsotvx").append("ekdhkfwgsvjyawrc");
        System.out.println(builder.toString());
    }

    /**
     * Prints a constant integer value 158.
     */
    public final void printConstant158() {
        System.out.println(158);
    }

    /**
     * Prints a short text fragment concatenation.
     */
    public final void printTenthText() {
        StringBuilder builder = new StringBuilder();
        builder.append("wzthyhuhhwgwxosx").append("emqdyvqexnmesjwy");
        System.out.println(builder.toString());
    }

    /**
     * Prints the sum of integers from 0 to 88.
     */
    public final void printRangeSum89() {
        int sum = 0;
        // Bound 89 gives 88*89/2 = 3916.
        for (int index = 0; index < 89; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints a constant numeric marker 175.
     */
    public final void printConstant175() {
        System.out.println(175);
    }

    /**
     * Prints the sum of integers from 0 to 97.
     */
    public final void printRangeSum98() {
        int result = 0;
        // Bound 98 gives 97*98/2 = 4753.
        for (int n = 0; n < 98; n++) {
            result += n;
        }
        System.out.println(result);
    }

    /**
     * Prints the sum of integers from 0 to 53.
     */
    public final void printRangeSum54() {
        int total = 0;
        // Bound 54 gives 53*54/2 = 1431.
        for (int i = 0; i < 54; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints the sum of integers from 0 to 46.
     */
    public final void printRangeSum47() {
        int accumulator = 0;
        // Bound 47 gives 46*47/2 = 1081.
        for (int counter = 0; counter < 47; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints the sum of integers from 0 to 11.
     */
    public final void printRangeSum12() {
        int accumulator = 0;
        // Bound 12 gives 11*12/2 = 66.
        for (int counter = 0; counter < 12; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints the sum of integers from 0 to 65.
     */
    public final void printRangeSum66() {
        int output = 0;
        // Bound 66 gives 65*66/2 = 2145.
        for (int idx = 0; idx < 66; idx++) {
            output += idx;
        }
        System.out.println(output);
    }

    /**
     * Prints the sum of integers from 0 to 53.
     */
    public final void printRangeSum54Alt() {
        int result = 0;
        // Bound 54 gives 1431, the same output as printRangeSum54.
        for (int n = 0; n < 54; n++) {
            result += n;
        }
        System.out.println(result);
    }

    /**
     * Prints a short text fragment concatenation.
     */
    public final void printEleventhText() {
        StringBuilder builder = new StringBuilder();
        builder.append("vaecofzxwswcnams").append("rlwpfbbugblyukno");
        System.out.println(builder.toString());
    }

    /**
     * Prints a constant integer value 67.
     */
    public final void printConstant67() {
        System.out.println(67);
    }

    /**
     * Prints a short text fragment concatenation.
     */
    public final void printTwelfthText() {
        StringBuilder builder = new StringBuilder();
        builder.append("bkwgkhbutingespn").append("apfzkujberwwiraa");
        System.out.println(builder.toString());
    }

    /**
     * Prints a constant integer value 0.
     */
    public final void printConstantZero() {
        System.out.println(0);
    }

    /**
     * Prints the sum of integers from 0 to 25.
     */
    public final void printRangeSum26() {
        int sum = 0;
        // Bound 26 gives 25*26/2 = 325.
        for (int index = 0; index < 26; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the sum of integers from 0 to 60.
     */
    public final void printRangeSum61() {
        int total = 0;
        // Bound 61 gives 60*61/2 = 1830.
        for (int i = 0; i < 61; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints a constant integer value 108.
     */
    public final void printConstant108() {
        System.out.println(108);
    }

    /**
     * Prints a constant integer value 0.
     */
    public final void printConstantZeroAlt() {
        System.out.println(0);
    }

    /**
     * Prints a short text fragment concatenation.
     */
    public final void printThirteenthText() {
        StringBuilder builder = new StringBuilder();
        // Reordering the two append calls would change the printed line, not just its layout.
        builder.append("ddmjkwgmuyuuilwr").append("zwrmogutsrcozhxf");
        System.out.println(builder.toString());
    }

    /**
     * Prints the sum of integers from 0 to 53.
     */
    public final void printRangeSum54Again() {
        int sum = 0;
        // Bound 54 gives 1431, the same output as printRangeSum54 and printRangeSum54Alt.
        for (int index = 0; index < 54; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints a short text fragment concatenation.
     */
    public final void printFourteenthText() {
        StringBuilder builder = new StringBuilder();
        builder.append("posfqzdoszzwskfm").append("atqbjtbhnwrhwxuu");
        System.out.println(builder.toString());
    }

    /**
     * Prints a constant numeric marker 119.
     */
    public final void printConstant119() {
        System.out.println(119);
    }

    /**
     * Prints a short text fragment concatenation.
     */
    public final void printFifteenthText() {
        StringBuilder builder = new StringBuilder();
        builder.append("ctfdlvkissxiucjp").append("rwicanzvtipomude");
        System.out.println(builder.toString());
    }

    /**
     * Prints a constant numeric marker 145.
     */
    public final void printConstant145() {
        System.out.println(145);
    }

    /**
     * Prints a short text fragment concatenation.
     */
    public final void printSixteenthText() {
        StringBuilder builder = new StringBuilder();
        builder.append("eounatusosbznrps").append("eomuuajaadgnxzun");
        System.out.println(builder.toString());
    }

    /**
     * Prints a short text fragment concatenation.
     */
    public final void printSeventeenthText() {
        StringBuilder builder = new StringBuilder();
        builder.append("lpzhluviwsstedvx").append("ypgbjohrwthkdlpd");
        System.out.println(builder.toString());
    }

    /**
     * Prints a short text fragment concatenation.
     */
    public final void printEighteenthText() {
        StringBuilder builder = new StringBuilder();
        builder.append("wmrywyumypmyrcez").append("hxwktmqdkbegvmfx");
        System.out.println(builder.toString());
    }

    /**
     * Prints a constant integer value 69.
     */
    public final void printConstant69() {
        System.out.println(69);
    }

    /**
     * Prints a short text fragment concatenation.
     */
    public final void printNineteenthText() {
        StringBuilder builder = new StringBuilder();
        builder.append("zqnutreurqsxdmqq").append("ukcwdbtnqhqahzin");
        System.out.println(builder.toString());
    }

    /**
     * Prints a constant integer value 120.
     */
    public final void printConstant120() {
        System.out.println(120);
    }

    /**
     * Prints a short text fragment concatenation.
     */
    public final void printTwentiethText() {
        StringBuilder builder = new StringBuilder();
        builder.append("shgaiaqkxrrldlvt").append("gzffjmjuzqibfaoh");
        System.out.println(builder.toString());
    }

    /**
     * Prints the sum of integers from 0 to 47.
     */
    public final void printRangeSum48() {
        int sum = 0;
        // Bound 48 gives 47*48/2 = 1128.
        for (int index = 0; index < 48; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints a constant integer value 29.
     */
    public final void printConstant29() {
        System.out.println(29);
    }

    /**
     * Prints a short text fragment concatenation.
     */
    public final void printTwentyFirstText() {
        StringBuilder builder = new StringBuilder();
        builder.append("uchdkdlwhjpnwfjx").append("iwjbwtdtxeqzjtvi");
        System.out.println(builder.toString());
    }

    /**
     * Prints a constant integer value 42.
     */
    public final void printConstant42() {
        System.out.println(42);
    }

    /**
     * Prints the sum of integers from 0 to 17.
     */
    public final void printRangeSum18Alt() {
        int sum = 0;
        // Bound 18 gives 153, the same output as printRangeSum18.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a short text fragment concatenation.
     */
    public final void printTwentySecondText() {
        StringBuilder builder = new StringBuilder();
        builder.append("qldfudqqmojlhsxi").append("jyodmleaiaynyloj");
        System.out.println(builder.toString());
    }

    /**
     * Prints the sum of integers from 0 to 80.
     */
    public final void printRangeSum81() {
        int total = 0;
        // Bound 81 gives 80*81/2 = 3240.
        for (int i = 0; i < 81; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints the sum of integers from 0 to 48.
     */
    public final void printRangeSum49Alt() {
        int output = 0;
        // Bound 49 gives 1176, the same output as printRangeSum49.
        for (int idx = 0; idx < 49; idx++) {
            output += idx;
        }
        System.out.println(output);
    }

    /**
     * Prints the sum of integers from 0 to 5.
     */
    public final void printRangeSum6() {
        int accumulator = 0;
        // Bound 6 gives 0+1+2+3+4+5 = 15.
        for (int counter = 0; counter < 6; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints a short text fragment concatenation.
     */
    public final void printTwentyThirdText() {
        StringBuilder builder = new StringBuilder();
        builder.append("drkwodqyzwcbdzcd").append("mqsnlhpbetmhjxpz");
        System.out.println(builder.toString());
    }

    /**
     * Prints a constant integer value 155.
     */
    public final void printConstant155() {
        System.out.println(155);
    }

    /**
     * Prints a constant numeric marker 119.
     */
    public final void printConstant119Alt() {
        System.out.println(119);
    }

    /**
     * Prints the sum of integers from 0 to 61.
     */
    public final void printRangeSum62() {
        int accumulator = 0;
        // Bound 62 gives 61*62/2 = 1891.
        for (int counter = 0; counter < 62; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints the sum of integers from 0 to 71.
     */
    public final void printRangeSum72Alt() {
        int output = 0;
        // Bound 72 gives 2556, the same output as printRangeSum72.
        for (int idx = 0; idx < 72; idx++) {
            output += idx;
        }
        System.out.println(output);
    }

    /**
     * Prints a constant numeric marker 73.
     */
    public final void printConstant73() {
        System.out.println(73);
    }

    /**
     * Prints a short text fragment concatenation.
     */
    public final void printTwentyFourthText() {
        StringBuilder builder = new StringBuilder();
        builder.append("kbjqibmrgnrvzujx").append("anghtshflfpshcrc");
        System.out.println(builder.toString());
    }

    /**
     * Prints a constant numeric marker 137.
     */
    public final void printConstant137() {
        System.out.println(137);
    }

    /**
     * Prints a constant integer value 0.
     */
    public final void printConstantZeroAgain() {
        System.out.println(0);
    }

    /**
     * Prints the sum of integers from 0 to 68.
     */
    public final void printRangeSum69() {
        int result = 0;
        // Bound 69 gives 68*69/2 = 2346.
        for (int n = 0; n < 69; n++) {
            result += n;
        }
        System.out.println(result);
    }

    /**
     * Prints the sum of integers from 0 to 91.
     */
    public final void printRangeSum92() {
        int accumulator = 0;
        // Bound 92 gives 91*92/2 = 4186.
        for (int counter = 0; counter < 92; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints a short text fragment concatenation.
     */
    public final void printTwentyFifthText() {
        StringBuilder builder = new StringBuilder();
        builder.append("mttgoburwruxnjdi").append("vnsmhvoisfxoepbr");
        System.out.println(builder.toString());
    }

    /**
     * Prints the sum of integers from 0 to 26.
     */
    public final void printRangeSum27() {
        int total = 0;
        // Bound 27 gives 26*27/2 = 351.
        for (int i = 0; i < 27; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints the sum of integers from 0 to 29.
     */
    public final void printRangeSum30Alt() {
        int accumulator = 0;
        // Bound 30 gives 435, the same output as printRangeSum30.
        for (int counter = 0; counter < 30; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints the sum of integers from 0 to 60.
     */
    public final void printRangeSum61Alt() {
        int accumulator = 0;
        // Bound 61 gives 1830, the same output as printRangeSum61.
        for (int counter = 0; counter < 61; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints a short text fragment concatenation.
     */
    public final void printTwentySixthText() {
        StringBuilder builder = new StringBuilder();
        builder.append("bjitzxabjxmypiqa").append("kgnbynynrdneybbt");
        System.out.println(builder.toString());
    }

    /**
     * Prints a constant numeric marker 39.
     */
    public final void printConstant39() {
        System.out.println(39);
    }

    /**
     * Prints the sum of integers from 0 to 73.
     */
    public final void printRangeSum74() {
        int total = 0;
        // Bound 74 gives 73*74/2 = 2701.
        for (int i = 0; i < 74; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints a short text fragment concatenation.
     */
    public final void printTwentySeventhText() {
        StringBuilder builder = new StringBuilder();
        builder.append("yodpoudjxnesyhpy").append("wpmiyaugxskaediv");
        System.out.println(builder.toString());
    }

    /**
     * Prints a short text fragment concatenation.
     */
    public final void printTwentyEighthText() {
        StringBuilder builder = new StringBuilder();
        builder.append("pyfkmemmsgdxpzss").append("wuizkgjjaqxhkwct");
        System.out.println(builder.toString());
    }

    /**
     * Prints a constant numeric marker 110.
     */
    public final void printConstant110() {
        System.out.println(110);
    }

    /**
     * Prints a short text fragment concatenation.
     */
    public final void printTwentyNinthText() {
        StringBuilder builder = new StringBuilder();
        builder.append("dybnhmfayhgobfgp").append("jttjuwsjbtayjpls");
        System.out.println(builder.toString());
    }

    /**
     * Prints a constant integer value 25.
     */
    public final void printConstant25() {
        System.out.println(25);
    }

    /**
     * Prints a constant numeric marker 111.
     */
    public final void printConstant111() {
        System.out.println(111);
    }

    /**
     * Prints the sum of integers from 0 to 95.
     */
    public final void printRangeSum96() {
        int output = 0;
        // Bound 96 gives 95*96/2 = 4560.
        for (int idx = 0; idx < 96; idx++) {
            output += idx;
        }
        System.out.println(output);
    }

    /**
     * Prints a constant integer value 63.
     */
    public final void printConstant63() {
        System.out.println(63);
    }

    /**
     * Prints a short text fragment concatenation.
     */
    public final void printThirtiethText() {
        StringBuilder builder = new StringBuilder();
        builder.append("rekvuuxqwgpxqosy").append("hlkmnrkqelstkoul");
        System.out.println(builder.toString());
    }

    /**
     * Prints the sum of integers from 0 to 91.
     */
    public final void printRangeSum92Alt() {
        int total = 0;
        // Bound 92 gives 4186, the same output as printRangeSum92.
        for (int i = 0; i < 92; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints the sum of integers from 0 to 75.
     */
    public final void printRangeSum76() {
        int result = 0;
        // Bound 76 gives 75*76/2 = 2850.
        for (int n = 0; n < 76; n++) {
            result += n;
        }
        System.out.println(result);
    }

    /**
     * Prints a constant integer value 56.
     */
    public final void printConstant56() {
        System.out.println(56);
    }

    /**
     * Prints a constant integer value 71.
     */
    public final void printConstant71() {
        System.out.println(71);
    }

    /**
     * Prints a short text fragment concatenation.
     */
    public final void printThirtyFirstText() {
        StringBuilder builder = new StringBuilder();
        builder.append("vcjlfjegvsubhqox").append("uodjkgfbpmdbquse");
        System.out.println(builder.toString());
    }

    /**
     * Prints the sum of integers from 0 to 34.
     */
    public final void printRangeSum35Alt() {
        int accumulator = 0;
        // Bound 35 gives 595, the same output as printRangeSum35.
        for (int counter = 0; counter < 35; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints the sum of integers from 0 to 4.
     */
    public final void printRangeSum5() {
        int result = 0;
        // Bound 5 gives 0+1+2+3+4 = 10. A bound of 0 would skip the loop and print 0.
        for (int n = 0; n < 5; n++) {
            result += n;
        }
        System.out.println(result);
    }

    /**
     * Prints a short text fragment concatenation.
     */
    public final void printThirtySecondText() {
        StringBuilder builder = new StringBuilder();
        // As in every text method, the builder is local, so no text carries over between calls.
        builder.append("fwalkvmwcbznctnj").append("ktuhhbcwwchlzzxl");
        System.out.println(builder.toString());
    }
}
