/*
 * Prints one value per method call to standard output, with no fields or shared state, so the
 * methods can be called in any order and any number of times. Three kinds of method appear: some
 * join fixed string literals and print the result, some print an int literal or a constant bit
 * expression, and some add the integers from 0 up to one below a limit and print the total. Every
 * method ends in a single System.out.println, so each call writes exactly one line.
 */
package app.output;

/**
 * The class is public and not final, but every method is final, so a subclass can add methods but
 * cannot change what any of these print.
 */
public class OutputPrinter5 {
    
    public final void printText01() {
        // All operands are string literals, so Java folds the concatenation into one compile-time
        // constant; the printed line is the pieces in order with no separators.
        String output01 = "xjffjjxmxmg" + "veere" + "grygtcvrnam" + "hzhjg";
        System.out.println(output01);
    }
    
    public final void printConstantZero() {
        // Multiplication and addition bind tighter than shifts, and shifts bind tighter than &, so
        // this parses as ((0 >> 0) << 0) & (0 * 0) & (0 + 0), which is 0 & 0 & 0 = 0.
        int output02 = (0 >> 0) << 0 & 0 * 0 & 0 + 0;
        System.out.println(output02);
    }
    
    public final void printSumBelow98() {
        // temp03 is 0 * 0 = 0, so limit03 comes out as exactly 98.
        int temp03 = 0 * 0;
        int limit03 = 0 + 98 - temp03;
        int sum03 = 0;
        // The bound is exclusive, so i03 runs from 0 to 97 and the total is 98 * 97 / 2 = 4753.
        // That is far inside the int range, so nothing overflows.
        for (int i03 = 0; i03 < limit03; i03++) {
            sum03 += i03;
        }
        System.out.println(sum03);
    }
    
    public final void printText02() {
        // Built the same way as printText01: literal pieces folded at compile time and printed as
        // one line.
        String output05 = "jfchlcfzcvl" + "vaoyj" + "zfuekjyxpzm" + "wrghe";
        System.out.println(output05);
    }
    
    public final void printText03() {
        String output06 = "segbt" + "ype" + "fjvme" + "enbsx" + "mxxrvlnwdk" + "unuw";
        System.out.println(output06);
    }
    
    public final void printSumBelow48() {
        int temp07 = 0 * 0;
        int limit07 = 0 + 48 - temp07;
        int sum07 = 0;
        // The sum covers 0 through 47, so it prints 48 * 47 / 2 = 1128.
        for (int i07 = 0; i07 < limit07; i07++) {
            sum07 += i07;
        }
        System.out.println(sum07);
    }
    
    public final void printConstant107() {
        // A plain literal with no arithmetic, so the printed value is exactly the number in the
        // source.
        int output08 = 107;
        System.out.println(output08);
    }
    
    public final void printText04() {
        String output09 = "dadmp" + "hom" + "zqrsld" + "lwomm" + "his" + "wdxjp" + "dq" + "krt";
        System.out.println(output09);
    }
    
    public final void printText05() {
        String output10 = "x" + "ic" + "ptmqrfhz" + "hgcdwumj" + "bfoyrpzsxcrhs";
        System.out.println(output10);
    }
    
    public final void printSumBelow30() {
        int temp11 = 0 * 0;
        int limit11 = 0 + 30 - temp11;
        int sum11 = 0;
        // The sum covers 0 through 29, giving 30 * 29 / 2 = 435.
        for (int i11 = 0; i11 < limit11; i11++) {
            sum11 += i11;
        }
        System.out.println(sum11);
    }
    
    public final void printText06() {
        String output12 = "krey" + "mqea" + "nahtv" + "fxjm" + "yqzjnlbr" + "gfkann" + "w";
        System.out.println(output12);
    }
    
    public final void printSumBelow30Second() {
        // Here temp13 is 30 * 0, which is still 0, so the limit stays at 30. The method prints the
        // same 435 as printSumBelow30.
        int temp13 = 30 * 0;
        int limit13 = 0 + 30 - temp13;
        int sum13 = 0;
        for (int i13 = 0; i13 < limit13; i13++) {
            sum13 += i13;
        }
        System.out.println(sum13);
    }
    
