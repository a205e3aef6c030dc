/*
 * An Android activity whose only lifecycle work is showing a single layout when it is created. The
 * other methods are public, take no arguments and return nothing. Each prints one value to
 * standard output: the result of fixed int arithmetic, a loop sum of consecutive integers, or two
 * fixed letter strings joined together. onCreate calls none of them, and the class has no fields,
 * so the print methods share no state and give the same output whatever order they run in.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every print method depends only on its own literals and prints the same
 * line on every call, before or after onCreate.
 */
public class MainActivity3 extends Activity {


    /**
     * Adds two int literals, so each call prints 152; printNumber12 prints the same value from 128
     * + 24.
     */
    public void printNumber33() {
        int i = 56 + 96;
        System.out.println(i);
    }

    public void printEncodedText10() {
        // Appends the two 16-letter literals to a fresh StringBuilder with no separator, so the
        // printed text is 32 characters: the first literal followed directly by the second.
        String text = new StringBuilder().append("jcovurtnbmjtvaea").append("wogkceikwwtxyvim").toString();
        System.out.println(text);
    }

    public void printSum01() {
        // Sums i from 0 through 44 because the bound 45 is excluded, which gives 45 * 44 / 2 =
        // 990.
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        // The value printed is always 990, since the loop has no input; the same bound-minus-one
        // rule applies to every printSum method.
        System.out.println(sum);
    }

    public void printEncodedText11() {
        // Same joining pattern as printEncodedText10: the output is the two literals back to back,
        // and neither is changed first.
        String text = new StringBuilder().append("xuvuodokjgfkulhs").append("fayxphzuupeosxtk").toString();
        System.out.println(text);
    }

    public void printEncodedText12() {
        String text = new StringBuilder().append("cjtrgizlmmcrhejr").append("ruskjzjoukrldptt").toString();
        System.out.println(text);
    }

    public void printSum04() {
        int sum = 0;
        // With bound 81 the loop adds 0 through 80, so this prints 81 * 80 / 2 = 3240, the same
        // result as printSum10.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber18() {
        int i = 124 + 58;
        System.out.println(i);
    }

    public void printSum03() {
        int sum = 0;
        // Bound 20 sums 0 through 19, which is 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText05() {
        String text = new StringBuilder().append("ebumcjjtrkrnwaov").append("iklbewdwznrehnyv").toString();
        System.out.println(text);
    }

    public void printNumber22() {
        // Adding zero leaves the literal unchanged, so this prints 60.
        int i = 60 + 0;
        System.out.println(i);
    }

    public void printEncodedText07() {
        String text = new StringBuilder().append("nroxxqmwipesukok").append("duxawatoiymiirbr").toString();
        System.out.println(text);
    }

    public void printNumber27() {
        // Prints 104, the same number printNumber14 gets from 103 + 1.
        int i = 29 + 75;
        System.out.println(i);
    }

    public void printSum07() {
        int sum = 0;
        // Bound 19 gives 19 * 18 / 2 = 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum21() {
        int sum = 0;
        // Bound 38 gives 38 * 37 / 2 = 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum18() {
        int sum = 0;
        // Bound 34 gives 34 * 33 / 2 = 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText16() {
        String text = new StringBuilder().append("isojvdovagxgbrvv").append("cjwkjpoxeexzwtub").toString();
        System.out.println(text);
    }

    public void printSum08() {
        int sum = 0;
        // Bound 97 gives 97 * 96 / 2 = 4656.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText18() {
        String text = new StringBuilder().append("dbszejxpzdzbukrn").append("saxwrrwsxobfwjme").toString();
        System.out.println(text);
    }

    public void printEncodedText19() {
        String text = new StringBuilder().append("oelppgiwhnfbxjir").append("pdgkcrumtaznllwk").toString();
        System.out.println(text);
    }

    public void printSum09() {
        int sum = 0;
        // Bound 51 gives 51 * 50 / 2 = 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber34() {
        // Prints 27.
        int i = 22 + 5;
        System.out.println(i);
    }

    public void printSum02() {
        int sum = 0;
        // Bound 59 gives 59 * 58 / 2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum06() {
        int sum = 0;
        // Bound 83 gives 83 * 82 / 2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum20() {
        int sum = 0;
        // Bound 99 is the largest loop bound here, giving 99 * 98 / 2 = 4851, far below the int
        // limit, so no sum can overflow.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber29() {
        // Uses subtraction instead of addition: 80 - 13 prints 67.
        int i = 80 - 13;
        System.out.println(i);
    }

    public void printNumber32() {
        // Prints 112, which printNumber16 also prints from 96 + 16.
        int i = 72 + 40;
        System.out.println(i);
    }

    public void printEncodedText27() {
        String text = new StringBuilder().append("xgogpwplpyegyifc").append("bcycukiwkqmczsvx").toString();
        System.out.println(text);
    }

    public void printNumber25() {
        // Prints 92.
        int i = 43 + 49;
        System.out.println(i);
    }

