/*
 * Prints fixed lines to standard output using the same three patterns as its sibling printer: an
 * int literal, a line joined from two 16-character literals, or the sum of the integers below a
 * loop bound. No method reads or writes a field, so calls are independent and can happen in any
 * order, with each call producing exactly one line. The sum loops use total and k, and each prints
 * bound times (bound minus one) divided by two. Several methods print identical output under
 * different names.
 */
package app.output;

/**
 * No field or explicit constructor exists, so every instance is interchangeable.
 */
public class ReportPrinterB {

    /**
     * The two literals are joined in call order with no separator into one 32-character line, then
     * printed with a trailing line separator.
     */
    public final void printPhrase01() {
        String text = new StringBuilder().append("ujvnzrqefpddwurr").append("lnxsxfdgsnouhhhd").toString();
        System.out.println(text);
    }

    /**
     * total starts at zero and k runs from 0 through 18, so the printed value is 19 * 18 / 2 =
     * 171; the bound itself is never added.
     */
    public final void sumBelow19() {
        int total = 0;
        for (int k = 0; k < 19; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    /**
     * Prints 76, the same line as printNumber76.
     */
    public final void printNumber76Alt() {
        System.out.println(76);
    }

    public final void printPhrase02() {
        String text = new StringBuilder().append("addgkeicjsfytbms").append("kpxwqhjpnqfrmdgz").toString();
        System.out.println(text);
    }

    /**
     * Bound 50 gives 50 * 49 / 2 = 1225, not 50, because the method prints a sum rather than the
     * bound.
     */
    public final void sumBelow50() {
        int total = 0;
        for (int k = 0; k < 50; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Built the same way as printPhrase01; changing the printed text means editing both halves.
     */
    public final void printPhrase03() {
        String text = new StringBuilder().append("ynmklxuhdirvysds").append("guudwzqmrcqkjlse").toString();
        System.out.println(text);
    }

    public final void printPhrase04() {
        String text = new StringBuilder().append("ckmiarsgydxrzupy").append("hvhjefheotyhwysg").toString();
        System.out.println(text);
    }

    public final void printPhrase05() {
        String text = new StringBuilder().append("uhdyagxjobzhonqa").append("noxalimcxakjtsrw").toString();
        System.out.println(text);
    }

    public final void printPhrase06() {
        String text = new StringBuilder().append("nzlzyeabbqfahaec").append("cisvpsibvwfnyxjq").toString();
        System.out.println(text);
    }

    public final void printNumber46() {
        System.out.println(46);
    }

    /**
     * Bound 68 gives 68 * 67 / 2 = 2278; sumBelow68Alt repeats this loop exactly.
     */
    public final void sumBelow68() {
        int total = 0;
        for (int k = 0; k < 68; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Bound 32 gives 32 * 31 / 2 = 496.
     */
    public final void sumBelow32() {
        int total = 0;
        for (int k = 0; k < 32; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printNumber173() {
        System.out.println(173);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    /**
     * Bound 29 gives 29 * 28 / 2 = 406.
     */
    public final void sumBelow29() {
        int total = 0;
        for (int k = 0; k < 29; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    public final void printPhrase07() {
        String text = new StringBuilder().append("cvhuvkbsivgsczew").append("xiazdzgjxpjyfchi").toString();
        System.out.println(text);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    /**
     * Same output as printNumber87.
     */
    public final void printNumber87Alt() {
        System.out.println(87);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printPhrase08() {
        String text = new StringBuilder().append("qtnpvzqmrcbjfyez").append("jnjxhnmftppjjofy").toString();
        System.out.println(text);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    /**
     * Bound 72 gives 72 * 71 / 2 = 2556.
     */
    public final void sumBelow72() {
        int total = 0;
        for (int k = 0; k < 72; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Bound 86 gives 86 * 85 / 2 = 3655; sumBelow86Alt and sumBelow862 also loop to 86, so all
     * three print 3655.
     */
    public final void sumBelow86() {
        int total = 0;
        for (int k = 0; k < 86; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printPhrase09() {
        String text = new StringBuilder().append("kthpegturziczlsr").append("pzkoqgvljchpdneg").toString();
        System.out.println(text);
    }

    /**
     * Bound 58 gives 58 * 57 / 2 = 1653.
     */
    public final void sumBelow58() {
        int total = 0;
        for (int k = 0; k < 58; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Bound 15 gives 15 * 14 / 2 = 105.
     */
    public final void sumBelow15() {
        int total = 0;
        for (int k = 0; k < 15; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printPhrase10() {
        String text = new StringBuilder().append("bsojlamopujpylzv").append("gzvyopyayqeipghw").toString();
        System.out.println(text);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    /**
     * A new builder and string are created on each call, and nothing is cached between calls.
     */
    public final void printPhrase11() {
        String text = new StringBuilder().append("iqofhysslsnhwrzw").append("qyygeuvtpjkhxmmd").toString();
        System.out.println(text);
    }

    public final void printNumber155() {
        System.out.println(155);
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    public final void printPhrase12() {
        String text = new StringBuilder().append("ampudnkvxdgiywti").append("axwqwhssaziclbuf").toString();
        System.out.println(text);
    }

    public final void printNumber137() {
        System.out.println(137);
    }

    /**
     * Bound 91 gives 91 * 90 / 2 = 4095.
     */
    public final void sumBelow91() {
        int total = 0;
        for (int k = 0; k < 91; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printPhrase13() {
        String text = new StringBuilder().append("clfedoekvihxdmhh").append("wlvmbjoppldurcym").toString();
        System.out.println(text);
    }

    public final void printPhrase14() {
        String text = new StringBuilder().append("xbblvncinvocbkhk").append("dywyiwvqasitzndz").toString();
        System.out.println(text);
    }

    /**
     * Bound 35 gives 35 * 34 / 2 = 595.
     */
    public final void sumBelow35() {
        int total = 0;
        for (int k = 0; k < 35; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printPhrase15() {
        String text = new StringBuilder().append("fjpekvkburufoxss").append("eendliqzhrhtcfxb").toString();
        System.out.println(text);
    }

    public final void printPhrase16() {
        String text = new StringBuilder().append("yeausqkirvgtlwwd").append("copvfqlipancnjxo").toString();
        System.out.println(text);
    }

    /**
     * Bound 46 gives 46 * 45 / 2 = 1035.
     */
    public final void sumBelow46() {
        int total = 0;
        for (int k = 0; k < 46; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printPhrase17() {
        String text = new StringBuilder().append("jllkudpmdfbsdjiw").append("mobpoilhwkxqzplp").toString();
        System.out.println(text);
    }

    /**
     * Bound 48 gives 48 * 47 / 2 = 1128.
     */
    public final void sumBelow48() {
        int total = 0;
        for (int k = 0; k < 48; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printNumber39() {
        System.out.println(39);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void printPhrase18() {
        String text = new StringBuilder().append("icdfxmdefpybldbp").append("vebeyzappasebbpd").toString();
        System.out.println(text);
    }

    public final void printPhrase19() {
        String text = new StringBuilder().append("uuywloxatodjjlyq").append("marqpicggcdhdfpb").toString();
        System.out.println(text);
    }

    public final void printPhrase20() {
        String text = new StringBuilder().append("vtgozswfjtzdyhsq").append("ompmdjnwuagdfrqn").toString();
        System.out.println(text);
    }

    /**
     * Uses the same loop as sumBelow86, so it prints 3655.
     */
    public final void sumBelow86Alt() {
        int total = 0;
        for (int k = 0; k < 86; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printPhrase21() {
        String text = new StringBuilder().append("oobhtfmfkljswkai").append("quhgezcjjprtxylh").toString();
        System.out.println(text);
    }

    public final void printPhrase22() {
        String text = new StringBuilder().append("cfltarljnacfxhey").append("pgyqvhbisuogfebe").toString();
        System.out.println(text);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    /**
     * Neither literal contains a line break, so println's separator is the only one in the output.
     */
    public final void printPhrase23() {
        String text = new StringBuilder().append("swzesrdjcqkvyoos").append("nhdrwozutzqhwoto").toString();
        System.out.println(text);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    /**
     * Bound 73 gives 73 * 72 / 2 = 2628.
     */
    public final void sumBelow73() {
        int total = 0;
        for (int k = 0; k < 73; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    public final void printNumber154() {
        System.out.println(154);
    }

    public final void printPhrase24() {
        String text = new StringBuilder().append("whwvfbmxtcimkkym").append("wmyttmouasttkwwa").toString();
        System.out.println(text);
    }

    /**
     * The loop bound is 86, so this prints 86 * 85 / 2 = 3655, the same as sumBelow86.
     */
    public final void sumBelow862() {
        int total = 0;
        for (int k = 0; k < 86; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Bound 98 is the largest in this class and gives 98 * 97 / 2 = 4753, well inside int range,
     * so total cannot overflow here.
     */
    public final void sumBelow98() {
        int total = 0;
        for (int k = 0; k < 98; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Bound 45 gives 45 * 44 / 2 = 990.
     */
    public final void sumBelow45() {
        int total = 0;
        for (int k = 0; k < 45; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    /**
     * Bound 74 gives 74 * 73 / 2 = 2701.
     */
    public final void sumBelow74() {
        int total = 0;
        for (int k = 0; k < 74; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    /**
     * Bound 61 gives 61 * 60 / 2 = 1830.
     */
    public final void sumBelow61() {
        int total = 0;
        for (int k = 0; k < 61; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printNumber120Alt() {
        System.out.println(120);
    }

    public final void printPhrase25() {
        String text = new StringBuilder().append("rmncwutztvnpzpfu").append("gheekxdsuaovqgla").toString();
        System.out.println(text);
    }

    public final void printPhrase26() {
        String text = new StringBuilder().append("grnstaiafelvgmxs").append("ksmttdzdlaxgwfee").toString();
        System.out.println(text);
    }

    /**
     * Same output as printNumber90.
     */
    public final void printNumber90Alt() {
        System.out.println(90);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    public final void printPhrase27() {
        String text = new StringBuilder().append("hoclsdgxzdpczglq").append("jcpspngpkszcsuaa").toString();
        System.out.println(text);
    }

    public final void printPhrase28() {
        String text = new StringBuilder().append("yfagvsggzunilxmr").append("sfztzbbsobgtadgd").toString();
        System.out.println(text);
    }

    /**
     * Bound 92 gives 92 * 91 / 2 = 4186.
     */
    public final void sumBelow92() {
        int total = 0;
        for (int k = 0; k < 92; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Same output as printNumber98.
     */
    public final void printNumber98Alt() {
        System.out.println(98);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    /**
     * Same output as printNumber39.
     */
    public final void printNumber39Alt() {
        System.out.println(39);
    }

    /**
     * Reordering the append calls would swap the halves in the output, since append preserves call
     * order.
     */
    public final void printPhrase29() {
        String text = new StringBuilder().append("knqcbjgzzrtjhtnd").append("fprniihyhrucqkis").toString();
        System.out.println(text);
    }

    public final void printPhrase30() {
        String text = new StringBuilder().append("nwalpfnuyrrlomkg").append("dbitlnqtfrifsyuw").toString();
        System.out.println(text);
    }

    /**
     * 0 through 9 sums to 45, which matches 10 * 9 / 2.
     */
    public final void sumBelow10() {
        int total = 0;
        for (int k = 0; k < 10; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printPhrase31() {
        String text = new StringBuilder().append("isnphxthsiqgcswu").append("qcbldmyetplhxvfd").toString();
        System.out.println(text);
    }

    public final void printPhrase32() {
        String text = new StringBuilder().append("hmwhtcyupqrjhojt").append("pgialzghvpekdnud").toString();
        System.out.println(text);
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    /**
     * Uses the same loop as sumBelow68, so it prints 2278.
     */
    public final void sumBelow68Alt() {
        int total = 0;
        for (int k = 0; k < 68; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * k takes only the values 0 and 1, so the printed value is 1.
     */
    public final void sumBelow2Alt() {
        int total = 0;
        for (int k = 0; k < 2; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Bound 27 gives 27 * 26 / 2 = 351.
     */
    public final void sumBelow27() {
        int total = 0;
        for (int k = 0; k < 27; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printNumber51() {
        System.out.println(51);
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    public final void printNumber153() {
        System.out.println(153);
    }

    public final void printNumber151() {
        System.out.println(151);
    }

    /**
     * Same output as printNumber62.
     */
    public final void printNumber62Alt() {
        System.out.println(62);
    }

    /**
     * Follows the same build-and-print steps as the other phrase methods, with its own two
     * literals.
     */
    public final void printPhrase33() {
        String text = new StringBuilder().append("hbhemzskliusmdnk").append("sqhmcqqxlycdxrwx").toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 50, unlike sumBelow50, which prints the sum 1225.
     */
    public final void printNumber50() {
        System.out.println(50);
    }
}
