/*
 * Holds contentSlot, an E0.a_2 built once around the ContentLambda singleton.
 */
package app.merchant.ui;

public final class ScreenConstants {
    public static final E0.a_2 contentSlot = new E0.a_2(-418131220, false, ContentLambda.INSTANCE);
}
