/*
 * Holds one shared content lambda, keyed 749786793, that renders SignOutLabel.instance.
 */
package app.merchant.ui;

public final class ComposableSingletons {
    public static final E0.a_2 signOutLambda = new E0.a_2(749786793, false, SignOutLabel.instance);
}
