/*
 * Recomposition lambda that calls HomeScreenKt.statusCard again with the six values it captured.
 */
package app.merchant.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import lol.karam.merchant.core.Country;

public final class FormFieldBlock extends Lambda implements Function2 {
    public final String email;
    public final MultiActionLambda formData;
    public final Country merchant;
    public final boolean enabled;
    public final SubmitCashierAction onChange;
    public final int index;

    public FormFieldBlock(String str, MultiActionLambda multiActionLambda, Country country, boolean z, SubmitCashierAction submitCashierAction, int i) {
        super(2);
        this.email = str;
        this.formData = multiActionLambda;
        this.merchant = country;
        this.enabled = z;
        this.onChange = submitCashierAction;
        this.index = i;
    }

    @Override
    public final Object invoke(Object o, Object obj) {
        w0.k_2 composer = w0.k_2.of(o);
        ((Number) obj).intValue();
        int iSpreadBits = ScreenHelpers.spreadBits(this.index | 1);
        HomeScreenKt.CustomerSearchField(this.email, this.formData, this.merchant, this.enabled, this.onChange, composer, iSpreadBits);
        return Unit.INSTANCE;
    }
}
