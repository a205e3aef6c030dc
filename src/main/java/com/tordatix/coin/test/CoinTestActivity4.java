/*
 * An Android screen whose only lifecycle work is inflating its layout in onCreate; every other
 * method is a public, self-contained routine that prints one value to standard output. Each value
 * is a fixed integer, the sum 0 + 1 + … + (n-1) computed by a loop, or a string joined from
 * literal pieces. The class has no fields, so no state is shared, no call order is needed, and
 * repeated calls print the same output each time. Methods suffixed Again run the same loop as the
 * method they echo and print the same number.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The Android framework creates this Activity and calls onCreate. The print methods read nothing
 * from the Activity, so they behave the same before or after the layout exists.
 */
public class CoinTestActivity4 extends Activity {

    public void printSumBelow17() {
        // The bound is exclusive, so the loop adds 0 through 16 and prints n(n-1)/2 with n = 17,
        // which is 17 * 16 / 2 = 136.
        int s = 0; for (int i = 0; i < 17; i++) s += i; System.out.println(s);
    }

    /**
     * Prints the literal directly; nothing is computed.
     */
    public void printConstant99() { System.out.println(99); }

    public void printSumBelow26() {
        // With n = 26 the loop prints 26 * 25 / 2 = 325.
        int s = 0; for (int i = 0; i < 26; i++) s += i; System.out.println(s);
    }

    public void printLabel01() {
        // The second literal is appended after the first with no separator, so the printed text is
        // the two pieces in source order; toString turns the builder into an ordinary String.
        String s = new StringBuilder().append("bbqoclvxenccszsv").append("kyguuimaguifvqgr").toString();
        System.out.println(s);
    }

    public void printLabel02() {
        String s = new StringBuilder().append("zadmkwyrkupyacfv").append("cstuwodcudfxdugt").toString();
        System.out.println(s);
    }

    public void printSumBelow32() {
        // Adds 0 through 31 and prints 32 * 31 / 2 = 496.
        int s = 0; for (int i = 0; i < 32; i++) s += i; System.out.println(s);
    }

    public void printConstant144() { System.out.println(144); }

    public void printConstant36() { System.out.println(36); }

    public void printSumBelow53() {
        // Prints 53 * 52 / 2 = 1378.
        int s = 0; for (int i = 0; i < 53; i++) s += i; System.out.println(s);
    }

    public void printLabel03() {
        String s = new StringBuilder().append("sodlviychdeunznp").append("vifysmlngmsxtsav").toString();
        System.out.println(s);
    }

    public void printLabel04() {
        // Each braced block builds its own local q and then appends it to s, so the pieces end up
        // in source order. Every += on a String makes a new String rather than changing the old
        // one.
        String s = ""; { String q = ""; q += "del"; q += "ilna"; s += q; }
        s += "qiahykshw";
        { String q = "u"; q += "xsz"; q += "amz"; s += q; }
        { String q = ""; q += "urfpa"; q += "mguu"; s += q; }
        System.out.println(s);
    }

    public void printSumBelow33() {
        // Prints 33 * 32 / 2 = 528.
        int s = 0; for (int i = 0; i < 33; i++) s += i; System.out.println(s);
    }

    public void printSumBelow32Again() {
        // Uses the same bound as printSumBelow32, so it also prints 496.
        int s = 0; for (int i = 0; i < 32; i++) s += i; System.out.println(s);
    }

    public void printConstant26() { System.out.println(26); }

    public void printConstant22() { System.out.println(22); }

    public void printSumBelow3() {
        // The smallest nontrivial case: i takes 0, 1 and 2, so s becomes 0 + 1 + 2 = 3.
        int s = 0; for (int i = 0; i < 3; i++) s += i; System.out.println(s);
    }

    public void printSumBelow76() {
        // Prints 76 * 75 / 2 = 2850.
        int s = 0; for (int i = 0; i < 76; i++) s += i; System.out.println(s);
    }

    public void printSumBelow71() {
        // Prints 71 * 70 / 2 = 2485.
        int s = 0; for (int i = 0; i < 71; i++) s += i; System.out.println(s);
    }

