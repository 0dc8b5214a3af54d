/*
 * Plain JVM checks of the support helpers: phone parsing, amount and note validation, number and
 * date formatting, and relative times. Arabic-Indic digits and separators are read wherever
 * numbers are parsed.
 */
package app.merchant.support

import java.time.Instant
import java.util.Locale
import lol.karam.merchant.core.Country
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class SupportJvmTest {
    @Test
    fun phoneParserReadsLocalInternationalAndArabicDigitNumbers() {
        // A local number with a leading 0 becomes E.164: the 0 is dropped and the given country's
        // code is prefixed.
        val local = PhoneParser.parseWithCountry("050 123 4567", Country.SA)!!
        assertEquals(Country.SA, local.country)
        assertEquals("+966501234567", local.toE164())
        // A 00 prefix reads as international, so the country comes from the number rather than
        // from the SA default.
        assertEquals("+971501234567", PhoneParser.parseWithCountry("00971-50-123-4567", Country.SA)!!.toE164())
        assertEquals("+966501234567", PhoneParser.parseWithCountry("٠٥٠١٢٣٤٥٦٧", Country.SA)!!.toE164())
        // parseWithFallback finds another country when the number doesn't fit the given one; these
        // eight digits end up in KW.
        assertEquals(Country.KW, PhoneParser.parseWithFallback("55123456", Country.SA)!!.country)
        // Letters, a bare plus and a local prefix the country doesn't accept all give null.
        assertNull(PhoneParser.parseWithCountry("05012a4567", Country.SA))
        assertNull(PhoneParser.parseWithCountry("+", Country.SA))
        assertNull(PhoneParser.parseWithCountry("0401234567", Country.SA))
    }

    @Test
    fun inputValidatorsCheckDeltasAndNotes() {
        // parseAmount takes a current balance or null. With 3, a delta of -3 passes but -5 fails
        // as BelowZero(3). 101 is out of range, and text that isn't a number counts as a zero
        // delta.
        assertEquals(ApiResult.Success(4), InputValidators.parseAmount("٤", null))
        assertEquals(ApiResult.Success(-3), InputValidators.parseAmount("-3", 3))
        assertEquals(ApiResult.Failure(ValidationError.BelowZero(3)), InputValidators.parseAmount("-5", 3))
        assertEquals(ApiResult.Failure(ValidationError.DeltaRange(0)), InputValidators.parseAmount("101", null))
        assertEquals(ApiResult.Failure(ValidationError.DeltaZero.INSTANCE), InputValidators.parseAmount("abc", null))
        // Notes are trimmed first. Two characters are too short and 201 are too long.
        assertEquals(ApiResult.Success("okay"), InputValidators.parseNote("  okay "))
        assertEquals(ApiResult.Failure(ValidationError.NoteShort(0)), InputValidators.parseNote(" ab "))
        assertEquals(ApiResult.Failure(ValidationError.NoteLong(0)), InputValidators.parseNote("x".repeat(201)))
    }

    @Test
    fun formatsAndTimeAgo() {
        // Grouping is always used, and two decimals only when there is a fraction. A value that
        // rounds to zero prints 0 with no minus sign.
        assertEquals("-1,234.50", Formats.formatAmount(-1234.5))
        assertEquals("0.05", Formats.formatAmount(0.05))
        assertEquals("12", Formats.formatAmount(12.0))
        assertEquals("0", Formats.formatAmount(-0.001))
        assertEquals(12.5, Formats.parseNumber("١٢٫٥")!!, 0.0)
        assertNull(Formats.parseNumber("abc"))
        assertEquals("1,234", Formats.normalizeNumerals("١٬٢٣٤"))
        assertEquals("March 5, 2020", Formats.formatDate(Instant.parse("2020-03-05T10:00:00Z"), Locale.ENGLISH))
        val now = Instant.now()
        // 7,300 s is just over two hours, so Hours 2; 90,000 s is 25 hours, so Days 1. A time in
        // the future reads as now.
        assertEquals(TimeAgo(TimeAgo.TimeUnit2.Hours, 2), Formats.timeAgo(now.minusSeconds(7_300).toString()))
        assertEquals(TimeAgo(TimeAgo.TimeUnit2.Days, 1), Formats.timeAgo(now.minusSeconds(90_000).toString()))
        assertEquals(TimeAgo.NOW, Formats.timeAgo(now.plusSeconds(600).toString()))
        assertNull(Formats.timeAgo("yesterday"))
    }
}
