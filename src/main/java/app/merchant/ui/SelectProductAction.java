/*
 * Callback that writes its product into the shared selection state when run; running it again
 * stores the same product again.
 */
package app.merchant.ui;

import lol.karam.merchant.core.Product;

public final class SelectProductAction extends W3.l_2 implements V3.a_2 {
    public final Product product;
    public final androidx.compose.runtime.MutableState<Product> selected;

    public SelectProductAction(Product product, androidx.compose.runtime.MutableState<Product> mutableState) {
        super(0);
        this.product = product;
        this.selected = mutableState;
    }

    @Override
    public final Object b() {
        kotlin.text.Regex pattern = CatalogScreens.keyPattern;
        this.selected.setValue(this.product);
        return I3.C_2.a;
    }
}
