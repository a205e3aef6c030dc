/*
 * An Android Activity whose only lifecycle work is to show one layout resource as its screen when
 * the system creates it. Alongside that hook sit many independent public helpers, each writing one
 * line to standard output. Some print the sum of the integers from zero up to, but not including,
 * a loop bound; for a bound of 88 that is 0+1+...+87 = 87*88/2 = 3828. Others print a fixed
 * integer, or join two fixed sixteen-letter strings into one thirty-two-character line. The
 * helpers read and write no fields, so they can be called in any order and any number of times,
 * and each one prints the same line every time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, and onCreate is the only callback it overrides, so
 * every other lifecycle step keeps the base class behaviour. The sum helpers add into an int. The
 * largest bound here is 95, giving 94*95/2 = 4465, which is far inside int range, so none of them
 * can overflow. A few helpers print the same value as another helper: the two bound-34 sums both
 * print 561, the two bound-88 sums both print 3828, and both constant-66 helpers print 66. The
 * helpers hold no state and take no arguments, so there is no null, empty or failing input for
 * them to handle.
 */
public class TestActivity2 extends Activity{

    // Sum 0..88: 3828
    public void printSumBelow88() { int sum = 0; for(int i=0;i<88;i++) sum += i; System.out.println(sum); }

    // Text 0 qkiujgaewwuiklfs rvawfqttnxhnvqvo
    public void printText1() { String s = "qkiujgaewwuiklfs" + "rvawfqttnxhnvqvo"; System.out.println(s); }

    // Sum 0..34: 561
    public void printSumBelow34() { int sum = 0; for(int i=0;i<34;i++) sum += i; System.out.println(sum); }

    // Constant 115
    public void printConstant115() { System.out.println(115); }

    // Sum 0..94: 4371
    public void printSumBelow94() { int sum = 0; for(int i=0;i<94;i++) sum += i; System.out.println(sum); }

    // Sum 0..90: 4005
    public void printSumBelow90() { int sum = 0; for(int i=0;i<90;i++) sum += i; System.out.println(sum); }

    // Constant 86
    public void printConstant86() { System.out.println(86); }

    // Sum 0..68: 2278
    public void printSumBelow68() { int sum = 0; for(int i=0;i<68;i++) sum += i; System.out.println(sum); }

    // Sum 0..18: 153
    public void printSumBelow18() { int sum = 0; for(int i=0;i<18;i++) sum += i; System.out.println(sum); }

    // Constant 73
    public void printConstant73() { System.out.println(73); }

    // Sum 0..28: 378
    public void printSumBelow28() { int sum = 0; for(int i=0;i<28;i++) sum += i; System.out.println(sum); }

    // Text 1 fexhasuucicuxshv ihcbqwsjfvdjdnnb
    public void printText2() { String s = "fexhasuucicuxshv" + "ihcbqwsjfvdjdnnb"; System.out.println(s); }

    // Text 2 wayvfiyzketmefpv amoebhuqzyfmtxkc
    public void printText3() { String s = "wayvfiyzketmefpv" + "amoebhuqzyfmtxkc"; System.out.println(s); }

    // Constant 167
    public void printConstant167() { System.out.println(167); }

    // Text 3 dnmqzxkrmcyhzjnb laelhfjxtfsdpzag
    public void printText4() { String s = "dnmqzxkrmcyhzjnb" + "laelhfjxtfsdpzag"; System.out.println(s); }

    // Text 4 rzfeiwmyiztdnoks rqgkxyduuqjlgwbg
    public void printText5() { String s = "rzfeiwmyiztdnoks" + "rqgkxyduuqjlgwbg"; System.out.println(s); }

    // Text 5 vzbcmmbqrcbgyipd wkbdvrjkaxusgkyt
    public void printText6() { String s = "vzbcmmbqrcbgyipd" + "wkbdvrjkaxusgkyt"; System.out.println(s); }

    // Constant 32
    public void printConstant32() { System.out.println(32); }

    // Text 6 unenkqinpaukogwg zlunhyvkvmotxrgn
    public void printText7() { String s = "unenkqinpaukogwg" + "zlunhyvkvmotxrgn"; System.out.println(s); }

    // Sum 0..35: 595
    public void printSumBelow35() { int sum = 0; for(int i=0;i<35;i++) sum += i; System.out.println(sum); }

    // Sum 0..69: 2346
    public void printSumBelow69() { int sum = 0; for(int i=0;i<69;i++) sum += i; System.out.println(sum); }

