/*
 * Builds the merchant home screen and the suspend loaders behind it. HomeScreen keeps the
 * dashboard summary, the getting-started goal and their loading and error flags in remembered
 * state. It hands those same MutableState holders to loadDashboard and loadGettingStarted, which
 * fill them from the session's API. Reloads are driven by the session's refresh tick, by the
 * screen resuming, and by the notice list emptying. A billing view model supplies the cashier
 * state that decides when the deal and customer overlays show, while the other composables draw
 * cards and buttons and errorMessage turns an account issue into display text.
 */
@file:JvmName("HomeScreenKt")
@file:JvmMultifileClass

package app.merchant.ui

import android.view.HapticFeedbackConstants
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.viewmodel.compose.viewModel
import app.merchant.ui.get
import app.merchant.onboarding.findCompletion
import app.merchant.support.ThemeView as AppTheme
import app.merchant.support.Formats
import app.merchant.support.GreetingPeriod
import app.merchant.support.MessageFormatter2
import app.merchant.support.TextSizeView as TextSizes
import app.merchant.support.MessageFormatter.describeError
import java.time.Instant
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import lol.karam.merchant.core.AccountIssue
import lol.karam.merchant.core.DashboardSummary
import lol.karam.merchant.core.GettingStarted
import lol.karam.merchant.core.KaramError
import lol.karam.merchant.core.MerchantSession
import lol.karam.merchant.core.OnboardingProgress

/**
 * Home screen: a greeting header, the scan card, the getting-started checklist and the dashboard
 * summary, with overlays for the cashier sheets.
 */
@Composable
internal fun HomeScreen(
  z: MerchantSession,
  onScan: () -> Unit,
  customerId: String,
  onDone: () -> Unit,
) {
  // These holders are passed by reference to loadDashboard and the sheets, so writes made inside
  // those functions recompose this screen directly.
  val summary = remember { mutableStateOf<DashboardSummary?>(null) }
  val refreshing = remember { mutableStateOf(false) }
  val error = remember { mutableStateOf<String?>(null) }
  val strings = LocalStrings.current
  val hapticView = LocalView.current

  // Keyed as "cashier", so every composition gets the same view model from the store; the factory
  // is rebuilt only when the session object changes.
  val vm: BillingViewModel = viewModel(key = "cashier", factory = remember(z) { BillingViewModelFactory(z) })
  val state = vm.state
  // Survives configuration change and saved-state restore, unlike the plain remembered flags
  // around it.
  val pendingInput = rememberSaveable { mutableStateOf("") }
  val showManualEntry = remember { mutableStateOf(false) }
  val scope = rememberCoroutineScope()
  val goal = remember { mutableStateOf<GettingStarted?>(null) }

  // The "hide getting started" choice is stored per merchant.
  val merchantId = z.me?.merchant?.id
  // Re-read whenever the merchant id changes, so switching merchants picks up that merchant's
  // stored choice; with no merchant id it starts as false.
  val goalHidden = remember(merchantId) {
    val id = z.me?.merchant?.id
    mutableStateOf(id != null && z.prefs.getBoolean("karam.gs.hidden.$id", false))
  }
  val goalLoading = remember { mutableStateOf(false) }

  // Runs again each time the session's refresh tick changes, and a new value cancels any load
  // still running for the old one.
  LaunchedEffect(z.refreshTick.intValue) {
    loadDashboard(z, strings, goalHidden, goal, goalLoading, summary, refreshing, error)
  }
  // Lifecycle callbacks are not suspending, so the fetch is launched in the composition scope;
  // this refreshes the checklist on returning to the screen.
  LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
    scope.launch { loadGettingStarted(z, goalHidden, goal, goalLoading) }
  }
  val notices = LocalNotices.current
  val hasNotices = notices.items.isNotEmpty()
  // Fetches only once the notice list is empty, and again when the active merchant changes while
  // it stays empty.
  LaunchedEffect(hasNotices, z.activeMerchant) {
    if (!hasNotices) loadGettingStarted(z, goalHidden, goal, goalLoading)
  }
  LaunchedEffect(customerId) {
    openCustomerLink(customerId, onDone, state, z, strings, error)
  }
  LaunchedEffect(state.feedbackTick.intValue) {
    // The tick starts at 0, so the first composition gives no haptic and each later increment
    // gives one.
    if (state.feedbackTick.intValue != 0) hapticView.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
  }

  // Trims, splits on single spaces and takes the first token, so "  Ana Maria " gives "Ana"; a
  // missing or blank name yields "" and the plain greeting is used.
  val firstName = z.me?.user?.name?.trim()?.split(" ")?.firstOrNull() ?: ""
  val hour = Instant.now().atZone(Formats.ZONE).hour
  // Hours 5–11 are morning, 12–16 afternoon and all others evening, so both 17:00 and 03:00 in
  // Formats.zone greet with evening.
  val period =
    if (hour in 5..11) GreetingPeriod.Morning
    else if (hour in 12..16) GreetingPeriod.Afternoon
    else GreetingPeriod.Evening
  val greeting = strings.get(period.key)
  val title = if (firstName.isNotEmpty()) strings("home.title.named", greeting, firstName) else greeting
  val compact = isCompactScreen()

  val scanSection: @Composable () -> Unit = {
    ScanSection(onScan, z, state, pendingInput, strings, showManualEntry)
  }
  val summarySection: @Composable () -> Unit = {
    SummarySection(summary, strings, refreshing)
  }

  Box(modifier = Modifier.fillMaxSize()) {
    val callMe = z.callMe.value
    val canCall = callMe != null && callMe.settings.enabled && callMe.status.online
    val merchantName = z.me?.merchant?.name
    val padding = if (compact) AppTheme.compactPadding else AppTheme.regularPadding
    // No trailing slot at all when calling is unavailable and there is no merchant name to show.
    val trailing: (@Composable () -> Unit)? =
      if (!canCall && merchantName == null) null
      else { { HeaderActions(canCall, notices, merchantName) } }

    ScreenScaffold(z, title, padding, trailing) {
      HomeContent(z, strings, goalHidden, goal, goalLoading, summary, refreshing, error, compact, scanSection, summarySection)
    }
    // Shown while the cashier state holds a pending deal.
    ModalOverlay(state.pendingDeal.value != null) {
      DealSheet(scope, z, pendingInput, goalHidden, goal, goalLoading, summary, refreshing, error, state, strings)
    }
    // Shown for a selected customer, or when manual entry was requested without one.
    ModalOverlay(state.customer != null || showManualEntry.value) {
      CustomerSheet(z, state, showManualEntry)
    }
  }
}

