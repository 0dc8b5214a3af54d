/*
 * Draws one clickable row labelled with the more.fields string and an icon. Its click object wraps
 * the stored NavigationBackStack in a FieldsAction.
 */
package app.merchant.ui;

public final class MoreFieldsButtonContent extends W3.l_2 implements V3.p_2 {

    public final NavigationBackStack onMoreFields;

    public MoreFieldsButtonContent(NavigationBackStack s) {
        super(2);
        this.onMoreFields = s;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        w0.k_2 composer = (w0.k_2) obj;
        // Mask 11 keeps bits 0, 1 and 3. When they equal 2 and composer.s() is true, only
        // composer.v() runs.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.v();
        } else {
            String segmentedRow = StringsProvider.getString("more.fields", new Object[0], composer);
            androidx.compose.ui.graphics.vector.ImageVector icon = q0.J_2.a();
            composer.K(-1208838539);
            NavigationBackStack onMoreFields = this.onMoreFields;
            boolean changed = composer.J(onMoreFields);
            Object onEnter = composer.f();
            // FieldsAction is rebuilt whenever composer.J reports a different back stack or the
            // slot holds the marker w0.k_2.a_2.a. A new back stack instance therefore always
            // replaces the old action.
            if (changed || onEnter == w0.k_2.a_2.a) {
                onEnter = new FieldsAction(onMoreFields);
                composer.D(onEnter);
            }
            V3.a_2 fieldsAction = (V3.a_2) onEnter;
            composer.C();

            ComponentsKt.clickableRow(segmentedRow, icon, null, null, "more.fields", 0L, false, fieldsAction, composer, 24576, 108);
        }
        return I3.C_2.a;
    }
}
