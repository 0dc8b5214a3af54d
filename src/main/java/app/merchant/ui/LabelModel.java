/*
 * The main tabs in the order NavKt.tabIconVector draws their icons (Reports a bar chart, More a
 * menu). Each tab's label string key and test tag is "tab." and its name in lower case.
 */
package app.merchant.ui;

import java.util.Locale;

public enum LabelModel {
    Call,
    Cashier,
    Customers,
    Transactions,
    Reports,
    More;

    public static final P3.a_2 entries = new P3.a_2(values());

    /** The string key of the tab's label; labelKey is the same key. */
    public final String key = "tab." + name().toLowerCase(Locale.ROOT), labelKey = key;

    /** The test tag of the tab's item; tag is the same tag. */
    public final String testTag = key, tag = key;
}
