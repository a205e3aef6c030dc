/*
 * Prints fixed values to standard output, one line per method call: a string joined from literal
 * pieces, a fixed int, or the int total of a counting loop. The class holds no fields, so the
 * methods share no state and may be called in any order and any number of times, each call writing
 * the same line again. Every method is final and takes no arguments, so a subclass can add methods
 * but cannot change what these print. Output goes through System.out, so redirecting that stream
 * with System.setOut changes where every line lands.
 */
package app.output;

/**
 * Instances carry no data, so any instance prints exactly what any other would; the implicit
 * no-argument constructor does nothing else.
 */
public class OutputSamples4 {

    public final void printText1() {
        // Joining only literals with + forms a single constant expression, so no concatenation
        // work happens per call; the pieces appear in the order written with nothing inserted
        // between them.
        final String s1 = "filbc" + "oameuy" + "xoktu" + "urockbn" + "cneuiinoi";
        // println appends the platform line separator after the text, so each call ends its own
        // line.
        System.out.println(s1);
    }

    public final void printConstant2() {
        final int v = 85;
        // println(int) writes the decimal digits, here 85, then a line separator.
        System.out.println(v);
    }

    public final void printSum31Ord3() {
        // The total starts at zero, so a loop that never ran would print 0.
        int s = 0;
        // The bound is exclusive, so i takes 0 through 30 and the total is 30*31/2 = 465; the i =
        // 0 pass adds nothing.
        for (int i = 0; i < 31; i++) {
            s += i;
        }
        // Prints 465 on every call, since the loop reads no input.
        System.out.println(s);
    }

    public final void printText4() {
        // The five literals are joined left to right into one constant before printing, with no
        // separators added.
        final String s25 = "krxypmwg" + "yyoptc" + "rsagyhnu" + "ynxqddnm" + "tx";
        System.out.println(s25);
    }

    public final void printText5() {
        final String s1 = "oexseaiu" + "gnepkzhe" + "zfxpdinr" + "ggbiyzjz";
        System.out.println(s1);
    }

    public final void printConstant6() {
        // Prints 77, the same value printConstant33 prints, so the two lines cannot be told apart
        // in the output.
        final int v = 77;
        System.out.println(v);
    }

    public final void printConstant7() {
        final int v = 11;
        System.out.println(v);
    }

    public final void printText8() {
        final String s1 = "htru" + "on" + "zansqq" + "lfhb" + "dfkazabh" + "ukgezuti";
        System.out.println(s1);
    }

