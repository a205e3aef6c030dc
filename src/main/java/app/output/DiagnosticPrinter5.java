/*
 * Writes fixed values to standard output, one line per call, using three kinds of public final
 * method. The summing methods add the integers from zero up to one less than a hard-coded bound
 * and print the total. The message methods join two 16-character literals with a StringBuilder and
 * print the 32-character result. The constant methods print a single int literal. The class
 * declares no fields, so the methods share no state and can be called in any order, any number of
 * times, with the same output each time.
 */
package app.output;

/**
 * An instance carries no data, so a single object can serve every caller. Each method ends in
 * exactly one System.out.println, which writes the value and then the platform line separator.
 */
public class DiagnosticPrinter5 {
    /**
     * The loop stops before k reaches 56, so it adds 0 through 55 rather than 1 through 56, and
     * the printed total is 56 * 55 / 2 = 1540.
     */
    public final void printSumTo56() {
        int total = 0;
        // The strict k < 56 test keeps 56 itself out of the sum. Writing k <= 56 would print 1596
        // instead.
        for (int k = 0; k < 56; k++) {
            total += k;
        }
        // println(int) prints the total in plain decimal with no label or padding, so this line
        // reads 1540.
        System.out.println(total);
        
    }

    public final void printMessage1() {
        // The two literals are appended in order with nothing between them, so the line is the
        // first half followed directly by the second. Swapping the append calls would swap the
        // halves.
        String message = new StringBuilder()
        .append("mvjmgdcijdptxvgk")
        .append("uvsrrojrxpmjoksj")
        .toString();
        // The builder exists only inside this call, so every call rebuilds and prints the same 32
        // characters.
        System.out.println(message);
        
    }

    public final void printConstant82() {
        // Uses the int overload, so the output is just the digits 82.
        System.out.println(82);
        
    }

    /**
     * Adds 0+1+2+3+4+5+6 = 21, which matches the closed form 7 * 6 / 2.
     */
    public final void printSumTo7() {
        int total = 0;
        for (int k = 0; k < 7; k++) {
            total += k;
        }
        System.out.println(total);
        
    }

    /**
     * Adds 0 through 71, so it prints 72 * 71 / 2 = 2556.
     */
    public final void printSumTo72() {
        int total = 0;
        for (int k = 0; k < 72; k++) {
            total += k;
        }
        System.out.println(total);
        
    }

    /**
     * Prints 106, the same value that printConstant106Again prints.
     */
    public final void printConstant106() {
        System.out.println(106);
        
    }

    /**
     * Adds 0 through 26 and prints 27 * 26 / 2 = 351.
     */
    public final void printSumTo27() {
        int total = 0;
        for (int k = 0; k < 27; k++) {
            total += k;
        }
        System.out.println(total);
        
    }

    /**
     * Same two-literal join as printMessage1, with a different pair of halves.
     */
    public final void printMessage2() {
        String message = new StringBuilder()
        .append("gnatvgszxpeljorv")
        .append("yebtbsnayvcwhziz")
        .toString();
        System.out.println(message);
        
    }

    /**
     * Prints 93, the same value that printConstant93Again prints.
     */
    public final void printConstant93() {
        System.out.println(93);
        
    }

    public final void printMessage3() {
        String message = new StringBuilder()
        .append("edrubafaeoidzuhn")
        .append("tjqbxehlqtiwchfa")
        .toString();
        System.out.println(message);
        
    }

    /**
     * Prints 129 as a decimal line.
     */
    public final void printConstant129() {
        System.out.println(129);
        
    }

    public final void printMessage4() {
        String message = new StringBuilder()
        .append("pdiegowcpkrmehir")
        .append("ufjucwazbwbgdcoh")
        .toString();
        System.out.println(message);
        
    }

    public final void printConstant95() {
        System.out.println(95);
        
    }

    /**
     * Adds 0 through 43 and prints 44 * 43 / 2 = 946.
     */
    public final void printSumTo44() {
        int total = 0;
        for (int k = 0; k < 44; k++) {
            total += k;
        }
        System.out.println(total);
        
    }

    public final void printConstant128() {
        System.out.println(128);
        
    }