    public final void printSumBelow80() {
        int temp14 = 0 * 0;
        int limit14 = 0 + 80 - temp14;
        int sum14 = 0;
        // With limit 80 the loop adds 0 through 79, printing 80 * 79 / 2 = 3160.
        for (int i14 = 0; i14 < limit14; i14++) {
            sum14 += i14;
        }
        System.out.println(sum14);
    }
    
    public final void printConstant56() {
        int output15 = 56;
        System.out.println(output15);
    }
    
    public final void printSumBelow93() {
        // Multiplying by zero makes temp16 zero whatever the first factor is, so limit16 is 93.
        int temp16 = 93 * 0;
        int limit16 = 0 + 93 - temp16;
        int sum16 = 0;
        // This prints 93 * 92 / 2 = 4278.
        for (int i16 = 0; i16 < limit16; i16++) {
            sum16 += i16;
        }
        System.out.println(sum16);
    }
    
    public final void printSumBelow73() {
        int temp17 = 0 * 0;
        int limit17 = 0 + 73 - temp17;
        int sum17 = 0;
        // This adds 0 through 72 and prints 73 * 72 / 2 = 2628.
        for (int i17 = 0; i17 < limit17; i17++) {
            sum17 += i17;
        }
        System.out.println(sum17);
    }
    
    public final void printConstant103() {
        int output18 = 103;
        System.out.println(output18);
    }
    
    public final void printSumBelow92() {
        int temp19 = 0 * 0;
        int limit19 = 0 + 92 - temp19;
        int sum19 = 0;
        // The total is 92 * 91 / 2 = 4186.
        for (int i19 = 0; i19 < limit19; i19++) {
            sum19 += i19;
        }
        System.out.println(sum19);
    }
    
    public final void printSumBelow48Second() {
        int temp20 = 48 * 0;
        int limit20 = 0 + 48 - temp20;
        int sum20 = 0;
        // The limit is again 48, so this matches printSumBelow48 and prints 1128.
        for (int i20 = 0; i20 < limit20; i20++) {
            sum20 += i20;
        }
        System.out.println(sum20);
    }
    
    public final void printConstant60() {
        int output21 = 60;
        System.out.println(output21);
    }
    
    public final void printText07() {
        String output22 = "xwsm" + "xnv" + "mtzjx" + "bbkdyioe" + "hdd" + "gwtgpvfkg";
        System.out.println(output22);
    }
    
    public final void printConstant61() {
        int output23 = 61;
        System.out.println(output23);
    }
    
    public final void printSumBelow95() {
        int temp24 = 95 * 0;
        int limit24 = 0 + 95 - temp24;
        int sum24 = 0;
        // The total is 95 * 94 / 2 = 4465, the largest here except the 98 case.
        for (int i24 = 0; i24 < limit24; i24++) {
            sum24 += i24;
        }
        System.out.println(sum24);
    }
    
    public final void printConstant13() {
        int output25 = 13;
        System.out.println(output25);
    }
    
    public final void printConstant38() {
        int output26 = 38;
        System.out.println(output26);
    }
    
    public final void printSumBelow54() {
        int temp27 = 54 * 0;
        int limit27 = 0 + 54 - temp27;
        int sum27 = 0;
        // The total is 54 * 53 / 2 = 1431.
        for (int i27 = 0; i27 < limit27; i27++) {
            sum27 += i27;
        }
        System.out.println(sum27);
    }
    
    public final void printSumBelow9() {
        int temp28 = 9 * 0;
        int limit28 = 0 + 9 - temp28;
        int sum28 = 0;
        // A small case that is easy to check by hand: 0+1+...+8 = 36.
        for (int i28 = 0; i28 < limit28; i28++) {
            sum28 += i28;
        }
        System.out.println(sum28);
    }
    
    public final void printSumBelow79() {
        int temp29 = 79 * 0;
        int limit29 = 0 + 79 - temp29;
        int sum29 = 0;
        // This adds 0 through 78, giving 79 * 78 / 2 = 3081.
        for (int i29 = 0; i29 < limit29; i29++) {
            sum29 += i29;
        }
        System.out.println(sum29);
    }
    
    public final void printText08() {
        // The text is fixed at compile time; changing the output means editing the literals.
        String output30 = "adjr" + "btigywgzcm" + "hyiaqdikcag" + "ggstwaj";
        System.out.println(output30);
    }
    
