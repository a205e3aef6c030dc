/*
 * Prints fixed values to standard output, one line per call, through three kinds of independent
 * instance methods: some print a hard-coded integer, some add up the integers from zero to just
 * below a fixed bound in a loop and print the total, and some join two string literals and print
 * the result. The class has no fields, so no method reads or changes shared state, and the methods
 * can be called in any order and any number of times. Each method makes exactly one println call,
 * so every call adds one line of output.
 */
package app.output;

public class OutputPrinter7 {

  /**
   * The bound is exclusive, so this adds 0 through 41 and prints 42*41/2 = 861; every sum method
   * here follows the same n*(n-1)/2 rule.
   */
  public final void printSumTo42() {
    // Starting at zero means a loop that never ran would print 0; the largest total in the class,
    // 4005, fits easily in an int, so no sum overflows.
    int sum = 0;

    for (int i = 0; i < 42; ++i) {
        sum += i;
    } 
    System.out.println(sum);
  }

  /**
   * println(int) writes the decimal digits followed by the platform line separator, with no other
   * formatting.
   */
  public final void printNumber149() {
    System.out.println(149);
  }

  /**
   * Adds 0 through 11: 12*11/2 = 66.
   */
  public final void printSumTo12() {
    int sum = 0;

    for (int i = 0; i < 12; ++i) {
        sum += i;
    } 
    System.out.println(sum);
  }

  public final void printNumber91() {
    System.out.println(91);
  }

  /**
   * Adds 0 through 22: 23*22/2 = 253.
   */
  public final void printSumTo23() {
    int sum = 0;

    for (int i = 0; i < 23; ++i) {
        sum += i;
    } 
    System.out.println(sum);
  }

  /**
   * A fresh StringBuilder is made on each call, so nothing carries over between calls; it joins
   * two 16-character literals into one 32-character line with no separator between them.
   */
  public final void printText01() {
    String text = new StringBuilder().append("httwjvuvkfbnxkgm").append("ceigfsxlubnururo").toString();

    System.out.println(text);
  }

  public final void printNumber127() {
    System.out.println(127);
  }

  /**
   * Adds 0 through 53: 54*53/2 = 1431.
   */
  public final void printSumTo54() {
    int sum = 0;

    for (int i = 0; i < 54; ++i) {
        sum += i;
    } 
    System.out.println(sum);
  }

  public final void printText02() {
    String text = new StringBuilder().append("syxexwlpamrlbkav").append("imliwvvqhplpvpev").toString();

    System.out.println(text);
  }

  public final void printText03() {
    String text = new StringBuilder().append("cpfrnrfdsghzaxsq").append("yxjtjxrpqbcclfmr").toString();

    System.out.println(text);
  }

  /**
   * Adds 0 through 48: 49*48/2 = 1176.
   */
  public final void printSumTo49() {
    int sum = 0;

    for (int i = 0; i < 49; ++i) {
        sum += i;
    } 
    System.out.println(sum);
  }

  public final void printText04() {
    String text = new StringBuilder().append("hdxhcetzqftcessv").append("puajswmnnzwykguh").toString();

    System.out.println(text);
  }

  /**
   * Adds 0 through 25: 26*25/2 = 325.
   */
  public final void printSumTo26() {
    int sum = 0;

    for (int i = 0; i < 26; ++i) {
        sum += i;
    } 
    System.out.println(sum);
  }

  /**
   * Uses a while loop in place of a for loop but covers the same range, 0 through 88, and prints
   * 89*88/2 = 3916.
   */
  public final void printSumTo89() {
    int sum = 0;

    int i = 0;
    while (i < 89) {
        // The add comes before the increment, so 0 is added first and 88 last; swapping these two
        // lines would add 1 through 89 and print 4005 instead.
        sum += i;
        ++i;
    } 
    System.out.println(sum);
  }

  public final void printNumber111() {
    System.out.println(111);
  }

  public final void printText05() {
    String text = new StringBuilder().append("pdkloklvllnndijp").append("umlefxohnhslrbtt").toString();

    System.out.println(text);
  }

  /**
   * Adds 0 through 69: 70*69/2 = 2415.
   */
  public final void printSumTo70() {
    int sum = 0;

    for (int i = 0; i < 70; ++i) {
        sum += i;
    } 
    System.out.println(sum);
  }

  public final void printNumber102() {
    System.out.println(102);
  }

  public final void printText06() {
    String text = new StringBuilder().append("ftnxfbrkfuqwnfro").append("vztfqbolkzvjvulz").toString();

    System.out.println(text);
  }

  /**
   * Prints the same value as printNumber91, so the output cannot tell which of the two was called.
   */
  public final void printNumber91Alt() {
    System.out.println(91);
  }

