/*
 * A no-argument action that reads the current name, address and phone text states and submits them
 * with the captured amount through AddProductAction.submit.
 */
package app.merchant.ui;

public final class SubmitFormAction extends W3.l_2 implements V3.a_2 {
    public final AddProductAction presenter;
    public final Double amount;
    public final androidx.compose.runtime.MutableState<String> nameState;
    public final androidx.compose.runtime.MutableState<String> addressState;
    public final androidx.compose.runtime.MutableState<String> phoneState;

    public SubmitFormAction(AddProductAction action, Double d, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3) {
        super(0);
        this.presenter = action;
        this.amount = d;
        this.nameState = mutableState;
        this.addressState = mutableState2;
        this.phoneState = mutableState3;
    }

    @Override
    public final Object b() {
        kotlin.text.Regex pattern;
        // Reading the field makes sure CatalogScreens is initialised.
        pattern = CatalogScreens.keyPattern;
        // The amount is fixed when the action is built, but the three texts are read at click
        // time. As a result, later edits to the fields are submitted, while a changed amount is
        // not.
        String name = nameState.getValue();
        Double d = amount;
        W3.k_2.b(d);
        String address = addressState.getValue();
        String phone = phoneState.getValue();
        presenter.submit(name, d, address, phone);
        return I3.C_2.a;
    }
}
