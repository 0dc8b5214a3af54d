/*
 * Fixed list of nine event type names, signup through adjust, in a set order.
 */
package app.merchant.support;

import java.util.List;

public final class EventTypes {
    public static final List<String> eventTypes = J3.o_2.t(new String[]{"signup", "stamp", "earn_reward", "redeem", "add_balance", "use_subscription", "tier_up", "expire", "adjust"});

}
