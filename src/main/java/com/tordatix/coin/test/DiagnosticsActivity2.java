/*
 * An Android Activity that, when created, shows one layout resource as its screen and keeps no
 * state of its own. Every other method is a self-contained public routine that writes one line to
 * standard output. That line is a fixed integer, two fixed string pieces joined together, or the
 * sum 0+1+...+(n-1) built by a counting loop. No print method reads or changes a field or calls
 * another method of the class, so they can run in any order, any number of times, with the same
 * output. Only onCreate hooks into the Activity lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticsActivity2 extends Activity {

    /**
     * Unlike the other text methods, this one joins its pieces with an explicit StringBuilder, so
     * a new String is built on every call rather than being a constant. The output is the two
     * pieces back to back with no separator.
     */
    public void printTextA() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("lthvbibiejoilmyc");
        stringBuilder.append("qbwomcwowrysqrxy");
        String msg = stringBuilder.toString();
        System.out.println(msg);
    }

    public void printValueA0() {
        // 78 + 3 is a constant expression, so this always prints 81.
        int value = 78 + 3;
        System.out.println(value);
    }

    public void printTextB() {
        // Joining two literals with + yields one constant string. println then adds the line
        // separator, with nothing between the halves.
        String msg = "ltddoubbamgomuaq" + "zijqczsrfyqlxrro";
        System.out.println(msg);
    }

    public void printValueB0() {
        // Prints 85, the same line printValuej prints.
        System.out.println(85);
    }

    public void printValueC() {
        System.out.println(41);
    }

    public void printTextC0() {
        String msg = "zktttagqjgfnjdej";
        // The second piece is appended inside the println argument, so msg itself holds only the
        // first half.
        System.out.println(msg + "idcuwochloyowvmy");
    }

    public void printTextD() {
        String msg = "toamkomjnaavwxwl" + "jfekquohqkilkuyc";
        System.out.println(msg);
    }

    public void printTextD0() {
        String b = "xhhizqfqndpvaxrg", c = "gkajgzzbruzrzmpd";
        System.out.println(b + c);
    }

    public void printSumE() {
        // The bound is exclusive, so i runs 0..37 and the sum is 37*38/2 = 703.
        int sum = 0;
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumE0() {
        int sum = 0;
        // i runs 0..95, so the result is 95*96/2 = 4560.
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumF() {
        int sum = 0;
        // 98*99/2 = 4851, the largest sum in this class and far below the int limit, so no loop
        // here can overflow.
        for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }

    public void printValueF0() {
        // Prints 104, the same as printValuer.
        System.out.println(104);
    }

    public void printTextG() {
        String part1 = "mpacqnxtirkexjfz";
        String part2 = "ncjrhxbfipsdrpyr";
        String msg = part1 + part2;
        System.out.println(msg);
    }

    public void printTextG0() {
        String msg = "pvtgqlvqbmjldnas";
        System.out.println(msg + "vbmhisiwqeqvgaxh");
    }

    public void printTextH() {
        String msg;
        String str = "ntkxdkmmvxujymkd";
        msg = str + "oukhgkndmphbmulq";
        System.out.println(msg);
    }

    public void printValueH0() {
        System.out.println(123);
    }

    public void printValueI() {
        System.out.println(45);
    }

    public void printTextI0() {
        String msg = "mkezklkmyspwwayf" + "uypsswcjraxpkuvy";
        System.out.println(msg);
    }

    public void printValueJ() {
        System.out.println(108);
    }

    public void printValueJ0() {
        System.out.println(100);
    }

    public void printTextK() {
        String msg = "kehdyrrfekmvnpbg";
        System.out.println(msg + "vmmasnpewwikfugj");
    }

    public void printValueK0() {
        System.out.println(102);
    }

    public void printValueL() {
        System.out.println(107);
    }

    public void printSumL0() {
        int sum = 0;
        // 97*98/2 = 4753.
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextM() {
        String msg = "azbxosadnsbxozog" + "ovmhygjurbthqnty";
        System.out.println(msg);
    }

    public void printSumM0() {
        int sum = 0;
        // 58*59/2 = 1711.
        for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumN() {
        int sum = 0;
        // 54*55/2 = 1485.
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    public void printValueN0() {
        System.out.println(92);
    }

    public void printValueO() {
        System.out.println(128);
    }

    public void printSumO0() {
        int sum = 0;
        // 44*45/2 = 990.
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public void printValueP() {
        System.out.println(76);
    }

    public void printValueP0() {
        System.out.println(134);
    }

    public void printValueQ() {
        System.out.println(86);
    }

    public void printTextQ0() {
        String msg = "kdkvmsnqsyvxzpig";
        System.out.println(msg + "gsodclqrypmdklgw");
    }

    public void printSumR() {
        int sum = 0;
        // The bound is the same as in printSumE0, printSumX and printSumZ, so all four print 4560.
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    public void printValueR0() {
        System.out.println(36);
    }

    public void printValueS() {
        System.out.println(113);
    }

    public void printTextS0() {
        // Both locals are declared in one statement, and the line is a followed directly by b.
        String a = "ovypvmayfevttrks", b = "fapqfrmyhjxmnmwl";
        System.out.println(a + b);
    }

    public void printTextT() {
        String a = "ktqrcltmlxahkrmy", b = "bdpbdcibifnmjfkr";
        System.out.println(a + b);
    }

    public void printValueT0() {
        // Prints 93, the same as printValuex.
        System.out.println(93);
    }

    public void printTextU() {
        String msg = "kocwrchpbrjaqaqz" + "cfyjbdxwtbsbfavl";
        System.out.println(msg);
    }

    public void printSumU0() {
        int sum = 0;
        // 91*92/2 = 4186.
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumV() {
        int sum = 0;
        // 17*18/2 = 153.
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumV0() {
        int sum = 0;
        // 22*23/2 = 253.
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    public void printValueW() {
        // Prints 44, the same as printValuet0.
        System.out.println(44);
    }

    public void printSumX() {
        int sum = 0;
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumY() {
        int sum = 0;
        // 76*77/2 = 2926.
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumZ() {
        int sum = 0;
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    public void printTexta() {
        String msg = "payyfazctqrwlvgm" + "btwgbqwnqbwxobxu";
        System.out.println(msg);
    }

    public void printValuea0() {
        System.out.println(65);
    }

    public void printTextb() {
        String msg = "abualwsgewwlsbuv" + "lietfabgxwrvmwah";
        System.out.println(msg);
    }

    public void printSumb0() {
        int sum = 0;
        // 21*22/2 = 231. printSumk has the same bound and prints the same value.
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    public void printValuec() {
        System.out.println(87);
    }

    public void printTextc0() {
        String msg = "lzaklktidroyvvna" + "enaihkyhxgbrnxfx";
        System.out.println(msg);
    }

    public void printSumd() {
        int sum = 0;
        // 8*9/2 = 36.
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumd0() {
        int sum = 0;
        // 45*46/2 = 1035.
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    public void printSume() {
        int sum = 0;
        // 48*49/2 = 1176.
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    public void printTexte0() {
        String a = "chqvtfumzjtkgszz", b = "gmeejibforfhyhdn";

        System.out.println(a + b);
    }

    public void printSumf() {
        int sum = 0;
        // 25*26/2 = 325.
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextf0() {
        String a = "wzxvofhjzfvbejvn", b = "bbumwuofvjliqcnq";

        System.out.println(a + b);
    }

    public void printValueg() {
        System.out.println(97);
    }

    public void printTextg0() {
        String msg = "amdwqzzeqrbeczud" + "dwsjdmrvsnnjtcvc";
        System.out.println(msg);
    }

    public void printSumh() {
        int sum = 0;
        // 62*63/2 = 1953.
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    public void printTexth0() {
        String a = "ssxwlihkjynwoftf", b = "eoqvolvllyjzvcqs";
        System.out.println(a + b);
    }

    public void printSumi() {
        int sum = 0;
        // 15*16/2 = 120.
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    public void printTexti0() {
        String a = "ipaqwhesbrakbhed", b = "enjsgxbmmxaorlry";

        System.out.println(a + b);
    }

    public void printValuej() {
        System.out.println(85);
    }

    public void printValuej0() {
        System.out.println(66);
    }

    public void printSumk() {
        int sum = 0;
        // The braced loop body behaves exactly like the one-line form elsewhere and gives 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumk0() {
        int sum = 0;
        // 67*68/2 = 2278.
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    public void printValuel() {
        System.out.println(142);
    }

    public void printTextl0() {
        String msg = "oiafexejhvywnsvx" + "bkyqxctnfeegaysc";
        System.out.println(msg);
    }

    public void printValuem() {
        System.out.println(34);
    }

    public void printTextm0() {
        String a = "byibomrzqmoiokhf", b = "ygjspruiudkifpoe";
        System.out.println(a + b);
    }

    public void printTextn() {
        String a = "gaaybtiaedqwstbh", b = "tbgtgencphgpwkeb";

        System.out.println(a + b);
    }

    public void printTextn0() {
        String a = "hrhxyhbutwkcconh", b = "lawqwzvjbhizcpzq";
        System.out.println(a + b);
    }

    public void printSumo() {
        int sum = 0;
        // 18*19/2 = 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTexto0() {
        String a = "gskefptlujxpwlmq", b = "ruaxwjdqhwlbtfwa";
        System.out.println(a + b);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity subclass to call through to super.onCreate and throws
        // SuperNotCalledException if it does not. The bundle passed in is null on a first launch
        // and holds saved state when the Activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the Activity's content view. It must come after
        // super.onCreate, and the layout's views can only be looked up once this call has run.
        setContentView(R.layout.nobcjhyahuupzooakjqvxdqit);
    }

    public void printSump() {
        int sum = 0;
        // 30*31/2 = 465.
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextp0() {
        String msg = "naqdcjgkohvfrlyl" + "hruzniamxghxgtyh";
        System.out.println(msg);
    }

    public void printTextq() {
        String a = "qkfuvvgrdgghkwrb", b = "yhpqwtokfcwgrihz";
        System.out.println(a + b);
    }

    public void printTextq0() {
        String a = "zycwkikufwsqtcdl", b = "vzxrlqfsaigwenfb";
        System.out.println(a + b);
    }

    public void printValuer() {
        System.out.println(104);
    }

    public void printTextr0() {
        String a = "mfpyihvhcwtgfdwx", b = "egrulfnlhbmztprt";
        System.out.println(a + b);
    }

    public void printSums() {
        int sum = 0;
        // 29*30/2 = 435.
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    public void printTexts0() {
        // Same shape as the other two-local text methods; only the spacing around = differs, not
        // the result.
        String a="lvlevufpmdtzkyfr", b="rrjrlbnglzmihvkl";

        System.out.println(a + b);
    }

    public void printTextt() {
        String a = "nxqjhthxusmxxvwl",b="mdidphetowfjjfbz";

        System.out.println(a + b);
    }

    public void printValuet0() {
        System.out.println(44);
    }

    public void printSumu() {
        int sum = 0;
        // 57*58/2 = 1653.
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextu0() {
        String a="vkmworvgezuawafv", b="gjifaxiqflcomkrr";

        System.out.println(a + b);
    }

    public void printSumv() {
        int sum = 0;
        // 82*83/2 = 3403.
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumv0() {
        int sum = 0;
        // The smallest bound in the class: 0+1+...+7 = 28.
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumw() {
        int sum = 0;
        // 86*87/2 = 3741.
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    public void printValuew0() {
        System.out.println(77);
    }

    public void printValuex() {
        System.out.println(93);
    }

    public void printTextx0() {
        String a = "jhrauihmwycirqwq", b = "xaykfqphqujykgim";

        System.out.println(a + b);
    }

    public void printValuey() {
        // Prints 151, the largest fixed integer any method here prints.
        System.out.println(151);
    }

    public void printSumy0() {
        int sum = 0;
        // 96*97/2 = 4656.
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextz() {
        // The two literals are joined into one constant and printed with no separator between the
        // halves.
        String msg = "yavtejdmusiwgroe" + "hepyhbqdwcoaddej";
        System.out.println(msg);
    }

    public void printTextz0() {
        // Same pattern as printTextz. Both pieces are fixed, so the output is identical on every
        // call.
        String msg = "ujsqhwbvrqhwdjax" + "zutxammuefwltybt";
        System.out.println(msg);
    }
}
