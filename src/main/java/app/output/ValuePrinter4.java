/*
 * Each public method prints one fixed line to standard output through System.out.println and
 * returns nothing. The class has no fields, and no method calls another, so calls can come in any
 * order and any number of times with the same output each time. Loop methods add the counters 0 up
 * to one less than their bound, giving n(n-1)/2 for bound n; the largest bound, 99, yields 4851,
 * far below the int limit, so no sum overflows. The methods are final, but the class is not, so
 * subclasses may add members but cannot change these outputs.
 */
package app.output;

/**
 * Prints fixed values to standard output:
 *   - joined strings
 *   - integer constants
 *   - sums of the loop counters below a bound
 */
public class ValuePrinter4 {

    /**
     * Prints 105 on its own line; printConstant105Again prints the same value.
     */
    public final void printConstant105() {
        int i = 105;
        System.out.println(i);
    }

    public final void printJoinedText1() {
        // The literals are joined at compile time into one constant of 32 characters, four pieces
        // of eight; the trailing empty literal adds nothing.
        String s = "umvizcud" + "sbfkycrh" + "smqerqpr" + "ucodqzew" + "";
        System.out.println(s);
    }

    public final void printConstant46() {
        int i = 46;
        System.out.println(i);
    }

    /**
     * The counter runs 0 through 39, so the printed sum is 40*39/2 = 780; the bound itself is
     * never added.
     */
    public final void printSumBelow40() {
        int i = 0;
        for (int c = 0; c < 40; c++) {
            i += c;
        }
        System.out.println(i);
    }

    public final void printSumBelow89() {
        int i = 0;
        // Adds 0 through 88, printing 89*88/2 = 3916.
        for (int c = 0; c < 89; c++) {
            i += c;
        }
        System.out.println(i);
    }

    public final void printSumBelow62() {
        int i = 0;
        // Adds 0 through 61, printing 61*62/2 = 1891.
        for (int c = 0; c < 62; c++) {
            i += c;
        }
        System.out.println(i);
    }

    public final void printConstant95() {
        int i = 95;
        System.out.println(i);
    }

    public final void printConstant89() {
        int i = 89;
        System.out.println(i);
    }

    public final void printSumBelow30() {
        int i = 0;
        // Adds 0 through 29, printing 30*29/2 = 435.
        for (int c = 0; c < 30; c++) {
            i += c;
        }
        System.out.println(i);
    }

    public final void printJoinedText2() {
        // Same pattern as the other joined-text methods: a compile-time constant of four
        // eight-character pieces printed as one line.
        String s = "mwonaygp" + "acawpata" + "dprtpgci" + "rjusbrcv" + "";
        System.out.println(s);
    }

    public final void printSumBelow71() {
        int i = 0;
        // Adds 0 through 70, printing 71*70/2 = 2485.
        for (int c = 0; c < 71; c++) {
            i += c;
        }
        System.out.println(i);
    }

    public final void printJoinedText3() {
        String s = "wtzggwce" + "pnqknawz" + "anxxidtt" + "jmfkxvls" + "";
        System.out.println(s);
    }

    public final void printConstant47() {
        int i = 47;
        System.out.println(i);
    }

    public final void printJoinedText4() {
        String s = "mllzuujx" + "tbxhqdjq" + "spbuhcwb" + "prgiksde" + "";
        System.out.println(s);
    }

    public final void printJoinedText5() {
        String s = "seemhtjo" + "aujsmxyd" + "aockavmn" + "ybcuzyws" + "";
        System.out.println(s);
    }

    public final void printJoinedText6() {
        String s = "rfoyvyht" + "msjimozn" + "teedchyz" + "ckopbake" + "";
        System.out.println(s);
    }

    public final void printSumBelow20() {
        int i = 0;
        // Adds 0 through 19, printing 20*19/2 = 190.
        for (int c = 0; c < 20; c++) {
            i += c;
        }
        System.out.println(i);
    }

    public final void printSumBelow31() {
        int i = 0;
        // Adds 0 through 30, printing 31*30/2 = 465, one bound above printSumBelow30 and so 30
        // more.
        for (int c = 0; c < 31; c++) {
            i += c;
        }
        System.out.println(i);
    }

    public final void printJoinedText7() {
        String s = "lnmicthx" + "flvdosiw" + "fnynzldt" + "rxfvcmbn" + "";
        System.out.println(s);
    }

    public final void printConstant49() {
        int i = 49;
        System.out.println(i);
    }

