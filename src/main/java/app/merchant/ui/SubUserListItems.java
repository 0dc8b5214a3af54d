/*
 * Registers the kept sub-users with the lazy column scope, one entry per user keyed by its id.
 * UserRow renders each entry with the captured back stack and strings.
 */
package app.merchant.ui;

import java.util.ArrayList;

import app.merchant.support.MessageFormatter2;

public final class SubUserListItems extends W3.l_2 implements V3.l_2 {
    public final ArrayList users;
    public final NavigationBackStack actions;
    public final MessageFormatter2 strings;

    public SubUserListItems(ArrayList users, NavigationBackStack actions, MessageFormatter2 strings) {
        super(1);
        this.users = users;
        this.actions = actions;
        this.strings = strings;
    }

    @Override
    public final Object h(Object o) {
        androidx.compose.foundation.lazy.LazyListScope lazyScope = (androidx.compose.foundation.lazy.LazyListScope) o;
        W3.k_2.e(lazyScope, "$this$LazyColumn");
        lazyScope.items(users.size(), new SubUserLookup(1, users), new SubUserLookup(0, users),
                new E0.a_2(-1409245121, true, new UserRow(users, actions, strings)));
        return I3.C_2.a;
    }
}