    /**
     * Adds 0 through 21 and prints 22 * 21 / 2 = 231.
     */
    public final void printSumTo22() {
        int total = 0;
        for (int k = 0; k < 22; k++) {
            total += k;
        }
        System.out.println(total);
        
    }

    public final void printConstant113() {
        System.out.println(113);
        
    }

    public final void printMessage5() {
        String message = new StringBuilder()
        .append("tibhcpwafizmiqhy")
        .append("wxhhpxhhjfseszow")
        .toString();
        System.out.println(message);
        
    }

    public final void printMessage6() {
        String message = new StringBuilder()
        .append("sqhderykzrztymhi")
        .append("fyquhvepqfqvikpw")
        .toString();
        System.out.println(message);
        
    }

    /**
     * Adds 0+1+…+10, giving 11 * 10 / 2 = 55.
     */
    public final void printSumTo11() {
        int total = 0;
        for (int k = 0; k < 11; k++) {
            total += k;
        }
        System.out.println(total);
        
    }

    public final void printMessage7() {
        String message = new StringBuilder()
        .append("tzbnkttbzxdsdwje")
        .append("nzsuqxcwlofwciup")
        .toString();
        System.out.println(message);
        
    }

    public final void printMessage8() {
        String message = new StringBuilder()
        .append("nkbvacoewdkxmafy")
        .append("ytnghjtkdfoiuava")
        .toString();
        System.out.println(message);
        
    }

    /**
     * Adds 0 through 63 and prints 64 * 63 / 2 = 2016.
     */
    public final void printSumTo64() {
        int total = 0;
        for (int k = 0; k < 64; k++) {
            total += k;
        }
        System.out.println(total);
        
    }

    public final void printConstant73() {
        System.out.println(73);
        
    }

    public final void printMessage9() {
        String message = new StringBuilder()
        .append("nphclgtkdfoxdryj")
        .append("cxjykqeynbgivjyb")
        .toString();
        System.out.println(message);
        
    }

    public final void printMessage10() {
        String message = new StringBuilder()
        .append("psmvospndrpkbosb")
        .append("wypacavgjtxwbfik")
        .toString();
        System.out.println(message);
        
    }

    public final void printMessage11() {
        String message = new StringBuilder()
        .append("ifptdgsjchaltnuk")
        .append("jbyfodaazugwuaiw")
        .toString();
        System.out.println(message);
        
    }

    /**
     * Prints the same 106 as printConstant106, so callers of either get identical output.
     */
    public final void printConstant106Again() {
        System.out.println(106);
        
    }

    public final void printMessage12() {
        String message = new StringBuilder()
        .append("hounhifioybvcqur")
        .append("lxmkbvpnqjuudcgy")
        .toString();
        System.out.println(message);
        
    }

    /**
     * Adds 0 through 44 and prints 45 * 44 / 2 = 990.
     */
    public final void printSumTo45() {
        int total = 0;
        for (int k = 0; k < 45; k++) {
            total += k;
        }
        System.out.println(total);
        
    }

    public final void printMessage13() {
        String message = new StringBuilder()
        .append("mwsfppbiqwbszhkh")
        .append("gaeapzbruxmwnqzx")
        .toString();
        System.out.println(message);
        
    }

    public final void printMessage14() {
        String message = new StringBuilder()
        .append("bhfnbvbicldtzqkz")
        .append("mymkokabywnllgrh")
        .toString();
        System.out.println(message);
        
    }

    public final void printConstant112() {
        System.out.println(112);
        
    }

    public final void printMessage15() {
        String message = new StringBuilder()
        .append("vldvzphmojkmzdtv")
        .append("dvqdnibuvkipujpr")
        .toString();
        System.out.println(message);
        
    }

    public final void printMessage16() {
        String message = new StringBuilder()
        .append("inhyrasubukbdmly")
        .append("ahyqdrczwxttmdul")
        .toString();
        System.out.println(message);
        
    }

    public final void printConstant101() {
        System.out.println(101);
        
    }

    public final void printConstant99() {
        System.out.println(99);
        
    }

    public final void printConstant35() {
        System.out.println(35);
        
    }