    public final void printSumBelow69() {
        int i = 0;
        // Adds 0 through 68, printing 69*68/2 = 2346.
        for (int c = 0; c < 69; c++) {
            i += c;
        }
        System.out.println(i);
    }

    public final void printSumBelow41() {
        int i = 0;
        // Adds 0 through 40, printing 41*40/2 = 820, which is printSumBelow40's 780 plus the extra
        // counter 40.
        for (int c = 0; c < 41; c++) {
            i += c;
        }
        System.out.println(i);
    }

    public final void printConstant82() {
        int i = 82;
        System.out.println(i);
    }

    public final void printSumBelow5() {
        int i = 0;
        // Only counters 0, 1, 2, 3 and 4 are added, so 0+1+2+3+4 = 10 is printed.
        for (int c = 0; c < 5; c++) {
            i += c;
        }
        System.out.println(i);
    }

    public final void printSumBelow79() {
        int i = 0;
        // Adds 0 through 78, printing 79*78/2 = 3081.
        for (int c = 0; c < 79; c++) {
            i += c;
        }
        System.out.println(i);
    }

    public final void printConstant150() {
        int i = 150;
        System.out.println(i);
    }

    public final void printSumBelow82() {
        int i = 0;
        // Adds 0 through 81, printing 82*81/2 = 3321.
        for (int c = 0; c < 82; c++) {
            i += c;
        }
        System.out.println(i);
    }

    public final void printJoinedText8() {
        String s = "qpncwuua" + "xnfqgaaz" + "yipsgvpe" + "iwmzwunv" + "";
        System.out.println(s);
    }

    public final void printConstant75() {
        int i = 75;
        System.out.println(i);
    }

    public final void printSumBelow60() {
        int i = 0;
        // Adds 0 through 59, printing 60*59/2 = 1770.
        for (int c = 0; c < 60; c++) {
            i += c;
        }
        System.out.println(i);
    }

    public final void printConstant117() {
        int i = 117;
        System.out.println(i);
    }

    public final void printSumBelow66() {
        int i = 0;
        // Adds 0 through 65, printing 66*65/2 = 2145.
        for (int c = 0; c < 66; c++) {
            i += c;
        }
        System.out.println(i);
    }

    public final void printSumBelow37() {
        int i = 0;
        // Adds 0 through 36, printing 37*36/2 = 666.
        for (int c = 0; c < 37; c++) {
            i += c;
        }
        System.out.println(i);
    }

    public final void printSumBelow96() {
        int i = 0;
        // Adds 0 through 95, printing 96*95/2 = 4560; printSumBelow96Again repeats this exact loop
        // and output.
        for (int c = 0; c < 96; c++) {
            i += c;
        }
        System.out.println(i);
    }

    /**
     * Prints 75, the same value printConstant75 prints.
     */
    public final void printConstant75Again() {
        int i = 75;
        System.out.println(i);
    }

    public final void printConstant139() {
        int i = 139;
        System.out.println(i);
    }

    /**
     * Prints 105, matching printConstant105.
     */
    public final void printConstant105Again() {
        int i = 105;
        System.out.println(i);
    }

    /**
     * Prints 0, the same value a loop method would print with a bound of 0 or 1.
     */
    public final void printConstant0() {
        int i = 0;
        System.out.println(i);
    }

    public final void printConstant76() {
        int i = 76;
        System.out.println(i);
    }

    public final void printSumBelow54() {
        int i = 0;
        // Adds 0 through 53, printing 54*53/2 = 1431.
        for (int c = 0; c < 54; c++) {
            i += c;
        }
        System.out.println(i);
    }

    public final void printConstant99() {
        int i = 99;
        System.out.println(i);
    }

    public final void printSumBelow96Again() {
        int i = 0;
        // Same bound as printSumBelow96, so it also prints 4560.
        for (int c = 0; c < 96; c++) {
            i += c;
        }
        System.out.println(i);
    }

    public final void printConstant42() {
        int i = 42;
        System.out.println(i);
    }

    public final void printSumBelow11() {
        int i = 0;
        // Adds 0 through 10, printing 11*10/2 = 55.
        for (int c = 0; c < 11; c++) {
            i += c;
        }
        System.out.println(i);
    }

    public final void printSumBelow9() {
        int i = 0;
        // Adds 0 through 8, printing 9*8/2 = 36.
        for (int c = 0; c < 9; c++) {
            i += c;
        }
        System.out.println(i);
    }

    public final void printSumBelow91() {
        int i = 0;
        // Adds 0 through 90, printing 91*90/2 = 4095.
        for (int c = 0; c < 91; c++) {
            i += c;
        }
        System.out.println(i);
    }

