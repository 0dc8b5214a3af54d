/*
 * Lists the loyalty actions a call can take, each with the event name it reports. Only Points
 * needs an amount, which canSubmit checks in CallLoyaltyState. Visit can never redeem, which
 * canRedeem checks.
 */
package lol.karam.merchant.core;

public enum LoyaltyKind {
    Stamp("call.loyalty.add_stamp", false),
    Points("call.loyalty.add_points", true),
    Visit("call.loyalty.add_visit", false);
    
    public static final LoyaltyKindCompanion Companion = new LoyaltyKindCompanion();
    public final String eventName;
    public final boolean requiresAmount;

    public static final class LoyaltyKindCompanion {
    }

    private LoyaltyKind(String str, boolean z) {
        this.eventName = str;
        this.requiresAmount = z;
    }
}