internal suspend fun loadGettingStarted(
  z: MerchantSession,
  hidden: MutableState<Boolean>,
  goal: MutableState<GettingStarted?>,
  loading: MutableState<Boolean>,
) {
  // Non-managers and merchants who hid the checklist get no goal, and any earlier value is cleared
  // rather than left on screen.
  if (!z.isManager || hidden.value) {
    goal.value = null
    return
  }
  // Drops a call that overlaps one in flight, since the refresh, resume and notice effects can all
  // start a load; the dropped caller does not wait for the result.
  if (loading.value) return
  loading.value = true
  try {
    goal.value = z.api.request("/api/getting-started", serializer = GettingStarted.`$serializer`.INSTANCE)
  } catch (e: CancellationException) {
    // Cancellation is rethrown so the owning effect stops; any other failure just hides the
    // checklist.
    throw e
  } catch (_: Exception) {
    goal.value = null
  } finally {
    // Cleared in finally so a failure or cancellation never leaves later loads blocked by the
    // guard above.
    loading.value = false
  }
}

@Composable
internal fun CallCashierButton(onCall: () -> Unit) {
  Row(
    modifier = Modifier
      .heightIn(min = 40.dp)
      .clip(CircleShape)
      .background(AppTheme.colors.accent)
      .clickable(role = Role.Button, onClick = onCall)
      .testTag("cashier.call")
      .padding(horizontal = 12.dp, vertical = 6.dp),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    // The icon has no content description because the text beside it labels the button.
    Icon(q0.n0_2.a(), contentDescription = null, modifier = Modifier.size(18.dp), tint = AppTheme.colors.onAccent)
    Spacer(Modifier.width(6.dp))
    Text(
      text = strings("call.title"),
      color = AppTheme.colors.onAccent,
      fontSize = TextSizes.body,
      fontWeight = FontWeight.Medium,
      maxLines = 1,
    )
  }
}

