/*
 * Writes fixed values to standard output, one line per call, in three forms: a 32-character line
 * joined from two string literals, a bare integer literal, or the sum of 0 through n-1 built up in
 * a loop. The class has no fields, so the methods share no state, need no setup and can be called
 * in any order and any number of times. The order of the printed lines is simply the order of the
 * calls. Every method is final, so a subclass cannot change what any of them prints.
 */
package app.output;

/**
 * Declares no fields and no constructor, so every instance is interchangeable and prints exactly
 * the same output as any other instance.
 */
public class DiagnosticDumpA {
    public final void printEncodedLine1() {
        // Both pieces are compile-time constant literals, so the compiler folds the whole
        // expression into a single 32-character string. The leading empty string adds no
        // characters to it.
        String line = "" + "iftjsnogdsdtspon" + "azrvwlugfpkbkten";
        // println appends the platform line separator, so each call of an encoded-line method adds
        // exactly one line to the output.
        System.out.println(line);
    }

    public final void printEncodedLine2() {
        // Built the same way as printEncodedLine1: two 16-character literals joined and printed
        // unchanged, with nothing computed at run time.
        String line = "" + "ygjpnomjwkjndqbp" + "rorbbrfblkzdoqms";
        System.out.println(line);
    }

    /**
     * total starts at 0 and gains each i from 0 up to 82, since the loop stops before reaching the
     * bound. The printed value is therefore 83 × 82 / 2 = 3403.
     */
    public final void printSumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the int literal as decimal text straight away, with no loop or arithmetic involved.
     */
    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printEncodedLine3() {
        String line = "" + "mmagtbgtviurjkhh" + "wqhtqkizygzprlou";
        System.out.println(line);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printEncodedLine4() {
        String line = "" + "hijbvzcirwofryxn" + "dcjtzzplbpudcbfy";
        System.out.println(line);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    /**
     * With a bound of 3 the body runs for i = 0, 1 and 2, so total moves through 0, 0, 1 and 3,
     * and the method prints 3.
     */
    public final void printSumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedLine5() {
        String line = "" + "ejusryvdmglhwqig" + "bngubkwxnfcimfuf";
        System.out.println(line);
    }

    public final void printEncodedLine6() {
        String line = "" + "rgllftcqcuhcvhpm" + "xstgrfouxdkuhezx";
        System.out.println(line);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printEncodedLine7() {
        String line = "" + "fqnrxxxjaxigstcp" + "totrfgoviktmhvyf";
        System.out.println(line);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printConstant183() {
        System.out.println(183);
    }

    public final void printEncodedLine8() {
        String line = "" + "snqubktnpdglvnae" + "esmmewgwimapxurc";
        System.out.println(line);
    }

    public final void printEncodedLine9() {
        String line = "" + "bastralzazhbwixe" + "bccdiqhykyexbyov";
        System.out.println(line);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printEncodedLine10() {
        String line = "" + "fbbjuwwwcgfzhzhz" + "dnjcfnlxmssdyxke";
        System.out.println(line);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    /**
     * Summing 0 through 48 gives 49 × 48 / 2 = 1176. An int holds this with wide margin, because
     * the largest bound in the class, 97, reaches only 4656.
     */
    public final void printSumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printEncodedLine11() {
        String line = "" + "naqwwapruvswhbtk" + "vvlqcdkpnuriiaxn";
        System.out.println(line);
    }

    public final void printEncodedLine12() {
        String line = "" + "szqjzhcfqdzifwtn" + "pahtzudzwsbreuaa";
        System.out.println(line);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printEncodedLine13() {
        String line = "" + "yqrecfomqwpkdldn" + "gpihzbjcvssvhvia";
        System.out.println(line);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printEncodedLine14() {
        String line = "" + "jkyoujdsgbproknu" + "zvitgsghflyuqims";
        System.out.println(line);
    }

    /**
     * The loop adds 0 through 72, so it prints 73 × 72 / 2 = 2628.
     */
    public final void printSumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedLine15() {
        String line = "" + "dqnppslhtfpexlpq" + "djjqtjbxiiggcotr";
        System.out.println(line);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printConstant169() {
        System.out.println(169);
    }

    /**
     * Prints 1225, which is exactly 49 more than printSumBelow49, because the one extra iteration
     * adds i = 49.
     */
    public final void printSumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    /**
     * The loop adds 0 through 76, so it prints 77 × 76 / 2 = 2926.
     */
    public final void printSumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedLine16() {
        String line = "" + "vzgorpqirosnfbcd" + "coetpftnazrkqhyx";
        System.out.println(line);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printEncodedLine17() {
        String line = "" + "yuwoyscaznmakwie" + "suwfpyxxycpoinmd";
        System.out.println(line);
    }

    /**
     * Prints the same 169 as printConstant169. Neither method calls the other, so editing one
     * leaves the other's output unchanged.
     */
    public final void printConstant169Again() {
        System.out.println(169);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printEncodedLine18() {
        String line = "" + "xbjaxoweugmlnhng" + "jqtimshmrjxreqyu";
        System.out.println(line);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    /**
     * The loop adds 0 through 60 to print 1830; printSumBelow61Again repeats the same loop
     * independently.
     */
    public final void printSumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 27, so it prints 28 × 27 / 2 = 378.
     */
    public final void printSumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedLine19() {
        String line = "" + "ltjdfzehlyjwgnwy" + "hzpbjanuuupbrudv";
        System.out.println(line);
    }

    /**
     * The loop adds 0 through 68, so it prints 69 × 68 / 2 = 2346.
     */
    public final void printSumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedLine20() {
        String line = "" + "mkjmqpouoiniqudr" + "qydmiwotfayucbpp";
        System.out.println(line);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    /**
     * The loop adds 0 through 43 to print 946, the same value that printSumBelow44Again prints.
     */
    public final void printSumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adding 0 through 9 prints 45.
     */
    public final void printSumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    public final void printConstant166() {
        System.out.println(166);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printEncodedLine21() {
        String line = "" + "yzlglkoevgsfqhdh" + "ncgnidkbxfcmpiru";
        System.out.println(line);
    }

    /**
     * The loop adds 0 through 96, so it prints 96 × 97 / 2 = 4656, the largest total printed by
     * this class.
     */
    public final void printSumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant25() {
        System.out.println(25);
    }

    /**
     * The loop adds 0 through 59, so it prints 60 × 59 / 2 = 1770.
     */
    public final void printSumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 122, the same value as printConstant122, through a separate literal.
     */
    public final void printConstant122Again() {
        System.out.println(122);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    /**
     * With a bound of 2 the body runs only for i = 0 and i = 1, so the method prints 1.
     */
    public final void printSumBelow2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 35, so it prints 36 × 35 / 2 = 630.
     */
    public final void printSumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Runs the same loop as printSumBelow44 and prints the same 946.
     */
    public final void printSumBelow44Again() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 92, so it prints 93 × 92 / 2 = 4278.
     */
    public final void printSumBelow93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    /**
     * The loop adds 0 through 15, so it prints 16 × 15 / 2 = 120.
     */
    public final void printSumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedLine22() {
        String line = "" + "wknledfujvmpngec" + "ouyqedgixrcesvix";
        System.out.println(line);
    }

    /**
     * Prints 1830, the same as printSumBelow61, through its own copy of the loop.
     */
    public final void printSumBelow61Again() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 86, so it prints 87 × 86 / 2 = 3741.
     */
    public final void printSumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printConstant31() {
        System.out.println(31);
    }

    public final void printEncodedLine23() {
        String line = "" + "eamaisgqcwloidrv" + "knmptodguhxrvvem";
        System.out.println(line);
    }

    public final void printEncodedLine24() {
        String line = "" + "tjergbmwzftknjdi" + "vdsnrhxxpdwoxekv";
        System.out.println(line);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printEncodedLine25() {
        String line = "" + "mwajpacvvjtlrdrq" + "snsdnwygdxoddpyv";
        System.out.println(line);
    }

    /**
     * Prints 63, the same value as printConstant63.
     */
    public final void printConstant63Again() {
        System.out.println(63);
    }

    public final void printEncodedLine26() {
        String line = "" + "igcnnerjokwyjeog" + "oykpynigwvaocgec";
        System.out.println(line);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    /**
     * The loop adds 0 through 13, so it prints 14 × 13 / 2 = 91.
     */
    public final void printSumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedLine27() {
        String line = "" + "rbbgwqdlfogkfgft" + "xjysvyiwzcujzdht";
        System.out.println(line);
    }

    /**
     * The loop adds 0 through 51, so it prints 52 × 51 / 2 = 1326.
     */
    public final void printSumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 118, the same value as printConstant118.
     */
    public final void printConstant118Again() {
        System.out.println(118);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printEncodedLine28() {
        String line = "" + "bwwktzllcyercmit" + "siuijdvogcggjlrv";
        System.out.println(line);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printEncodedLine29() {
        String line = "" + "jsyehzlunnpptrvg" + "vjgmezdkdwilqndy";
        System.out.println(line);
    }

    /**
     * The loop adds 0 through 17, so it prints 18 × 17 / 2 = 153.
     */
    public final void printSumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedLine30() {
        String line = "" + "ywjkrnezyitpbxgz" + "mzbwtzmpujcofhhw";
        System.out.println(line);
    }

    /**
     * The loop adds 0 through 63, so it prints 64 × 63 / 2 = 2016.
     */
    public final void printSumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 83, so it prints 84 × 83 / 2 = 3486.
     */
    public final void printSumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedLine31() {
        String line = "" + "zvycmrnwjfrofomn" + "gnunltzmplnhvkhc";
        System.out.println(line);
    }

    /**
     * The loop adds 0 through 19, so it prints 20 × 19 / 2 = 190.
     */
    public final void printSumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 80, the same value as printConstant80.
     */
    public final void printConstant80Again() {
        System.out.println(80);
    }

    /**
     * The loop adds 0 through 33, so it prints 34 × 33 / 2 = 561.
     */
    public final void printSumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 70, so it prints 71 × 70 / 2 = 2485.
     */
    public final void printSumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    /**
     * The loop adds 0 through 44, so it prints 45 × 44 / 2 = 990.
     */
    public final void printSumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
