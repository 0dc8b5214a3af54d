/*
 * Supplies LoginContent's initial login-method holder, so the screen opens in ContactMode.Phone
 * with phone entry shown.
 */
package app.merchant.ui;

public final class LoginMethodInit extends W3.l_2 implements V3.a_2 {
    public static final LoginMethodInit instance = new LoginMethodInit(0);

    @Override 
    public final Object b() {
        return a3.a8.l(ContactMode.Phone, w0.s1_2.b);
    }

    public LoginMethodInit(int arity) { super(arity); }
}
