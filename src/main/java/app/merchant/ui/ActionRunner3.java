/*
 * Zero-argument callback whose kind chooses both the target's type and the action. Kind 0 submits
 * a ScreenModel, kinds 1 and 2 write a field or state value on their targets, and any other kind
 * calls b() on a k0.m0_2.
 */
package app.merchant.ui;

import app.merchant.support.CallLoyaltyAdd;

import lol.karam.merchant.core.CallLoyaltyState;

public final class ActionRunner3 extends W3.l_2 implements V3.a_2 {
    public final int kind;
    public final Object target;

    public ActionRunner3(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                CallLoyaltyState model = (CallLoyaltyState) this.target;
                String code = model.getLoyalty().customerCardId;
                // Submission needs a non-null code and canSubmit(). Loading is set and the old
                // message cleared before SubmitTask is launched on model.scope; otherwise the call
                // does nothing.
                if (code != null && model.canSubmit()) {
                    model.setSubmitting(true);
                    model.setError(null);
                    J3.l_2.q(model._scope, null, new CallLoyaltyAdd(model, code, null), 3);
                }
                return I3.C_2.a;
            }
            case 1:
                ((X.m_2) this.target).i = false;
                return I3.C_2.a;
            case 2:
                ((Z.n_2) this.target).a.setValue(Z.n_2.a_2.a_3.a);
                return I3.C_2.a;
            default:
                ((k0.m0_2) this.target).b();
                return I3.C_2.a;
        }
    }
}
