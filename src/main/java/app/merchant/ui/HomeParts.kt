/*
 * The home screen's sections (scaffold, scan section, summary, header actions, overlays, the
 * lookup sheet), the holders it reads (notices, the cashier view model factory) and the names the
 * Java pieces of the home screen call on HomeScreenKt. Where the first commit draws a section
 * (TabContent, DashboardContent2, OptionalActionSection, CashierQuickCard), it is composed here.
 * It shares the HomeScreenKt facade with HomeScreen.kt.
 */
@file:JvmName("HomeScreenKt")
@file:JvmMultifileClass

package app.merchant.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.merchant.support.CustomerSheetModel
import app.merchant.support.MessageFormatter2
import app.merchant.support.ScanFlowState
import app.merchant.support.ThemeView as AppTheme
import app.merchant.support.TextSizeView as TextSizes
import kotlinx.coroutines.CoroutineScope
import lol.karam.merchant.core.CallAccess
import lol.karam.merchant.core.CallMe
import lol.karam.merchant.core.DashboardSummary
import lol.karam.merchant.core.GettingStarted
import lol.karam.merchant.core.MerchantSession
import lol.karam.merchant.core.OnboardingProgress

/** The cashier view model factory under the name the home screen uses. */
internal typealias BillingViewModelFactory = MerchantViewModelFactory

/** Notices the app shows over the tabs (update, billing); the checklist loads only while none is open. */
class Notices {
    val items = mutableStateListOf<String>()
}

val LocalNotices = staticCompositionLocalOf { Notices() }

/** The scan result whose customer sheet is open. */
internal val ScanFlowState.pendingDeal: State<CustomerSheetModel?>
    get() = object : State<CustomerSheetModel?> { override val value get() = result.value }

/** A looked-up code that found nobody and can become a new customer. */
internal val ScanFlowState.customer: String? get() = scannedCode.value

/** Call-me is switched on for the account when it is subscribed, and online while live. */
internal val CallMe.settings: CallAccess get() = access
internal val CallMe.status: CallAccess get() = access
internal val CallAccess.enabled: Boolean get() = subscribed
internal val CallAccess.online: Boolean get() = live

/** A customer link (deep link or notification) opens that customer's sheet once, then is consumed. */
internal suspend fun openCustomerLink(
  customerId: String,
  onDone: () -> Unit,
  state: ScanFlowState,
  z: MerchantSession,
  strings: MessageFormatter2,
  error: MutableState<String?>,
) {
  if (customerId.isBlank()) return
  error.value = null
  state.resolve(customerId)
  onDone()
}

/** Narrower than 600dp: the scan and summary sections stack instead of sitting side by side. */
@Composable
internal fun isCompactScreen(): Boolean =
  with(LocalDensity.current) { LocalWindowInfo.current.containerSize.width.toDp() } < 600.dp

/** The page: its title with the trailing actions, padded by padding, then the content (which pads itself). */
@Composable
internal fun ScreenScaffold(z: MerchantSession, title: String, padding: Dp, trailing: (@Composable () -> Unit)?, content: @Composable () -> Unit) {
  Column(Modifier.fillMaxSize()) {
    Row(Modifier.fillMaxWidth().padding(horizontal = padding, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
      Text(title, Modifier.weight(1f), color = AppTheme.colors.textPrimary, fontSize = TextSizes.title, fontWeight = FontWeight.SemiBold)
      trailing?.invoke()
    }
    Box(Modifier.weight(1f)) { content() }
  }
}

/** The call button that opens the staff-call board, when calling is on, and the merchant's name (OptionalActionSection). */
@Composable
internal fun HeaderActions(canCall: Boolean, notices: Notices, merchantName: String?) {
  val nav = LocalNavigator.current
  Row(verticalAlignment = Alignment.CenterVertically) { OptionalActionSection(canCall, nav, merchantName).invoke(this, currentComposer, 0) }
}

/**
 * Pull to refresh (loadDashboard) over the plan warning, the error, the owner's getting-started
 * card (until done or hidden) and the two sections, side by side when there is room: the first
 * commit's TabContent and RefreshableContent.
 */
@Composable
internal fun HomeContent(
  z: MerchantSession,
  strings: MessageFormatter2,
  goalHidden: MutableState<Boolean>,
  goal: MutableState<GettingStarted?>,
  goalLoading: MutableState<Boolean>,
  summary: MutableState<DashboardSummary?>,
  refreshing: MutableState<Boolean>,
  error: MutableState<String?>,
  compact: Boolean,
  scanSection: @Composable () -> Unit,
  summarySection: @Composable () -> Unit,
) {
  val scan = E0.b_2.b(-1125707183, columnSlot(scanSection), currentComposer)
  val figures = E0.b_2.b(1742413930, columnSlot(summarySection), currentComposer)
  Column(Modifier.fillMaxSize()) {
    TabContent(z, strings, goalHidden, goal, goalLoading, summary, refreshing, error, !compact, scan, figures).invoke(this, currentComposer, 0)
  }
}

/** A section as a slot that RefreshableContent calls with its ColumnScope, which the section does not read. */
@Suppress("UNCHECKED_CAST")
private fun columnSlot(section: @Composable () -> Unit) =
  { _: ColumnScope, composer: Composer, _: Int -> (section as (Composer, Int) -> Unit)(composer, 1) }

/** The scan card, and under it the button that opens the typed lookup. */
@Composable
internal fun ScanSection(
  onScan: () -> Unit,
  z: MerchantSession,
  state: ScanFlowState,
  pendingInput: MutableState<String>,
  strings: MessageFormatter2,
  showManualEntry: MutableState<Boolean>,
) {
  Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
    ScanCard(onScan)
    GhostButton(strings.get("scan.manual.button"), Modifier.testTag("scan.manual.button")) {
      state.input = pendingInput.value
      showManualEntry.value = true
    }
  }
}

