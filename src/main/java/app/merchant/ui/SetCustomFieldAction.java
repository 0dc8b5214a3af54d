/*
 * Stores the captured CustomField into the field state when run, replacing what was there; the
 * same field object is written every time this instance runs.
 */
package app.merchant.ui;

import lol.karam.merchant.core.CustomField;

public final class SetCustomFieldAction extends W3.l_2 implements V3.a_2 {
    public final CustomField $field;
    public final androidx.compose.runtime.MutableState<CustomField> $fieldState$delegate;

    public SetCustomFieldAction(CustomField field, androidx.compose.runtime.MutableState<CustomField> state) {
        super(0);
        this.$field = field;
        this.$fieldState$delegate = state;
    }

    @Override
    public final Object b() {
        this.$fieldState$delegate.setValue(this.$field);
        return I3.C_2.a;
    }
}
