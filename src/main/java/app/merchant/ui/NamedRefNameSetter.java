/*
 * Callback that stores a NamedRef's id, not a name, into the string holder. A null ref writes null
 * and clears the held value.
 */
package app.merchant.ui;

import lol.karam.merchant.core.NamedRef;

public final class NamedRefNameSetter extends W3.l_2 implements V3.l_2 {
  public final androidx.compose.runtime.MutableState<String> nameState;

  public NamedRefNameSetter(androidx.compose.runtime.MutableState<String> nameState) {
    super(1);
    this.nameState = nameState;
  }

  @Override
  public Object h(Object it) {
    NamedRef ref = (NamedRef) it;
    String value = ref == null ? null : ref.id;
    nameState.setValue(value);
    return I3.C_2.a;
  }
}
