/*
 * The parts the Kotlin profile, settings and billing screens call by bare name: the sheet frame,
 * header and primary buttons, section titles and cards, info and usage rows, the sign-out sheet,
 * the plan picker, the payment-proof form and the invoice's web view with its print; the DTO names
 * those screens read (MerchantProfile.enabled/copy, PlanDecision.action) and the theme selection's
 * mode. Where a Java body already draws a part (SubscriptionContent, PlanDecisionCard), it is
 * handed the current composer.
 */
package app.merchant.ui

import android.content.Context
import android.print.PrintAttributes
import android.print.PrintManager
import android.webkit.WebView
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.b as AndroidView
import app.merchant.SelectionState
import app.merchant.support.FilePart
import app.merchant.support.Formats
import app.merchant.support.MessageFormatter
import app.merchant.support.MessageFormatter2
import app.merchant.support.PlanConstants
import app.merchant.support.ThemeView
import core.Appearance
import lol.karam.merchant.core.BankDetails
import lol.karam.merchant.core.Invoice
import lol.karam.merchant.core.MerchantProfile
import lol.karam.merchant.core.MerchantSession
import lol.karam.merchant.core.PlanDecision
import lol.karam.merchant.core.Subscription

/** The screens' name for a loaded resource. */
typealias RemoteState<T> = RemoteResource<T>

/** Whether the profile may be edited. */
val MerchantProfile.enabled get() = canEdit

/** The profile with the edit form's fields replaced. */
fun MerchantProfile.copy(
    name: String? = this.name, category: String? = this.category, phone: String? = this.phone, email: String? = this.email,
    crNumber: String? = this.crNumber, vatNumber: String? = this.vatNumber, brandColor: String? = this.brandColor,
) = MerchantProfile(id, name, category, phone, email, crNumber, vatNumber, brandColor, logoUrl, plan, status, mailPrefs, reportsIncluded, canEdit)

/** The decision's kind ("noop", "schedule" …). */
val PlanDecision.action: String get() = kind

/** Replaces the current screen (the plan change) with the invoice's. */
fun NavigationBackStack.openInvoice(id: String) {
    if (routes.isNotEmpty()) routes.removeAt(routes.size - 1)
    addRoute("invoice/$id")
}

/** The error as the user reads it. */
fun Throwable.localizedMessage(strings: MessageFormatter2): String =
    if (this is FilePart.Rejected) strings.format(key, Formats.formatLong(8)) else MessageFormatter.describeError(strings, this)

/** The appearance in use, and its change (stored and applied by MainActivity.setAppearance). */
val SelectionState.mode: Appearance get() = current
fun SelectionState.setMode(appearance: Appearance) { onSet.invoke(appearance) }

/** The settings screen's scrolling column. */
@Composable
fun ScreenColumn(content: @Composable ColumnScope.() -> Unit) =
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp), content = content)

@Composable
fun SectionTitle(text: String) =
    Text(text, Modifier.padding(top = 8.dp), style = MaterialTheme.typography.titleSmall, color = ThemeView.colors.textSecondary)

@Composable
fun SectionCard(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) =
    Card(modifier) { Column(Modifier.padding(16.dp), content = content) }

@Composable
fun PaddedSurface(content: @Composable ColumnScope.() -> Unit) = paddedSurface(content = content)

@Composable
fun CaptionText(text: String) = Caption(text)

@Composable
fun ErrorText(text: String) = Text(text, color = ThemeView.colors.danger)

/** A column with spacing between its children. */
@Composable
fun SpacedColumn(spacing: Dp, content: @Composable ColumnScope.() -> Unit) =
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(spacing), content = content)

/** A label and its value on one line; the value may be selected and copied. */
@Composable
fun InfoRow(label: String, value: String, modifier: Modifier?) =
    Row(modifier ?: Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f), color = ThemeView.colors.textSecondary)
        SelectionContainer { Text(value) }
    }

@Composable
fun labelValueRow(label: String, value: String, modifier: Modifier?) = InfoRow(label, value, modifier)

/** A label with its "used of limit" text over a meter in color. */
@Composable
fun summaryCard(label: String, current: Int, limit: Int, color: Color, trailing: String) = Column(Modifier.fillMaxWidth()) {
    Row {
        Text(label, Modifier.weight(1f))
        Text(trailing, color = color)
    }
    LinearProgressIndicator(
        progress = { if (limit <= 0) 1f else (current.toFloat() / limit).coerceIn(0f, 1f) },
        modifier = Modifier.fillMaxWidth().padding(top = 4.dp),
        color = color,
    )
}

/** A text button in a top bar or sheet header. */
@Composable
fun HeaderTextButton(text: String, modifier: Modifier = Modifier, enabled: Boolean = true, onClick: () -> Unit) =
    TextButton(onClick = onClick, modifier = modifier, enabled = enabled) { Text(text) }

@Composable
fun HeaderAction(label: String, modifier: Modifier = Modifier, onClick: () -> Unit) = HeaderTextButton(label, modifier, onClick = onClick)

/** The full-width main action; while loading it shows progress and takes no taps. */
@Composable
fun PrimaryButton(
    text: String, modifier: Modifier = Modifier, icon: ImageVector? = null, loading: Boolean = false, enabled: Boolean = true,
    onClick: () -> Unit,
) = Button(onClick = onClick, modifier = modifier.fillMaxWidth().padding(16.dp), enabled = enabled && !loading) {
    if (loading) CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp)
    else if (icon != null) Icon(icon, null, Modifier.size(18.dp))
    Text(text, Modifier.padding(start = 8.dp))
}

