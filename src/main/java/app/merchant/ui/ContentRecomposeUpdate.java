/*
 * Calls SelectableOptionCard again with the arguments captured at construction. It serves as a
 * two-argument callback that takes a composer and an int.
 */
package app.merchant.ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentRecomposeUpdate extends Lambda implements Function2, V3.p_2 {
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final long duration;
    public final Modifier modifier;
    public final boolean enabled;
    public final int flags;
    public final Function0<Unit> onClick;
    public final String label;
    public final String secondaryText;

    /**
     * The parameter names differ from the fields: checked becomes enabled, itemDescription becomes
     * duration, style becomes modifier, handler becomes onClick and subtitle becomes
     * secondaryText.
     */
    public ContentRecomposeUpdate(String label, String subtitle, androidx.compose.ui.graphics.vector.ImageVector icon, boolean checked, long itemDescription, Modifier style, Function0<Unit> handler, int flags) {
        super(2);
        this.label = label;
        this.secondaryText = subtitle;
        this.icon = icon;
        this.enabled = checked;
        this.duration = itemDescription;
        this.modifier = style;
        this.onClick = handler;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg, Object index) {
        w0.k_2 composer = w0.k_2.of(arg);
        ((Number) index).intValue();
        // The low bit is forced on before conversion. For example, captured flags 6 become 7
        // before updateChangedFlags.
        int i5 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        Function0<Unit> itemFocus = this.onClick;
        Modifier modifier = this.modifier;
        long j3 = this.duration;
        boolean z = this.enabled;
        androidx.compose.ui.graphics.vector.ImageVector imageVector = this.icon;
        String str2 = this.secondaryText;
        String str1 = this.label;
        CustomerSheetKt.SelectableOptionCard(str1, str2, imageVector, z, j3, modifier, itemFocus, composer, i5);
        return Unit.INSTANCE;
    }

    /** The V3.p_2 spelling of invoke, for the callers that hold this as one. */
    public final Object k(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
