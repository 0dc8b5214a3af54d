/*
 * Updates a shared set state from a boolean callback argument. The boolean chooses which of two
 * set helpers combines the current set with the tag. The result is always written back as a new
 * value, even when the set's contents are unchanged.
 */
package app.merchant.ui;

import java.util.Set;

public final class ToggleSetItemAction extends W3.l_2 implements V3.l_2 {
    public final String tag;
    public final androidx.compose.runtime.MutableState<Set<String>> selected;

    public ToggleSetItemAction(String str, androidx.compose.runtime.MutableState<Set<String>> mutableState) {
        super(1);
        this.tag = str;
        this.selected = mutableState;
    }

    @Override
    public final Object h(Object obj) {
        boolean checked = (Boolean) obj;
        String str = this.tag;
        androidx.compose.runtime.MutableState<Set<String>> mutableState = this.selected;
        mutableState.setValue(checked ? J3.I_2.B(mutableState.getValue(), str) : J3.I_2.A(mutableState.getValue(), str));
        return I3.C_2.a;
    }
}
