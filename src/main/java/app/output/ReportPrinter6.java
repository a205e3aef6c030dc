/*
 * Writes fixed output to standard output, one line per call. Each method prints one of three
 * things: a constant string made of two literals, a constant integer, or the sum of the integers
 * from zero up to, but not including, a loop bound that is recomputed on every call. The class has
 * no fields and the methods take no arguments and share no state, so they can be called in any
 * order and any number of times. Every method is final, so a subclass cannot change what any of
 * them prints.
 */
package app.output;

/**
 * Reporting Utility:
 * Prints information to the terminal
 */
public class ReportPrinter6 {

    /**
     * Prints the two literals joined with no separator, as one line. Java treats a concatenation
     * of two literals as a single constant string, so nothing is built at run time.
     */
    public final void printLabel1() {
        System.out.println("delruduzhpiwzhxq" + "pifdoilhpxsqgrta");
    }

    public final void printLabel2() {
        System.out.println("roniicgfynpujdxs" + "emxhnfwbtwveloje");
    }

    /**
     * The bound 71 is exclusive, so i runs from 0 through 70 and the method prints 71*70/2 = 2485;
     * the zero term adds nothing. The other sum methods follow the same rule, printing n*(n-1)/2
     * for a bound n.
     */
    public final void printSum1() {
        int total = 0;
        // The loop runs again on every call; the total is not stored between calls.
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        // println on an int writes its decimal digits followed by the platform line separator.
        System.out.println(total);
    }

    public final void printLabel3() {
        System.out.println("kskuzqxgxrtaotxf" + "jzisuqzceobeezoz");
    }

    public final void printLabel4() {
        System.out.println("lnewkzhzjvbqrkoq" + "tyagzrmbmroqhrsx");
    }

    /**
     * Prints the literal as it stands, with no computation, unlike the sum methods.
     */
    public final void printValue1() {
        System.out.println(169);
    }

    public final void printValue2() {
        System.out.println(127);
    }

    /**
     * Bound 61 gives 0+1+...+60 = 61*60/2 = 1830.
     */
    public final void printSum2() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue3() {
        System.out.println(93);
    }

    /**
     * Bound 15 gives 15*14/2 = 105.
     */
    public final void printSum3() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue4() {
        System.out.println(115);
    }

    /**
     * Bound 38 gives 38*37/2 = 703.
     */
    public final void printSum4() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 94 gives 94*93/2 = 4371.
     */
    public final void printSum5() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue5() {
        System.out.println(119);
    }

    public final void printLabel5() {
        System.out.println("mjvrcxgnjtpnzvoq" + "kaphumyqlbrdjxuu");
    }

    public final void printLabel6() {
        System.out.println("exqhvrjaihfedypa" + "owguaquluiwrbaen");
    }

    public final void printLabel7() {
        System.out.println("zcdwizetnbuwrwrf" + "ciutrpsswduzdkvw");
    }

    /**
     * Bound 64 gives 64*63/2 = 2016.
     */
    public final void printSum6() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel8() {
        System.out.println("vijvfbhtnswcavno" + "ekzssxwruirnecde");
    }

    public final void printLabel9() {
        System.out.println("nteoslqhegarinlc" + "mykukatbzyqxdgke");
    }

    /**
     * Bound 44 gives 44*43/2 = 946.
     */
    public final void printSum7() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel10() {
        System.out.println("upponjejidksygbv" + "rcsmtzevdjowvwfn");
    }

    /**
     * Bound 25 gives 25*24/2 = 300.
     */
    public final void printSum8() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel11() {
        System.out.println("joavysymmxjescfe" + "jqybzhxfwgipgcvg");
    }

    /**
     * Bound 10 gives 0+1+...+9 = 45.
     */
    public final void printSum9() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 7 gives 0+1+...+6 = 21.
     */
    public final void printSum10() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue6() {
        System.out.println(83);
    }

    /**
     * Bound 56 gives 56*55/2 = 1540.
     */
    public final void printSum11() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 27 gives 27*26/2 = 351.
     */
    public final void printSum12() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 50 gives 50*49/2 = 1225.
     */
    public final void printSum13() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 67 gives 67*66/2 = 2211.
     */
    public final void printSum14() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel12() {
        System.out.println("wcajfranmwuwdlky" + "ucjuskrltvbjfkhn");
    }

    /**
     * Prints the same literal 93 as printValue3; the two methods are separate, so changing one
     * leaves the other as it is.
     */
    public final void printValue7() {
        System.out.println(93);
    }

    /**
     * Bound 90 gives 90*89/2 = 4005.
     */
    public final void printSum15() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 86 gives 86*85/2 = 3655.
     */
    public final void printSum16() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel13() {
        System.out.println("gdakiavwiyvocfvd" + "nbqlviwduxfpxkkb");
    }

    public final void printValue8() {
        System.out.println(36);
    }

    /**
     * Uses the same bound 27 as printSum12, so both print 351.
     */
    public final void printSum17() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel14() {
        System.out.println("dnldyfjrurxbqkbn" + "ynyicvuimfvhhxvt");
    }

    public final void printValue9() {
        System.out.println(101);
    }

    /**
     * Bound 5 gives 0+1+2+3+4 = 10.
     */
    public final void printSum18() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel15() {
        System.out.println("phzjyfzrproqkcui" + "ufyjwqbydfiveopa");
    }

    /**
     * Bound 98 gives 98*97/2 = 4753, the largest total printed here; int holds it with room to
     * spare, so the running sum cannot overflow.
     */
    public final void printSum19() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel16() {
        System.out.println("jflgiqbcoecmfgcm" + "evhlggaavhmjdgcw");
    }

