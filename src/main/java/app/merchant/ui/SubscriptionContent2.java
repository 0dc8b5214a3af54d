/*
 * Three-argument composable lambda that renders the Subscription it receives inside
 * ComposeComponents.PaddedSection. The section's body is a SubscriptionContent built from the
 * stored back stack, that subscription and the strings, and E0.b_2.b is given the fixed key
 * 57164054 for it.
 */
package app.merchant.ui;

import app.merchant.support.MessageFormatter2;
import lol.karam.merchant.core.Subscription;

public final class SubscriptionContent2 extends W3.l_2 implements V3.q_2 {
    public final MessageFormatter2 resources;
    public final NavigationBackStack navigator;

    public SubscriptionContent2(NavigationBackStack navigationBackStack, MessageFormatter2 messageFormatter2) {
        super(3);
        this.resources = messageFormatter2;
        this.navigator = navigationBackStack;
    }

    @Override
    public final Object e(Object subscriptionArg, Object composerArg, Object changedArg) {
        Subscription subscription = (Subscription) subscriptionArg;
        w0.k_2 composer = (w0.k_2) composerArg;
        ((Number) changedArg).intValue();
        W3.k_2.e(subscription, "sub");
        // A fresh SubscriptionContent is built on every call, so the body always gets the current
        // subscription argument.
        ComposeComponents.PaddedSection(null, 0.0f, 0.0f, E0.b_2.b(57164054, new SubscriptionContent(navigator, subscription, resources), composer), composer, 3072, 7);
        return I3.C_2.a;
    }
}
