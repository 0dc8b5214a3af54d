/*
 * The app's locale for a language tag (AppLocales.forTag), under the name the Transactions screen
 * calls it by.
 */
package app.merchant.common

import app.merchant.support.AppLocales
import java.util.Locale

object AppLocale {
    fun of(tag: String): Locale = AppLocales.forTag(tag)
}
