/*
 * Holds the strings, image vector, modifier, click callback and flag bits for one action row. On
 * each two-argument call it forwards them to CustomerSheetKt.ActionRow, with bit 1 added to the
 * flags.
 */
package app.merchant.ui;

public final class LabeledActionLambda extends W3.l_2 implements V3.p_2 {

    public final androidx.compose.ui.graphics.vector.ImageVector labeled;

    public final String labelledBy;

    public final androidx.compose.ui.Modifier action;

    public final String actionButtonRowKt;

    public final W3.l_2 onClick;

    public final int actionButtonRow;

    /**
     * str goes to actionButtonRowKt and str2 to labelledBy, and ActionRow receives them in that
     * order. The callback is stored as W3.l_2 and cast back to V3.a_2 when used.
     */
    public LabeledActionLambda(String str, String str2, androidx.compose.ui.graphics.vector.ImageVector imageVector, androidx.compose.ui.Modifier modifier, V3.a_2<kotlin.Unit> function0, int i) {
        super(2);
        this.actionButtonRowKt = str;
        this.labelledBy = str2;
        this.labeled = imageVector;
        this.action = modifier;
        this.onClick = (W3.l_2) function0;
        this.actionButtonRow = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        w0.k_2 composer = (w0.k_2) obj;
        ((Number) obj2).intValue();
        int i = ScreenHelpers.spreadBits(this.actionButtonRow | 1);
        CustomerSheetKt.ActionRow(this.actionButtonRowKt, this.labelledBy, this.labeled, this.action, (V3.a_2) this.onClick, composer, i);
        return I3.C_2.a;
    }
}
