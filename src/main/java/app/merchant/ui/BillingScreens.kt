/*
 * Compose screens for a merchant's subscription billing: showing the current subscription,
 * changing plan and cycle against a server-priced preview, and showing one invoice with its
 * payment form. Each screen loads data through rememberRemoteState keyed on the session and on any
 * inputs such as the invoice id or the plan and cycle, so a key change triggers a new load. User
 * actions run in a composition-scoped coroutine that sets a busy flag, stores any thrown error in
 * state for display and always clears the flag in finally. The change-plan screen seeds its
 * selection from the loaded subscription before any preview is requested, and the invoice screen
 * loads the subscription and the invoice HTML as two independent requests.
 */
package app.merchant.ui

import android.net.Uri
import android.webkit.WebView
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import kotlinx.coroutines.launch
import lol.karam.merchant.core.Api
import lol.karam.merchant.core.KaramError
import lol.karam.merchant.core.BankDetails
import lol.karam.merchant.core.MerchantSession
import lol.karam.merchant.core.PlanDecision
import lol.karam.merchant.core.getSubscription
import app.merchant.icons.CheckIcon
import app.merchant.support.Formats
import app.merchant.support.FilePart
import app.merchant.support.ScreenSpacing
import app.merchant.support.appColors

/** The current subscription, loaded from the server. */
@Composable
fun BillingScreen(session: MerchantSession, onBack: () -> Unit) {
    val s = LocalStrings.current
    val nav = LocalNavigator.current
    // Keyed only on the session, so the subscription is fetched again only when the session
    // changes.
    val remote = rememberRemoteState(session) { getSubscription(session.api) }
    PushedScreen(title = tr("more.billing"), onBack = onBack) {
        RemoteContent(remote, null) { sub -> SubscriptionContent(sub, nav, s) }
    }
}

/** Change the subscription plan/cycle, with a live price preview. */
@Composable
fun ChangePlanScreen(session: MerchantSession, onBack: () -> Unit) {
    val s = LocalStrings.current
    val nav = LocalNavigator.current
    val scope = rememberCoroutineScope()
    val current = rememberRemoteState(session) { getSubscription(session.api) }

    // Plan and cycle survive configuration changes; cycle starts as "yearly" until the loaded
    // subscription supplies its own.
    var plan by rememberSaveable { mutableStateOf<String?>(null) }
    var cycle by rememberSaveable { mutableStateOf("yearly") }
    // Re-runs whenever the loaded subscription changes, but seeds only while plan is still null,
    // so a reload never overwrites the user's pick; a null subscription cycle leaves the current
    // cycle unchanged.
    LaunchedEffect(current.data.value) {
        if (plan == null) current.data.value?.let { plan = it.plan; it.cycle?.let { c -> cycle = c } }
    }
    // No preview until a plan is known.
    val preview = rememberRemoteState(session, plan, cycle) {
        // Returning null while no plan is chosen means no preview request is sent.
        val selected = plan ?: return@rememberRemoteState null
        session.api.request(
            "/api/subscription/preview",
            "POST",
            mapOf("plan" to selected, "cycle" to cycle),
            serializer = PlanDecision.`$serializer`.INSTANCE,
        )
    }
    // Unlike plan and cycle, these use plain remember, so the busy flag, error and confirmed
    // decision are lost on a configuration change.
    var busy by remember { mutableStateOf(false) }
    var error by remember { mutableStateOf<Throwable?>(null) }
    var decision by remember { mutableStateOf<PlanDecision?>(null) }
    // A fresh request key for every plan/cycle combination.
    val requestKey = remember(plan, cycle) { Api.newRequestKey() }

    PushedScreen(
        title = tr("billing.change_plan"),
        onBack = if (busy) null else onBack,
        bottomBar = {
            val result = decision
            val invoiceId = result?.invoiceId
            if (invoiceId != null) {
                PrimaryButton(tr("billing.open_invoice"), Modifier.testTag("plan.invoice"), onClick = { nav.openInvoice(invoiceId) })
            } else if (result != null) {
                PrimaryButton(tr("common.done"), onClick = onBack)
            } else {
                PrimaryButton(
                    tr("billing.confirm_change"),
                    Modifier.testTag("plan.confirm"),
                    CheckIcon,
                    busy,
                    preview.data.value != null && preview.data.value?.action != "noop",
                    onClick = {
                        scope.launch {
                            // Reads the plan current at click time; a null plan ends the coroutine
                            // before busy is set.
                            val selected = plan ?: return@launch
                            busy = true
                            error = null
                            try {
                                decision = session.confirmPlanChange(selected, cycle, requestKey)
                            } catch (e: Throwable) {
                                error = e
                            } finally {
                                busy = false
                            }
                        }
                    },
                )
            }
        },
    ) {
        SpacedColumn(spacing = ScreenSpacing) {
            PlanPicker(current = current.data.value, selected = plan, cycle = cycle) { k, c ->
                plan = k; cycle = c
            }
            (decision ?: preview.data.value)?.let { PlanDecisionDetails(it) }
            error?.let { ErrorText(it.localizedMessage(s)) }
        }
    }
}