    public void printLabel05() {
        String s = new StringBuilder().append("wvjswcpwncoauacj").append("ebllkkcjrgoqjyny").toString();
        System.out.println(s);
    }

    public void printConstant0() { System.out.println(0); }

    public void printSumBelow45() {
        // Prints 45 * 44 / 2 = 990.
        int s = 0; for (int i = 0; i < 45; i++) s += i; System.out.println(s);
    }

    public void printLabel06() {
        String s = new StringBuilder().append("drlxwlmqtwzrzfcx").append("fmwjlmpuxqkoqxyq").toString();
        System.out.println(s);
    }

    public void printLabel07() {
        // Each block declares its own p, so the name can be reused without a clash. The loop with
        // bound 1 runs exactly once, so its piece is appended a single time.
        String x = ""; { String p = "yim"; p = p + "yl"; p = p + "dumg"; x += p; } x += "kvx";
        { String p = ""; p += "fj"; p += "ug"; x += p; } { String p = ""; p = p + "mzy"; p += "sd"; x += p; }
        { String p = "wkmd"; x += p; } { String p = ""; for (int i = 0; i < 1; i++) p += "cpqa"; x += p; }
        x += "nlr";
        System.out.println(x);
    }

    public void printSumBelow50() {
        // Prints 50 * 49 / 2 = 1225.
        int s = 0; for (int i = 0; i < 50; i++) s += i; System.out.println(s);
    }

    public void printSumBelow11() {
        // Prints 11 * 10 / 2 = 55.
        int s = 0; for (int i = 0; i < 11; i++) s += i; System.out.println(s);
    }

    public void printConstant154() { System.out.println(154); }

    public void printConstant35() { System.out.println(35); }

    public void printConstant66() { System.out.println(66); }

    public void printConstant82() { System.out.println(82); }

    public void printLabel08() {
        String s = new StringBuilder().append("zictyimdgvvojfjd").append("ciwpzflirhwsbwos").toString();
        System.out.println(s);
    }

    public void printLabel09() {
        String s = new StringBuilder().append("dwjjkmvhcgwlzpqo").append("mnmhdrfxtejhjver").toString();
        System.out.println(s);
    }

    public void printSumBelow72() {
        // Prints 72 * 71 / 2 = 2556.
        int s = 0; for (int i = 0; i < 72; i++) s += i; System.out.println(s);
    }

    public void printSumBelow22() {
        // Prints 22 * 21 / 2 = 231.
        int s = 0; for (int i = 0; i < 22; i++) s += i; System.out.println(s);
    }

    public void printLabel10() {
        String s = new StringBuilder().append("lldfulbybrahewah").append("edaindefrlqptrtf").toString();
        System.out.println(s);
    }

    public void printConstant114() { System.out.println(114); }

    public void printLabel11() {
        String s = new StringBuilder().append("jqsjzqzzawsdtgyp").append("clxfqgcghkduxnfo").toString();
        System.out.println(s);
    }

    public void printConstant71() { System.out.println(71); }

    public void printLabel12() {
        // The one-pass loop adds "t" once, between the first two literals. The text that follows
        // is appended both directly to x and through scoped temporaries, always in source order.
        String x = ""; x += "tnqhwwlg"; for (int i = 0; i < 1; i++) x += "t"; x = x + "kdyimgf";
        { String s = ""; s = s + "hondy"; x += s; } x += "n"; { String s = ""; s += "pua"; s += "baz"; x += s; } x += "atu"; x += "a";
        System.out.println(x);
    }

    public void printConstant136() { System.out.println(136); }

    public void printSumBelow23() {
        // Prints 23 * 22 / 2 = 253.
        int s = 0; for (int i = 0; i < 23; i++) s += i; System.out.println(s);
    }

    public void printLabel13() {
        String s = new StringBuilder().append("wxphybfjiosxhsgb").append("ofhqqchlnksidjkp").toString();
        System.out.println(s);
    }

    public void printSumBelow36() {
        // Prints 36 * 35 / 2 = 630.
        int s = 0; for (int i = 0; i < 36; i++) s += i; System.out.println(s);
    }

