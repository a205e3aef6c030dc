/*
 * An Android activity that shows one layout when it is created; every other method writes a single
 * fixed value to standard output, which Android routes to the system log. The methods hold no
 * fields and share no state, so any of them can be called in any order, any number of times,
 * before or after onCreate. The sumBelowN methods loop to add the integers from 0 up to N minus 1,
 * and the printNumber and printMessage methods print a literal.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity15 extends Activity 
{
  public void printMessage1() {
    // Both operands are string literals, so the compiler joins them into one constant 32-character
    // string and no concatenation happens at run time.
    System.out.println("xalafasydlixagas" + "ocmqtjawxcdznwao");
  }
  
  /**
   * Prints 435, the sum of 0 through 29.
   */
  public void sumBelow30() {
    int sum = 0;
    // The bound is exclusive, so 30 itself is never added: 0 + 1 + ... + 29 = 30 * 29 / 2 = 435.
    for (int i = 0; i < 30; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  /**
   * Prints 2145, from 66 * 65 / 2, since 66 is excluded.
   */
  public void sumBelow66() {
    int sum = 0;
    for (int i = 0; i < 66; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public void printMessage2() {
    System.out.println("jhfqdrbeyxtfcgge" + "eodkmgjgibvflgly");
  }
  
  public void printNumber18() {
    System.out.println(18);
  }
  
  public void printMessage3() {
    System.out.println("bfqhqvprwkhhcrqk" + "bsrscikyyasvsjno");
  }
  
  public void printMessage4() {
    System.out.println("ocsrzviidjpmejqh" + "oeimewwppzjfhmbp");
  }
  
  public void printNumber65() {
    System.out.println(65);
  }
  
  /**
   * Prints 2211, from 67 * 66 / 2, since the loop stops at 66.
   */
  public void sumBelow67() {
    int sum = 0;
    for (int i = 0; i < 67; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  /**
   * Prints 2080, from 65 * 64 / 2.
   */
  public void sumBelow65() {
    int sum = 0;
    for (int i = 0; i < 65; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public void printMessage5() {
    System.out.println("vjhicerplzvfwvqj" + "xsovkxdajaycmitv");
  }
  
  public void printMessage6() {
    System.out.println("khnljlsttfrjysiu" + "ygugqyhpcgfvjxbu");
  }
  
  public void printNumber125() {
    System.out.println(125);
  }
  
  public void printMessage7() {
    System.out.println("xxgzzzteqoppgkqm" + "pdrdzsenmjicjmod");
  }
  
  /**
   * Prints 105, from 15 * 14 / 2.
   */
  public void sumBelow15() {
    int sum = 0;
    for (int i = 0; i < 15; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public void printMessage8() {
    System.out.println("jwfvfvmupomrdqef" + "gcvbwcnzhyvpyiqw");
  }
  
  public void printMessage9() {
    System.out.println("rdhlxezbmuhsnmmr" + "xayxoiwtknapalwx");
  }
  
  public void printNumber179() {
    System.out.println(179);
  }
  
  public void printNumber160() {
    System.out.println(160);
  }
  
  public void printNumber35() {
    System.out.println(35);
  }
  
  public void printMessage10() {
    System.out.println("vshmidtpneibktek" + "saxdydkltsikrcho");
  }
  
  public void printMessage11() {
    System.out.println("rgecwphpmfxyufrh" + "mutnbscumikvmjqu");
  }
  
  public void printMessage12() {
    System.out.println("dyrpyhtikodeuppu" + "wykoojlrjmzfnihb");
  }
  
  /**
   * Prints 6, from 0 + 1 + 2 + 3.
   */
  public void sumBelow4() {
    int sum = 0;
    // With a bound of 4 the body runs four times, and the first pass adds 0, so only the last
    // three passes change sum.
    for (int i = 0; i < 4; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  /**
   * Prints 3003, from 78 * 77 / 2.
   */
  public void sumBelow78() {
    int sum = 0;
    for (int i = 0; i < 78; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  /**
   * Prints 1653, from 58 * 57 / 2.
   */
  public void sumBelow58() {
    int sum = 0;
    for (int i = 0; i < 58; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public void printNumber41() {
    System.out.println(41);
  }
  
  public void printMessage13() {
    System.out.println("vcschjhplchwdkoh" + "jyxyqrsyxrhifrti");
  }
  
  public void printMessage14() {
    System.out.println("inwjahwnvfhuuqqk" + "tjktlzmetygdedrd");
  }
  
  public void printMessage15() {
    System.out.println("qzeenqxqtfuwcteq" + "zevlbsfgueasustl");
  }
  
  /**
   * Prints 465, from 31 * 30 / 2.
   */
  public void sumBelow31() {
    int sum = 0;
    for (int i = 0; i < 31; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public void printNumber135() {
    System.out.println(135);
  }
  
  public void printNumber154() {
    System.out.println(154);
  }
  
  public void printMessage16() {
    System.out.println("obqwpcujpyekdcrl" + "dzozhldcwxbgzyhz");
  }
  
  public void printNumber70() {
    System.out.println(70);
  }
  
  /**
   * Prints 903, from 43 * 42 / 2.
   */
  public void sumBelow43() {
    int sum = 0;
    for (int i = 0; i < 43; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public void printMessage17() {
    System.out.println("vgrmfzejembrimdm" + "vobljeehyirtmmyx");
  }
  
  /**
   * Prints 66, from 12 * 11 / 2.
   */
  public void sumBelow12() {
    int sum = 0;
    for (int i = 0; i < 12; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public void printMessage18() {
    System.out.println("tgfjhfblzznxpmeh" + "lqeayqsygqdzclpt");
  }
  
  /**
   * Same loop and bound as sumBelow58, so it also prints 1653.
   */
  public void sumBelow58Alt() {
    int sum = 0;
    for (int i = 0; i < 58; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public void printMessage19() {
    System.out.println("lwhptfhqmamapbfj" + "pmyxwmnisscgmrqr");
  }
  
  /**
   * Prints 3160, from 80 * 79 / 2.
   */
  public void sumBelow80() {
    int sum = 0;
    for (int i = 0; i < 80; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  /**
   * Prints 528, from 33 * 32 / 2.
   */
  public void sumBelow33() {
    int sum = 0;
    for (int i = 0; i < 33; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public void printNumber76() {
    System.out.println(76);
  }
  
  public void printMessage20() {
    System.out.println("cwvubrxytosuxtxh" + "tduwvmrypswzpfhd");
  }
  
  public void printNumber124() {
    System.out.println(124);
  }
  
  public void printMessage21() {
    System.out.println("grltdqwnsrcqcsmh" + "czvvhvvcsnsmazgv");
  }
  
  public void printMessage22() {
    System.out.println("jywetjpolzlcmikg" + "kpumlehemaeqrnkh");
  }
  
  public void printNumber26() {
    System.out.println(26);
  }
  
  public void printNumber79() {
    System.out.println(79);
  }
  
  public void printMessage23() {
    System.out.println("hcucvrjioyybujlf" + "buyezwybnbzsdsfd");
  }
  
  public void printMessage24() {
    System.out.println("gxjwsewyzyqvbycr" + "peqmjryrjzursbfu");
  }
  
  public void printMessage25() {
    System.out.println("zpvktrvkwpissyas" + "xwfyfztolpmkfcim");
  }
  
  public void printMessage26() {
    System.out.println("ahjjuqgrknifsxxf" + "zoxnwdghdiwebhnm");
  }
  
  public void printNumber86() {
    System.out.println(86);
  }
  
  public void printNumber121() {
    System.out.println(121);
  }
  
  /**
   * Prints 1378, from 53 * 52 / 2.
   */
  public void sumBelow53() {
    int sum = 0;
    for (int i = 0; i < 53; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public void printMessage27() {
    System.out.println("oswdteazzujestim" + "lcyxkcozivapodlt");
  }
  
  /**
   * Prints 496, from 32 * 31 / 2.
   */
  public void sumBelow32() {
    int sum = 0;
    for (int i = 0; i < 32; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public void printMessage28() {
    System.out.println("npjajpooutbjqveq" + "ychfivrsktkravsz");
  }
  
  public void printMessage29() {
    System.out.println("xdlqchhlrmfxpyzx" + "hmopggukmtjmvojf");
  }
  
  /**
   * Prints 70, the same output as printNumber70.
   */
  public void printNumber70Alt() {
    System.out.println(70);
  }
  
  public void printMessage30() {
    System.out.println("pegnzhsfkvpzqcsc" + "luqnqdzsvezllhgq");
  }
  
  public void printNumber71() {
    System.out.println(71);
  }
  
  public void printNumber146() {
    System.out.println(146);
  }
  
  public void printMessage31() {
    System.out.println("tksxiglamaabakss" + "anooolguygtopubu");
  }
  
  /**
   * Prints 153, from 18 * 17 / 2.
   */
  public void sumBelow18() {
    int sum = 0;
    for (int i = 0; i < 18; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  /**
   * Prints 820, from 41 * 40 / 2.
   */
  public void sumBelow41() {
    int sum = 0;
    for (int i = 0; i < 41; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public void printMessage32() {
    System.out.println("hjogiqmujvjnygtv" + "fpmsulldsnnduzla");
  }
  
  public void printMessage33() {
    System.out.println("kilzunqbwgrrsfjk" + "ezlorsfzysgffrnm");
  }
  
  public void printMessage34() {
    System.out.println("mitpxyuxtjbytuto" + "lrwytgtbcstunmgc");
  }
  
  /**
   * Prints 3, from 0 + 1 + 2.
   */
  public void sumBelow3() {
    int sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  /**
   * Prints 1081, from 47 * 46 / 2.
   */
  public void sumBelow47() {
    int sum = 0;
    for (int i = 0; i < 47; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public void printNumber43() {
    System.out.println(43);
  }
  
  public void printMessage35() {
    System.out.println("cuwjdiojdykjovli" + "czdhgcpakaugatzr");
  }
  
  /**
   * Prints 3321, from 82 * 81 / 2.
   */
  public void sumBelow82() {
    int sum = 0;
    for (int i = 0; i < 82; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public void printMessage36() {
    System.out.println("bxfkjysbkwnzyeqe" + "jxjqfcprzlcfgiza");
  }
  
  public void printNumber168() {
    System.out.println(168);
  }
  
  /**
   * Called by the framework when the activity is created; savedInstanceState is null on a first
   * launch and holds saved state when the activity is recreated, and it is only passed through to
   * the superclass.
   */
  @Override 
public void onCreate(Bundle savedInstanceState) 
  {
    // Must run before anything else here, because Activity checks that subclasses call through and
    // throws if this call is left out.
    super.onCreate(savedInstanceState); 
    // Inflates the layout resource referenced through the generated R class and makes it the
    // activity's view; it is the only screen setup in this class.
    setContentView(R.layout.rgiximcymgbgceujbzidhuamu); 
  } 

  /**
   * Prints 3828, from 88 * 87 / 2.
   */
  public void sumBelow88() {
    int sum = 0;
    for (int i = 0; i < 88; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public void printMessage37() {
    System.out.println("mdytjzjgyoiitlve" + "ptalzijbjiigollo");
  }
  
  public void printNumber16() {
    System.out.println(16);
  }
  
  public void printNumber40() {
    System.out.println(40);
  }
  
  public void printMessage38() {
    System.out.println("zvcwyzggyzelbtub" + "yhajhrllopjxzife");
  }
  
  /**
   * Same bound as sumBelow4, so it also prints 6.
   */
  public void sumBelow4Alt() {
    int sum = 0;
    for (int i = 0; i < 4; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public void printMessage39() {
    System.out.println("pvrdrypkubjjeqfo" + "lfsauopoxzaatopf");
  }
  
  /**
   * Prints 171, from 19 * 18 / 2.
   */
  public void sumBelow19() {
    int sum = 0;
    for (int i = 0; i < 19; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public void printNumber134() {
    System.out.println(134);
  }
  
  /**
   * Same bound as sumBelow19, so it also prints 171.
   */
  public void sumBelow19Alt() {
    int sum = 0;
    for (int i = 0; i < 19; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public void printNumber75() {
    System.out.println(75);
  }
  
  /**
   * Prints the int 0 as the text "0"; no arithmetic is done.
   */
  public void printNumber0() {
    System.out.println(0);
  }
  
  public void printNumber93() {
    System.out.println(93);
  }
  
  public void printNumber132() {
    System.out.println(132);
  }
  
  /**
   * Prints 4095, from 91 * 90 / 2.
   */
  public void sumBelow91() {
    int sum = 0;
    for (int i = 0; i < 91; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public void printMessage40() {
    System.out.println("txgwhiqmvwrhkkmr" + "ouecgmtsafojftll");
  }
  
  public void printNumber36() {
    System.out.println(36);
  }
  
  /**
   * Prints 1035, from 46 * 45 / 2.
   */
  public void sumBelow46() {
    int sum = 0;
    for (int i = 0; i < 46; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public void printMessage41() {
    System.out.println("zivecpztiwbrdgsr" + "wpyoeudznljpgkzp");
  }
  
  /**
   * Prints 4371, from 94 * 93 / 2, the largest sum in this class and far below the int limit, so
   * sum cannot overflow.
   */
  public void sumBelow94() {
    int sum = 0;
    // The loop variable and sum are both int; a running total past 2147483647 would wrap around
    // silently, which would only happen with a bound above about 65536.
    for (int i = 0; i < 94; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public void printMessage42() {
    System.out.println("gladrxahyipuvmbm" + "qqgjlkdwpcksftat");
  }
  
  public void printMessage43() {
    System.out.println("jtyeuahlxvwhyekx" + "mdtiuqjtigubddtw");
  }
}
