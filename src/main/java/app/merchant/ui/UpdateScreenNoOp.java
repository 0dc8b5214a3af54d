/*
 * Zero-argument action whose b() does nothing but return I3.C_2.a; a single shared INSTANCE is
 * created when the class loads.
 */
package app.merchant.ui;

public final class UpdateScreenNoOp extends W3.l_2 implements V3.a_2 {
    public static final UpdateScreenNoOp INSTANCE;

    static {
        INSTANCE = new UpdateScreenNoOp(0);
    }

    public UpdateScreenNoOp(int arity) {
        super(arity);
    }

    @Override
    public final Object b() {
        return I3.C_2.a;
    }
}
