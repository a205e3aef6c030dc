/*
 * Writes fixed values to standard output, one line per call, using three kinds of method. Some
 * methods add the integers from 0 up to a fixed bound minus one in a loop. Some print an integer
 * literal, and others join two string literals with a StringBuilder. The class has no fields, so
 * the methods share no state, need no particular call order and can be called any number of times,
 * each call writing exactly one line.
 */
package app.output;

/**
 * The class declares no constructor, so it gets the default no-argument one; every method is
 * final, so a subclass cannot override what any of them prints.
 */
public class ReportPrinter3 {
    /**
     * Adds 0 through 72, because the bound 73 is exclusive; the total equals 73 * 72 / 2 = 2628.
     */
    public final void printSumBelow73() {
        // The running total starts at 0 and the first pass adds i = 0, so the result is the same
        // as summing 1 through 72.
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        // println(int) writes the decimal digits followed by the platform line separator.
        System.out.println(sum);
    }

    /**
     * Prints the literal with no computation, so the output never changes between calls.
     */
    public final void printConstant80() {
        System.out.println(80);
    }

    /**
     * Sums 0 through 16, giving 17 * 16 / 2 = 136.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 35, giving 36 * 35 / 2 = 630.
     */
    public final void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop runs only for i = 0 and i = 1, so it prints 0 + 1 = 1.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    /**
     * Builds one 32-character line from two 16-character literals; the append order fixes which
     * half comes first, and toString copies the builder's contents into the String that is
     * printed.
     */
    public final void printPhrase1() {
        String message = new StringBuilder().append("xqlykjurrskmtbip")
                .append("aoqapsvmirbsjygr")
                .toString();
        System.out.println(message);
    }

    /**
     * Sums 0 through 76, giving 77 * 76 / 2 = 2926.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    /**
     * Sums 0 through 95, giving 96 * 95 / 2 = 4560.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 96, giving 97 * 96 / 2 = 4656, the largest total in the class and far inside
     * the int range, so the additions cannot overflow.
     */
    public final void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 55, giving 56 * 55 / 2 = 1540.
     */
    public final void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    /**
     * Runs the same loop with the same bound as printSumBelow97, so it also prints 4656.
     */
    public final void printSumBelow97Second() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals into one 32-character line, as the other phrase methods do.
     */
    public final void printPhrase2() {
        String message = new StringBuilder().append("yxwbnzzfaewxgwhs")
                .append("lcxnlgxktkuuftue")
                .toString();
        System.out.println(message);
    }

    public final void printPhrase3() {
        String message = new StringBuilder().append("bhhraourynnnxqal")
                .append("myrsnwdljbrsuvuc")
                .toString();
        System.out.println(message);
    }

