/*
 * The session holder a view model hands its scan flow: the merchant session. The number is the
 * view model's own tag for it and is not kept.
 */
package app.merchant.shared;

import lol.karam.merchant.core.MerchantSession;

public final class SessionHolder extends app.merchant.session.SessionHolder {
    public SessionHolder(int tag, MerchantSession session) {
        super(session);
    }
}