/** The Kotlin screens' overlay: shows its sheet while visible. */
@Composable
fun ProfileSectionContent(visible: Boolean, content: @Composable () -> Unit) = SheetHost(visible, content)

/** A sheet: its title between the leading and trailing header actions, over the content. */
@Composable
fun SheetLayout(
    title: String, onClose: (() -> Unit)?, leading: @Composable RowScope.() -> Unit, trailing: @Composable RowScope.() -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) = Card {
    Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        leading()
        Text(title, Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
        trailing()
    }
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp), content = content)
    // onClose is null while a save runs; the header actions then stay disabled too.
    if (onClose == null) LinearProgressIndicator(Modifier.fillMaxWidth())
}

/** The support links under their note (Java SupportContent). */
@Composable
fun ColumnScope.SupportLinks() {
    SupportContent.INSTANCE.e(this, w0.k_2.of(currentComposer), 0)
}

/** The subscription's body (Java SubscriptionContent). */
@Composable
fun ColumnScope.SubscriptionContent(sub: Subscription, nav: NavigationBackStack, strings: MessageFormatter2) {
    SubscriptionContent(nav, sub, strings).invoke(this, w0.k_2.of(currentComposer), 0)
}

/** A plan decision's card body (Java PlanDecisionCard). */
@Composable
fun ColumnScope.DetailsDispatcher(decision: PlanDecision, strings: MessageFormatter2) {
    PlanDecisionCard(decision, strings).invoke(this, w0.k_2.of(currentComposer), 0)
}

/** The account to pay an invoice into by bank transfer. */
@Composable
fun BankDetailsCard(details: BankDetails) = Column {
    listOfNotNull(details.bank, details.holder).forEach { Text(it) }
    details.iban?.let { SelectionContainer { Text(it, Modifier.testTag("billing.iban"), fontFamily = FontFamily.Monospace) } }
    details.note?.let { Text(it, style = MaterialTheme.typography.bodySmall, color = ThemeView.colors.textMuted) }
}

/** The billing cycles as chips, then one row per plan; the subscription's own plan is marked current. */
@Composable
fun PlanPicker(current: Subscription?, selected: String?, cycle: String, onPick: (String, String) -> Unit) {
    val s = LocalStrings.current
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        for (period in PlanConstants.billingPeriods) {
            FilterChip(
                selected = period == cycle,
                onClick = { onPick(selected ?: current?.plan ?: return@FilterChip, period) },
                label = { Text(s.formatOrNull("cycle.$period") ?: period) },
                modifier = Modifier.testTag("plan.cycle.$period"),
            )
        }
    }
    for (tier in PlanConstants.tiers) {
        Row(
            Modifier.fillMaxWidth().clickable { onPick(tier, cycle) }.testTag("plan.tier.$tier"),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            RadioButton(selected = tier == selected, onClick = { onPick(tier, cycle) })
            Text(s.formatOrNull("plan.$tier") ?: tier, Modifier.weight(1f))
            if (current?.plan == tier && current.cycle == cycle) Text(s["billing.current"], color = ThemeView.colors.accent)
        }
    }
}

/** Shows the invoice document (HTML, JavaScript off) and hands its WebView out for printing. */
@Composable
fun PrintableWebView(html: String, onWebViewCreated: (WebView) -> Unit, modifier: Modifier) = AndroidView(
    factory = { context ->
        WebView(context).apply {
            settings.javaScriptEnabled = false
            onWebViewCreated(this)
        }
    },
    modifier = modifier.height(480.dp),
    update = { it.loadDataWithBaseURL("https://app.example", html, "text/html", "UTF-8", null) },
)

/** Prints the web view's document on A4, or saves it as a PDF, through the system print service. */
fun printToPdf(context: Context, view: WebView, name: String?) {
    val job = name?.let { "invoice-$it" } ?: "invoice"
    val manager = context.getSystemService(Context.PRINT_SERVICE) as PrintManager
    manager.print(job, view.createPrintDocumentAdapter(job), PrintAttributes.Builder().setMediaSize(PrintAttributes.MediaSize.ISO_A4).build())
}

/** The bank-transfer receipt form: a reference, the picked file (image or PDF) and the send button. */
@Composable
fun PaymentProofForm(
    invoice: Invoice, reference: String, onReferenceChange: (String) -> Unit, attachment: FilePart?, attachmentError: String?,
    picker: c.i_2<Array<String>, android.net.Uri?>, submitting: Boolean, submitted: Boolean, error: Throwable?,
    strings: MessageFormatter2, onSubmit: () -> Unit,
) = Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
    CaptionText(strings["billing.receipt"])
    if (submitted || invoice.hasReceipt) Text(strings["billing.receipt.sent"], color = ThemeView.colors.accent)
    if (submitted) return@Column
    Text(strings["billing.receipt.note"], style = MaterialTheme.typography.bodySmall, color = ThemeView.colors.textMuted)
    FormTextField(strings["billing.receipt.note_field"], reference, onReferenceChange)
    OutlinedButton(
        onClick = { picker.B(arrayOf("image/*", "application/pdf")) },
        modifier = Modifier.fillMaxWidth().testTag("invoice.pick"),
        enabled = !submitting,
    ) { Text(attachment?.fileName ?: strings[if (invoice.hasReceipt) "billing.receipt.again" else "billing.receipt.pick"]) }
    attachmentError?.let { ErrorText(it) }
    error?.let { ErrorText(it.localizedMessage(strings)) }
    PrimaryButton(strings["billing.receipt.send"], Modifier.testTag("invoice.send"), null, submitting, attachment != null, onClick = onSubmit)
}