    public void printEncodedText28() {
        String text = new StringBuilder().append("sksxmvgpbwdpffai").append("nkmmzravjslzuvwe").toString();
        System.out.println(text);
    }

    public void printSum05() {
        int sum = 0;
        // Bound 28 gives 28 * 27 / 2 = 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum22() {
        int sum = 0;
        // Bound 89 gives 89 * 88 / 2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber15() {
        // Prints 76.
        int i = 37 + 39;
        System.out.println(i);
    }

    public void printEncodedText30() {
        String text = new StringBuilder().append("vevtyndjamnhdzca").append("qpzowcwtqisfwysn").toString();
        System.out.println(text);
    }

    public void printNumber31() {
        // A zero left operand leaves 63, which printNumber07 also prints from 63 + 0.
        int i = 0 + 63;
        System.out.println(i);
    }

    public void printEncodedText32() {
        String text = new StringBuilder().append("rsexultdopzuhplm").append("icujgdbmfbhexzru").toString();
        System.out.println(text);
    }

    public void printEncodedText31() {
        String text = new StringBuilder().append("bqjaofurzihsrvkm").append("anvtxrivxoftsmwg").toString();
        System.out.println(text);
    }

    public void printSum24() {
        int sum = 0;
        // Bound 47 gives 47 * 46 / 2 = 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber13() {
        // Prints 100.
        int i = 76 + 24;
        System.out.println(i);
    }

    public void printNumber23() {
        // Prints 90.
        int i = 0 + 90;
        System.out.println(i);
    }

    public void printEncodedText33() {
        String text = new StringBuilder().append("ieuznknhdulimfyt").append("iddnhitnxdbmxwxg").toString();
        System.out.println(text);
    }

    public void printEncodedText21() {
        String text = new StringBuilder().append("zclrqzfxjlpdsdcs").append("ouuqfpdfkzwzimgf").toString();
        System.out.println(text);
    }

    public void printSum12() {
        int sum = 0;
        // Bound 71 gives 71 * 70 / 2 = 2485, the same output as printSum16.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText35() {
        String text = new StringBuilder().append("xpirjphmrzfbdqnm").append("fydjyrtwrdcmanpi").toString();
        System.out.println(text);
    }

    public void printNumber21() {
        // Prints 123.
        int i = 77 + 46;
        System.out.println(i);
    }

    public void printEncodedText22() {
        String text = new StringBuilder().append("qctgkwyjirymttlp").append("qhhtiwcdmohragig").toString();
        System.out.println(text);
    }

    public void printNumber28() {
        // Prints 51.
        int i = 45 + 6;
        System.out.println(i);
    }

    public void printSum13() {
        int sum = 0;
        // Bound 17 gives 17 * 16 / 2 = 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText23() {
        String text = new StringBuilder().append("chwqmigihmkquimq").append("dtztafwfeccyaapv").toString();
        System.out.println(text);
    }

    public void printSum14() {
        int sum = 0;
        // Bound 65 gives 65 * 64 / 2 = 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum25() {
        int sum = 0;
        // Bound 96 gives 96 * 95 / 2 = 4560.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber10() {
        // Prints 110.
        int i = 110 + 0;
        System.out.println(i);
    }

    public void printNumber04() {
        // Prints 48.
        int i = 23 + 25;
        System.out.println(i);
    }

    public void printEncodedText24() {
        String text = new StringBuilder().append("gslpoonkstwcsczi").append("btorlohochuiprbf").toString();
        System.out.println(text);
    }

    public void printSum15() {
        int sum = 0;
        // Bound 14 gives 14 * 13 / 2 = 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText25() {
        String text = new StringBuilder().append("nwbutdcbpzefpbzt").append("sxtdepplsxvblmck").toString();
        System.out.println(text);
    }

    public void printSum16() {
        int sum = 0;
        // Same bound as printSum12, so this also prints 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText26() {
        String text = new StringBuilder().append("ezdwyrsdzweysiqi").append("mxeygpfwwoaflpnt").toString();
        System.out.println(text);
    }

    public void printNumber30() {
        // Prints 95.
        int i = 68 + 27;
        System.out.println(i);
    }

    public void printSum17() {
        int sum = 0;
        // Bound 90 gives 90 * 89 / 2 = 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum27() {
        int sum = 0;
        // Bound 72 gives 72 * 71 / 2 = 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber05() {
        // Prints 113.
        int i = 79 + 34;
        System.out.println(i);
    }

    public void printSum19() {
        int sum = 0;
        // Bound 56 gives 56 * 55 / 2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber12() {
        // Prints 152, matching printNumber33.
        int i = 128 + 24;
        System.out.println(i);
    }

    public void printEncodedText34() {
        String text = new StringBuilder().append("dsrlcepbhdsrnmqt").append("hdlxqvmhmsjnnxac").toString();
        System.out.println(text);
    }

    public void printSum23() {
        int sum = 0;
        // Bound 30 gives 30 * 29 / 2 = 435, the same as printSum26.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber35() {
        // Prints 37.
        int i = 22 + 15;
        System.out.println(i);
    }