    /**
     * 97 is the largest bound in the class. Its total, 97 * 96 / 2 = 4656, is far below
     * Integer.MAX_VALUE, so the int accumulator cannot overflow in any method here.
     */
    public final void printSumTo97() {
        int total = 0;
        for (int k = 0; k < 97; k++) {
            total += k;
        }
        System.out.println(total);
        
    }

    public final void printMessage17() {
        String message = new StringBuilder()
        .append("yhtdzbryawufdnls")
        .append("uvvvyxzldukzenqt")
        .toString();
        System.out.println(message);
        
    }

    public final void printConstant178() {
        System.out.println(178);
        
    }

    /**
     * Adds 0 through 57 and prints 58 * 57 / 2 = 1653. printSumTo58Again prints the same total.
     */
    public final void printSumTo58() {
        int total = 0;
        for (int k = 0; k < 58; k++) {
            total += k;
        }
        System.out.println(total);
        
    }

    /**
     * Adds 0 through 58, giving 59 * 58 / 2 = 1711, which is 58 more than printSumTo58 because
     * only the last term differs.
     */
    public final void printSumTo59() {
        int total = 0;
        for (int k = 0; k < 59; k++) {
            total += k;
        }
        System.out.println(total);
        
    }

    public final void printMessage18() {
        String message = new StringBuilder()
        .append("fvuemhbjhrazydcq")
        .append("zcgwxtiduacplfju")
        .toString();
        System.out.println(message);
        
    }

    /**
     * Adds 0 through 17 and prints 18 * 17 / 2 = 153.
     */
    public final void printSumTo18() {
        int total = 0;
        for (int k = 0; k < 18; k++) {
            total += k;
        }
        System.out.println(total);
        
    }

    public final void printConstant78() {
        System.out.println(78);
        
    }

    public final void printConstant19() {
        System.out.println(19);
        
    }

    public final void printMessage19() {
        String message = new StringBuilder()
        .append("muctuxazvisshvst")
        .append("csatilcaiumfmdqt")
        .toString();
        System.out.println(message);
        
    }

    /**
     * Adds 0 through 80 and prints 81 * 80 / 2 = 3240.
     */
    public final void printSumTo81() {
        int total = 0;
        for (int k = 0; k < 81; k++) {
            total += k;
        }
        System.out.println(total);
        
    }

    /**
     * Adds 0 through 70 and prints 71 * 70 / 2 = 2485.
     */
    public final void printSumTo71() {
        int total = 0;
        for (int k = 0; k < 71; k++) {
            total += k;
        }
        System.out.println(total);
        
    }

    /**
     * Adds 0 through 51 and prints 52 * 51 / 2 = 1326.
     */
    public final void printSumTo52() {
        int total = 0;
        for (int k = 0; k < 52; k++) {
            total += k;
        }
        System.out.println(total);
        
    }

    public final void printMessage20() {
        String message = new StringBuilder()
        .append("nyoxzzylkjcofjvj")
        .append("kilxgvigtmunujla")
        .toString();
        System.out.println(message);
        
    }

    public final void printConstant41() {
        System.out.println(41);
        
    }

    public final void printMessage21() {
        String message = new StringBuilder()
        .append("oehpnhlpqoypmqmi")
        .append("uonmyloklwdnzuxk")
        .toString();
        System.out.println(message);
        
    }

    public final void printMessage22() {
        String message = new StringBuilder()
        .append("ovzjjiktmusnayuk")
        .append("cdklzmjpcxrvnejl")
        .toString();
        System.out.println(message);
        
    }

    /**
     * Adds 0 through 87 and prints 88 * 87 / 2 = 3828.
     */
    public final void printSumTo88() {
        int total = 0;
        for (int k = 0; k < 88; k++) {
            total += k;
        }
        System.out.println(total);
        
    }

    public final void printMessage23() {
        String message = new StringBuilder()
        .append("txwbienhzjlppkdc")
        .append("ryvytbecjeaipmoe")
        .toString();
        System.out.println(message);
        
    }

    public final void printMessage24() {
        String message = new StringBuilder()
        .append("ijialzywlvqzquqn")
        .append("ardmirfyktwurfpj")
        .toString();
        System.out.println(message);
        
    }

