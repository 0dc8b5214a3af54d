/*
 * One-argument callbacks that hand the value they receive to what they captured, chosen by kind:
 * 5 tells a MerchantSession whether the device is online (NetworkMonitor's listener); every other
 * kind puts the value into a MutableState, as a form field's onValueChange does.
 */
package app.merchant.ui;

import androidx.compose.runtime.MutableState;
import lol.karam.merchant.core.MerchantSession;

public final class ActionHandler extends W3.l_2 implements V3.l_2 {
    public final int kind;
    public final Object target;

    public ActionHandler(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object h(Object value) {
        if (kind == 5) {
            ((MerchantSession) target).setOnline((Boolean) value);
        } else {
            ((MutableState<Object>) target).setValue(value);
        }
        return I3.C_2.a;
    }
}
