/*
 * Fills a scroll column with the empty users message. It shows an icon, the "users.empty.title"
 * and "users.empty.note" texts and a "users.new" action. The action's click handler is a
 * NewUserAction bound to the navigation back stack. That handler is kept in the composer, so one
 * instance is reused across calls until owner changes.
 */
package app.merchant.ui;

public final class UsersEmptyState extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final NavigationBackStack $owner;

    public UsersEmptyState(NavigationBackStack backStack) {
        super(3);
        this.$owner = backStack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope scrollColumn = (androidx.compose.foundation.layout.ColumnScope) obj;
        w0.k_2 composer = w0.k_2.of(obj2);
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scrollColumn, "$this$ScrollColumn");
        // The content is built unless the masked bits equal 16 and composer.s() returns true, in
        // which case only composer.v() runs.
        if ((intValue & 81) != 16 || !composer.s()) {
            androidx.compose.ui.graphics.vector.ImageVector icon = q0.i0_2.a();
            String string = StringsProvider.getString("users.empty.title", new Object[0], composer);
            String string2 = StringsProvider.getString("users.empty.note", new Object[0], composer);
            String string3 = StringsProvider.getString("users.new", new Object[0], composer);
            // K opens a group with this fixed key, and C closes it once the handler is settled.
            composer.K(-524772945);
            NavigationBackStack owner = this.$owner;
            boolean changed = composer.J(owner);
            Object rememberedValue = composer.f();
            // A new NewUserAction is built and stored through D only when J(owner) returns true or
            // the slot read by f() still holds w0.k_2.a_2.a; otherwise the stored instance is
            // reused.
            if (changed || rememberedValue == w0.k_2.a_2.a) {
                rememberedValue = new NewUserAction(owner);
                composer.D(rememberedValue);
            }
            V3.a_2 function0 = (V3.a_2) rememberedValue;
            composer.C();
            ComposeComponents.IconMessage(icon, string, string2, string3, function0, composer, 0, 0);
        } else {
            composer.v();
        }
        return kotlin.Unit.INSTANCE;
    }
}
