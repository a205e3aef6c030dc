/*
 * Prints fixed values to standard output: each public method writes exactly one line, which is
 * either the sum of a counted loop, an int literal, or a string joined from two literals. The
 * class has no fields and the methods share no state, so they can be called in any order, any
 * number of times, and always print the same thing. Each loop method adds every index from zero up
 * to one below its bound, so it prints bound × (bound − 1) / 2. The largest bound is 99, which
 * gives 4851, far below the int limit, so no sum can overflow.
 */
package app.output;

/**
 * Every method is final, so a subclass can add behaviour but cannot change what any of these
 * methods print.
 */
public class OutputDemo2 {

    /**
     * There are no fields to set up, so construction does nothing and any instance behaves the
     * same as any other.
     */
    public OutputDemo2() {
    }

    public final void printLoopSum1() {
        // The accumulator starts at zero, so a loop with a bound of zero or less would print 0.
        int sum = 0;
        // The bound is exclusive, so indices 0 to 96 are added: 97 × 96 / 2 = 4656 is printed.
        for(int i = 0; i < 97; ++i) {
            sum += i;
        }
        // println(int) writes the sum in decimal, followed by the platform line separator.
        System.out.println(sum);
    }

    public final void printLoopSum2() {
        int sum = 0;
        // Adding 0 to 17 gives 18 × 17 / 2 = 153.
        for(int i = 0; i < 18; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum3() {
        int sum = 0;
        // Adding 0 to 85 gives 86 × 85 / 2 = 3655.
        for(int i = 0; i < 86; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum4() {
        int sum = 0;
        // Adding 0 to 28 gives 29 × 28 / 2 = 406, the same value printLoopSum22 prints.
        for(int i = 0; i < 29; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant1() {
        // The literal is printed as it stands, with no computation and no link to the loop
        // methods.
        System.out.println(76);
    }

    public final void printText1() {
        // Both operands are literals and the local is final, so the concatenation is a
        // compile-time constant: one interned 32-character string with nothing built at call time.
        final String text = "hlztwsjobcnjpmay" + "noqsuxzfwgcxlhbh";
        // The two halves are printed back to back with no separator, then a line break.
        System.out.println(text);
    }

    public final void printText2() {
        // The same pattern as printText1: two 16-character literals joined with no space into one
        // constant.
        final String text = "lmoyadygxgkasxin" + "jikkdrallagydwom";
        System.out.println(text);
    }

    public final void printConstant2() {
        System.out.println(17);
    }

    public final void printText3() {
        final String text = "xardioutupniwzie" + "jrpopwcbxjiixydj";
        System.out.println(text);
    }

    public final void printText4() {
        final String text = "fytphqyzmmesvvlo" + "lbdyzhdtpdbhioqa";
        System.out.println(text);
    }

    public final void printConstant3() {
        System.out.println(47);
    }

    public final void printConstant4() {
        System.out.println(38);
    }

    public final void printLoopSum5() {
        int sum = 0;
        // Adding 0 to 69 gives 70 × 69 / 2 = 2415.
        for(int i = 0; i < 70; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant5() {
        System.out.println(130);
    }

    public final void printLoopSum6() {
        int sum = 0;
        // Adding 0 to 9 gives 45, small enough to check by hand against the formula.
        for(int i = 0; i < 10; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum7() {
        int sum = 0;
        // Adding 0 to 24 gives 300, and printLoopSum18 uses the same bound and prints the same
        // value.
        for(int i = 0; i < 25; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum8() {
        int sum = 0;
        // Adding 0 to 55 gives 56 × 55 / 2 = 1540.
        for(int i = 0; i < 56; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        final String text = "mzzyvljmfmxgfabh" + "aypucxccuoygejrv";
        System.out.println(text);
    }

    public final void printLoopSum9() {
        int sum = 0;
        // Adding 0 to 46 gives 47 × 46 / 2 = 1081.
        for(int i = 0; i < 47; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum10() {
        int sum = 0;
        // This has the highest bound in the class: adding 0 to 98 gives 99 × 98 / 2 = 4851, the
        // largest number any method prints.
        for(int i = 0; i < 99; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant6() {
        System.out.println(35);
    }

    public final void printText6() {
        final String text = "tgjjpksvygduepxi" + "iwfbvlgbbttfmaiu";
        System.out.println(text);
    }

    public final void printText7() {
        final String text = "bhtawavapicdegis" + "hccxmlwbdwoljipp";
        System.out.println(text);
    }

    public final void printText8() {
        final String text = "zlpoybccopdjpeax" + "ozarublyksmecqkb";
        System.out.println(text);
    }

    public final void printText9() {
        final String text = "vqmoumpwxhkkrrly" + "cuiytyttgkkpsmvf";
        System.out.println(text);
    }

    public final void printText10() {
        final String text = "hklcykgsotafjbby" + "fqnxxriqvitpyclu";
        System.out.println(text);
    }

    public final void printLoopSum11() {
        int sum = 0;
        // Adding 0 to 89 gives 90 × 89 / 2 = 4005.
        for(int i = 0; i < 90; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        final String text = "usmyxkakhfyemfvc" + "pgqfbirwbxwrrppz";
        System.out.println(text);
    }

    public final void printConstant7() {
        // This prints 88, the same as printConstant14, so the two methods give identical output.
        System.out.println(88);
    }

    public final void printLoopSum39() {
        int sum = 0;
        // Adding 0 to 67 gives 68 × 67 / 2 = 2278.
        for(int i = 0; i < 68; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant8() {
        System.out.println(78);
    }

    public final void printText12() {
        final String text = "tzmwcnbkvvpzuvbo" + "tpjblggzuicuepbz";
        System.out.println(text);
    }

    public final void printConstant9() {
        System.out.println(61);
    }

    public final void printLoopSum12() {
        int sum = 0;
        // Adding 0 to 71 gives 72 × 71 / 2 = 2556.
        for(int i = 0; i < 72; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum13() {
        int sum = 0;
        // Adding 0 to 26 gives 27 × 26 / 2 = 351.
        for(int i = 0; i < 27; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant10() {
        System.out.println(125);
    }

    public final void printConstant11() {
        System.out.println(85);
    }

    public final void printText13() {
        final String text = "lypqdaxqbxzesrdi" + "qusontangkoizopb";
        System.out.println(text);
    }

    public final void printText14() {
        final String text = "igjsfefpmygzxacy" + "fwkxwumdtipbxsdn";
        System.out.println(text);
    }

    public final void printConstant12() {
        System.out.println(57);
    }

    public final void printLoopSum14() {
        int sum = 0;
        // Adding 0 to 79 gives 80 × 79 / 2 = 3160, the same value printLoopSum21 prints.
        for(int i = 0; i < 80; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum15() {
        int sum = 0;
        // Adding 0 + 1 + 2 + 3 + 4 gives 10, the same as printLoopSum25.
        for(int i = 0; i < 5; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum16() {
        int sum = 0;
        // Adding 0 to 30 gives 31 × 30 / 2 = 465.
        for(int i = 0; i < 31; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant13() {
        // This prints 104, the same value as printConstant27.
        System.out.println(104);
    }

    public final void printConstant14() {
        System.out.println(88);
    }

    public final void printConstant15() {
        System.out.println(64);
    }

    public final void printConstant16() {
        System.out.println(36);
    }

    public final void printConstant17() {
        System.out.println(128);
    }

    public final void printConstant18() {
        System.out.println(97);
    }

    public final void printConstant19() {
        System.out.println(86);
    }

    public final void printText15() {
        final String text = "vnxkwmdrkeesxauw" + "vtcrqltgwedwghmm";
        System.out.println(text);
    }

    public final void printConstant20() {
        System.out.println(111);
    }

    public final void printText16() {
        final String text = "uhprsgfcanyqfrxc" + "owxbmjrgzafrgehp";
        System.out.println(text);
    }

    public final void printText17() {
        final String text = "fgtvdhtjernfdgtc" + "arreupzoxreagigi";
        System.out.println(text);
    }

    public final void printConstant21() {
        System.out.println(70);
    }

    public final void printLoopSum17() {
        int sum = 0;
        // Adding 0 to 48 gives 49 × 48 / 2 = 1176.
        for(int i = 0; i < 49; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        final String text = "ljcpegezofrvqcwz" + "vpoomibguqtuciwj";
        System.out.println(text);
    }

    public final void printText19() {
        final String text = "bgytrrgaanrbwiku" + "atakyhqknnjlfpun";
        System.out.println(text);
    }

    public final void printLoopSum18() {
        int sum = 0;
        // Adding 0 to 24 gives 300, matching printLoopSum7.
        for(int i = 0; i < 25; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant22() {
        System.out.println(30);
    }

    public final void printLoopSum19() {
        int sum = 0;
        // Adding 0 to 36 gives 37 × 36 / 2 = 666, the same as printLoopSum23.
        for(int i = 0; i < 37; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant23() {
        System.out.println(187);
    }

    public final void printText20() {
        final String text = "qogdbtfqoxkbzmke" + "jbnhikysdbqhwwyu";
        System.out.println(text);
    }

    public final void printLoopSum20() {
        int sum = 0;
        // Adding 0 to 11 gives 12 × 11 / 2 = 66.
        for(int i = 0; i < 12; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum21() {
        int sum = 0;
        // This repeats the bound of printLoopSum14, so it also prints 3160.
        for(int i = 0; i < 80; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum22() {
        int sum = 0;
        // Adding 0 to 28 gives 406, matching printLoopSum4.
        for(int i = 0; i < 29; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        final String text = "jvxvmtbnquhmglgv" + "uxifvaesmhdzqsnp";
        System.out.println(text);
    }

    public final void printLoopSum23() {
        int sum = 0;
        // Adding 0 to 36 gives 666, matching printLoopSum19.
        for(int i = 0; i < 37; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant24() {
        System.out.println(137);
    }

    public final void printLoopSum24() {
        int sum = 0;
        // Adding 0 to 15 gives 16 × 15 / 2 = 120.
        for(int i = 0; i < 16; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        final String text = "exjpfiiqpgbmywwv" + "wlvoxcoabugomokh";
        System.out.println(text);
    }

    public final void printText23() {
        final String text = "jadnmethjjaaevvg" + "vsdfenpxgqjcmdrv";
        System.out.println(text);
    }

    public final void printLoopSum25() {
        int sum = 0;
        // Only indices 0 to 4 are added, so this prints 10.
        for(int i = 0; i < 5; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        final String text = "nvhzspriuxqwqzib" + "bcpkoayespsaqhdb";
        System.out.println(text);
    }

    public final void printText25() {
        final String text = "vtyqjgfbsbnxnjre" + "dpicdpwfyvluazgc";
        System.out.println(text);
    }

    public final void printLoopSum26() {
        int sum = 0;
        // Adding 0 to 35 gives 36 × 35 / 2 = 630.
        for(int i = 0; i < 36; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum27() {
        int sum = 0;
        // Adding 0 to 93 gives 94 × 93 / 2 = 4371.
        for(int i = 0; i < 94; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        final String text = "wlskayutbmahwwhf" + "gwxlolrqbnafwjth";
        System.out.println(text);
    }

    public final void printConstant25() {
        System.out.println(81);
    }

    public final void printText27() {
        final String text = "lverfhlvvcxfgpnb" + "uplsxuhvkrwouvia";
        System.out.println(text);
    }

    public final void printLoopSum28() {
        int sum = 0;
        // Adding 0 to 22 gives 23 × 22 / 2 = 253.
        for(int i = 0; i < 23; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum29() {
        int sum = 0;
        // Adding 0 to 72 gives 73 × 72 / 2 = 2628.
        for(int i = 0; i < 73; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant26() {
        System.out.println(158);
    }

    public final void printLoopSum30() {
        int sum = 0;
        // Adding 0 to 76 gives 77 × 76 / 2 = 2926.
        for(int i = 0; i < 77; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum31() {
        int sum = 0;
        // Adding 0 to 12 gives 13 × 12 / 2 = 78.
        for(int i = 0; i < 13; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        final String text = "tgwefjhvxbadiize" + "pikvvzhivusjqktq";
        System.out.println(text);
    }

    public final void printLoopSum32() {
        int sum = 0;
        // Adding 0 to 47 gives 48 × 47 / 2 = 1128.
        for(int i = 0; i < 48; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText29() {
        final String text = "tauuuyolyitfwjsw" + "vqoaztnetlxhddzb";
        System.out.println(text);
    }

    public final void printLoopSum33() {
        int sum = 0;
        // Adding 0 to 38 gives 39 × 38 / 2 = 741.
        for(int i = 0; i < 39; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText30() {
        final String text = "nzrssviebpusaiua" + "ldjcspwpsetfjeom";
        System.out.println(text);
    }

    public final void printLoopSum34() {
        int sum = 0;
        // Adding 0 to 20 gives 21 × 20 / 2 = 210.
        for(int i = 0; i < 21; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText31() {
        final String text = "nnssfluwqabsmqsf" + "weoowjeekrcqexnm";
        System.out.println(text);
    }

    public final void printLoopSum35() {
        int sum = 0;
        // Adding 0 to 83 gives 84 × 83 / 2 = 3486.
        for(int i = 0; i < 84; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum36() {
        int sum = 0;
        // Adding 0 to 42 gives 43 × 42 / 2 = 903.
        for(int i = 0; i < 43; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText32() {
        final String text = "kiznvotmceakwaib" + "uxpuzxiuwqtkuizb";
        System.out.println(text);
    }

    public final void printText33() {
        final String text = "qldvrmsdjassicfs" + "nqfuinnmwculapdh";
        System.out.println(text);
    }

    public final void printConstant27() {
        System.out.println(104);
    }

    public final void printLoopSum37() {
        int sum = 0;
        // Adding 0 to 41 gives 42 × 41 / 2 = 861.
        for(int i = 0; i < 42; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum38() {
        int sum = 0;
        // Adding 0 to 56 gives 57 × 56 / 2 = 1596.
        for(int i = 0; i < 57; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant28() {
        // Like every constant method, this prints its literal unchanged on its own line.
        System.out.println(136);
    }
}
