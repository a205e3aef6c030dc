/*
 * Prints fixed values to standard output, one println per method, in three forms: an integer
 * literal, a pair of string literals joined into one line, or the total of a counting loop. No
 * method reads input or keeps state between calls, so the order and number of calls do not change
 * what any single method prints. Each method is final, which fixes its output for every subclass.
 */
package app.output;

/**
 * Has no fields or constructor logic; the default constructor gives an object whose only purpose
 * is to be the receiver of these print calls.
 */
public class DiagnosticPrinterB {
/**
 * The operands are compile-time string constants, so Java folds them into one thirty-two-character
 * literal. It is printed as a single line with nothing inserted between the halves.
 */
public final void printLabel1() { System.out.println("ttlkeyjlbuvwefmj" + "qrnxuhikxnprnipp"); }
public final void printConstant101() { System.out.println(101); }
public final void printLabel2() { System.out.println("dvrfawuwkxzwijyi" + "lkmbblrexhmzjlpd"); }
public final void printLabel3() { System.out.println("mwhmipbfnvvsyffp" + "yufiemlexqwglslf"); }
/**
 * The loop condition is i < 4, so 4 itself is excluded: 0+1+2+3 = 6. Each summing method in this
 * class prints n*(n-1)/2 for its bound n.
 */
public final void printSumTo4() { int sum = 0; for (int i = 0; i < 4; i++) sum += i; System.out.println(sum); }
public final void printConstant160() { System.out.println(160); }
/**
 * Adds 0 through 15 and prints 120.
 */
public final void printSumTo16() { int sum = 0; for (int i = 0; i < 16; i++) sum += i; System.out.println(sum); }
public final void printLabel4() { System.out.println("dvegteicveogftpn" + "pziaoqudwwabnjwh"); }
/**
 * Adds 0 through 45 and prints 46*45/2 = 1035.
 */
public final void printSumTo46() { int sum = 0; for (int i = 0; i < 46; i++) sum += i; System.out.println(sum); }
/**
 * Adds 0 through 30 and prints 465.
 */
public final void printSumTo31() { int sum = 0; for (int i = 0; i < 31; i++) sum += i; System.out.println(sum); }
public final void printLabel5() { System.out.println("vvtyfgbbnulqlxml" + "gdgnsfftibayyyms"); }
public final void printLabel6() { System.out.println("mocxteoirvntiwvg" + "xrcwhtrzgpyknkyz"); }
public final void printConstant154() { System.out.println(154); }
public final void printConstant15() { System.out.println(15); }
public final void printLabel7() { System.out.println("kbmfnkdpkahbhqcn" + "azphrsoodmiqfptf"); }
/**
 * Adds 0 through 55 and prints 1540.
 */
public final void printSumTo56() { int sum = 0; for (int i = 0; i < 56; i++) sum += i; System.out.println(sum); }
public final void printLabel8() { System.out.println("nbhazmbesdihzeff" + "qpftwvstmqwjdmnz"); }
public final void printConstant124() { System.out.println(124); }
public final void printLabel9() { System.out.println("bhsdailwlcfgzhaf" + "jshgiquzsflggxvx"); }
/**
 * Adds 0 through 16 and prints 136.
 */
public final void printSumTo17() { int sum = 0; for (int i = 0; i < 17; i++) sum += i; System.out.println(sum); }
/**
 * This is the largest bound in the class: 97*96/2 = 4656. That is well inside int range, so the
 * int accumulator is enough for every loop here.
 */
public final void printSumTo97() { int sum = 0; for (int i = 0; i < 97; i++) sum += i; System.out.println(sum); }
public final void printConstant76() { System.out.println(76); }
/**
 * Adds 0 through 62 and prints 1953.
 */
public final void printSumTo63() { int sum = 0; for (int i = 0; i < 63; i++) sum += i; System.out.println(sum); }
public final void printLabel10() { System.out.println("hzucwtvzfzfsfpxy" + "wwpovqoiseeozmng"); }
public final void printLabel11() { System.out.println("ebdcgjcfztxfrxkq" + "pnrrhmyablpyajls"); }
public final void printLabel12() { System.out.println("qnxmwlxjtbnqjjda" + "cgfcmzdgvftmggbh"); }
/**
 * Adds 0 through 28 and prints 406.
 */
public final void printSumTo29() { int sum = 0; for (int i = 0; i < 29; i++) sum += i; System.out.println(sum); }
public final void printConstant21() { System.out.println(21); }
public final void printLabel13() { System.out.println("ocoqgvorayrxzkkh" + "nlndibpvunrjvzjo"); }
public final void printConstant106() { System.out.println(106); }
public final void printConstant87() { System.out.println(87); }
public final void printConstant83() { System.out.println(83); }
public final void printLabel14() { System.out.println("wbphmcyeggbmwdqo" + "owmhquevsincrohb"); }
public final void printLabel15() { System.out.println("vxgydbgrorvcuvrp" + "nepdqysapgtejvix"); }
/**
 * Adds 0 through 83 and prints 84*83/2 = 3486.
 */
public final void printSumTo84() { int sum = 0; for (int i = 0; i < 84; i++) sum += i; System.out.println(sum); }
public final void printLabel16() { System.out.println("xgncbaxohoovczmz" + "ivzkxrrkgvfwpfou"); }
public final void printLabel17() { System.out.println("nzgrililkgmtkxmr" + "pyglfcwsqdruhzgx"); }
/**
 * Adds 0 through 86 and prints 3741.
 */
public final void printSumTo87() { int sum = 0; for (int i = 0; i < 87; i++) sum += i; System.out.println(sum); }
public final void printLabel18() { System.out.println("uaqtqrbxjplgtdlm" + "hlifebobtdebygjl"); }
/**
 * Prints 21, the same value as printConstant21, from its own literal.
 */
public final void printConstant21B() { System.out.println(21); }
public final void printLabel19() { System.out.println("wquidniafcjfpqya" + "gktgjkjxgcbjdxsr"); }
public final void printLabel20() { System.out.println("mutzaewffofnvohu" + "qmaiteagicbjjjig"); }
public final void printLabel21() { System.out.println("aqrconbalnupzied" + "vhpsqqlqfkfxmnql"); }
public final void printConstant159() { System.out.println(159); }
/**
 * Adds 0 through 53 and prints 1431.
 */
public final void printSumTo54() { int sum = 0; for (int i = 0; i < 54; i++) sum += i; System.out.println(sum); }
public final void printConstant136() { System.out.println(136); }
/**
 * Adds 0 through 48 and prints 1176.
 */
public final void printSumTo49() { int sum = 0; for (int i = 0; i < 49; i++) sum += i; System.out.println(sum); }
public final void printLabel22() { System.out.println("paeftsgsgolhkgar" + "zcmmxnywuiajogic"); }
public final void printConstant153() { System.out.println(153); }
public final void printConstant97() { System.out.println(97); }
public final void printConstant98() { System.out.println(98); }
public final void printConstant110() { System.out.println(110); }
public final void printLabel23() { System.out.println("klqrrapwugpzfmor" + "llfsxbaugetewhdd"); }
/**
 * Adds 0 through 92 and prints 93*92/2 = 4278.
 */
public final void printSumTo93() { int sum = 0; for (int i = 0; i < 93; i++) sum += i; System.out.println(sum); }
public final void printLabel24() { System.out.println("wafuntcrdyhoyntt" + "xpxbvkwgpvckljsc"); }
public final void printConstant112() { System.out.println(112); }
public final void printConstant94() { System.out.println(94); }
/**
 * Adds 0 through 5 and prints 15.
 */
public final void printSumTo6() { int sum = 0; for (int i = 0; i < 6; i++) sum += i; System.out.println(sum); }
public final void printConstant131() { System.out.println(131); }
/**
 * Adds 0 through 14 and prints 105.
 */
public final void printSumTo15() { int sum = 0; for (int i = 0; i < 15; i++) sum += i; System.out.println(sum); }
public final void printConstant75() { System.out.println(75); }
/**
 * Adds 0 through 82 and prints 3403.
 */
public final void printSumTo83() { int sum = 0; for (int i = 0; i < 83; i++) sum += i; System.out.println(sum); }
public final void printConstant52() { System.out.println(52); }
public final void printLabel25() { System.out.println("nfolwtytrrnkploi" + "uzobyxnirizsxqcu"); }
public final void printLabel26() { System.out.println("dvfncsynyylgjdll" + "bxkjdhjwojsppqcd"); }
public final void printLabel27() { System.out.println("gdbguiegbqqptyli" + "eyzuyhotxptoqydr"); }
public final void printLabel28() { System.out.println("ykgurlmlwloiyvyv" + "ttsufaejcgzrsiax"); }
/**
 * Adds 0 through 24 and prints 300.
 */
public final void printSumTo25() { int sum = 0; for (int i = 0; i < 25; i++) sum += i; System.out.println(sum); }
public final void printConstant69() { System.out.println(69); }
/**
 * Adds 0 through 36 and prints 666. printSumTo37B prints the same total.
 */
public final void printSumTo37() { int sum = 0; for (int i = 0; i < 37; i++) sum += i; System.out.println(sum); }
/**
 * Adds 0 through 4 and prints 10.
 */
public final void printSumTo5() { int sum = 0; for (int i = 0; i < 5; i++) sum += i; System.out.println(sum); }
public final void printConstant133() { System.out.println(133); }
public final void printConstant65B() { System.out.println(65); }
/**
 * Prints 112, matching printConstant112 from a separate literal.
 */
public final void printConstant112B() { System.out.println(112); }
/**
 * Adds 0 through 22 and prints 253.
 */
public final void printSumTo23() { int sum = 0; for (int i = 0; i < 23; i++) sum += i; System.out.println(sum); }
public final void printSumTo37B() { int sum = 0; for (int i = 0; i < 37; i++) sum += i; System.out.println(sum); }
public final void printLabel29() { System.out.println("smzlfwsegigywmwz" + "tljanbxmrfnjqeud"); }
public final void printLabel30() { System.out.println("tmrqjbiqwbtwdvkh" + "rwvbzlmulhbnyfat"); }
public final void printLabel31() { System.out.println("yrrjlvlrenagnffq" + "xrgbcdfacvlzrgoz"); }
/**
 * Adds 0 through 56 and prints 1596.
 */
public final void printSumTo57() { int sum = 0; for (int i = 0; i < 57; i++) sum += i; System.out.println(sum); }
public final void printConstant77() { System.out.println(77); }
public final void printConstant143() { System.out.println(143); }
public final void printConstant163() { System.out.println(163); }
public final void printLabel32() { System.out.println("etfrlgsvwbniglpi" + "vuwggvoxudbjbhuu"); }
/**
 * Adds 0 through 84 and prints 85*84/2 = 3570.
 */
public final void printSumTo85() { int sum = 0; for (int i = 0; i < 85; i++) sum += i; System.out.println(sum); }
public final void printConstant108() { System.out.println(108); }
/**
 * Adds 0 through 64 and prints 2080.
 */
public final void printSumTo65B() { int sum = 0; for (int i = 0; i < 65; i++) sum += i; System.out.println(sum); }
public final void printLabel33() { System.out.println("xputzbxgfjatlkce" + "qoxejfzqtidhcwsg"); }
public final void printLabel34() { System.out.println("vcwavcrzjhrvmyti" + "qibkkjsysoynxrkr"); }
/**
 * Repeats printSumTo5's loop and prints 10.
 */
public final void printSumTo5B() { int sum = 0; for (int i = 0; i < 5; i++) sum += i; System.out.println(sum); }
/**
 * The smallest bound here: 0+1+2 = 3, so the loop body runs only three times.
 */
public final void printSumTo3() { int sum = 0; for (int i = 0; i < 3; i++) sum += i; System.out.println(sum); }
public final void printConstant57() { System.out.println(57); }
public final void printConstant55() { System.out.println(55); }
public final void printConstant92() { System.out.println(92); }
/**
 * Independently repeats printSumTo85's loop and prints 3570.
 */
public final void printSumTo85B() { int sum = 0; for (int i = 0; i < 85; i++) sum += i; System.out.println(sum); }
public final void printLabel35() { System.out.println("fhtmrxhrnmdgxqgy" + "mfjsluefqyzhpubw"); }
/**
 * Adds 0 through 72 and prints 73*72/2 = 2628.
 */
public final void printSumTo73() { int sum = 0; for (int i = 0; i < 73; i++) sum += i; System.out.println(sum); }
public final void printConstant64() { System.out.println(64); }
public final void printLabel36() { System.out.println("qeywjncghtvjkcgq" + "tcgnaucnohsehwin"); }
/**
 * Repeats printSumTo97's loop and prints 4656. Changing one of these methods does not affect the
 * other.
 */
public final void printSumTo97B() { int sum = 0; for (int i = 0; i < 97; i++) sum += i; System.out.println(sum); }
}
