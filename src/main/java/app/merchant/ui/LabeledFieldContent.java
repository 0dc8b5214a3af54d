/*
 * Recomposition entry that calls CustomerInfoPanel again with the captured title, value, secondary
 * text, amount and note.
 */
package app.merchant.ui;

import kotlin.Unit;
import V3.Function2;
import W3.Lambda;
import w0.Composer;

public final class LabeledFieldContent extends Lambda implements Function2, V3.p_2 {
    public final String title;
    public final String value;
    public final String secondary;
    public final int amount;
    public final String note;
    public final int changedFlags;

    public LabeledFieldContent(String str, String str2, String str3, int i, String str4, int i2) {
        super(2);
        this.title = str;
        this.value = str2;
        this.secondary = str3;
        this.amount = i;
        this.note = str4;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = w0.Composer.of(obj);
        ((Number) obj2).intValue();
        // The composer's own int is ignored; the stored changedFlags, with the lowest bit forced
        // on and passed through updateChangedFlags, are used instead.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        CustomerSheetKt.CustomerInfoPanel(this.title, this.value, this.secondary, this.amount, this.note, composer, flags);
        return Unit.INSTANCE;
    }

    /** The V3.p_2 spelling of invoke, for the callers that hold this as one. */
    public final Object k(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
