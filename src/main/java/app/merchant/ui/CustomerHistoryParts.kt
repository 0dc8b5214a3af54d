/*
 * What the customer activity sheet (ScreenHelpers.kt) is drawn from: the API's Transaction under the name it uses,
 * with its amount in halalas, currency and time; money from minor units; the danger colour; and the sheet itself,
 * a top bar (leading action, title) over content that fills the rest and scrolls on its own.
 */
package app.merchant.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.backhandler.BackHandler
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.merchant.support.Formats
import app.merchant.support.ThemeView
import lol.karam.merchant.core.Transaction

typealias CustomerTransaction = Transaction

/** The invoice amount in halalas; 0 when the transaction has none. */
val Transaction.amount: Long get() = Math.round((invoiceAmount ?: 0.0) * 100)

/** Invoice amounts are in riyals. */
val Transaction.currency: String get() = "SAR"

/** createdAt in epoch milliseconds; 0 when it does not parse. */
val Transaction.whenMs: Long get() = Formats.parseInstant(createdAt)?.toEpochMilli() ?: 0L

/** An amount in minor units (1/100) with its currency: 123450, "SAR" gives "1,234.5 SAR". */
fun formatMinor(amount: Long, currency: String): String = Formats.formatAmount(amount / 100.0) + " " + currency

object Brand {
    val Danger: Color get() = ThemeView.colors.danger
}

/** A full-screen sheet: back runs onBack; the leading action and title over menuContent, which fills the rest. */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun NewMenuSheet(title: String, onBack: () -> Unit, transactionBucket: @Composable () -> Unit, menuContent: @Composable () -> Unit) {
    BackHandler { onBack() }
    Surface(Modifier.fillMaxSize()) {
        Column {
            Row(Modifier.padding(horizontal = 8.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                transactionBucket()
                Text(title, Modifier.padding(horizontal = 8.dp), style = MaterialTheme.typography.titleMedium)
            }
            Box(Modifier.weight(1f)) { menuContent() }
        }
    }
}
