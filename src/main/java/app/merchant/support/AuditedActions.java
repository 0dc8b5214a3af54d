/*
 * Holds the fixed list of audited action names, from "stamp" to "export_data".
 */
package app.merchant.support;

import java.util.List;

public final class AuditedActions {

    public static final List<String> actions = J3.o_2.t(new String[]{
            "stamp",
            "redeem",
            "add_balance",
            "edit_card",
            "export_data",
    });
}
