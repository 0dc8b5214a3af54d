/*
 * Builds a header area that can hold a call-cashier button and a store header message. showAction
 * decides whether the button appears, and a non-null message decides whether the header appears.
 * The extra call with 8 between them runs only when both are present. Every composer.K is matched
 * by a composer.C on the same path, even when the guarded block is skipped, so these pairs must
 * stay balanced if the branches are edited.
 */
package app.merchant.ui;

public final class OptionalActionSection extends W3.l_2 implements V3.q_2 {
    public final boolean showAction;
    public final NavigationBackStack viewModel;
    public final String message;

    public OptionalActionSection(boolean z, NavigationBackStack backStack, String str) {
        super(3);
        this.showAction = z;
        this.viewModel = backStack;
        this.message = str;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) obj;
        w0.k_2 composer = (w0.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        W3.k_2.e(scope, "$this$null");
        if ((intValue & 81) == 16 && composer.s()) {
            composer.v();
        } else {
            composer.K(-823157496);
            if (this.showAction) {
                composer.K(-823156535);
                boolean changed = composer.J(this.viewModel);
                Object remembered = composer.f();
                // A new NavigateAction2 is built only when composer.J(viewModel) returns true or
                // composer.f returned the marker value; otherwise the remembered instance is
                // reused.
                if (changed || remembered == w0.k_2.a_2.a) {
                    remembered = new NavigateAction2(this.viewModel, 0);
                    composer.D(remembered);
                }
                V3.a_2 onClick = (V3.a_2) remembered;
                composer.C();
                HomeScreenKt.callCashierButton(onClick, composer, 0);
            }
            composer.C();
            composer.K(-823154959);
            // For example, showAction true with a null message draws only the button, with no call
            // in between.
            if (this.showAction && this.message != null) {
                J3.n_2.c(androidx.compose.foundation.layout.d_2.o(8), composer);
            }
            composer.C();
            if (this.message != null) {
                ComponentsKt.storeHeader(this.message, null, composer, 0);
            }
        }
        return I3.C_2.a;
    }
}
