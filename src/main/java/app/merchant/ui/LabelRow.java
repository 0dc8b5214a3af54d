/*
 * A two-argument callback that renders BranchesScreensKt.BitmapPreview with the captured label and
 * value, forwarding its stored flags.
 */
package app.merchant.ui;

public final class LabelRow extends W3.l_2 implements V3.p_2 {
    public final String label;
    public final String value;
    public final int flags;

    public LabelRow(String str, String str2, int i4) {
        super(2);
        this.label = str;
        this.value = str2;
        this.flags = i4;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        w0.k_2 composer = (w0.k_2) p0;
        ((Number) p1).intValue();
        // The lowest bit is set on the stored flags before they are spread, so flags 0 become 1
        // and 6 become 7; the incoming p1 is not used.
        int _changed$iv = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        BranchesScreensKt.BitmapPreview(this.label, this.value, composer, _changed$iv);
        return I3.C_2.a;
    }
}