    public final void printText09() {
        String output31 = "uham" + "ppvsbbjo" + "radm" + "kyxc" + "tgbofr" + "buwtxz";
        System.out.println(output31);
    }
    
    public final void printConstant55() {
        int output32 = 55;
        System.out.println(output32);
    }
    
    public final void printSumBelow73Second() {
        int temp33 = 0 * 0;
        int limit33 = 0 + 73 - temp33;
        int sum33 = 0;
        // The same limit as printSumBelow73, so this also prints 2628.
        for (int i33 = 0; i33 < limit33; i33++) {
            sum33 += i33;
        }
        System.out.println(sum33);
    }
    
    public final void printConstant89() {
        int output34 = 89;
        System.out.println(output34);
    }
    
    public final void printConstant156() {
        int output35 = 156;
        System.out.println(output35);
    }
    
    public final void printSumBelow51() {
        int temp36 = 51 * 0;
        int limit36 = 0 + 51 - temp36;
        int sum36 = 0;
        // The total is 51 * 50 / 2 = 1275.
        for (int i36 = 0; i36 < limit36; i36++) {
            sum36 += i36;
        }
        System.out.println(sum36);
    }
    
    public final void printSumBelow19() {
        int temp37 = 19 * 0;
        int limit37 = 0 + 19 - temp37;
        int sum37 = 0;
        // The total is 19 * 18 / 2 = 171.
        for (int i37 = 0; i37 < limit37; i37++) {
            sum37 += i37;
        }
        System.out.println(sum37);
    }
    
    public final void printText10() {
        String output38 = "dqeyorecml" + "vt" + "dath" + "ndllqtp" + "yhorxxhqu";
        System.out.println(output38);
    }
    
    public final void printSumBelow87() {
        int temp39 = 87 * 0;
        int limit39 = 0 + 87 - temp39;
        int sum39 = 0;
        // The total is 87 * 86 / 2 = 3741.
        for (int i39 = 0; i39 < limit39; i39++) {
            sum39 += i39;
        }
        System.out.println(sum39);
    }
    
    public final void printSumBelow64() {
        int temp40 = 0 * 0;
        int limit40 = 0 + 64 - temp40;
        int sum40 = 0;
        // The total is 64 * 63 / 2 = 2016.
        for (int i40 = 0; i40 < limit40; i40++) {
            sum40 += i40;
        }
        System.out.println(sum40);
    }
    
    public final void printConstant128() {
        // For an int, Java uses only the low five bits of a shift distance, and 128 & 31 = 0. So
        // 128 >> 128 is 128 >> 0 = 128, << 0 keeps 128, and 128 & 128 & 128 prints 128.
        int output41 = (128 >> 128) << 0 & 128 * 1 & 128 + 0;
        System.out.println(output41);
    }
    
    public final void printText11() {
        String output42 = "nfpjucqank" + "fxvncbh" + "cm" + "pos" + "bmayq" + "fejjy";
        System.out.println(output42);
    }
    
    public final void printText12() {
        String output43 = "uopsvgmjmy" + "ywbdva" + "dk" + "blslx" + "kv" + "jlmrlxj";
        System.out.println(output43);
    }
    
    public final void printConstant153() {
        int output44 = 153;
        System.out.println(output44);
    }
    
    public final void printSumBelow94() {
        // temp45 is 0 * 1 = 0, so limit45 is 94.
        int temp45 = 0 * 1;
        int limit45 = 0 + 94 - temp45;
        int sum45 = 0;
        // The sum is 94 * 93 / 2 = 4371.
        for (int i45 = 0; i45 < limit45; i45++) {
            sum45 += i45;
        }
        System.out.println(sum45);
    }
    
    public final void printSumBelow2() {
        int temp46 = 2 * 0;
        int limit46 = 0 + 2 - temp46;
        int sum46 = 0;
        // The loop runs only for i46 = 0 and 1, so it prints 1. A limit of 0 or below would skip
        // the loop and print 0.
        for (int i46 = 0; i46 < limit46; i46++) {
            sum46 += i46;
        }
        System.out.println(sum46);
    }
    
    public final void printConstant144() {
        int output47 = 144;
        System.out.println(output47);
    }
    
    public final void printConstantZeroSecond() {
        // This has the same precedence as printConstantZero, so it also prints 0.
        int output48 = (0 >> 0) << 0 & 0 * 0 & 0 + 0;
        System.out.println(output48);
    }
    
