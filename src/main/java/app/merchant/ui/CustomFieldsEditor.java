/*
 * Captures the field list, their values, the save callback, an ExtraSaveHandler and change flags.
 * Each time k runs, it replays them into CustomerDetailScreenKt.ExtraFieldsSection.
 */
package app.merchant.ui;

import java.util.List;
import java.util.Map;

import lol.karam.merchant.core.CustomField;

/** Recomposes the custom fields section with the captured arguments. */
public final class CustomFieldsEditor extends W3.l_2 implements V3.p_2 {
    public final List<CustomField> customFields;
    /**
     * Kept as Object even though the constructor accepts only a Map, so k casts it back to Map
     * before the call.
     */
    public final Object customValues;
    public final V3.a_2<kotlin.Unit> onSave;
    public final ExtraSaveHandler editorState;
    public final int changedFlags;

    public CustomFieldsEditor(List $customFields, Map $customValues, V3.a_2 $onSave, ExtraSaveHandler $editorState, int $changedFlags) {
        super(2);
        this.customFields = $customFields;
        this.customValues = $customValues;
        this.onSave = $onSave;
        this.editorState = $editorState;
        this.changedFlags = $changedFlags;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        w0.k_2 composer = (w0.k_2) p1;
        ((Number) p2).intValue();
        // The incoming int is ignored. Stored changedFlags, with bit 0 forced on, go through
        // ScreenHelpers.spreadBits instead, so stored flags 4 are passed as 5.
        CustomerDetailScreenKt.ExtraFieldsSection(this.customFields, (Map) this.customValues, this.onSave, this.editorState, composer, ScreenHelpers.spreadBits(this.changedFlags | 1));
        return I3.C_2.a;
    }
}