  /**
   * Adds 0 through 23: 24*23/2 = 276.
   */
  public final void printSumTo24() {
    int sum = 0;

    for (int i = 0; i < 24; ++i) {
        sum += i;
    } 
    System.out.println(sum);
  }

  public final void printText07() {
    String text = new StringBuilder().append("ddiadsfpqdmyuzgn").append("bndwdqqqkpylmcuk").toString();

    System.out.println(text);
  }

  public final void printText08() {
    String text = new StringBuilder().append("flkplphscpltbfsq").append("bnygjxuqulmsxmmk").toString();

    System.out.println(text);
  }

  public final void printText09() {
    String text = new StringBuilder().append("rvqtpvkypupcrvlz").append("aateoucbgazeajon").toString();

    System.out.println(text);
  }

  /**
   * Adds 0 through 43: 44*43/2 = 946.
   */
  public final void printSumTo44() {
    int sum = 0;

    for (int i = 0; i < 44; ++i) {
        sum += i;
    } 
    System.out.println(sum);
  }

  public final void printNumber98() {
    System.out.println(98);
  }

  public final void printText10() {
    String text = new StringBuilder().append("avsgqxfvoeamcjzz").append("fonuilztbsuqurxf").toString();

    System.out.println(text);
  }

  public final void printNumber142() {
    System.out.println(142);
  }

  /**
   * Adds 0+1+2+3+4+5 and prints 15.
   */
  public final void printSumTo6() {
    int sum = 0;

    for (int i = 0; i < 6; ++i) {
        sum += i;
    } 
    System.out.println(sum);
  }

  public final void printText11() {
    String text = new StringBuilder().append("uvthdyoxhkktibza").append("ckwnwmwtmoxzepch").toString();

    System.out.println(text);
  }

  public final void printText12() {
    String text = new StringBuilder().append("ihskjgxpwiaeiltf").append("ibmfrlrydemezoef").toString();

    System.out.println(text);
  }

  /**
   * Adds 0+1+2+3+4 and prints 10.
   */
  public final void printSumTo5() {
    int sum = 0;

    for (int i = 0; i < 5; ++i) {
        sum += i;
    } 
    System.out.println(sum);
  }

  public final void printText13() {
    String text = new StringBuilder().append("lagfqomrtpkrkwtm").append("abjbhkqxtclnmxup").toString();

    System.out.println(text);
  }

  /**
   * Adds 0 through 30: 31*30/2 = 465.
   */
  public final void printSumTo31() {
    int sum = 0;

    for (int i = 0; i < 31; ++i) {
        sum += i;
    } 
    System.out.println(sum);
  }

  /**
   * Adds 0 through 31: 32*31/2 = 496.
   */
  public final void printSumTo32() {
    int sum = 0;

    for (int i = 0; i < 32; ++i) {
        sum += i;
    } 
    System.out.println(sum);
  }

  /**
   * Adds 0 through 81: 82*81/2 = 3321.
   */
  public final void printSumTo82() {
    int sum = 0;

    for (int i = 0; i < 82; ++i) {
        sum += i;
    } 
    System.out.println(sum);
  }

  public final void printText14() {
    String text = new StringBuilder().append("bjaoeiccauibkoqc").append("bbzydpaayomhigep").toString();

    System.out.println(text);
  }

  public final void printText15() {
    String text = new StringBuilder().append("jduhvakaldmwlpaz").append("gjhyuvkheootemjs").toString();

    System.out.println(text);
  }

  /**
   * Adds 0 through 15: 16*15/2 = 120.
   */
  public final void printSumTo16() {
    int sum = 0;

    for (int i = 0; i < 16; ++i) {
        sum += i;
    } 
    System.out.println(sum);
  }

  /**
   * Adds 0 through 24: 25*24/2 = 300.
   */
  public final void printSumTo25() {
    int sum = 0;

    for (int i = 0; i < 25; ++i) {
        sum += i;
    } 
    System.out.println(sum);
  }

  /**
   * Adds 0 through 28: 29*28/2 = 406.
   */
  public final void printSumTo29() {
    int sum = 0;

    for (int i = 0; i < 29; ++i) {
        sum += i;
    } 
    System.out.println(sum);
  }

  public final void printNumber137() {
    System.out.println(137);
  }

  public final void printNumber82() {
    System.out.println(82);
  }

  public final void printNumber115() {
    System.out.println(115);
  }

  public final void printText16() {
    String text = new StringBuilder().append("vqvjsfjnjhhqifst").append("lyaskhbazopfroqj").toString();

    System.out.println(text);
  }

  public final void printNumber81() {
    System.out.println(81);
  }

  public final void printNumber169() {
    System.out.println(169);
  }