    public final void printSumBelow59() {
        int temp49 = 59 * 0;
        int limit49 = 0 + 59 - temp49;
        int sum49 = 0;
        // The total is 59 * 58 / 2 = 1711.
        for (int i49 = 0; i49 < limit49; i49++) {
            sum49 += i49;
        }
        System.out.println(sum49);
    }
    
    public final void printConstant78() {
        int output50 = 78;
        System.out.println(output50);
    }
    
    public final void printSumBelow20() {
        int temp51 = 20 * 0;
        int limit51 = 0 + 20 - temp51;
        int sum51 = 0;
        // The total is 20 * 19 / 2 = 190.
        for (int i51 = 0; i51 < limit51; i51++) {
            sum51 += i51;
        }
        System.out.println(sum51);
    }
    
    public final void printConstant123() {
        int output52 = 123;
        System.out.println(output52);
    }
    
    public final void printSumBelow30Third() {
        int temp53 = 0 * 0;
        int limit53 = 0 + 30 - temp53;
        int sum53 = 0;
        // This is the third method with limit 30, and it prints 435.
        for (int i53 = 0; i53 < limit53; i53++) {
            sum53 += i53;
        }
        System.out.println(sum53);
    }
    
    public final void printText13() {
        // The three literal pieces are joined into one constant string.
        String output54 = "tmilojvplsit" + "xjvjpqixrlmg" + "ebxakxoj";
        System.out.println(output54);
    }
    
    public final void printConstant111() {
        int output55 = 111;
        System.out.println(output55);
    }
    
    public final void printText14() {
        String output56 = "mfhns" + "hf" + "aazepv" + "bzk" + "sz" + "uunx" + "cmow" + "anrxdc";
        System.out.println(output56);
    }
    
    public final void printText15() {
        String output57 = "xpxjtchrc" + "vqwv" + "p" + "a" + "ppxrcauzdn" + "mxxzt" + "jy";
        System.out.println(output57);
    }
    
    public final void printText16() {
        String output58 = "dzdotguqz" + "xyc" + "loeq" + "eprz" + "itxu" + "edvi" + "dlod";
        System.out.println(output58);
    }
    
    public final void printText17() {
        String output59 = "hqvomiru" + "rl" + "fkhc" + "bsm" + "p" + "wfq" + "uanaem" + "lhjcq";
        System.out.println(output59);
    }
    
    public final void printSumBelow79Second() {
        int temp60 = 79 * 0;
        int limit60 = 0 + 79 - temp60;
        int sum60 = 0;
        // This is the same as printSumBelow79 and prints 3081.
        for (int i60 = 0; i60 < limit60; i60++) {
            sum60 += i60;
        }
        System.out.println(sum60);
    }
    
    public final void printSumBelow24() {
        int temp61 = 24 * 0;
        int limit61 = 0 + 24 - temp61;
        int sum61 = 0;
        // The total is 24 * 23 / 2 = 276.
        for (int i61 = 0; i61 < limit61; i61++) {
            sum61 += i61;
        }
        System.out.println(sum61);
    }
    
    public final void printSumBelow56() {
        int temp62 = 0 * 0;
        int limit62 = 0 + 56 - temp62;
        int sum62 = 0;
        // The total is 56 * 55 / 2 = 1540.
        for (int i62 = 0; i62 < limit62; i62++) {
            sum62 += i62;
        }
        System.out.println(sum62);
    }
    
    public final void printSumBelow61() {
        int temp63 = 0 * 0;
        int limit63 = 0 + 61 - temp63;
        int sum63 = 0;
        // The total is 61 * 60 / 2 = 1830.
        for (int i63 = 0; i63 < limit63; i63++) {
            sum63 += i63;
        }
        System.out.println(sum63);
    }
    
    public final void printText18() {
        String output64 = "rfahgji" + "fxbaowmte" + "vbchiwz" + "lmnfr" + "yvpy";
        System.out.println(output64);
    }
    
    public final void printText19() {
        String output65 = "cp" + "xaas" + "xgh" + "wahxahn" + "rmxl" + "typn" + "t" + "iw" + "gzupt";
        System.out.println(output65);
    }
    
