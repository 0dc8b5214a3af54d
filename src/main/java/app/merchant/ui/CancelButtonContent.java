/*
 * Draws a text button labelled with the localized "common.cancel" string, passing the stored
 * cancel callback as its action.
 */
package app.merchant.ui;

import kotlin.Unit;
import W3.Lambda;
import w0.Composer;

public final class CancelButtonContent extends Lambda<Unit> implements V3.Function2<Composer, Integer, Unit> {
    public final V3.Function0<Unit> $onCancel;

    public CancelButtonContent(V3.Function0<Unit> function0) {
        super(2);
        this.$onCancel = function0;
    }

    @Override // V3.Function2
    public final Unit invoke(Composer composer, Integer num) {
        int iIntValue = num.intValue();
        // The flags are masked with 11. For example 6 & 11 is 2, so if composer.s() is also true,
        // the v() branch runs and no button is built on that call.
        if ((iIntValue & 11) == 2 && composer.s()) {
            composer.v();
        } else {
            String str = StringsProvider.getString("common.cancel", new Object[0], composer);
            final V3.Function0<Unit> function0 = this.$onCancel;
            ComponentsKt.textButton(str, null, false, function0, composer, 0, 6);
        }
        return Unit.INSTANCE;
    }
}