  public final void printText17() {
    String text = new StringBuilder().append("samtqoxniybykycp").append("uxbhrklgxnlfyybn").toString();

    System.out.println(text);
  }

  /**
   * Has the same loop as printSumTo5 and also prints 10.
   */
  public final void printSumTo5Alt() {
    int sum = 0;

    for (int i = 0; i < 5; ++i) {
        sum += i;
    } 
    System.out.println(sum);
  }

  public final void printText18() {
    String text = new StringBuilder().append("tsvfntjnixtkjmpj").append("zmalpfrgvkbptuxe").toString();

    System.out.println(text);
  }

  public final void printText19() {
    String text = new StringBuilder().append("eqdwshxygfzqehcv").append("toehlwblknvzvgbc").toString();

    System.out.println(text);
  }

  public final void printText20() {
    String text = new StringBuilder().append("ikcnluakzvvnwyso").append("snjmwbfypysgptth").toString();

    System.out.println(text);
  }

  public final void printText21() {
    String text = new StringBuilder().append("mbsjhqcqloyffuis").append("fabxmqwdjibvqypm").toString();

    System.out.println(text);
  }

  public final void printNumber84() {
    System.out.println(84);
  }

  public final void printNumber56() {
    System.out.println(56);
  }

  public final void printNumber170() {
    System.out.println(170);
  }

  public final void printNumber140() {
    System.out.println(140);
  }

  public final void printNumber190() {
    System.out.println(190);
  }

  /**
   * Has the same loop as printSumTo42 and also prints 861.
   */
  public final void printSumTo42Alt() {
    int sum = 0;

    for (int i = 0; i < 42; ++i) {
        sum += i;
    } 
    System.out.println(sum);
  }

  public final void printNumber62() {
    System.out.println(62);
  }

  public final void printText22() {
    String text = new StringBuilder().append("ymefblndtsjyykns").append("fqmwakuolkwmzkvt").toString();

    System.out.println(text);
  }

  public final void printText23() {
    String text = new StringBuilder().append("weucphvoycyxtfzv").append("cbgxjsksgudlpmwy").toString();

    System.out.println(text);
  }

  /**
   * The update i++ has the same effect here as ++i, because its value is discarded; this adds 0
   * through 51 and prints 52*51/2 = 1326.
   */
  public final void printSumTo52() {
    int sum = 0;
    
    for (int i = 0; i < 52; i++) {
        sum += i;
    }
    System.out.println(sum);
  }

  public final void printText24() {
    String text = new StringBuilder().append("fnevjfzrawvdidyg").append("gqumzxxhbwmxjvqn").toString();

    System.out.println(text);
  }

