/*
 * Small composable slots chosen by kind, with target cast to match. Kind 0 draws s0.M_2.c with the
 * ActionSlots.cancelButton content and a ClearOrSetTo action that nulls the state. Kind 1 draws
 * whatever composable is currently stored in the target state. Other kinds draw a text button
 * labelled from "common.cancel" that runs target as its click action.
 */
package app.merchant.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ButtonSection extends Lambda implements Function2 {
    public final int kind;
    public final Object target;

    public ButtonSection(int i, Object obj) {
        super(2);
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                w0.k_2 composer = w0.k_2.of(obj);
                if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
                    composer.v();
                } else {
                    composer.K(-731708457);
                    MutableState state = (MutableState) this.target;
                    Object remembered = composer.f();
                    // No key is passed to composer.J here, so the first ClearOrSetTo is reused for
                    // the life of this slot even if the target state object changes.
                    if (remembered == w0.k_2.a_2.a) {
                        remembered = new ClearOrSetTo(state, 0);
                        composer.D(remembered);
                    }
                    Function0 onClick = (Function0)remembered;
                    composer.C();
                    s0.M_2.c(onClick, null, false, null, null, null, ActionSlots.cancelButton, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            case 1:
                w0.k_2 composer2 = w0.k_2.of(obj);
                // This kind tests a narrower mask than the other two before it may skip.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.s()) {
                    composer2.v();
                } else {
                    ((Function2) ((MutableState) this.target).getValue()).invoke(composer2, 0);
                }
                return Unit.INSTANCE;
            default:
                w0.k_2 composer3 = w0.k_2.of(obj);
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.s()) {
                    composer3.v();
                } else {
                    // target must be a Function0 for this kind; any other type fails the cast.
                    ComponentsKt.textButton(StringsProvider.getString("common.cancel", new Object[0], composer3), null, false, (Function0) this.target, composer3, 0, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