/** Today's figures and the recent transactions (DashboardContent2); a first load shows the spinner. */
@Composable
internal fun SummarySection(summary: MutableState<DashboardSummary?>, strings: MessageFormatter2, refreshing: MutableState<Boolean>) =
  Column(verticalArrangement = Arrangement.spacedBy(8.dp)) { DashboardContent2(summary, strings, refreshing).invoke(this, currentComposer, 0) }

/** Draws content over the screen while visible. */
@Composable
internal fun ModalOverlay(visible: Boolean, content: @Composable () -> Unit) =
  SheetHost(visible) { Box(Modifier.fillMaxSize().background(AppTheme.colors.background)) { content() } }

/** The scanned customer's sheet; closing it resets the scan and reloads the dashboard. */
@Composable
internal fun DealSheet(
  scope: CoroutineScope,
  z: MerchantSession,
  pendingInput: MutableState<String>,
  goalHidden: MutableState<Boolean>,
  goal: MutableState<GettingStarted?>,
  goalLoading: MutableState<Boolean>,
  summary: MutableState<DashboardSummary?>,
  refreshing: MutableState<Boolean>,
  error: MutableState<String?>,
  state: ScanFlowState,
  strings: MessageFormatter2,
) {
  DashboardContent(scope, z, pendingInput, goalHidden, goal, goalLoading, summary, refreshing, error, state, strings)
    .invoke(currentComposer, 1)
}

/** The typed lookup, with adding a customer for a code that found nobody (the scan flow's message) or anew. */
@Composable
internal fun CustomerSheet(z: MerchantSession, state: ScanFlowState, showManualEntry: MutableState<Boolean>) {
  val strings = LocalStrings.current
  val query = rememberSaveable { mutableStateOf(state.input) }
  val adding = remember { mutableStateOf(false) }
  val close = V3.a_2 { showManualEntry.value = false; state.reset(); kotlin.Unit }
  // A customer found (or added) here opens their sheet, which the typed lookup would otherwise cover.
  LaunchedEffect(state.result.value) { if (state.result.value != null) showManualEntry.value = false }
  Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
    AddCustomerForm(close, z, state, query, strings, adding).invoke(this, currentComposer, 1)
  }
  if (adding.value || state.message != null) SearchFieldContent(z, state, adding).invoke(currentComposer, 1)
}

// The names the Java pieces of the home screen call.

@Composable
fun scanCard(onScan: () -> Unit) = ScanCard(onScan)

@Composable
fun callCashierButton(onCall: () -> Unit) = CallCashierButton(onCall)

@Composable
fun statusCard(text: String, onOpen: () -> Unit, progress: OnboardingProgress, enabled: Boolean, onSelect: () -> Unit) =
  StatusCard(text, onOpen, progress, enabled, onSelect)

suspend fun fetchGettingStarted(
  z: MerchantSession,
  hidden: MutableState<Boolean>,
  goal: MutableState<GettingStarted?>,
  loading: MutableState<Boolean>,
) = loadGettingStarted(z, hidden, goal, loading)

/** The lookup sheet's header: its title and the close button. */
@Composable
fun DismissHeader(onDismiss: () -> Unit) {
  Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
    Text(strings("scan.manual.button"), Modifier.weight(1f), color = AppTheme.colors.textPrimary, fontSize = TextSizes.title, fontWeight = FontWeight.SemiBold)
    IconButton(onClick = onDismiss, Modifier.testTag("scan.close")) {
      Icon(q0.w_2.a(), contentDescription = strings("scan.close.a11y"))
    }
  }
}

/** The code, phone or e-mail field of the lookup in its card (CashierQuickCard); the keyboard's done and the button submit it. */
@Composable
fun CustomerSearchField(query: String, onChange: MultiActionLambda, country: Any?, searching: Boolean?, onSubmit: SubmitCashierAction) {
  val card = CashierQuickCard(query, onChange, query.isNotBlank() && searching != true, onSubmit, searching == true)
  ComponentsKt.KCard(null, 0f, E0.a_2(-1931170497, true, card), w0.k_2.of(currentComposer), 0, 3)
}
