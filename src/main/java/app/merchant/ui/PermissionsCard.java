/*
 * Lists every audited action as a checkbox row for one sub-user and marks the actions that differ
 * from the defaults of the user's role. Checked state comes from the selectedPermissions holder.
 * Each row's toggle callback, a ToggleSetItemAction, is stored in the composer and rebuilt only
 * when the holder or the action changes. All rows are disabled while overrideRole holds a value.
 */
package app.merchant.ui;

import i18n.Strings;
import app.merchant.support.AuditedActions;
import app.merchant.support.MessageFormatter2;

import java.util.Iterator;
import java.util.Set;

import lol.karam.merchant.core.SubUser;

public final class PermissionsCard extends W3.l_2 implements V3.q_2 {
    public final SubUser user;
    public final MessageFormatter2 strings;
    public final androidx.compose.runtime.MutableState<Set<String>> selectedPermissions;
    public final androidx.compose.runtime.MutableState<String> overrideRole;

    public PermissionsCard(SubUser user, MessageFormatter2 strings, androidx.compose.runtime.MutableState<Set<String>> selectedPermissions, androidx.compose.runtime.MutableState<String> overrideRole) {
        super(3);
        this.user = user;
        this.strings = strings;
        this.selectedPermissions = selectedPermissions;
        this.overrideRole = overrideRole;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) o;
        w0.k_2 composer = (w0.k_2) o1;
        int intValue = ((Number) o2).intValue();
        W3.k_2.e(cardScope, "$this$KCard");
        if ((intValue & 81) == 16 && composer.s()) {
            composer.v();
        } else {
            String role = this.user.role;
            W3.k_2.e(role, "role");
            // Managers default to five actions, cashiers to three, and any other role to the whole
            // AuditedActions.actions collection, so for such roles every unchecked action counts
            // as a change.
            Set defaults = role.equals("manager") ? J3.I_2.C("stamp", "redeem", "add_balance", "edit_card", "export_data") : role.equals("cashier") ? J3.I_2.C("stamp", "redeem", "add_balance") : J3.u_2.T(AuditedActions.actions);
            Iterator<String> it = AuditedActions.actions.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i2 = i + 1;
                String overrideNote = null;
                if (i < 0) {
                    J3.o_2.v();
                    throw null;
                }
                String str = (String) next;
                MessageFormatter2 strings = this.strings;
                W3.k_2.e(strings, "s");
                W3.k_2.e(str, "p");
                String label = Strings.lookup(strings, "perm." + str);
                if (label == null) {
                    label = str;
                }
                androidx.compose.runtime.MutableState<Set<String>> selected = this.selectedPermissions;
                boolean contains = selected.getValue().contains(str);
                composer.K(78077590);
                boolean changed = composer.J(selected) | composer.J(str);
                Object cached = composer.f();
                // The stored callback is reused unless composer.J reports a change in the holder
                // or the action, or the slot holds w0.k_2.a_2.a.
                if (changed || cached == w0.k_2.a_2.a) {
                    cached = new ToggleSetItemAction(str, selected);
                    composer.D(cached);
                }
                V3.l_2 onToggle = (V3.l_2) cached;
                composer.C();
                // For a cashier with "edit_card" selected, the selection says yes and the defaults
                // say no, so the "users.perm.override" note is shown; when both agree the note is
                // null.
                if (selected.getValue().contains(str) != defaults.contains(str)) {
                    overrideNote = Strings.format(strings, "users.perm.override");
                }
                boolean enabled = this.overrideRole.getValue() == null;
                ComposeComponents.CheckboxRow(label, contains, onToggle, overrideNote, enabled, "perm." + str, composer, 0, 0);
                composer.K(-397078022);
                // Dividers go only between rows: with five actions, indices 0 to 3 get one and the
                // last does not.
                if (i < AuditedActions.actions.size() - 1) {
                    ComponentsKt.divider(6, 0, androidx.compose.foundation.layout.c_2.g(androidx.compose.ui.Modifier.Companion, 12, 0.0f, 2), composer);
                }
                composer.C();
                i = i2;
            }
        }
        return I3.C_2.a;
    }
}
