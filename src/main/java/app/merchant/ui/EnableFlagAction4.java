/*
 * No-arg action that sets the captured Boolean holder to TRUE every time it runs. It never sets it
 * back to false.
 */
package app.merchant.ui;

public final class EnableFlagAction4 extends W3.l_2 implements V3.a_2 {
  public final androidx.compose.runtime.MutableState<Boolean> flag;

  public EnableFlagAction4(androidx.compose.runtime.MutableState<Boolean> flag) {
    super(0);
    this.flag = flag;
  }

  @Override
  public Object b() {
    flag.setValue(Boolean.TRUE);
    return I3.C_2.a;
  }
}
