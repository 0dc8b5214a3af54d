/*
 * Supplies MainTabs' starting tab selection: a MutableState holding LabelModel.Cashier, created
 * through a3.a8.l.
 */
package app.merchant.ui;

/* compiled from: Nav.kt */
public final class InitialTabState extends W3.Lambda implements V3.Function0 {

    public static final InitialTabState INSTANCE = new InitialTabState(0);

    @Override // V3.Function0
    public final Object invoke() {
        return a3.a8.l(LabelModel.Cashier, w0.s1_2.b);
    }

    public InitialTabState(int i) {
        super(i);
    }
}