    public final void printSum30Ord9() {
        int s = 0;
        // Upper bound 30 gives 0+1+...+29 = 435.
        for (int i = 0; i < 30; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText10() {
        final String s1 = "fcibiltgt" + "izaimwg" + "vfieqryk" + "sesvwkje";
        System.out.println(s1);
    }

    public final void printConstant11() {
        final int v = 97;
        System.out.println(v);
    }

    public final void printConstant12() {
        final int v = 132;
        System.out.println(v);
    }

    public final void printConstant13() {
        final int v = 53;
        System.out.println(v);
    }

    public final void printConstant14() {
        final int v = 60;
        System.out.println(v);
    }

    public final void printSum53Ord15() {
        int s = 0;
        // With 53 passes the total is 53*52/2 = 1378, far inside int range; even the longest loop
        // in this class reaches only 4656.
        for (int i = 0; i < 53; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText16() {
        final String s1 = "xvqnwlxd" + "nqggbdhq" + "pidcrnsy" + "rxmwwfet";
        System.out.println(s1);
    }

    public final void printText17() {
        // Seven literals join into one string; one-letter pieces such as "d" sit between longer
        // ones with nothing added around them.
        final String s29 = "fkywbp" + "nx" + "lkvmatk" + "d" + "ucgvswlw" + "bhctzj" + "bc";
        System.out.println(s29);
    }

    public final void printConstant18() {
        final int v = 29;
        System.out.println(v);
    }

    public final void printSum17Ord19() {
        int s = 0;
        // 17 passes sum to 136; printSum17Ord70 runs the same loop and prints the same number.
        for (int i = 0; i < 17; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant20() {
        final int v = 127;
        System.out.println(v);
    }

    public final void printSum38Ord21() {
        int s = 0;
        // 0 through 37 sums to 703, the same as printSum38Ord92.
        for (int i = 0; i < 38; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText22() {
        final String s1 = "rpnkw" + "zz" + "saoxkrjv" + "g" + "smqktlqpfr" + "yminvf";
        System.out.println(s1);
    }

    public final void printText23() {
        final String s1 = "hznxygmhb" + "xkwgbax" + "djverb" + "iwkwxmt" + "igv";
        System.out.println(s1);
    }

    public final void printSum16Ord24() {
        int s = 0;
        // 16 passes give 16*15/2 = 120.
        for (int i = 0; i < 16; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText25() {
        final String s1 = "pwcezn" + "fw" + "shdcyqst" + "f" + "bzkqrevplja" + "obpg";
        System.out.println(s1);
    }

    public final void printSum70Ord26() {
        int s = 0;
        // 70 passes give 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant27() {
        final int v = 106;
        System.out.println(v);
    }

    public final void printText28() {
        // The locals are declared in one order but printed in the order of the expression below,
        // so moving these declarations does not change the output while reordering the + operands
        // does.
        final String s20 = "ausgup";
        final String s26 = "nftoemqnsr";
        final String s14 = "frn";
        final String s29 = "gtj";
        final String s11 = "ibsjajnw";
        final String s12 = "u";
        final String s2 = "a";
        // Joins the pieces as s20, s26, s14, s29, s11, s12, s2; all are final locals set from
        // literals, so the whole argument is a constant expression.
        System.out.println(s20 + s26 + s14 + s29 + s11 + s12 + s2);
    }

    public final void printSum27Ord29() {
        int s = 0;
        // 27 passes give 351, also printed by printSum27Ord52 and printSum27Ord66.
        for (int i = 0; i < 27; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSum52Ord30() {
        int s = 0;
        // 52 passes give 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant31() {
        final int v = 131;
        System.out.println(v);
    }

    public final void printSum97Ord32() {
        int s = 0;
        // 97 passes give 97*96/2 = 4656, the largest total in this class.
        for (int i = 0; i < 97; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant33() {
        final int v = 77;
        System.out.println(v);
    }

    public final void printSum96Ord34() {
        int s = 0;
        // 96 passes give 96*95/2 = 4560.
        for (int i = 0; i < 96; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSum25Ord35() {
        int s = 0;
        // 25 passes give 300.
        for (int i = 0; i < 25; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText36() {
        final String s1 = "mxawcghx" + "sn" + "jpjg" + "ma" + "cvvqywdgw" + "utl" + "zcts";
        System.out.println(s1);
    }

    public final void printSum54Ord37() {
        int s = 0;
        // 54 passes give 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant38() {
        final int v = 76;
        System.out.println(v);
    }

    public final void printConstant39() {
        final int v = 123;
        System.out.println(v);
    }

    public final void printText40() {
        final String s1 = "xdob" + "pcmuym" + "hevvux" + "bekbffdwd" + "emdywuj";
        System.out.println(s1);
    }

    public final void printSum12Ord41() {
        int s = 0;
        // 12 passes give 66, the same as printSum12Ord77.
        for (int i = 0; i < 12; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant42() {
        final int v = 107;
        System.out.println(v);
    }

    public final void printConstant43() {
        final int v = 54;
        System.out.println(v);
    }

    public final void printConstant44() {
        final int v = 43;
        System.out.println(v);
    }

    public final void printText45() {
        // This local is itself three literals joined; it prints first, then the one-letter piece,
        // then the last local.
        final String s22 = "ntycnjswfzbp" + "egf" + "vnnbqwi";
        final String s2 = "j";
        final String s15 = "vxwpvcmah";
        System.out.println(s22 + s2 + s15);
    }

    public final void printConstant46() {
        final int v = 136;
        System.out.println(v);
    }

    public final void printText47() {
        final String s1 = "sqwvjus" + "gvzywdkpw" + "gexpcfgrwyz" + "nihrn";
        System.out.println(s1);
    }

    public final void printConstant48() {
        final int v = 89;
        System.out.println(v);
    }

    public final void printText49() {
        final String s30 = "flduezfe";
        final String s26 = "qmr";
        final String s34 = "hzmadwgpcxbfangrsqdkb";
        // Output is s30, then s26, then s34, with no space between them.
        System.out.println(s30 + s26 + s34);
    }

    public final void printSum31Ord50() {
        int s = 0;
        // Same bound as printSum31Ord3, so both print 465.
        for (int i = 0; i < 31; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSum81Ord51() {
        int s = 0;
        // 81 passes give 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSum27Ord52() {
        int s = 0;
        for (int i = 0; i < 27; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSum22Ord53() {
        int s = 0;
        // 22 passes give 231; printSum22Ord54 prints the same.
        for (int i = 0; i < 22; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSum22Ord54() {
        int s = 0;
        for (int i = 0; i < 22; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText55() {
        final String s1 = "hdnebmxvwhsoynll" + "whnnmmixitcmr" + "zlj";
        System.out.println(s1);
    }

    public final void printSum26Ord56() {
        int s = 0;
        // 26 passes give 325.
        for (int i = 0; i < 26; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant57() {
        final int v = 149;
        System.out.println(v);
    }

    public final void printSum90Ord58() {
        int s = 0;
        // 90 passes give 90*89/2 = 4005.
        for (int i = 0; i < 90; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant59() {
        // Prints 84, as printConstant60 does.
        final int v = 84;
        System.out.println(v);
    }

    public final void printConstant60() {
        final int v = 84;
        System.out.println(v);
    }

    public final void printSum18Ord61() {
        int s = 0;
        // 18 passes give 153.
        for (int i = 0; i < 18; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant62() {
        final int v = 119;
        System.out.println(v);
    }

    public final void printSum28Ord63() {
        int s = 0;
        // 28 passes give 378.
        for (int i = 0; i < 28; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText64() {
        final String s1 = "pn" + "zg" + "mnwzca" + "kxwcuy" + "jqag" + "lnjjfliblv" + "tt";
        System.out.println(s1);
    }

    public final void printSum74Ord65() {
        int s = 0;
        // 74 passes give 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSum27Ord66() {
        int s = 0;
        for (int i = 0; i < 27; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSum34Ord67() {
        int s = 0;
        // 34 passes give 561.
        for (int i = 0; i < 34; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText68() {
        final String s1 = "kqu" + "vjjui" + "nnmo" + "jmc" + "xvyzcema" + "dxcnaaekl";
        System.out.println(s1);
    }

    public final void printSum45Ord69() {
        int s = 0;
        // 45 passes give 990.
        for (int i = 0; i < 45; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSum17Ord70() {
        int s = 0;
        for (int i = 0; i < 17; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant71() {
        final int v = 65;
        System.out.println(v);
    }

    public final void printText72() {
        final String s1 = "mtg" + "avd" + "ag" + "ds" + "upzjjl" + "pwypfpqzs" + "eyxzoak";
        System.out.println(s1);
    }

    public final void printSum5Ord73() {
        int s = 0;
        // Only five passes: 0+1+2+3+4 = 10.
        for (int i = 0; i < 5; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText74() {
        final String s1 = "idu" + "usrhb" + "fj" + "fjj" + "pg" + "kplgu" + "whgsk" + "cyndhcw";
        System.out.println(s1);
    }

    public final void printConstant75() {
        final int v = 86;
        System.out.println(v);
    }

    public final void printConstant76() {
        final int v = 85;
        System.out.println(v);
    }

    public final void printSum12Ord77() {
        int s = 0;
        for (int i = 0; i < 12; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant78() {
        final int v = 75;
        System.out.println(v);
    }

    public final void printSum94Ord79() {
        int s = 0;
        // 94 passes give 94*93/2 = 4371.
        for (int i = 0; i < 94; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant80() {
        final int v = 34;
        System.out.println(v);
    }

    public final void printSum87Ord81() {
        int s = 0;
        // 87 passes give 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSum7Ord82() {
        int s = 0;
        // Seven passes: 0 through 6 sum to 21.
        for (int i = 0; i < 7; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSum37Ord83() {
        int s = 0;
        // 37 passes give 666.
        for (int i = 0; i < 37; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant84() {
        final int v = 53;
        System.out.println(v);
    }

    public final void printSum16Ord85() {
        int s = 0;
        // 16 passes give 120, matching printSum16Ord24.
        for (int i = 0; i < 16; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText86() {
        final String s1 = "apl" + "md" + "kkmu" + "k" + "zl" + "yl" + "gxx" + "aiwtdcrcitnqzyf";
        System.out.println(s1);
    }

    public final void printSum86Ord87() {
        int s = 0;
        // 86 passes give 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText88() {
        final String s1 = "yxi" + "mvpgki" + "uz" + "tr" + "son" + "vyep" + "oojaeuj" + "pp" + "beh";
        System.out.println(s1);
    }

    public final void printText89() {
        final String s1 = "xkksmed" + "qc" + "ukoh" + "tnb" + "dysyybirk" + "rqrciyb";
        System.out.println(s1);
    }

    public final void printConstant90() {
        final int v = 149;
        System.out.println(v);
    }

    public final void printConstant91() {
        // 181 is the largest fixed int printed here; println writes it as three digits.
        final int v = 181;
        System.out.println(v);
    }

    public final void printSum38Ord92() {
        int s = 0;
        for (int i = 0; i < 38; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText93() {
        final String s1 = "itpqq" + "pthy" + "efn" + "mw" + "gt" + "naeuqigc" + "ztwecl" + "zv";
        System.out.println(s1);
    }

    public final void printConstant94() {
        final int v = 97;
        System.out.println(v);
    }

    public final void printSum9Ord95() {
        int s = 0;
        // Nine passes give 0 through 8, which sum to 36.
        for (int i = 0; i < 9; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant96() {
        final int v = 122;
        System.out.println(v);
    }

    public final void printText97() {
        final String s1 = "xufnpt" + "gq" + "hwwifadx" + "porozp" + "duc" + "y" + "shjtlf";
        System.out.println(s1);
    }

    public final void printConstant98() {
        final int v = 141;
        System.out.println(v);
    }

    public final void printText99() {
        // The first local joins two literals; output order is s30, s18, s14, s11, following the +
        // operands below.
        final String s30 = "qurdmhcjcgol" + "udxcawa";
        final String s18 = "gi";
        final String s14 = "vcl";
        final String s11 = "ibytvxly";
        System.out.println(s30 + s18 + s14 + s11);
    }

    public final void printConstant100() {
        // 85 is also printed by printConstant2 and printConstant76.
        final int v = 85;
        System.out.println(v);
    }

}
