/*
 * Phone numbers typed on the call screens: parsed for the chosen country, or any other country
 * whose dial code the text starts with (PhoneParser.parseWithFallback); null when none fits.
 */
package app.merchant.util

import app.merchant.support.ParsedPhone
import app.merchant.support.PhoneParser
import lol.karam.merchant.core.Country

object Phones {
    @JvmStatic fun parse(raw: String, country: Country): ParsedPhone? = PhoneParser.parseWithFallback(raw, country)
}
