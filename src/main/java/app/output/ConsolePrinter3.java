package app.output;

/**
 * Holds no fields and shares no state, so every method does one thing: it writes a single line to
 * standard output. The methods can be called in any order, any number of times, on any instance.
 * Each method has one of three shapes. It prints a fixed int, or it joins two fixed string pieces
 * and prints the result, or it adds up the ints below a bound in a loop and prints the total.
 * Every method is final, so a subclass cannot change what a given method prints.
 */
public class ConsolePrinter3 {
    /**
     * println(int) writes the decimal digits of the value, here 109, followed by the platform line
     * separator, so each call produces exactly one output line.
     */
    public final void printNumber109() {
        System.out.println(109);
    }

    public final void printText1() {
        // Appends the two 16-character literals in order, so the printed line is the first piece
        // followed directly by the second: 32 characters, with no space or separator between them.
        String s = new StringBuilder()
                .append("jnqulfkwiayustrb")
                .append("tqsfyjdqrjcuxqrj")
                .toString();
        // The builder is local and is used once, so each call builds its string from scratch and
        // prints the same line every time.
        System.out.println(s);
    }

    public final void printNumber146() {
        System.out.println(146);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printSumTo7() {
        // The loop bound is exclusive, so the loop adds 0 through 6 and never adds 7 itself. The
        // total is 0+1+2+3+4+5+6 = 7*6/2 = 21, and that value is printed.
        int sum = 0;
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber46() {
        System.out.println(46);
    }

    public final void printNumber50() {
        System.out.println(50);
    }

    public final void printText2() {
        // Same shape as printText1: the two 16-character literals are joined in the order they
        // appear and printed as one 32-character line.
        String s = new StringBuilder()
                .append("piskmvlvwvxuhkwo")
                .append("sphyqnibibajzkvv")
                .toString();
        System.out.println(s);
    }

    public final void printText3() {
        String s = new StringBuilder()
                .append("fxtjhivnfiztibbk")
                .append("lobvjcgdnbyyjzzc")
                .toString();
        System.out.println(s);
    }

    public final void printSumTo42() {
        // Adds 0 through 41, giving 42*41/2 = 861. In general, a loop with bound n prints
        // n*(n-1)/2. Even the largest bound in this class, 99, gives 4851, far below the int
        // limit, so no sum can overflow.
        int sum = 0;
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    public final void printText4() {
        String s = new StringBuilder()
                .append("fvavvpxlxwuyibvw")
                .append("pwnxumvpglgiaeax")
                .toString();
        System.out.println(s);
    }

    public final void printText5() {
        String s = new StringBuilder()
                .append("qebmuglsfjvsouxf")
                .append("jcrhliqfayxhnvct")
                .toString();
        System.out.println(s);
    }

    public final void printText6() {
        String s = new StringBuilder()
                .append("ehsvqdtkafworxci")
                .append("shmangsdgqukuabe")
                .toString();
        System.out.println(s);
    }

    public final void printText7() {
        String s = new StringBuilder()
                .append("nabflvbmtgtzsoxu")
                .append("zrtbnugmlnakdams")
                .toString();
        System.out.println(s);
    }

    public final void printText8() {
        String s = new StringBuilder()
                .append("xjhxuogcbojyjiqk")
                .append("pcqkkrrhdyfjptuc")
                .toString();
        System.out.println(s);
    }

    public final void printText9() {
        String s = new StringBuilder()
                .append("ktblnmkggrmnztup")
                .append("pcesdnkaqzvtdiec")
                .toString();
        System.out.println(s);
    }

    public final void printSumTo45() {
        // Adds 0 through 44, which prints 45*44/2 = 990.
        int sum = 0;
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo47() {
        // Adds 0 through 46, which prints 47*46/2 = 1081.
        int sum = 0;
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText10() {
        String s = new StringBuilder()
                .append("lqmgjextbigcwwji")
                .append("hgogfrsabxoktuzm")
                .toString();
        System.out.println(s);
    }

    public final void printText11() {
        String s = new StringBuilder()
                .append("xwkwkxnabwsoqfve")
                .append("pgxveftzryyrojuu")
                .toString();
        System.out.println(s);
    }

    public final void printText41() {
        // Builds and prints its line the same way as the other text methods: two 16-character
        // pieces, first then second.
        String s = new StringBuilder()
                .append("jjlvlbqcieiddqhy")
                .append("twtezrdqnaqdfkoc")
                .toString();
        System.out.println(s);
    }

    public final void printSumTo58() {
        // Adds 0 through 57, which prints 58*57/2 = 1653.
        int sum = 0;
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printText12() {
        String s = new StringBuilder()
                .append("ymfvscetdvsyvfeh")
                .append("ijgvkcellwbmvnpu")
                .toString();
        System.out.println(s);
    }

    public final void printSumTo92() {
        // Adds 0 through 91, which prints 92*91/2 = 4186.
        int sum = 0;
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    public final void printText13() {
        String s = new StringBuilder()
                .append("bpdafczfdeuikfjf")
                .append("jvetkkcvrrjssauq")
                .toString();
        System.out.println(s);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    public final void printSumTo31() {
        // Adds 0 through 30, which prints 31*30/2 = 465.
        int sum = 0;
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    public final void printText14() {
        String s = new StringBuilder()
                .append("uwnuanckothfekkc")
                .append("enkwldtscuuyjodr")
                .toString();
        System.out.println(s);
    }

    public final void printText15() {
        String s = new StringBuilder()
                .append("hmhirqpdfuopswko")
                .append("liwazneeetdkhfds")
                .toString();
        System.out.println(s);
    }

    public final void printText16() {
        String s = new StringBuilder()
                .append("nncstkhxpkgtuwhk")
                .append("jxyquqxdvlohxycq")
                .toString();
        System.out.println(s);
    }

    /**
     * Prints 88. printNumber88Alt and printNumber88Copy print the same value.
     */
    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printText17() {
        String s = new StringBuilder()
                .append("vgmjhaaaopgoxbqw")
                .append("oeihcfakynndpyzd")
                .toString();
        System.out.println(s);
    }

    public final void printSumTo43() {
        // Adds 0 through 42, which prints 43*42/2 = 903.
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText18() {
        String s = new StringBuilder()
                .append("fnlleigqsiwdrzjm")
                .append("iovcnxhzuxxmhxlt")
                .toString();
        System.out.println(s);
    }

    public final void printSumTo26() {
        // Adds 0 through 25, which prints 26*25/2 = 325.
        int sum = 0;
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printText19() {
        String s = new StringBuilder()
                .append("rwrpgvnpigvsvgwy")
                .append("mzliqzucpeugmacm")
                .toString();
        System.out.println(s);
    }

    public final void printText20() {
        String s = new StringBuilder()
                .append("mfhayckrbtazxmku")
                .append("cecsktrhhnlfebpj")
                .toString();
        System.out.println(s);
    }

    public final void printText21() {
        String s = new StringBuilder()
                .append("ylipxmvuufarklay")
                .append("fiyvcczrmgktwzro")
                .toString();
        System.out.println(s);
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    public final void printSumTo99() {
        // Uses the largest loop bound in the class. Adding 0 through 98 gives 99*98/2 = 4851, the
        // biggest total any method here prints.
        int sum = 0;
        for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo34() {
        // Adds 0 through 33, which prints 34*33/2 = 561.
        int sum = 0;
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText22() {
        String s = new StringBuilder()
                .append("upkfqngahduhskbw")
                .append("gxpudytzpuadsyvg")
                .toString();
        System.out.println(s);
    }

    public final void printText23() {
        String s = new StringBuilder()
                .append("icmvevvpomajeebv")
                .append("poorhrszsiwnrvxn")
                .toString();
        System.out.println(s);
    }

    public final void printRangeSum92() {
        // Has the same bound of 92 as printSumTo92, so it prints the same 4186. A change to one
        // method's bound does not affect the other.
        int sum = 0;
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    public final void printSumTo56() {
        // Adds 0 through 55, which prints 56*55/2 = 1540.
        int sum = 0;
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText24() {
        String s = new StringBuilder()
                .append("gdplyhxjdeobisjw")
                .append("vovnkbndntwemcer")
                .toString();
        System.out.println(s);
    }

    public final void printText25() {
        String s = new StringBuilder()
                .append("cdsopkxwfzkkiijv")
                .append("obcdtcffbmpsrjsc")
                .toString();
        System.out.println(s);
    }

    public final void printRangeSum56() {
        // Has the same bound as printSumTo56 and prints the same 1540.
        int sum = 0;
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo6() {
        // Adds 0 through 5, which prints 6*5/2 = 15.
        int sum = 0;
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the single digit 0 on its own line.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printSumTo28() {
        // Adds 0 through 27, which prints 28*27/2 = 378.
        int sum = 0;
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber64() {
        System.out.println(64);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    public final void printText26() {
        String s = new StringBuilder()
                .append("lewhsbyvpmxxrdqg")
                .append("zvuuapfuewtntmjz")
                .toString();
        System.out.println(s);
    }

    /**
     * Prints 88, the same line as printNumber88 and printNumber88Copy.
     */
    public final void printNumber88Alt() {
        System.out.println(88);
    }

    public final void printText27() {
        String s = new StringBuilder()
                .append("rqennfghobgavidm")
                .append("zmrpyrnasahlcjma")
                .toString();
        System.out.println(s);
    }

    public final void printText28() {
        String s = new StringBuilder()
                .append("llfytelpocymtoam")
                .append("fctvohlusagjydeu")
                .toString();
        System.out.println(s);
    }

    public final void printText29() {
        String s = new StringBuilder()
                .append("wodtzrzwzxuyshti")
                .append("ahiewmdfqfzvvriq")
                .toString();
        System.out.println(s);
    }

    public final void printText30() {
        // Joins its two 16-character literals in order and prints one 32-character line, like
        // every other text method.
        String s = new StringBuilder()
                .append("tfkjglqgkikgvxib")
                .append("apgeyvxbhdceiiww")
                .toString();
        System.out.println(s);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printSumTo62() {
        // Adds 0 through 61, which prints 62*61/2 = 1891.
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText31() {
        String s = new StringBuilder()
                .append("fgptceseznrjsyqp")
                .append("muensdfxzzbixdxc")
                .toString();
        System.out.println(s);
    }

    public final void printSumTo50() {
        // Adds 0 through 49, which prints 50*49/2 = 1225.
        int sum = 0;
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo80() {
        // Adds 0 through 79, which prints 80*79/2 = 3160.
        int sum = 0;
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText32() {
        String s = new StringBuilder()
                .append("qxewadjszmbelahr")
                .append("bxltqlllsogoptcw")
                .toString();
        System.out.println(s);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    public final void printRangeSum92Alt() {
        // Has a bound of 92, like printSumTo92 and printRangeSum92, so it also prints 4186.
        int sum = 0;
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void printText33() {
        String s = new StringBuilder()
                .append("skekbknepvzdxqet")
                .append("zgmrfboktwbwbtwo")
                .toString();
        System.out.println(s);
    }

    public final void printText34() {
        String s = new StringBuilder()
                .append("jyvhokhijcnymtby")
                .append("nyvhryggjwrbciri")
                .toString();
        System.out.println(s);
    }

    public final void printSumTo93() {
        // Adds 0 through 92, which prints 93*92/2 = 4278.
        int sum = 0;
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 88, matching printNumber88 and printNumber88Alt.
     */
    public final void printNumber88Copy() {
        System.out.println(88);
    }

    public final void printSumTo61() {
        // Adds 0 through 60, which prints 61*60/2 = 1830.
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 89, the same output as printNumber89.
     */
    public final void printNumber89Alt() {
        System.out.println(89);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printText35() {
        String s = new StringBuilder()
                .append("hhzqoccjkwfqhhgj")
                .append("kjcmutusqcphcsxm")
                .toString();
        System.out.println(s);
    }

    public final void printText36() {
        String s = new StringBuilder()
                .append("ocnemlsctjazlvvb")
                .append("eufqircdiqtqtapu")
                .toString();
        System.out.println(s);
    }

    public final void printText37() {
        String s = new StringBuilder()
                .append("fvkkmryvlmjfovye")
                .append("ufvmtbivnjracbzr")
                .toString();
        System.out.println(s);
    }

    public final void printText38() {
        // Follows the same pattern as the other text methods: the first literal comes before the
        // second, and the output is a single 32-character line.
        String s = new StringBuilder()
                .append("gxdvabgkwxyytced")
                .append("dzpttucvfrxsuirp")
                .toString();
        System.out.println(s);
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    public final void printSumTo21() {
        // Adds 0 through 20, which prints 21*20/2 = 210.
        int sum = 0;
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText39() {
        String s = new StringBuilder()
                .append("jvmspplokvkhwjtq")
                .append("vgbirgpzbucmgfbc")
                .toString();
        System.out.println(s);
    }

    public final void printSumTo93Alt() {
        // Has the same bound as printSumTo93 and prints the same 4278.
        int sum = 0;
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo19() {
        // Adds 0 through 18, which prints 19*18/2 = 171.
        int sum = 0;
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo42Alt() {
        // Has the same bound as printSumTo42 and prints the same 861.
        int sum = 0;
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printSumTo20() {
        // Adds 0 through 19, which prints 20*19/2 = 190.
        int sum = 0;
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    public final void printText40() {
        // Joins the two literals in order and prints the 32-character result on one line.
        String s = new StringBuilder()
                .append("njkjiuffpbndvpfh")
                .append("vyboophtvfqbflsi")
                .toString();
        System.out.println(s);
    }

    /**
     * Prints 174, the largest fixed constant printed by any method in this class.
     */
    public final void printNumber174() {
        System.out.println(174);
    }
}
