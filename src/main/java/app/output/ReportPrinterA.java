/*
 * Writes fixed values to standard output, one line per call. The methods share no fields and take
 * no arguments, so they can be called in any order and any number of times, and no call's output
 * depends on an earlier one. Three patterns recur: printing an int literal; printing a line joined
 * from two string literals; and printing the sum of the integers from zero up to one below a loop
 * bound, which equals bound times (bound minus one) divided by two. Every method is final, so a
 * subclass cannot override what it prints.
 */
package app.output;

/**
 * No constructor or field is declared, so the implicit no-argument constructor is the only way to
 * create an instance, and all instances behave identically.
 */
public class ReportPrinterA {

    /**
     * println(int) writes the decimal text 102 followed by the line separator, with no padding or
     * formatting.
     */
    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printPhrase01() {
        // The two 16-character literals are appended in order with no separator, giving one
        // 32-character line; the builder is used only within this expression.
        String text = new StringBuilder().append("lstjurbliisdqaas").append("jjviunjdbhvtzmor").toString();
        System.out.println(text);
    }

    public final void sumBelow20() {
        // acc starts at zero and the loop adds 0 through 19, so the printed value is 20 * 19 / 2 =
        // 190; the bound itself is never added.
        int acc = 0;
        for (int i = 0; i < 20; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printPhrase02() {
        // Built the same way as printPhrase01: the printed line is exactly the two halves joined,
        // so changing the text means editing both literals.
        String text = new StringBuilder().append("dcnozrhegdgagmtc").append("nvdzthjggmzyeqzx").toString();
        System.out.println(text);
    }

    public final void printPhrase03() {
        String text = new StringBuilder().append("dbyexfzdnpelbcdn").append("wjbncberveicokbc").toString();
        System.out.println(text);
    }

    public final void printPhrase04() {
        String text = new StringBuilder().append("lqdbrplpivkuitbe").append("hyikhfzfpvdctlfx").toString();
        System.out.println(text);
    }

    /**
     * Prints 158; printNumber158Alt prints the same value.
     */
    public final void printNumber158() {
        System.out.println(158);
    }

    public final void printPhrase05() {
        String text = new StringBuilder().append("qziqfomyeaophkbi").append("kkymzamsvnlucuua").toString();
        System.out.println(text);
    }

    /**
     * Prints 120, the same line printNumber120Alt writes.
     */
    public final void printNumber120() {
        System.out.println(120);
    }

    public final void printPhrase06() {
        String text = new StringBuilder().append("pztorbpkvrkpasri").append("buqpihlajlbfgkhk").toString();
        System.out.println(text);
    }

    /**
     * Bound 21 adds 0 through 20: 21 * 20 / 2 = 210, which is sumBelow20's 190 plus the one extra
     * term 20.
     */
    public final void sumBelow21() {
        int acc = 0;
        for (int i = 0; i < 21; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 80, giving 81 * 80 / 2 = 3240.
     */
    public final void sumBelow81() {
        int acc = 0;
        for (int i = 0; i < 81; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 50, giving 51 * 50 / 2 = 1275.
     */
    public final void sumBelow51() {
        int acc = 0;
        for (int i = 0; i < 51; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printNumber43() {
        System.out.println(43);
    }

    /**
     * Bound 30 gives 30 * 29 / 2 = 435.
     */
    public final void sumBelow30() {
        int acc = 0;
        for (int i = 0; i < 30; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * A new StringBuilder and a new String are created on every call, so repeated calls print
     * equal text from separate objects.
     */
    public final void printPhrase07() {
        String text = new StringBuilder().append("sfrnvwyzjesgzsfz").append("lqqganbxfwsfzryj").toString();
        System.out.println(text);
    }

    /**
     * Bound 60 gives 60 * 59 / 2 = 1770; sumBelow60Alt runs the same loop and prints the same
     * number.
     */
    public final void sumBelow60() {
        int acc = 0;
        for (int i = 0; i < 60; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printPhrase08() {
        String text = new StringBuilder().append("pkffmdzqlbsmbpac").append("lhfyhivfprbcinzq").toString();
        System.out.println(text);
    }

    /**
     * Bound 45 gives 45 * 44 / 2 = 990.
     */
    public final void sumBelow45() {
        int acc = 0;
        for (int i = 0; i < 45; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    /**
     * Bound 53 gives 53 * 52 / 2 = 1378.
     */
    public final void sumBelow53() {
        int acc = 0;
        for (int i = 0; i < 53; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printPhrase09() {
        String text = new StringBuilder().append("sayljxwcphqleibo").append("kmqdcerzcyivgnxi").toString();
        System.out.println(text);
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    public final void printPhrase10() {
        String text = new StringBuilder().append("fscpohxzenqvszqi").append("jucrbqlxtetcvvbx").toString();
        System.out.println(text);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    /**
     * Prints 150, as printNumber150Alt also does.
     */
    public final void printNumber150() {
        System.out.println(150);
    }

    /**
     * Bound 94 is the largest in this class and gives 94 * 93 / 2 = 4371, far below the int
     * maximum, so acc cannot overflow for any bound used here.
     */
    public final void sumBelow94() {
        int acc = 0;
        for (int i = 0; i < 94; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * The output is a single line: neither literal contains a line break, and println adds the
     * only separator.
     */
    public final void printPhrase11() {
        String text = new StringBuilder().append("sfxiyoyougckdpow").append("rhczwkzvyaettldj").toString();
        System.out.println(text);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    public final void printPhrase12() {
        String text = new StringBuilder().append("jzdyoownreqxhfun").append("ybpantkajvriabxq").toString();
        System.out.println(text);
    }

    /**
     * Bound 74 gives 74 * 73 / 2 = 2701.
     */
    public final void sumBelow74() {
        int acc = 0;
        for (int i = 0; i < 74; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printPhrase13() {
        String text = new StringBuilder().append("lacswufkfqlpujnc").append("vmrxmfsicufbdooo").toString();
        System.out.println(text);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    public final void printPhrase14() {
        String text = new StringBuilder().append("lmbmmibfzjtvatwa").append("lcunwysmpnxyoshf").toString();
        System.out.println(text);
    }

    public final void printPhrase15() {
        String text = new StringBuilder().append("yhngvcuquqyruatp").append("qqrdnmzyufdsiaui").toString();
        System.out.println(text);
    }

    public final void printNumber159() {
        System.out.println(159);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    /**
     * Bound 16 gives 16 * 15 / 2 = 120, the same text that printNumber120 writes.
     */
    public final void sumBelow16() {
        int acc = 0;
        for (int i = 0; i < 16; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    public final void printPhrase16() {
        String text = new StringBuilder().append("niusfcgwocxrcgma").append("lfdcuvmxduabtdsk").toString();
        System.out.println(text);
    }

    public final void printPhrase17() {
        String text = new StringBuilder().append("rnpxtyuqfbwzmfmg").append("sautmwhurepkltnj").toString();
        System.out.println(text);
    }

    /**
     * Bound 92 gives 92 * 91 / 2 = 4186.
     */
    public final void sumBelow92() {
        int acc = 0;
        for (int i = 0; i < 92; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printNumber156() {
        System.out.println(156);
    }

    /**
     * Uses the same loop as sumBelow60, so it also prints 1770; changing the bound in one method
     * does not change the other.
     */
    public final void sumBelow60Alt() {
        int acc = 0;
        for (int i = 0; i < 60; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    /**
     * Bound 84 gives 84 * 83 / 2 = 3486.
     */
    public final void sumBelow84() {
        int acc = 0;
        for (int i = 0; i < 84; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Like every phrase method, it takes no input, so the line it prints is fixed at compile time
     * by the two literals.
     */
    public final void printPhrase18() {
        String text = new StringBuilder().append("hbnbdfdmhqzmgeam").append("yflycdqfihkqtmam").toString();
        System.out.println(text);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printPhrase19() {
        String text = new StringBuilder().append("nczpxjwyqxblxern").append("jrijjqgaycnqpubr").toString();
        System.out.println(text);
    }

    public final void printPhrase20() {
        String text = new StringBuilder().append("fnkzwnmywllbbcda").append("odwjmuyloarhmced").toString();
        System.out.println(text);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    /**
     * Bound 19 gives 19 * 18 / 2 = 171.
     */
    public final void sumBelow19() {
        int acc = 0;
        for (int i = 0; i < 19; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printNumber172() {
        System.out.println(172);
    }

    public final void printPhrase21() {
        String text = new StringBuilder().append("sxyrrgvnsulgebmp").append("pwmbzmbxejfusjqk").toString();
        System.out.println(text);
    }

    /**
     * Bound 28 gives 28 * 27 / 2 = 378.
     */
    public final void sumBelow28() {
        int acc = 0;
        for (int i = 0; i < 28; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printNumber28() {
        System.out.println(28);
    }

    public final void printPhrase22() {
        String text = new StringBuilder().append("ygfhlxuqvaofdkkm").append("hasrhqpquhsdcrsh").toString();
        System.out.println(text);
    }

    /**
     * Bound 32 gives 32 * 31 / 2 = 496.
     */
    public final void sumBelow32() {
        int acc = 0;
        for (int i = 0; i < 32; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printNumber150Alt() {
        System.out.println(150);
    }

    public final void printNumber64() {
        System.out.println(64);
    }

    public final void printNumber22() {
        System.out.println(22);
    }

    public final void printNumber22Alt() {
        System.out.println(22);
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    /**
     * Swapping the two append calls would reverse the halves in the printed line, since append
     * preserves call order.
     */
    public final void printPhrase23() {
        String text = new StringBuilder().append("tpiqicjhnqfzhxqi").append("vulzipqcvucepmme").toString();
        System.out.println(text);
    }

    public final void printPhrase24() {
        String text = new StringBuilder().append("imrwqgvunoczhqau").append("uonwjnnpxvdazrgw").toString();
        System.out.println(text);
    }

    /**
     * Prints 129, the same as printNumber129.
     */
    public final void printNumber129Alt() {
        System.out.println(129);
    }

    /**
     * Bound 82 gives 82 * 81 / 2 = 3321.
     */
    public final void sumBelow82() {
        int acc = 0;
        for (int i = 0; i < 82; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 49 gives 49 * 48 / 2 = 1176.
     */
    public final void sumBelow49() {
        int acc = 0;
        for (int i = 0; i < 49; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printPhrase25() {
        String text = new StringBuilder().append("hcpmmopuhgrvosox").append("mktbsjsdmawwisuk").toString();
        System.out.println(text);
    }

    public final void printNumber120Alt() {
        System.out.println(120);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printNumber149() {
        System.out.println(149);
    }

    /**
     * Bound 47 gives 47 * 46 / 2 = 1081.
     */
    public final void sumBelow47() {
        int acc = 0;
        for (int i = 0; i < 47; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printPhrase26() {
        String text = new StringBuilder().append("pvvsfxdhcoqozmhk").append("tzbegwdgwafwplxe").toString();
        System.out.println(text);
    }

    public final void printPhrase27() {
        String text = new StringBuilder().append("yqwdiklcsmiicmzx").append("izxlpmvytwhsmfpe").toString();
        System.out.println(text);
    }

    /**
     * Same output as printNumber158.
     */
    public final void printNumber158Alt() {
        System.out.println(158);
    }

    /**
     * Bound 48 gives 48 * 47 / 2 = 1128.
     */
    public final void sumBelow48() {
        int acc = 0;
        for (int i = 0; i < 48; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Uses the same loop as sumBelow20, so it also prints 190.
     */
    public final void sumBelow20Alt() {
        int acc = 0;
        for (int i = 0; i < 20; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * The concatenation happens inside the method, so the two halves never appear on separate
     * lines of output.
     */
    public final void printPhrase28() {
        String text = new StringBuilder().append("wmenxcggsnacsxlb").append("darflhlnqvznziar").toString();
        System.out.println(text);
    }

    public final void printNumber42() {
        System.out.println(42);
    }

    public final void printPhrase29() {
        String text = new StringBuilder().append("lmggopmmjcbuodeh").append("qbbstudrqqlrtgjq").toString();
        System.out.println(text);
    }

    public final void printNumber185() {
        System.out.println(185);
    }

    /**
     * Small enough to check by hand: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21, which matches 7 * 6 / 2.
     */
    public final void sumBelow7() {
        int acc = 0;
        for (int i = 0; i < 7; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printNumber39() {
        System.out.println(39);
    }

    /**
     * Prints 39, as printNumber39 does.
     */
    public final void printNumber39Alt() {
        System.out.println(39);
    }

    public final void printPhrase30() {
        String text = new StringBuilder().append("jykuzmghhomxrarn").append("wouxjrjtqnfyuwej").toString();
        System.out.println(text);
    }

    /**
     * 0 + 1 + 2 + 3 + 4 = 10, which matches 5 * 4 / 2.
     */
    public final void sumBelow5() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 90 gives 90 * 89 / 2 = 4005.
     */
    public final void sumBelow90() {
        int acc = 0;
        for (int i = 0; i < 90; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 54 gives 54 * 53 / 2 = 1431.
     */
    public final void sumBelow54() {
        int acc = 0;
        for (int i = 0; i < 54; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 43 gives 43 * 42 / 2 = 903.
     */
    public final void sumBelow43() {
        int acc = 0;
        for (int i = 0; i < 43; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 0, which is also what any sum method here would print with a bound of 0 (the loop
     * never runs) or 1 (it adds only zero).
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    /**
     * Bound 17 gives 17 * 16 / 2 = 136.
     */
    public final void sumBelow17() {
        int acc = 0;
        for (int i = 0; i < 17; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * The loop runs only for i = 0 and i = 1, so the printed value is 1.
     */
    public final void sumBelow2() {
        int acc = 0;
        for (int i = 0; i < 2; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printPhrase31() {
        String text = new StringBuilder().append("epxotwhdbvtdzuus").append("lvezokvhnqixfhch").toString();
        System.out.println(text);
    }

    /**
     * Bound 52 gives 52 * 51 / 2 = 1326.
     */
    public final void sumBelow52() {
        int acc = 0;
        for (int i = 0; i < 52; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 89 gives 89 * 88 / 2 = 3916.
     */
    public final void sumBelow89() {
        int acc = 0;
        for (int i = 0; i < 89; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Follows the same build-and-print steps as printPhrase01, with its own two literals.
     */
    public final void printPhrase32() {
        String text = new StringBuilder().append("kppvssvctueuxade").append("laaoagsrvnwcmfwb").toString();
        System.out.println(text);
    }
}
