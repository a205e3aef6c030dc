package n3;

/**
 * The base package's BR ids (variable ids of the data binding); e is "feedDto".
 */
public class a_2 {
  public static final int e = 4;
}
