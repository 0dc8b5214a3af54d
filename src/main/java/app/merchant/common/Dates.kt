/*
 * The date helpers of Formats under the names the transaction screens use: the one fixed zone, timestamp parsing,
 * and a day's date in a locale.
 */
package app.merchant.common

import app.merchant.support.Formats
import java.time.Instant
import java.time.ZoneId
import java.util.Locale

object Dates {
    val zone: ZoneId get() = Formats.ZONE

    fun parseInstant(timestamp: String?): Instant? = Formats.parseInstant(timestamp)

    /** The date, without the year in the current year (Formats.formatDate). */
    fun formatDay(instant: Instant, locale: Locale): String = Formats.formatDate(instant, locale)
}
