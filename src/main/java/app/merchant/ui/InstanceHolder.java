/*
 * The object of the route builders ("card/<id>", "branch/<id>", "invoice/<id>"). The callers build
 * the route strings themselves and only touch INSTANCE.
 */
package app.merchant.ui;

public final class InstanceHolder {
    public static final InstanceHolder INSTANCE = new InstanceHolder();

    private InstanceHolder() {
    }
}
