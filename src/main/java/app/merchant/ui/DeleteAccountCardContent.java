/*
 * Builds the body of an account-deletion card from four shared mutable states: a body text with a
 * 30-day count, a password field, an optional reason field and a delete button. Typed text flows
 * back into the password and reason states through setter objects cached in the composer. The
 * button's click object is cached once and holds the fourth state. The button is enabled from the
 * third state and the password, and its content reads that same third state.
 */
package app.merchant.ui;

import app.merchant.support.AppTheme;
import app.merchant.support.TextSizes;

public final class DeleteAccountCardContent extends W3.l_2 implements V3.q_2 {

    public final androidx.compose.runtime.MutableState<Boolean> stringsKt;

    public final androidx.compose.runtime.MutableState<Boolean> any;

    public final androidx.compose.runtime.MutableState<String> reasonState;

    public final androidx.compose.runtime.MutableState<String> passwordState;

    /**
     * Order matters: the first state is the password, the second the reason, the third gates the
     * button, and the fourth goes to the click object.
     */
    public DeleteAccountCardContent(androidx.compose.runtime.MutableState<String> mutableState, androidx.compose.runtime.MutableState<String> mutableState2, androidx.compose.runtime.MutableState<Boolean> mutableState3, androidx.compose.runtime.MutableState<Boolean> mutableState4) {
        super(3);
        this.passwordState = mutableState;
        this.reasonState = mutableState2;
        this.stringsKt = mutableState3;
        this.any = mutableState4;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope kCard = (androidx.compose.foundation.layout.ColumnScope) obj;
        w0.k_2 composer = (w0.k_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        W3.k_2.e(kCard, "$this$KCard");
        // Mask 81 keeps bits 0, 4 and 6. Only when they equal 16 and composer.s() is true does
        // composer.v() run instead of the body. For example, flags 16 pass this test and flags 17
        // do not.
        if ((changedFlags & 81) == 16 && composer.s()) {
            composer.v();
        } else {
            // The count 30 is passed to the plural lookup, and its result becomes the only
            // argument of the delete.body string.
            String str = StringsProvider.getString("delete.body", new Object[]{StringsProvider.getPluralString("count.days", 30, new Object[0], composer)}, composer);
            long textSize15 = TextSizes.textSize15;
            long j = AppTheme.a().g;
            s0.A3_2.b(str, null, j, textSize15, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            float gap = 14;
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier spacing = androidx.compose.foundation.layout.d_2.d(modifier, gap);
            J3.n_2.c(spacing, composer);
            String str2 = StringsProvider.getString("login.password", new Object[0], composer);
            androidx.compose.runtime.MutableState<String> mutableState = this.passwordState;
            String str3 = (String) mutableState.getValue();
            // The setter is created only when composer.f() returns the marker w0.k_2.a_2.a, and it
            // is then stored with composer.D. Otherwise the object that composer.f() returned is
            // used as is.
            composer.K(357470780);
            Object cachedPassword = composer.f();
            if (cachedPassword == w0.k_2.a_2.a) {
                cachedPassword = new SetTextAction2(mutableState);
                composer.D(cachedPassword);
            }
            V3.l_2 function1 = (V3.l_2) cachedPassword;
            composer.C();
            String str4 = StringsProvider.getString("delete.password.placeholder", new Object[0], composer);
            androidx.compose.runtime.State state = mutableState;
            // The password field passes true as its seventh argument, where the reason field
            // passes false, and the two calls use different flag masks (1573248 and 384).
            ComponentsKt.labeledTextField(str2, str3, function1, null, str4, 0, true, null, false, 0, null, null, 0L, null, composer, 1573248, 0, 16296);
            J3.n_2.c(androidx.compose.foundation.layout.d_2.d(modifier, gap), composer);
            String str5 = StringsProvider.getString("delete.reason", new Object[0], composer);
            androidx.compose.runtime.MutableState<String> mutableState2 = this.reasonState;
            String str6 = (String) mutableState2.getValue();
            composer.K(357477082);
            Object cachedReason = composer.f();
            if (cachedReason == w0.k_2.a_2.a) {
                cachedReason = new StringStateSetter3(mutableState2);
                composer.D(cachedReason);
            }
            V3.l_2 function12 = (V3.l_2) cachedReason;
            composer.C();
            String str7 = StringsProvider.getString("delete.reason.placeholder", new Object[0], composer);
            // booleanValue becomes the button's enabled argument. It starts false and only the
            // check below sets it.
            boolean booleanValue = false;
            ComponentsKt.labeledTextField(str5, str6, function12, null, str7, 0, false, null, false, 0, null, null, 0L, null, composer, 384, 0, 16360);
            J3.n_2.c(androidx.compose.foundation.layout.d_2.d(modifier, gap), composer);
            androidx.compose.runtime.MutableState<Boolean> mutableState3 = this.stringsKt;
            // Delete enables when the flag is off and the password is non-empty;
            // the reason is optional, so it is not checked.
            if (!((Boolean) mutableState3.getValue()).booleanValue() && ((String) state.getValue()).length() > 0) {
                booleanValue = true;
            }
            // The button modifier takes the full width (fraction 1.0f), with 52 passed as its
            // size.
            androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 52, 0.0f, 2);
            androidx.compose.foundation.shape.RoundedCornerShape shape = j0.f_2.b(AppTheme.e);
            androidx.compose.foundation.BorderStroke border = B1.b_2.a(1, AppTheme.a().k);
            androidx.compose.material3.ButtonColors colors = s0.D_2.b(AppTheme.a().c, AppTheme.a().A, AppTheme.a().c, AppTheme.a().i, composer);
            composer.K(357483392);
            // No key is checked here, so the click object is built once for this slot and keeps
            // the state this.any held when it was first created.
            Object cachedClick = composer.f();
            if (cachedClick == w0.k_2.a_2.a) {
                cachedClick = new EnableFlagAction22(this.any);
                composer.D(cachedClick);
            }
            V3.a_2 function0 = (V3.a_2) cachedClick;
            composer.C();
            // DeleteButtonContent receives the same third state that decides whether the button is
            // enabled.
            s0.M_2.b(function0, buttonModifier, booleanValue, shape, colors, border, null, E0.b_2.b(-205796766, new DeleteButtonContent(mutableState3), composer), composer, 805306422, 416);
        }
        return I3.C_2.a;
    }
}
