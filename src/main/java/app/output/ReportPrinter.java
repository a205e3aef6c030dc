/*
 * Prints fixed values to standard output, one line per call. Each method either writes a literal
 * string, writes an int constant, or loops to add the integers from zero up to one below a bound
 * and writes that total. The class has no fields, so the methods share no state and may be called
 * in any order and any number of times, each call repeating the same output. Every method is
 * public, final and takes no arguments, so a subclass cannot change what any of them prints.
 */
package app.output;

public class ReportPrinter {
    /**
     * The loop bound is exclusive, so the total covers 0 through 15: 16 × 15 / 2 = 120, not the
     * 136 that including 16 would give.
     */
    public final void printSumTo16() {
        int sum = 0;
        // Starting at zero adds nothing, so for a bound n the printed result is n(n−1)/2. The body
        // is one statement without braces, so a line added below it would run once, after the
        // loop, rather than on each pass.
        for(int i = 0; i<16; i++)
            sum+=i;
        // println(int) writes the decimal value followed by the platform line separator.
        System.out.println(sum);
    }

    /**
     * Writes the literal unchanged followed by a line separator, with no formatting or
     * computation.
     */
    public final void printText1() {
        String text = "inaduxubjfyayuozpqldpwqarbbtftvp";
        System.out.println(text);
    }

    /**
     * With bound 55 the loop covers 0 through 54, printing 55 × 54 / 2 = 1485.
     */
    public final void printSumTo55() {
        int sum = 0;
        for(int i = 0; i<55; i++)
            sum+=i;
        System.out.println(sum);
    }

    /**
     * Bound 46 covers 0 through 45, printing 46 × 45 / 2 = 1035.
     */
    public final void printSumTo46() {
        int sum = 0;
        for(int i = 0; i<46; i++)
            sum+=i;
        System.out.println(sum);
    }

    /**
     * The constant goes straight to println, so the output is 137 with no loop or arithmetic.
     */
    public final void printNumber137() {
        System.out.println(137);
    }

    public final void printNumber64() {
        System.out.println(64);
    }

    /**
     * Bound 17 covers 0 through 16, printing 17 × 16 / 2 = 136.
     */
    public final void printSumTo17() {
        int sum = 0;
        for(int i = 0; i<17; i++)
            sum+=i;
        System.out.println(sum);
    }

    /**
     * Like the other text methods, this prints its literal exactly as written, on its own line.
     */
    public final void printText2() {
        String text = "hifghbuioqicaebdpymrhetsyggwzfco";
        System.out.println(text);
    }

    public final void printText3() {
        String text = "rryzmvnfgiblfgbximxcpqnwgchcpvag";
        System.out.println(text);
    }

    /**
     * Prints 169 directly.
     */
    public final void printNumber169() {
        System.out.println(169);
    }

    public final void printText4() {
        String text = "uejecletxpdcycljuofikazyorzfyauu";
        System.out.println(text);
    }

