/*
 * Holds three shared composable lambdas, created once when the class loads, by wrapping the
 * TextBodyStyle, TextLabelStyle and ListRowItem singletons in E0.a_2 under fixed keys.
 */
package app.merchant.ui;

public final class ScreenSlots {
    public static final E0.a_2 topBarSlot = new E0.a_2(-1481182973, false, TextBodyStyle.INSTANCE);
    public static final E0.a_2 fabSlot = new E0.a_2(445357590, false, TextLabelStyle.INSTANCE);
    public static final E0.a_2 rowSlot = new E0.a_2(-1395553023, false, ListRowItem.INSTANCE);
}
