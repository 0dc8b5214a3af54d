/*
 * Holds the editable state of a loyalty action on one call. Every value that changes is kept in a
 * v0_2 holder built by a8.l with the policy s1_2.b, and the getters and setters read and write
 * those holders. The constructor derives the kind from the card type, prefills the amount and
 * creates one request id for the instance. canSubmit and canRedeem combine these holders to decide
 * which actions are allowed.
 */
package lol.karam.merchant.core;

import a3.a8;

import w0.s1_2;
import androidx.compose.runtime.MutableState;

import app.merchant.support.Formats;

public final class CallLoyaltyState {
    public final kotlinx.coroutines.CoroutineScope _scope;
    public final Api api;
    public final MutableState amountInput$delegate;
    public final StaffCall call;
    public final String callId;
    public final LoyaltyKind loyaltyKind;
    public final LoyaltyKind loyaltyType;
    public final MutableState loyaltyState$delegate;
    public final MutableState pending$delegate;
    public final MutableState pushError$delegate;
    public final MutableState redeemed$delegate;
    public final MutableState result$delegate = a8.l(null, s1_2.b);
    public final String requestId;
    public final MutableState submitting$delegate;
    public final MutableState violation$delegate;

    public CallLoyaltyState(Api api, StaffCall staffCall, CallLoyalty callLoyalty, String str, kotlinx.coroutines.CoroutineScope scope) {
        W3.k_2.e(api, "api");
        W3.k_2.e(staffCall, "call");
        W3.k_2.e(callLoyalty, "initial");
        this.api = api;
        this.call = staffCall;
        this.callId = str;
        this._scope = scope;
        androidx.compose.runtime.SnapshotMutationPolicy policy = s1_2.b;
        this.loyaltyState$delegate = a8.l(callLoyalty, policy);
        LoyaltyKind kind;
        String cardType = callLoyalty.cardType;
        if (cardType != null) {
            int hashCode = cardType.hashCode();
            // Each hash branch is checked again with equals. So "stamp" gives Stamp, "points" or
            // "cashback" gives Points, and null, any other type or a matching hash with different
            // text gives Visit.
            if (hashCode != -982754077) {
                if (hashCode != 24489626) {
                    if (hashCode == 109757379 && cardType.equals("stamp")) {
                        kind = LoyaltyKind.Stamp;
                    } else {
                        kind = LoyaltyKind.Visit;
                    }
                } else {
                    if (cardType.equals("cashback")) {
                        kind = LoyaltyKind.Points;
                    } else {
                        kind = LoyaltyKind.Visit;
                    }
                }
            } else {
                if (cardType.equals("points")) {
                    kind = LoyaltyKind.Points;
                } else {
                    kind = LoyaltyKind.Visit;
                }
            }
        } else {
            kind = LoyaltyKind.Visit;
        }
        this.loyaltyKind = kind;
        this.loyaltyType = kind;
        String amount = callLoyalty.amount;
        String str2 = null;
        String plainDecimal = null;
        if (amount != null) {
            // The stored amount is prefilled only when Formats.parseNumber accepts it. Then it is
            // rewritten by Formats.plainDecimal. An unparsable or missing amount leaves the input
            // as "".
            Number parseNumber = Formats.parseNumber(amount);
            if (parseNumber != null) {
                plainDecimal = Formats.plainDecimal(parseNumber.doubleValue());
            }
            str2 = plainDecimal;
        }
        this.amountInput$delegate = a8.l(str2 == null ? "" : str2, policy);
        this.submitting$delegate = a8.l(Boolean.FALSE, policy);
        // Pending starts from alreadyDone, so a call whose loyalty was already applied cannot
        // submit again from this state.
        this.pending$delegate = a8.l(callLoyalty.alreadyDone, policy);
        this.redeemed$delegate = a8.l(Boolean.FALSE, policy);
        this.pushError$delegate = a8.l(null, policy);
        this.violation$delegate = a8.l(null, policy);
        Api.Companion.getClass();
        // The id is made once per instance, so every submission from this state carries the same
        // requestId.
        this.requestId = Api.JsonSupport.newRequestId();
    }

    public final boolean canSubmit() {
        // Submission needs a customer card and must not be pending or already submitting.
        if (((Boolean) this.pending$delegate.getValue()).booleanValue() || ((Boolean) this.submitting$delegate.getValue()).booleanValue() || getLoyalty().customerCardId == null) {
            return false;
        }
        if (this.loyaltyKind.requiresAmount) {
            Number parseNumber = Formats.parseNumber((String) this.amountInput$delegate.getValue());
            // For Points, the amount text must parse to a number above zero. For example, "0",
            // "-3" or "abc" all block submission.
            if (!((parseNumber == null || !(parseNumber.doubleValue() > 0.0d)) ? false : true)) {
                return false;
            }
        }
        return true;
    }

    public final boolean canRedeem() {
        if (getLoyalty().showReward) {
            Integer availableRewards = getLoyalty().rewards;
            // A null availableRewards counts as 0. Redeeming also needs showReward, no earlier
            // redeem, no submission in progress and a kind other than Visit.
            return (availableRewards != null ? availableRewards.intValue() : 0) > 0 && !((Boolean) this.redeemed$delegate.getValue()).booleanValue() && !((Boolean) this.submitting$delegate.getValue()).booleanValue() && this.loyaltyKind != LoyaltyKind.Visit;
        }
        return false;
    }

    public final CallLoyalty getLoyalty() {
        return (CallLoyalty) this.loyaltyState$delegate.getValue();
    }

    public final CallLoyalty loyalty() {
        return getLoyalty();
    }

    public final void setSubmitting(boolean z) {
        this.submitting$delegate.setValue(z);
    }

    public final void setPushError(KaramError karamError) {
        this.pushError$delegate.setValue(karamError);
    }

    // The accessors CallLoyaltyAdd and CallLoyaltyRedeem use; error is the pushError holder.
    public final String getAmountInput() { return (String) this.amountInput$delegate.getValue(); }
    public final RecordResult getResult() { return (RecordResult) this.result$delegate.getValue(); }
    public final void setResult(RecordResult recordResult) { this.result$delegate.setValue(recordResult); }
    public final boolean getPending() { return (Boolean) this.pending$delegate.getValue(); }
    public final void setPending(boolean z) { this.pending$delegate.setValue(z); }
    public final boolean getRedeemed() { return (Boolean) this.redeemed$delegate.getValue(); }
    public final void setRedeemed(boolean z) { this.redeemed$delegate.setValue(z); }
    public final boolean getSubmitting() { return (Boolean) this.submitting$delegate.getValue(); }
    public final CallLoyalty getLoyaltyState() { return getLoyalty(); }
    public final void setLoyaltyState(CallLoyalty callLoyalty) { this.loyaltyState$delegate.setValue(callLoyalty); }
    public final KaramError getError() { return (KaramError) this.pushError$delegate.getValue(); }
    public final void setError(KaramError karamError) { setPushError(karamError); }
}
