/*
 * Draws two checkbox rows, one for the alert flag and one for the schedule flag, separated by a
 * divider. Each row shows the Boolean in its holder and gets a change callback kept in its own
 * composer slot: FlagChangedHandler for alerts, and ToggleFlagAction for the schedule, which
 * writes the new value into scheduleEnabled. Both holders must hold a non-null Boolean, because
 * booleanValue() is called on them.
 */
package app.merchant.ui;

public final class NotifySettingsCard extends W3.l_2 implements V3.q_2 {
  public final androidx.compose.runtime.MutableState<Boolean> alertEnabled;
  public final androidx.compose.runtime.MutableState<Boolean> scheduleEnabled;

  public NotifySettingsCard(androidx.compose.runtime.MutableState<Boolean> alertEnabled, androidx.compose.runtime.MutableState<Boolean> scheduleEnabled) {
    super(3);
    this.alertEnabled = alertEnabled;
    this.scheduleEnabled = scheduleEnabled;
  }

  @Override
  public Object e(Object scope, Object composer0, Object changed0) {
    final int changed = ((Number) changed0).intValue();
    w0.k_2 composer = (w0.k_2) composer0;
    // Drawing is skipped only when bits 0x51 of changed equal 16 and s() is true, for example
    // changed 16, but not 17.
    if (((changed & 0x51) == 16) && composer.s()) {
      composer.v();
    } else {
      String value = StringsProvider.getString("notify.alert", new Object[0], composer);
      boolean alertOn = this.alertEnabled.getValue().booleanValue();
      composer.K(-1415120204);
      boolean alertChanged = composer.J(this.alertEnabled);
      Object rememberedValue = composer.f();
      Object emptySlot = w0.k_2.a_2.a;
      // emptySlot is read once and shared by both rows. Each callback is rebuilt when J on its own
      // holder is true or its slot read returns that marker.
      if (alertChanged || rememberedValue == emptySlot) {
        rememberedValue = new FlagChangedHandler(this.alertEnabled);
        composer.D(rememberedValue);
      }
      composer.C();
      ComposeComponents.CheckboxRow(value, alertOn, V3.l_2.of((kotlin.jvm.functions.Function1) rememberedValue), StringsProvider.getString("notify.alert.note", new Object[0], composer), false, "notify.alert", composer, 196608, 16);
      ComponentsKt.divider(6, 0, androidx.compose.foundation.layout.c_2.g(androidx.compose.ui.Modifier.Companion, 12, 0.0F, 2), composer);
      String scheduleEnable = StringsProvider.getString("notify.schedule.toggle", new Object[0], composer);
      boolean scheduleOn = this.scheduleEnabled.getValue().booleanValue();
      composer.K(-1415113513);
      boolean scheduleChanged = composer.J(this.scheduleEnabled);
      Object rememberedValue3 = composer.f();
      // This check mirrors the alert row's but tracks scheduleEnabled, so a new schedule holder
      // does not rebuild the alert callback.
      if (scheduleChanged || rememberedValue3 == emptySlot) {
        rememberedValue3 = new ToggleFlagAction(this.scheduleEnabled);
        composer.D(rememberedValue3);
      }
      composer.C();
      ComposeComponents.CheckboxRow(scheduleEnable, scheduleOn, (V3.l_2) rememberedValue3, StringsProvider.getString("notify.schedule.note", new Object[0], composer), false, "notify.schedule", composer, 196608, 16);
    }
    return I3.C_2.a;
  }
}
