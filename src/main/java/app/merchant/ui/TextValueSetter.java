/*
 * Callback that writes the received String into the holder. The W3.k_2.e call with "it" runs
 * before the write.
 */
package app.merchant.ui;

public final class TextValueSetter extends W3.l_2 implements V3.l_2 {
  public final androidx.compose.runtime.MutableState<String> valueState;

  public TextValueSetter(androidx.compose.runtime.MutableState<String> valueState) {
    super(1);
    this.valueState = valueState;
  }

  @Override
  public Object h(Object it) {
    String value = (String) it;
    W3.k_2.e(value, "it");
    valueState.setValue(value);
    return I3.C_2.a;
  }
}
