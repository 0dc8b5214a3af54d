/*
 * Card body holding one switch row for publishing. It reads the shared Boolean state for the
 * switch position and reuses a cached BooleanSetter that writes back into that same state. Both
 * are passed, with a localized label and note, to ComposeComponents.switchRow under the tag
 * "wizard.publish".
 */
package app.merchant.ui;

public final class PublishCardContent extends W3.l_2 implements V3.q_2 {
    public final androidx.compose.runtime.MutableState<Boolean> published;

    public PublishCardContent(androidx.compose.runtime.MutableState<Boolean> state) {
        super(3);
        this.published = state;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope KCard = (androidx.compose.foundation.layout.ColumnScope) obj;
        w0.k_2 composer = (w0.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        W3.k_2.e(KCard, "$this$KCard");
        // The mask 81 covers bits 0, 4 and 6. The pattern 16, together with composer.s() being
        // true, leads only to composer.v(), and no row is drawn.
        if ((intValue & 81) == 16 && composer.s()) {
            composer.v();
        } else {
            String label = StringsProvider.getString("cards.wizard.publish", new Object[0], composer);
            androidx.compose.runtime.MutableState<Boolean> state = this.published;
            boolean booleanValue = state.getValue().booleanValue();
            composer.K(1647010419);
            boolean changed = composer.J(state);
            Object cached = composer.f();
            // A new BooleanSetter is created and stored only when changed is true or the cached
            // slot holds the marker w0.k_2.a_2.a. Otherwise the same setter object is reused on
            // later calls.
            if (changed || cached == w0.k_2.a_2.a) {
                cached = new BooleanSetter(state);
                composer.D(cached);
            }
            V3.l_2 onChange = V3.l_2.of((kotlin.jvm.functions.Function1) cached);
            composer.C();
            ComposeComponents.switchRow(label, booleanValue, onChange, StringsProvider.getString("cards.wizard.publish.note", new Object[0], composer), false, "wizard.publish", composer, 196608, 16);
        }
        return I3.C_2.a;
    }
}
