/*
 * Draws the "more.profile" row of a menu with a store icon. Tapping it runs OpenProfileAction with
 * the held back stack. The icon is kept in the static q0.Z0_2.a, so only the first call builds it.
 * The click action is kept by the composer between calls and rebuilt only when the back stack
 * passed to composer.J differs.
 */
package app.merchant.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProfileMenuItem extends Lambda implements Function2 {
    public final NavigationBackStack handler;

    public ProfileMenuItem(NavigationBackStack navigationBackStack) {
        super(2);
        this.handler = navigationBackStack;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        w0.k_2 composer = w0.k_2.of(obj);
        // When this flag test matches and composer.s() is true, only composer.v() runs and nothing
        // is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.v();
        } else {
            // The same key is used as the row's test tag below, so label lookup and tag stay in
            // step.
            String str = StringsProvider.getString("more.profile", new Object[0], composer);
            androidx.compose.ui.graphics.vector.ImageVector icon = q0.Z0_2.a;
            if (icon == null) {
                // The store icon is built once and cached.
                V0.c_2.a_2 builder = new V0.c_2.a_2("Filled.Store", false);
                int fillType = V0.k_2.a;
                androidx.compose.ui.graphics.SolidColor fill = P0.n0_2.a(P0.K_2.b);
                V0.d_2 path = new V0.d_2();
                path.h(20.0f, 4.0f);
                path.f(4.0f, 4.0f);
                path.l(2.0f);
                path.e(16.0f);
                path.f(20.0f, 4.0f);
                path.a();
                path.h(21.0f, 14.0f);
                path.l(-2.0f);
                path.g(-1.0f, -5.0f);
                path.f(4.0f, 7.0f);
                path.g(-1.0f, 5.0f);
                path.l(2.0f);
                path.e(1.0f);
                path.l(6.0f);
                path.e(10.0f);
                path.l(-6.0f);
                path.e(4.0f);
                path.l(6.0f);
                path.e(2.0f);
                path.l(-6.0f);
                path.e(1.0f);
                path.a();
                path.h(12.0f, 18.0f);
                path.f(6.0f, 18.0f);
                path.l(-4.0f);
                path.e(6.0f);
                path.l(4.0f);
                path.a();
                V0.c_2.a_2.a(builder, path.a, fill);
                icon = builder.b();
                q0.Z0_2.a = icon;
            }
            composer.K(-1208805002);
            NavigationBackStack navigationBackStack = this.handler;
            boolean changed = composer.J(navigationBackStack);
            Object remembered = composer.f();
            // A new action is made only when composer.J returns true or composer.f() returns the
            // w0.k_2.a_2.a marker; otherwise the stored one is reused, which keeps the click
            // handler identical across calls.
            if (changed || remembered == w0.k_2.a_2.a) {
                remembered = new ProfileOpenAction(navigationBackStack);
                composer.D(remembered);
            }
            Function0 onClick = (Function0)remembered;
            // Pairs with composer.K above; skipping it would leave the group unbalanced.
            composer.C();
            // "more.profile" is passed again here, so the row is tagged with its string key.
            ComponentsKt.clickableRow(str, icon, null, null, "more.profile", 0L, false, onClick, composer, 24576, 108);
        }
        return Unit.INSTANCE;
    }
}