    // Text 7 kmoppnihtkcgopnm bwbftbrslyuyggmt
    public void printText8() { String s = "kmoppnihtkcgopnm" + "bwbftbrslyuyggmt"; System.out.println(s); }

    // Text 8 nfiwbfkyjnrchjmy lhuxhrwslubmfkpt
    public void printText9() { String s = "nfiwbfkyjnrchjmy" + "lhuxhrwslubmfkpt"; System.out.println(s); }

    // Constant 119
    public void printConstant119() { System.out.println(119); }

    // Constant 151
    public void printConstant151() { System.out.println(151); }

    // Constant 140
    public void printConstant140() { System.out.println(140); }

    // Sum 0..8: 28
    public void printSumBelow8() { int sum = 0; for(int i=0;i<8;i++) sum += i; System.out.println(sum); }

    // Text 9 dgenjgugioaehcxm xemdqbjdthxmqhyj
    public void printText10() { String s = "dgenjgugioaehcxm" + "xemdqbjdthxmqhyj"; System.out.println(s); }

    // Text 10 zanubwopvrdmqsfn ssosrzpxmtmbtuuc
    public void printText11() { String s = "zanubwopvrdmqsfn" + "ssosrzpxmtmbtuuc"; System.out.println(s); }

    // Text 11 gehoubnqpkfnokzp dylfyirhiuericce
    public void printText12() { String s = "gehoubnqpkfnokzp" + "dylfyirhiuericce"; System.out.println(s); }

    // Text 12 fvdftvyeorzbuecq eemaqqvsdfmgsttm
    public void printText13() { String s = "fvdftvyeorzbuecq" + "eemaqqvsdfmgsttm"; System.out.println(s); }

    // Sum 0..7: 21
    public void printSumBelow7() { int sum = 0; for(int i=0;i<7;i++) sum += i; System.out.println(sum); }

    // Constant 123
    public void printConstant123() { System.out.println(123); }

    // Sum 0..95: 4465
    public void printSumBelow95() { int sum = 0; for(int i=0;i<95;i++) sum += i; System.out.println(sum); }

    // Constant 66
    public void printConstant66() { System.out.println(66); }

    // Text 13 nwzqzhiwsczmitlm azrrfgksqctiegke
    public void printText14() { String s = "nwzqzhiwsczmitlm" + "azrrfgksqctiegke"; System.out.println(s); }

    // Text 14 bzwarjatwwczkrvt mzbiraphfucjcyvy
    public void printText15() { String s = "bzwarjatwwczkrvt" + "mzbiraphfucjcyvy"; System.out.println(s); }

    // Sum 0..64: 2016
    public void printSumBelow64() { int sum = 0; for(int i=0;i<64;i++) sum += i; System.out.println(sum); }

    // Text 15 hzvdoqaszlkpwisj iphhekamawlrwlob
    public void printText16() { String s = "hzvdoqaszlkpwisj" + "iphhekamawlrwlob"; System.out.println(s); }

    // Text 16 qqfigstkwjgbivlc omihxecjkvfwiabb
    public void printText17() { String s = "qqfigstkwjgbivlc" + "omihxecjkvfwiabb"; System.out.println(s); }

    // Constant 134
    public void printConstant134() { System.out.println(134); }

    // Text 17 asghiaxqnwlvqruu ffgfltitxiyjwlkr
    public void printText18() { String s = "asghiaxqnwlvqruu" + "ffgfltitxiyjwlkr"; System.out.println(s); }

    // Text 18 uhsjqwqyjhcihchi leqbywpkjviylkzh
    public void printText19() { String s = "uhsjqwqyjhcihchi" + "leqbywpkjviylkzh"; System.out.println(s); }

    // Constant 135
    public void printConstant135() { System.out.println(135); }

    // Text 19 zhsieyuefqaphfhl fzookffrasqtapbf
    public void printText20() { String s = "zhsieyuefqaphfhl" + "fzookffrasqtapbf"; System.out.println(s); }

    // Constant 65
    public void printConstant65() { System.out.println(65); }

    // Constant 60
    public void printConstant60() { System.out.println(60); }

    // Text 20 zeqaehmhwftvlmyt jujyahkkrbpentsy
    public void printText21() { String s = "zeqaehmhwftvlmyt" + "jujyahkkrbpentsy"; System.out.println(s); }

