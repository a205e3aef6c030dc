/*
 * Writes fixed values to standard output, one line per call. Each public method does one of three
 * things: it prints text made by joining two string literals, it prints an integer literal, or it
 * prints the sum 0 + 1 + ... + (N - 1) worked out by a counting loop. The class has no fields, so
 * the methods share no state and can be called in any order or repeatedly, giving the same output
 * every time. No method takes arguments or returns a value, and the only effect is the write to
 * System.out.
 */
package app.output;

/**
 * The class declares no constructor, so only the default no-argument one exists. Being final, the
 * methods cannot be overridden, so a subclass cannot change what any of them prints.
 */
public class ValuePrinter3 {

    public final void printMessage01() {
        // Each literal here is 16 characters long, so the printed line is 32 characters plus the
        // line separator that println adds.
        String s = "clowllbthciurbts" + "aqrmdrlemloecagw";
        System.out.println(s);
    }

    public final void printSumUpTo78() {
        int sum = 0;
        // The loop bound is exclusive, so n runs from 0 to 77 and 78 itself is never added. The
        // printed total is 78 * 77 / 2 = 3003.
        for (int n = 0; n < 78; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo8() {
        int sum = 0;
        // n takes the values 0 through 7, so this prints 0 + 1 + ... + 7 = 28.
        for (int n = 0; n < 8; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printMessage02() {
        String s = "jzowqcycorusquht" + "ipyifuynhqwqsidp";
        System.out.println(s);
    }

    public final void printMessage03() {
        String s = "iqkbjqxynphmdxfm" + "extrdayubfrsstsx";
        System.out.println(s);
    }

    public final void printSumUpTo49() {
        int sum = 0;
        // Sums 0..48 and prints 49 * 48 / 2 = 1176. printSumUpTo49Second, printSumUpTo49Third and
        // printSumUpTo49Fourth run the same loop and print the same 1176.
        for (int n = 0; n < 49; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo51() {
        int sum = 0;
        // n runs from 0 to 50, so the printed sum is 51 * 50 / 2 = 1275.
        for (int n = 0; n < 51; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printMessage04() {
        String s = "mbqvrhnundafcfpf" + "dconhlgllvfvjoef";
        System.out.println(s);
    }

    public final void printConstant38() {
        // println(int) writes the decimal digits of 38 and then a line separator. No loop or
        // arithmetic is involved, so the output is exactly the literal.
        System.out.println(38);
    }

    public final void printSumUpTo74() {
        int sum = 0;
        // Adds 0..73, giving 74 * 73 / 2 = 2701.
        for (int n = 0; n < 74; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo6() {
        int sum = 0;
        // Adds 0..5 for a total of 15. If the bound were 0 or less, the loop body would never run
        // and 0 would be printed.
        for (int n = 0; n < 6; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printMessage05() {
        String s = "qlgludimfuycgkiu" + "pgjgqbnpvufifluv";
        System.out.println(s);
    }

    public final void printConstant117() {
        // Prints 117 as written. The printConstant methods compute nothing, unlike the sum
        // methods.
        System.out.println(117);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printSumUpTo49Second() {
        int sum = 0;
        // Same bound as printSumUpTo49, so this prints 1176 again.
        for (int n = 0; n < 49; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printMessage06() {
        String s = "awirbhjuxofkogmt" + "lzufjjgixskmglzg";
        System.out.println(s);
    }

    public final void printMessage07() {
        String s = "xwqfgtatibuixkcl" + "gzvfwiirhgsurjoy";
        System.out.println(s);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printMessage08() {
        String s = "undxinsftrjzknqa" + "freosmbtfxdcibvi";
        System.out.println(s);
    }

    public final void printSumUpTo66() {
        int sum = 0;
        // Adds 0..65, giving 66 * 65 / 2 = 2145.
        for (int n = 0; n < 66; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printMessage09() {
        String s = "mlksremiuxftlmrt" + "zpbzsoddkztzmluu";
        System.out.println(s);
    }

    public final void printMessage10() {
        String s = "hllzyqfpjvdqrfzy" + "rdbhfrynrxibzpgv";
        System.out.println(s);
    }

    public final void printSumUpTo48() {
        int sum = 0;
        // Adds 0..47, giving 48 * 47 / 2 = 1128.
        for (int n = 0; n < 48; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo91() {
        int sum = 0;
        // This is the largest bound in the class: 91 * 90 / 2 = 4095. That is far below the int
        // maximum, so none of these int sums can overflow.
        for (int n = 0; n < 91; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printMessage11() {
        String s = "ueewsxluvlluozwp" + "kulbrfwklqanrvyh";
        System.out.println(s);
    }

    public final void printMessage12() {
        String s = "dwrkzhivmsjvxnhm" + "hvrovfhyrgyfpsub";
        System.out.println(s);
    }

    public final void printSumUpTo77() {
        int sum = 0;
        // Adds 0..76, giving 77 * 76 / 2 = 2926.
        for (int n = 0; n < 77; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printMessage13() {
        String s = "miammlhlqcsxnspv" + "ncrprmztofexihux";
        System.out.println(s);
    }

    public final void printMessage14() {
        String s = "txcqbhfnjmymilgc" + "vwfkvollcchfwyph";
        System.out.println(s);
    }

    public final void printSumUpTo11() {
        int sum = 0;
        // Adds 0..10 for a total of 55.
        for (int n = 0; n < 11; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printMessage15() {
        String s = "siqyarzturknzvid" + "opurjscvdygkttea";
        System.out.println(s);
    }

    public final void printMessage16() {
        String s = "ssdvpklbmshmmsmj" + "acwdmhprskimtjqf";
        System.out.println(s);
    }

    public final void printConstant171() {
        System.out.println(171);
    }

    public final void printMessage17() {
        String s = "ejaxdlwtxfwiiddb" + "yfxalwibfustwlfs";
        System.out.println(s);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printMessage18() {
        String s = "wkgszpeajekfgfpr" + "etncisuwmkwbzxxz";
        System.out.println(s);
    }

    public final void printConstant181() {
        System.out.println(181);
    }

    public final void printMessage19() {
        String s = "vgrhexlssebdghaw" + "dmxfahddglibgvhe";
        System.out.println(s);
    }

    public final void printSumUpTo62() {
        int sum = 0;
        // Adds 0..61, giving 62 * 61 / 2 = 1891.
        for (int n = 0; n < 62; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printMessage20() {
        String s = "lzceydchuhtrtjdf" + "lbwfallsazbrtwbh";
        System.out.println(s);
    }

    public final void printSumUpTo71() {
        int sum = 0;
        // Adds 0..70, giving 71 * 70 / 2 = 2485.
        for (int n = 0; n < 71; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printSumUpTo49Third() {
        int sum = 0;
        // Same loop as printSumUpTo49, so the printed value is 1176.
        for (int n = 0; n < 49; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printMessage21() {
        String s = "sccgdaohwucttuwu" + "vhkhdikcqnfdpocu";
        System.out.println(s);
    }

    public final void printMessage22() {
        String s = "ajhvtlgjtookvnyx" + "jfqvlusorwaxmmew";
        System.out.println(s);
    }

    public final void printSumUpTo40() {
        int sum = 0;
        // Adds 0..39, giving 40 * 39 / 2 = 780.
        for (int n = 0; n < 40; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo33() {
        int sum = 0;
        // Adds 0..32, giving 33 * 32 / 2 = 528. printSumUpTo33Second prints the same number.
        for (int n = 0; n < 33; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo49Fourth() {
        int sum = 0;
        // Prints 1176, the fourth method with this identical bound.
        for (int n = 0; n < 49; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printMessage23() {
        String s = "wwwmpxwqdyopohpc" + "mpvgtkqtnjesshni";
        System.out.println(s);
    }

    public final void printConstant46() {
        // Prints 46. printConstant46Second prints the same value.
        System.out.println(46);
    }

    public final void printMessage24() {
        String s = "qzzpkieknyantupz" + "rlqvvwnabtikwegm";
        System.out.println(s);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    public final void printMessage25() {
        String s = "recjcvkzlsfzjmen" + "huhhjcvrpkdqwglv";
        System.out.println(s);
    }

    public final void printMessage26() {
        String s = "ephfvkshaapytqnh" + "lzwuypdneipacuxf";
        System.out.println(s);
    }

    public final void printMessage27() {
        String s = "yeuwirswojqknzod" + "bomrpegqptaomofj";
        System.out.println(s);
    }

    public final void printMessage28() {
        String s = "itgoofhbjbijanfc" + "rpbpmvpxetncekew";
        System.out.println(s);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printMessage29() {
        String s = "kzocptzetfymuyds" + "zwzftvzlyazhcysw";
        System.out.println(s);
    }

    public final void printSumUpTo28() {
        int sum = 0;
        // Adds 0..27, giving 28 * 27 / 2 = 378.
        for (int n = 0; n < 28; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printSumUpTo67() {
        int sum = 0;
        // Adds 0..66, giving 67 * 66 / 2 = 2211.
        for (int n = 0; n < 67; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printMessage30() {
        String s = "qucgmiyaehuqrcnj" + "ypgxpynommxzoxcg";
        System.out.println(s);
    }

    public final void printSumUpTo16() {
        int sum = 0;
        // Adds 0..15, giving 16 * 15 / 2 = 120.
        for (int n = 0; n < 16; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo73() {
        int sum = 0;
        // Adds 0..72, giving 73 * 72 / 2 = 2628.
        for (int n = 0; n < 73; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant38Second() {
        // Prints 38, the same output as printConstant38.
        System.out.println(38);
    }

    public final void printMessage31() {
        String s = "bbnnhdtwfgsdhkcw" + "ujzzjbzqyvehzfqt";
        System.out.println(s);
    }

    public final void printSumUpTo14() {
        int sum = 0;
        // Adds 0..13, giving 14 * 13 / 2 = 91.
        for (int n = 0; n < 14; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printMessage32() {
        String s = "lsdhpymlmvekregm" + "jovzpjqaxkaodvxe";
        System.out.println(s);
    }

    public final void printSumUpTo55() {
        int sum = 0;
        // Adds 0..54, giving 55 * 54 / 2 = 1485.
        for (int n = 0; n < 55; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant15() {
        System.out.println(15);
    }

    public final void printConstant46Second() {
        // Prints 46, the same output as printConstant46.
        System.out.println(46);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    public final void printMessage33() {
        String s = "ujgmmdikopvsilmp" + "lrkbvdecucwaiuix";
        System.out.println(s);
    }

    public final void printMessage34() {
        String s = "civkydqktcqkgluh" + "geczkdcqsxmcdmvo";
        System.out.println(s);
    }

    public final void printMessage35() {
        String s = "elmbsymmzsborwcl" + "uxrrwuhmjdfdvghm";
        System.out.println(s);
    }

    public final void printMessage36() {
        String s = "fjhgtwvfmppydbld" + "izvvjrlgbgdkrhtb";
        System.out.println(s);
    }

    public final void printSumUpTo41() {
        int sum = 0;
        // Adds 0..40, giving 41 * 40 / 2 = 820.
        for (int n = 0; n < 41; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printMessage37() {
        String s = "dxpbtzcxibauypvm" + "cnzthplmlbejedul";
        System.out.println(s);
    }

    public final void printSumUpTo3() {
        int sum = 0;
        // This is the smallest bound in the class. n takes only 0, 1 and 2, so the printed sum is
        // 3 * 2 / 2 = 3.
        for (int n = 0; n < 3; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printMessage38() {
        String s = "fxnwlepvtqrptgrs" + "cveffnhgzkmovcjn";
        System.out.println(s);
    }

    public final void printSumUpTo56() {
        int sum = 0;
        // Adds 0..55, giving 56 * 55 / 2 = 1540.
        for (int n = 0; n < 56; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printSumUpTo89() {
        int sum = 0;
        // Adds 0..88, giving 89 * 88 / 2 = 3916.
        for (int n = 0; n < 89; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printSumUpTo33Second() {
        int sum = 0;
        // Same bound as printSumUpTo33, so this also prints 528.
        for (int n = 0; n < 33; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo65() {
        int sum = 0;
        // Adds 0..64, giving 65 * 64 / 2 = 2080.
        for (int n = 0; n < 65; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printConstant179() {
        System.out.println(179);
    }

    public final void printSumUpTo9() {
        int sum = 0;
        // Adds 0..8 for a total of 36.
        for (int n = 0; n < 9; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printMessage39() {
        // As in every printMessage method, the text is fixed and nothing is read from input, so
        // each call prints the identical line.
        String s = "apyoteyhzfhjjvfc" + "dwypbbnhvekjufil";
        System.out.println(s);
    }

    public final void printConstant61() {
        // Prints 61 through the same println(int) call that the other printConstant methods use.
        System.out.println(61);
    }
}
