/*
 * Scrollable column body for the subscription screen. It shows a subscription card, an optional
 * usage section, an invoices caption with either the invoice list or an empty-state surface, and
 * bank details when an account number exists. The back stack and formatter are passed on to the
 * card and invoice list so they can navigate and format values.
 */
package app.merchant.ui;

import kotlin.Unit;
import V3.Function3;
import W3.Intrinsics;
import W3.Lambda;
import androidx.compose.foundation.layout.ColumnScope;
import lol.karam.merchant.core.BankDetails;
import lol.karam.merchant.core.Subscription;
import lol.karam.merchant.core.SubscriptionUsage;
import app.merchant.support.MessageFormatter2;
import w0.Composer;

public final class SubscriptionContent extends Lambda implements Function3 {
    public final Subscription subscription;
    public final MessageFormatter2 formatter;
    public final NavigationBackStack backStack;

    public SubscriptionContent(NavigationBackStack navigationBackStack, Subscription subscription, MessageFormatter2 messageFormatter2) {
        super(3);
        this.subscription = subscription;
        this.formatter = messageFormatter2;
        this.backStack = navigationBackStack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = w0.Composer.of(obj2);
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ScrollColumn");
        // When nothing relevant changed and the composer allows skipping, the whole body is
        // skipped.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NavigationBackStack navigationBackStack = this.backStack;
            Subscription subscription = this.subscription;
            MessageFormatter2 messageFormatter2 = this.formatter;
            ComponentsKt.paddedSurface(null, 0.0F, E0.b_2.b(1726302648, new SubscriptionCardContent(navigationBackStack, subscription, messageFormatter2), composer), composer, 384, 3);
            SubscriptionUsage subscriptionUsage = subscription.usage;
            // The usage section sits in its own group, so the composer can track it appearing or
            // disappearing when usage turns null or non-null.
            composer.K(753658124);
            BankDetails details = null;
            if (subscriptionUsage != null) {
                ComponentsKt.captionText(StringsProvider.getString("settings.usage", new Object[0], composer), null, composer, 0, 2);
                ComponentsKt.paddedSurface(null, 0.0F, E0.b_2.b(-1275527879, new UsageCardContent(subscriptionUsage), composer), composer, 384, 3);
            }
            composer.C();
            ComponentsKt.captionText(StringsProvider.getString("billing.invoices", new Object[0], composer), null, composer, 0, 2);
            // Each branch opens a group with a different key, so switching between a list and the
            // empty state replaces that content instead of reusing it.
            if (!subscription.invoices.isEmpty()) {
                composer.K(753694140);
                ComponentsKt.paddedSurface(null, 4, E0.b_2.b(-913921900, new InvoiceListContent(navigationBackStack, subscription, messageFormatter2), composer), composer, 432, 1);
                composer.C();
            } else {
                composer.K(1889507487);
                ComponentsKt.paddedSurface(null, 0.0F, InvoicesComposables.emptyInvoicesContent, composer, 384, 3);
                composer.C();
            }
            // Bank details are only shown when an account number is present
            BankDetails bank = subscription.bank;
            // A bank record whose account number fails the e4.l_2.w check is treated the same as
            // no bank record.
            if (bank != null && !e4.l_2.w(bank.iban)) {
                details = bank;
            }
            if (details != null) {
                // The section receives only the filtered bank details, so it never gets a record
                // that failed the account number check.
                BillingScreensKt.BankDetailsSection(details, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
