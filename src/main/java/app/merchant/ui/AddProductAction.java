/*
 * Four-argument handler for a new product's name, price, category and sku. It sets busyState to
 * false and gets the products.added text from i18n.Strings.text with an empty argument array. It then
 * passes the tag add, that text and a new ProductCreateTask, built from the merchant and the four
 * values, to eventSink.run.
 */
package app.merchant.ui;

import app.merchant.support.MessageFormatter2;

import lol.karam.merchant.core.MerchantSession;

public final class AddProductAction extends W3.l_2 implements V3.r_2 {
    public final androidx.compose.runtime.MutableState<Boolean> busyState;
    public final ListAction eventSink;
    public final MerchantSession merchant;
    public final MessageFormatter2 stringResources;

    /**
     * Parameter names do not match the fields: listState becomes eventSink, list becomes merchant,
     * mutableStateOf becomes busyState and textState becomes stringResources.
     */
    public AddProductAction(ListAction listState, MerchantSession list, androidx.compose.runtime.MutableState mutableStateOf, MessageFormatter2 textState) {
        super(4);
        this.eventSink = listState;
        this.stringResources = textState;
        this.busyState = mutableStateOf;
        this.merchant = list;
    }

    @Override
    public final Object j(Object nameArg, Object priceArg, Object categoryArg, Object skuArg) {
        String name = (String) nameArg;
        // Price accepts any Number; for example, an Integer 5 becomes 5.0.
        double price = ((Number) priceArg).doubleValue();
        String category = (String) categoryArg;
        String sku = (String) skuArg;
        W3.k_2.e(name, "name");
        W3.k_2.e(category, "category");
        W3.k_2.e(sku, "sku");
        kotlin.text.Regex defaults = CatalogScreens.keyPattern;
        busyState.setValue(Boolean.FALSE);
        final Object[] args = new Object[0];
        final String text = i18n.Strings.text(stringResources, "products.added", args);
        final ProductCreateTask run = new ProductCreateTask(merchant, name, price, category, sku, null);
        eventSink.run("add", text, run);
        return I3.C_2.a;
    }

    /** Adds the product as j does (the form's save button). */
    public final void submit(String name, Double price, String category, String sku) {
        j(name, price, category, sku);
    }
}
