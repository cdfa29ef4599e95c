/*
 * Holds three public compile-time int constants, so callers get the values inlined.
 */
package e.l;

public final class b {
  public static final int a = 2131230939;

  public static final int b = 2131231198;

  public static final int c = 2131231326;
}
