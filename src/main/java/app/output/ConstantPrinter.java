/*
 * ConstantPrinter writes fixed values to standard output, one line per call. Its methods print
 * three kinds of value: an integer literal, a sum of the integers from 0 up to a fixed bound
 * computed by a loop, or a string built from two literals with a StringBuilder. The class has no
 * fields and its methods take no arguments and return nothing, so calls share no state and can run
 * in any order. Because every method is final, a subclass cannot change what any of them prints.
 */
package app.output;

/**
 * With no fields and only the default constructor, every instance prints exactly the same output
 * as any other.
 */
public class ConstantPrinter {
    /**
     * println(int) writes the decimal digits and then the platform line separator, so this prints
     * 41 on its own line.
     */
    public final void printConstant41() { System.out.println(41); }
    public final void printConstant72() { System.out.println(72); }
    /**
     * A new StringBuilder is made on each call, so calls on different threads share no buffer; the
     * two 16-character literals are joined in order into a 32-character line.
     */
    public final void printStoredText1() {
        String t = new StringBuilder().append("wqbkobfkfwpjhjuz").append("ykrkblyilgtqjuul").toString();
        System.out.println(t);
    }
    public final void printStoredText2() {
        String t = new StringBuilder().append("cfflfezhrumvdqyh").append("rnswolytztldvlfk").toString();
        System.out.println(t);
    }
    public final void printConstant89() { System.out.println(89); }
    public final void printStoredText3() {
        String t = new StringBuilder().append("rgzcghulvcnxytzd").append("oxuipfcslhjcxaxc").toString();
        System.out.println(t);
    }
    public final void printConstant110() { System.out.println(110); }
    public final void printStoredText4() {
        String t = new StringBuilder().append("rppblprlhejbbacl").append("kansdvscoaxqqwpj").toString();
        System.out.println(t);
    }
    public final void printStoredText5() {
        String t = new StringBuilder().append("myfuwafvbdqnktnj").append("yurstctwjhaveajx").toString();
        System.out.println(t);
    }
    public final void printStoredText6() {
        String t = new StringBuilder().append("nqscabqjongnafnr").append("tnbtxclaloxummps").toString();
        System.out.println(t);
    }
    public final void printConstant21() { System.out.println(21); }
    /**
     * The loop's upper bound is exclusive, so this adds 0 through 38 and never adds 39 itself.
     */
    public final void printSumBelow39() {
        int sum = 0;
        // The sum is 38*39/2 = 741, which fits easily in an int.
        for (int i = 0; i < 39; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printStoredText7() {
        String t = new StringBuilder().append("ysbnwyixyuvdlazw").append("nwynmdejzkalmcgz").toString();
        System.out.println(t);
    }
    public final void printStoredText8() {
        String t = new StringBuilder().append("dchnnonlcxgfbaej").append("sozprjxoqdjtkwdx").toString();
        System.out.println(t);
    }
    /**
     * Adds 0 through 22, giving 22*23/2 = 253.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printStoredText9() {
        String t = new StringBuilder().append("jlpmvqptmfqminco").append("rdxudzvldffhdzta").toString();
        System.out.println(t);
    }
    public final void printConstant71() { System.out.println(71); }
    /**
     * Adds 0 through 17, giving 17*18/2 = 153.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printConstant185() { System.out.println(185); }
    /**
     * Adds 0 through 54, giving 54*55/2 = 1485.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) { sum += i; }
        System.out.println(sum);
    }
    /**
     * The text is built when the method is called, not when the class loads; the first literal
     * comes before the second in the printed line.
     */
    public final void printStoredText10() {
        String t = new StringBuilder().append("qjhxzhvfutlbttbn").append("hwuayqttzydxuior").toString();
        System.out.println(t);
    }
    public final void printStoredText11() {
        String t = new StringBuilder().append("exlnaumdritwegbt").append("hjmjgdciqrnougsf").toString();
        System.out.println(t);
    }
    /**
     * Adds 0 through 36, giving 36*37/2 = 666.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) { sum += i; }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 93, giving 93*94/2 = 4371, the largest loop sum here and still far below the
     * int limit.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printStoredText12() {
        String t = new StringBuilder().append("nwbrgsctcquhubsp").append("wnqvoxjgbfxpmbei").toString();
        System.out.println(t);
    }
    public final void printConstant136() { System.out.println(136); }
    public final void printConstant78() { System.out.println(78); }
    public final void printStoredText13() {
        String t = new StringBuilder().append("koainrpzrrjxwsfa").append("jlnokjtgkbwwoged").toString();
        System.out.println(t);
    }
    public final void printStoredText14() {
        String t = new StringBuilder().append("symmworvfnsnftyk").append("hnjybbnoakphllnl").toString();
        System.out.println(t);
    }
    /**
     * Uses the same bound of 37 as printSumBelow37, so it also prints 666.
     */
    public final void printSumBelow37Again() {
        int sum = 0;
        for (int i = 0; i < 37; i++) { sum += i; }
        System.out.println(sum);
    }
    /**
     * Uses the same bound of 94 as printSumBelow94, so it also prints 4371.
     */
    public final void printSumBelow94Again() {
        int sum = 0;
        for (int i = 0; i < 94; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printConstant98() { System.out.println(98); }
    /**
     * Adds 0 through 58, giving 58*59/2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printConstant169() { System.out.println(169); }
    public final void printConstant88() { System.out.println(88); }
    public final void printStoredText15() {
        String t = new StringBuilder().append("yknnlxrviklatfsp").append("pjewlkuhzbcxeaap").toString();
        System.out.println(t);
    }
    public final void printConstant163() { System.out.println(163); }
    public final void printStoredText16() {
        String t = new StringBuilder().append("acgvjjnkkwwruqzn").append("pepanxfhwpipgzgo").toString();
        System.out.println(t);
    }
    public final void printConstant140() { System.out.println(140); }
    public final void printStoredText17() {
        String t = new StringBuilder().append("xocrrzqyxthkztqs").append("nlrewbnneoootdyb").toString();
        System.out.println(t);
    }
    public final void printStoredText18() {
        String t = new StringBuilder().append("jjnlfdeuomaqcsmk").append("fkdpfeyqugvnhwgv").toString();
        System.out.println(t);
    }
    public final void printStoredText19() {
        String t = new StringBuilder().append("gpakyxsmxqjqllkt").append("fbyzynoeiqkdazeo").toString();
        System.out.println(t);
    }
    /**
     * Adds 0 through 52, giving 52*53/2 = 1378.
     */
    public final void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) { sum += i; }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 63, giving 63*64/2 = 2016.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printConstant35() { System.out.println(35); }
    /**
     * Adds 0 through 29, giving 29*30/2 = 435.
     */
    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printConstant27() { System.out.println(27); }
    public final void printStoredText20() {
        String t = new StringBuilder().append("nwdakdqywfyuitqf").append("dkxkdqmoisaohbdu").toString();
        System.out.println(t);
    }
    public final void printStoredText21() {
        String t = new StringBuilder().append("vvciapfqjzancvwn").append("cikrcdknshbsplxa").toString();
        System.out.println(t);
    }
    /**
     * Has the same bound as printSumBelow59, so it prints 1711.
     */
    public final void printSumBelow59Again() {
        int sum = 0;
        for (int i = 0; i < 59; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printStoredText22() {
        String t = new StringBuilder().append("dikyxhzathtkwoqj").append("gpapyxfdvnpxbdgo").toString();
        System.out.println(t);
    }
    public final void printConstant83() { System.out.println(83); }
    /**
     * Adds 0 through 30, giving 30*31/2 = 465.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) { sum += i; }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 42, giving 42*43/2 = 903.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printConstant62() { System.out.println(62); }
    /**
     * Adds 0 through 80, giving 80*81/2 = 3240.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printStoredText23() {
        String t = new StringBuilder().append("qhrtziheyzdpbzle").append("kjyhcysojuurwbsm").toString();
        System.out.println(t);
    }
    /**
     * Prints the same literal, 89, as printConstant89.
     */
    public final void printConstant89Again() { System.out.println(89); }
    public final void printStoredText24() {
        String t = new StringBuilder().append("rlnarfnzpevixkqy").append("wdqedtlggrmszyyn").toString();
        System.out.println(t);
    }
    public final void printConstant134() { System.out.println(134); }
    public final void printStoredText25() {
        String t = new StringBuilder().append("zbwxpmdeplireebf").append("iocnixdnvewswbyu").toString();
        System.out.println(t);
    }
    /**
     * Adds 0 through 76, giving 76*77/2 = 2926.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printStoredText26() {
        String t = new StringBuilder().append("vjxlxssclylkpldl").append("ndgekmhvpvnlqbzd").toString();
        System.out.println(t);
    }
    public final void printConstant47() { System.out.println(47); }
    /**
     * Has the same bound as printSumBelow39, so it prints 741.
     */
    public final void printSumBelow39Again() {
        int sum = 0;
        for (int i = 0; i < 39; i++) { sum += i; }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 45, giving 45*46/2 = 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printStoredText27() {
        String t = new StringBuilder().append("zwfrqyintebpdohu").append("uffkzxouaqwhwtlo").toString();
        System.out.println(t);
    }
    public final void printConstant45() { System.out.println(45); }
    /**
     * Adds 0 through 53, giving 53*54/2 = 1431.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printConstant106() { System.out.println(106); }
    public final void printConstant119() { System.out.println(119); }
    /**
     * Traced step by step, sum goes 0, 1, 3, 6, 10 as i runs from 0 to 4, so the method prints 10.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) { sum += i; }
        System.out.println(sum);
    }
    /**
     * Prints the same literal, 136, as printConstant136.
     */
    public final void printConstant136Again() { System.out.println(136); }
    /**
     * Adds 0 through 69, giving 69*70/2 = 2415.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) { sum += i; }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 87, giving 87*88/2 = 3828.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) { sum += i; }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 31, giving 31*32/2 = 496.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) { sum += i; }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 27, giving 27*28/2 = 378.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) { sum += i; }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 34, giving 34*35/2 = 595.
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) { sum += i; }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 74, giving 74*75/2 = 2775.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) { sum += i; }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 73, giving 73*74/2 = 2701; it differs from printSumBelow75 by exactly 74, the
     * one term that one loop adds and the other does not.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) { sum += i; }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 82, giving 82*83/2 = 3403.
     */
    public final void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) { sum += i; }
        System.out.println(sum);
    }
    /**
     * Has the same bound as printSumBelow75, so it prints 2775.
     */
    public final void printSumBelow75Again() {
        int sum = 0;
        for (int i = 0; i < 75; i++) { sum += i; }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 40, giving 40*41/2 = 820.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printConstant139() { System.out.println(139); }
    public final void printConstant59() { System.out.println(59); }
    /**
     * Has the same bound as printSumBelow18, so it prints 153.
     */
    public final void printSumBelow18Again() {
        int sum = 0;
        for (int i = 0; i < 18; i++) { sum += i; }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 35, giving 35*36/2 = 630.
     */
    public final void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) { sum += i; }
        System.out.println(sum);
    }
    /**
     * Like the other text printers, it prints only the joined string, with no separator between
     * the two literals.
     */
    public final void printStoredText28() {
        String t = new StringBuilder().append("itmxfnyjpvaucmwp").append("dofcppluucbsvupw").toString();
        System.out.println(t);
    }
    /**
     * Adds 0 through 56, giving 56*57/2 = 1596.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) { sum += i; }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 46, giving 46*47/2 = 1081.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) { sum += i; }
        System.out.println(sum);
    }
    /**
     * Has the same bound as printSumBelow46, so it prints 1035.
     */
    public final void printSumBelow46Again() {
        int sum = 0;
        for (int i = 0; i < 46; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printStoredText29() {
        String t = new StringBuilder().append("muffxyhxrbfokpxq").append("czcfllyovnexnvnl").toString();
        System.out.println(t);
    }
    /**
     * Adds 0 through 13, giving 13*14/2 = 91.
     */
    public final void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printStoredText30() {
        String t = new StringBuilder().append("uzjdjfwgdokaudpq").append("aprschzjjdvjnntt").toString();
        System.out.println(t);
    }
    /**
     * Adds 0 through 66, giving 66*67/2 = 2211.
     */
    public final void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printStoredText31() {
        String t = new StringBuilder().append("qnvqpqzmbfxabdhj").append("kwnifgrflqksehwt").toString();
        System.out.println(t);
    }
    public final void printStoredText32() {
        String t = new StringBuilder().append("ppnmodthngsdukrd").append("nlegwsvwvltyobkm").toString();
        System.out.println(t);
    }
    /**
     * A third method with bound 94, so it also prints 4371.
     */
    public final void printSumBelow94Third() {
        int sum = 0;
        for (int i = 0; i < 94; i++) { sum += i; }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 5, that is 0+1+2+3+4+5 = 15.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) { sum += i; }
        System.out.println(sum);
    }
    /**
     * A call ends after println returns, so output from successive calls on one thread appears in
     * call order.
     */
    public final void printStoredText33() {
        String t = new StringBuilder().append("jegpyvkdnlfvhhuw").append("hrdhugkfhgfrxirx").toString();
        System.out.println(t);
    }
}
