/*
 * Supplies LoginContent's initial phone text holder: an empty string under the w0.s1_2.b policy.
 */
package app.merchant.ui;

public final class PhoneStateInit extends W3.l_2 implements V3.a_2 {
    public static final PhoneStateInit instance = new PhoneStateInit(0);

    @Override 
    public final Object b() {
        return a3.a8.l("", w0.s1_2.b);
    }

    public PhoneStateInit(int arity) { super(arity); }
}
