/*
 * A card body for an empty notification list. It checks the column scope with W3.k_2.e, then shows
 * iconTitleRow with the q0.p0_2.a() icon, the notify.empty title and note strings from
 * StringsProvider, and null as the fourth argument. When the flags masked by 81 equal 16 and s()
 * returns true, it only calls v() and draws nothing.
 */
package app.merchant.ui;

public final class NotifyEmptyContent extends W3.l_2 implements V3.q_2 {
    public static final NotifyEmptyContent INSTANCE = new NotifyEmptyContent(3);

    @Override
    public final Object e(Object kCard, Object composer, Object num) {
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) kCard;
        w0.k_2 composer2 = (w0.k_2) composer;
        int iIntValue = ((Number) num).intValue();
        W3.k_2.e(columnScope, "$this$KCard");
        if ((iIntValue & 81) != 16 || !composer2.s()) {
            ComponentsKt.iconTitleRow(q0.p0_2.a(), StringsProvider.getString("notify.empty.title", new Object[0], composer2), StringsProvider.getString("notify.empty.note", new Object[0], composer2), null, composer2, 0, 8);
        } else {
            composer2.v();
        }
        return I3.C_2.a;
    }

    public NotifyEmptyContent(int i) {
        super(i);
    }
}
