/*
 * Holds the arguments for one ComponentsKt.stepper call and replays it when invoked with a
 * composer, passing flags, style, content, enabled, title and config in constructor order.
 */
package app.merchant.ui;

public final class DetailsSectionContent extends W3.l_2 implements V3.p_2 {
    public final int flags;
    public final b4.g_2 style;
    public final CardQuantityUpdater content;
    public final boolean enabled;
    public final String title;
    public final LabelFormatter config;

    public DetailsSectionContent(int i, b4.g_2 style, CardQuantityUpdater cardQuantityUpdater, boolean z, String str, LabelFormatter labelFormatter, int i2) {
        super(2);
        this.flags = i;
        this.style = style;
        this.content = cardQuantityUpdater;
        this.enabled = z;
        this.title = str;
        this.config = labelFormatter;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        w0.k_2 composer = (w0.k_2) obj;
        ((Number) obj2).intValue();
        // The changed flags are fixed at 65 on every call, whatever values were captured at
        // construction.
        ComponentsKt.stepper(this.flags, this.style, this.content, this.enabled, this.title, this.config, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(65));
        return I3.C_2.a;
    }
}
