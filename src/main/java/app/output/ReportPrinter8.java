/*
 * Writes fixed values to standard output, one line per call, in three shapes: a label made by
 * joining two string literals, a single integer literal, or the sum of every integer from zero up
 * to but not including a bound, found by a counting loop. The class holds no fields, so no method
 * reads or changes state left by another method. The methods can therefore be called in any order
 * and any number of times, and each call prints the same output every time.
 */
package app.output;

/**
 * Every method is final, so a subclass can add methods but cannot change what any of these print.
 * Each one takes no arguments and returns nothing, so its only effect is the printed line.
 */
public class ReportPrinter8 {

    /**
     * The two literals are joined with no space or separator between them, so the printed line is
     * the first text followed directly by the second.
     */
    public final void printLabel01() { System.out.println("ecgidfkfnlswuush" + "htburlfznhiuafyo"); }

    /**
     * Adds each counter value from 0 through 10 into total and prints 55, which is 11 times 10
     * divided by 2; every sum method here follows this pattern, giving n times (n minus 1) over 2
     * for bound n.
     */
    public final void printSumBelow11() {
        int total = 0;
        int counter = 0;
        // The comparison is strict, so the bound itself is never added; the first pass adds 0,
        // which leaves total unchanged, and the loop stops once counter reaches 11.
        while (counter < 11) {
            total += counter;
            // Incrementing after the addition is what makes the sum start at 0; swapping the two
            // lines would add 1 through 11 and print 66 instead.
            counter++;
        }
        // println on an int prints its decimal digits followed by the platform line separator.
        System.out.println(total);
    }

    public final void printLabel02() { System.out.println("ajzcickvnohclpde" + "xtxgomohtzfnidwy"); }

    public final void printLabel03() { System.out.println("xwjjqryebtmletui" + "pixopzyzleptchrz"); }

    /**
     * Prints the literal directly with no computation, unlike the sum methods, whose printed value
     * comes from a loop.
     */
    public final void printConstant117() { System.out.println(117); }

    public final void printLabel04() { System.out.println("syffqluelktnipuw" + "ogumfamqsgmtwgzm"); }

