/*
 * Holds the accepted plan tier names (basic, standard, pro) and billing period names (monthly,
 * yearly) as fixed lists.
 */
package app.merchant.support;

import java.util.List;

public final class PlanConstants {

    /** Valid plan-tier identifiers. */
    public static final List<String> tiers = J3.o_2.t(new String[]{
            "basic",
            "standard",
            "pro",
    });

    /** Valid billing-period identifiers. */
    public static final List<String> billingPeriods = J3.o_2.t(new String[]{
            "monthly",
            "yearly",
    });
}
