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
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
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
    val planState = rememberSaveable { mutableStateOf<String?>(null) }
    var plan by planState
    val cycleState = rememberSaveable { mutableStateOf("yearly") }
    var cycle by cycleState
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
    val errorState = remember { mutableStateOf<Throwable?>(null) }
    var error by errorState
    val decisionState = remember { mutableStateOf<PlanDecision?>(null) }
    var decision by decisionState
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
            // The first commit's body: the error and result banners, the cycle chips, each plan with its note, and
            // the preview's spinner, error or details.
            PlanListScreen(preview, s, errorState, decisionState, cycleState, planState, current).e(this, w0.k_2.of(currentComposer), 0)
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
        // InvoiceScreenContent casts the loaded value to this pair (d = invoice, e = bank details).
        I3.l_2(inv, sub.bank)
    }
    /** The invoice document as HTML, shown inline. */
    val body = rememberRemoteState(session, invoiceId) {
        // The id is URL-encoded into the path, and the response is read as text and shown as HTML.
        session.api.getText("/api/invoices/${Api.urlEncode(invoiceId)}/pdf", emptyMap())
    }
    // Set by the receipt view's WebViewFactory; the save-PDF header action appears only once it is non-null.
    val webViewState = remember { mutableStateOf<WebView?>(null) }
    val webView by webViewState
    val attachmentState = remember { mutableStateOf<FilePart?>(null) }
    var attachment by attachmentState
    val referenceState = rememberSaveable { mutableStateOf("") }
    val submittingState = remember { mutableStateOf(false) }
    val submitErrorState = remember { mutableStateOf<Throwable?>(null) }
    val attachmentErrorState = remember { mutableStateOf<String?>(null) }
    var attachmentError by attachmentErrorState
    val submittedState = remember { mutableStateOf(false) }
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
    val invoice = remote.data.value?.d
    PushedScreen(
        title = invoice?.number?.let(Formats::wrapBidi) ?: tr("billing.invoice"),
        onBack = onBack,
        scrolls = false,
        actions = {
            val view = webView
            if (view != null) {
                HeaderAction(tr("billing.save_pdf"), Modifier.testTag("invoice.print")) {
                    // Reads the invoice number at click time, so it may be null if the data is not
                    // loaded.
                    printToPdf(context, view, remote.data.value?.d?.number)
                }
            }
        },
    ) {
        // The first commit's body in its own scrolling PaddedSection: the invoice card (total, status, plan, dates),
        // the document, the bank details and the receipt form, which clears the file and reloads the invoice once sent.
        RemoteContent(remote, null) { pair ->
            InvoiceScreenContent(body, remote, picker, scope, session, submitErrorState, attachmentErrorState, submittedState,
                webViewState, referenceState, attachmentState, submittingState, s).invoke(pair, currentComposer, 0)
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