    public void printSumBelow88() {
        // Prints 88 * 87 / 2 = 3828. This is the largest bound in the class and still far inside
        // int range, so none of these sums can overflow.
        int s = 0; for (int i = 0; i < 88; i++) s += i; System.out.println(s);
    }

    public void printConstant92() { System.out.println(92); }

    public void printLabel14() {
        String s = new StringBuilder().append("ebmfxcyvkrdyncke").append("fdghwnbbcuqgzyoj").toString();
        System.out.println(s);
    }

    public void printConstant139() { System.out.println(139); }

    public void printSumBelow80() {
        // Prints 80 * 79 / 2 = 3160.
        int s = 0; for (int i = 0; i < 80; i++) s += i; System.out.println(s);
    }

    public void printSumBelow70() {
        // Prints 70 * 69 / 2 = 2415.
        int s = 0; for (int i = 0; i < 70; i++) s += i; System.out.println(s);
    }

    public void printLabel15() {
        String s = new StringBuilder().append("tvtuxodjxbqjogbo").append("xrzuwljsfqrgiiiq").toString();
        System.out.println(s);
    }

    public void printLabel16() {
        // For Strings, s = s + o and s += o give the same result, so the mixed forms still join
        // the pieces in order.
        String s = ""; { String o = ""; o += "crpsj"; o += "kobrrbwghet"; s += o; } { String o = "fg"; s += o; }
        { String o = ""; o += "oooxfvvx"; s = s + o; } { String o = ""; o += "cvk"; s += o; } { String o = ""; for (int i = 0; i < 1; i++) o += "t"; o += "mw"; s = s + o; }
        System.out.println(s);
    }

    public void printLabel17() {
        String s = new StringBuilder().append("masbirgyjtggubnc").append("lrswysesruiypldj").toString();
        System.out.println(s);
    }

    public void printLabel18() {
        String s = new StringBuilder().append("aurcbsabfaoppjxu").append("lopbsoencwmhrwhh").toString();
        System.out.println(s);
    }

    public void printLabel19() {
        String s = new StringBuilder().append("yeyrrocgmqyslcpm").append("ivbiltvckousabhp").toString();
        System.out.println(s);
    }

    public void printSumBelow69() {
        // Prints 69 * 68 / 2 = 2346.
        int s = 0; for (int i = 0; i < 69; i++) s += i; System.out.println(s);
    }

    public void printLabel20() {
        String s = new StringBuilder().append("tzpacdzryenwtkac").append("betulfiqftbjgqgt").toString();
        System.out.println(s);
    }

    public void printLabel21() {
        String s = ""; { String p = ""; p += "emwe"; p = p + "cfcc"; s += p; }
        // The loop with bound 1 adds "c" once before the next literal, so that piece begins with
        // that single letter.
        s += "kn"; { String p = ""; p += "fd"; p += "ivgv"; s += p; } { String p = ""; p += "owy"; s += p; } { String p = ""; for (int i = 0; i < 1; i++) p += "c"; p += "xjuqwhqmif"; s += p; }
        { String p = ""; p += "te"; s += p; }
        System.out.println(s);
    }

    public void printSumBelow70Again() {
        // Uses the same bound as printSumBelow70 and prints 2415.
        int s = 0; for (int i = 0; i < 70; i++) s += i; System.out.println(s);
    }

    public void printSumBelow17Again() {
        // Uses the same bound as printSumBelow17 and prints 136.
        int s = 0; for (int i = 0; i < 17; i++) s += i; System.out.println(s);
    }

    public void printSumBelow80Again() {
        // Uses the same bound as printSumBelow80 and prints 3160.
        int s = 0; for (int i = 0; i < 80; i++) s += i; System.out.println(s);
    }

    public void printLabel22() {
        // The first block builds its piece from four appends before s receives it, so s grows only
        // once per block.
        String s = ""; { String b = ""; b += "ziuzmuphl"; b += "bf"; b += "sfi"; b += "m"; s += b; } { String b = ""; b += "z"; s = s + b; }
        { String b = "d"; b = b + "nry"; b = b + "tdb"; s = s + b; } { String b = ""; b += "wucwsv"; b = b + "oiu"; s += b; }
        System.out.println(s);
    }

