/*
 * Zero-argument action that sets the captured flag to Boolean.TRUE and returns I3.C_2.a, doing the
 * same as FlagStateAction in mode 0.
 */
package app.merchant.ui;

public final class SetTrueAction3 extends W3.l_2 implements V3.a_2 {
    public final androidx.compose.runtime.MutableState<Boolean> flag;

    public SetTrueAction3(androidx.compose.runtime.MutableState<Boolean> flag) {
        super(0);
        this.flag = flag;
    }

    @Override
    public final Object b() {
        this.flag.setValue(Boolean.TRUE);
        return I3.C_2.a;
    }
}
