/*
 * Prints fixed values to standard output, one line per call, using public final methods on
 * ConsolePrinter4 that keep no fields and take no arguments. Each method is one of three kinds: it
 * prints a pair of joined string literals, prints an integer constant, or sums 0 up to one less
 * than a bound in a loop and prints the total. No method depends on another or on call order, so
 * they can be called in any order and any number of times with the same output each time.
 */
package app.output;

/**
 * Both string operands are compile-time constants, so Java joins them into one literal before run
 * time and println writes the joined text as a single line. The other printPhrase methods below
 * follow the same pattern.
 */
public class ConsolePrinter4 { public final void printPhrase1(){System.out.println( "erlijfibmmshpfok"+  "uzujpxxfkzcndzqs"  );}
public final void printPhrase2(){System.out.println( "muoctifxdwpzhqur"+  "ijydifvyekeafnxy"  );}
public final void printPhrase3(){System.out.println( "xclmuridmlssrbne"+  "uywgrsuurmcfqjpy"  );}
/**
 * The constant-printing methods pass an int literal to println, which writes its decimal digits
 * followed by a line separator.
 */
public final void printConstant132(){System.out.println( 132  );}
/**
 * Adds every n from 0 to 89, leaving out the bound itself, so the total is 90*89/2 = 4005. The
 * largest bound in this class is 99, giving 4851, so no loop comes near int overflow.
 */
public final void sumBelow90(){int total_n=0;for(int n=0;n<90;n++)total_n+=n; System.out.println(total_n);}
public final void printPhrase4(){System.out.println( "gxzgyeqxwoapuqxy"+  "lwrnefxfcqgocphx"  );}
public final void printPhrase5(){System.out.println( "ctygrwljeeqwxkyn"+  "vfirlqyafqpfstev"  );}
public final void printConstant98(){System.out.println( 98  );}
public final void printPhrase6(){System.out.println( "mxmhzoomackrkuqt"+  "xjlnumpebeibaazy"  );}
public final void printPhrase7(){System.out.println( "ppcpzebxjrreskvp"+  "ajwnbtoygqyedzue"  );}
public final void printPhrase8(){System.out.println( "rzjvmbisfvvtmeep"+  "hpkrjemxtjbjxymf"  );}
/**
 * The bound 59 is excluded, giving 59*58/2 = 1711.
 */
public final void sumBelow59(){int total_n=0;for(int n=0;n<59;n++)total_n+=n; System.out.println(total_n);}
public final void printConstant84(){System.out.println( 84  );}
public final void printPhrase9(){System.out.println( "clctzfagsyibjuvo"+  "nhdtdjnqrclfhmwe"  );}
public final void printConstant92(){System.out.println( 92  );}
public final void printConstant151(){System.out.println( 151  );}
public final void printConstant36(){System.out.println( 36  );}
public final void printPhrase10(){System.out.println( "mgdjjqpbzaasqqqo"+  "jzqdxogfinkrcaeq"  );}
public final void printPhrase11(){System.out.println( "qciqzgmobellbyiv"+  "zpzbioaqiinfpeco"  );}
public final void printConstant110(){System.out.println( 110  );}
/**
 * Adds 0 through 21 and prints 231.
 */
public final void sumBelow22(){int total_n=0;for(int n=0;n<22;n++)total_n+=n; System.out.println(total_n);}
public final void printPhrase12(){System.out.println( "kslgheirnanxedhn"+  "bjmztodwepauotqp"  );}
public final void printConstant131(){System.out.println( 131  );}
public final void printConstant106(){System.out.println( 106  );}
/**
 * The loop uses the same strict n<22 test as sumBelow22, so 22 is never added and this also prints
 * 231.
 */
public final void sumUpTo22(){int total_n=0;for(int n=0;n<22;n++)total_n+=n; System.out.println(total_n);}
/**
 * With a bound of 4 the loop adds 0+1+2+3 = 6; the n=0 step adds nothing.
 */
public final void sumBelow4(){int total_n=0;for(int n=0;n<4;n++)total_n+=n; System.out.println(total_n);}
/**
 * Prints 96*95/2 = 4560.
 */
public final void sumBelow96(){int total_n=0;for(int n=0;n<96;n++)total_n+=n; System.out.println(total_n);}
public final void printPhrase13(){System.out.println( "rbcvmplfdveoptsp"+  "uuhuremgtoaajtia"  );}
public final void printPhrase14(){System.out.println( "leghlvyvzksulued"+  "wwsgvicrbzhuaoxe"  );}
public final void printConstant194(){System.out.println( 194  );}
public final void printPhrase15(){System.out.println( "akztlaggslerxtmt"+  "rlgzklkjwviigpny"  );}
public final void printPhrase16(){System.out.println( "rlcfypjpzsyodkic"+  "vpxzijmptulevdft"  );}
public final void printPhrase17(){System.out.println( "jythocmtqvzjvtkm"+  "vkibxadxzslapkpn"  );}
public final void printConstant61(){System.out.println( 61  );}
public final void printPhrase18(){System.out.println( "evpbgeanglvmphzw"+  "kegluwmvmrvtyktc"  );}
public final void printConstant149(){System.out.println( 149  );}
public final void printConstant54(){System.out.println( 54  );}
public final void printConstant184(){System.out.println( 184  );}
public final void sumBelow11(){int total_n=0;for(int n=0;n<11;n++)total_n+=n; System.out.println(total_n);}
public final void printConstant173(){System.out.println( 173  );}
public final void printConstant88(){System.out.println( 88  );}
public final void sumBelow16(){int total_n=0;for(int n=0;n<16;n++)total_n+=n; System.out.println(total_n);}
public final void sumBelow92(){int total_n=0;for(int n=0;n<92;n++)total_n+=n; System.out.println(total_n);}
public final void sumBelow72(){int total_n=0;for(int n=0;n<72;n++)total_n+=n; System.out.println(total_n);}
/**
 * Prints the same value as printConstant131.
 */
public final void printResult131(){System.out.println( 131  );}
public final void sumBelow44(){int total_n=0;for(int n=0;n<44;n++)total_n+=n; System.out.println(total_n);}
public final void sumBelow66(){int total_n=0;for(int n=0;n<66;n++)total_n+=n; System.out.println(total_n);}
public final void printPhrase19(){System.out.println( "ucwpkgizsvcjqqxp"+  "ubccsdsftvtyostl"  );}
public final void sumBelow41(){int total_n=0;for(int n=0;n<41;n++)total_n+=n; System.out.println(total_n);}
public final void printPhrase20(){System.out.println( "jzxysiibddrmetbu"+  "puwcifpavgahsukf"  );}
public final void sumBelow68(){int total_n=0;for(int n=0;n<68;n++)total_n+=n; System.out.println(total_n);}
public final void printPhrase21(){System.out.println( "xbjxthexoftuubed"+  "xnyzdiarsblhjaof"  );}
public final void sumBelow18(){int total_n=0;for(int n=0;n<18;n++)total_n+=n; System.out.println(total_n);}
public final void printConstant128(){System.out.println( 128  );}
public final void printPhrase22(){System.out.println( "khrlsntqnblmlsld"+  "lpjnvddflolenwew"  );}
public final void sumBelow55(){int total_n=0;for(int n=0;n<55;n++)total_n+=n; System.out.println(total_n);}
/**
 * Prints the same value as printConstant92.
 */
public final void printValue92(){System.out.println( 92  );}
public final void printPhrase23(){System.out.println( "rpzqzcrfcwkwpnop"+  "vswngyiqkikfwwbb"  );}
public final void printPhrase24(){System.out.println( "eiacmnzguzlcqcao"+  "ysxfzbtwbahhddhj"  );}
public final void printPhrase25(){System.out.println( "loigukhkovudmeaj"+  "kmubojgogiddcyfo"  );}
public final void printPhrase26(){System.out.println( "juhyjxqqvzkvyqmw"+  "cwvnytqxteoojbpk"  );}
/**
 * The largest bound here, printing 99*98/2 = 4851.
 */
public final void sumBelow99(){int total_n=0;for(int n=0;n<99;n++)total_n+=n; System.out.println(total_n);}
/**
 * Uses a strict n<44 test like sumBelow44, so both print 946.
 */
public final void sumUpTo44(){int total_n=0;for(int n=0;n<44;n++)total_n+=n; System.out.println(total_n);}
public final void printConstant100(){System.out.println( 100  );}
public final void printPhrase27(){System.out.println( "yjxrnogchrxwvksp"+  "iqabsqqaaefmndqk"  );}
public final void printPhrase28(){System.out.println( "hpcmqjcxsfdmquoc"+  "dfhftfepvriedvef"  );}
public final void sumBelow37(){int total_n=0;for(int n=0;n<37;n++)total_n+=n; System.out.println(total_n);}
public final void printConstant112(){System.out.println( 112  );}
/**
 * The expression is evaluated left to right after 5*9 becomes 45: -2+1 = -1, +3 = 2, +45 = 47, +9
 * = 56, -0 = 56, so it prints 56.
 */
public final void printConstant56(){System.out.println( -2+1+3+5*9+9-0  );}
public final void printPhrase29(){System.out.println( "rvjwmdubcdndokpm"+  "kjypiyrtndojnpvb"  );}
public final void printConstant67(){System.out.println( 67  );}
public final void printPhrase30(){System.out.println( "plwcwpfonuvfjlbs"+  "zaeltcqocuxbifoh"  );}
public final void printPhrase31(){System.out.println( "jnepkdxiiqmltuei"+  "hocgdixyqxdingsj"  );}
public final void printConstant143(){System.out.println( 143  );}
public final void printPhrase32(){System.out.println( "kykkbsgvhtibpwll"+  "yuadgsrysrdoyxnr"  );}
/**
 * Prints 4005, the same as sumBelow90, because the loop also stops before 90.
 */
public final void sumUpTo90(){int total_n=0;for(int n=0;n<90;n++)total_n+=n; System.out.println(total_n);}
public final void printPhrase33(){System.out.println( "iufwskbomeweyjcz"+  "mqdeajlkyrowcbxm"  );}
public final void printConstant108(){System.out.println( 108  );}
public final void printConstant91(){System.out.println( 91  );}
/**
 * Stops before 72, printing 72*71/2 = 2556, like sumBelow72.
 */
public final void sumUpTo72(){int total_n=0;for(int n=0;n<72;n++)total_n+=n; System.out.println(total_n);}
public final void sumBelow21(){int total_n=0;for(int n=0;n<21;n++)total_n+=n; System.out.println(total_n);}
public final void printPhrase34(){System.out.println( "mcznejbwipwqexvi"+  "kqzcutagwagskume"  );}
/**
 * Prints 6, the same as sumBelow4, since 4 is excluded.
 */
public final void sumUpTo4(){int total_n=0;for(int n=0;n<4;n++)total_n+=n; System.out.println(total_n);}
/**
 * Prints 666, which is 37*36/2, matching sumBelow37.
 */
public final void sumUpTo37(){int total_n=0;for(int n=0;n<37;n++)total_n+=n; System.out.println(total_n);}
public final void printValue61(){System.out.println( 61  );}
public final void printPhrase35(){System.out.println( "wypsnhixlxdfzrgw"+  "gvgpsiodeforkhjx"  );}
public final void printConstant78(){System.out.println( 78  );}
public final void printValue106(){System.out.println( 106  );}
public final void sumBelow23(){int total_n=0;for(int n=0;n<23;n++)total_n+=n; System.out.println(total_n);}
public final void printPhrase36(){System.out.println( "htmizrrljcsrvizq"+  "hmhymptvkkfzikag"  );}
public final void printPhrase37(){System.out.println( "qabfarerrkfanzqw"+  "ugwrrmwafsoudpeo"  );}
/**
 * Prints 93*92/2 = 4278.
 */
public final void sumBelow93(){int total_n=0;for(int n=0;n<93;n++)total_n+=n; System.out.println(total_n);}
public final void printPhrase38(){System.out.println( "qxcybrjqytaeglzj"+  "jawahrzakkbzaawm"  );}
public final void printPhrase39(){System.out.println( "jlrghxkkkzvylkya"+  "bufukioruohylitc"  );}
public final void printConstant127(){System.out.println( 127  );}
public final void printConstant133(){System.out.println( 133  );}
/**
 * Prints 64*63/2 = 2016.
 */
public final void sumBelow64(){int total_n=0;for(int n=0;n<64;n++)total_n+=n; System.out.println(total_n);}
public final void printPhrase40(){System.out.println( "cmhkarxhzczrkeve"+  "ganxaeriqriigjko"  );}
/**
 * This is a third method with the same n<90 loop, so it prints 4005 like sumBelow90 and sumUpTo90.
 */
public final void totalBelow90(){int total_n=0;for(int n=0;n<90;n++)total_n+=n; System.out.println(total_n);}
/**
 * Adds 0 through 14 and prints 105.
 */
public final void sumBelow15(){int total_n=0;for(int n=0;n<15;n++)total_n+=n; System.out.println(total_n);}
}
