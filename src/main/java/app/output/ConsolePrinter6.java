/*
 * Each method writes exactly one line to standard output. The line is one of three things: a fixed
 * integer, two string literals joined together, or the sum of a counting loop. The class has no
 * fields, so no method reads or changes shared state. Methods do not call each other, and they can
 * be invoked in any order and any number of times with the same result. Every method is final, so
 * subclasses cannot change what a given method prints.
 */
package app.output;

public class ConsolePrinter6 {
    /**
     * println(int) writes the decimal digits followed by the line separator; nothing is computed
     * or stored.
     */
    public final void printConstantA() {
        System.out.println(127);
    }

    public final void printTextA0() {
        // The literals are appended in order with no separator, so the printed line is the first
        // piece directly followed by the second; swapping the append calls would change the
        // output.
        String text = (new StringBuilder()).append("uiuibwjmwmksfvvp").append("tnzczavbzxixsgmd").toString();
        // The builder is discarded after toString, so each call builds a fresh string.
        System.out.println(text);
    }

    public final void sumUpToB() {
        // The sum starts at 0, so a loop that ran zero times would print 0.
        int sum = 0;

        // The bound is exclusive: n runs 0 through 86, giving 87*86/2 = 3741, not a sum that
        // includes 87.
        for(int n = 0; n < 87; ++n) {
            sum += n;
        }

        // Printing happens once, after the loop, so a call yields a single line rather than
        // running totals.
        System.out.println(sum);
    }

    public final void printConstantB0() {
        // This prints 54, the same output as printConstantC0, so callers cannot tell the two apart
        // by what they print.
        System.out.println(54);
    }

    public final void printTextC() {
        // Same construction as printTextA0: the second literal is appended straight after the
        // first, giving one line.
        String text = (new StringBuilder()).append("qiyaficyjuhywkes").append("oxuxyqfztistkgde").toString();
        System.out.println(text);
    }

    public final void printConstantC0() {
        System.out.println(54);
    }

    public final void printTextD() {
        String text = (new StringBuilder()).append("mkkvflkpupeftdvi").append("iudjlbsnyaosbmax").toString();
        System.out.println(text);
    }

    public final void printConstantD0() {
        // Prints 72; like the other constant printers it takes no input and cannot fail apart from
        // stream errors.
        System.out.println(72);
    }

    public final void printConstantE() {
        System.out.println(77);
    }

    public final void printTextE0() {
        String text = (new StringBuilder()).append("lwkuajbpdeylcxzu").append("taqdkszuzaspwftb").toString();
        System.out.println(text);
    }

    public final void sumUpToF() {
        int sum = 0;

        // n covers 0..27, so the printed sum is 28*27/2 = 378.
        for(int n = 0; n < 28; ++n) {
            sum += n;
        }

        System.out.println(sum);
    }

    public final void printConstantF0() {
        System.out.println(159);
    }

    public final void printConstantG() {
        System.out.println(96);
    }

    public final void printConstantG0() {
        // Prints 26, which printConstantW also prints.
        System.out.println(26);
    }

    public final void printConstantH() {
        System.out.println(32);
    }

    public final void sumUpToH0() {
        int sum = 0;

        // Adds 0 through 44, giving 45*44/2 = 990; int holds this far from overflow.
        for(int n = 0; n < 45; ++n) {
            sum += n;
        }

        System.out.println(sum);
    }

    public final void printTextI() {
        String text = (new StringBuilder()).append("tbzruiqdkrsyurci").append("mninerhcbofopbqv").toString();
        System.out.println(text);
    }

    public final void printConstantI0() {
        System.out.println(134);
    }

    public final void printConstantJ() {
        System.out.println(160);
    }

    public final void printTextJ0() {
        String text = (new StringBuilder()).append("zcteejowgzftwgwx").append("xhwgpbbhcjwuzryr").toString();
        System.out.println(text);
    }

    public final void sumUpToK() {
        int sum = 0;

        // With bound 23 the loop adds 0..22, printing 253.
        for(int n = 0; n < 23; ++n) {
            sum += n;
        }

        System.out.println(sum);
    }

    public final void printConstantK0() {
        System.out.println(103);
    }