    public final void printSumBelow32() {
        int i = 0;
        // Adds 0 through 31, printing 32*31/2 = 496.
        for (int c = 0; c < 32; c++) {
            i += c;
        }
        System.out.println(i);
    }

    public final void printConstant85() {
        int i = 85;
        System.out.println(i);
    }

    public final void printJoinedText9() {
        String s = "ocuydhxr" + "iewcdatn" + "rbobktop" + "mzmaqvxf" + "";
        System.out.println(s);
    }

    public final void printJoinedText10() {
        String s = "fxdnawje" + "mqxoajnj" + "ymcucldi" + "exfrotzk" + "";
        System.out.println(s);
    }

    public final void printJoinedText11() {
        String s = "yabxzvqp" + "iqdhkipe" + "mnkpjmyo" + "ldvavsoa" + "";
        System.out.println(s);
    }

    public final void printSumBelow28() {
        int i = 0;
        // Adds 0 through 27, printing 28*27/2 = 378.
        for (int c = 0; c < 28; c++) {
            i += c;
        }
        System.out.println(i);
    }

    public final void printSumBelow36() {
        int i = 0;
        // Adds 0 through 35, printing 36*35/2 = 630.
        for (int c = 0; c < 36; c++) {
            i += c;
        }
        System.out.println(i);
    }

    public final void printJoinedText12() {
        String s = "qbsibhdu" + "rcrcatyh" + "mwbpreks" + "cjtvkucc" + "";
        System.out.println(s);
    }

    public final void printConstant108() {
        int i = 108;
        System.out.println(i);
    }

    public final void printConstant73() {
        int i = 73;
        System.out.println(i);
    }

    public final void printConstant164() {
        int i = 164;
        System.out.println(i);
    }

    public final void printConstant121() {
        int i = 121;
        System.out.println(i);
    }

    public final void printJoinedText13() {
        String s = "mbvrywwh" + "qwrtacve" + "fdldykvn" + "vizzbyef" + "";
        System.out.println(s);
    }

    public final void printConstant71() {
        int i = 71;
        System.out.println(i);
    }

    public final void printConstant21() {
        int i = 21;
        System.out.println(i);
    }

    public final void printJoinedText14() {
        String s = "xigvshuw" + "oenjfmeg" + "xcvcauza" + "unumuolp" + "";
        System.out.println(s);
    }

    public final void printConstant127() {
        int i = 127;
        System.out.println(i);
    }

    public final void printSumBelow63() {
        int i = 0;
        // Adds 0 through 62, printing 63*62/2 = 1953.
        for (int c = 0; c < 63; c++) {
            i += c;
        }
        System.out.println(i);
    }

    public final void printJoinedText15() {
        String s = "obohlaej" + "lsbfphnm" + "yfifhfob" + "gahnessd" + "";
        System.out.println(s);
    }

    public final void printConstant53() {
        int i = 53;
        System.out.println(i);
    }

    public final void printConstant124() {
        int i = 124;
        System.out.println(i);
    }

    public final void printSumBelow51() {
        int i = 0;
        // Adds 0 through 50, printing 51*50/2 = 1275; printSumBelow51Again gives the same result.
        for (int c = 0; c < 51; c++) {
            i += c;
        }
        System.out.println(i);
    }

    public final void printJoinedText16() {
        String s = "pcwbrfnq" + "njvxnvav" + "olfjoksv" + "keruvheo" + "";
        System.out.println(s);
    }

    public final void printSumBelow22() {
        int i = 0;
        // Adds 0 through 21, printing 22*21/2 = 231; printSumBelow22Again repeats it.
        for (int c = 0; c < 22; c++) {
            i += c;
        }
        System.out.println(i);
    }

    public final void printSumBelow65() {
        int i = 0;
        // Adds 0 through 64, printing 65*64/2 = 2080.
        for (int c = 0; c < 65; c++) {
            i += c;
        }
        System.out.println(i);
    }

    public final void printConstant158() {
        int i = 158;
        System.out.println(i);
    }

    public final void printSumBelow92() {
        int i = 0;
        // Adds 0 through 91, printing 92*91/2 = 4186.
        for (int c = 0; c < 92; c++) {
            i += c;
        }
        System.out.println(i);
    }

    public final void printConstant101() {
        int i = 101;
        System.out.println(i);
    }

    public final void printConstant126() {
        int i = 126;
        System.out.println(i);
    }

    public final void printConstant79() {
        int i = 79;
        System.out.println(i);
    }

