/*
 * One-argument callback that stores each String it receives in the query holder given at
 * construction, then returns I3.C_2.a.
 */
package app.merchant.ui;

public final class AddressScreen extends W3.l_2 implements V3.l_2 {
    public final androidx.compose.runtime.MutableState<String> query;

    public AddressScreen(androidx.compose.runtime.MutableState<String> query) {
        super(1);
        this.query = query;
    }

    @Override // V3.l_2
    public final Object h(Object obj) {
        String it = (String) obj;
        W3.k_2.e(it, "it");
        this.query.setValue(it);
        return I3.C_2.a;
    }
}
