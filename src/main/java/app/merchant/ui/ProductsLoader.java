/*
 * Zero-argument callback of the More menu's products row: pushes the "products" route (the product
 * catalogue) onto the back stack it was built with.
 */
package app.merchant.ui;

public final class ProductsLoader extends W3.l_2 implements V3.a_2 {
    public final NavigationBackStack navigator;

    public ProductsLoader(NavigationBackStack navigator) {
        super(0);
        this.navigator = navigator;
    }

    @Override
    public final Object b() {
        this.navigator.addRoute("products");
        return I3.C_2.a;
    }
}
