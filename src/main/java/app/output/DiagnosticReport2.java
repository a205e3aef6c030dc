/*
 * Writes fixed diagnostic values to standard output, one line per call. The class has no fields,
 * so its methods share no state and can be called in any order and any number of times. Each
 * method is public and final, takes no arguments, returns nothing and prints exactly one line
 * through System.out.println. The methods come in three kinds: some join two fixed string pieces
 * into a label, some print a literal int, and some sum the integers from 0 up to, but not
 * including, a bound and print the total. The order of the printed lines depends only on the order
 * in which the caller makes the calls.
 */
package app.output;

public class DiagnosticReport2 {
    /**
     * Builds the label with a fresh StringBuilder and appends the second piece directly after the
     * first with no separator. The printed line is therefore the two 16-character pieces run
     * together as 32 characters.
     */
    public final void printLabel1() {
        String label = new StringBuilder().append("xpkkdrhpaelzusmf").append("cchzofhrecmrkzwq").toString();
        // Printing a String writes its characters unchanged, then the platform line separator.
        System.out.println(label);
    }

    /**
     * The literal is held in an int, so println(int) prints its decimal digits, here 77, with no
     * padding or grouping.
     */
    public final void printNumber77() {
        int value = 77;
        System.out.println(value);
    }

    /**
     * The loop stops before 10, so it sums 0 through 9: 0+1+...+9 = 10*9/2 = 45, and 45 is the
     * printed value.
     */
    public final void printTotalBelow10() {
        int total = 0;
        // The bound is exclusive and i starts at 0, so the first pass adds 0 and leaves total
        // unchanged. A bound of n therefore yields n*(n-1)/2.
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 132; printNumber132Again further down prints the same value.
     */
    public final void printNumber132() {
        int value = 132;
        System.out.println(value);
    }

    public final void printNumber67() {
        int value = 67;
        System.out.println(value);
    }

    /**
     * A bound of 41 gives 41*40/2 = 820.
     */
    public final void printTotalBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber82() {
        int value = 82;
        System.out.println(value);
    }

    public final void printNumber31() {
        int value = 31;
        System.out.println(value);
    }

    /**
     * Built the same way as printLabel1 but from different pieces. The text is printed exactly as
     * joined, with no lookup or formatting.
     */
    public final void printLabel2() {
        String label = new StringBuilder().append("xpltnzotlkmymqli").append("pvuyhqeejhicgmun").toString();
        System.out.println(label);
    }

    public final void printLabel3() {
        String label = new StringBuilder().append("vjiahccbxuycgdrl").append("oqrfiscgpwvhfuwx").toString();
        System.out.println(label);
    }

    public final void printNumber55() {
        int value = 55;
        System.out.println(value);
    }

    public final void printNumber102() {
        int value = 102;
        System.out.println(value);
    }

    public final void printNumber125() {
        int value = 125;
        System.out.println(value);
    }

    /**
     * With 77 passes the total is 77*76/2 = 2926, well inside the int range, so the sum cannot
     * overflow.
     */
    public final void printTotalBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel4() {
        String label = new StringBuilder().append("gobvslcgeyalrlpv").append("wevawcfnxckwcvin").toString();
        System.out.println(label);
    }

    public final void printLabel5() {
        String label = new StringBuilder().append("jmnzvixacabwipjj").append("mradbqiyvqyzenzy").toString();
        System.out.println(label);
    }

    /**
     * Prints 58*57/2 = 1653.
     */
    public final void printTotalBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel6() {
        String label = new StringBuilder().append("lhwpdctvrkgmavyt").append("ubmwgrnbfdwnassz").toString();
        System.out.println(label);
    }

    public final void printNumber106() {
        int value = 106;
        System.out.println(value);
    }

    public final void printLabel7() {
        String label = new StringBuilder().append("bajeonsutsobzgee").append("cvoobjwnstkcnhma").toString();
        System.out.println(label);
    }

    /**
     * Five passes add 0+1+2+3+4 = 10.
     */
    public final void printTotalBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber74() {
        int value = 74;
        System.out.println(value);
    }

    /**
     * Prints 69*68/2 = 2346.
     */
    public final void printTotalBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Summing 0 through 13 gives 14*13/2 = 91.
     */
    public final void printTotalBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel8() {
        String label = new StringBuilder().append("kvbamftljfhnsgns").append("hiphozaoqnfhtjky").toString();
        System.out.println(label);
    }

    /**
     * A bound of 13 gives 78. That is 13 less than printTotalBelow14, since 13 is the one term
     * this loop leaves out.
     */
    public final void printTotalBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel9() {
        String label = new StringBuilder().append("zycyxhsckszhytsy").append("tvegcqohgobpnfux").toString();
        System.out.println(label);
    }

    /**
     * Prints 89*88/2 = 3916.
     */
    public final void printTotalBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 75*74/2 = 2775.
     */
    public final void printTotalBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 33*32/2 = 528.
     */
    public final void printTotalBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 88*87/2 = 3828; printTotalBelow88Again runs the same loop and prints the same total.
     */
    public final void printTotalBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 78*77/2 = 3003.
     */
    public final void printTotalBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber43() {
        int value = 43;
        System.out.println(value);
    }

    public final void printNumber124() {
        int value = 124;
        System.out.println(value);
    }

    public final void printLabel10() {
        String label = new StringBuilder().append("whloxmfwpfbsfgrn").append("tqrzxugfhqfcywhd").toString();
        System.out.println(label);
    }

    /**
     * Prints 125, the same output as printNumber125. The two are separate final methods, so
     * changing one leaves the other printing what it does now.
     */
    public final void printNumber125Again() {
        int value = 125;
        System.out.println(value);
    }

    /**
     * Prints 93*92/2 = 4278.
     */
    public final void printTotalBelow93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Like the other label methods, it allocates a new builder on every call, so repeated calls
     * print identical text.
     */
    public final void printLabel11() {
        String label = new StringBuilder().append("llyvrjshyutcwteo").append("iijepxascnspzici").toString();
        System.out.println(label);
    }

    public final void printLabel12() {
        String label = new StringBuilder().append("ozzxyjtwckkkuoah").append("jvkjxoxyrhfqqxep").toString();
        System.out.println(label);
    }

    public final void printNumber51() {
        int value = 51;
        System.out.println(value);
    }

    public final void printLabel13() {
        String label = new StringBuilder().append("jfcwkebwemocujmc").append("qtqpjcwkosfanjes").toString();
        System.out.println(label);
    }

    public final void printLabel14() {
        String label = new StringBuilder().append("zyutxbrfraplwvwd").append("xuqdkdqhblgrxvfs").toString();
        System.out.println(label);
    }

    public final void printLabel15() {
        String label = new StringBuilder().append("cspfrztcczlqcoru").append("xyadfhcpaqcvzhxp").toString();
        System.out.println(label);
    }

    public final void printNumber144() {
        int value = 144;
        System.out.println(value);
    }

    /**
     * Prints 42*41/2 = 861, which is printTotalBelow41's 820 plus the extra term 41.
     */
    public final void printTotalBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber119() {
        int value = 119;
        System.out.println(value);
    }

    public final void printNumber58() {
        int value = 58;
        System.out.println(value);
    }

    /**
     * Uses the largest bound in the class: 98*97/2 = 4753, still far below Integer.MAX_VALUE.
     */
    public final void printTotalBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel16() {
        String label = new StringBuilder().append("mwubicnxxetpcysh").append("quckhhvkplteiais").toString();
        System.out.println(label);
    }

    public final void printLabel17() {
        String label = new StringBuilder().append("vxflxspzugwyxhdl").append("tgztrxxzntvxygjf").toString();
        System.out.println(label);
    }

    public final void printNumber97() {
        int value = 97;
        System.out.println(value);
    }

    /**
     * Prints 68*67/2 = 2278.
     */
    public final void printTotalBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel18() {
        String label = new StringBuilder().append("flqaksumhblrdglt").append("zgvagcfasrpagqdj").toString();
        System.out.println(label);
    }

    /**
     * Prints the single character 0 followed by the line separator.
     */
    public final void printNumber0() {
        int value = 0;
        System.out.println(value);
    }

    public final void printNumber133() {
        int value = 133;
        System.out.println(value);
    }

    /**
     * Prints 86*85/2 = 3655.
     */
    public final void printTotalBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel19() {
        String label = new StringBuilder().append("dzpgahmpqhztmkyn").append("zssqxxkdydomxjoh").toString();
        System.out.println(label);
    }

    /**
     * A bound of 2 runs the loop twice, adding 0 and then 1, so it prints 1.
     */
    public final void printTotalBelow2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber85() {
        int value = 85;
        System.out.println(value);
    }

    public final void printLabel20() {
        String label = new StringBuilder().append("nqpyhwlhrscrogdn").append("hsmnspxcydozmeyf").toString();
        System.out.println(label);
    }

    public final void printNumber75() {
        int value = 75;
        System.out.println(value);
    }

    public final void printLabel21() {
        String label = new StringBuilder().append("kihmzzfbobhdotik").append("prcvacujxaemkpzo").toString();
        System.out.println(label);
    }

    /**
     * Prints 75, the same output as printNumber75.
     */
    public final void printNumber75Again() {
        int value = 75;
        System.out.println(value);
    }

    /**
     * Prints 55*54/2 = 1485.
     */
    public final void printTotalBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel22() {
        String label = new StringBuilder().append("wwtjsxqvluvsbdhw").append("dvquysasqssxpxfo").toString();
        System.out.println(label);
    }

    public final void printNumber61() {
        int value = 61;
        System.out.println(value);
    }

    public final void printLabel23() {
        String label = new StringBuilder().append("qjkzhmxekbfinlyw").append("ylwgidwsavofhxxv").toString();
        System.out.println(label);
    }

    public final void printLabel24() {
        String label = new StringBuilder().append("wzhivaqspnmppbtp").append("jskojdcrhwqesnks").toString();
        System.out.println(label);
    }

    public final void printLabel25() {
        String label = new StringBuilder().append("wcpvchwbutckjysj").append("vmwpktnbcmzvvuth").toString();
        System.out.println(label);
    }

    public final void printTotalBelow88Again() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 57*56/2 = 1596.
     */
    public final void printTotalBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 70*69/2 = 2415.
     */
    public final void printTotalBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber94() {
        int value = 94;
        System.out.println(value);
    }

    public final void printNumber115() {
        int value = 115;
        System.out.println(value);
    }

    public final void printNumber95() {
        int value = 95;
        System.out.println(value);
    }

    public final void printLabel26() {
        String label = new StringBuilder().append("aasmxbvprdpslpvl").append("nntewmilhiaxcizs").toString();
        System.out.println(label);
    }

    public final void printNumber48() {
        int value = 48;
        System.out.println(value);
    }

    public final void printNumber56() {
        int value = 56;
        System.out.println(value);
    }

    /**
     * Prints 95, matching printNumber95.
     */
    public final void printNumber95Again() {
        int value = 95;
        System.out.println(value);
    }

    public final void printLabel27() {
        String label = new StringBuilder().append("lppcndxwexyjqrdw").append("ksarwqxgwirkpwvn").toString();
        System.out.println(label);
    }

    public final void printNumber132Again() {
        int value = 132;
        System.out.println(value);
    }

    public final void printNumber118() {
        int value = 118;
        System.out.println(value);
    }

    public final void printLabel28() {
        String label = new StringBuilder().append("rjfongwfidqpencm").append("wexphbodsczrukgj").toString();
        System.out.println(label);
    }

    public final void printLabel29() {
        String label = new StringBuilder().append("obrrrltpnykohdzf").append("ajouslsavosyjgor").toString();
        System.out.println(label);
    }

    /**
     * Runs the same loop as printTotalBelow14 and prints 91.
     */
    public final void printTotalBelow14Again() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber169() {
        int value = 169;
        System.out.println(value);
    }

    /**
     * Prints 66*65/2 = 2145.
     */
    public final void printTotalBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber173() {
        int value = 173;
        System.out.println(value);
    }

    /**
     * Prints 30*29/2 = 435.
     */
    public final void printTotalBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The two appended pieces are fixed literals, so the output never depends on input or state.
     */
    public final void printLabel30() {
        String label = new StringBuilder().append("dqapmojlyiofypjz").append("fkbnoohnkejihlzy").toString();
        System.out.println(label);
    }

    public final void printLabel31() {
        String label = new StringBuilder().append("gerlowqknqbngzuk").append("gidphwlnuewhacrr").toString();
        System.out.println(label);
    }

    public final void printNumber166() {
        int value = 166;
        System.out.println(value);
    }

    public final void printLabel32() {
        String label = new StringBuilder().append("htpskbctkixfqfwj").append("pacswgzcbroudjbq").toString();
        System.out.println(label);
    }

    public final void printNumber116() {
        int value = 116;
        System.out.println(value);
    }

    /**
     * Prints 35*34/2 = 595.
     */
    public final void printTotalBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Runs the same loop as printTotalBelow89 and prints 3916.
     */
    public final void printTotalBelow89Again() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 67, matching printNumber67.
     */
    public final void printNumber67Again() {
        int value = 67;
        System.out.println(value);
    }

    public final void printNumber158() {
        int value = 158;
        System.out.println(value);
    }

    public final void printLabel33() {
        String label = new StringBuilder().append("jhyipfoxxslqurdy").append("dagssnpcrktgwbao").toString();
        System.out.println(label);
    }

    /**
     * Prints 12*11/2 = 66.
     */
    public final void printTotalBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
