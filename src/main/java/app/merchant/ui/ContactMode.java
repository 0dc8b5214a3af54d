/*
 * How a person is reached: by phone number or by e-mail address, in the order the selector shows
 * them. labelKey is the string key of the option's label, "contact.mode." and the lower-case name.
 */
package app.merchant.ui;

import java.util.Locale;

public enum ContactMode {
    Phone,
    Email;

    public static final P3.a_2 ENTRIES = new P3.a_2(values());

    public final String labelKey = "contact.mode." + name().toLowerCase(Locale.ROOT);
}
