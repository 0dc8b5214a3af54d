/*
 * A no-argument action that passes the current wall-clock time in milliseconds to clock.i and then
 * sets loading to true. The timestamp is always recorded before the flag is raised.
 */
package app.merchant.ui;

public final class SetTimestampAction extends W3.l_2 implements V3.a_2 {
    public final androidx.compose.runtime.MutableLongState clock;
    public final androidx.compose.runtime.MutableState<Boolean> loading;

    public SetTimestampAction(androidx.compose.runtime.MutableLongState m0_2, androidx.compose.runtime.MutableState<Boolean> mutableState) {
        super(0);
        this.clock = m0_2;
        this.loading = mutableState;
    }

    @Override
    public final Object b() {
        long now = System.currentTimeMillis();
        androidx.compose.runtime.ProvidableCompositionLocal local = TimeLocals.localTime;
        this.clock.setLongValue(now);
        this.loading.setValue(Boolean.TRUE);
        return I3.C_2.a;
    }
}
