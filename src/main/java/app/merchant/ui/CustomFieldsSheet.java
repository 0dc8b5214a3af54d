/*
 * Body of a SheetScaffold that lists custom fields. It wraps a CustomFieldsColumn over the fields
 * and the labels map in a PaddedSection, passing AppTheme.contentMaxWidth and 14 as its two float
 * arguments. When the masked changed bits equal 16 and composer.s() is true, it calls composer.v()
 * instead.
 */
package app.merchant.ui;

import java.util.List;

import app.merchant.support.AppTheme;
import lol.karam.merchant.core.CustomField;

public final class CustomFieldsSheet extends W3.l_2 implements V3.q_2 {
    public final List<CustomField> fields;
    public final androidx.compose.runtime.snapshots.SnapshotStateMap<String, String> labels;

    public CustomFieldsSheet(List<CustomField> fields, androidx.compose.runtime.snapshots.SnapshotStateMap<String, String> labels) {
        super(3);
        this.fields = fields;
        this.labels = labels;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) o;
        w0.k_2 composer = (w0.k_2) o1;
        int changed = ((Number) o2).intValue();
        W3.k_2.e(scope, "$this$SheetScaffold");
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.v();
        } else {
            ComposeComponents.PaddedSection(null, AppTheme.contentMaxWidth, 14, E0.b_2.b(1472060810, new CustomFieldsColumn(this.fields, this.labels), composer), composer, 3504, 1);
        }
        return I3.C_2.a;
    }
}
