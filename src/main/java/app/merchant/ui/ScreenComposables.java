/*
 * Holds six E0.a_2 wrappers, each created once at class initialization from a fixed integer key,
 * false, and one shared content singleton, so every caller gets the same wrapper instance. The
 * done and cancel bodies each have two wrappers under different keys.
 */
package app.merchant.ui;

public final class ScreenComposables {
    public static final E0.a_2 dividerContent = new E0.a_2(1475286772, false, ThemedDividerContent.INSTANCE);
    public static final E0.a_2 notifyEmptyContent = new E0.a_2(1079490216, false, NotifyEmptyContent.INSTANCE);
    public static final E0.a_2 doneButtonContent = new E0.a_2(-2103560662, false, DoneButtonContent.INSTANCE);
    public static final E0.a_2 cancelButtonContent = new E0.a_2(-2111559636, false, CancelButtonContent.INSTANCE);
    public static final E0.a_2 doneTextButtonContent = new E0.a_2(489924959, false, DoneTextButtonContent.INSTANCE);
    public static final E0.a_2 cancelTextButtonContent = new E0.a_2(-858208611, false, CancelTextButtonContent.INSTANCE);
}
