/*
 * Holds one shared E0.a_2 that wraps EmptyInvoicesContent under a fixed integer key, so callers
 * reuse a single instance.
 */
package app.merchant.ui;

public final class InvoicesComposables {
    public static final E0.a_2 emptyInvoicesContent = new E0.a_2(2058988285, false, EmptyInvoicesContent.INSTANCE);
}
