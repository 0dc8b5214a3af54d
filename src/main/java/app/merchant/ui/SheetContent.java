/*
 * Supplies the body of a sheet scaffold for the loyalty call flow. It wraps a LoyaltySheetBody in
 * a padded section that uses the theme's screen padding. The body is built from the call loyalty
 * state, session, loyalty object and message formatter captured at construction. These four values
 * are only passed on here and never changed.
 */
package app.merchant.ui;

import kotlin.Unit;
import V3.Function3;
import W3.Intrinsics;
import W3.Lambda;
import w0.Composer;
import app.merchant.support.AppTheme;
import app.merchant.support.MessageFormatter2;

import lol.karam.merchant.core.CallLoyalty;
import lol.karam.merchant.core.CallLoyaltyState;
import lol.karam.merchant.core.MerchantSession;

public final class SheetContent extends Lambda<Unit> implements Function3<androidx.compose.foundation.layout.ColumnScope, Composer, Integer, Unit> {
    public final CallLoyaltyState $core;
    public final MerchantSession $ui;
    public final CallLoyalty $loyalty;
    public final MessageFormatter2 $strings;

    public SheetContent(CallLoyaltyState coreState, MerchantSession merchantSession, CallLoyalty callLoyalty, MessageFormatter2 messageFormatter2) {
        super(3);
        this.$core = coreState;
        this.$ui = merchantSession;
        this.$loyalty = callLoyalty;
        this.$strings = messageFormatter2;
    }

    @Override // V3.Function3
    public final Unit invoke(androidx.compose.foundation.layout.ColumnScope cardScope, Composer composer, Integer num) {
        androidx.compose.foundation.layout.ColumnScope cardScope2 = cardScope;
        Composer composer2 = composer;
        int iIntValue = num.intValue();
        Intrinsics.checkNotNullParameter(cardScope2, "$this$SheetScaffold");
        // The incoming flags are masked with 81. For example 18 & 81 is 16, so if composer2.s()
        // also returns true, the v() branch runs and no section is built on this call.
        if ((iIntValue & 81) == 16 && composer2.s()) {
            composer2.v();
        } else {
            // The theme's screen padding goes in as the second PaddedSection argument, and the
            // third stays 0.
            float f = AppTheme.screenPadding;
            CallLoyalty callLoyalty = this.$loyalty;
            MessageFormatter2 messageFormatter2 = this.$strings;
            CallLoyaltyState coreState = this.$core;
            MerchantSession merchantSession = this.$ui;
            // The body lambda goes through E0.b_2.b with the fixed integer 603846390 before it
            // becomes the section content.
            ComposeComponents.PaddedSection(null, f, 0.0f, E0.b_2.b(603846390, new CallPickupContent(coreState, merchantSession, callLoyalty, messageFormatter2), composer2), composer2, 3120, 5);
        }
        return Unit.INSTANCE;
    }
}
