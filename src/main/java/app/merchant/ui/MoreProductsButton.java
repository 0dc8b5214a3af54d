/*
 * Draws a clickable row labelled from more.products whose click handler is a ProductsLoader built
 * around the stored Navigator.
 */
package app.merchant.ui;

public final class MoreProductsButton extends W3.l_2 implements V3.p_2 {
    public final NavigationBackStack handler;

    public MoreProductsButton(NavigationBackStack navigator) {
        super(2);
        this.handler = navigator;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        w0.k_2 composer = (w0.k_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.v();
        } else {
            String item = StringsProvider.getString("more.products", new Object[0], composer);
            androidx.compose.ui.graphics.vector.ImageVector icon = q0.b0_2.a();
            composer.K(-1208843145);
            // The handler is rebuilt when composer.J reports a changed Navigator or the slot is
            // empty, so a new Navigator never reuses a loader made for the old one.
            boolean zJ = composer.J(this.handler);
            Object objF = composer.f();
            if (zJ || objF == w0.k_2.a_2.a) {
                objF = new ProductsLoader(this.handler);
                composer.D(objF);
            }
            V3.a_2 onClick = (V3.a_2) objF;
            composer.C();
            ComponentsKt.clickableRow(item, icon, null, null, "more.products", 0L, false, onClick, composer, 24576, 108);
        }
        return I3.C_2.a;
    }
}