    public final void printTextL() {
        String text = (new StringBuilder()).append("wbowvfzhppfisgrb").append("yqljxqaredzecnja").toString();
        System.out.println(text);
    }

    public final void sumUpToL0() {
        int sum = 0;

        // Adds 0..48, giving 49*48/2 = 1176; sumUpTog0, sumUpTom0 and sumUpTou0 use the same bound
        // and print the same value.
        for(int n = 0; n < 49; ++n) {
            sum += n;
        }

        System.out.println(sum);
    }

    public final void printTextM() {
        String text = (new StringBuilder()).append("mnkoejcfushlqrxj").append("hekndtycirybrzwr").toString();
        System.out.println(text);
    }

    public final void sumUpToM0() {
        int sum = 0;

        // Small case trace: 0+1+2+3+4+5 = 15, which is what prints.
        for(int n = 0; n < 6; ++n) {
            sum += n;
        }

        System.out.println(sum);
    }

    public final void printTextN() {
        String text = (new StringBuilder()).append("msiavykrckbrqydg").append("thutxlzwpyiuyowt").toString();
        System.out.println(text);
    }

    public final void sumUpToN0() {
        int sum = 0;

        // Adds 0..72 for 2628; sumUpToq uses the same bound and prints the same number.
        for(int n = 0; n < 73; ++n) {
            sum += n;
        }

        System.out.println(sum);
    }

    public final void printConstantO() {
        System.out.println(168);
    }

    public final void sumUpToO0() {
        int sum = 0;

        // Bound 57 gives 57*56/2 = 1596, matching sumUpTom.
        for(int n = 0; n < 57; ++n) {
            sum += n;
        }

        System.out.println(sum);
    }

    public final void printTextP() {
        String text = (new StringBuilder()).append("dfnvrjpjmyzcmlhs").append("mgnwocrlokglklqs").toString();
        System.out.println(text);
    }

    public final void printConstantP0() {
        System.out.println(33);
    }

    public final void printTextQ() {
        String text = (new StringBuilder()).append("qwxgynfnvmmvmofu").append("ccpgkgebyzerktfv").toString();
        System.out.println(text);
    }

    public final void printTextQ0() {
        String text = (new StringBuilder()).append("btooygkyhracejlu").append("nwhzlyrozcahvmmc").toString();
        System.out.println(text);
    }

    public final void printTextR() {
        String text = (new StringBuilder()).append("oxtglahdvksjtgqt").append("rjncrexfdyvlprzy").toString();
        System.out.println(text);
    }

    public final void sumUpToR0() {
        int sum = 0;

        // Adds 0..73, giving 74*73/2 = 2701.
        for(int n = 0; n < 74; ++n) {
            sum += n;
        }

        System.out.println(sum);
    }

    public final void printConstantS() {
        System.out.println(85);
    }

    public final void printConstantS0() {
        System.out.println(152);
    }

    public final void sumUpToT() {
        int sum = 0;

        // Only n = 0, 1 and 2 are added, so the output is 3.
        for(int n = 0; n < 3; ++n) {
            sum += n;
        }

        System.out.println(sum);
    }

    public final void printConstantT0() {
        System.out.println(121);
    }

    public final void printTextU() {
        String text = (new StringBuilder()).append("jvxwnuvmlduzvugy").append("orfaztqbydebexzd").toString();
        System.out.println(text);
    }

    public final void printTextU0() {
        String text = (new StringBuilder()).append("endljeghebkzesli").append("jdlibiaqusmixqru").toString();
        System.out.println(text);
    }

    public final void printTextV() {
        String text = (new StringBuilder()).append("hpefgdfynznazada").append("fqzfyrbziuglhdhj").toString();
        System.out.println(text);
    }

    public final void printTextV0() {
        String text = (new StringBuilder()).append("cnsydbgydhikmhhl").append("rckbwdcmnxdrcnsh").toString();
        System.out.println(text);
    }

    public final void printConstantW() {
        System.out.println(26);
    }

    public final void printTextX() {
        String text = (new StringBuilder()).append("purzptaposgchhvx").append("odextenpdigtxzim").toString();
        System.out.println(text);
    }

    public final void printTextY() {
        String text = (new StringBuilder()).append("mreepwkerxlzgqda").append("lfunniaskgvuoprr").toString();
        System.out.println(text);
    }

