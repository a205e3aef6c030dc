/*
 * Each method writes one line to standard output through System.out.println, and each is one of
 * three kinds: a fixed integer literal, the total of a counting loop, or two string literals
 * joined with a StringBuilder. The class has no fields, so no state is shared. The methods can be
 * called in any order and any number of times, and a given method always prints the same line. All
 * of them are final, take no arguments and return nothing, so a subclass cannot change what any of
 * them prints.
 */
package app.output;

/**
 * Constant-output methods.
 */
public class ConstantDiagnostics {
    /**
     * Prints the int literal as decimal text followed by the line separator. The other
     * printConstant methods differ only in the number.
     */
    public final void printConstant20() { System.out.println(20); }
    /**
     * The bound is exclusive, so the loop adds 0 through 87 and never adds 88 itself. The printed
     * total is 88 * 87 / 2 = 3828, which fits easily in an int.
     */
    public final void sumTo88() { int total = 0; for (int i = 0; i < 88; i++) { total += i; } System.out.println(total); }
    public final void printConstant86() { System.out.println(86); }
    public final void printConstant60() { System.out.println(60); }
    /**
     * The two literals are appended with no separator, so the printed line is the first literal
     * followed directly by the second. println adds only the line ending.
     */
    public final void printJoinedTextC() { String value = new StringBuilder().append("jrnfvfgvbeacgpgh").append("srqxcryljossvbao").toString(); System.out.println(value); }
    /**
     * Adds 0 through 26, so it prints 27 * 26 / 2 = 351.
     */
    public final void sumTo27() { int total = 0; for (int i = 0; i < 27; i++) { total += i; } System.out.println(total); }
    public final void printConstant69() { System.out.println(69); }
    public final void printConstant157() { System.out.println(157); }
    public final void printConstant120() { System.out.println(120); }
    /**
     * A new StringBuilder is created on every call, so no text carries over between calls or
     * between methods.
     */
    public final void printJoinedTextE0() { String value = new StringBuilder().append("yysimwtvkdlotijn").append("geexxwyqvjoqhexl").toString(); System.out.println(value); }
    /**
     * Adds i for i = 0 up to 58, so the printed total is 1711.
     */
    public final void sumTo59() { int total = 0; for (int i = 0; i < 59; i++) { total += i; } System.out.println(total); }
    public final void printConstant108() { System.out.println(108); }
    public final void printJoinedTextG() { String value = new StringBuilder().append("eexaazwyhsuliazm").append("cfnxaomkqwwzahvy").toString(); System.out.println(value); }
    public final void printJoinedTextG0() { String value = new StringBuilder().append("fnrehddoqjiyabjq").append("vxdwuvjkuxpxbdwe").toString(); System.out.println(value); }
    /**
     * Prints 666, the sum of 0 through 36.
     */
    public final void sumTo37() { int total = 0; for (int i = 0; i < 37; i++) { total += i; } System.out.println(total); }
    public final void printConstant184() { System.out.println(184); }
    public final void printJoinedTextI() { String value = new StringBuilder().append("sismfmahdrnorlmk").append("onfwbyrbvpyldyih").toString(); System.out.println(value); }
    public final void printConstant156() { System.out.println(156); }
    public final void printJoinedTextJ() { String value = new StringBuilder().append("diviapsqbqtrmfpa").append("gywgmczuedtkxdlz").toString(); System.out.println(value); }
    public final void printConstant89() { System.out.println(89); }
    public final void printConstant75() { System.out.println(75); }
    public final void printJoinedTextK0() { String value = new StringBuilder().append("visffmfikpieispi").append("damsmhpslaxfhobu").toString(); System.out.println(value); }
    public final void printConstant84() { System.out.println(84); }
    public final void printConstant15() { System.out.println(15); }
    /**
     * Prints the same 75 as printConstant75, so a caller sees identical output from either method.
     */
    public final void printConstant75Alt() { System.out.println(75); }
    /**
     * The output is 253, from 23 * 22 / 2.
     */
    public final void sumTo23() { int total = 0; for (int i = 0; i < 23; i++) { total += i; } System.out.println(total); }
    /**
     * Adds 0 through 32, which gives 528.
     */
    public final void sumTo33() { int total = 0; for (int i = 0; i < 33; i++) { total += i; } System.out.println(total); }
    /**
     * Adds 0 through 43, so it prints 946.
     */
    public final void sumTo44() { int total = 0; for (int i = 0; i < 44; i++) { total += i; } System.out.println(total); }
    public final void printConstant109() { System.out.println(109); }
    /**
     * Adds 0 through 18, so it prints 171.
     */
    public final void sumTo19() { int total = 0; for (int i = 0; i < 19; i++) { total += i; } System.out.println(total); }
    /**
     * Adds 0 through 74, so it prints 2775.
     */
    public final void sumTo75() { int total = 0; for (int i = 0; i < 75; i++) { total += i; } System.out.println(total); }
    /**
     * The loop runs seven times with i = 0..6, and 0+1+2+3+4+5+6 = 21 is printed.
     */
    public final void sumTo7() { int total = 0; for (int i = 0; i < 7; i++) { total += i; } System.out.println(total); }
    /**
     * The total goes 0, 1, 3, 6, so it prints 6. That is not the 10 that a sum including 4 would
     * give.
     */
    public final void sumTo4() { int total = 0; for (int i = 0; i < 4; i++) { total += i; } System.out.println(total); }
    public final void printConstant102() { System.out.println(102); }
    /**
     * This is the second-largest bound in the class: i runs 0..96, and the total reaches 4656.
     */
    public final void sumTo97() { int total = 0; for (int i = 0; i < 97; i++) { total += i; } System.out.println(total); }
    /**
     * Adds 0 through 76, so it prints 2926.
     */
    public final void sumTo77() { int total = 0; for (int i = 0; i < 77; i++) { total += i; } System.out.println(total); }
    public final void printConstant32() { System.out.println(32); }
    public final void printConstant103() { System.out.println(103); }
    public final void printJoinedTextT() { String value = new StringBuilder().append("dcjtzxfymtryxhbh").append("xtpydwgjzpidejre").toString(); System.out.println(value); }
    /**
     * Adds 0 through 17, so it prints 153.
     */
    public final void sumTo18() { int total = 0; for (int i = 0; i < 18; i++) { total += i; } System.out.println(total); }
    public final void printJoinedTextU() { String value = new StringBuilder().append("oqquolblgfzqmlmt").append("uqlotrkzxhcutrpi").toString(); System.out.println(value); }
    /**
     * Adds 0 through 61, so it prints 1891.
     */
    public final void sumTo62() { int total = 0; for (int i = 0; i < 62; i++) { total += i; } System.out.println(total); }
    public final void printJoinedTextV() { String value = new StringBuilder().append("ynldzorbrylsdydd").append("hbnnqfyjeciiqisr").toString(); System.out.println(value); }
    public final void printJoinedTextV0() { String value = new StringBuilder().append("jmjuelvjgxjcbhcg").append("parvnbqoktfjrsjv").toString(); System.out.println(value); }
    public final void printConstant111() { System.out.println(111); }
    public final void printConstant114() { System.out.println(114); }
    public final void printJoinedTextY() { String value = new StringBuilder().append("yngxmrtzqxihwhem").append("tcdnskrftvxcdhim").toString(); System.out.println(value); }
    /**
     * Adds 0 through 63, so it prints 2016.
     */
    public final void sumTo64() { int total = 0; for (int i = 0; i < 64; i++) { total += i; } System.out.println(total); }
    /**
     * Adds 0 through 82, so it prints 3403.
     */
    public final void sumTo83() { int total = 0; for (int i = 0; i < 83; i++) { total += i; } System.out.println(total); }
    public final void printJoinedTextA0() { String value = new StringBuilder().append("ntjchawvjaohkfxg").append("mdinvjznzflaxcyq").toString(); System.out.println(value); }
    public final void printConstant44() { System.out.println(44); }
    public final void printJoinedTextB0() { String value = new StringBuilder().append("furzikvurfvmpbeh").append("pjsillsfvsrpacre").toString(); System.out.println(value); }
    public final void printConstant153() { System.out.println(153); }
    public final void printJoinedTextCZero() { String value = new StringBuilder().append("ugwifeckplijohcz").append("vhnetjuxaywteptc").toString(); System.out.println(value); }
    public final void printJoinedTextD() { String value = new StringBuilder().append("uxqizpnmaexsdigz").append("trjkplbtfjhwifyc").toString(); System.out.println(value); }
    public final void printJoinedTextDZero() { String value = new StringBuilder().append("lbjymmeqhsnbwhjk").append("dawmjpejplqynaka").toString(); System.out.println(value); }
    public final void printConstant92() { System.out.println(92); }
    /**
     * i takes the values 0, 1 and 2, so the printed sum is 3.
     */
    public final void sumTo3() { int total = 0; for (int i = 0; i < 3; i++) { total += i; } System.out.println(total); }
    public final void printJoinedTextF() { String value = new StringBuilder().append("ktkmggdqdqhwxhws").append("wzcroannjkjoubrq").toString(); System.out.println(value); }
    public final void printJoinedTextFZero() { String value = new StringBuilder().append("faqxvnurdwiacvtm").append("kbeitbpwofryboux").toString(); System.out.println(value); }
    public final void printJoinedTextGAlt() { String value = new StringBuilder().append("kylopowwzgaalbht").append("cauaczqlvwcymvle").toString(); System.out.println(value); }
    public final void printConstant87() { System.out.println(87); }
    public final void printConstant169() { System.out.println(169); }
    public final void printJoinedTextH0() { String value = new StringBuilder().append("ffjrcmaemtjikzbd").append("mtxpbriqpzftdsoa").toString(); System.out.println(value); }
    public final void printConstant122() { System.out.println(122); }
    public final void printConstant175() { System.out.println(175); }
    public final void printConstant70() { System.out.println(70); }
    /**
     * Prints the same 103 as printConstant103.
     */
    public final void printConstant103Alt() { System.out.println(103); }
    /**
     * Adds 0 through 46, so it prints 1081.
     */
    public final void sumTo47() { int total = 0; for (int i = 0; i < 47; i++) { total += i; } System.out.println(total); }
    public final void printJoinedTextKAlt() { String value = new StringBuilder().append("aamvanhmqdkktdud").append("fglrmrjlmyfjfrwa").toString(); System.out.println(value); }
    /**
     * Adds 0 through 78, so it prints 3081.
     */
    public final void sumTo79() { int total = 0; for (int i = 0; i < 79; i++) { total += i; } System.out.println(total); }
    public final void printJoinedTextL0() { String value = new StringBuilder().append("rcfclefwlqcbvqlm").append("solvcdfcpstyauln").toString(); System.out.println(value); }
    /**
     * Adds 0 through 92, so it prints 4278.
     */
    public final void sumTo93() { int total = 0; for (int i = 0; i < 93; i++) { total += i; } System.out.println(total); }
    /**
     * It has the same loop and bound as sumTo3, so it also prints 3.
     */
    public final void sumTo3Alt() { int total = 0; for (int i = 0; i < 3; i++) { total += i; } System.out.println(total); }
    public final void printConstant100() { System.out.println(100); }
    public final void printConstant191() { System.out.println(191); }
    public final void printConstant97() { System.out.println(97); }
    /**
     * Adds 0 through 52, so it prints 1378.
     */
    public final void sumTo53() { int total = 0; for (int i = 0; i < 53; i++) { total += i; } System.out.println(total); }
    /**
     * Prints the same 111 as printConstant111.
     */
    public final void printConstant111Alt() { System.out.println(111); }
    public final void printConstant85() { System.out.println(85); }
    /**
     * Adds 0 through 86, so it prints 3741.
     */
    public final void sumTo87() { int total = 0; for (int i = 0; i < 87; i++) { total += i; } System.out.println(total); }
    public final void printJoinedTextQ0() { String value = new StringBuilder().append("azeufqhamubuejrj").append("zmikqrfzsvaemftw").toString(); System.out.println(value); }
    public final void printConstant183() { System.out.println(183); }
    /**
     * Adds 0 through 66, so it prints 2211.
     */
    public final void sumTo67() { int total = 0; for (int i = 0; i < 67; i++) { total += i; } System.out.println(total); }
    /**
     * It has the same bound as sumTo83, so it also prints 3403.
     */
    public final void sumTo83Alt() { int total = 0; for (int i = 0; i < 83; i++) { total += i; } System.out.println(total); }
    /**
     * Adds 0 through 84, so it prints 3570.
     */
    public final void sumTo85() { int total = 0; for (int i = 0; i < 85; i++) { total += i; } System.out.println(total); }
    public final void printConstant158() { System.out.println(158); }
    /**
     * Adds 0 through 13, so it prints 91.
     */
    public final void sumTo14() { int total = 0; for (int i = 0; i < 14; i++) { total += i; } System.out.println(total); }
    /**
     * It repeats sumTo77, so it prints 2926.
     */
    public final void sumTo77Alt() { int total = 0; for (int i = 0; i < 77; i++) { total += i; } System.out.println(total); }
    public final void printJoinedTextU0() { String value = new StringBuilder().append("twqjbjbgbwsjlxbx").append("eysfyslrjnsjjywr").toString(); System.out.println(value); }
    /**
     * Adds 0 through 16, so it prints 136.
     */
    public final void sumTo17() { int total = 0; for (int i = 0; i < 17; i++) { total += i; } System.out.println(total); }
    public final void printJoinedTextVAlt() { String value = new StringBuilder().append("vubuyjbzeefrrtwl").append("eqzvmnnoduvizesk").toString(); System.out.println(value); }
    public final void printConstant138() { System.out.println(138); }
    /**
     * This is the largest bound in the class: i stops at 98, so the printed total is 99 * 98 / 2 =
     * 4851. That is still far below the int limit.
     */
    public final void sumTo99() { int total = 0; for (int i = 0; i < 99; i++) { total += i; } System.out.println(total); }
    public final void printConstant125() { System.out.println(125); }
    public final void printJoinedTextX0() { String value = new StringBuilder().append("wyhavfhouqfqzbyo").append("qfbkwfbwmlpfjvjx").toString(); System.out.println(value); }
    public final void printJoinedTextYAlt() { String value = new StringBuilder().append("ryxqekxoiuqtgswv").append("vjicrcqufzabyfqp").toString(); System.out.println(value); }
    public final void printJoinedTextY0() { String value = new StringBuilder().append("fcmoobdgyfbbejco").append("qlicjovtdlythxfn").toString(); System.out.println(value); }
    public final void printConstant135() { System.out.println(135); }
    /**
     * Like every printJoinedText method, it prints its two literals joined into one line. It keeps
     * no result after printing.
     */
    public final void printJoinedTextZ0() { String value = new StringBuilder().append("zzozzhufmibgzjeb").append("jhwjegftlycxzevx").toString(); System.out.println(value); }
}
