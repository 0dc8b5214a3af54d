/*
 * One-argument function that returns the label of the CallBranch it receives; an argument of any
 * other type fails the cast with ClassCastException. All callers share INSTANCE.
 */
package app.merchant.ui;

import lol.karam.merchant.core.CallBranch;

public final class BranchLabelSelector extends W3.l_2 implements V3.l_2 {
    public static final BranchLabelSelector INSTANCE;

    static {
        INSTANCE = new BranchLabelSelector(1);
    }

    public BranchLabelSelector(int arity) {
        super(arity);
    }

    @Override
    public final Object h(Object o) {
        CallBranch branch = (CallBranch) o;
        W3.k_2.e(branch, "it");
        return branch.label;
    }
}
