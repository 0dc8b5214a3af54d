/*
 * A no-argument action that passes the current wall-clock time in milliseconds to clock.i and then
 * sets loading to true. The timestamp is always recorded before the flag is raised.
 */
package app.merchant.ui;

public final class SetTimestampAction extends W3.l_2 implements V3.a_2 {
    public final w0.m0_2 clock;
    public final w0.o0_2<Boolean> loading;

    public SetTimestampAction(w0.m0_2 m0_2, w0.o0_2<Boolean> mutableState) {
        super(0);
        this.clock = m0_2;
        this.loading = mutableState;
    }

    @Override
    public final Object b() {
        long now = System.currentTimeMillis();
        w0.q1_2 local = TimeLocals.localTime;
        this.clock.i(now);
        this.loading.setValue(Boolean.TRUE);
        return I3.C_2.a;
    }
}