    public final void printTextZ() {
        String text = (new StringBuilder()).append("lcidodourjptxlgi").append("sorxyqejtsqwgini").toString();
        System.out.println(text);
    }

    public final void printConstanta() {
        System.out.println(139);
    }

    public final void printConstanta0() {
        System.out.println(111);
    }

    public final void sumUpTob() {
        int sum = 0;

        // Adds 0..19, giving 190.
        for(int n = 0; n < 20; ++n) {
            sum += n;
        }

        System.out.println(sum);
    }

    public final void printTextb0() {
        String text = (new StringBuilder()).append("zhpfzmbffgcpeglx").append("nxfjbxgyofotevvt").toString();
        System.out.println(text);
    }

    public final void printTextc() {
        String text = (new StringBuilder()).append("pweqqjleizjnuter").append("bamjdvasdcapxzhv").toString();
        System.out.println(text);
    }

    public final void printTextc0() {
        String text = (new StringBuilder()).append("ltgucagxylbulvie").append("xffghoxecnqlqmnb").toString();
        System.out.println(text);
    }

    public final void sumUpTod() {
        int sum = 0;

        // Bound 66 gives 66*65/2 = 2145.
        for(int n = 0; n < 66; ++n) {
            sum += n;
        }

        System.out.println(sum);
    }

    public final void printTextd0() {
        String text = (new StringBuilder()).append("cihucyblfeoemqve").append("zgfyxtqitbigtyad").toString();
        System.out.println(text);
    }

    public final void sumUpToe() {
        int sum = 0;

        // Adds 0..11, giving 66.
        for(int n = 0; n < 12; ++n) {
            sum += n;
        }

        System.out.println(sum);
    }

    public final void printTexte0() {
        String text = (new StringBuilder()).append("yodngejhsljukdvn").append("bbthvqitqttverne").toString();
        System.out.println(text);
    }

    public final void sumUpTof() {
        int sum = 0;

        // Adds 0..30, giving 465; sumUpToh repeats this bound and output.
        for(int n = 0; n < 31; ++n) {
            sum += n;
        }

        System.out.println(sum);
    }

    public final void printConstantf0() {
        // Prints 0, the same value a summing loop with bound 0 or 1 would give.
        System.out.println(0);
    }

    public final void printTextg() {
        String text = (new StringBuilder()).append("gjozgumzycgztuom").append("hffvdlquppggmvvb").toString();
        System.out.println(text);
    }

    public final void sumUpTog0() {
        int sum = 0;

        for(int n = 0; n < 49; ++n) {
            sum += n;
        }

        System.out.println(sum);
    }

    public final void sumUpToh() {
        int sum = 0;

        for(int n = 0; n < 31; ++n) {
            sum += n;
        }

        System.out.println(sum);
    }

    public final void printTexth0() {
        String text = (new StringBuilder()).append("mpoovwawsizpxnah").append("jpewizhqzwuekuql").toString();
        System.out.println(text);
    }

    public final void printTexti() {
        String text = (new StringBuilder()).append("mvifbesswkuaxufm").append("kcmtgbhazuokxfso").toString();
        System.out.println(text);
    }

    public final void printConstanti0() {
        System.out.println(153);
    }

    public final void printConstantj() {
        System.out.println(132);
    }

    public final void sumUpToj0() {
        int sum = 0;

        // Bound 26 gives 26*25/2 = 325.
        for(int n = 0; n < 26; ++n) {
            sum += n;
        }

        System.out.println(sum);
    }

    public final void printTextk() {
        String text = (new StringBuilder()).append("dntystmgnbxuqnoj").append("pdpokdeigrawslpt").toString();
        System.out.println(text);
    }

    public final void printTextk0() {
        String text = (new StringBuilder()).append("niddokkkarnwezut").append("wcbbknjmvbqevacu").toString();
        System.out.println(text);
    }

    public final void sumUpTol() {
        int sum = 0;

        // Adds 0..37, giving 703.
        for(int n = 0; n < 38; ++n) {
            sum += n;
        }

        System.out.println(sum);
    }

