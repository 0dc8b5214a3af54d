/*
 * One-argument callback that writes the received Boolean into the holder as is. It does not invert
 * the value.
 */
package app.merchant.ui;

public final class ToggleFlagAction extends W3.l_2 implements V3.l_2 {
  public final androidx.compose.runtime.MutableState<Boolean> flag;

  public ToggleFlagAction(androidx.compose.runtime.MutableState<Boolean> flag) {
    super(1);
    this.flag = flag;
  }

  @Override
  public Object h(Object enabled) {
    flag.setValue((Boolean) enabled);
    return I3.C_2.a;
  }
}
