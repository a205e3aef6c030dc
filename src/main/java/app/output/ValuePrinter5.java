/*
 * Prints fixed values to standard output, one line per method call, from a class with no fields
 * and no inputs. Each method is a public final instance method that either sums the integers from
 * zero up to one below a hard-coded bound, prints a hard-coded int, or prints two string literals
 * joined together. No method reads or changes shared state, so calls can come in any order and any
 * number of times with the same output. The result goes only to System.out; nothing is returned to
 * the caller.
 */
package app.output;

/**
 * The class holds no fields, so every instance behaves the same; because the methods are final, a
 * subclass can add members but cannot change what these methods print.
 */
public class ValuePrinter5 {
    /**
     * The loop adds 0 through 68, which equals n(n-1)/2 for n = 69, so the printed value is
     * 69*68/2 = 2346; s starts at 0 so the sum is built from scratch on each call.
     */
    public final void sumBelow69() { int s = 0; for (int i = 0; i < 69; i++) { s += i; } System.out.println(s); }
    /**
     * Both operands are literals, so the concatenation is a compile-time constant of 32
     * characters; println writes it followed by the platform line separator.
     */
    public final void printPhrase1() { String p = "piganivbltnlkall" + "uyioywapypgzrfno"; System.out.println(p); }
    /**
     * The bound 45 gives 45*44/2 = 990, since i stops at 44 and never reaches the bound itself.
     */
    public final void sumBelow45() { int s = 0; for (int i = 0; i < 45; i++) { s += i; } System.out.println(s); }
    public final void printPhrase2() { String p = "gyyghsbbfobkcyzw" + "cnuigccozmkfaewq"; System.out.println(p); }
    /**
     * The value is a literal, so nothing is computed; printNumber122Variant prints the same 122.
     */
    public final void printNumber122() { int n = 122; System.out.println(n); }
    /**
     * The sum runs 0..14, giving 15*14/2 = 105; sumBelow15Variant repeats the same loop and prints
     * the same 105.
     */
    public final void sumBelow15() { int s = 0; for (int i = 0; i < 15; i++) { s += i; } System.out.println(s); }
    public final void printPhrase3() { String p = "nnkdgwuinjdbavtu" + "hszbxqyrbhqvqbyz"; System.out.println(p); }
    /**
     * With bound 86 the result is 86*85/2 = 3655.
     */
    public final void sumBelow86() { int s = 0; for (int i = 0; i < 86; i++) { s += i; } System.out.println(s); }
    public final void printPhrase4() { String p = "cnucytqnuadqjvmi" + "vjbdycttmsmqvbzn"; System.out.println(p); }
    /**
     * With bound 75 the result is 75*74/2 = 2775, the same value sumBelow75Variant prints.
     */
    public final void sumBelow75() { int s = 0; for (int i = 0; i < 75; i++) { s += i; } System.out.println(s); }
    public final void printPhrase5() { String p = "uavcqgzowxhvhncc" + "jylmtxlxmmsudpgk"; System.out.println(p); }
    /**
     * The loop covers 0..12, printing 13*12/2 = 78.
     */
    public final void sumBelow13() { int s = 0; for (int i = 0; i < 13; i++) { s += i; } System.out.println(s); }
    /**
     * With bound 88 the result is 88*87/2 = 3828.
     */
    public final void sumBelow88() { int s = 0; for (int i = 0; i < 88; i++) { s += i; } System.out.println(s); }
    public final void printPhrase6() { String p = "kssugwlzwcfhyoyl" + "hixrezhezvnnzisi"; System.out.println(p); }
    public final void printNumber112() { int n = 112; System.out.println(n); }
    public final void printPhrase7() { String p = "jwqdfreoizqyxptx" + "phtlukcbsavqbkkq"; System.out.println(p); }
    /**
     * With bound 83 the result is 83*82/2 = 3403.
     */
    public final void sumBelow83() { int s = 0; for (int i = 0; i < 83; i++) { s += i; } System.out.println(s); }
    public final void printNumber104() { int n = 104; System.out.println(n); }
    /**
     * With bound 53 the result is 53*52/2 = 1378.
     */
    public final void sumBelow53() { int s = 0; for (int i = 0; i < 53; i++) { s += i; } System.out.println(s); }
    public final void printNumber47() { int n = 47; System.out.println(n); }
    public final void printPhrase8() { String p = "oppseqsuqqgzjbgo" + "wszepnjydpkddtih"; System.out.println(p); }
    public final void printNumber147() { int n = 147; System.out.println(n); }
    /**
     * With bound 80 the result is 80*79/2 = 3160.
     */
    public final void sumBelow80() { int s = 0; for (int i = 0; i < 80; i++) { s += i; } System.out.println(s); }
    public final void sumBelow48() { int s = 0; for (int i = 0; i < 48; i++) { s += i; } System.out.println(s); }
    public final void printPhrase9() { String p = "fprxmbpihoubatct" + "bfugokceafisurxq"; System.out.println(p); }
    /**
     * The smallest bound that gives a nonzero sum here: 0+1+2+3 = 6; a bound of 0 or 1 would print
     * 0, since the body would run zero times or add only 0.
     */
    public final void sumBelow4() { int s = 0; for (int i = 0; i < 4; i++) { s += i; } System.out.println(s); }
    /**
     * The same loop as sumBelow80, so it also prints 3160.
     */
    public final void sumBelow80Variant() { int s = 0; for (int i = 0; i < 80; i++) { s += i; } System.out.println(s); }
    /**
     * The loop covers 0..7, printing 8*7/2 = 28.
     */
    public final void sumBelow8() { int s = 0; for (int i = 0; i < 8; i++) { s += i; } System.out.println(s); }
    public final void printNumber15() { int n = 15; System.out.println(n); }
    public final void printNumber115() { int n = 115; System.out.println(n); }
    public final void sumBelow47() { int s = 0; for (int i = 0; i < 47; i++) { s += i; } System.out.println(s); }
    /**
     * With bound 37 the result is 37*36/2 = 666.
     */
    public final void sumBelow37() { int s = 0; for (int i = 0; i < 37; i++) { s += i; } System.out.println(s); }
    public final void sumBelow15Variant() { int s = 0; for (int i = 0; i < 15; i++) { s += i; } System.out.println(s); }
    public final void printPhrase10() { String p = "uigsqwmqqeticjfg" + "jjrzkfdyiualpdiu"; System.out.println(p); }
    public final void printPhrase11() { String p = "hfdknnqbctgixiyv" + "hkufypsquzihothb"; System.out.println(p); }
    public final void printPhrase12() { String p = "fbuocidqwbbxyehr" + "kfuxwgavnfuffgph"; System.out.println(p); }
    public final void printPhrase13() { String p = "qeuawfovxsdguafv" + "vkmnjbeowrboagke"; System.out.println(p); }
    /**
     * With bound 73 the result is 73*72/2 = 2628.
     */
    public final void sumBelow73() { int s = 0; for (int i = 0; i < 73; i++) { s += i; } System.out.println(s); }
    public final void printNumber134() { int n = 134; System.out.println(n); }
    public final void printNumber125() { int n = 125; System.out.println(n); }
    public final void printPhrase14() { String p = "tvchsiphrafmuwbd" + "bxndncphzckhqksf"; System.out.println(p); }
    /**
     * With bound 51 the result is 51*50/2 = 1275.
     */
    public final void sumBelow51() { int s = 0; for (int i = 0; i < 51; i++) { s += i; } System.out.println(s); }
    public final void printPhrase15() { String p = "fcujnobdsnjgnngj" + "ygkzvnhtbkygxcxi"; System.out.println(p); }
    /**
     * With bound 58 the result is 58*57/2 = 1653.
     */
    public final void sumBelow58() { int s = 0; for (int i = 0; i < 58; i++) { s += i; } System.out.println(s); }
    public final void printPhrase16() { String p = "lggddexhnopjevxn" + "oszznwzkshebgbkh"; System.out.println(p); }
    public final void printPhrase17() { String p = "oxtlgfqiziroamzs" + "njnenwgfcbdtbvre"; System.out.println(p); }
    public final void printNumber90() { int n = 90; System.out.println(n); }
    /**
     * With bound 68 the result is 68*67/2 = 2278.
     */
    public final void sumBelow68() { int s = 0; for (int i = 0; i < 68; i++) { s += i; } System.out.println(s); }
    public final void printNumber62() { int n = 62; System.out.println(n); }
    public final void printPhrase18() { String p = "rxvvlwxzpjnkcmag" + "yiytvkwfsgxrqyac"; System.out.println(p); }
    public final void printPhrase19() { String p = "pmsxjjbxwitpqtiu" + "kejhjuyfuwcmivmk"; System.out.println(p); }
    public final void printPhrase20() { String p = "fawhdpkfraxootzh" + "jefxcckrletgdaxy"; System.out.println(p); }
    public final void printPhrase21() { String p = "zricpoyyrezpubng" + "ddvxcjeqvfxcvoyz"; System.out.println(p); }
    /**
     * The loop covers 0..5, printing 15; sumBelow6Variant gives the same.
     */
    public final void sumBelow6() { int s = 0; for (int i = 0; i < 6; i++) { s += i; } System.out.println(s); }
    public final void printPhrase22() { String p = "ebemhvycfmzuwdje" + "yswtmcdrvvsbmlci"; System.out.println(p); }
    public final void printNumber22() { int n = 22; System.out.println(n); }
    public final void printPhrase23() { String p = "viifvovypvkqeajk" + "tkywokkvtgqsdipp"; System.out.println(p); }
    public final void printPhrase24() { String p = "majgqeynitxxtzgf" + "hnrwcdaauuqhlytc"; System.out.println(p); }
    public final void printPhrase25() { String p = "hqtlightdlkrwqze" + "rbxtyywvoaldxihp"; System.out.println(p); }
    public final void printNumber107() { int n = 107; System.out.println(n); }
    public final void printPhrase26() { String p = "ukczwwzmyfuxcemi" + "paxlwujtlpktixfl"; System.out.println(p); }
    public final void printPhrase27() { String p = "tscqhnhokyhiyjso" + "imspvpuxgichkntf"; System.out.println(p); }
    public final void printPhrase28() { String p = "uhpdygekfrgtffyi" + "axtyjisblnuzwmas"; System.out.println(p); }
    public final void printPhrase29() { String p = "jjrxxkbvvabkkavu" + "zvjvufhflezhrpgo"; System.out.println(p); }
    public final void printNumber124() { int n = 124; System.out.println(n); }
    public final void printNumber148() { int n = 148; System.out.println(n); }
    public final void printPhrase30() { String p = "mlpjehzaisqtkkon" + "dvxevwdfffmzdhyy"; System.out.println(p); }
    public final void printPhrase31() { String p = "trqshxkzkbbosvgy" + "wxamovolmerezzga"; System.out.println(p); }
    /**
     * The loop covers 0..6, printing 21.
     */
    public final void sumBelow7() { int s = 0; for (int i = 0; i < 7; i++) { s += i; } System.out.println(s); }
    public final void printNumber83() { int n = 83; System.out.println(n); }
    /**
     * The loop covers 0..10, printing 55.
     */
    public final void sumBelow11() { int s = 0; for (int i = 0; i < 11; i++) { s += i; } System.out.println(s); }
    public final void printPhrase32() { String p = "wizhqlypaiqawhzc" + "iiayvjtfepzonpmw"; System.out.println(p); }
    public final void printNumber136() { int n = 136; System.out.println(n); }
    public final void sumBelow75Variant() { int s = 0; for (int i = 0; i < 75; i++) { s += i; } System.out.println(s); }
    /**
     * With bound 38 the result is 38*37/2 = 703.
     */
    public final void sumBelow38() { int s = 0; for (int i = 0; i < 38; i++) { s += i; } System.out.println(s); }
    /**
     * With bound 27 the result is 27*26/2 = 351, matching sumBelow27Variant.
     */
    public final void sumBelow27() { int s = 0; for (int i = 0; i < 27; i++) { s += i; } System.out.println(s); }
    /**
     * With bound 70 the result is 70*69/2 = 2415, matching sumBelow70Variant.
     */
    public final void sumBelow70() { int s = 0; for (int i = 0; i < 70; i++) { s += i; } System.out.println(s); }
    public final void printPhrase33() { String p = "dqhmeugnaqfmejfj" + "nnrnonhuanlkvvbp"; System.out.println(p); }
    public final void printNumber74() { int n = 74; System.out.println(n); }
    public final void printNumber176() { int n = 176; System.out.println(n); }
    public final void sumBelow27Variant() { int s = 0; for (int i = 0; i < 27; i++) { s += i; } System.out.println(s); }
    /**
     * With bound 47 the result is 47*46/2 = 1081, as in sumBelow47.
     */
    public final void sumBelow47Variant() { int s = 0; for (int i = 0; i < 47; i++) { s += i; } System.out.println(s); }
    public final void printNumber79() { int n = 79; System.out.println(n); }
    public final void printPhrase34() { String p = "jeutqgbimluvvwca" + "hojssxihrroycxha"; System.out.println(p); }
    public final void printPhrase35() { String p = "lbxzzoryahkyvocq" + "brezwcxfpeqbeodo"; System.out.println(p); }
    public final void printPhrase36() { String p = "huuwfbcqskiyypry" + "xnyglnxuufjkspjc"; System.out.println(p); }
    public final void printNumber162() { int n = 162; System.out.println(n); }
    /**
     * With bound 22 the result is 22*21/2 = 231.
     */
    public final void sumBelow22() { int s = 0; for (int i = 0; i < 22; i++) { s += i; } System.out.println(s); }
    public final void sumBelow6Variant() { int s = 0; for (int i = 0; i < 6; i++) { s += i; } System.out.println(s); }
    public final void printPhrase37() { String p = "yyoawrktgydzcnxh" + "ciqsoaxpvglhwuzx"; System.out.println(p); }
    public final void sumBelow70Variant() { int s = 0; for (int i = 0; i < 70; i++) { s += i; } System.out.println(s); }
    public final void printNumber127() { int n = 127; System.out.println(n); }
    public final void printPhrase38() { String p = "fygwkidjnmkmvbci" + "pwzzlorebfjhexaf"; System.out.println(p); }
    /**
     * With bound 21 the result is 21*20/2 = 210.
     */
    public final void sumBelow21() { int s = 0; for (int i = 0; i < 21; i++) { s += i; } System.out.println(s); }
    /**
     * With bound 36 the result is 36*35/2 = 630.
     */
    public final void sumBelow36() { int s = 0; for (int i = 0; i < 36; i++) { s += i; } System.out.println(s); }
    public final void printNumber100() { int n = 100; System.out.println(n); }
    /**
     * Prints the same literal 122 as printNumber122, so either call gives identical output.
     */
    public final void printNumber122Variant() { int n = 122; System.out.println(n); }
    public final void printPhrase39() { String p = "rbfjhpienrhwzxul" + "jfnjmhgdojlwosgu"; System.out.println(p); }
    /**
     * Bound 94 is the largest here, giving 94*93/2 = 4371, far below the int maximum, so the
     * running sum cannot overflow.
     */
    public final void sumBelow94() { int s = 0; for (int i = 0; i < 94; i++) { s += i; } System.out.println(s); }
    /**
     * A literal is printed as is, with no arithmetic, so the output is always 133.
     */
    public final void printNumber133() { int n = 133; System.out.println(n); }
}
