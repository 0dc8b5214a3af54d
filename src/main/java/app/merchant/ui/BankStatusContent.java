/*
 * A two-argument content lambda that draws the q0.W0_2 icon with no content description, tinted
 * with the theme's iconTint, through s0.L1_2.b. One INSTANCE is shared.
 */
package app.merchant.ui;

import app.merchant.support.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BankStatusContent extends Lambda implements Function2 {
    public static final BankStatusContent INSTANCE = new BankStatusContent(2);

    @Override
    public Object invoke(Object composer, Object changed) {
        w0.k_2 comp = w0.k_2.of(composer);
        int $changed = ((Number) changed).intValue();
        // When changed & 0xB equals 2 and comp.s() is true, only comp.v() is called and the icon
        // is not drawn.
        if ((($changed & 0xB) == 2) && comp.s()) {
            comp.v();
        } else {
            s0.L1_2.b(
                q0.W0_2.a(),
                null,
                null,
                AppTheme.colors().iconTint,
                comp,
                48,
                4
            );
        }
        return Unit.INSTANCE;
    }

    /**
     * The value is passed to Lambda as its arity. INSTANCE uses 2, matching the two parameters of
     * invoke.
     */
    public BankStatusContent(int $effectCount) {
        super($effectCount);
    }
}
