/*
 * A no-argument action that opens a sub-user's page by adding the route "user/" followed by that
 * user's id to the captured back stack.
 */
package app.merchant.ui;

import lol.karam.merchant.core.SubUser;

public final class UserLinkAction extends W3.l_2 implements V3.a_2 {
    public final NavigationBackStack navigator;
    public final SubUser user;

    public UserLinkAction(NavigationBackStack navigationBackStack, SubUser subUser) {
        super(0);
        this.navigator = navigationBackStack;
        this.user = subUser;
    }

    @Override
    public final Object b() {
        NavigationBackStack backStack = this.navigator;
        InstanceHolder.INSTANCE.getClass();
        String id = this.user.id;
        W3.k_2.e(id, "id");
        // For example, a user whose id is "42" gives the route "user/42"; the id is used as it is,
        // without escaping.
        String string = "user/" + id;
        backStack.addRoute(string);
        return I3.C_2.a;
    }
}
