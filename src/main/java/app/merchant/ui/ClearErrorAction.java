/*
 * Sets the CustomerSheetModel's selectedItem state to null when run; running it again leaves it
 * null.
 */
package app.merchant.ui;

import app.merchant.support.CustomerSheetModel;

public final class ClearErrorAction extends W3.l_2 implements V3.a_2 {
    public final CustomerSheetModel $store;

    public ClearErrorAction(CustomerSheetModel store) {
        super(0);
        this.$store = store;
    }

    @Override
    public final Object b() {
        this.$store.selectedItem.setValue(null);
        return I3.C_2.a;
    }
}