    public final void printText20() {
        String output66 = "mpqm" + "khcwng" + "gw" + "xcbzeoz" + "ltdkn" + "akx" + "bme" + "cq";
        System.out.println(output66);
    }
    
    public final void printSumBelow32() {
        int temp67 = 0 * 0;
        int limit67 = 0 + 32 - temp67;
        int sum67 = 0;
        // The total is 32 * 31 / 2 = 496.
        for (int i67 = 0; i67 < limit67; i67++) {
            sum67 += i67;
        }
        System.out.println(sum67);
    }
    
    public final void printConstant86() {
        int output68 = 86;
        System.out.println(output68);
    }
    
    public final void printText21() {
        // Single-letter pieces join like any others; the result is one constant with no spaces
        // added.
        String output69 = "e" + "bqjny" + "p" + "j" + "wcp" + "ilttq" + "bi" + "ewu" + "jth" + "aqk" + "rhfln";
        System.out.println(output69);
    }
    
    public final void printText22() {
        String output70 = "r" + "e" + "pd" + "mfj" + "af" + "aqq" + "nlaj" + "ja" + "hgtx" + "uzo" + "gziq" + "neu";
        System.out.println(output70);
    }
    
    public final void printConstant99() {
        int output71 = 99;
        System.out.println(output71);
    }
    
    public final void printSumBelow56Second() {
        // temp72 is 2 * 0 = 0, so the limit is 56 and the output matches printSumBelow56: 1540.
        int temp72 = 2 * 0;
        int limit72 = 0 + 56 - temp72;
        int sum72 = 0;
        for (int i72 = 0; i72 < limit72; i72++) {
            sum72 += i72;
        }
        System.out.println(sum72);
    }
    
    public final void printConstant140() {
        int output73 = 140;
        System.out.println(output73);
    }
    
    public final void printConstant118() {
        int output74 = 118;
        System.out.println(output74);
    }
    
    public final void printConstant120() {
        int output75 = 120;
        System.out.println(output75);
    }
    
    public final void printConstant158() {
        int output76 = 158;
        System.out.println(output76);
    }
    
    public final void printConstant47() {
        // Like the other literal-printing methods, it prints the int in decimal followed by a line
        // separator.
        int output77 = 47;
        System.out.println(output77);
    }
    
    public final void printText23() {
        String output78 = "apbcas" + "cyhdbm" + "o" + "sx" + "p" + "idypeumb" + "xthhib" + "wt";
        System.out.println(output78);
    }
    
    public final void printConstant122() {
        int output79 = 122;
        System.out.println(output79);
    }
    
    public final void printSumBelow39() {
        int temp80 = 39 * 0;
        int limit80 = 0 + 39 - temp80;
        int sum80 = 0;
        // The total is 39 * 38 / 2 = 741.
        for (int i80 = 0; i80 < limit80; i80++) {
            sum80 += i80;
        }
        System.out.println(sum80);
    }
    
    public final void printText24() {
        String output81 = "e" + "cv" + "dsclo" + "hxzwd" + "ite" + "jb" + "ahegvn" + "nim" + "m" + "hizn";
        System.out.println(output81);
    }
    
    public final void printText25() {
        String output82 = "fzpiyuizb" + "utegm" + "do" + "cz" + "a" + "jbib" + "hmpr" + "yn" + "x" + "kl";
        System.out.println(output82);
    }
    
    public final void printSumBelow72() {
        int temp83 = 0 * 0;
        int limit83 = 0 + 72 - temp83;
        int sum83 = 0;
        // The total is 72 * 71 / 2 = 2556.
        for (int i83 = 0; i83 < limit83; i83++) {
            sum83 += i83;
        }
        System.out.println(sum83);
    }
    
    public final void printSumBelow42() {
        int temp84 = 0 * 0;
        int limit84 = 0 + 42 - temp84;
        int sum84 = 0;
        // The total is 42 * 41 / 2 = 861.
        for (int i84 = 0; i84 < limit84; i84++) {
            sum84 += i84;
        }
        System.out.println(sum84);
    }
    
    public final void printSumBelow82() {
        int temp85 = 0 * 0;
        int limit85 = 0 + 82 - temp85;
        int sum85 = 0;
        // The total is 82 * 81 / 2 = 3321.
        for (int i85 = 0; i85 < limit85; i85++) {
            sum85 += i85;
        }
        System.out.println(sum85);
    }
    
