/*
 * Re-invokes ComponentsKt.confirmDialog with the title, item list, two callbacks, subtitle, note
 * and enabled flag held since construction. It passes along the composer it receives.
 */
package app.merchant.ui;

import java.util.List;

public final class ProfileRowContent extends W3.l_2 implements V3.p_2 {
  public final String title;
  public final List<String> items;
  public final V3.a_2<kotlin.Unit> onPrimary;
  public final V3.a_2<kotlin.Unit> onSecondary;
  public final String subtitle;
  public final String note;
  public final boolean enabled;
  public final int padding;
  public final int extra;

  public ProfileRowContent(String title, List items, V3.a_2 onPrimary, V3.a_2 onSecondary, String subtitle, String note, boolean enabled, int padding, int extra) {
    super(2);
    this.title = title;
    this.items = items;
    this.onPrimary = onPrimary;
    this.onSecondary = onSecondary;
    this.subtitle = subtitle;
    this.note = note;
    this.enabled = enabled;
    this.padding = padding;
    this.extra = extra;
  }

  @Override
  public Object k(Object composer1, Object composer2) {
    w0.k_2 composer = (w0.k_2) composer1;
    ((Number) composer2).intValue();
    // The flag ints come from the stored padding and extra, not from composer2. padding | 1 sets
    // the low bit before spreadBits, for example 8 becomes 9, and extra goes through unchanged as
    // the last argument.
    ComponentsKt.confirmDialog(this.title, this.items, this.onPrimary, this.onSecondary, this.subtitle, this.note, this.enabled, composer, ScreenHelpers.spreadBits(padding | 1), extra);
    return I3.C_2.a;
  }
}
