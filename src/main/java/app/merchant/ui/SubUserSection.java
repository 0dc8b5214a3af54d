/*
 * Renders one sub-user's permission editor as a three-argument callback that receives the user,
 * the composer and a changed int. It keeps a remembered state holding the user's permissions
 * filtered to AuditedActions.actions. It compares that state with a freshly filtered copy to learn
 * whether the selection was edited. Both values, together with the shared email, error, label and
 * query states, the session, navigator, context and the remote user slot, go into a
 * UserPermissionsColumn drawn inside a PaddedSection.
 */
package app.merchant.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.Set;

import app.merchant.support.AuditedActions;
import app.merchant.support.MessageFormatter2;
import lol.karam.merchant.core.MerchantSession;
import lol.karam.merchant.core.SubUser;

public final class SubUserSection extends W3.l_2 implements V3.q_2 {
    public final RemoteResource<SubUser> userSlot;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope navigator;
    public final MerchantSession merchant;
    public final androidx.compose.runtime.MutableState<String> email;
    public final androidx.compose.runtime.MutableState<Throwable> error;
    public final MessageFormatter2 resources;
    public final androidx.compose.runtime.MutableState<String> label;
    public final androidx.compose.runtime.MutableState<String> query;

    public SubUserSection(RemoteResource<SubUser> userSlot, Context context, kotlinx.coroutines.CoroutineScope navigator, MerchantSession merchant, androidx.compose.runtime.MutableState<String> email, androidx.compose.runtime.MutableState<Throwable> error, androidx.compose.runtime.MutableState<String> label, androidx.compose.runtime.MutableState<String> query, MessageFormatter2 resources) {
        super(3);
        this.userSlot = userSlot;
        this.context = context;
        this.navigator = navigator;
        this.merchant = merchant;
        this.email = email;
        this.error = error;
        this.label = label;
        this.query = query;
        this.resources = resources;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        SubUser u = (SubUser) o;
        w0.k_2 composer = (w0.k_2) o1;
        ((Number) o2).intValue();
        W3.k_2.e(u, "u");
        Iterable perms = u.permissions;
        composer.K(-1960603328);
        // The filtered state is rebuilt only when composer.J(u) is true or the slot still holds
        // the sentinel w0.k_2.a_2.a; otherwise the object stored earlier is reused as is.
        boolean invalid = composer.J(u);
        Object slot = composer.f();
        if (invalid || slot == w0.k_2.a_2.a) {
            // the user's permissions, limited to the audited actions
            ArrayList list = new ArrayList<>();
            for (Object item : perms) {
                String permission = (String) item;
                if (AuditedActions.actions.contains(permission)) {
                    list.add(item);
                }
            }
            slot = a3.a8.l(J3.u_2.T(list), w0.s1_2.b);
            composer.D(slot);
        }
        androidx.compose.runtime.MutableState granted = (androidx.compose.runtime.MutableState) slot;
        composer.C();
        Set value = (Set) granted.getValue();
        // This filter runs again on every call against the user passed now, so the comparison
        // below is made against the current permissions. For example, if the user holds view,
        // refund and export and only refund and export are audited, both sides keep refund and
        // export until the selection changes.
        ArrayList list = new ArrayList<>();
        for (Object item : perms) {
            String permission = (String) item;
            if (AuditedActions.actions.contains(permission)) {
                list.add(item);
            }
        }
        // true when the selection differs from the user's current permissions
        boolean z = !W3.k_2.a(value, J3.u_2.T(list));
        RemoteResource<SubUser> remoteResource = userSlot;
        androidx.compose.runtime.MutableState<String> mutableState = query;
        androidx.compose.runtime.MutableState<String> mutableState2 = email;
        androidx.compose.runtime.MutableState<Throwable> mutableState3 = error;
        MessageFormatter2 messageFormatter2 = resources;
        androidx.compose.runtime.MutableState<String> mutableState4 = label;
        MerchantSession merchantSession = merchant;
        kotlinx.coroutines.CoroutineScope navController = navigator;
        Context context2 = context;
        // Every captured field is copied into a local and handed to UserPermissionsColumn, which
        // E0.b_2.b wraps under a fixed key as the PaddedSection body.
        ComposeComponents.PaddedSection(null, 0.0F, 0.0F, E0.b_2.b(693489273, new UserPermissionsColumn(z, u, mutableState2, mutableState3, messageFormatter2, granted, mutableState4, merchantSession, navController, context2, remoteResource, mutableState), composer), composer, 3072, 7);
        return I3.C_2.a;
    }
}