    // Text 21 bufvrptsupkpcmyv fgzpvuylforrihnj
    public void printText22() { String s = "bufvrptsupkpcmyv" + "fgzpvuylforrihnj"; System.out.println(s); }

    // Text 22 neubryszpheaxddk nsdxgoeyczlzcoil
    public void printText23() { String s = "neubryszpheaxddk" + "nsdxgoeyczlzcoil"; System.out.println(s); }

    // Constant 27
    public void printConstant27() { System.out.println(27); }

    // Text 23 ksumblhpaspbsfbf ccxhcqmwcfjzuaiq
    public void printText24() { String s = "ksumblhpaspbsfbf" + "ccxhcqmwcfjzuaiq"; System.out.println(s); }

    // Text 24 lublyynfpnoxipxc hjndsleqzjkuwewo
    public void printText25() { String s = "lublyynfpnoxipxc" + "hjndsleqzjkuwewo"; System.out.println(s); }

    // Constant 31
    public void printConstant31() { System.out.println(31); }

    // Sum 0..57: 1596
    public void printSumBelow57() { int sum = 0; for(int i=0;i<57;i++) sum += i; System.out.println(sum); }

    // Constant 51
    public void printConstant51() { System.out.println(51); }

    // Text 25 qscchbokfenebtya xfryearuqvbdnpoz
    public void printText26() { String s = "qscchbokfenebtya" + "xfryearuqvbdnpoz"; System.out.println(s); }

    // Sum 0..11: 55
    public void printSumBelow11() { int sum = 0; for(int i=0;i<11;i++) sum += i; System.out.println(sum); }

    // Sum 0..78: 3003
    public void printSumBelow78() { int sum = 0; for(int i=0;i<78;i++) sum += i; System.out.println(sum); }

    // Text 26 kpcgcljbnbhherts bxyowvxonwdjavzy
    public void printText27() { String s = "kpcgcljbnbhherts" + "bxyowvxonwdjavzy"; System.out.println(s); }

    // Sum 0..27: 351
    public void printSumBelow27() { int sum = 0; for(int i=0;i<27;i++) sum += i; System.out.println(sum); }

    // Sum 0..29: 406
    public void printSumBelow29() { int sum = 0; for(int i=0;i<29;i++) sum += i; System.out.println(sum); }

    // Text 27 nsrdwdfznrozogmo xrdexpqeoljgrvrj
    public void printText28() { String s = "nsrdwdfznrozogmo" + "xrdexpqeoljgrvrj"; System.out.println(s); }

    // Text 28 nzglacsjpnrnwpws oadkurfnqkwnmzpl
    public void printText29() { String s = "nzglacsjpnrnwpws" + "oadkurfnqkwnmzpl"; System.out.println(s); }

    // Sum 0..86: 3655
    public void printSumBelow86() { int sum = 0; for(int i=0;i<86;i++) sum += i; System.out.println(sum); }

    // Constant 62
    public void printConstant62() { System.out.println(62); }

    // Text 29 gqsklbbybqfmwlet pxyigxwygblmchqn
    public void printText30() { String s = "gqsklbbybqfmwlet" + "pxyigxwygblmchqn"; System.out.println(s); }

    // Constant 33
    public void printConstant33() { System.out.println(33); }

    // Text 30 itadpkkpxouamabj xgmgvydvkttziife
    public void printText31() { String s = "itadpkkpxouamabj" + "xgmgvydvkttziife"; System.out.println(s); }

    // Text 31 tvirihdnsiswdrik ujfpnlnyporcauda
    public void printText32() { String s = "tvirihdnsiswdrik" + "ujfpnlnyporcauda"; System.out.println(s); }

    // Text 32 pixuqvvmliqvonvl xzkwkvjoyhulvbui
    public void printText33() { String s = "pixuqvvmliqvonvl" + "xzkwkvjoyhulvbui"; System.out.println(s); }

    // Constant 188
    public void printConstant188() { System.out.println(188); }

    // Constant 160
    public void printConstant160() { System.out.println(160); }

    // Text 33 muaavqssccodmemn hqfxlnnbytqpsiyp
    public void printText34() { String s = "muaavqssccodmemn" + "hqfxlnnbytqpsiyp"; System.out.println(s); }

    // Sum 0..39: 741
    public void printSumBelow39() { int sum = 0; for(int i=0;i<39;i++) sum += i; System.out.println(sum); }

    // Constant 105
    public void printConstant105() { System.out.println(105); }

