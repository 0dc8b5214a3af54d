/*
 * Order numbers as the call board sends them (order_no): what the keypad or the field holds,
 * normalised the way PhoneInput normalises codes (Western digits, upper case, no blanks), then
 * checked against PATTERN.
 */
package app.merchant.util

import app.merchant.support.PhoneInput

object OrderNumber {
    /** One to twenty letters, digits or dashes, the same rule as a typed code. */
    @JvmField val PATTERN: Regex = PhoneInput.CODE_PATTERN

    @JvmStatic fun normalize(raw: String): String = PhoneInput.normalize(raw)
}