  /**
   * Has the same range as printSumTo6 and also prints 15.
   */
  public final void printSumTo6Alt() {
    int sum = 0;
    
    for (int i = 0; i < 6; i++) {
        sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 19: 20*19/2 = 190.
   */
  public final void printSumTo20() {
    int sum = 0;

    for (int i = 0; i < 20; ++i) {
        sum += i;
    } 
    System.out.println(sum);
  }

  /**
   * Has the same range as printSumTo26 and also prints 325.
   */
  public final void printSumTo26Alt() {
    int sum = 0;
    
    for (int i = 0; i < 26; i++) {
        sum += i;
    }
    System.out.println(sum);
  }

  public final void printText25() {
    String text = new StringBuilder().append("pmxexyyldfdgfxek").append("kixcmrxyocispmjv").toString();

    System.out.println(text);
  }

  public final void printText26() {
    String text = new StringBuilder().append("eyfunrypzsgmnbpd").append("foyrvmbzndkswrjn").toString();

    System.out.println(text);
  }

  public final void printText27() {
    String text = new StringBuilder().append("axqstiucdfwpyaoe").append("egnpwzclquklyjuo").toString();

    System.out.println(text);
  }

  /**
   * Adds 0 through 9: 10*9/2 = 45.
   */
  public final void printSumTo10() {
    int sum = 0;

    for (int i = 0; i < 10; ++i) {
        sum += i;
    } 
    System.out.println(sum);
  }

  /**
   * Has the same range as printSumTo24 and also prints 276.
   */
  public final void printSumTo24Alt() {
    int sum = 0;
    
    for (int i = 0; i < 24; i++) {
        sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 56: 57*56/2 = 1596.
   */
  public final void printSumTo57() {
    int sum = 0;
    
    for (int i = 0; i < 57; i++) {
        sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 47: 48*47/2 = 1128.
   */
  public final void printSumTo48() {
    int sum = 0;

    for (int i = 0; i < 48; ++i) {
        sum += i;
    } 
    System.out.println(sum);
  }

  public final void printText28() {
    String text = new StringBuilder().append("wqptejnbsdcwnjol").append("mrpbkavtxwtatknv").toString();

    System.out.println(text);
  }

  public final void printText29() {
    String text = new StringBuilder().append("yfwuqghraglwsgor").append("dcqyqefdtoiuvkid").toString();

    System.out.println(text);
  }

  public final void printNumber150() {
    System.out.println(150);
  }

  /**
   * Adds 0 through 63: 64*63/2 = 2016.
   */
  public final void printSumTo64() {
    int sum = 0;

    for (int i = 0; i < 64; ++i) {
        sum += i;
    } 
    System.out.println(sum);
  }

  public final void printText30() {
    String text = new StringBuilder().append("fwpodhkesdwynsik").append("pgzmnbfbdniajluv").toString();

    System.out.println(text);
  }

  /**
   * Has the largest bound in the class: it adds 0 through 89 and prints 90*89/2 = 4005.
   */
  public final void printSumTo90() {
    int sum = 0;

    for (int i = 0; i < 90; ++i) {
        sum += i;
    } 
    System.out.println(sum);
  }

  public final void printText31() {
    String text = new StringBuilder().append("qmdpfltptfhmgiga").append("tpintkuyzsojefae").toString();

    System.out.println(text);
  }

  /**
   * Adds 0 through 37: 38*37/2 = 703.
   */
  public final void printSumTo38() {
    int sum = 0;

    for (int i = 0; i < 38; ++i) {
        sum += i;
    } 
    System.out.println(sum);
  }

  public final void printText32() {
    String text = new StringBuilder().append("tlwshntdajzicqfq").append("ooopuivvvbcwaokh").toString();

    System.out.println(text);
  }

  public final void printText33() {
    String text = new StringBuilder().append("pmguednwsldhaakj").append("jadkfehkbitujjng").toString();

    System.out.println(text);
  }

  public final void printNumber161() {
    System.out.println(161);
  }

  public final void printText34() {
    String text = new StringBuilder().append("bkydatbqxcytyqcv").append("exfwvikohdddqmao").toString();

    System.out.println(text);
  }

  public final void printText35() {
    String text = new StringBuilder().append("adzzfikpfkaesfsf").append("gomxbsmdgwyrvxyi").toString();

    System.out.println(text);
  }

  /**
   * Adds 0 through 26: 27*26/2 = 351.
   */
  public final void printSumTo27() {
    int sum = 0;

    for (int i = 0; i < 27; ++i) {
        sum += i;
    } 
    System.out.println(sum);
  }

  /**
   * Adds 0 through 21: 22*21/2 = 231.
   */
  public final void printSumTo22() {
    int sum = 0;

    for (int i = 0; i < 22; ++i) {
        sum += i;
    } 
    System.out.println(sum);
  }

  public final void printNumber65() {
    System.out.println(65);
  }

  /**
   * Adds 0 through 45: 46*45/2 = 1035.
   */
  public final void printSumTo46() {
    int sum = 0;
    
    for (int i = 0; i < 46; i++) {
        sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 32: 33*32/2 = 528.
   */
  public final void printSumTo33() {
    int sum = 0;
    
    for (int i = 0; i < 33; i++) {
        sum += i;
    }
    System.out.println(sum);
  }

  public final void printText36() {
    String text = new StringBuilder().append("hgmegssjbhejqsrg").append("mcffloewygmsnfuf").toString();

    System.out.println(text);
  }

  public final void printText37() {
    String text = new StringBuilder().append("sdsfcwndhvhfwwxz").append("eepmjthvptqncmib").toString();

    System.out.println(text);
  }

  /**
   * Adds 0 through 16: 17*16/2 = 136.
   */
  public final void printSumTo17() {
    int sum = 0;

    for (int i = 0; i < 17; ++i) {
        sum += i;
    } 
    System.out.println(sum);
  }

  /**
   * Adds 0 through 61: 62*61/2 = 1891.
   */
  public final void printSumTo62() {
    int sum = 0;

    for (int i = 0; i < 62; ++i) {
        sum += i;
    } 
    System.out.println(sum);
  }

  public final void printText38() {
    String text = new StringBuilder().append("mkbmvndclqnpuxlq").append("zreyyuetelhkfrwp").toString();

    System.out.println(text);
  }

  public final void printNumber55() {
    System.out.println(55);
  }

  /**
   * Adds 0 through 74: 75*74/2 = 2775.
   */
  public final void printSumTo75() {
    int sum = 0;
    
    for (int i = 0; i < 75; i++) {
        sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Like every text method above, this joins two fixed 16-character pieces, so the printed line is
   * always the same 32 characters.
   */
  public final void printText39() {
    String text = new StringBuilder().append("ebannbuhqvswldke").append("dtzwqlzmezjleeqz").toString();

    System.out.println(text);
  }
}
