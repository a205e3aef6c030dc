/*
 * Shows a layout resource when the Android system creates this Activity, and otherwise holds
 * independent public methods that each write one line to standard output. Each method prints one
 * of three things: a fixed integer, a string joined from two literals, or the sum of the integers
 * from zero up to but not including a fixed bound. No fields are shared and no method calls
 * another, so they can run in any order and any number of times. None of them is called from
 * onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * On Android, System.out is sent to logcat under the tag System.out, so the output of every method
 * here appears there rather than on screen.
 */
public class DiagnosticPrintActivity extends Activity {
    /**
     * Prints the literal directly, with no computation.
     */
    public void printValue71() {
        System.out.println(71);
    }

    /**
     * The loop stops before reaching 29, so 29 itself is excluded. The total is 0+1+...+28 =
     * 29*28/2 = 406, which is what gets printed.
     */
    public void sumTo29() {
        // This accumulator starts at zero, so a bound of zero would print 0. The largest bound in
        // this class is 98, which gives 4753, well within int range, so no sum here can overflow.
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same loop shape as sumTo29, with a bound of 96, and prints 96*95/2 = 4560.
     */
    public void sumTo96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 33*32/2 = 528.
     */
    public void sumTo33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The two literals are joined and printed as one 32-character line with no separator.
     */
    public void printText1() {
        System.out.println(("otducpbcrystwfuv" + "dfbxrikfiowpakch"));
    }

    /**
     * Prints 77*76/2 = 2926.
     */
    public void sumTo77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This is the largest bound in the class, and it prints 98*97/2 = 4753.
     */
    public void sumTo98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue64() {
        System.out.println(64);
    }

    /**
     * Prints 95*94/2 = 4465.
     */
    public void sumTo95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 94*93/2 = 4371.
     */
    public void sumTo94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText2() {
        System.out.println(("byjubfytjlulyfky" + "dzpfmepaodkddziz"));
    }

    /**
     * Prints 66*65/2 = 2145.
     */
    public void sumTo66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue77() {
        System.out.println(77);
    }

    public void printValue135() {
        System.out.println(135);
    }

    /**
     * Prints 50*49/2 = 1225.
     */
    public void sumTo50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The body is identical to sumTo29, so it also prints 406.
     */
    public void sumTo29Alt() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText3() {
        System.out.println(("lollfbymefkgkyjq" + "iirliauuccwxvwhm"));
    }

    public void printValue45() {
        System.out.println(45);
    }

    public void printText4() {
        System.out.println(("hbautyvfzhqsliqd" + "bafolnnmctxwqhst"));
    }

    public void printValue98() {
        System.out.println(98);
    }

    /**
     * Prints 62*61/2 = 1891.
     */
    public void sumTo62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText5() {
        System.out.println(("oubshovptbrejdjq" + "hprrkdjyzsdbrdpw"));
    }

    /**
     * Prints 44*43/2 = 946.
     */
    public void sumTo44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same value as printValue45.
     */
    public void printValue45Alt() {
        System.out.println(45);
    }

    /**
     * Prints 90*89/2 = 4005.
     */
    public void sumTo90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText6() {
        System.out.println(("qybppzxyxlbkaxvy" + "wqeqzdcuhrlyayzt"));
    }

    public void printText7() {
        System.out.println(("dwbrqwnsxtbaknxl" + "arixnoxpbttxozoe"));
    }

    /**
     * Prints 52*51/2 = 1326.
     */
    public void sumTo52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 86*85/2 = 3655.
     */
    public void sumTo86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 65*64/2 = 2080.
     */
    public void sumTo65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText8() {
        System.out.println(("cxdsiknfcvcxfjmv" + "ypgqtxuyswthbkmh"));
    }

    public void printText9() {
        System.out.println(("yidjbmygrhzqmfyw" + "rincsiorhxanpviv"));
    }

    /**
     * Prints 69*68/2 = 2346.
     */
    public void sumTo69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText10() {
        System.out.println(("qlnqumqveclcbmpk" + "vmqpmnaazkytmvzj"));
    }

    public void printText11() {
        System.out.println(("sznvozpclibxqbsg" + "ytlbnjhweykikmkw"));
    }

    public void printValue34() {
        System.out.println(34);
    }

    /**
     * Prints 83*82/2 = 3403.
     */
    public void sumTo83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText12() {
        System.out.println(("haeimkzugzdqydga" + "pzgipvjwkktbhgpw"));
    }

    public void printValue138() {
        System.out.println(138);
    }

    /**
     * Prints 18*17/2 = 153.
     */
    public void sumTo18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText13() {
        System.out.println(("uyxawzroohrjttnn" + "ncrzdumsjghepnbv"));
    }

    public void printText14() {
        System.out.println(("dhpjskmsavhwamgn" + "owimshjdkvfzagfu"));
    }

    public void printValue117() {
        System.out.println(117);
    }

    /**
     * This is the smallest bound here. It adds 0 through 11 and prints 66.
     */
    public void sumTo12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 89*88/2 = 3916.
     */
    public void sumTo89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue136() {
        System.out.println(136);
    }

    /**
     * Prints 75*74/2 = 2775.
     */
    public void sumTo75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText15() {
        System.out.println(("uxnjwjbrcogoyucs" + "hozsxhddhpmpixno"));
    }

    public void printText16() {
        System.out.println(("odaozxygwzqhpfql" + "zptxibxgnjxidyfa"));
    }

    public void printValue112() {
        System.out.println(112);
    }

    /**
     * Prints 30*29/2 = 435, while sumTo29 prints 406, because each bound is exclusive.
     */
    public void sumTo30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue161() {
        System.out.println(161);
    }

    public void printText17() {
        System.out.println(("kzfwxthvrddxvxhz" + "rosdejpmecqasyff"));
    }

    public void printText18() {
        System.out.println(("qaplgsckgqojgpks" + "bddgwkdiizakqbxz"));
    }

    public void printText19() {
        System.out.println(("tsczwsjnrfgjvimx" + "atfknoxwrzdmugwk"));
    }

    public void printText20() {
        System.out.println(("anucdauvycekdgkx" + "gqdubgbhrxclvaaw"));
    }

    /**
     * Prints 26*25/2 = 325.
     */
    public void sumTo26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue48() {
        System.out.println(48);
    }

    public void printText21() {
        System.out.println(("qpthpgkpvjwsydgt" + "lfifsbjxpnbhbpbv"));
    }

    public void printValue46() {
        System.out.println(46);
    }

    /**
     * Prints 21*20/2 = 210.
     */
    public void sumTo21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText22() {
        System.out.println(("bpjpknronvdrehep" + "fbstifhnyonlbqhl"));
    }

    public void printText23() {
        System.out.println(("axzvldjrtsbjwecp" + "jrzvlwmolfdltdqh"));
    }

    public void printValue35() {
        System.out.println(35);
    }

    public void printValue106() {
        System.out.println(106);
    }

    public void printValue103() {
        System.out.println(103);
    }

    public void printValue195() {
        System.out.println(195);
    }

    public void printValue58() {
        System.out.println(58);
    }

    public void printText24() {
        System.out.println(("goyvpodryzqkojai" + "ntdcmkvwgscdvzlg"));
    }

    public void printText25() {
        System.out.println(("iattyyohkpeuoaio" + "eigiaaqsapycmdsq"));
    }

    /**
     * Prints 49*48/2 = 1176.
     */
    public void sumTo49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 53*52/2 = 1378.
     */
    public void sumTo53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 78*77/2 = 3003.
     */
    public void sumTo78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText26() {
        System.out.println(("rthnlkrjxekbilld" + "cwlnzajgvbfpdrqh"));
    }

    public void printText27() {
        System.out.println(("wxkiffpvjezaigzn" + "zyqogmkdygzhyarm"));
    }

    /**
     * Prints 88*87/2 = 3828.
     */
    public void sumTo88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText28() {
        System.out.println(("jociyakqehztcyfi" + "jrlorogmrgdaeqqx"));
    }

    public void printValue36() {
        System.out.println(36);
    }

    /**
     * This is the only lifecycle callback the class overrides. The Android framework invokes it
     * once per Activity instance when that instance is created, before the Activity becomes
     * visible.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The framework throws if an overriding onCreate
        // returns without calling it, and the base Activity uses the saved state to restore its
        // own window state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view. Until this call the
        // Activity shows an empty window, and any view lookups made before it would find nothing.
        setContentView(R.layout.mfmptmdgdrpomipjpargfszpj);
    }

    /**
     * Like the other text printers, this writes a single line built from two literals, with no
     * trailing data or formatting.
     */
    public void printText29() {
        System.out.println(("fnpdlvkzwfaobpno" + "frxayrqtszklxcpz"));
    }

    public void printText30() {
        System.out.println(("mksdcckoaqpyfubz" + "znlfidmmtdvptpep"));
    }

    public void printText31() {
        System.out.println(("ygheguotjahizypi" + "nikjdxwcijbobmib"));
    }

    public void printText32() {
        System.out.println(("lrwnogbzuyhgjdkg" + "lxehdnaotnregloy"));
    }

    public void printText33() {
        System.out.println(("tzusocxapegbhesy" + "zwvdtrmclmzavfka"));
    }

    public void printValue39() {
        System.out.println(39);
    }

    public void printText34() {
        System.out.println(("vdvgcitqvjqczrnx" + "ayqldmcozgpucztj"));
    }

    public void printText35() {
        System.out.println(("boelgyoylkqadohx" + "dqduzxqzdhvcjscz"));
    }

    public void printValue18() {
        System.out.println(18);
    }

    public void printText36() {
        System.out.println(("demsgjdcvrublgwv" + "xihgfeqzttptgejp"));
    }

    /**
     * Prints 57*56/2 = 1596.
     */
    public void sumTo57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue179() {
        System.out.println(179);
    }

    public void printText37() {
        System.out.println(("enmkkenvzvrbrcum" + "wdxrrsvpbzeslqga"));
    }

    public void printText38() {
        System.out.println(("iakrgacbekpxahcd" + "bygtfylbjbxktkxo"));
    }

    public void printText39() {
        System.out.println(("pettpbgsqhqdcadf" + "xewlccsikierxwhg"));
    }

    public void printText40() {
        System.out.println(("djpvbeggkvlssczt" + "uwcucnynwjvkyyvh"));
    }

    /**
     * Prints 71*70/2 = 2485.
     */
    public void sumTo71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The body is identical to sumTo90, so it also prints 4005.
     */
    public void sumTo90Alt() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText41() {
        System.out.println(("nvtstveqoiljmopv" + "aspizjbfqdtapvpy"));
    }

    public void printValue121() {
        System.out.println(121);
    }

    /**
     * The body is identical to sumTo53, so it also prints 1378.
     */
    public void sumTo53Alt() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Like each other text printer, this method has no side effect beyond the single println call.
     */
    public void printText42() {
        System.out.println(("txihvqwvrtvykgwj" + "ppgnxgblqbiowlxg"));
    }
}
