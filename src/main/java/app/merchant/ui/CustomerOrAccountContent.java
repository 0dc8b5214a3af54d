/*
 * Builds one of two contents, chosen by kind. Kind 0 is set by the constructor taking a Customer
 * and renders CustomersScreenKt.CustomerItem for it with the modifier. Kind 1 is set by the
 * constructor taking an E0.a_2 and passes the modifier and that content to o0.P_2.a. The shared
 * payload field holds either object, and each constructor sets the kind that matches its cast in
 * invoke.
 */
package app.merchant.ui;

import kotlin.Unit;
import W3.Lambda;
import w0.Composer;

import lol.karam.merchant.core.Customer;

public final class CustomerOrAccountContent extends Lambda<Unit> implements V3.Function2<Composer, Integer, Unit> {
    public final int kind;
    public final androidx.compose.ui.Modifier $modifier;
    public final Object payload;

    public CustomerOrAccountContent(androidx.compose.ui.Modifier modifier, E0.a_2 content, int i) {
        super(2);
        this.kind = 1;
        this.$modifier = modifier;
        this.payload = content;
    }

    @Override // V3.Function2
    public final Unit invoke(Composer composer, Integer num) {
        int kind = this.kind;
        num.intValue();
        switch (kind) {
            case 0: {
                Customer customer = (Customer) this.payload;
                // The flags are fixed: spreadBits(1) for the customer item and spreadBits(49) for
                // the other kind. The incoming value is not forwarded, and neither constructor
                // stores its int argument.
                int iSpreadBits = ScreenHelpers.spreadBits(1);
                final androidx.compose.ui.Modifier modifier = this.$modifier;
                CustomersScreenKt.CustomerItem(customer, modifier, composer, iSpreadBits);
                return Unit.INSTANCE;
            }
            default: {
                E0.a_2 content = (E0.a_2) this.payload;
                int iSpreadBits = ScreenHelpers.spreadBits(49);
                o0.P_2.a(this.$modifier, content, composer, iSpreadBits);
                return Unit.INSTANCE;
            }
        }
    }

    public CustomerOrAccountContent(Customer customer, androidx.compose.ui.Modifier modifier, int i) {
        super(2);
        this.kind = 0;
        this.payload = customer;
        this.$modifier = modifier;
    }
}