    public void printSumBelow7() {
        // Prints 7 * 6 / 2 = 21.
        int s = 0; for (int i = 0; i < 7; i++) s += i; System.out.println(s);
    }

    public void printConstant131() { System.out.println(131); }

    public void printSumBelow10() {
        // Prints 10 * 9 / 2 = 45.
        int s = 0; for (int i = 0; i < 10; i++) s += i; System.out.println(s);
    }

    public void printLabel23() {
        String s = new StringBuilder().append("djvkdejylsgmaxvv").append("dszsnvpdveskmesa").toString();
        System.out.println(s);
    }

    public void printLabel24() {
        // The first three literals go straight onto s; the later ones pass through block-local n
        // first. The order of the output is the same either way.
        String s = ""; s += "mvsf"; s += "zgzk"; s += "ewloxbvz";
        { String n = ""; n = n + "vfhmpqpz"; n = n + "wpy"; s += n; } { String n = ""; n = n + "lcb"; s = s + n; } { String n = ""; n = n + "jb"; s += n; }
        System.out.println(s);
    }

    public void printConstant60() { System.out.println(60); }

    public void printConstant62() { System.out.println(62); }

    public void printLabel25() {
        String s = ""; { String c = ""; c += "rpjlikwzl"; s += c; } { String c = ""; c += "keechw"; c += "o"; s = s + c; }
        { String c = ""; c = c + "trsrqycdw"; s += c; } s += "ulb"; { String c = ""; c += "kwg"; s += c; } { String c = ""; c += "n"; s += c; }
        System.out.println(s);
    }

    public void printSumBelow26Again() {
        // Uses the same bound as printSumBelow26 and prints 325.
        int s = 0; for (int i = 0; i < 26; i++) s += i; System.out.println(s);
    }

    public void printConstant65() { System.out.println(65); }

    public void printSumBelow48() {
        // Prints 48 * 47 / 2 = 1128.
        int s = 0; for (int i = 0; i < 48; i++) s += i; System.out.println(s);
    }

    public void printSumBelow30() {
        // Prints 30 * 29 / 2 = 435.
        int s = 0; for (int i = 0; i < 30; i++) s += i; System.out.println(s);
    }

    public void printConstant94() { System.out.println(94); }

    public void printSumBelow78() {
        // Prints 78 * 77 / 2 = 3003.
        int s = 0; for (int i = 0; i < 78; i++) s += i; System.out.println(s);
    }

    public void printConstant15() { System.out.println(15); }

    public void printLabel26() {
        String s = new StringBuilder().append("bcxpkplipkgkwqdx").append("jqzokpqzhrhutmkr").toString();
        System.out.println(s);
    }

    public void printConstant51() { System.out.println(51); }

    public void printLabel27() {
        String s = ""; s += "xah"; { String x = ""; x += "p"; x += "ol"; x += "zcl"; s += x; }
        { String x = "pphudf"; s += x; } s += "o"; { String x = "zdezmn"; x += "cie"; x = x + "epe"; s += x; }
        { String x = ""; x += "ovnf"; x = x + ""; s += x; }
        System.out.println(s);
    }