    public final void printMessage25() {
        String message = new StringBuilder()
        .append("tczmwejtacnzhuor")
        .append("ybucilvonbzixlme")
        .toString();
        System.out.println(message);
        
    }

    public final void printMessage26() {
        String message = new StringBuilder()
        .append("embyyhecpuibkahf")
        .append("kupezfdoeiilroxd")
        .toString();
        System.out.println(message);
        
    }

    /**
     * Adds 0 through 53 and prints 54 * 53 / 2 = 1431.
     */
    public final void printSumTo54() {
        int total = 0;
        for (int k = 0; k < 54; k++) {
            total += k;
        }
        System.out.println(total);
        
    }

    public final void printConstant42() {
        System.out.println(42);
        
    }

    public final void printMessage27() {
        String message = new StringBuilder()
        .append("xvgoslephkirgcdt")
        .append("dmvbocoredugmajq")
        .toString();
        System.out.println(message);
        
    }

    public final void printMessage28() {
        String message = new StringBuilder()
        .append("fgywdnjpxlzhhhgq")
        .append("edxpubwzxjtihomm")
        .toString();
        System.out.println(message);
        
    }

    /**
     * Adds 0 through 30 and prints 31 * 30 / 2 = 465.
     */
    public final void printSumTo31() {
        int total = 0;
        for (int k = 0; k < 31; k++) {
            total += k;
        }
        System.out.println(total);
        
    }

    public final void printConstant63() {
        System.out.println(63);
        
    }

    public final void printConstant126() {
        System.out.println(126);
        
    }

    public final void printMessage29() {
        String message = new StringBuilder()
        .append("jykecespxyuzjcns")
        .append("ecwwcdwlndmplwvq")
        .toString();
        System.out.println(message);
        
    }

    public final void printMessage30() {
        String message = new StringBuilder()
        .append("twjtcymgkiksoplm")
        .append("ybqnemwydlwodibj")
        .toString();
        System.out.println(message);
        
    }

    public final void printMessage31() {
        String message = new StringBuilder()
        .append("jeutvxkhagpgfyro")
        .append("nqfjcwkxhxqvjtgj")
        .toString();
        System.out.println(message);
        
    }

    public final void printMessage32() {
        String message = new StringBuilder()
        .append("tmjhtxwnrlphdgmz")
        .append("gpvgxpgeqnyxhinh")
        .toString();
        System.out.println(message);
        
    }

    /**
     * Adds 0 through 18 and prints 19 * 18 / 2 = 171.
     */
    public final void printSumTo19() {
        int total = 0;
        for (int k = 0; k < 19; k++) {
            total += k;
        }
        System.out.println(total);
        
    }

    /**
     * Adds 0 through 32 and prints 33 * 32 / 2 = 528.
     */
    public final void printSumTo33() {
        int total = 0;
        for (int k = 0; k < 33; k++) {
            total += k;
        }
        System.out.println(total);
        
    }

    public final void printConstant39() {
        System.out.println(39);
        
    }

    public final void printMessage33() {
        String message = new StringBuilder()
        .append("kossukmnimifxktn")
        .append("vcdbciyxhiwkhiai")
        .toString();
        System.out.println(message);
        
    }

    /**
     * A small case that is easy to check by hand: 0+1+2+3+4+5 = 15.
     */
    public final void printSumTo6() {
        int total = 0;
        for (int k = 0; k < 6; k++) {
            total += k;
        }
        System.out.println(total);
        
    }

    public final void printMessage34() {
        String message = new StringBuilder()
        .append("vcupygthcqcqguap")
        .append("wquxhiweerjstlcp")
        .toString();
        System.out.println(message);
        
    }

    /**
     * Prints 93, matching printConstant93.
     */
    public final void printConstant93Again() {
        System.out.println(93);
        
    }

    public final void printMessage35() {
        String message = new StringBuilder()
        .append("yqihdtkvzvrqvkzh")
        .append("ocjjrgfyjvqnfpow")
        .toString();
        System.out.println(message);
        
    }

