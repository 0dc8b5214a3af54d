/*
 * Callback where the action code picks what runs. Code 0 calls controller.refresh() and returns
 * I3.C_2.a. Any other code returns controller.currentState() as the result.
 */
package app.merchant.ui;

import lol.karam.merchant.core.MerchantSession;

public final class ViewModelAction extends W3.l_2 implements V3.a_2 {
    public final int action;
    public final MerchantSession controller;

    public ViewModelAction(MerchantSession controller, int action) {
        super(0);
        this.action = action;
        this.controller = controller;
    }

    @Override
    public final Object b() {
        switch (action) {
            case 0:
                controller.refresh();
                return I3.C_2.a;
            default:
                return controller.currentState();
        }
    }
}
