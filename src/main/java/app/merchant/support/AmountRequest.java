/*
 * Immutable value for one amount entry: the TransactionAction, the ScanCard and the AmountPrompt,
 * compared and hashed over all three.
 */
package app.merchant.support;

import lol.karam.merchant.core.ScanCard;

/** An amount entry: the action, the scanned card and the prompt. */
public final class AmountRequest {
    public final TransactionAction action;
    public final ScanCard card;
    public final AmountPrompt prompt;

    public AmountRequest(TransactionAction action, ScanCard card, AmountPrompt prompt) {
        // Only action is checked here; card and prompt are stored as passed.
        W3.k_2.e(action, "action");
        this.action = action;
        this.card = card;
        this.prompt = prompt;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AmountRequest)) return false;
        AmountRequest rhs = (AmountRequest) other;
        if (this.action != rhs.action) return false;
        if (!W3.k_2.a(this.card, rhs.card)) return false;
        if (!W3.k_2.a(this.prompt, rhs.prompt)) return false;
        return true;
    }

    public final int hashCode() {
        // A multiply-by-31 chain over action, card and prompt. A missing card or
        // prompt contributes zero.
        int hash = this.action.hashCode();
        hash = hash * 0x1f + (this.card == null ? 0 : this.card.hashCode());
        hash = hash * 0x1f + (this.prompt == null ? 0 : this.prompt.hashCode());
        return hash;
    }

    public final String toString() {
        return "AmountRequest(action=" + this.action + ", card=" + this.card + ", prompt=" + this.prompt + ")";
    }
}
