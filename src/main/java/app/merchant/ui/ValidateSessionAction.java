/*
 * Sets the session's sessionExpired state to true when the session reports it is locked or
 * expired.
 */
package app.merchant.ui;

import lol.karam.merchant.core.MerchantSession;

public final class ValidateSessionAction extends W3.l_2 implements V3.a_2 {
    public final MerchantSession $session;

    public ValidateSessionAction(MerchantSession session) {
        super(0);
        this.$session = session;
    }

    @Override
    public final Object b() {
        MerchantSession session = this.$session;
        // Nothing is written when both checks are false, so a true value already present is never
        // reset to false here.
        if (session.isLocked() || session.isExpired()) {
            session.sessionExpired.setValue(Boolean.TRUE);
        }
        return I3.C_2.a;
    }
}
