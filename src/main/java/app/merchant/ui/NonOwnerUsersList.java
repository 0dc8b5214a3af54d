/*
 * Takes the full user list and keeps only users whose self flag is false and whose role is not
 * "owner". It then shows either an empty-state section or a list built from the kept users, the
 * actions and the strings.
 */
package app.merchant.ui;

import androidx.compose.ui.Modifier;
import app.merchant.support.MessageFormatter2;
import java.util.ArrayList;
import java.util.List;
import lol.karam.merchant.core.SubUser;

public final class NonOwnerUsersList extends W3.l_2 implements V3.q_2 {
    public final NavigationBackStack $actions;
    public final MessageFormatter2 $strings;

    public NonOwnerUsersList(NavigationBackStack actions, MessageFormatter2 strings) {
        super(3);
        this.$actions = actions;
        this.$strings = strings;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        Iterable users = (List) o;
        w0.k_2 composer = (w0.k_2) o1;
        ArrayList arrayList = new ArrayList<>();
        // Filtering happens on every call, so the shown list always follows the latest input; an
        // empty input gives the empty-state branch.
        for (Object obj : users) {
            SubUser user = (SubUser) obj;
            if (!user.self && !W3.k_2.a(user.role, "owner")) {
                arrayList.add(obj);
            }
        }
        if (arrayList.isEmpty()) {
            composer.K(-813553910);
            ComposeComponents.PaddedSection(null, 0.0F, 0.0F,
                    E0.b_2.b(1473713718, new UsersEmptyState(this.$actions), composer), composer, 3072, 7);
            composer.C();
        } else {
            composer.K(-813257922);
            Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            float f = 16;
            // A d0.d0_2 with 16 on all four sides, passed alongside d0.c_2.i_2(10) to e0.d_2.a.
            d0.d0_2 padding = new d0.d0_2(f, f, f, f);
            androidx.compose.foundation.layout.Arrangement.Horizontal top = d0.c_2.a;
            e0.d_2.a(fillMaxSize, null, padding, new d0.c_2.i_2(10), null, null, false,
                    new SubUserListItems(arrayList, this.$actions, this.$strings), composer, 24966, 234);
            composer.C();
        }
        return I3.C_2.a;
    }
}
