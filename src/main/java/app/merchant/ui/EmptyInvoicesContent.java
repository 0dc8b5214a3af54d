/*
 * A stateless three-argument content lambda for a KCard receiver. It shows an icon row with the
 * localized "billing.invoices.empty" text, and one INSTANCE is shared.
 */
package app.merchant.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyInvoicesContent extends Lambda implements Function3 {
    public static final EmptyInvoicesContent INSTANCE = new EmptyInvoicesContent(3);

    @Override
    public Object invoke(Object $this$KCard, Object composer, Object changed) {
        androidx.compose.foundation.layout.ColumnScope receiver = (androidx.compose.foundation.layout.ColumnScope) $this$KCard;
        w0.k_2 composer1 = w0.k_2.of(composer);
        Intrinsics.checkNotNullParameter(receiver, "$this$KCard");
        // When the changed bits masked with 0x51 equal 16 and composer1.s() is true, only
        // composer1.v() is called and nothing is emitted. Otherwise the row is built.
        if ((((int) ((Number) changed).intValue() & 0x51) == 16) && composer1.s()) {
            composer1.v();
        } else {
            ComponentsKt.iconTitleRow(q0.M0_2.a(), StringsProvider.getString("billing.invoices.empty", new Object[0], composer1), null, null, composer1, 384, 8);
        }
        return Unit.INSTANCE;
    }

    public EmptyInvoicesContent(int arity) {
        super(arity);
    }
}
