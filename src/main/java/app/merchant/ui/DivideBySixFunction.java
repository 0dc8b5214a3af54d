/*
 * Shared instance that maps a Number to its int value divided by six with Java integer division,
 * so 13 gives 2 and -7 gives -1.
 */
package app.merchant.ui;

public final class DivideBySixFunction extends W3.l_2 implements V3.l_2 {
  public static final DivideBySixFunction INSTANCE = new DivideBySixFunction(1);

  @Override
  public Object h(Object value) {
    return ((Number) value).intValue() / 6;
  }

  public DivideBySixFunction(int arity) {
    super(arity);
  }
}
