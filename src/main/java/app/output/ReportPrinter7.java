/*
 * Prints fixed output to standard output, one line per call. Each method does one of three things:
 * it prints an integer literal, it prints a 32-character string joined from two 16-character
 * literals, or it prints the sum of 0 through N−1 computed by a loop. The class declares no
 * fields, so its methods share no state and can be called in any order, any number of times. None
 * of them takes arguments or returns a value, so their only effect is the line written through
 * System.out.println.
 */
package app.output;

/**
 * With no constructor declared, the default no-argument one applies. Every method is final and
 * stateless, so a single instance can serve all callers, and subclasses cannot change what any of
 * these methods print.
 */
public class ReportPrinter7 {

    /**
     * Uses the int overload of println, so the output is the decimal text 78 followed by the
     * platform line separator.
     */
    public final void printValue78() {
        System.out.println(78);
    }

    public final void printMessage1() {
        // Joins two 16-character literals with a StringBuilder and converts the result to a
        // String, giving one 32-character line with nothing inserted between the halves.
        String message = new StringBuilder()
                .append("lzelfhrxdzqpehqx")
                .append("lfcfwrrechmkmqwa")
                .toString();
        System.out.println(message);
    }

    public final void sumBelow12() {
        // Adds 0 through 11 because the bound is exclusive, so 12 itself is never added. The
        // printed total is 12×11/2 = 66.
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Built the same way as printMessage1: two literals joined and printed as one line.
     */
    public final void printMessage2() {
        String message = new StringBuilder()
                .append("fsknykcwsrkqyrxr")
                .append("ipmfvxrzljsbwqey")
                .toString();
        System.out.println(message);
    }

    public final void printValue147() {
        System.out.println(147);
    }

    public final void printMessage3() {
        String message = new StringBuilder()
                .append("ejwliqoawbwqufwo")
                .append("bxoexknfrytgprzg")
                .toString();
        System.out.println(message);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    /**
     * Sums 0 through 47, printing 48×47/2 = 1128.
     */
    public final void sumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 22, printing 23×22/2 = 253.
     */
    public final void sumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue141() {
        System.out.println(141);
    }

    public final void printMessage4() {
        String message = new StringBuilder()
                .append("ijnkrcqhpchvnivq")
                .append("ewnltvljcmgegdzs")
                .toString();
        System.out.println(message);
    }

    public final void printMessage5() {
        String message = new StringBuilder()
                .append("nrbfvupmgjrggfbb")
                .append("nygdgqfpafselvgo")
                .toString();
        System.out.println(message);
    }

    /**
     * This has the largest bound in the class. The total reaches 95×94/2 = 4465, well inside the
     * int range, so no method here can overflow its accumulator.
     */
    public final void sumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage6() {
        String message = new StringBuilder()
                .append("oanomiwfwvdcjndr")
                .append("zeveuiswkinelfow")
                .toString();
        System.out.println(message);
    }

    public final void printMessage7() {
        String message = new StringBuilder()
                .append("wjlarsqjuizskhdt")
                .append("dtmqhdmhgndialiu")
                .toString();
        System.out.println(message);
    }

    public final void printMessage8() {
        String message = new StringBuilder()
                .append("vykjkmleextjebsw")
                .append("puxtpfqpkfrwotlb")
                .toString();
        System.out.println(message);
    }

    public final void printValue132() {
        System.out.println(132);
    }

    public final void printMessage9() {
        String message = new StringBuilder()
                .append("bkxdvgmtuatgzmet")
                .append("gpnwvlqdpnhqyagv")
                .toString();
        System.out.println(message);
    }

    /**
     * Like every message method, this rebuilds its string on each call rather than caching it.
     * Repeated calls print identical lines.
     */
    public final void printMessage10() {
        String message = new StringBuilder()
                .append("rrchqvdwolndkvdg")
                .append("mdaazhztbopcfwvh")
                .toString();
        System.out.println(message);
    }

    public final void printMessage11() {
        String message = new StringBuilder()
                .append("umnyhsicywitzujx")
                .append("hxerptykjsbwnfru")
                .toString();
        System.out.println(message);
    }

    public final void printValue40() {
        System.out.println(40);
    }

    public final void printMessage12() {
        String message = new StringBuilder()
                .append("kksglyppewjwrdqd")
                .append("twcnmpytmjpygcjc")
                .toString();
        System.out.println(message);
    }

    public final void printValue173() {
        System.out.println(173);
    }

    public final void printMessage13() {
        String message = new StringBuilder()
                .append("geephznpomdkkmyx")
                .append("ujfroqjuaneeqfka")
                .toString();
        System.out.println(message);
    }

    public final void printValue145() {
        System.out.println(145);
    }

    public final void printValue155() {
        System.out.println(155);
    }

    public final void printMessage14() {
        String message = new StringBuilder()
                .append("ytzouzqbglqezcds")
                .append("llwnavwzfyobzsrk")
                .toString();
        System.out.println(message);
    }

    /**
     * Sums 0 through 28, printing 29×28/2 = 406.
     */
    public final void sumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage15() {
        String message = new StringBuilder()
                .append("pyjnevibdypxqsct")
                .append("oiverloqiqrxgphy")
                .toString();
        System.out.println(message);
    }

    public final void printMessage16() {
        String message = new StringBuilder()
                .append("oocakciygrfuveet")
                .append("qtkccqrjfimyhqvo")
                .toString();
        System.out.println(message);
    }

    /**
     * Sums 0 through 62, printing 63×62/2 = 1953.
     */
    public final void sumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 54, printing 55×54/2 = 1485.
     */
    public final void sumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 83, printing 84×83/2 = 3486.
     */
    public final void sumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    public final void printValue148() {
        System.out.println(148);
    }

    public final void printMessage17() {
        String message = new StringBuilder()
                .append("baalqczycpnmqyvq")
                .append("qgvqzpaxckqoqwxj")
                .toString();
        System.out.println(message);
    }

    /**
     * Has the same body as printValue110, so both print 110 and callers get identical output from
     * either.
     */
    public final void printValue110Alt() {
        System.out.println(110);
    }

    public final void printMessage18() {
        String message = new StringBuilder()
                .append("muhyqzzryruqdgll")
                .append("pfgfpzbafkfsvgno")
                .toString();
        System.out.println(message);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    /**
     * Sums 0 through 63, printing 64×63/2 = 2016.
     */
    public final void sumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue183() {
        System.out.println(183);
    }

    /**
     * Sums 0 through 80, printing 81×80/2 = 3240.
     */
    public final void sumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 58, printing 59×58/2 = 1711.
     */
    public final void sumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 91, printing 92×91/2 = 4186.
     */
    public final void sumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This has the smallest bound in the class. It adds 0+1+…+7 and prints 28.
     */
    public final void sumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 103, the same output as printValue103.
     */
    public final void printValue103Alt() {
        System.out.println(103);
    }

    /**
     * Sums 0 through 57, printing 58×57/2 = 1653.
     */
    public final void sumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 20, printing 21×20/2 = 210.
     */
    public final void sumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop and bound as sumBelow8, so it also prints 28.
     */
    public final void sumBelow8Alt() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop and bound as sumBelow84, so it also prints 3486.
     */
    public final void sumBelow84Alt() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage19() {
        String message = new StringBuilder()
                .append("ztekpaeyvsisuyqs")
                .append("iemsbruchmywdgmu")
                .toString();
        System.out.println(message);
    }

    public final void printMessage20() {
        String message = new StringBuilder()
                .append("psngdvycqjaluvto")
                .append("rousbpdojazzxoem")
                .toString();
        System.out.println(message);
    }

    public final void printValue192() {
        System.out.println(192);
    }

    public final void printMessage21() {
        String message = new StringBuilder()
                .append("tgsayewihngtkawa")
                .append("ngstnbsbhuoovemi")
                .toString();
        System.out.println(message);
    }

    public final void printValue153() {
        System.out.println(153);
    }

    public final void printMessage22() {
        String message = new StringBuilder()
                .append("ptahgnpqkbqhdjzq")
                .append("kcgqvozwoswmpemi")
                .toString();
        System.out.println(message);
    }

    public final void printMessage23() {
        String message = new StringBuilder()
                .append("mpwkfpehcuqofdhp")
                .append("aatzfdtbdgphvofm")
                .toString();
        System.out.println(message);
    }

    public final void printValue154() {
        System.out.println(154);
    }

    /**
     * Same loop and bound as sumBelow29, so it also prints 406.
     */
    public final void sumBelow29Alt() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    /**
     * Sums 0 through 90, printing 91×90/2 = 4095.
     */
    public final void sumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue27() {
        System.out.println(27);
    }

    /**
     * Sums 0 through 38, printing 39×38/2 = 741.
     */
    public final void sumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage24() {
        String message = new StringBuilder()
                .append("wevnhcmjrecnycnt")
                .append("jjxytqcjobspiavh")
                .toString();
        System.out.println(message);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    /**
     * Sums 0 through 89, printing 90×89/2 = 4005.
     */
    public final void sumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 85, printing 86×85/2 = 3655.
     */
    public final void sumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage25() {
        String message = new StringBuilder()
                .append("lwoqfmvhszhqvukk")
                .append("uevwgjzioqtejxai")
                .toString();
        System.out.println(message);
    }

    public final void printMessage26() {
        String message = new StringBuilder()
                .append("oinxyallsgzeyepu")
                .append("tbtufwojltatdcjl")
                .toString();
        System.out.println(message);
    }

    public final void printMessage27() {
        String message = new StringBuilder()
                .append("ockjyxisdofsinin")
                .append("rvpvolsfvhwgjowg")
                .toString();
        System.out.println(message);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    public final void printValue17() {
        System.out.println(17);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    public final void printMessage28() {
        String message = new StringBuilder()
                .append("nbcxzqifpdvwuzfj")
                .append("btybblxdhocusijb")
                .toString();
        System.out.println(message);
    }

    /**
     * Sums 0 through 53, printing 54×53/2 = 1431.
     */
    public final void sumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    public final void printMessage29() {
        String message = new StringBuilder()
                .append("lecdrstwcaodocco")
                .append("jaqmodpetekonfzx")
                .toString();
        System.out.println(message);
    }

    public final void printMessage30() {
        String message = new StringBuilder()
                .append("kefdtoavjkookjfq")
                .append("ztyrkeqthjubzbnz")
                .toString();
        System.out.println(message);
    }

    public final void printMessage31() {
        String message = new StringBuilder()
                .append("xqdccxuqaskjoica")
                .append("mrhoeokjseokjlxf")
                .toString();
        System.out.println(message);
    }

    public final void printMessage32() {
        String message = new StringBuilder()
                .append("jyenttigyprdrwxa")
                .append("eiqslzfyodlsdzwk")
                .toString();
        System.out.println(message);
    }

    public final void printMessage33() {
        String message = new StringBuilder()
                .append("gzyrzrlwkjjvalxi")
                .append("inoqngywltlspdzt")
                .toString();
        System.out.println(message);
    }

    /**
     * Sums 0 through 16, printing 17×16/2 = 136.
     */
    public final void sumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 30, printing 31×30/2 = 465.
     */
    public final void sumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage34() {
        String message = new StringBuilder()
                .append("chfhvouknwdmflal")
                .append("fstqssvejoiyvzwm")
                .toString();
        System.out.println(message);
    }

    public final void printValue194() {
        System.out.println(194);
    }

    public final void printValue65() {
        System.out.println(65);
    }

    /**
     * Same loop and bound as sumBelow12, so it also prints 66.
     */
    public final void sumBelow12Alt() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 27, printing 28×27/2 = 378.
     */
    public final void sumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage35() {
        String message = new StringBuilder()
                .append("bzxhdvkwojkjnnlj")
                .append("pxxzovzeorepughr")
                .toString();
        System.out.println(message);
    }

    public final void printMessage36() {
        String message = new StringBuilder()
                .append("tldkmzsvebqrxzjj")
                .append("utslnfymejfkamua")
                .toString();
        System.out.println(message);
    }

    public final void printMessage37() {
        String message = new StringBuilder()
                .append("eqrlmbwtvldfgfnf")
                .append("ojkvavjmyxpkavmw")
                .toString();
        System.out.println(message);
    }

    /**
     * Sums 0 through 71, printing 72×71/2 = 2556.
     */
    public final void sumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage38() {
        String message = new StringBuilder()
                .append("mlfwoonghktxwhnn")
                .append("wuksjzbfucopqhox")
                .toString();
        System.out.println(message);
    }

    public final void printMessage39() {
        String message = new StringBuilder()
                .append("bzowdyquwrmvcxcq")
                .append("sttseomoowaogrhc")
                .toString();
        System.out.println(message);
    }

    /**
     * Sums 0 through 31, printing 32×31/2 = 496.
     */
    public final void sumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 43, printing 44×43/2 = 946.
     */
    public final void sumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 49, printing 50×49/2 = 1225. Changing the loop to i <= 50 would also add 50,
     * giving 1275.
     */
    public final void sumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage40() {
        String message = new StringBuilder()
                .append("lnxgenllcroehewl")
                .append("hfwdehdhzfyurffz")
                .toString();
        System.out.println(message);
    }

    /**
     * The last message method. Like the others it prints one 32-character line, and it depends on
     * no earlier call.
     */
    public final void printMessage41() {
        String message = new StringBuilder()
                .append("qrvtjiaqdylpoogb")
                .append("lmpsqsvxkvucoqen")
                .toString();
        System.out.println(message);
    }
}
