/*
 * Zero-argument action chosen by kind. Kind 0 passes the stored CustomerOperation to a
 * CardOperationHandler. Kind 1 stores the result of g1.i_2.a on the argument into field d of the
 * target. Any other kind returns bounds: the target itself when present, otherwise a value derived
 * from the argument node, or null.
 */
package app.merchant.ui;

import app.merchant.support.CustomerOperation;

public final class ResultLambda extends W3.l_2 implements V3.a_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * The parameter order (target, kind, argument) differs from the order in which the fields are
     * declared, so callers must pass kind second.
     */
    public ResultLambda(Object target, int kind, Object argument) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        // Each kind casts target and argument to different types, so a kind paired with the wrong
        // objects throws a ClassCastException.
        switch (kind) {
            case 0: {
                CardOperationHandler handler = (CardOperationHandler) this.target;
                CustomerOperation operation = (CustomerOperation) this.argument;
                handler.handle(operation);
                return I3.C_2.a;
            }
            case 1:
                ((W3.x_2) this.target).d = g1.i_2.a((Y.J_2) this.argument, e1.c0_2.a_5);
                return I3.C_2.a;
            default: {
                O0.d_2 bounds = (O0.d_2) this.target;
                if (bounds == null) {
                    g1.X_2 node = (g1.X_2) this.argument;
                    // Only an attached node has usable bounds.
                    if (!node.t1().p) {
                        node = null;
                    }
                    // J3.l_2.a builds the result from 0L and the value io.sentry.config.b_2.J
                    // derives from node.f. If t1().p is false, the node is dropped and the action
                    // returns null.
                    if (node != null) {
                        bounds = J3.l_2.a(0L, io.sentry.config.b_2.J(node.f));
                    } else {
                        bounds = null;
                    }
                }
                return bounds;
            }
        }
    }
}
