/*
 * Holds one shared E0.a_2 that wraps the ScanDeniedButtonLambda singleton.
 */
package app.merchant.ui;

public final class ScanDeniedButtonHolder {
    public static final E0.a_2 deniedButtonContent = new E0.a_2(1289508100, false, ScanDeniedButtonLambda.instance);
}
