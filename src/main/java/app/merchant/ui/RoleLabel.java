/*
 * Names a role in the role dropdown: "role." plus the raw role is looked up, and the raw role is
 * shown when there is no such text.
 */
package app.merchant.ui;

import app.merchant.support.MessageFormatter2;
import i18n.Strings;

public final class RoleLabel extends W3.l_2 implements V3.l_2 {
    public final MessageFormatter2 strings;

    public RoleLabel(MessageFormatter2 strings) {
        super(1);
        this.strings = strings;
    }

    @Override
    public final Object h(Object o) {
        String role = (String) o;
        String label = Strings.lookup(this.strings, "role.".concat(role));
        return label != null ? label : role;
    }
}