    public final void printSumBelow5Again() {
        int i = 0;
        // Same bound of 5 as printSumBelow5, so it also prints 10.
        for (int c = 0; c < 5; c++) {
            i += c;
        }
        System.out.println(i);
    }

    public final void printJoinedText17() {
        String s = "qfexhqqa" + "xiybwsbk" + "ubegueyc" + "nbkwfkgl" + "";
        System.out.println(s);
    }

    public final void printJoinedText18() {
        String s = "skcpzpcq" + "cgutbplm" + "rdgoehwz" + "zkadmigu" + "";
        System.out.println(s);
    }

    public final void printSumBelow44() {
        int i = 0;
        // Adds 0 through 43, printing 44*43/2 = 946.
        for (int c = 0; c < 44; c++) {
            i += c;
        }
        System.out.println(i);
    }

    public final void printSumBelow45() {
        int i = 0;
        // Adds 0 through 44, printing 45*44/2 = 990, exactly 44 more than printSumBelow44.
        for (int c = 0; c < 45; c++) {
            i += c;
        }
        System.out.println(i);
    }

    public final void printJoinedText19() {
        String s = "qpymkkfe" + "sqxygrbt" + "jhacyrnx" + "akwhkpvu" + "";
        System.out.println(s);
    }

    public final void printJoinedText20() {
        String s = "xbvratks" + "qalgxzir" + "azpebjox" + "falhpzph" + "";
        System.out.println(s);
    }

    public final void printSumBelow22Again() {
        int i = 0;
        // Same bound of 22 as printSumBelow22, so it also prints 231.
        for (int c = 0; c < 22; c++) {
            i += c;
        }
        System.out.println(i);
    }

    public final void printConstant111() {
        int i = 111;
        System.out.println(i);
    }

    public final void printSumBelow16() {
        int i = 0;
        // Adds 0 through 15, printing 16*15/2 = 120.
        for (int c = 0; c < 16; c++) {
            i += c;
        }
        System.out.println(i);
    }

    /**
     * Prints 139, like printConstant139.
     */
    public final void printConstant139Again() {
        int i = 139;
        System.out.println(i);
    }

    /**
     * Prints 21, like printConstant21.
     */
    public final void printConstant21Again() {
        int i = 21;
        System.out.println(i);
    }

    public final void printConstant94() {
        int i = 94;
        System.out.println(i);
    }

    public final void printJoinedText21() {
        String s = "vigtdiso" + "uuvbtnme" + "jwhzdgms" + "xeyrvrgb" + "";
        System.out.println(s);
    }

    public final void printSumBelow56() {
        int i = 0;
        // Adds 0 through 55, printing 56*55/2 = 1540.
        for (int c = 0; c < 56; c++) {
            i += c;
        }
        System.out.println(i);
    }

    public final void printSumBelow52() {
        int i = 0;
        // Adds 0 through 51, printing 52*51/2 = 1326, which is 51 more than printSumBelow51.
        for (int c = 0; c < 52; c++) {
            i += c;
        }
        System.out.println(i);
    }

    public final void printJoinedText22() {
        String s = "thfbyblv" + "sispfcjq" + "xfjroyml" + "lqeoxnch" + "";
        System.out.println(s);
    }

    public final void printSumBelow51Again() {
        int i = 0;
        // Same bound of 51 as printSumBelow51, so it also prints 1275.
        for (int c = 0; c < 51; c++) {
            i += c;
        }
        System.out.println(i);
    }

    public final void printConstant88() {
        int i = 88;
        System.out.println(i);
    }

    public final void printJoinedText23() {
        String s = "dtfvdgzj" + "dvwsssno" + "uodtjkrd" + "makibfph" + "";
        System.out.println(s);
    }

    public final void printSumBelow86() {
        int i = 0;
        // Adds 0 through 85, printing 86*85/2 = 3655.
        for (int c = 0; c < 86; c++) {
            i += c;
        }
        System.out.println(i);
    }

    /**
     * Prints 53, like printConstant53.
     */
    public final void printConstant53Again() {
        int i = 53;
        System.out.println(i);
    }

    public final void printJoinedText24() {
        // One line of 32 characters, built at compile time from four eight-character literals.
        String s = "gnqgzzpm" + "sqgwbuyy" + "ghqbjkfw" + "ytbdflet" + "";
        System.out.println(s);
    }

    public final void printSumBelow99() {
        int i = 0;
        // Adds 0 through 98, printing 99*98/2 = 4851, the largest value any loop method here
        // prints.
        for (int c = 0; c < 99; c++) {
            i += c;
        }
        System.out.println(i);
    }
}