    public final void sumUpTol0() {
        int sum = 0;

        // Adds 0..54, giving 55*54/2 = 1485.
        for(int n = 0; n < 55; ++n) {
            sum += n;
        }

        System.out.println(sum);
    }

    public final void sumUpTom() {
        int sum = 0;

        for(int n = 0; n < 57; ++n) {
            sum += n;
        }

        System.out.println(sum);
    }

    public final void sumUpTom0() {
        int sum = 0;

        for(int n = 0; n < 49; ++n) {
            sum += n;
        }

        System.out.println(sum);
    }

    public final void printTextn() {
        String text = (new StringBuilder()).append("hpflozvyqtwtvfce").append("nzsyhdcafcryojfx").toString();
        System.out.println(text);
    }

    public final void printConstantn0() {
        System.out.println(95);
    }

    public final void printConstanto() {
        System.out.println(148);
    }

    public final void printConstanto0() {
        System.out.println(157);
    }

    public final void printConstantp() {
        System.out.println(78);
    }

    public final void printConstantp0() {
        System.out.println(90);
    }

    public final void sumUpToq() {
        int sum = 0;

        for(int n = 0; n < 73; ++n) {
            sum += n;
        }

        System.out.println(sum);
    }

    public final void printConstantq0() {
        System.out.println(101);
    }

    public final void sumUpTor() {
        int sum = 0;

        // Bound 89 is the largest here: 89*88/2 = 3916, still well within int range.
        for(int n = 0; n < 89; ++n) {
            sum += n;
        }

        System.out.println(sum);
    }

    public final void sumUpTor0() {
        int sum = 0;

        // Adds 0..67, giving 2278.
        for(int n = 0; n < 68; ++n) {
            sum += n;
        }

        System.out.println(sum);
    }

    public final void printTexts() {
        String text = (new StringBuilder()).append("bmgldrjnltyvxlzn").append("rsvwbvihkoahsmxt").toString();
        System.out.println(text);
    }

    public final void printTexts0() {
        String text = (new StringBuilder()).append("uujgtomzgapyhpdn").append("rvnpjhdtjltclywd").toString();
        System.out.println(text);
    }

    public final void printTextt() {
        String text = (new StringBuilder()).append("ljnzsgauxwkbxzch").append("trxgdpdhqvfffjqo").toString();
        System.out.println(text);
    }

    public final void printConstantt0() {
        System.out.println(65);
    }

    public final void printConstantu() {
        System.out.println(87);
    }

    public final void sumUpTou0() {
        int sum = 0;

        for(int n = 0; n < 49; ++n) {
            sum += n;
        }

        System.out.println(sum);
    }

    public final void printTextv() {
        String text = (new StringBuilder()).append("mqyksjkpedxctcwx").append("rvoiygjdjipnrqea").toString();
        System.out.println(text);
    }

    public final void printConstantv0() {
        System.out.println(19);
    }

    public final void sumUpTow() {
        int sum = 0;

        // Adds 0..87, giving 88*87/2 = 3828.
        for(int n = 0; n < 88; ++n) {
            sum += n;
        }

        System.out.println(sum);
    }

    public final void printConstantw0() {
        System.out.println(84);
    }

    public final void printConstantx() {
        System.out.println(38);
    }

    public final void printTextx0() {
        // The two literals are concatenated without a space, and println adds the line end after
        // them.
        String text = (new StringBuilder()).append("ikprkucoyqtfaqie").append("ngvnurbrsumqtaip").toString();
        System.out.println(text);
    }

    public final void printTexty() {
        String text = (new StringBuilder()).append("fybjxbfqyvuzdakj").append("ypgutfgfrqrshvtg").toString();
        System.out.println(text);
    }

    public final void sumUpToy0() {
        int sum = 0;

        // Adds 0..24, giving 300.
        for(int n = 0; n < 25; ++n) {
            sum += n;
        }

        System.out.println(sum);
    }

    public final void sumUpToz() {
        int sum = 0;

        // Bound 60 gives 60*59/2 = 1770.
        for(int n = 0; n < 60; ++n) {
            sum += n;
        }

        System.out.println(sum);
    }

    public final void printConstantz0() {
        // Prints 163; like every constant printer, output does not depend on earlier calls.
        System.out.println(163);
    }
}