    public final void printLabel17() {
        System.out.println("sncyazleamdnsfdq" + "igorjaapvxurqewb");
    }

    public final void printValue10() {
        System.out.println(75);
    }

    public final void printValue11() {
        System.out.println(91);
    }

    public final void printLabel18() {
        System.out.println("zdwxowjvmeatkhzd" + "alcmxbfhnrzqdkjz");
    }

    /**
     * Bound 79 gives 79*78/2 = 3081.
     */
    public final void printSum20() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel19() {
        System.out.println("mfofuhthaydyfmlg" + "krpnarvaarovnmvt");
    }

    public final void printValue12() {
        System.out.println(38);
    }

    public final void printLabel20() {
        System.out.println("khmpaepudqykcfsf" + "bagamrbmrlalhuvp");
    }

    public final void printLabel21() {
        System.out.println("cnnbpgrgefetvvmh" + "yympmcjumjhjvwvl");
    }

    /**
     * Bound 17 gives 17*16/2 = 136.
     */
    public final void printSum21() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel22() {
        System.out.println("agzkpggbxqwwkbim" + "cennzttsaftnvabv");
    }

    public final void printLabel23() {
        System.out.println("lgwfvxtyypiksaxa" + "apwxesshqadqizuy");
    }

    /**
     * Uses the same bound 67 as printSum14, so both print 2211.
     */
    public final void printSum22() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue13() {
        System.out.println(130);
    }

    public final void printValue14() {
        System.out.println(55);
    }

    /**
     * Bound 77 gives 77*76/2 = 2926.
     */
    public final void printSum23() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 79 again, so this prints 3081, as printSum20 and printSum25 do.
     */
    public final void printSum24() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A third copy of the bound-79 loop; each copy computes its own total.
     */
    public final void printSum25() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue15() {
        System.out.println(113);
    }

    public final void printLabel24() {
        System.out.println("fcawcxxxnvkxnfcx" + "ujyypufllokunkvw");
    }

    public final void printLabel25() {
        System.out.println("rlcljphncnhfdzei" + "ujbunsjywqnnsgpb");
    }

    public final void printValue16() {
        System.out.println(148);
    }

    /**
     * Bound 34 gives 34*33/2 = 561.
     */
    public final void printSum26() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel26() {
        System.out.println("uazvdvhjjgsomtha" + "cjkjjnamhoyfgmzq");
    }

    public final void printLabel27() {
        System.out.println("tigdeznkcyvkcdtr" + "tehbaloazvvjkiug");
    }

    public final void printLabel28() {
        System.out.println("senggvrhnejjhlax" + "xiwygwulrdivxceq");
    }

    public final void printValue17() {
        System.out.println(45);
    }

    public final void printValue18() {
        System.out.println(97);
    }

    public final void printLabel29() {
        System.out.println("acvkkitjmibxmono" + "pvpxovwsiwqghkik");
    }

    public final void printLabel30() {
        System.out.println("kjlvbyvmrogzudrc" + "muaqjgmybmssnebp");
    }

    public final void printLabel31() {
        System.out.println("boziroarqcmjjqwv" + "eskbgowrkphviyqx");
    }

    /**
     * Bound 52 gives 52*51/2 = 1326.
     */
    public final void printSum27() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel32() {
        System.out.println("igkwpnyomzktlheu" + "rhrzubbglhnydchm");
    }

    public final void printValue19() {
        System.out.println(84);
    }

    public final void printLabel33() {
        System.out.println("tbllgwctneafrjks" + "jdfzuxyyceojlejn");
    }

    public final void printLabel34() {
        System.out.println("jzmsnprhboljenbl" + "cyrvdwshqervpfaw");
    }

    public final void printValue20() {
        System.out.println(74);
    }

    public final void printLabel35() {
        System.out.println("dawwmbxvtanjzpft" + "hjttgkifrnqqpuys");
    }

    public final void printValue21() {
        System.out.println(105);
    }

    public final void printValue22() {
        System.out.println(157);
    }

    public final void printValue23() {
        System.out.println(173);
    }

    /**
     * Bound 27 again, so this prints 351, as printSum12 and printSum17 do.
     */
    public final void printSum28() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel36() {
        System.out.println("bnxjmexbzesydurg" + "qkphwplycsrljxwz");
    }

    public final void printValue24() {
        System.out.println(126);
    }

    /**
     * Prints the same literal 101 as printValue9.
     */
    public final void printValue25() {
        System.out.println(101);
    }

    /**
     * Bound 98 again, so this prints 4753, as printSum19 does.
     */
    public final void printSum29() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel37() {
        System.out.println("vjoxturjmuvhemaq" + "wgwezjsvhktwnjgj");
    }

    /**
     * Prints the digit 0 on its own line.
     */
    public final void printValue26() {
        System.out.println(0);
    }

    public final void printValue27() {
        System.out.println(194);
    }

    /**
     * Bound 76 gives 76*75/2 = 2850.
     */
    public final void printSum30() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 60 gives 60*59/2 = 1770.
     */
    public final void printSum31() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel38() {
        System.out.println("lfejglwijohqilrn" + "gzzlawktaszldmse");
    }

    public final void printLabel39() {
        System.out.println("hojvrncdllmeolwj" + "ugajbbvphwrqzsjs");
    }

    public final void printLabel40() {
        System.out.println("bjmiixryeezisosh" + "jidlpgtwpbfggpke");
    }

    /**
     * Uses the same bound 60 as printSum31, so both print 1770.
     */
    public final void printSum32() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Like every label method, prints its two literals as one line with no space between the
     * halves.
     */
    public final void printLabel41() {
        System.out.println("qzngswzmeqoogtxm" + "nwsxxpimfguhetgc");
    }

}
