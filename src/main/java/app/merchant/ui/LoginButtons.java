/*
 * Holds one shared E0.a_2 wrapping ForgotLabel.Instance under a fixed key.
 */
package app.merchant.ui;

public final class LoginButtons {

    public static final E0.a_2 forgotLabel = new E0.a_2(481188274, false, ForgotLabel.Instance);
}