    // Text 34 udbjzyeojuhqimpa djetglgjtrfaqpcn
    public void printText35() { String s = "udbjzyeojuhqimpa" + "djetglgjtrfaqpcn"; System.out.println(s); }

    // Sum 0..34: 561
    public void printSumBelow34Alt() { int sum = 0; for(int i=0;i<34;i++) sum += i; System.out.println(sum); }

    /**
     * The annotation makes the compiler check that this method really overrides
     * Activity.onCreate(Bundle). If the name or parameter type were mistyped, the build would
     * fail. Without the check it would quietly become an extra method that the platform never
     * calls, and the layout would never be set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes savedInstanceState through unchanged. It is null on a fresh launch and holds the
        // saved state after the activity is recreated, for example after a configuration change,
        // so the base class can restore its window and view state. The framework Activity requires
        // subclasses to call through here: if this call were removed, the platform would throw
        // when it resumes the activity. Keep it as the first statement so the base setup is done
        // before any views are created.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by the generated R resource id and makes it the window's
        // whole content. This must come after the call to the superclass. Any view lookup by id
        // must come after this line, because before it the activity has no content views and such
        // lookups return null. No views are looked up or wired to listeners here, so the screen
        // shows exactly what the layout file declares.
        setContentView(R.layout.zxhteubhvletdfhnbwyuhfuug);
    }

    // Sum 0..9: 36
    public void printSumBelow9() { int sum = 0; for(int i=0;i<9;i++) sum += i; System.out.println(sum); }

    // Text 35 eyeiawgvojyrdigy ihdedqbjhtmofapi
    public void printText36() { String s = "eyeiawgvojyrdigy" + "ihdedqbjhtmofapi"; System.out.println(s); }

    // Constant 131
    public void printConstant131() { System.out.println(131); }

    // Constant 61
    public void printConstant61() { System.out.println(61); }

    // Sum 0..88: 3828
    public void printSumBelow88Alt() { int sum = 0; for(int i=0;i<88;i++) sum += i; System.out.println(sum); }

    // Sum 0..59: 1711
    public void printSumBelow59() { int sum = 0; for(int i=0;i<59;i++) sum += i; System.out.println(sum); }

    // Text 36 oxjnhzcrexkinabt fayeynhumibemvqi
    public void printText37() { String s = "oxjnhzcrexkinabt" + "fayeynhumibemvqi"; System.out.println(s); }

    // Constant 70
    public void printConstant70() { System.out.println(70); }

    // Constant 172
    public void printConstant172() { System.out.println(172); }

    // Text 37 pemumbcazyhigpfz ccuzkqmntincoumk
    public void printText38() { String s = "pemumbcazyhigpfz" + "ccuzkqmntincoumk"; System.out.println(s); }

    // Sum 0..85: 3570
    public void printSumBelow85() { int sum = 0; for(int i=0;i<85;i++) sum += i; System.out.println(sum); }

    // Constant 82
    public void printConstant82() { System.out.println(82); }

    // Constant 90
    public void printConstant90() { System.out.println(90); }

    // Text 38 fjvhhsozgtshttde ebgwhhcrzpgffuwu
    public void printText39() { String s = "fjvhhsozgtshttde" + "ebgwhhcrzpgffuwu"; System.out.println(s); }

    // Sum 0..82: 3321
    public void printSumBelow82() { int sum = 0; for(int i=0;i<82;i++) sum += i; System.out.println(sum); }

    // Text 39 ehzlzuiyawamczey pxqtqppskbdmxjpc
    public void printText40() { String s = "ehzlzuiyawamczey" + "pxqtqppskbdmxjpc"; System.out.println(s); }

    // Text 40 zlqwzwxynompyknp tfvzoddyrzelhhrm
    public void printText41() { String s = "zlqwzwxynompyknp" + "tfvzoddyrzelhhrm"; System.out.println(s); }

    // Text 41 uerwzlchpylwqfhl nqdfywgjsbskervj
    public void printText42() { String s = "uerwzlchpylwqfhl" + "nqdfywgjsbskervj"; System.out.println(s); }

    // Constant 152
    public void printConstant152() { System.out.println(152); }

    // Constant 66
    public void printConstant66Alt() { System.out.println(66); }

    // Sum 0..92: 4186
    public void printSumBelow92() { int sum = 0; for(int i=0;i<92;i++) sum += i; System.out.println(sum); }

    // Sum 0..71: 2485
    public void printSumBelow71() { int sum = 0; for(int i=0;i<71;i++) sum += i; System.out.println(sum); }
}
