/*
 * Each time it is invoked with no arguments, it calls g(2) on the stored w0.l0_2 value and
 * returns.
 */
package app.merchant.ui;

public final class NavigateOnTapAction extends W3.l_2 implements V3.a_2 {
    public final androidx.compose.runtime.MutableIntState navigator;

    public NavigateOnTapAction(androidx.compose.runtime.MutableIntState navigator) {
        super(0);
        this.navigator = navigator;
    }

    @Override
    public final Object b() {
        this.navigator.setIntValue(2);
        return I3.C_2.a;
    }
}
