/*
 * The session holder a view model hands its scan flow: the merchant session, under the number of
 * the view model's function group that made it.
 */
package app.merchant.shared;

import lol.karam.merchant.core.MerchantSession;

public final class SessionHolder extends app.merchant.session.SessionHolder {
    public final int group;

    public SessionHolder(int group, MerchantSession session) {
        super(session);
        this.group = group;
    }
}
