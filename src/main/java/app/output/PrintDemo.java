/*
 * Writes fixed values to standard output, one line per call, using three patterns. Some methods
 * add every integer from zero up to, but not including, a bound and print the total. Some join
 * four string literals with a StringBuilder and print the result, and the rest print a single int
 * constant. PrintDemo has no fields, so no call depends on an earlier one; the methods can run in
 * any order, or repeatedly, with the same output. Every method is final, and several pairs with
 * different names print identical lines.
 */
package app.output;

public class PrintDemo {

    /**
     * Prints 0 + 1 + ... + 45, which is 46 × 45 / 2 = 1035; the bound 46 is not added because the
     * loop stops as soon as i reaches it.
     */
    public final void printSumBelow46() {
        int acc = 0;
        // The strict less-than keeps the bound out of the total; with <= the loop would also add
        // 46 and print 1081.
        for (int i = 0; i < 46; i++) {
            acc += i;
        }
        // println on an int prints its decimal digits followed by a line separator.
        System.out.println(acc);
    }

    /**
     * Joins the four literals in the order they are appended, with no separator, and prints them
     * as one line.
     */
    public final void printText1() {
        StringBuilder sb = new StringBuilder();
        // append returns the same builder, which is what lets the calls chain; the text grows in
        // call order.
        sb.append("xxviovco").append("pmuihwqo");
        sb.append("mjgxalfe").append("qumthgbv");
        // The builder is turned into a String only after all four appends, so the printed line
        // holds the complete joined text.
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints the sum of 0 through 82, 83 × 82 / 2 = 3403; printSumBelow83Alt runs the same loop
     * and prints the same number.
     */
    public final void printSumBelow83() {
        int acc = 0;
        for (int i = 0; i < 83; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Same join-and-print steps as printText1, with different literals.
     */
    public final void printText2() {
        StringBuilder sb = new StringBuilder();
        sb.append("uuhyxwxc").append("lonnagvf");
        sb.append("idzohwxo").append("bqbnjjfx");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printText3() {
        StringBuilder sb = new StringBuilder();
        sb.append("vzsdwcvb").append("okthqsgj");
        sb.append("donsgths").append("ysnywpys");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints 32 × 31 / 2 = 496.
     */
    public final void printSumBelow32() {
        int acc = 0;
        for (int i = 0; i < 32; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Identical body to printSumBelow32, so both print 496.
     */
    public final void printSumBelow32Alt() {
        int acc = 0;
        for (int i = 0; i < 32; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 134; no arithmetic is involved.
     */
    public final void printValue134() {
        int localValue = 134;
        System.out.println(localValue);
    }

    public final void printText4() {
        StringBuilder sb = new StringBuilder();
        sb.append("efnkoxxm").append("gbtnyyao");
        sb.append("zvpsgzed").append("udzylmot");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printValue164() {
        int localValue = 164;
        System.out.println(localValue);
    }

    public final void printValue57() {
        int localValue = 57;
        System.out.println(localValue);
    }

    /**
     * Sums 0 through 56 for 57 × 56 / 2 = 1596.
     */
    public final void printSumBelow57() {
        int acc = 0;
        for (int i = 0; i < 57; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue143() {
        int localValue = 143;
        System.out.println(localValue);
    }

    public final void printValue127() {
        int localValue = 127;
        System.out.println(localValue);
    }

    public final void printValue78() {
        int localValue = 78;
        System.out.println(localValue);
    }

    /**
     * The output is exactly the four literals placed end to end; swapping the two lines would
     * change the printed order.
     */
    public final void printText5() {
        StringBuilder sb = new StringBuilder();
        sb.append("gajtryqd").append("tixxawvt");
        sb.append("jnjnjetj").append("psedvzfu");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printValue153() {
        int localValue = 153;
        System.out.println(localValue);
    }

    /**
     * Prints 45 × 44 / 2 = 990.
     */
    public final void printSumBelow45() {
        int acc = 0;
        for (int i = 0; i < 45; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 58 × 57 / 2 = 1653.
     */
    public final void printSumBelow58() {
        int acc = 0;
        for (int i = 0; i < 58; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText6() {
        StringBuilder sb = new StringBuilder();
        sb.append("yqcpomjl").append("gwhkdlnv");
        sb.append("aoeanooj").append("ejfdfkmk");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Smallest-but-one bound here: the loop adds 0, 1, 2 and 3 and prints 6.
     */
    public final void printSumBelow4() {
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue173() {
        int localValue = 173;
        System.out.println(localValue);
    }

    public final void printValue94() {
        int localValue = 94;
        System.out.println(localValue);
    }

    /**
     * Prints 63 × 62 / 2 = 1953.
     */
    public final void printSumBelow63() {
        int acc = 0;
        for (int i = 0; i < 63; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue171() {
        int localValue = 171;
        System.out.println(localValue);
    }

    public final void printText7() {
        StringBuilder sb = new StringBuilder();
        sb.append("icsuvsxz").append("hnopaxvh");
        sb.append("xcsrpfly").append("oodsinwk");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 5 and prints 15.
     */
    public final void printSumBelow6() {
        int acc = 0;
        for (int i = 0; i < 6; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 77 × 76 / 2 = 2926.
     */
    public final void printSumBelow77() {
        int acc = 0;
        for (int i = 0; i < 77; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText8() {
        StringBuilder sb = new StringBuilder();
        sb.append("xiwkwfns").append("rysgzunb");
        sb.append("igvrclub").append("zysmyogs");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printValue161() {
        int localValue = 161;
        System.out.println(localValue);
    }

    /**
     * Adds 0 through 12 and prints 78.
     */
    public final void printSumBelow13() {
        int acc = 0;
        for (int i = 0; i < 13; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue159() {
        int localValue = 159;
        System.out.println(localValue);
    }

    public final void printValue160() {
        int localValue = 160;
        System.out.println(localValue);
    }

    public final void printText9() {
        StringBuilder sb = new StringBuilder();
        sb.append("utigzlfm").append("bawxqiyw");
        sb.append("ukrsauwg").append("cdsidscy");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printText10() {
        StringBuilder sb = new StringBuilder();
        sb.append("rwmhimxa").append("mtlmrbql");
        sb.append("ttsdvpgb").append("csksdcxo");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints 52 × 51 / 2 = 1326.
     */
    public final void printSumBelow52() {
        int acc = 0;
        for (int i = 0; i < 52; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 74 × 73 / 2 = 2701.
     */
    public final void printSumBelow74() {
        int acc = 0;
        for (int i = 0; i < 74; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText11() {
        StringBuilder sb = new StringBuilder();
        sb.append("yxftrcem").append("eczcqkbq");
        sb.append("ytqvpxrs").append("cebmrpgq");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printValue130() {
        int localValue = 130;
        System.out.println(localValue);
    }

    /**
     * Prints 56 × 55 / 2 = 1540.
     */
    public final void printSumBelow56() {
        int acc = 0;
        for (int i = 0; i < 56; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 33 × 32 / 2 = 528.
     */
    public final void printSumBelow33() {
        int acc = 0;
        for (int i = 0; i < 33; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue129() {
        // There is no loop here; this prints 129 directly.
        int localValue = 129;
        System.out.println(localValue);
    }

    public final void printText12() {
        StringBuilder sb = new StringBuilder();
        sb.append("eilswxnz").append("afkcdhwn");
        sb.append("dmsobssr").append("thmngbbb");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * The local is named alt instead of localValue, but the output is the same kind: the single
     * number 158.
     */
    public final void printValue158() {
        int alt = 158;
        System.out.println(alt);
    }

    public final void printValue96() {
        int localValue = 96;
        System.out.println(localValue);
    }

    public final void printValue106() {
        int localValue = 106;
        System.out.println(localValue);
    }

    public final void printText13() {
        StringBuilder sb = new StringBuilder();
        sb.append("lzjddykj").append("ramfutxx");
        sb.append("wcjkehru").append("cinfvpgs");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printValue53() {
        int localValue = 53;
        System.out.println(localValue);
    }

    public final void printText14() {
        StringBuilder sb = new StringBuilder();
        sb.append("trtyirbv").append("sfatnzar");
        sb.append("pxkuaiue").append("mwwfhhma");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printText15() {
        StringBuilder sb = new StringBuilder();
        sb.append("ocgexyqt").append("pcqjvclz");
        sb.append("gcjsddxa").append("wvsxzckt");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printValue86() {
        int localValue = 86;
        System.out.println(localValue);
    }

    public final void printValue110() {
        int localValue = 110;
        System.out.println(localValue);
    }

    /**
     * Runs the same loop as printSumBelow83 and prints 3403 as well.
     */
    public final void printSumBelow83Alt() {
        int acc = 0;
        for (int i = 0; i < 83; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText16() {
        StringBuilder sb = new StringBuilder();
        sb.append("odezohzr").append("lnauciqu");
        sb.append("dbhmtiun").append("yuypjxqq");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints 0; there is no loop, so nothing is added.
     */
    public final void printValue0() {
        int localValue = 0;
        System.out.println(localValue);
    }

    public final void printText17() {
        StringBuilder sb = new StringBuilder();
        sb.append("tjphhsnv").append("wgzkostr");
        sb.append("ooitctrs").append("gbzcwvod");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printValue111() {
        int localValue = 111;
        System.out.println(localValue);
    }

    /**
     * Prints 35 × 34 / 2 = 595.
     */
    public final void printSumBelow35() {
        int acc = 0;
        for (int i = 0; i < 35; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText18() {
        StringBuilder sb = new StringBuilder();
        sb.append("daztdoxr").append("rtxopcmr");
        sb.append("smzqoamj").append("qyqiuwcp");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Adds 0, 1 and 2 and prints 3.
     */
    public final void printSumBelow3() {
        int acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue59() {
        int localValue = 59;
        System.out.println(localValue);
    }

    public final void printText19() {
        StringBuilder sb = new StringBuilder();
        sb.append("ynilhxse").append("opwlbvou");
        sb.append("wkgmgmgy").append("pflkqcva");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints 67 × 66 / 2 = 2211.
     */
    public final void printSumBelow67() {
        int acc = 0;
        for (int i = 0; i < 67; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText20() {
        StringBuilder sb = new StringBuilder();
        sb.append("jofgmaps").append("abjoxxnl");
        sb.append("ayukwmst").append("ynnqybnp");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printText21() {
        StringBuilder sb = new StringBuilder();
        sb.append("warhfxct").append("glvhkmoo");
        sb.append("xelqcefj").append("pvhvphre");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints 111, the same output as printValue111.
     */
    public final void printValueAlt111() {
        int alt = 111;
        System.out.println(alt);
    }

    /**
     * Prints 86 × 85 / 2 = 3655.
     */
    public final void printSumBelow86() {
        int acc = 0;
        for (int i = 0; i < 86; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText22() {
        StringBuilder sb = new StringBuilder();
        sb.append("huenzodq").append("rgdfodjo");
        sb.append("erbhvbye").append("btnikobe");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints 62 × 61 / 2 = 1891.
     */
    public final void printSumBelow62() {
        int acc = 0;
        for (int i = 0; i < 62; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 127, the same output as printValue127.
     */
    public final void printValueAlt127() {
        int alt = 127;
        System.out.println(alt);
    }

    public final void printValue132() {
        int localValue = 132;
        System.out.println(localValue);
    }

    /**
     * The third and fourth literals are seven and nine characters long, so the printed line still
     * has 32 characters, like the others.
     */
    public final void printText23() {
        StringBuilder sb = new StringBuilder();
        sb.append("hbquwyhd").append("awbznwac");
        // Only the combined text is printed, so where one piece ends and the next begins does not
        // show in the output.
        sb.append("bnureri").append("pwrclkplp");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 11 and prints 66.
     */
    public final void printSumBelow12() {
        int acc = 0;
        for (int i = 0; i < 12; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText24() {
        StringBuilder sb = new StringBuilder();
        sb.append("antqglfy").append("ftewcejx");
        sb.append("ygjtmarh").append("unrbovqu");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printText25() {
        StringBuilder sb = new StringBuilder();
        sb.append("ayprglbe").append("efdcoede");
        sb.append("klzovxqe").append("qkzxvgab");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printText26() {
        StringBuilder sb = new StringBuilder();
        sb.append("lqafyjqx").append("eelgquph");
        sb.append("afhlummm").append("lyukqqwv");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printText27() {
        StringBuilder sb = new StringBuilder();
        sb.append("pytclvzz").append("jyhylsvh");
        sb.append("kjahksrq").append("cwciregm");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printText28() {
        StringBuilder sb = new StringBuilder();
        sb.append("mirnmivt").append("afhkkotu");
        sb.append("rayktizy").append("ajgrwtgv");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printText29() {
        StringBuilder sb = new StringBuilder();
        sb.append("jypmkhla").append("xbleyypk");
        sb.append("xnjzmtyl").append("ceckshfy");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printText30() {
        StringBuilder sb = new StringBuilder();
        sb.append("howwrmnz").append("ydmjeniz");
        sb.append("mexbfsoo").append("zokudkzm");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints 50 × 49 / 2 = 1225.
     */
    public final void printSumBelow50() {
        int acc = 0;
        for (int i = 0; i < 50; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText31() {
        StringBuilder sb = new StringBuilder();
        sb.append("zddttcmt").append("irrgmiqv");
        sb.append("fsnkzpja").append("inslqtwt");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints 28 × 27 / 2 = 378; printSumBelow28Alt prints the same number.
     */
    public final void printSumBelow28() {
        int acc = 0;
        for (int i = 0; i < 28; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 21 × 20 / 2 = 210.
     */
    public final void printSumBelow21() {
        int acc = 0;
        for (int i = 0; i < 21; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText32() {
        StringBuilder sb = new StringBuilder();
        sb.append("diuzgord").append("osxhqynw");
        sb.append("tpwenrgt").append("pgtztrgl");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printText33() {
        StringBuilder sb = new StringBuilder();
        sb.append("acsjrpar").append("utruurhh");
        sb.append("afmzrkph").append("ndsyqmzc");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printText34() {
        StringBuilder sb = new StringBuilder();
        sb.append("cbeztagm").append("kfoqgifo");
        sb.append("zljmawfz").append("pbffztsa");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printText35() {
        StringBuilder sb = new StringBuilder();
        sb.append("htfzgdww").append("swetvmqq");
        sb.append("ucmjxxkx").append("xbdbhwvz");
        String text = sb.toString();
        System.out.println(text);
    }

    public final void printValue71() {
        int localValue = 71;
        System.out.println(localValue);
    }

    /**
     * Largest bound in the class: 91 × 90 / 2 = 4095, which is far below the int limit, so acc
     * cannot overflow here.
     */
    public final void printSumBelow91Alt() {
        int acc = 0;
        for (int i = 0; i < 91; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue77() {
        int localValue = 77;
        System.out.println(localValue);
    }

    /**
     * Prints 159, the same output as printValue159.
     */
    public final void printValueAlt159Second() {
        int alt = 159;
        System.out.println(alt);
    }

    public final void printValue68() {
        int localValue = 68;
        System.out.println(localValue);
    }

    /**
     * Same loop as printSumBelow4, printing 6.
     */
    public final void printSumBelow4Alt() {
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Same loop as printSumBelow28, printing 378.
     */
    public final void printSumBelow28Alt() {
        int acc = 0;
        for (int i = 0; i < 28; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 31 × 30 / 2 = 465.
     */
    public final void printSumBelow31() {
        int acc = 0;
        for (int i = 0; i < 31; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 78, the same output as printValue78.
     */
    public final void printValueAlt78() {
        int alt = 78;
        System.out.println(alt);
    }

    /**
     * Prints 43 × 42 / 2 = 903.
     */
    public final void printSumBelow43() {
        int acc = 0;
        for (int i = 0; i < 43; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 18 × 17 / 2 = 153.
     */
    public final void printSumBelow18() {
        int acc = 0;
        for (int i = 0; i < 18; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Last text printer; it follows the same four-append, toString, println order as the others.
     */
    public final void printText36() {
        StringBuilder sb = new StringBuilder();
        sb.append("ihzwhsfr").append("cwafkyjq");
        sb.append("guzavixd").append("pnrdokhv");
        String text = sb.toString();
        System.out.println(text);
    }

}