    /**
     * The smallest bound in the class: 0+1+2+3 = 6. A bound of 0 or 1 would skip or add only zero
     * and print 0.
     */
    public final void printSumTo4() {
        int total = 0;
        for (int k = 0; k < 4; k++) {
            total += k;
        }
        System.out.println(total);
        
    }

    public final void printMessage36() {
        String message = new StringBuilder()
        .append("zshwmbanbkhrvmnm")
        .append("uxepfxgsucdjdljs")
        .toString();
        System.out.println(message);
        
    }

    public final void printConstant153() {
        System.out.println(153);
        
    }

    public final void printMessage37() {
        String message = new StringBuilder()
        .append("ennhzgnexymqubuo")
        .append("oasavcbmrdpasizb")
        .toString();
        System.out.println(message);
        
    }

    /**
     * Repeats the loop of printSumTo58 and prints the same 1653.
     */
    public final void printSumTo58Again() {
        int total = 0;
        for (int k = 0; k < 58; k++) {
            total += k;
        }
        System.out.println(total);
        
    }

    /**
     * Adds 0 through 54 and prints 55 * 54 / 2 = 1485.
     */
    public final void printSumTo55() {
        int total = 0;
        for (int k = 0; k < 55; k++) {
            total += k;
        }
        System.out.println(total);
        
    }

    public final void printMessage38() {
        String message = new StringBuilder()
        .append("ouhagxhwbgsebbyb")
        .append("qqrzwwaycaaaorir")
        .toString();
        System.out.println(message);
        
    }

    public final void printConstant142() {
        System.out.println(142);
        
    }

    /**
     * Runs the same six-step loop as printSumTo6 and prints 15.
     */
    public final void printSumTo6Again() {
        int total = 0;
        for (int k = 0; k < 6; k++) {
            total += k;
        }
        System.out.println(total);
        
    }

    public final void printConstant109() {
        System.out.println(109);
        
    }

    public final void printMessage39() {
        String message = new StringBuilder()
        .append("przkkvvplrvtpjux")
        .append("hlrkeyxushtvzncb")
        .toString();
        System.out.println(message);
        
    }

    public final void printConstant89() {
        System.out.println(89);
        
    }

    public final void printMessage40() {
        String message = new StringBuilder()
        .append("kbvomzpauxvulmcd")
        .append("xcivucheacqxsxsh")
        .toString();
        System.out.println(message);
        
    }

    public final void printMessage41() {
        String message = new StringBuilder()
        .append("guntikfonoxpovch")
        .append("ucynovsjwyluagmr")
        .toString();
        System.out.println(message);
        
    }

    public final void printMessage42() {
        String message = new StringBuilder()
        .append("xzbineuhgoascnsg")
        .append("wwtsqivnqvusxoth")
        .toString();
        System.out.println(message);
        
    }

    /**
     * Adds 0 through 65 and prints 66 * 65 / 2 = 2145.
     */
    public final void printSumTo66() {
        int total = 0;
        for (int k = 0; k < 66; k++) {
            total += k;
        }
        System.out.println(total);
        
    }

    public final void printMessage43() {
        String message = new StringBuilder()
        .append("bwyplppqvoptnrsb")
        .append("nnwjebhbaogoqzqx")
        .toString();
        System.out.println(message);
        
    }

    /**
     * Repeats the loop of printSumTo97 and prints 4656.
     */
    public final void printSumTo97Again() {
        int total = 0;
        for (int k = 0; k < 97; k++) {
            total += k;
        }
        System.out.println(total);
        
    }

    public final void printMessage44() {
        String message = new StringBuilder()
        .append("mepwwlpggmrdpolq")
        .append("gaebcexqemmlfwnk")
        .toString();
        System.out.println(message);
        
    }

    /**
     * Adds 0 through 7 and prints 8 * 7 / 2 = 28.
     */
    public final void printSumTo8() {
        int total = 0;
        for (int k = 0; k < 8; k++) {
            total += k;
        }
        System.out.println(total);
        
    }

    /**
     * Prints the literal 94. Like every constant method here, it does no computation, so its
     * output can only change by editing the literal.
     */
    public final void printConstant94() {
        System.out.println(94);
        
    }
}
