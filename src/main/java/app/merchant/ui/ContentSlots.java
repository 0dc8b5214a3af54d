/*
 * Holds one shared slot, built at class load, that wraps ContentSlots$MenuIcon.instance.
 */
package app.merchant.ui;

public final class ContentSlots {
    public static final E0.a_2 scaffoldContent = new E0.a_2(526453877, false, ContentSlots$MenuIcon.instance);
}
