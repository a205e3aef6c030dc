/*
 * An Android activity that, when created, shows one layout resource and otherwise only holds
 * public methods that each write one fixed value to standard output. The methods come in three
 * shapes: print an int literal, join two string literals and print the result, or add the integers
 * from zero up to one less than a bound and print the total. No method reads or writes a field, so
 * they share no state and may be called in any order and any number of times. onCreate calls none
 * of them, so they run only if outside code invokes them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so each instance carries only the state it inherits from Activity.
 */
public class DebugPrintActivity4 extends Activity {
    /**
     * The loop stops before reaching the bound, so the total is 0+1+...+37 = 37*38/2 = 703, and 38
     * itself is never added. Every summing method here follows the same rule, printing n(n-1)/2
     * for its bound n.
     */
    public void printSumTo38() {        int sum = 0; for (int i = 0; i < 38; i++) sum += i; System.out.println(sum); }
    /**
     * The two literals are joined with no separator, so one 32-character line is printed, with the
     * first part before the second.
     */
    public void printTextOne() { String str = "aaullsrtfxrxndtv" + "poskirnvdxdbjlrk"; System.out.println(str); }
    /**
     * A bound of 8 adds 0 through 7, which gives 28.
     */
    public void printSumTo8() { int s = 0; for (int i = 0; i < 8; i++) s += i; System.out.println(s); }
    /**
     * 87*86/2 = 3741 is printed.
     */
    public void printSumTo87() { int s = 0; for (int i = 0; i < 87; i++) s += i; System.out.println(s); }
    /**
     * Prints the literal as it is, with no arithmetic. The other value-printing methods differ
     * from this one only in their constant.
     */
    public void printValue187() { int value = 187; System.out.println(value); }
    public void printTextTwo() { String str = "rinbhnfdkndzalni" + "jhaqewykbfssoumf"; System.out.println(str); }
    /**
     * Naming the two halves in locals first gives the same kind of output as the inline join in
     * printTextOne.
     */
    public void printTextThree() { String head = "djtsvkfqjsrizwgr"; String tail = "sasclyjnxwqhlstq"; String result = head + tail; System.out.println(result); }
    public void printValue35() { int number = 35; System.out.println(number); }
    public void printValue53() { int value = 53; System.out.println(value); }
    public void printTextFour() { String a = "zvphphfifvjbqdfe"; String b = "fcbdgcozgxswwzar"; String combined = a + b; System.out.println(combined); }
    public void printTextFive() { String x = "iymbwtfdtlfodyti"; String y = "bqxmseuupzehfnzk"; String joined = x + y; System.out.println(joined); }
    public void printValue128() { int k = 128; System.out.println(k); }
    /**
     * 53*52/2 = 1378.
     */
    public void printSumTo53() { int total = 0; for (int idx = 0; idx < 53; idx++) total += idx; System.out.println(total); }
    public void printValue102() { int t = 102; System.out.println(t); }
    public void printSumTo64() { int value = 0; for (int i = 0; i < 64; i++) value += i; System.out.println(value); }
    /**
     * 9*8/2 = 36. printSumTo9Second and printSumTo9Alt run the same loop and print the same 36.
     */
    public void printSumTo9() { int sum = 0; for (int i = 0; i < 9; i++) sum += i; System.out.println(sum); }
    public void printSumTo28() { int value = 0; for (int i = 0; i < 28; i++) value += i; System.out.println(value); }
    public void printTextSix() { String m = "zoxldqvmbzwqdiwg"; String n = "mehhqiszzvwktuza"; String output = m + n; System.out.println(output); }
    public void printValue80() { int x = 80; System.out.println(x); }
    /**
     * 45*44/2 = 990.
     */
    public void printSumTo45() { int z = 0; for (int i = 0; i < 45; i++) z += i; System.out.println(z); }
    public void printTextSeven() { String part1 = "bcjyrnzzmeirkpck"; String part2 = "sqlwtvpxyykwvtcz"; String merged = part1 + part2; System.out.println(merged); }
    /**
     * Same loop and output as printSumTo9. Only the accumulator's name differs.
     */
    public void printSumTo9Second() { int r = 0; for (int i = 0; i < 9; i++) r += i; System.out.println(r); }
    public void printValue51() { int value = 51; System.out.println(value); }
    public void printSumTo43() { int r = 0; for (int i = 0; i < 43; i++) r += i; System.out.println(r); }
    public void printValue40() { int value = 40; System.out.println(value); }
    public void printSumTo39() { int r = 0; for (int i = 0; i < 39; i++) r += i; System.out.println(r); }
    public void printTextEight() { String p = "belhtuwjspsvkvky"; String q = "untxoqgjzuafogeu"; String alt = p + q; System.out.println(alt); }
    public void printValue120() { int value = 120; System.out.println(value); }
    public void printValue77() { int value = 77; System.out.println(value); }
    public void printTextNine() { String alpha = "lpmjdufhloskicso"; String beta = "xcauechauyunrzlq"; String resultText = alpha + beta; System.out.println(resultText); }
    public void printTextTen() { String l = "utmexoopbhwwbgmk"; String r = "dsttcipywxfzbtqz"; String full = l + r; System.out.println(full); }
    /**
     * Same bound as printSumTo64, so it also prints 64*63/2 = 2016.
     */
    public void printSumTo64Second() { int s = 0; for (int i = 0; i < 64; i++) s += i; System.out.println(s); }
    public void printTextEleven() { String k1 = "abkxcyyexkbxygiz"; String k2 = "nkzwattncrcuihyo"; String joinedA = k1 + k2; System.out.println(joinedA); }
    public void printValue61() { int value = 61; System.out.println(value); }
    public void printValue172() { int value = 172; System.out.println(value); }
    public void printTextTwelve() { String first = "hhspqnxostkderml"; String last = "vtsbzgymirnghzji"; String finalText = first + last; System.out.println(finalText); }
    /**
     * With a bound of 2 the loop runs only for i = 0 and i = 1, so it prints 1.
     */
    public void printSumTo2() { int s = 0; for (int i = 0; i < 2; i++) s += i; System.out.println(s); }
    public void printValue52() { int n = 52; System.out.println(n); }
    public void printTextThirteen() { String p = "zqdxyhwhmhvnybto"; String q = "gqziztwcmpkagelr"; String combined = p + q; System.out.println(combined); }
    public void printValue138() { int value = 138; System.out.println(value); }
    /**
     * 29*28/2 = 406.
     */
    public void printSumTo29() { int tot = 0; for (int i = 0; i < 29; i++) tot += i; System.out.println(tot); }
    public void printValue91() { int value = 91; System.out.println(value); }
    public void printTextFourteen() { String x1 = "vrbjtaoklwulocvj"; String x2 = "mxfhlmbypqnbrsbz"; String alt = x1 + x2; System.out.println(alt); }
    public void printTextFifteen() { String str1 = "gbihiizpexqjbsvz"; String str2 = "uwmtduisfxpqpbmc"; String str = str1 + str2; System.out.println(str); }
    /**
     * 84*83/2 = 3486.
     */
    public void printSumTo84() { int val = 0; for (int i = 0; i < 84; i++) val += i; System.out.println(val); }
    public void printSumTo48() { int v1 = 0; for (int i = 0; i < 48; i++) v1 += i; System.out.println(v1); }
    public void printTextSixteen() { String t1 = "celbjldwmooymvgp"; String t2 = "tlwsklyqyycrzyqv"; String s = t1 + t2; System.out.println(s); }
    public void printSumTo30() { int total = 0; for (int i = 0; i < 30; i++) total += i; System.out.println(total); }
    public void printValue88() { int x = 88; System.out.println(x); }
    public void printSumTo34() { int sum = 0; for (int i = 0; i < 34; i++) sum += i; System.out.println(sum); }
    public void printValue118() { int value = 118; System.out.println(value); }
    public void printValue106() { int value = 106; System.out.println(value); }
    public void printValue153() { int val = 153; System.out.println(val); }
    public void printValue136() { int value = 136; System.out.println(value); }
    public void printValue30() { int value = 30; System.out.println(value); }
    public void printSumTo33() { int ans = 0; for (int i = 0; i < 33; i++) ans += i; System.out.println(ans); }
    public void printValue119() { int value = 119; System.out.println(value); }
    public void printTextSeventeen() { String t1 = "auxilpjcfdeaozmu"; String t2 = "sgqukmikchadtxgm"; String joinedStr = t1 + t2; System.out.println(joinedStr); }
    public void printSumTo46() { int ans = 0; for (int i = 0; i < 46; i++) ans += i; System.out.println(ans); }
    /**
     * 70*69/2 = 2415.
     */
    public void printSumTo70() { int total = 0; for (int i = 0; i < 70; i++) total += i; System.out.println(total); }
    public void printValue157() { int x = 157; System.out.println(x); }
    public void printSumTo40() { int sum = 0; for (int i = 0; i < 40; i++) sum += i; System.out.println(sum); }
    public void printTextEighteen() { String a = "zoigewusqzzsniiy"; String b = "bligpdithjntcpwr"; String concat = a + b; System.out.println(concat); }
    public void printTextNineteen() { String s1 = "mpfbnqciyzuevtab"; String s2 = "hkbojlijfvpbixdz"; String combinedValue = s1 + s2; System.out.println(combinedValue); }
    public void printSumTo54() { int total = 0; for (int i = 0; i < 54; i++) total += i; System.out.println(total); }
    public void printSumTo76() { int sum = 0; for (int i = 0; i < 76; i++) sum += i; System.out.println(sum); }
    public void printSumTo9Alt() { int acc = 0; for (int i = 0; i < 9; i++) acc += i; System.out.println(acc); }
    public void printTextTwenty() { String a1 = "cxxqdjrloqavdeei"; String a2 = "aptowvfnnnaizqos"; String joined = a1 + a2; System.out.println(joined); }
    public void printValue60() { int value = 60; System.out.println(value); }
    public void printTextTwentyOne() { String n1 = "opeuawzahgyrdhvd"; String n2 = "kgmamulasfjnaipm"; String merged = n1 + n2; System.out.println(merged); }
    public void printValue155() { int value = 155; System.out.println(value); }
    public void printTextTwentyTwo() { String str1 = "mauvgkihxeyymqyv"; String str2 = "kxbopqbodbxwmoco"; String result = str1 + str2; System.out.println(result); }
    public void printValue131() { int value = 131; System.out.println(value); }
    /**
     * A bound of 6 adds 0 through 5, which gives 15.
     */
    public void printSumTo6() { int total = 0; for (int i = 0; i < 6; i++) total += i; System.out.println(total); }
    public void printTextTwentyThree() { String t1 = "jllonrumplaplyke"; String t2 = "chbsgqkmrswblvgc"; String combined = t1 + t2; System.out.println(combined); }
    /**
     * Prints the same 155 as printValue155.
     */
    public void printValue155Alt() { int number = 155; System.out.println(number); }
    public void printValue164() { int v = 164; System.out.println(v); }
    public void printTextTwentyFour() { String first = "aikefozuxtbxcblw"; String second = "yglalifhqifaijay"; String merged = first + second; System.out.println(merged); }
    /**
     * Same bound as printSumTo39, so it also prints 39*38/2 = 741.
     */
    public void printSumTo39Alt() { int r = 0; for (int i = 0; i < 39; i++) r += i; System.out.println(r); }
    public void printSumTo32() { int total = 0; for (int i = 0; i < 32; i++) total += i; System.out.println(total); }
    /**
     * Prints the same 80 as printValue80.
     */
    public void printValue80Alt() { int value = 80; System.out.println(value); }
    public void printTextTwentyFive() { String p1 = "zugbnwcddbaefpmw"; String p2 = "ozysbhfdrnrnoldk"; String joined = p1 + p2; System.out.println(joined); }
    public void printValue154() { int value = 154; System.out.println(value); }
    public void printTextTwentySix() { String l1 = "hdjllmltqnswccri"; String l2 = "cbyzwgqowtykxrmr"; String result = l1 + l2; System.out.println(result); }
    public void printTextTwentySeven() { String u1 = "wskhzdomfugynnos"; String u2 = "efifgcoeaeutrdjj"; String out = u1 + u2; System.out.println(out); }
    /**
     * 91*90/2 = 4095.
     */
    public void printSumTo91() { int sum = 0; for (int i = 0; i < 91; i++) sum += i; System.out.println(sum); }
    public void printValue103() { int value = 103; System.out.println(value); }
    /**
     * 97 is the largest bound in the class, and 97*96/2 = 4656 fits easily in an int, so none of
     * the summing loops can overflow.
     */
    public void printSumTo97() { int total = 0; for (int i = 0; i < 97; i++) total += i; System.out.println(total); }
    public void printTextTwentyEight() { String g1 = "skyxofwbadipgtvh"; String g2 = "kslernrdcpikngnc"; String finalText = g1 + g2; System.out.println(finalText); }
    public void printSumTo62() { int result = 0; for (int i = 0; i < 62; i++) result += i; System.out.println(result); }
    public void printValue189() { int value = 189; System.out.println(value); }
    public void printSumTo66() { int s = 0; for (int i = 0; i < 66; i++) s += i; System.out.println(s); }
    /**
     * Prints the same 60 as printValue60.
     */
    public void printValue60Alt() { int value = 60; System.out.println(value); }
    public void printTextTwentyNine() { String d1 = "yxtaoqbgqynjdsmy"; String d2 = "kicvhbtdoehagmon"; String full = d1 + d2; System.out.println(full); }
    public void printValue67() { int value = 67; System.out.println(value); }
    /**
     * Like the other text methods, it builds a new string on each call and keeps no reference to
     * it after printing.
     */
    public void printTextThirty() { String h1 = "qrggbiukukklmydf"; String h2 = "lzyiikacptyxhfnt"; String out = h1 + h2; System.out.println(out); }
    public void printValue87() { int value = 87; System.out.println(value); }
    /**
     * 93*92/2 = 4278.
     */
    public void printSumTo93() { int sum = 0; for (int i = 0; i < 93; i++) sum += i; System.out.println(sum); }
    public void printSumTo82() { int tot = 0; for (int i = 0; i < 82; i++) tot += i; System.out.println(tot); }
    /**
     * 78*77/2 = 3003.
     */
    public void printSumTo78() { int sum = 0; for (int i = 0; i < 78; i++) sum += i; System.out.println(sum); }

    /**
     * Runs when the framework creates the activity. savedInstanceState is null on a first launch
     * and holds saved state after the activity is re-created. It is only passed up to the
     * superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires its subclasses to call through to the superclass in onCreate, or the
        // framework throws when the method returns. It comes first so the base setup is done
        // before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the window's content. No views are looked up
        // afterwards, so nothing in the layout is tied to the print methods here.
        setContentView(R.layout.ugvqlqqjoshpedydbelhfumve);

    }

}
