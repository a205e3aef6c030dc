/*
 * Prints fixed values to standard output, one line per method call: an integer literal, a
 * 32-character string joined from two 16-character literals, or the sum of the integers from 0 up
 * to one below a loop bound. The class has no fields, so the methods share no state and can be
 * called in any order, any number of times. Each call produces the same line every time.
 */
package app.output;

/**
 * Every method is final, so a subclass can add methods but cannot change what any of these print.
 */
public class SampleOutput {
    public final void printConstant01(){ System.out.println(175); }
    /**
     * The two literals are joined with no separator, so the printed line is 32 characters with no
     * space between the halves.
     */
    public final void printText01(){ System.out.println("wuflwitykrzyemje" + "dxkkmtsaqudekdft"); }
    /**
     * The loop adds i for i from 0 through 19 and never adds the bound itself, so the result is
     * n(n-1)/2 with n = 20: 20*19/2 = 190. Index 0 adds nothing, so starting the loop at 1 would
     * print the same value.
     */
    public final void printSum01(){ int sum = 0; for(int i = 0; i < 20; i++){ sum += i; } System.out.println(sum); }
    public final void printConstant02(){ System.out.println(65); }
    public final void printText02(){ System.out.println("pbeasxkgrvglokoo" + "qbihnsnhcliimlel"); }
    public final void printText03(){ System.out.println("vbukhrvztwzfmfvp" + "playpkahjaiejqbb"); }
    /**
     * With bound 8 the loop adds 1 through 7, giving 8*7/2 = 28.
     */
    public final void printSum02(){ int sum = 0; for(int i = 0; i < 8; i++){ sum += i; } System.out.println(sum); }
    /**
     * With bound 33 the sum is 33*32/2 = 528.
     */
    public final void printSum03(){ int sum = 0; for(int i = 0; i < 33; i++){ sum += i; } System.out.println(sum); }
    public final void printText04(){ System.out.println("clkygguzdajnnvrw" + "omtynncpbgjiivzr"); }
    /**
     * With bound 53 the sum is 53*52/2 = 1378.
     */
    public final void printSum04(){ int sum = 0; for(int i = 0; i < 53; i++){ sum += i; } System.out.println(sum); }
    public final void printConstant03(){ System.out.println(108); }
    public final void printConstant31(){ System.out.println(92); }
    public final void printText05(){ System.out.println("zgsvxeecogbhxukq" + "xjnmamoipusjpbsq"); }
    public final void printText06(){ System.out.println("ymvzfjklsgnasgfn" + "dvcrzflznktevlom"); }
    /**
     * This is the smallest bound in the class, so only 1 and 2 add anything and it prints 3. A
     * bound of 0 or 1 would print 0, because the body would either never run or only add 0.
     */
    public final void printSum05(){ int sum = 0; for(int i = 0; i < 3; i++){ sum += i; } System.out.println(sum); }
    public final void printConstant04(){ System.out.println(131); }
    public final void printText07(){ System.out.println("caxdsxutveyqyqad" + "hvapxqlfspjqcmmz"); }
    public final void printText08(){ System.out.println("zjaaflwlflujzdzz" + "hhugoyuzehsramdf"); }
    public final void printConstant05(){ System.out.println(101); }
    /**
     * With bound 74 the sum is 74*73/2 = 2701.
     */
    public final void printSum06(){ int sum = 0; for(int i = 0; i < 74; i++){ sum += i; } System.out.println(sum); }
    public final void printConstant06(){ System.out.println(78); }
    public final void printText09(){ System.out.println("uybqxngssrrnuqgd" + "nvmuujabssihitlp"); }
    public final void printConstant07(){ System.out.println(161); }
    public final void printText10(){ System.out.println("olwlpfcinsdhhggp" + "kzjggrlmrblzhxzr"); }
    public final void printText11(){ System.out.println("txmstpryadarchtf" + "mipltpyqictdcywa"); }
    public final void printText12(){ System.out.println("lzjjpxvunotiaekc" + "rpaalqekoioalkhd"); }
    public final void printText13(){ System.out.println("ambcmbyoeagjkwbz" + "jisvvdexlxgunola"); }
    /**
     * 92 is the largest bound used here, giving 92*91/2 = 4186. That is far below the int limit,
     * so sum cannot overflow in any method of this class.
     */
    public final void printSum07(){ int sum = 0; for(int i = 0; i < 92; i++){ sum += i; } System.out.println(sum); }
    public final void printSum08(){ int sum = 0; for(int i = 0; i < 63; i++){ sum += i; } System.out.println(sum); }
    public final void printConstant08(){ System.out.println(107); }
    /**
     * Uses the same bound as printSum01, so both methods print 190.
     */
    public final void printSum09(){ int sum = 0; for(int i = 0; i < 20; i++){ sum += i; } System.out.println(sum); }
    public final void printConstant09(){ System.out.println(75); }
    public final void printText14(){ System.out.println("xbbdtsndssmcyucy" + "zpryuqwottjnatqa"); }
    public final void printConstant10(){ System.out.println(160); }
    public final void printText39(){ System.out.println("nfmqyuuknnttnoul" + "doqvzlwwxpzlvwqi"); }
    /**
     * Prints the same value as printConstant05; the two methods are interchangeable in output.
     */
    public final void printConstant11(){ System.out.println(101); }
    /**
     * With bound 39 the sum is 39*38/2 = 741.
     */
    public final void printSum10(){ int sum = 0; for(int i = 0; i < 39; i++){ sum += i; } System.out.println(sum); }
    /**
     * With bound 50 the sum is 50*49/2 = 1225.
     */
    public final void printSum11(){ int sum = 0; for(int i = 0; i < 50; i++){ sum += i; } System.out.println(sum); }
    /**
     * With bound 59 the sum is 59*58/2 = 1711.
     */
    public final void printSum12(){ int sum = 0; for(int i = 0; i < 59; i++){ sum += i; } System.out.println(sum); }
    public final void printConstant12(){ System.out.println(104); }
    public final void printText16(){ System.out.println("nwhjguxffotvjdzf" + "kbcveemoykxvuxew"); }
    public final void printText17(){ System.out.println("qafawsvjthuiddbu" + "dqwtbgjsxjfcbqca"); }
    public final void printConstant13(){ System.out.println(91); }
    public final void printConstant14(){ System.out.println(117); }
    public final void printText18(){ System.out.println("cjnuybtinifezzib" + "jkgyaispkoqvzddn"); }
    public final void printSum13(){ int sum = 0; for(int i = 0; i < 8; i++){ sum += i; } System.out.println(sum); }
    /**
     * With bound 71 the sum is 71*70/2 = 2485; printSum27 uses the same bound and prints the same
     * value.
     */
    public final void printSum14(){ int sum = 0; for(int i = 0; i < 71; i++){ sum += i; } System.out.println(sum); }
    public final void printText19(){ System.out.println("sgmhvedwvmdxknph" + "fewmdiiozyrvaglz"); }
    /**
     * With bound 82 the sum is 82*81/2 = 3321.
     */
    public final void printSum15(){ int sum = 0; for(int i = 0; i < 82; i++){ sum += i; } System.out.println(sum); }
    /**
     * With bound 29 the sum is 29*28/2 = 406.
     */
    public final void printSum16(){ int sum = 0; for(int i = 0; i < 29; i++){ sum += i; } System.out.println(sum); }
    public final void printText20(){ System.out.println("pocgbjjdkzkissnt" + "nynwnrfjcqdzqxoe"); }
    public final void printConstant32(){ System.out.println(113); }
    public final void printConstant15(){ System.out.println(134); }
    public final void printText21(){ System.out.println("mgmozcurflpzfwec" + "yakljtvyadxmgzpr"); }
    /**
     * With bound 22 the sum is 22*21/2 = 231.
     */
    public final void printSum17(){ int sum = 0; for(int i = 0; i < 22; i++){ sum += i; } System.out.println(sum); }
    public final void printConstant16(){ System.out.println(102); }
    public final void printConstant17(){ System.out.println(94); }
    /**
     * With bound 70 the sum is 70*69/2 = 2415.
     */
    public final void printSum18(){ int sum = 0; for(int i = 0; i < 70; i++){ sum += i; } System.out.println(sum); }
    public final void printText22(){ System.out.println("ulsjpphzsvrwloch" + "cfzzjgjjepklbhga"); }
    public final void printConstant18(){ System.out.println(154); }
    public final void printConstant19(){ System.out.println(150); }
    public final void printConstant20(){ System.out.println(132); }
    /**
     * With bound 86 the sum is 86*85/2 = 3655; printSum21 repeats this bound and prints the same
     * number.
     */
    public final void printSum19(){ int sum = 0; for(int i = 0; i < 86; i++){ sum += i; } System.out.println(sum); }
    public final void printConstant21(){ System.out.println(112); }
    public final void printText23(){ System.out.println("wouyijkrmrkkjxde" + "prawxeckbdvwdogl"); }
    /**
     * With bound 88 the sum is 88*87/2 = 3828.
     */
    public final void printSum20(){ int sum = 0; for(int i = 0; i < 88; i++){ sum += i; } System.out.println(sum); }
    public final void printConstant22(){ System.out.println(38); }
    public final void printConstant23(){ System.out.println(147); }
    public final void printSum21(){ int sum = 0; for(int i = 0; i < 86; i++){ sum += i; } System.out.println(sum); }
    public final void printText24(){ System.out.println("bdwxsiwspoiobyry" + "orbgawfbxqdlbdxn"); }
    public final void printSum22(){ int sum = 0; for(int i = 0; i < 8; i++){ sum += i; } System.out.println(sum); }
    public final void printConstant24(){ System.out.println(23); }
    public final void printText25(){ System.out.println("ncrftdxtqpnafidz" + "jprurgkraglghpfy"); }
    public final void printConstant25(){ System.out.println(179); }
    /**
     * With bound 34 the sum is 34*33/2 = 561.
     */
    public final void printSum23(){ int sum = 0; for(int i = 0; i < 34; i++){ sum += i; } System.out.println(sum); }
    public final void printText26(){ System.out.println("wbhktwkeufyvxrdr" + "lwcwiwtveuztjlwu"); }
    /**
     * With bound 37 the sum is 37*36/2 = 666.
     */
    public final void printSum24(){ int sum = 0; for(int i = 0; i < 37; i++){ sum += i; } System.out.println(sum); }
    public final void printText27(){ System.out.println("icvulmlkqwyfazyv" + "wzlrhkvginwdwhwm"); }
    public final void printText28(){ System.out.println("krgbwjrffjtuuntx" + "tmusfbtplzuzorbx"); }
    /**
     * Prints the same value as printConstant02.
     */
    public final void printConstant26(){ System.out.println(65); }
    public final void printText29(){ System.out.println("atpnpifmauikqywd" + "tfamwntkoievaehh"); }
    public final void printText30(){ System.out.println("qufwzztdxowwiyjn" + "axbxbldajindrbrd"); }
    /**
     * Prints the same value as printConstant21.
     */
    public final void printConstant27(){ System.out.println(112); }
    public final void printText31(){ System.out.println("ozdmohkwvdijlkxf" + "mgrcxsszyihsflzu"); }
    public final void printText32(){ System.out.println("ivncczmpbaavptfb" + "ficiyszzxgfkawgl"); }
    /**
     * With bound 80 the sum is 80*79/2 = 3160.
     */
    public final void printSum25(){ int sum = 0; for(int i = 0; i < 80; i++){ sum += i; } System.out.println(sum); }
    public final void printText33(){ System.out.println("ntqbygsneanencbl" + "xmozlgglpbllbkaw"); }
    /**
     * With bound 16 the sum is 16*15/2 = 120.
     */
    public final void printSum26(){ int sum = 0; for(int i = 0; i < 16; i++){ sum += i; } System.out.println(sum); }
    public final void printText34(){ System.out.println("obwhrhnbstnxdkde" + "tlfkfdxmuxxbhdgq"); }
    public final void printText35(){ System.out.println("juqtjlzkzdsiguze" + "oezygvtrudvyeywe"); }
    public final void printText36(){ System.out.println("aiulztmewuxaccss" + "phqsekqkhkcncwfp"); }
    public final void printConstant28(){ System.out.println(62); }
    public final void printSum27(){ int sum = 0; for(int i = 0; i < 71; i++){ sum += i; } System.out.println(sum); }
    public final void printText37(){ System.out.println("htwnqbfkukwxojnr" + "yjhokhwpovcycots"); }
    /**
     * Same bound as printSum07, so it also prints 4186.
     */
    public final void printSum28(){ int sum = 0; for(int i = 0; i < 92; i++){ sum += i; } System.out.println(sum); }
    /**
     * With bound 35 the sum is 35*34/2 = 595.
     */
    public final void printSum29(){ int sum = 0; for(int i = 0; i < 35; i++){ sum += i; } System.out.println(sum); }
    public final void printConstant29(){ System.out.println(64); }
    public final void printText38(){ System.out.println("yihwjmxddcenowwh" + "omrgnwpdsnrruwjc"); }
    public final void printConstant30(){ System.out.println(149); }
    /**
     * With bound 24 the sum is 24*23/2 = 276, the last value this class prints.
     */
    public final void printSum30(){ int sum = 0; for(int i = 0; i < 24; i++){ sum += i; } System.out.println(sum); }
}
