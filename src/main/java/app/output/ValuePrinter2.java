/*
 * Prints fixed values to standard output, one line per call. The methods come in three shapes:
 * some print an int literal, some add the integers from 0 up to one below a bound in a loop and
 * print the total, and some join two 16-character string literals and print the result. No fields
 * exist and no method calls another, so instances hold no state and the methods may be called in
 * any order or repeatedly with the same output each time.
 */
package app.output;

public class ValuePrinter2 {
    /**
     * The leading empty literal makes the whole expression String concatenation, and the two
     * 16-character literals are joined with no separator into one 32-character line. Every operand
     * is a compile-time constant, so the compiler folds it into a single literal. Each
     * printEncodedText method has this shape and differs only in its literals.
     */
    public final void printEncodedText01() {
        String s = "" + "otdooxuonwdhxrpb" + "ydblazfhqslbabus";
        System.out.println(s);
    }
    /**
     * The println(int) overload prints the value in decimal followed by the platform line
     * separator. Each printConstant method prints exactly the number in its name.
     */
    public final void printConstant58() {
        System.out.println(58);
    }
    /**
     * The loop bound is exclusive, so the sum runs over 0 through 42 and prints 43*42/2 = 903, not
     * 946. Each printSumTo method computes n(n-1)/2 for its bound n in the same way.
     */
    public final void printSumTo43() {
        int sum = 0;
        // Starting at 0 adds nothing, so only 1 through 42 change the total.
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }
    public final void printEncodedText02() {
        String s = "" + "yfidlwfffdstdfig" + "utgcoskaxzdlgolp";
        System.out.println(s);
    }
    public final void printConstant96() {
        System.out.println(96);
    }
    public final void printEncodedText03() {
        String s = "" + "fwldllabtimrxfkd" + "puptjstonffgaayr";
        System.out.println(s);
    }
    /**
     * Adds 0 through 19 and prints 190.
     */
    public final void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 46 and prints 47*46/2 = 1081.
     */
    public final void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant128() {
        System.out.println(128);
    }
    public final void printConstant127() {
        System.out.println(127);
    }
    public final void printEncodedText04() {
        String s = "" + "hrkqjhockrkirlwg" + "wcgvgkdshmkagwdp";
        System.out.println(s);
    }
    public final void printEncodedText05() {
        String s = "" + "xikpsjdxhovhnigu" + "hlkeoerrahuvjgrz";
        System.out.println(s);
    }
    public final void printEncodedText06() {
        String s = "" + "ilnjuiyhoxsiojna" + "lnsqezzlxybgtogs";
        System.out.println(s);
    }
    public final void printEncodedText07() {
        String s = "" + "rykyufdkhrvmtqsy" + "xyfkyuhfvheqyagk";
        System.out.println(s);
    }
    /**
     * Adds 0 through 38 and prints 741.
     */
    public final void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }
    public final void printEncodedText08() {
        String s = "" + "shfobikxzzemcyfp" + "qtephchxkifkaltk";
        System.out.println(s);
    }
    /**
     * Adds 0 through 71 and prints 72*71/2 = 2556.
     */
    public final void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant124() {
        System.out.println(124);
    }
    public final void printEncodedText09() {
        String s = "" + "huerodsygdenxqnt" + "gjpzhklgbxjadfww";
        System.out.println(s);
    }
    public final void printEncodedText10() {
        String s = "" + "liqvrwvwjemxtefv" + "sdwbfvlhdfqumguy";
        System.out.println(s);
    }
    public final void printEncodedText11() {
        String s = "" + "bzfxgfnoirzgihwh" + "pcbwelcvggapmnfo";
        System.out.println(s);
    }
    public final void printConstant47() {
        System.out.println(47);
    }
    /**
     * Adds 0 through 81 and prints 3321.
     */
    public final void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 28 and prints 406.
     */
    public final void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant26() {
        System.out.println(26);
    }
    public final void printEncodedText12() {
        String s = "" + "ieepukjnpcdduttq" + "afydwoujzflqbobe";
        System.out.println(s);
    }
    /**
     * Adds 0 through 54 and prints 1485.
     */
    public final void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }
    public final void printEncodedText13() {
        String s = "" + "vycmkvdqebpmuhsd" + "tkyssjrqivgextai";
        System.out.println(s);
    }
    /**
     * Adds 0 through 61 and prints 1891.
     */
    public final void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant69() {
        System.out.println(69);
    }
    /**
     * Adds 0 through 94 and prints 95*94/2 = 4465.
     */
    public final void printSumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }
    public final void printEncodedText14() {
        String s = "" + "mtvwgmpkmhdrlnsf" + "uivwqrjsaakxunxq";
        System.out.println(s);
    }
    public final void printConstant70() {
        System.out.println(70);
    }
    /**
     * Adds 0 through 72 and prints 2628.
     */
    public final void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant174() {
        System.out.println(174);
    }
    public final void printConstant139() {
        System.out.println(139);
    }
    public final void printEncodedText15() {
        String s = "" + "ochuxfgvvazqkxyz" + "qckeqzweqachltxj";
        System.out.println(s);
    }
    public final void printEncodedText16() {
        String s = "" + "bhlshyzjxipzuqkv" + "wjphnfirfrpzskkc";
        System.out.println(s);
    }
    public final void printEncodedText17() {
        String s = "" + "riiltmybzmvpuvfc" + "kzxhspcgyvlpwaky";
        System.out.println(s);
    }
    public final void printConstant110() {
        System.out.println(110);
    }
    public final void printConstant134() {
        System.out.println(134);
    }
    public final void printEncodedText18() {
        String s = "" + "itzhgxwuojzvtpuo" + "xwsippdswyaxfepm";
        System.out.println(s);
    }
    /**
     * Adds 0 through 90 and prints 4095.
     */
    public final void printSumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }
    public final void printEncodedText19() {
        String s = "" + "xovnisszchijqzwl" + "cjaojoxhyhyshsxg";
        System.out.println(s);
    }
    public final void printEncodedText20() {
        String s = "" + "nvgzaodymekzxxci" + "czlfkjcyqwxmoxbb";
        System.out.println(s);
    }
    public final void printEncodedText21() {
        String s = "" + "qrviffsfhszwyrit" + "trhpxayxkvhfrqst";
        System.out.println(s);
    }
    /**
     * Adds 0 through 89 and prints 4005, which is 90 less than printSumTo91 because only the term
     * 90 differs.
     */
    public final void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant119() {
        System.out.println(119);
    }
    public final void printEncodedText22() {
        String s = "" + "isveakyhgqvffbqh" + "osmvxrnlozgbkkxr";
        System.out.println(s);
    }
    public final void printEncodedText23() {
        String s = "" + "pbpilqvsyqqoooct" + "dkuvridycgeaxthr";
        System.out.println(s);
    }
    public final void printConstant103() {
        System.out.println(103);
    }
    public final void printConstant35() {
        System.out.println(35);
    }
    /**
     * Adds 0 through 33 and prints 561.
     */
    public final void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant32() {
        System.out.println(32);
    }
    /**
     * Adds 0 through 11 and prints 66.
     */
    public final void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant41() {
        System.out.println(41);
    }
    /**
     * Prints the single character 0 followed by a line separator.
     */
    public final void printConstant0() {
        System.out.println(0);
    }
    public final void printEncodedText24() {
        String s = "" + "tfmubytjrwkzdzkf" + "puhmxhsszciopcks";
        System.out.println(s);
    }
    public final void printEncodedText25() {
        String s = "" + "gbppwffsxwjwrqrv" + "jakfxjtzxwysvcbi";
        System.out.println(s);
    }
    public final void printConstant85() {
        System.out.println(85);
    }
    public final void printConstant43() {
        System.out.println(43);
    }
    /**
     * Adds 0 through 7 and prints 28.
     */
    public final void printSumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant83() {
        System.out.println(83);
    }
    public final void printConstant126() {
        System.out.println(126);
    }
    public final void printConstant140() {
        System.out.println(140);
    }
    public final void printConstant29() {
        System.out.println(29);
    }
    public final void printConstant99() {
        System.out.println(99);
    }
    /**
     * Adds 0 through 25 and prints 325.
     */
    public final void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Has the same body as printSumTo8, so it also prints 28.
     */
    public final void printSumTo8Alt() {
        int sum = 0;
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant22() {
        System.out.println(22);
    }
    /**
     * Adds 0 through 15 and prints 120.
     */
    public final void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }
    public final void printEncodedText26() {
        String s = "" + "bjzjzekwlkabbqne" + "yzwwuysetjxnkrsx";
        System.out.println(s);
    }
    public final void printEncodedText27() {
        String s = "" + "pwqnkfwfjfkjibnt" + "znfpxlxuqolzufsz";
        System.out.println(s);
    }
    public final void printEncodedText28() {
        String s = "" + "rfebrnewuvrcdhtu" + "oxnrfryshbhcylbm";
        System.out.println(s);
    }
    public final void printConstant133() {
        System.out.println(133);
    }
    public final void printConstant155() {
        System.out.println(155);
    }
    public final void printConstant12() {
        System.out.println(12);
    }
    /**
     * Adds 0 through 20 and prints 210.
     */
    public final void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 49 and prints 1225.
     */
    public final void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant89() {
        System.out.println(89);
    }
    /**
     * Prints 43, the same output as printConstant43.
     */
    public final void printConstant43Alt() {
        System.out.println(43);
    }
    public final void printEncodedText29() {
        String s = "" + "opohlztwldpzhkjk" + "acjwrrdbqymyehrx";
        System.out.println(s);
    }
    public final void printConstant23() {
        System.out.println(23);
    }
    /**
     * Adds 0 through 84 and prints 3570.
     */
    public final void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }
    public final void printEncodedText30() {
        String s = "" + "lcmmvobktxarsgcv" + "qihosuttbleyyjvl";
        System.out.println(s);
    }
    /**
     * Has the largest bound here and prints 96*95/2 = 4560, far below the int limit, so no sum in
     * this class can overflow.
     */
    public final void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant36() {
        System.out.println(36);
    }
    public final void printEncodedText31() {
        String s = "" + "gyobbpdtwfinakvg" + "hpdypfjtkvgjvcbq";
        System.out.println(s);
    }
    public final void printEncodedText32() {
        String s = "" + "vcdekbjyevlfxmwy" + "ignoycvyznluegig";
        System.out.println(s);
    }
    public final void printEncodedText33() {
        String s = "" + "jmifsdlisjvathjw" + "attnuuekylcewfnu";
        System.out.println(s);
    }
    /**
     * Adds 0 through 69 and prints 2415.
     */
    public final void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }
    public final void printEncodedText34() {
        String s = "" + "bhkbzuhxdicpelbn" + "xqmelwdbrgnsclfd";
        System.out.println(s);
    }
    /**
     * Adds 0 through 64 and prints 2080.
     */
    public final void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant53() {
        System.out.println(53);
    }
    public final void printEncodedText35() {
        String s = "" + "adkdjutnwdvsxqrk" + "xkjgfkipydbaqavd";
        System.out.println(s);
    }
    public final void printEncodedText36() {
        String s = "" + "urrilpmqhduzscsg" + "zfmdhxbfgcjczwwh";
        System.out.println(s);
    }
    /**
     * Adds 0 through 31 and prints 496.
     */
    public final void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 30 and prints 465, which is 31 less than printSumTo32.
     */
    public final void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 67 and prints 2278.
     */
    public final void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Prints 100 as a decimal int on its own line.
     */
    public final void printConstant100() {
        System.out.println(100);
    }
}