    /**
     * Prints the same value, 131, as printConstant131, so a call to either gives an identical
     * line.
     */
    public final void printConstant131Second() {
        System.out.println(131);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printPhrase4() {
        String message = new StringBuilder().append("fyznjvpeyuviunct")
                .append("puvjrdzbpqvwcerp")
                .toString();
        System.out.println(message);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printPhrase5() {
        String message = new StringBuilder().append("sdpbfvlolxzhaity")
                .append("roodyjdcllavswlu")
                .toString();
        System.out.println(message);
    }

    /**
     * Sums 0 through 59, giving 60 * 59 / 2 = 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    /**
     * Uses the same bound of 97 as printSumBelow97 and prints 4656.
     */
    public final void printSumBelow97Third() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 62, giving 63 * 62 / 2 = 1953.
     */
    public final void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * i takes only the values 0, 1 and 2, so the printed total is 3.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The phrase is rebuilt on every call, because nothing is cached in a field.
     */
    public final void printPhrase6() {
        String message = new StringBuilder().append("hfometgssoyffcll")
                .append("rafvtrurevpexjrg")
                .toString();
        System.out.println(message);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printPhrase7() {
        String message = new StringBuilder().append("lhkbdqgpdgglzkvr")
                .append("snydjooxzkemeqqp")
                .toString();
        System.out.println(message);
    }

    public final void printPhrase8() {
        String message = new StringBuilder().append("ckcnfiexaybskfgz")
                .append("jqphdniwiaxgzpny")
                .toString();
        System.out.println(message);
    }

    public final void printPhrase9() {
        String message = new StringBuilder().append("gbwmpzxipgdshnzs")
                .append("plwmcbkrkrtwvthv")
                .toString();
        System.out.println(message);
    }

    /**
     * Uses the same bound of 3 as printSumBelow3, so it also prints 3.
     */
    public final void printSumBelow3Second() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase10() {
        String message = new StringBuilder().append("hodomwaxdrhcxwrh")
                .append("pkoesmesbdgqjckd")
                .toString();
        System.out.println(message);
    }

    public final void printPhrase11() {
        String message = new StringBuilder().append("konvuxqgkksjpnyi")
                .append("tdihbcukefyowyxq")
                .toString();
        System.out.println(message);
    }

    public final void printPhrase12() {
        String message = new StringBuilder().append("fjrbgdhdyejvhxbn")
                .append("teilajidyfzhyytm")
                .toString();
        System.out.println(message);
    }

    /**
     * Sums 0 through 22, giving 23 * 22 / 2 = 253.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 39, giving 40 * 39 / 2 = 780.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 93, giving 94 * 93 / 2 = 4371.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 40, giving 41 * 40 / 2 = 820.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    /**
     * Uses the same bound as printSumBelow40 and prints 780 as well.
     */
    public final void printSumBelow40Second() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase13() {
        String message = new StringBuilder().append("lgpobleotvcoedgt")
                .append("wqrhendgeurlajdy")
                .toString();
        System.out.println(message);
    }

    /**
     * Sums 0 through 7, giving 8 * 7 / 2 = 28.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase14() {
        String message = new StringBuilder().append("gsxgqsqnmdljnhyd")
                .append("qtpljtsgnldzhgfq")
                .toString();
        System.out.println(message);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    /**
     * Sums 0 through 45, giving 46 * 45 / 2 = 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase15() {
        String message = new StringBuilder().append("cuickporzhqtqhgb")
                .append("jtvxyrwmoczueapu")
                .toString();
        System.out.println(message);
    }

    public final void printPhrase16() {
        String message = new StringBuilder().append("effuaouksxdzmjft")
                .append("ulghyfqpcgxegmqo")
                .toString();
        System.out.println(message);
    }

    /**
     * Sums 0 through 47, giving 48 * 47 / 2 = 1128.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase17() {
        String message = new StringBuilder().append("gwhwfdpidocnycfd")
                .append("scpgpycubvnhgzww")
                .toString();
        System.out.println(message);
    }

    public final void printPhrase18() {
        String message = new StringBuilder().append("irzrjeoisfuupqsa")
                .append("lanispeayfvfgzwb")
                .toString();
        System.out.println(message);
    }

    public final void printPhrase19() {
        String message = new StringBuilder().append("xfkqwcpwkljagaeg")
                .append("onebddgdiylzdkck")
                .toString();
        System.out.println(message);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printPhrase20() {
        String message = new StringBuilder().append("lhmhuqvokfkgoznx")
                .append("caanytwjurfzvgkz")
                .toString();
        System.out.println(message);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4, which gives 10.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 46, giving 47 * 46 / 2 = 1081.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase21() {
        String message = new StringBuilder().append("kwobcelyljahfcie")
                .append("tadjtirvkgjqdcnn")
                .toString();
        System.out.println(message);
    }

    /**
     * Sums 0 through 49, giving 50 * 49 / 2 = 1225.
     */
    public final void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 53, giving 54 * 53 / 2 = 1431.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase22() {
        String message = new StringBuilder().append("amrjaceyschpawes")
                .append("khwcbrnwyouhiozp")
                .toString();
        System.out.println(message);
    }

    public final void printPhrase23() {
        String message = new StringBuilder().append("qvbbcsnkdsqjbqyo")
                .append("wufmqdzfiwieolbt")
                .toString();
        System.out.println(message);
    }

    /**
     * Sums 0 through 21, giving 22 * 21 / 2 = 231.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase24() {
        String message = new StringBuilder().append("zrygriaclpuazvsu")
                .append("qxbsrquzezewnfet")
                .toString();
        System.out.println(message);
    }

    /**
     * Sums 0 through 54, giving 55 * 54 / 2 = 1485.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printPhrase25() {
        String message = new StringBuilder().append("qddjuaijgearwtuh")
                .append("qrgdvxewxgrwgeeb")
                .toString();
        System.out.println(message);
    }

    /**
     * Sums 0 through 13, giving 14 * 13 / 2 = 91.
     */
    public final void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 121, the same value as printConstant121.
     */
    public final void printConstant121Second() {
        System.out.println(121);
    }

    public final void printPhrase26() {
        String message = new StringBuilder().append("lizqyorogvqwbcsi")
                .append("xjgmhtrbhnznexmy")
                .toString();
        System.out.println(message);
    }

    /**
     * Prints 61, the same value as printConstant61.
     */
    public final void printConstant61Second() {
        System.out.println(61);
    }

    /**
     * Uses the same bound as printSumBelow48 and prints 1128 as well.
     */
    public final void printSumBelow48Second() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printPhrase27() {
        String message = new StringBuilder().append("iyxoxtngtvkyaowx")
                .append("msqhwlgtwzqniqnp")
                .toString();
        System.out.println(message);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printPhrase28() {
        String message = new StringBuilder().append("ozbovlqijixaqgks")
                .append("hhhszmapogmesljn")
                .toString();
        System.out.println(message);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printPhrase29() {
        String message = new StringBuilder().append("xjkzhyvmxbujcfsn")
                .append("iaflrrzeezmmdekr")
                .toString();
        System.out.println(message);
    }

    /**
     * Sums 0 through 27, giving 28 * 27 / 2 = 378.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase30() {
        String message = new StringBuilder().append("zysgeztpvjmwksrv")
                .append("zwqygunbhexwxydn")
                .toString();
        System.out.println(message);
    }

    public final void printPhrase31() {
        String message = new StringBuilder().append("loahczlvdudhlqvp")
                .append("nxsrzfdsngnsdcpk")
                .toString();
        System.out.println(message);
    }

    public final void printPhrase32() {
        String message = new StringBuilder().append("eidlspcccogagvwi")
                .append("pknxarxbchekrsrb")
                .toString();
        System.out.println(message);
    }

    /**
     * Sums 0 through 29, giving 30 * 29 / 2 = 435.
     */
    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase33() {
        String message = new StringBuilder().append("yceobmduhljhrwmx")
                .append("axrugonvbvtrfoke")
                .toString();
        System.out.println(message);
    }

    public final void printPhrase34() {
        String message = new StringBuilder().append("zfxyakjsybfstexk")
                .append("jjkiavfcpbwwmxys")
                .toString();
        System.out.println(message);
    }

    /**
     * Prints 113, the same value as printConstant113.
     */
    public final void printConstant113Second() {
        System.out.println(113);
    }

    /**
     * Sums 0 through 65, giving 66 * 65 / 2 = 2145.
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant179() {
        System.out.println(179);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    /**
     * Uses the same bound as printSumBelow66 and prints 2145 as well.
     */
    public final void printSumBelow66Second() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase35() {
        String message = new StringBuilder().append("tezkxmolbfdfhyvu")
                .append("lcydloyaityeqdfz")
                .toString();
        System.out.println(message);
    }

    public final void printConstant194() {
        System.out.println(194);
    }

    public final void printPhrase36() {
        String message = new StringBuilder().append("znqkgnmjzeabcuft")
                .append("aiovohdbpygxaxcq")
                .toString();
        System.out.println(message);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    /**
     * Sums 0 through 38, giving 39 * 38 / 2 = 741.
     */
    public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
