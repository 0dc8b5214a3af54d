/*
 * Replays ScanScreenKt.ManualEntry: it stores the five values ManualEntry needs and repeats the
 * call with them on every k invocation.
 */
package app.merchant.ui;

import lol.karam.merchant.core.Country;

public final class ParamsContent extends W3.l_2 implements V3.p_2 {
    public final String label;
    public final V3.l_2 header;
    /**
     * Holds the Country argument, which is passed on as ManualEntry's third argument.
     */
    public final Country actions;
    public final V3.l_2 nav;
    public final V3.a_2 state;

    public ParamsContent(String str, V3.l_2 header, Country country, V3.l_2 nav, V3.a_2 state, int i) {
        super(2);
        this.label = str;
        this.header = header;
        this.actions = country;
        this.nav = nav;
        this.state = state;
    }

    @Override
    public final Object k(Object o, Object o1) {
        w0.k_2 composer = (w0.k_2) o;
        ((Number) o1).intValue();
        // The incoming int is read and dropped; the flags always come from
        // ScreenHelpers.spreadBits(1).
        int changedFlags = ScreenHelpers.spreadBits(1);
        ScanScreenKt.ManualEntry(this.label, this.header, this.actions, this.nav, this.state, composer, changedFlags);
        return I3.C_2.a;
    }
}
