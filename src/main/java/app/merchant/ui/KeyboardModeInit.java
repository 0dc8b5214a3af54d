/*
 * Initial value of manual entry's saved keyboard mode: false, the number keyboard.
 */
package app.merchant.ui;

public final class KeyboardModeInit extends W3.l_2 implements V3.a_2 {
    public static final KeyboardModeInit INSTANCE = new KeyboardModeInit();

    public KeyboardModeInit() {
        super(0);
    }

    @Override
    public final Object b() {
        return a3.a8.l(Boolean.FALSE, w0.s1_2.b);
    }
}