internal suspend fun loadDashboard(
  z: MerchantSession,
  strings: MessageFormatter2,
  goalHidden: MutableState<Boolean>,
  goal: MutableState<GettingStarted?>,
  goalLoading: MutableState<Boolean>,
  completed: MutableState<DashboardSummary?>,
  refreshing: MutableState<Boolean>,
  error: MutableState<String?>,
) {
  // The checklist finishes loading before the summary request starts, so a slow checklist delays
  // the summary.
  loadGettingStarted(z, goalHidden, goal, goalLoading)
  // The spinner shows only on the first load; later refreshes keep the old summary on screen
  // without it.
  val first = completed.value == null
  refreshing.value = first
  try {
    val summary = z.api.getDashboardSummary()
    completed.value = summary
    // A successful load clears any error left by an earlier attempt.
    error.value = null
  } catch (e: CancellationException) {
    throw e
  } catch (err: KaramError) {
    // Only surface the error when nothing is on screen yet and it is not handled elsewhere.
    if (!err.requiresReauth && !err.isNetworkError && completed.value == null) {
      error.value = describeError(strings, err)
    }
  } catch (e: Exception) {
    // Errors outside KaramError are only logged, so the error text and the shown summary stay as
    // they were.
    System.err.println("[merchant] unexpected error: $e")
  } finally {
    refreshing.value = false
  }
}

@Composable
internal fun StatusCard(
  text: String,
  onOpen: () -> Unit,
  progress: OnboardingProgress,
  enabled: Boolean,
  onSelect: () -> Unit,
) {
  // A step counts as done when findCompletion finds an entry for this text in the progress.
  val done = findCompletion(text, progress) != null
  paddedSurface(padding = 12.dp) {
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
      // The new checked value is ignored and onSelect is called instead; the tick always follows
      // progress, so it changes only when progress does.
      Checkbox(checked = done, onCheckedChange = { onSelect() }, enabled = enabled)
      // Tapping the label opens the step, separately from ticking it.
      Text(text = text, modifier = Modifier.weight(1f).clickable(onClick = onOpen))
    }
  }
}

@Composable
internal fun ScanCard(onScan: () -> Unit) {
  Row(
    modifier = Modifier
      .fillMaxWidth()
      .heightIn(min = 96.dp)
      .clip(RoundedCornerShape(AppTheme.cardRadius))
      .background(Brush.linearGradient(listOf(AppTheme.colors.accent, AppTheme.colors.accentEnd)))
      .clickable(role = Role.Button, onClick = onScan)
      .testTag("home.scan")
      .padding(20.dp),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    Icon(q0.J0_2.a(), contentDescription = null, modifier = Modifier.size(40.dp), tint = AppTheme.colors.onAccent)
    Spacer(Modifier.width(14.dp))
    Column(modifier = Modifier.weight(1f)) {
      Text(
        text = strings("home.scan.title"),
        color = AppTheme.colors.onAccent,
        fontSize = TextSizes.title,
        fontWeight = FontWeight.SemiBold,
      )
      Text(
        text = strings("home.scan.subtitle"),
        color = AppTheme.colors.onAccent,
        fontSize = TextSizes.caption,
      )
    }
    Spacer(Modifier.width(8.dp))
    Icon(
      p0.b_2.a(),
      contentDescription = null,
      modifier = Modifier.size(16.dp),
      tint = AppTheme.colors.onAccent.copy(alpha = 0.7f),
    )
  }
}

/**
 * A Reason maps straight to its localized string; a Failed issue raised while loading wraps the
 * described error in the load-failed template, otherwise the described error is used alone.
 */
internal fun errorMessage(s: MessageFormatter2, issue: AccountIssue): String = when (issue) {
  is AccountIssue.Reason -> s.get(issue.kind.key)
  is AccountIssue.Failed ->
    if (issue.whileLoading) s.get("account.load_failed", describeError(s, issue.error))
    else describeError(s, issue.error)
}

/** The session's plan warning or failed account load (the same issue under the session's name) as the banner text. */
internal fun errorMessage(s: MessageFormatter2, result: lol.karam.merchant.core.SubscriptionResult): String = errorMessage(s,
  when (result) {
    is lol.karam.merchant.core.SubscriptionResult.Failure -> AccountIssue.Failed(result.error, result.retrying)
    else -> AccountIssue.Reason((result as lol.karam.merchant.core.SubscriptionResult.Subscription).state)
  })
