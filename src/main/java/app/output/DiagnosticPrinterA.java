/*
 * Writes fixed diagnostic values to standard output, one line per call. Each method does one of
 * three things: prints a literal integer, prints two joined string literals, or loops to add the
 * integers from zero up to one below its bound and prints that total. The methods take no
 * arguments and share no state, so they can be called in any order and any number of times, and a
 * given method prints the same line on every call. Every method is final, so a subclass cannot
 * change what a call prints.
 */
package app.output;

/**
 * Declares no fields, so an instance only serves as the receiver for the print methods, and
 * separate instances behave identically.
 */
public class DiagnosticPrinterA {
/**
 * Both operands are string literals, so Java joins them at compile time into one constant. The
 * printed line is the first sixteen characters followed directly by the second sixteen, with no
 * space or separator.
 */
public final void printText1() { System.out.println("gqythtczvolpnbvn" + "ijcqbyqenvzufzbr"); }
public final void printConstant120() { System.out.println(120); }
public final void printConstant96() { System.out.println(96); }
/**
 * The loop runs while i is below 21, so the bound itself is never added: the total is 0+1+...+20 =
 * 21*20/2 = 210. Every summing method follows this same rule and prints n*(n-1)/2 for its bound n.
 */
public final void printSumTo21() { int sum = 0; for (int i = 0; i < 21; i++) sum += i; System.out.println(sum); }
/**
 * Adds 0 through 11, so it prints 12*11/2 = 66.
 */
public final void printSumTo12() { int sum = 0; for (int i = 0; i < 12; i++) sum += i; System.out.println(sum); }
public final void printText2() { System.out.println("gmoatkclttilmhvb" + "sycckbkmnpwaynjd"); }
public final void printConstant159() { System.out.println(159); }
public final void printText3() { System.out.println("nfixxwabwxxoflxb" + "ehqrgzkzqtdqlhvq"); }
/**
 * Adds 0 through 64 and prints 65*64/2 = 2080.
 */
public final void printSumTo65() { int sum = 0; for (int i = 0; i < 65; i++) sum += i; System.out.println(sum); }
/**
 * Adds 0 through 27 and prints 378.
 */
public final void printSumTo28() { int sum = 0; for (int i = 0; i < 28; i++) sum += i; System.out.println(sum); }
public final void printConstant113() { System.out.println(113); }
public final void printConstant148() { System.out.println(148); }
/**
 * Adds 0 through 55 and prints 1540.
 */
public final void printSumTo56() { int sum = 0; for (int i = 0; i < 56; i++) sum += i; System.out.println(sum); }
public final void printText4() { System.out.println("lnakruihkkfuntzm" + "yfplrabykgiozabc"); }
public final void printConstant184() { System.out.println(184); }
/**
 * Adds 0 through 66 and prints 67*66/2 = 2211.
 */
public final void printSumTo67() { int sum = 0; for (int i = 0; i < 67; i++) sum += i; System.out.println(sum); }
public final void printText5() { System.out.println("phjmeqtnivycwsje" + "rusngapgemzzizkp"); }
/**
 * Adds 0 through 6 and prints 21.
 */
public final void printSumTo7() { int sum = 0; for (int i = 0; i < 7; i++) sum += i; System.out.println(sum); }
public final void printText6() { System.out.println("gysrwiarmsioqxdu" + "cecysuaqfmwtpafr"); }
public final void printConstant162() { System.out.println(162); }
public final void printText7() { System.out.println("adoymhrqmfipeyzx" + "bfgaxomxmkoxhsyu"); }
/**
 * Prints the same 148 as printConstant148 and printConstant148C. The three are separate literals,
 * so editing one leaves the others unchanged.
 */
public final void printConstant148B() { System.out.println(148); }
public final void printConstant113B() { System.out.println(113); }
public final void printText8() { System.out.println("wjegdfkjfzszdsjk" + "ksmbverfptcjqdgw"); }
public final void printConstant74() { System.out.println(74); }
public final void printConstant115() { System.out.println(115); }
/**
 * Adds 0 through 15 and prints 120.
 */
public final void printSumTo16() { int sum = 0; for (int i = 0; i < 16; i++) sum += i; System.out.println(sum); }
public final void printText9() { System.out.println("njumzqdwppiarauk" + "fnrjtsbqbyjkmguu"); }
public final void printConstant48() { System.out.println(48); }
public final void printText10() { System.out.println("bmyflzzlluawofir" + "hdckalfufbygcuwr"); }
public final void printConstant72() { System.out.println(72); }
public final void printConstant137() { System.out.println(137); }
public final void printText11() { System.out.println("proolkxzbpeftslc" + "qeeomofakypnshzf"); }
/**
 * Adds 0 through 56 and prints 1596.
 */
public final void printSumTo57() { int sum = 0; for (int i = 0; i < 57; i++) sum += i; System.out.println(sum); }
public final void printConstant65() { System.out.println(65); }
public final void printConstant153() { System.out.println(153); }
public final void printConstant101() { System.out.println(101); }
/**
 * Repeats printSumTo16's loop and also prints 120, but as independent code rather than a call to
 * that method.
 */
public final void printSumTo16B() { int sum = 0; for (int i = 0; i < 16; i++) sum += i; System.out.println(sum); }
public final void printText12() { System.out.println("lxxurtpclhckwsom" + "wmumktdrmbvaoiix"); }
public final void printSumTo28B() { int sum = 0; for (int i = 0; i < 28; i++) sum += i; System.out.println(sum); }
public final void printConstant129() { System.out.println(129); }
/**
 * Adds 0 through 22 and prints 253.
 */
public final void printSumTo23() { int sum = 0; for (int i = 0; i < 23; i++) sum += i; System.out.println(sum); }
public final void printConstant123() { System.out.println(123); }
/**
 * Prints the literal 0. No loop is involved, so this line does not depend on any bound.
 */
public final void printConstant0() { System.out.println(0); }
public final void printConstant166() { System.out.println(166); }
public final void printText13() { System.out.println("qljzvjdmpuqixgxr" + "ezbsrmtmwtftdgms"); }
/**
 * Adds 0 through 25 and prints 325. printSumTo26B prints the same value.
 */
public final void printSumTo26() { int sum = 0; for (int i = 0; i < 26; i++) sum += i; System.out.println(sum); }
public final void printConstant85() { System.out.println(85); }
/**
 * Adds 0 through 69 and prints 70*69/2 = 2415.
 */
public final void printSumTo70() { int sum = 0; for (int i = 0; i < 70; i++) sum += i; System.out.println(sum); }
public final void printConstant76() { System.out.println(76); }
/**
 * Adds 0 through 80 and prints 3240.
 */
public final void printSumTo81() { int sum = 0; for (int i = 0; i < 81; i++) sum += i; System.out.println(sum); }
public final void printConstant178() { System.out.println(178); }
public final void printText14() { System.out.println("meprguqqzlgedfzl" + "fleklbpvobktkhha"); }
public final void printConstant122() { System.out.println(122); }
public final void printText15() { System.out.println("nxnpdmnjtkclqraj" + "xuahxdgbrjakdkjr"); }
/**
 * Adds 0 through 82 and prints 83*82/2 = 3403.
 */
public final void printSumTo83() { int sum = 0; for (int i = 0; i < 83; i++) sum += i; System.out.println(sum); }
public final void printSumTo7B() { int sum = 0; for (int i = 0; i < 7; i++) sum += i; System.out.println(sum); }
public final void printText16() { System.out.println("xsepnftkwveinrrx" + "sgylolvwjjlhdabk"); }
/**
 * Adds 0 through 73 and prints 2701.
 */
public final void printSumTo74() { int sum = 0; for (int i = 0; i < 74; i++) sum += i; System.out.println(sum); }
public final void printConstant119() { System.out.println(119); }
public final void printConstant135() { System.out.println(135); }
public final void printConstant148C() { System.out.println(148); }
public final void printConstant108() { System.out.println(108); }
public final void printText17() { System.out.println("jyhzbbvkheowzywe" + "bxpfpagrbfusjuqb"); }
public final void printConstant158() { System.out.println(158); }
public final void printConstant189() { System.out.println(189); }
public final void printText18() { System.out.println("dzomtmwdgukbbzab" + "dmjdzwiammthskke"); }
public final void printText19() { System.out.println("mysjeldfdkhplocc" + "zwymiyzfzwqepbzq"); }
/**
 * Adds 0 through 81 and prints 3321.
 */
public final void printSumTo82() { int sum = 0; for (int i = 0; i < 82; i++) sum += i; System.out.println(sum); }
public final void printConstant108B() { System.out.println(108); }
public final void printText20() { System.out.println("rghwiudyefqcuhix" + "itpalllvwbpoyyxn"); }
public final void printConstant130() { System.out.println(130); }
public final void printConstant92() { System.out.println(92); }
public final void printConstant119B() { System.out.println(119); }
public final void printConstant106() { System.out.println(106); }
public final void printConstant72B() { System.out.println(72); }
public final void printText21() { System.out.println("gaufuhbwxrmyeicp" + "iioqiiwypudlkxqv"); }
public final void printConstant70() { System.out.println(70); }
public final void printSumTo26B() { int sum = 0; for (int i = 0; i < 26; i++) sum += i; System.out.println(sum); }
public final void printText22() { System.out.println("jzjentdovbgzuqvz" + "lpqlxvmksbsfiihf"); }
public final void printText23() { System.out.println("urpkudqwxwiplcsb" + "dmchfwmvbltsmcul"); }
public final void printConstant149() { System.out.println(149); }
/**
 * This is the largest bound in the class. The total, 94*93/2 = 4371, is far below the int limit,
 * so the running sum cannot overflow.
 */
public final void printSumTo94() { int sum = 0; for (int i = 0; i < 94; i++) sum += i; System.out.println(sum); }
public final void printText24() { System.out.println("fmvvhavcsdanitrg" + "vxwcuoelunhwpnqk"); }
public final void printConstant117() { System.out.println(117); }
public final void printConstant29() { System.out.println(29); }
/**
 * Adds 0 through 54 and prints 1485.
 */
public final void printSumTo55() { int sum = 0; for (int i = 0; i < 55; i++) sum += i; System.out.println(sum); }
public final void printConstant87() { System.out.println(87); }
public final void printText25() { System.out.println("fuvnudnrlyxadznp" + "qxwmvcfcubuayfas"); }
public final void printText26() { System.out.println("wcpreaayhmdexfsn" + "qdqievcxyezirszz"); }
public final void printText27() { System.out.println("rcpjjmkabcfxdvaa" + "ewdwcnaauasbkexf"); }
public final void printConstant81() { System.out.println(81); }
/**
 * Adds 0 through 41 and prints 42*41/2 = 861.
 */
public final void printSumTo42() { int sum = 0; for (int i = 0; i < 42; i++) sum += i; System.out.println(sum); }
/**
 * Adds 0 through 50 and prints 1275.
 */
public final void printSumTo51() { int sum = 0; for (int i = 0; i < 51; i++) sum += i; System.out.println(sum); }
public final void printConstant51() { System.out.println(51); }
public final void printConstant95() { System.out.println(95); }
public final void printText28() { System.out.println("giscxytrixjvxgtf" + "rvllziibigfcnele"); }
public final void printConstant106B() { System.out.println(106); }
public final void printConstant126() { System.out.println(126); }
public final void printConstant71() { System.out.println(71); }
}
