/*
 * The content lambda CustomerSheetKt.CustomerCardItem hands to SectionCard: it draws
 * CustomerCardBodyKt.CustomerCardBody in the card's column with the twelve values it captured.
 */
package app.merchant.ui;

import app.merchant.support.MessageFormatter2;
import app.merchant.support.TransactionAction;

import java.util.List;

import lol.karam.merchant.core.ScanCard;

/**
 * A three-argument composable lambda taking scope, composer and changed flags. Its twelve fields
 * are fixed at construction, so every run redraws the same card state until the caller builds a
 * new instance.
 */
public final class CustomerCardBodyContent extends W3.l_2 implements V3.q_2 {
    public final boolean enabled;
    public final ScanCard card;
    public final int stamps;
    public final MessageFormatter2 strings;
    /**
     * Passed on as the actions list, whose order is the order the buttons appear in.
     */
    public final List actions;
    public final boolean accountLoading;
    public final String status;
    public final int stepSize;
    public final TransactionAction running;
    public final boolean canAct;
    public final CardQuantityUpdater onStepChange;
    public final ScanCardActionHandler onAction;

    /**
     * Only stores the values; nothing is drawn until the lambda is invoked.
     */
    public CustomerCardBodyContent(boolean enabled, ScanCard card, int stamps, MessageFormatter2 strings, List actions,
            boolean accountLoading, String status, int stepSize, TransactionAction running, boolean canAct,
            CardQuantityUpdater onStepChange, ScanCardActionHandler onAction) {
        super(3);
        this.enabled = enabled;
        this.card = card;
        this.stamps = stamps;
        this.strings = strings;
        this.actions = actions;
        this.accountLoading = accountLoading;
        this.status = status;
        this.stepSize = stepSize;
        this.running = running;
        this.canAct = canAct;
        this.onStepChange = onStepChange;
        this.onAction = onAction;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        w0.k_2 composer = w0.k_2.of(composerArg);
        // With the flags masked by 0x51 equal to 16 and composer.s() true, composer.v() runs in
        // place of the body. Any other flags draw the body.
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.s()) {
            composer.v();
        } else {
            // scopeArg goes unused. The captured values pass through in CustomerCardBody's
            // parameter order, with stamps in the rewards slot.
            CustomerCardBodyKt.CustomerCardBody(enabled, card, stamps, strings, actions, accountLoading, status, stepSize,
                    running, canAct, onStepChange, onAction, composer, 0, 0);
        }
        return I3.C_2.a;
    }
}
