/*
 * Writes the id of the branch picked in the branch dropdown into the captured state; the leading
 * empty entry writes null (no branch: the user works in all of them).
 */
package app.merchant.ui;

import lol.karam.merchant.core.NamedRef;

public final class BranchInputSetter extends W3.l_2 implements V3.l_2 {
    public final androidx.compose.runtime.MutableState<String> state;

    public BranchInputSetter(androidx.compose.runtime.MutableState<String> state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object h(Object o) {
        NamedRef branch = (NamedRef) o;
        this.state.setValue(branch == null ? null : branch.id);
        return I3.C_2.a;
    }
}
