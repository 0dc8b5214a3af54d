/*
 * One-argument callback that writes each Segment it receives into the shared state holder,
 * replacing the previous selection.
 */
package app.merchant.ui;

import app.merchant.support.Segment;

public final class SelectionUpdater extends W3.l_2 implements V3.l_2 {
    public final androidx.compose.runtime.MutableState<Segment> state;

    public SelectionUpdater(androidx.compose.runtime.MutableState<Segment> state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object h(Object segmentArg) {
        Segment segment = (Segment) segmentArg;
        W3.k_2.e(segment, "it");
        state.setValue(segment);
        return I3.C_2.a;

    }
}
