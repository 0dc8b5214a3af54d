/*
 * The texts of a transaction row beside its title (ComponentsKt.transactionRow): the subtitle, the extra
 * lines and the amount. The lists call them through R8's host io.sentry.config.b_2 (q, z, i).
 */
@file:JvmName("TransactionTexts")

package app.merchant.ui

import app.merchant.support.Formats
import app.merchant.support.MessageFormatter2
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull
import lol.karam.merchant.core.Transaction

/** "Stamp · Coffee card · by Sara": the type's label (when the title is the customer), the card and the staff member. */
fun transactionSubtitle(f: MessageFormatter2, tx: Transaction, withType: Boolean): String {
    val type = tx.type.orEmpty()
    val label = if (withType && type.isNotEmpty()) f.formatOrNull("tx.$type") ?: type else null
    return listOfNotNull(label, tx.cardName, tx.userName).filter { it.isNotBlank() }.joinToString(" · ")
}

/** An adjustment's signed change ("+3", "-2") and its reason. */
fun transactionLines(f: MessageFormatter2, tx: Transaction): List<String> {
    val delta = (tx.delta as? JsonPrimitive)?.intOrNull
    return listOfNotNull(delta?.let { if (it > 0) "+$it" else "$it" }, tx.note?.takeIf { it.isNotBlank() })
}

/** The invoice amount, when the transaction has one. */
fun transactionAmount(tx: Transaction): String? = tx.invoiceAmount?.let { Formats.formatAmount(it) }
