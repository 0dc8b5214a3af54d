/*
 * Composable row content that shows the "more.users" label with the q0.i0_2.a() icon and, when
 * clicked, runs a remembered NavigateToUsersAction built over the captured Navigator.
 */
package app.merchant.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MoreUsersSection extends Lambda implements Function2 {
    public final NavigationBackStack navigator;

    public MoreUsersSection(NavigationBackStack navigator) {
        super(2);
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object o, Object obj) {
        w0.k_2 composer = w0.k_2.of(o);
        // The body runs unless the changed flags masked with 11 equal 2 and the composer allows
        // skipping; in that case the previous output is kept.
        if ((((Number) obj).intValue() & 11) != 2 || !composer.getSkipping()) {
            String string = StringsProvider.getString("more.users", new Object[0], composer);
            androidx.compose.ui.graphics.vector.ImageVector people = q0.i0_2.a();
            composer.K(-1208814860);
            NavigationBackStack navigator = this.navigator;
            boolean z = composer.J(navigator);
            Object rememberedValue = composer.rememberedValue();
            // The click action is rebuilt when composer.J(navigator) returns true or when nothing
            // has been remembered yet; otherwise the stored action is reused.
            if (z || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new NavigateToUsersAction(navigator);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.C();
            ComponentsKt.clickableRow(string, people, null, null, "more.users", 0L, false, onClick, composer, 24576, 108);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