    /**
     * The framework calls this when the screen is created, and again after the Activity is
     * recreated. savedInstanceState is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires the superclass call and throws SuperNotCalledException
        // if it is skipped. It also restores any saved framework state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this screen's view tree. Any later view lookup depends
        // on this call having run.
        setContentView(R.layout.ovfhaqpurpyiqvidpxizzllur);
    }

    public void printSumBelow39() {
        // Prints 39 * 38 / 2 = 741.
        int s = 0; for (int i = 0; i < 39; i++) s += i; System.out.println(s);
    }

    public void printLabel28() {
        String s = ""; s += "suiqrjkd"; s = s + "eckbm"; s = s + "wvi"; { String t = ""; t += "htwpg"; s = s + t; } { String t = ""; t += "bkdvwe"; s += t; } { String t = ""; s = s + t; } s += "f";
        { String t = "ucif"; s += t; }
        System.out.println(s);
    }

    public void printLabel29() {
        String s = new StringBuilder().append("uukfcumgaqoymhti").append("ndmojvfqlrnamdjh").toString();
        System.out.println(s);
    }

    public void printConstant72() { System.out.println(72); }

    public void printSumBelow28() {
        // Prints 28 * 27 / 2 = 378.
        int s = 0; for (int i = 0; i < 28; i++) s += i; System.out.println(s);
    }

    public void printLabel30() {
        String s = ""; { String h = ""; h = h + "m"; h += "dl"; s += h; }
        { String h = "c"; h += "wboh"; s = s + h; } s += "pwn"; { String h = "qn"; h += "wyu"; s += h; } s += "iqk"; { String h = "jpq"; h += "rhfmvdf"; s += h; } { String h = "k"; h += "kl"; s += h; }
        System.out.println(s);
    }

    public void printConstant128() { System.out.println(128); }

    public void printConstant156() { System.out.println(156); }

    public void printSumBelow47() {
        // Prints 47 * 46 / 2 = 1081.
        int s = 0; for (int i = 0; i < 47; i++) s += i; System.out.println(s);
    }

    public void printConstant100() { System.out.println(100); }

    public void printLabel31() {
        String s = ""; { String l = ""; l += "gpdg"; s += l; } { String l = ""; l = l + "x"; l += "ta"; l += "ofhs"; s += l; }
        { String l = ""; l += "jg"; l = l + "idl"; s += l; } { String l = "feb"; l += "aj"; l = l + "glv"; s = s + l; }
        { String l = ""; l += "d"; l += "whdl"; l += "btd"; s = s + l; }
        System.out.println(s);
    }

    public void printLabel32() {
        String s = new StringBuilder().append("irwljhdrenxtirng").append("xgomhszkoblebwyz").toString();
        System.out.println(s);
    }

    public void printLabel33() {
        String s = ""; { String k = "mlo"; k += "f"; k += "nv"; s = s + k; }
        { String k = "if"; k = k + "zz"; s += k; } { String k = ""; k += "zfo"; k += "bgh"; s = s + k; }
        { String k = "ypn"; k = k + "yvd"; k += "hl"; s += k; } { String k = ""; k = k + "bqywmamn"; s = s + k; }
        System.out.println(s);
    }

    public void printConstant73() { System.out.println(73); }

    public void printSumBelow81() {
        // Prints 81 * 80 / 2 = 3240.
        int s = 0; for (int i = 0; i < 81; i++) s += i; System.out.println(s);
    }

    public void printSumBelow37() {
        // Prints 37 * 36 / 2 = 666.
        int s = 0; for (int i = 0; i < 37; i++) s += i; System.out.println(s);
    }

    public void printLabel34() {
        String s = ""; s += "l"; s = s + "pjvvgxmduxuqhvy";
        { String h = ""; h += "qthcphspdkz"; h += "n"; h += "ttoq"; s = s + h; }
        System.out.println(s);
    }

    public void printConstant62Again() { System.out.println(62); }

    public void printSumBelow71Again() {
        // Uses the same bound as printSumBelow71 and prints 2485.
        int s = 0; for (int i = 0; i < 71; i++) s += i; System.out.println(s);
    }

    public void printConstant98() { System.out.println(98); }

    public void printSumBelow49() {
        // Prints 49 * 48 / 2 = 1176.
        int s = 0; for (int i = 0; i < 49; i++) s += i; System.out.println(s);
    }

    public void printLabel35() {
        // Two scoped temporaries are each built from several literals, then appended to s in
        // order. The print below outputs their joined text.
        String s = ""; { String p = ""; p += "ysfpzpl"; p += "qqbu"; p += "gyxha"; s = s + p; } { String p = ""; p = p + "rqybriewr"; p = p + "qdsrldo"; s += p; }
        System.out.println(s);
    }

}
