/*
 * A two-argument content lambda that draws the q0.c_2 icon with no content description, tinted
 * with the theme's iconTint, through s0.L1_2.b. A single INSTANCE is shared.
 */
package app.merchant.ui;

import app.merchant.support.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextLabelContent extends Lambda implements Function2 {
    public static final TextLabelContent INSTANCE = new TextLabelContent(2);

    @Override
    public Object invoke(Object composer, Object changed) {
        w0.k_2 composer1 = w0.k_2.of(composer);
        int $changed = (int) ((Number) changed).intValue();
        // When changed & 0xB equals 2 and composer1.s() is true, only composer1.v() is called and
        // no icon is drawn.
        if ((($changed & 0xB) == 2) && composer1.s()) {
            composer1.v();
        } else {
            androidx.compose.ui.graphics.vector.ImageVector icon = q0.c_2.a();
            String contentDescription = null;
            s0.L1_2.b(icon, contentDescription, null, AppTheme.colors().iconTint, composer1, 48, 4);
        }
        return Unit.INSTANCE;
    }

    /**
     * The arity is passed to Lambda. INSTANCE uses 2, matching the two parameters of invoke.
     */
    public TextLabelContent(int arity) {
        super(arity);
    }
}
