/*
 * Zero-argument action on one state holder. Mode 0 sets the holder to Boolean.TRUE and returns
 * I3.C_2.a; any other mode returns the current value cast to r0.h_2, which fails if the holder
 * contains another type.
 */
package app.merchant.ui;

public final class FlagStateAction extends W3.l_2 implements V3.a_2 {
    public final int mode;
    public final androidx.compose.runtime.MutableState state;

    public FlagStateAction(androidx.compose.runtime.MutableState state, int mode) {
        super(0);
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return I3.C_2.a;

            default:
                return (r0.h_2) this.state.getValue();
        }
    }
}
