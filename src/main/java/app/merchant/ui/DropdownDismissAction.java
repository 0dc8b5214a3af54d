/*
 * No-argument action whose work depends on kind: kind 0 clears a Boolean holder and then runs a
 * SetStaffCallAction, and any other kind passes value to target's e method.
 */
package app.merchant.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DropdownDismissAction extends Lambda implements Function0 {
    public final int kind;
    public final Object target;
    public final Object value;

    public DropdownDismissAction(Object target, int kind, Object value) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // FALSE is written before the staff action runs, so the holder is already cleared when
            // that action executes.
            case 0:
                ((androidx.compose.runtime.MutableState) value).setValue(Boolean.FALSE);
                ((SetStaffCallAction) target).invoke();
                return Unit.INSTANCE;
            default:
                ((i4.e_2) target).e(value);
                return Unit.INSTANCE;
        }
    }
}