    public void printNumber17() {
        // Prints 93.
        int i = 0 + 93;
        System.out.println(i);
    }

    public void printNumber24() {
        // Prints 66.
        int i = 0 + 66;
        System.out.println(i);
    }

    public void printEncodedText36() {
        String text = new StringBuilder().append("mxzwpigmlqgmdndo").append("hywegtyrdunhavmd").toString();
        System.out.println(text);
    }

    public void printNumber07() {
        int i = 63 + 0;
        System.out.println(i);
    }

    public void printSum29() {
        int sum = 0;
        // Bound 18 gives 18 * 17 / 2 = 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum10() {
        int sum = 0;
        // Same bound as printSum04, so this also prints 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum26() {
        int sum = 0;
        // Same bound as printSum23, so this also prints 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum28() {
        int sum = 0;
        // Bound 57 gives 57 * 56 / 2 = 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber20() {
        // Prints 122.
        int i = 64 + 58;
        System.out.println(i);
    }

    public void printEncodedText02() {
        String text = new StringBuilder().append("blxfxcqvewpdyoez").append("utloolujqxhbtybb").toString();
        System.out.println(text);
    }

    public void printEncodedText03() {
        String text = new StringBuilder().append("htodubzlpvrbozrv").append("yyacendbpcpdirhn").toString();
        System.out.println(text);
    }

    public void printEncodedText17() {
        String text = new StringBuilder().append("fafzptazsuotslqg").append("hmozmwhikaanhonh").toString();
        System.out.println(text);
    }

    public void printNumber26() {
        // Prints 61.
        int i = 46 + 15;
        System.out.println(i);
    }

    public void printNumber14() {
        // Prints 104, matching printNumber27.
        int i = 103 + 1;
        System.out.println(i);
    }

    public void printEncodedText15() {
        String text = new StringBuilder().append("eniqxyqqgpgvzddc").append("xyrxhlehsknhnmwy").toString();
        System.out.println(text);
    }


    public void printEncodedText06() {
        String text = new StringBuilder().append("xufgqjshypjdfgba").append("fhrlesmbqdrxnznz").toString();
        System.out.println(text);
    }

    public void printEncodedText08() {
        String text = new StringBuilder().append("xexyrppuswoeyiqc").append("gfjvdhcppsxgnpiv").toString();
        System.out.println(text);
    }



    public void printEncodedText20() {
        String text = new StringBuilder().append("ausezhddhuvjusht").append("iufnzcojrjrazhdm").toString();
        System.out.println(text);
    }



    public void printEncodedText13() {
        // The joined text is built again on every call and is only printed; it is never stored or
        // returned.
        String text = new StringBuilder().append("joqdcflresfvzevw").append("itmtlexurmnvtatk").toString();

        System.out.println(text);
    }




    public void printNumber19() {
        // Prints 119.
        int i = 65 + 54;
        System.out.println(i);
    }


    public void printEncodedText29() {
        String text = new StringBuilder().append("miijcnuaqgqssale").append("ourmcexqguqprcrk").toString();
        System.out.println(text);
    }

    public void printNumber01() {
        // Prints 168.
        int i = 89 + 79;
        System.out.println(i);
    }

    public void printEncodedText01() {
        String text = new StringBuilder().append("eiriijwholpdvcws").append("bsqqbddvskqazsgd").toString();
        System.out.println(text);
    }

    public void printNumber16() {
        int i = 96 + 16;
        System.out.println(i);
    }

    public void printNumber11() {
        // Prints 114.
        int i = 114 + 0;
        System.out.println(i);
    }

    public void printNumber03() {
        // Prints 141.
        int i = 61 + 80;
        System.out.println(i);
    }

    public void printSum11() {
        int sum = 0;
        // Bound 53 gives 53 * 52 / 2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber06() {
        // Prints 82.
        int i = 27 + 55;
        System.out.println(i);
    }

    public void printEncodedText09() {
        String text = new StringBuilder().append("mcvmnaumoafynxjs").append("bkvwpiwkyhqlhykr").toString();
        System.out.println(text);
    }


    public void printNumber08() {
        // Prints 108.
        int i = 71 + 37;
        System.out.println(i);
    }

    public void printEncodedText14() {
        String text = new StringBuilder().append("tgyajiibrllimpjz").append("bliqvkssxiagrmsk").toString();
        System.out.println(text);
    }

    public void printNumber09() {
        // Prints 87.
        int i = 29 + 58;
        System.out.println(i);
    }

    public void printEncodedText04() {
        String text = new StringBuilder().append("goxblfkdtkhxadqq").append("ascunepnvqjkvgro").toString();
        System.out.println(text);
    }


    /**
     * Runs when the framework creates the activity, and this is the only place the activity's view
     * is set up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException when
        // an onCreate override skips it, and it also restores any saved state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it the
        // whole content view; no other views are added afterwards.
        setContentView(R.layout.brmaskxnwbdgowgslwjkdujol);
    }

    public void printNumber02() {
        // Prints 96.
        int i = 96 + 0;
        System.out.println(i);
    }

}
