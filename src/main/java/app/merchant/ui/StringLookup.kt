/*
 * Kotlin spellings of the strings lookups: the composable ones read the strings object that
 * StringsProvider.provideStrings provides, the extensions fill a key on a given one; all hand on to
 * i18n.Strings.
 */
package app.merchant.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import app.merchant.support.MessageFormatter2
import i18n.Strings

/** StringsProvider.LocalStrings with its value type. */
@Suppress("UNCHECKED_CAST")
val LocalStrings: ProvidableCompositionLocal<MessageFormatter2>
    get() = StringsProvider.LocalStrings as ProvidableCompositionLocal<MessageFormatter2>

@Composable
fun tr(key: String, vararg args: Any?): String = Strings.format(LocalStrings.current, key, *args)

@Composable
fun s(key: String, vararg args: Any?): String = tr(key, *args)

@Composable
fun strings(key: String, vararg args: Any?): String = tr(key, *args)

@Composable
fun localized(key: String, vararg args: Any?): String = tr(key, *args)

@Composable
fun localizedString(key: String): String = tr(key)

@Composable
fun getString(key: String): String = tr(key)

fun MessageFormatter2.format(key: String, vararg args: Any?): String = Strings.format(this, key, *args)

fun MessageFormatter2.text(key: String): String = Strings.text(this, key)

fun MessageFormatter2.formatOrNull(key: String): String? = Strings.textOrNull(this, key)

operator fun MessageFormatter2.get(key: String, vararg args: Any?): String = Strings.get(this, key, *args)

fun MessageFormatter2.translate(key: String): String = Strings.translate(this, key)

fun localize(strings: MessageFormatter2, key: String): String = Strings.text(strings, key)
