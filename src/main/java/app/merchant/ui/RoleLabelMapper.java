/*
 * Maps a role string to its translated label through the captured formatter.
 */
package app.merchant.ui;

import app.merchant.support.MessageFormatter2;
import i18n.Strings;

public final class RoleLabelMapper extends W3.l_2 implements V3.l_2 {
    public final MessageFormatter2 $s;

    public RoleLabelMapper(MessageFormatter2 s) {
        super(1);
        this.$s = s;
    }

    @Override
    public final Object h(Object obj) {
        String role = (String) obj;
        W3.k_2.e(role, "it");
        MessageFormatter2 formatter = this.$s;
        W3.k_2.e(formatter, "s");
        // The lookup key is the role with "role." in front, so a role "manager" is looked up as
        // "role.manager".
        String label = Strings.find(formatter, "role.".concat(role));
        // Fall back to the raw role when no translation exists.
        if (label == null) {
            return role;
        }
        return label;
    }
}