    public final void printText5() {
        String text = "epvkdoyfizhjvdsavehqdexpdecoejky";
        System.out.println(text);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    public final void printNumber159() {
        System.out.println(159);
    }

    /**
     * Bound 91 gives 91 × 90 / 2 = 4095. Totals stay far below the int limit for every bound in
     * this class; the largest bound, 99, gives 4851.
     */
    public final void printSumTo91() {
        int sum = 0;
        for(int i = 0; i<91; i++)
            sum+=i;
        System.out.println(sum);
    }

    /**
     * Bound 82 gives 82 × 81 / 2 = 3321.
     */
    public final void printSumTo82() {
        int sum = 0;
        for(int i = 0; i<82; i++)
            sum+=i;
        System.out.println(sum);
    }

    public final void printText6() {
        String text = "cyxitvsvondxmrzbwtdieeujnbpiquhk";
        System.out.println(text);
    }

    public final void printText7() {
        String text = "kazjgcccjmezicmqebyxmiktwxlqlzog";
        System.out.println(text);
    }

    /**
     * Prints the same 54 as printNumber54, so either call yields an identical line.
     */
    public final void printNumber54Alt() {
        System.out.println(54);
    }

    /**
     * Bound 52 gives 52 × 51 / 2 = 1326. printSumTo52Alt runs the same loop and prints the same
     * value.
     */
    public final void printSumTo52() {
        int sum = 0;
        for(int i = 0; i<52; i++)
            sum+=i;
        System.out.println(sum);
    }

    public final void printText8() {
        String text = "brrgcmtnikydpvzbagubeibdpvfllurl";
        System.out.println(text);
    }

    /**
     * Bound 86 gives 86 × 85 / 2 = 3655, the same output as printSumTo86Alt.
     */
    public final void printSumTo86() {
        int sum = 0;
        for(int i = 0; i<86; i++)
            sum+=i;
        System.out.println(sum);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    public final void printText9() {
        String text = "ukkbkifqecwcmbjznelyfqgtcnihadle";
        System.out.println(text);
    }

    public final void printText10() {
        String text = "eaoqhebxhiiyahsryoyeypclidwwjyhz";
        System.out.println(text);
    }

    public final void printText11() {
        String text = "esbizgpcrzcpzipsaavzqgwfgijzaeqk";
        System.out.println(text);
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    public final void printNumber19() {
        System.out.println(19);
    }

    public final void printText12() {
        String text = "oqckrnvogencwqqgrvlczowhzfdygmqi";
        System.out.println(text);
    }

    public final void printNumber42() {
        System.out.println(42);
    }

    public final void printText13() {
        String text = "ufaphqtvogavicgqyuscgrnubuaizqwf";
        System.out.println(text);
    }

    public final void printText14() {
        String text = "svxerexilrdmdvalukfyvacsqyzmupyl";
        System.out.println(text);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    /**
     * Bound 15 gives 15 × 14 / 2 = 105.
     */
    public final void printSumTo15() {
        int sum = 0;
        for(int i = 0; i<15; i++)
            sum+=i;
        System.out.println(sum);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    /**
     * Bound 20 gives 20 × 19 / 2 = 190.
     */
    public final void printSumTo20() {
        int sum = 0;
        for(int i = 0; i<20; i++)
            sum+=i;
        System.out.println(sum);
    }

    public final void printText15() {
        String text = "iscfagiwjrgcvpvmxfyufprrnjejdytg";
        System.out.println(text);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printText16() {
        String text = "tsfhxfgxisftctzkhymoribbdmqsoqyk";
        System.out.println(text);
    }

    public final void printNumber163() {
        System.out.println(163);
    }

    /**
     * Bound 76 gives 76 × 75 / 2 = 2850.
     */
    public final void printSumTo76() {
        int sum = 0;
        for(int i = 0; i<76; i++)
            sum+=i;
        System.out.println(sum);
    }

    public final void printText17() {
        String text = "yojnuynlzguacphncuhjmywmjgiosraq";
        System.out.println(text);
    }

    /**
     * Bound 9 covers 0 through 8, printing 36.
     */
    public final void printSumTo9() {
        int sum = 0;
        for(int i = 0; i<9; i++)
            sum+=i;
        System.out.println(sum);
    }

    /**
     * Bound 58 gives 58 × 57 / 2 = 1653.
     */
    public final void printSumTo58() {
        int sum = 0;
        for(int i = 0; i<58; i++)
            sum+=i;
        System.out.println(sum);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printText18() {
        String text = "fxblkzyqecvpluutparptbygrymmcerq";
        System.out.println(text);
    }

    public final void printText19() {
        String text = "yhrvljsdypnqwxftbhzcqgvpoizvhdry";
        System.out.println(text);
    }

    /**
     * Bound 73 gives 73 × 72 / 2 = 2628.
     */
    public final void printSumTo73() {
        int sum = 0;
        for(int i = 0; i<73; i++)
            sum+=i;
        System.out.println(sum);
    }

    /**
     * Bound 14 gives 14 × 13 / 2 = 91.
     */
    public final void printSumTo14() {
        int sum = 0;
        for(int i = 0; i<14; i++)
            sum+=i;
        System.out.println(sum);
    }

    /**
     * Bound 66 gives 66 × 65 / 2 = 2145.
     */
    public final void printSumTo66() {
        int sum = 0;
        for(int i = 0; i<66; i++)
            sum+=i;
        System.out.println(sum);
    }

    /**
     * Bound 28 gives 28 × 27 / 2 = 378.
     */
    public final void printSumTo28() {
        int sum = 0;
        for(int i = 0; i<28; i++)
            sum+=i;
        System.out.println(sum);
    }

    public final void printText20() {
        String text = "kljlplhtkpmgussstpezkqzpovfxudxs";
        System.out.println(text);
    }

    /**
     * Bound 79 gives 79 × 78 / 2 = 3081.
     */
    public final void printSumTo79() {
        int sum = 0;
        for(int i = 0; i<79; i++)
            sum+=i;
        System.out.println(sum);
    }

    public final void printText21() {
        String text = "jdmaoswxnremgrggbopcgkmgpetqlgot";
        System.out.println(text);
    }

    /**
     * Bound 50 gives 50 × 49 / 2 = 1225. printSumTo50Alt repeats the same loop and output.
     */
    public final void printSumTo50() {
        int sum = 0;
        for(int i = 0; i<50; i++)
            sum+=i;
        System.out.println(sum);
    }

    public final void printText22() {
        String text = "ygpbbghwbnhodrufqezmdqmrivugdlet";
        System.out.println(text);
    }

    public final void printNumber38() {
        System.out.println(38);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    public final void printText23() {
        String text = "zmshmwptawphqgigttazenoyyuzisyuf";
        System.out.println(text);
    }

    /**
     * Bound 19 gives 19 × 18 / 2 = 171.
     */
    public final void printSumTo19() {
        int sum = 0;
        for(int i = 0; i<19; i++)
            sum+=i;
        System.out.println(sum);
    }

    /**
     * Bound 30 gives 30 × 29 / 2 = 435.
     */
    public final void printSumTo30() {
        int sum = 0;
        for(int i = 0; i<30; i++)
            sum+=i;
        System.out.println(sum);
    }

    /**
     * Bound 97 gives 97 × 96 / 2 = 4656.
     */
    public final void printSumTo97() {
        int sum = 0;
        for(int i = 0; i<97; i++)
            sum+=i;
        System.out.println(sum);
    }

    /**
     * Bound 65 gives 65 × 64 / 2 = 2080.
     */
    public final void printSumTo65() {
        int sum = 0;
        for(int i = 0; i<65; i++)
            sum+=i;
        System.out.println(sum);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    /**
     * Prints the same 113 as printNumber113.
     */
    public final void printNumber113Alt() {
        System.out.println(113);
    }

    public final void printText24() {
        String text = "ioycepvlhxhkexiijzsuovdcslxopady";
        System.out.println(text);
    }

    public final void printText25() {
        String text = "jzwpilkpholsdtpcuthqxrpkrahrtvhs";
        System.out.println(text);
    }

    /**
     * Bound 31 gives 31 × 30 / 2 = 465.
     */
    public final void printSumTo31() {
        int sum = 0;
        for(int i = 0; i<31; i++)
            sum+=i;
        System.out.println(sum);
    }

    public final void printText26() {
        String text = "soxqmosbcxyimnurqufebqouottbumje";
        System.out.println(text);
    }

    public final void printSumTo50Alt() {
        int sum = 0;
        for(int i = 0; i<50; i++)
            sum+=i;
        System.out.println(sum);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    public final void printText27() {
        String text = "wzgtvyurljfjvheujygdtwnqtwognuim";
        System.out.println(text);
    }

    public final void printText28() {
        String text = "rdjheojynqamjnayujowiurthtphtjwa";
        System.out.println(text);
    }

    public final void printText29() {
        String text = "tapaippdrpgoxdcnufcbciehpousasuu";
        System.out.println(text);
    }

    /**
     * This is the smallest bound in the class. The loop runs for i = 0, 1, 2 and 3 and prints 6. A
     * bound of zero or below would skip the loop entirely and print 0.
     */
    public final void printSumTo4() {
        int sum = 0;
        for(int i = 0; i<4; i++)
            sum+=i;
        System.out.println(sum);
    }

    /**
     * Bound 59 gives 59 × 58 / 2 = 1711.
     */
    public final void printSumTo59() {
        int sum = 0;
        for(int i = 0; i<59; i++)
            sum+=i;
        System.out.println(sum);
    }

    public final void printSumTo52Alt() {
        int sum = 0;
        for(int i = 0; i<52; i++)
            sum+=i;
        System.out.println(sum);
    }

    public final void printText30() {
        String text = "wkvzrueqqawbetnwvxqnuodlrcqpdmrd";
        System.out.println(text);
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    /**
     * Bound 33 gives 33 × 32 / 2 = 528.
     */
    public final void printSumTo33() {
        int sum = 0;
        for(int i = 0; i<33; i++)
            sum+=i;
        System.out.println(sum);
    }

    /**
     * Bound 99 gives 99 × 98 / 2 = 4851, the largest total the class prints.
     */
    public final void printSumTo99() {
        int sum = 0;
        for(int i = 0; i<99; i++)
            sum+=i;
        System.out.println(sum);
    }

    public final void printNumber41() {
        System.out.println(41);
    }

    public final void printText31() {
        String text = "odgjzlwpnevbdwdznedmcggnwjhlvvgh";
        System.out.println(text);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    public final void printText32() {
        String text = "jeiiihashxefucidrbckqjstobabfchd";
        System.out.println(text);
    }

    public final void printText33() {
        String text = "qfokuryvaxpriuodncapsmszqbsgopjl";
        System.out.println(text);
    }

    public final void printNumber53() {
        System.out.println(53);
    }

    public final void printText34() {
        String text = "ebytgkbtqjpuciturholesrbzzuorsvn";
        System.out.println(text);
    }

    public final void printText35() {
        String text = "lfjobbeebihoytcudfdwppjdwmuznakr";
        System.out.println(text);
    }

    public final void printSumTo86Alt() {
        int sum = 0;
        for(int i = 0; i<86; i++)
            sum+=i;
        System.out.println(sum);
    }

    public final void printText36() {
        String text = "tcjkljdxrqvmnpnyasjzigwogdqcnbfc";
        System.out.println(text);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printText37() {
        String text = "hnirxcacljcsqxzfixfkveksqmpklhkg";
        System.out.println(text);
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    public final void printText38() {
        String text = "pqxzavclwattzcgbtfccwqnamdxdsjqf";
        System.out.println(text);
    }

    /**
     * Bound 84 gives 84 × 83 / 2 = 3486.
     */
    public final void printSumTo84() {
        int sum = 0;
        for(int i = 0; i<84; i++)
            sum+=i;
        System.out.println(sum);
    }

    /**
     * Prints 134 directly, with no computation.
     */
    public final void printNumber134() {
        System.out.println(134);
    }

}