    public final void printSumBelow33() {
        int temp86 = 0 * 0;
        int limit86 = 0 + 33 - temp86;
        int sum86 = 0;
        // The total is 33 * 32 / 2 = 528.
        for (int i86 = 0; i86 < limit86; i86++) {
            sum86 += i86;
        }
        System.out.println(sum86);
    }
    
    public final void printText26() {
        String output87 = "t" + "bazj" + "pn" + "xur" + "avuhm" + "hubr" + "vx" + "sf" + "flzzow" + "qyt";
        System.out.println(output87);
    }
    
    public final void printText27() {
        String output88 = "ge" + "twa" + "nqqs" + "ce" + "wi" + "xej" + "obs" + "gizil" + "cwb" + "naftj";
        System.out.println(output88);
    }
    
    public final void printText28() {
        String output89 = "pqwy" + "awtoo" + "spq" + "g" + "el" + "y" + "cm" + "muidv" + "sbf" + "ew" + "ybca";
        System.out.println(output89);
    }
    
    public final void printSumBelow75() {
        int temp90 = 0 * 0;
        int limit90 = 0 + 75 - temp90;
        int sum90 = 0;
        // The total is 75 * 74 / 2 = 2775.
        for (int i90 = 0; i90 < limit90; i90++) {
            sum90 += i90;
        }
        System.out.println(sum90);
    }
    
    public final void printConstant143() {
        int output91 = 143;
        System.out.println(output91);
    }
    
    public final void printSumBelow80Second() {
        int temp92 = 80 * 0;
        int limit92 = 0 + 80 - temp92;
        int sum92 = 0;
        // The limit is 80 again, so this prints 3160, like printSumBelow80.
        for (int i92 = 0; i92 < limit92; i92++) {
            sum92 += i92;
        }
        System.out.println(sum92);
    }
    
    public final void printSumBelow8() {
        int temp93 = 8 * 0;
        int limit93 = 0 + 8 - temp93;
        int sum93 = 0;
        // 0 through 7 adds up to 28.
        for (int i93 = 0; i93 < limit93; i93++) {
            sum93 += i93;
        }
        System.out.println(sum93);
    }
    
    public final void printSumBelow76() {
        int temp94 = 0 * 0;
        int limit94 = 0 + 76 - temp94;
        int sum94 = 0;
        // The total is 76 * 75 / 2 = 2850.
        for (int i94 = 0; i94 < limit94; i94++) {
            sum94 += i94;
        }
        System.out.println(sum94);
    }
    
    public final void printText29() {
        // This has the most pieces of any text method, but it is still a compile-time constant
        // printed on one line.
        String output95 = "zyk" + "n" + "e" + "k" + "hl" + "v" + "zs" + "pq" + "a" + "ca" + "ss" + "l" + "v" + "omm" + "s" + "vxu" + "pdfe" + "a";
        System.out.println(output95);
    }
    
    public final void printConstant114() {
        int output96 = 114;
        System.out.println(output96);
    }
    
    public final void printText30() {
        String output97 = "lf" + "zo" + "nyplphn" + "mm" + "yfm" + "f" + "aq" + "yki" + "qw" + "zwzkw" + "mxl";
        System.out.println(output97);
    }
    
    public final void printText31() {
        String output98 = "l" + "dqk" + "wf" + "zhw" + "wsaybcm" + "xtirr" + "mlgl" + "hpohszl";
        System.out.println(output98);
    }
    
    public final void printConstant105() {
        int output99 = 105;
        System.out.println(output99);
    }
    
    public final void printSumBelow10() {
        int temp100 = 10 * 0;
        int limit100 = 0 + 10 - temp100;
        int sum100 = 0;
        // 0 through 9 adds up to 45.
        for (int i100 = 0; i100 < limit100; i100++) {
            sum100 += i100;
        }
        System.out.println(sum100);
    }
    
    public final void printSumBelow67() {
        int temp101 = 0 * 0;
        int limit101 = 0 + 67 - temp101;
        int sum101 = 0;
        // The last sum method adds 0 through 66 and prints 67 * 66 / 2 = 2211.
        for (int i101 = 0; i101 < limit101; i101++) {
            sum101 += i101;
        }
        System.out.println(sum101);
    }

}
