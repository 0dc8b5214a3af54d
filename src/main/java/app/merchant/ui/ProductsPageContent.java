/*
 * Turns a ProductsPage into a content column. For each page it builds a ProductsContent from the
 * page plus the stored list action, enabled flag, loading state, strings and selected-product
 * state. That content becomes the body of ComposeComponents.contentColumn. The five stored values
 * are shared unchanged by every page passed in, so one render differs from another only in the
 * page object.
 */
package app.merchant.ui;

import app.merchant.support.MessageFormatter2;
import lol.karam.merchant.core.Product;
import lol.karam.merchant.core.ProductsPage;

public final class ProductsPageContent extends W3.l_2 implements V3.q_2 {
    public final ListAction listAction;
    public final boolean enabled;
    public final androidx.compose.runtime.MutableState<Boolean> loadingState;
    public final MessageFormatter2 strings;
    public final androidx.compose.runtime.MutableState<Product> selectedProduct;

    public ProductsPageContent(ListAction listAction, boolean z, androidx.compose.runtime.MutableState<Boolean> v, MessageFormatter2 messageFormatter2, androidx.compose.runtime.MutableState<Product> v2) {
        super(3);
        this.listAction = listAction;
        this.enabled = z;
        this.loadingState = v;
        this.strings = messageFormatter2;
        this.selectedProduct = v2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        ProductsPage page = (ProductsPage) obj;
        w0.k_2 composer = (w0.k_2) obj2;
        ((Number) obj3).intValue();
        W3.k_2.e(page, "page");
        // The body is keyed by -669293135 and passed with flags 3072 and 7, after a null first
        // argument and two zero floats.
        ComposeComponents.contentColumn(null, 0.0f, 0.0f, E0.b_2.b(-669293135, new ProductsContent(this.listAction, page, this.enabled, this.loadingState, this.strings, this.selectedProduct), composer), composer, 3072, 7);
        return I3.C_2.a;
    }
}
