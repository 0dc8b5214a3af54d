/*
 * Renders the adjust sheet's save button through ComponentsKt.busyButton. Its click handler is a
 * FlagStateAction wrapping savingState, and its enabled flag comes from whether an adjustment was
 * captured.
 */
package app.merchant.ui;

import app.merchant.support.Adjustment;

/** Save button for the adjust sheet, enabled once an adjustment is present. */
public final class AdjustSaveButton extends W3.l_2 implements V3.p_2 {
    public final Adjustment adjustment;
    public final androidx.compose.runtime.MutableState<Boolean> savingState;

    public AdjustSaveButton(Adjustment $adjustment, androidx.compose.runtime.MutableState<Boolean> $savingState) {
        super(2);
        this.adjustment = $adjustment;
        this.savingState = $savingState;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        w0.k_2 composer = (w0.k_2) p1;
        int $changed = ((Number) p2).intValue();
        if ((($changed & 0xb) != 2 || !composer.s())) {
            String label = StringsProvider.getString("adjust.save", new Object[0], composer);
            androidx.compose.ui.Modifier modifierA = androidx.compose.ui.platform.d_2.a(androidx.compose.ui.Modifier.Companion, "adjust.save");
            androidx.compose.ui.graphics.vector.ImageVector icon = q0.u_2.a();
            boolean enabled = (this.adjustment != null);
            // K and C bracket only the handler lookup, so the busyButton call itself stays outside
            // that group.
            composer.K(21576324);
            androidx.compose.runtime.MutableState<Boolean> mutableState = this.savingState;
            // A new FlagStateAction is built and stored with composer.D only when composer.J
            // reports savingState as changed or composer.f() returns the w0.k_2.a_2.a marker.
            // Otherwise the object returned by composer.f() is reused as onClick.
            boolean changed = composer.J(mutableState);
            Object it$iv = composer.f();
            if ((changed || it$iv == w0.k_2.a_2.a)) {
                it$iv = new FlagStateAction(mutableState, 0);
                composer.D(it$iv);
            }
            V3.a_2 onClick = (V3.a_2) it$iv;
            composer.C();
            ComponentsKt.busyButton(label, modifierA, icon, false, enabled, false, onClick, composer, 48, 40);
        } else {
            composer.v();
        }
        return I3.C_2.a;
    }
}
