package com.belrorix.base;

/**
 * The base package's BR ids (variable ids of the data binding).
 */
public class BR {
  public static final int feedDto = 4;
}