/** A single invoice: its rendered document, the bank details and the payment form. */
@Composable
fun InvoiceScreen(session: MerchantSession, invoiceId: String, onBack: () -> Unit) {
    val s = LocalStrings.current
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val remote = rememberRemoteState(session, invoiceId) {
        val sub = getSubscription(session.api)
        // An id absent from the subscription's invoice list becomes an ApiError with code
        // NOT_FOUND and status 404, so it surfaces as this state's error.
        val inv = sub.invoices.find { it.id == invoiceId } ?: throw KaramError(404, "NOT_FOUND")
        // The pair is destructured into invoice and bank details in RemoteContent below.
        inv to sub.bank
    }
    /** The invoice document as HTML, shown inline. */
    val body = rememberRemoteState(session, invoiceId) {
        // The id is URL-encoded into the path, and the response is read as text and shown as HTML.
        session.api.getText("/api/invoices/${Api.urlEncode(invoiceId)}/pdf", emptyMap())
    }
    // Set through onWebViewCreated; the save-PDF header action appears only once it is non-null.
    var webView by remember { mutableStateOf<WebView?>(null) }
    var attachment by remember { mutableStateOf<FilePart?>(null) }
    var reference by rememberSaveable { mutableStateOf("") }
    var submitting by remember { mutableStateOf(false) }
    var submitError by remember { mutableStateOf<Throwable?>(null) }
    var attachmentError by remember { mutableStateOf<String?>(null) }
    var submitted by remember { mutableStateOf(false) }
    // Picks a document to attach as payment proof.
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri: Uri? ->
        if (uri != null) {
            scope.launch {
                try {
                    // On success the previous attachment error is cleared; on failure the earlier
                    // attachment stays and only the message is shown.
                    attachment = FilePart.fromUri(context, uri)
                    attachmentError = null
                } catch (e: Exception) {
                    attachmentError = e.localizedMessage(s)
                }
            }
        }
    }
    val invoice = remote.data.value?.first
    PushedScreen(
        title = invoice?.number?.let(Formats::wrapBidi) ?: tr("billing.invoice"),
        onBack = onBack,
        actions = {
            val view = webView
            if (view != null) {
                HeaderAction(tr("billing.save_pdf"), Modifier.testTag("invoice.print")) {
                    // Reads the invoice number at click time, so it may be null if the data is not
                    // loaded.
                    printToPdf(context, view, remote.data.value?.first?.number)
                }
            }
        },
    ) {
        RemoteContent(remote, null) { (inv, bank) ->
            body.data.value?.let { html ->
                PrintableWebView(html = html, onWebViewCreated = { webView = it }, modifier = Modifier.fillMaxWidth())
            }
            BankDetailsSection(bank)
            PaymentProofForm(
                invoice = inv,
                reference = reference,
                onReferenceChange = { reference = it },
                attachment = attachment,
                attachmentError = attachmentError,
                picker = picker,
                submitting = submitting,
                submitted = submitted,
                error = submitError,
                strings = s,
                onSubmit = {
                    scope.launch {
                        submitting = true
                        submitError = null
                        try {
                            // The reference and the attachment are sent as they are, even when the
                            // reference is empty or the attachment is null.
                            session.submitPaymentProof(inv.id, reference, attachment)
                            // Set only after a successful call; a failure leaves it false and
                            // records the error.
                            submitted = true
                        } catch (e: Throwable) {
                            submitError = e
                        } finally {
                            submitting = false
                        }
                    }
                },
            )
        }
    }
}

/**
 * Shows a caption above the bank details card, which sits inside a padded surface.
 */
@Composable
fun BankDetailsSection(details: BankDetails) {
    CaptionText(tr("billing.bank"))
    PaddedSurface {
        BankDetailsCard(details)
    }
}

/** Summary of a plan change decision. */
@Composable
fun PlanDecisionDetails(decision: PlanDecision) {
    val s = LocalStrings.current
    // Rendering for each kind of decision is delegated to DetailsDispatcher, which receives the
    // current strings.
    PaddedSurface { DetailsDispatcher(decision, s) }
}

/** A usage row: label plus a "used of limit" meter, or an unlimited note when there is no limit. */
@Composable
fun UsageRow(label: String, used: Int, limit: Int?) {
    // A null limit shows only the used count with the unlimited label, and no meter.
    if (limit == null) {
        labelValueRow(label, tr("settings.usage.unlimited", Formats.formatLong(used.toLong())), null)
    } else {
        // The alert colour starts once usage reaches the limit: 10 of 10 uses alert, while 9 of 10
        // stays quiet.
        val color = if (used >= limit) appColors.alert else appColors.quiet
        summaryCard(
            label = label, current = used, limit = limit,
            color = color, trailing = tr("settings.usage.of", Formats.formatLong(used.toLong()), Formats.formatLong(limit.toLong())),
        )
    }
}

/** UsageRow under the name the Java usage card calls. */
@Composable
fun usageRow(label: String, used: Int, limit: Int?) = UsageRow(label, used, limit)