    /**
     * Sums 0 through 63: 64 times 63 over 2 gives 2016.
     */
    public final void printSumBelow64() {
        int total = 0;
        int counter = 0;
        while (counter < 64) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Prints 703, the sum of 0 through 37 (38 times 37 over 2).
     */
    public final void printSumBelow38() {
        int total = 0;
        int counter = 0;
        while (counter < 38) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printLabel05() { System.out.println("unyavmjenmscjcer" + "elbclvmoxcxhmkxn"); }

    public final void printLabel06() { System.out.println("okpijycueptbdnjt" + "oqqqnvjgodimqgtl"); }

    public final void printConstant61() { System.out.println(61); }

    public final void printLabel07() { System.out.println("cctkncsorosdpsjz" + "ufqxevpzitqothch"); }

    public final void printLabel08() { System.out.println("nrkvwakqyyuqlujd" + "bhkwmbhkeehgvlzk"); }

    public final void printLabel09() { System.out.println("jsstlwxjclmohppf" + "kfcehnnlalmilzkt"); }

    public final void printLabel10() { System.out.println("ejxnwjnlmrnlnare" + "zvfvzpnwsigdzwlp"); }

    public final void printLabel11() { System.out.println("uyvcteutfulvnlqy" + "bosoicxeyjbecxgx"); }

    /**
     * Prints 73; printConstant73B prints the same value.
     */
    public final void printConstant73A() { System.out.println(73); }

    public final void printLabel12() { System.out.println("apvanwyqajduxplz" + "gxtvbrlogdmkvyxy"); }

    /**
     * Prints 1128, from 48 times 47 over 2; printSumBelow48B and printSumBelow48C run the same
     * loop and print the same value.
     */
    public final void printSumBelow48A() {
        int total = 0;
        int counter = 0;
        while (counter < 48) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printConstant94() { System.out.println(94); }

    /**
     * Prints 2556: the loop body runs 72 times, adding 0 through 71.
     */
    public final void printSumBelow72() {
        int total = 0;
        int counter = 0;
        while (counter < 72) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Prints 1653, the sum of 0 through 57.
     */
    public final void printSumBelow58() {
        int total = 0;
        int counter = 0;
        while (counter < 58) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Prints 325 (26 times 25 over 2), the same as printSumBelow26B.
     */
    public final void printSumBelow26A() {
        int total = 0;
        int counter = 0;
        while (counter < 26) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printConstant138() { System.out.println(138); }

    public final void printConstant174() { System.out.println(174); }

    /**
     * Prints 903, the sum of 0 through 42; printSumBelow43B prints the same.
     */
    public final void printSumBelow43A() {
        int total = 0;
        int counter = 0;
        while (counter < 43) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Prints 378, from 28 times 27 over 2.
     */
    public final void printSumBelow28() {
        int total = 0;
        int counter = 0;
        while (counter < 28) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printLabel13() { System.out.println("eehywhzqazuevuwz" + "fazfouskgbixpeeq"); }

    public final void printConstant79() { System.out.println(79); }

    public final void printLabel14() { System.out.println("rloundqywvwdtdkp" + "rylgaiwfcwcaiovw"); }

    /**
     * Prints 171, the sum of 0 through 18.
     */
    public final void printSumBelow19() {
        int total = 0;
        int counter = 0;
        while (counter < 19) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printSumBelow43B() {
        int total = 0;
        int counter = 0;
        while (counter < 43) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printLabel15() { System.out.println("rfjlnxtupnkdjoig" + "qgfnjdudqfgzgnuz"); }

    public final void printConstant146() { System.out.println(146); }

    public final void printLabel16() { System.out.println("zhchihmjrhvvyeni" + "fwrxsbhpeyjleqox"); }

    /**
     * Prints 36; with bound 9 the loop body runs nine times, adding 0 through 8.
     */
    public final void printSumBelow9() {
        int total = 0;
        int counter = 0;
        while (counter < 9) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printLabel17() { System.out.println("nrcdlilbaxucowhg" + "moioqoivwpdkzejz"); }

    public final void printLabel18() { System.out.println("hzcjfmcwtzpgvczz" + "ayewjiikemamdnsr"); }

    public final void printSumBelow26B() {
        int total = 0;
        int counter = 0;
        while (counter < 26) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Prints 2145, from 66 times 65 over 2.
     */
    public final void printSumBelow66() {
        int total = 0;
        int counter = 0;
        while (counter < 66) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printConstant114() { System.out.println(114); }

    /**
     * Prints 1830, the sum of 0 through 60.
     */
    public final void printSumBelow61() {
        int total = 0;
        int counter = 0;
        while (counter < 61) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printLabel19() { System.out.println("fkhxiblgqwkjyqnl" + "ontgxkpleximybbn"); }

    public final void printLabel20() { System.out.println("worcnejjblsjdvkh" + "rgmlbaiarsglowuj"); }

    public final void printLabel21() { System.out.println("qtfxzwmndzieqqdn" + "crausnnlxskievkx"); }

    /**
     * Prints the constant 9, whereas printSumBelow9 prints 36.
     */
    public final void printConstant9() { System.out.println(9); }

    /**
     * Prints 123, as printConstant123B does.
     */
    public final void printConstant123A() { System.out.println(123); }

    public final void printLabel22() { System.out.println("izmmzzrbpawizzpo" + "ydxuxvprcpektzza"); }

    /**
     * Prints 28, the sum of 0 through 7.
     */
    public final void printSumBelow8() {
        int total = 0;
        int counter = 0;
        while (counter < 8) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Prints 496, from 32 times 31 over 2.
     */
    public final void printSumBelow32() {
        int total = 0;
        int counter = 0;
        while (counter < 32) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printLabel23() { System.out.println("msugctquuxnmqoyg" + "agiihxnpdqaorbxw"); }

    public final void printConstant82() { System.out.println(82); }

    /**
     * Prints 45, the sum of 0 through 9, as printSumBelow10B does.
     */
    public final void printSumBelow10A() {
        int total = 0;
        int counter = 0;
        while (counter < 10) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Prints 15, that is 0 + 1 + 2 + 3 + 4 + 5.
     */
    public final void printSumBelow6A() {
        int total = 0;
        int counter = 0;
        while (counter < 6) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printLabel24() { System.out.println("sxrzzdorwiteajyv" + "ljwkxseybvyhrdsg"); }

    /**
     * Prints 1378, from 53 times 52 over 2.
     */
    public final void printSumBelow53() {
        int total = 0;
        int counter = 0;
        while (counter < 53) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Prints 4656, from 97 times 96 over 2, the largest sum in the class along with
     * printSumBelow97B. Total stays far below the int limit; with a bound of 65537 or more the sum
     * would exceed Integer.MAX_VALUE and wrap to a negative number.
     */
    public final void printSumBelow97A() {
        int total = 0;
        int counter = 0;
        while (counter < 97) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printLabel25() { System.out.println("mapimynemlbfzlxp" + "lvftqahznpeyhizo"); }

    public final void printConstant86() { System.out.println(86); }

    public final void printLabel26() { System.out.println("rnqqqjlrnbjfxgae" + "ztwskbkihmsqjlsk"); }

    public final void printLabel27() { System.out.println("atrvliecydxmuyzc" + "gopoltraewtsgyqv"); }

    /**
     * Prints 231, the sum of 0 through 21.
     */
    public final void printSumBelow22() {
        int total = 0;
        int counter = 0;
        while (counter < 22) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printConstant48() { System.out.println(48); }

    /**
     * Prints 2701, from 74 times 73 over 2.
     */
    public final void printSumBelow74() {
        int total = 0;
        int counter = 0;
        while (counter < 74) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Prints the constant 10; printSumBelow10A and printSumBelow10B print 45 instead.
     */
    public final void printConstant10() { System.out.println(10); }

    /**
     * Prints 351, from 27 times 26 over 2.
     */
    public final void printSumBelow27() {
        int total = 0;
        int counter = 0;
        while (counter < 27) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printConstant66() { System.out.println(66); }

    public final void printLabel28() { System.out.println("lheeimzuylrawics" + "glrkyuxblzbwgpbq"); }

    public final void printLabel29() { System.out.println("moryddrsgkjszphc" + "kqwtmtvxyrvxdlyd"); }

    public final void printConstant93() { System.out.println(93); }

    public final void printLabel30() { System.out.println("ugugozetoeplhghl" + "ozturejqvdjaeydt"); }

    /**
     * Same loop and bound as printSumBelow6A, so it also prints 15.
     */
    public final void printSumBelow6B() {
        int total = 0;
        int counter = 0;
        while (counter < 6) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printLabel31() { System.out.println("beeoycdmullancqf" + "tyaehpvyqgpjmvfy"); }

    /**
     * Prints 630, the sum of 0 through 35.
     */
    public final void printSumBelow36() {
        int total = 0;
        int counter = 0;
        while (counter < 36) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printConstant113() { System.out.println(113); }

    /**
     * Prints 741, from 39 times 38 over 2.
     */
    public final void printSumBelow39() {
        int total = 0;
        int counter = 0;
        while (counter < 39) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Prints 4005, the sum of 0 through 89.
     */
    public final void printSumBelow90() {
        int total = 0;
        int counter = 0;
        while (counter < 90) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printLabel32() { System.out.println("epueihrxzwqddegc" + "axborsyifkybmowm"); }

    public final void printLabel33() { System.out.println("gzgxxmtmnyuwndmd" + "glejaolygtpkrlwo"); }

    /**
     * Prints 1128, like printSumBelow48A.
     */
    public final void printSumBelow48B() {
        int total = 0;
        int counter = 0;
        while (counter < 48) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Prints 1128 as well, from the same bound of 48.
     */
    public final void printSumBelow48C() {
        int total = 0;
        int counter = 0;
        while (counter < 48) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printLabel34() { System.out.println("svvimhgvuhojlqdj" + "idiiteilxbblhlkd"); }

    /**
     * Prints 45, like printSumBelow10A.
     */
    public final void printSumBelow10B() {
        int total = 0;
        int counter = 0;
        while (counter < 10) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printLabel35() { System.out.println("yehzllqxpabmupqn" + "woujathkisppfgvb"); }

    /**
     * Prints 73, the same value as printConstant73A.
     */
    public final void printConstant73B() { System.out.println(73); }

    public final void printLabel36() { System.out.println("mbfxcixococxixcv" + "arrpvmgzgtveldgr"); }

    /**
     * Prints 4278, from 93 times 92 over 2.
     */
    public final void printSumBelow93() {
        int total = 0;
        int counter = 0;
        while (counter < 93) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printConstant71() { System.out.println(71); }

    public final void printLabel37() { System.out.println("vmkvgndkqwfaykjk" + "zyzogjsfoleyreoz"); }

    public final void printConstant131() { System.out.println(131); }

    public final void printLabel38() { System.out.println("fizpozxqkqthrvrh" + "lulwgxxytslexllx"); }

    public final void printLabel39() { System.out.println("oehldpugmjdnpsxy" + "zmzweaeqxmatksak"); }

    public final void printConstant60() { System.out.println(60); }

    /**
     * Prints 123, the same value as printConstant123A.
     */
    public final void printConstant123B() { System.out.println(123); }

    public final void printLabel40() { System.out.println("myvffifdoskddsya" + "vatimnlpouhhdmel"); }

    public final void printConstant99() { System.out.println(99); }

    /**
     * Like every label method, prints one fixed line built from two joined literals, so its output
     * never changes between calls.
     */
    public final void printLabel41() { System.out.println("vgkufsthsuddunmq" + "hpvlooafoaiybnoz"); }

    public final void printLabel42() { System.out.println("rxiqkhdxwxtunxxc" + "ehbgzpwzejkfbpuo"); }

    /**
     * Prints 300, the sum of 0 through 24.
     */
    public final void printSumBelow25() {
        int total = 0;
        int counter = 0;
        while (counter < 25) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Prints 4656, running the same loop as printSumBelow97A.
     */
    public final void printSumBelow97B() {
        int total = 0;
        int counter = 0;
        while (counter < 97) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }
}
