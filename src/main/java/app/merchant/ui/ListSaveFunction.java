/*
 * Two two-argument callbacks are chosen by kind. Kind 0 draws a bullet list from the stored
 * ArrayList. Kind 1 wraps another two-argument function and turns its List result into a saveable
 * copy. Only the second constructor sets kind 1.
 */
package app.merchant.ui;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class ListSaveFunction extends W3.l_2 implements V3.p_2 {
  public final int kind;
  public final Serializable source;

  public ListSaveFunction(int kind, ArrayList list) {
    super(2);
    this.kind = 0;
    this.source = list;
  }

  @Override
  public Object k(Object composer1, Object composer2) {
    switch (kind) {
      case 0: {
        w0.k_2 composer = (w0.k_2) composer1;
        ((Number) composer2).intValue();
        ComponentsKt.bulletList((ArrayList) source, composer, ScreenHelpers.spreadBits(9));
        return I3.C_2.a;
      }
      default: {
        androidx.compose.runtime.saveable.SaverScope saverScope = (androidx.compose.runtime.saveable.SaverScope) composer1;
        List items = (List) ((V3.p_2) (W3.l_2) source).k(saverScope, composer2);
        int size = items.size();
        for (int index = 0; index < size; ++index) {
          Object item = items.get(index);
          // Every non-null item must pass saverScope.a, or IllegalArgumentException is thrown.
          // Null items are let through unchecked.
          if (item != null && !saverScope.canBeSaved(item)) {
            throw new IllegalArgumentException("item can't be saved");
          }
        }
        // An empty result is saved as null, and anything else as a new ArrayList copy, so [] gives
        // null and [1, null] gives [1, null].
        return !items.isEmpty() ? new ArrayList(items) : null;
      }
    }
  }

  public ListSaveFunction(V3.p_2 function) {
    super(2);
    this.kind = 1;
    this.source = (W3.l_2) function;
  }
}
