/*
 * Draws the icon from p0.a_2.a(), tinted with the theme's iconTint, together with the stored
 * description. When the flags masked with 11 equal 2 and composer.s() is true, composer.v() is
 * called instead.
 */
package app.merchant.ui;

public final class CaptionText2 extends W3.l_2 implements V3.p_2 {
    public final String description;

    public CaptionText2(String description) {
        super(2);
        this.description = description;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        w0.k_2 composer = (w0.k_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.s()) {
            androidx.compose.ui.graphics.vector.ImageVector icon = p0.a_2.a();
            long tint = app.merchant.support.AppTheme.colors().iconTint;
            s0.L1_2.b(icon, this.description, null, tint, composer, 0, 4);
            return I3.C_2.a;
        }
        composer.v();
        return I3.C_2.a;
    }
}
