/*
 * Prints fixed values to standard output, one value per method. Each method is a final,
 * parameterless void method of one of three kinds: it prints an int literal, sums the integers
 * from 0 up to but not including a bound in a local loop and prints the total, or joins two string
 * literals and prints the result. The class has no fields, so methods share no state and can be
 * called in any order or repeatedly with the same output each time. Several methods print the same
 * value as another, for example printSumBelow19 and printValue171 both print 171.
 */
package app.output;

/**
 * Declares no constructor, so only the default one exists, and creating an instance has no side
 * effects.
 */
public class PrintDemo3 {
    /**
     * Passes an int, so println(int) prints the decimal digits "46" followed by the platform line
     * separator.
     */
    public final void printValue46() { System.out.println(46); }
    /**
     * The loop stops before reaching its bound, so it adds 0 through 22 and prints n(n-1)/2 =
     * 23*22/2 = 253.
     */
    public final void printSumBelow23() {
        // Starting at 0 means a bound of 0 or less would skip the loop and print 0. The largest
        // bound in the class, 98, gives 4753, far below the int limit, so no sum here overflows.
        int sum = 0;
        for (int i = 0; i < 23; i++) { sum += i; }
        System.out.println(sum);
    }
    /**
     * Only i = 0 and i = 1 pass the test, so this prints 0 + 1 = 1.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) { sum += i; }
        System.out.println(sum);
    }
    /**
     * Repeats the loop of printSumBelow2 exactly and prints the same 1.
     */
    public final void printSumBelow2Again() {
        int sum = 0;
        for (int i = 0; i < 2; i++) { sum += i; }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 23 and prints 24*23/2 = 276.
     */
    public final void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printPhrase1() {
        // The leading empty string does not change the content. The two 16-character literals are
        // joined into one 32-character string, which is printed unchanged.
        String s = "" + "epolnsostuxjhoul" + "vhjyfakthydciqny";
        System.out.println(s);
    }
    public final void printValue110() { System.out.println(110); }
    public final void printValue132() { System.out.println(132); }
    /**
     * Prints 19*18/2 = 171, the same output as printValue171 and printValue171Again.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) { sum += i; }
        System.out.println(sum);
    }
    /**
     * Prints 33*32/2 = 528. printSumBelow33Again and printSumBelow33Third run the same loop and
     * print the same value.
     */
    public final void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Builds its string the same way as printPhrase1, joining two literals after an empty-string
     * prefix.
     */
    public final void printPhrase2() {
        String s = "" + "erzfqfemzignwbds" + "ysdznolroloikkym";
        System.out.println(s);
    }

    public final void printPhrase3() {
        String s = "" + "tswpjugnsrqaebdo" + "uejnyldzmpcgmjef";
        System.out.println(s);
    }

    public final void printPhrase4() {
        String s = "" + "etiifihkfdnepsoi" + "ymuurjkhbksdozmb";
        System.out.println(s);
    }

    public final void printPhrase5() {
        String s = "" + "dtmvrksmvmwbtdzz" + "yrrdiyytrmbmscqk";
        System.out.println(s);
    }

    public final void printValue134() { System.out.println(134); }
    /**
     * Adds 0 through 67 and prints 68*67/2 = 2278.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printPhrase6() {
        String s = "" + "efbvxbwjggdsavch" + "lzsrkiyipcgyrjlm";
        System.out.println(s);
    }

    /**
     * Prints 14*13/2 = 91, the same value printSumBelow14Again prints.
     */
    public final void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printValue68() { System.out.println(68); }
    /**
     * Prints 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printValue104() { System.out.println(104); }
    public final void printPhrase7() {
        String s = "" + "glzdduvnlxmiofgk" + "mbbdjxvvpcgaqzef";
        System.out.println(s);
    }

    /**
     * Prints 67*66/2 = 2211. printSumBelow67Again repeats this loop and output.
     */
    public final void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 77*76/2 = 2926.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printPhrase8() {
        String s = "" + "suvclpchwpqafjtj" + "wivgelivcxbbzstn";
        System.out.println(s);
    }

    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printValue16() { System.out.println(16); }
    public final void printSumBelow14Again() {
        int sum = 0;
        for (int i = 0; i < 14; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printValue55() { System.out.println(55); }
    public final void printValue109() { System.out.println(109); }
    public final void printValue163() { System.out.println(163); }
    public final void printPhrase9() {
        String s = "" + "bmjnistuirvrylaj" + "dgppubhujmhiucxh";
        System.out.println(s);
    }

    /**
     * Adds 0 through 9 and prints 45.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printPhrase10() {
        String s = "" + "dzkqojnfotdatixo" + "uikjedvowxqzjvgv";
        System.out.println(s);
    }

    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printPhrase11() {
        String s = "" + "lwiqjwrdhpmaarlf" + "agonawrygfyzxibt";
        System.out.println(s);
    }

    /**
     * Prints 92*91/2 = 4186.
     */
    public final void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printPhrase12() {
        String s = "" + "tlncuctdnluxgcsk" + "ghdhqmrhanlgikig";
        System.out.println(s);
    }

    /**
     * Prints 57*56/2 = 1596, matching printSumBelow57Again.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSumBelow67Again() {
        int sum = 0;
        for (int i = 0; i < 67; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSumBelow33Again() {
        int sum = 0;
        for (int i = 0; i < 33; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printPhrase13() {
        String s = "" + "grxxpjvbhtaplgsl" + "ejsowqexjqfdhyca";
        System.out.println(s);
    }

    public final void printPhrase14() {
        String s = "" + "zjqfmpiggmdmiegi" + "acnxuwicyqinmlkv";
        System.out.println(s);
    }

    /**
     * Prints 91*90/2 = 4095, the same value as printSumBelow91Again.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printValue115() { System.out.println(115); }
    public final void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printValue146() { System.out.println(146); }
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printValue97() { System.out.println(97); }
    public final void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * printValue82, printValue82Again and printValue82Repeat all print the literal 82.
     */
    public final void printValue82() { System.out.println(82); }
    public final void printSumBelow33Third() {
        int sum = 0;
        for (int i = 0; i < 33; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printPhrase15() {
        String s = "" + "rzvsycryowvuavhi" + "lxjkajctqvmjfkwo";
        System.out.println(s);
    }

    public final void printValue82Again() { System.out.println(82); }
    public final void printValue141() { System.out.println(141); }
    public final void printSumBelow91Again() {
        int sum = 0;
        for (int i = 0; i < 91; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printPhrase16() {
        String s = "" + "jbxeqtgpubiazyuw" + "ywnuwgaejxwkkovs";
        System.out.println(s);
    }

    public final void printValue106() { System.out.println(106); }
    /**
     * Has the largest bound in the class. It adds 0 through 97 and prints 98*97/2 = 4753.
     */
    public final void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printValue112() { System.out.println(112); }
    /**
     * Prints 93*92/2 = 4278, the same value printSumBelow93Again prints.
     */
    public final void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printValue82Repeat() { System.out.println(82); }
    public final void printPhrase17() {
        String s = "" + "kavifulwmhwvktpg" + "lqlufzkytvwzutct";
        System.out.println(s);
    }

    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * printValue171 and printValue171Again print the same literal 171.
     */
    public final void printValue171() { System.out.println(171); }
    public final void printValue171Again() { System.out.println(171); }
    public final void printValue130() { System.out.println(130); }
    /**
     * Prints 84*83/2 = 3486.
     */
    public final void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSumBelow57Again() {
        int sum = 0;
        for (int i = 0; i < 57; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printPhrase18() {
        String s = "" + "nrhxicpophzkpogz" + "nqvqlfhshynvgvsi";
        System.out.println(s);
    }

    public final void printPhrase19() {
        String s = "" + "fysmakuhjporcwbl" + "etspxfgowrjnarzx";
        System.out.println(s);
    }

    public final void printPhrase20() {
        String s = "" + "sombyxipkndkqzqy" + "osjbeqlonbbhigzp";
        System.out.println(s);
    }

    public final void printPhrase21() {
        String s = "" + "lctjjeguolbglylg" + "qvaxeefahzhbwchh";
        System.out.println(s);
    }

    /**
     * Prints 66*65/2 = 2145.
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 50*49/2 = 1225.
     */
    public final void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printPhrase22() {
        String s = "" + "wfloqyarvdbrmzew" + "fotqruqiliinpohu";
        System.out.println(s);
    }

    /**
     * Prints 62*61/2 = 1891.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printValue64() { System.out.println(64); }
    public final void printPhrase23() {
        String s = "" + "usgtngtfbdibpnec" + "tujwjnvictrksbpk";
        System.out.println(s);
    }

    /**
     * Prints 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 95*94/2 = 4465.
     */
    public final void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 65*64/2 = 2080.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSumBelow93Again() {
        int sum = 0;
        for (int i = 0; i < 93; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printValue139() { System.out.println(139); }
    public final void printPhrase24() {
        String s = "" + "psnxcwybfrcdvsfs" + "bcmytyqhakacecho";
        System.out.println(s);
    }

    /**
     * Prints 29*28/2 = 406.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printValue61() { System.out.println(61); }
    public final void printPhrase25() {
        String s = "" + "timcbulixtequrqb" + "gexiersupuusqpia";
        System.out.println(s);
    }

    public final void printValue111() { System.out.println(111); }
    public final void printPhrase26() {
        String s = "" + "vdcujspvyxgcieef" + "pdilsagbcysfenwn";
        System.out.println(s);
    }

    public final void printValue74() { System.out.println(74); }
    public final void printValue88() { System.out.println(88); }
    public final void printValue23() { System.out.println(23); }
    /**
     * Prints 41*40/2 = 820.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Like every phrase method, it builds a fresh local string on each call and keeps nothing
     * after printing.
     */
    public final void printPhrase27() {
        String s = "" + "xtxcsefehukaudjo" + "mpglvlhbbgtdhnlb";
        System.out.println(s);
    }

    /**
     * Adds 0 through 14 and prints 15*14/2 = 105.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) { sum += i; }
        System.out.println(sum);
    }

}
