/*
 * Holds four public compile-time int constants, so callers get the values inlined.
 */
package e.q;

public final class j_2 {
  public static final int a = 2131231158;

  public static final int b = 2131231159;

  public static final int c = 2131231275;

  public static final int d = 2131231276;
}
