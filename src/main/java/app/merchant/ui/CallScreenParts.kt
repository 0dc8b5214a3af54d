/*
 * The pieces the staff-call screen calls by bare name, over material3: its scaffolds (as a tab, or
 * pushed with a back button), cards and buttons, the option picker, notices, the loading state,
 * the pull-to-refresh box, the sheet page and the loyalty panel (CallPickupContent's body), the
 * phone field, and the StaffCall fields under the names the screen reads.
 */
package app.merchant.ui

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.backhandler.BackHandler
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.merchant.support.MerchantTheme
import app.merchant.support.MessageFormatter2
import app.merchant.support.ParsedPhone
import kotlinx.coroutines.launch
import lol.karam.merchant.core.CallLoyalty
import lol.karam.merchant.core.CallLoyaltyState
import lol.karam.merchant.core.Country
import lol.karam.merchant.core.MerchantSession
import lol.karam.merchant.core.StaffCall

/** The web dashboard's staff-call page, where the call service is subscribed and set up. */
const val CALL_DASHBOARD_URL = "https://app.merchant.example/dashboard/call"

typealias CoreViewModelFactory = ViewModelFactory

/** The order number shown for a call (order_no; blank when it has none). */
val StaffCall.number: String get() = orderNo ?: ""

/** When the customer was told the order is ready. */
val StaffCall.notifiedAt: String? get() = readyAt

/** When staff acknowledged a failed notification. */
val StaffCall.acknowledgedAt: String? get() = staffAckAt

val ParsedPhone.e164: String get() = toE164()

/** True on a window at least 600 dp wide (tablets, landscape). */
@Composable
fun isWideLayout(): Boolean =
    with(LocalDensity.current) { LocalWindowInfo.current.containerSize.width.toDp() } >= 600.dp

/** A scrolling column with the page padding. */
@Composable
fun ScrollColumn(content: @Composable ColumnScope.() -> Unit) = ScrollColumn(MerchantTheme.PagePadding, content)

/** A tab's page: its title over the content, at most width wide. session is the tab's. */
@Composable
fun AppScaffold(session: MerchantSession, title: String, width: Dp, content: @Composable ColumnScope.() -> Unit) {
    Column(Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
        Column(Modifier.widthIn(max = width).fillMaxSize()) {
            Text(title, Modifier.padding(16.dp, 12.dp), color = MerchantTheme.colors.ink, fontSize = app.merchant.support.TextSizeView.Title)
            content()
        }
    }
}

/** A pushed page: a top bar with the title and a back button over the content (not scrolled). */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalComposeUiApi::class)
@Composable
fun BackScaffold(title: String, onBack: () -> Unit, content: @Composable ColumnScope.() -> Unit) {
    BackHandler { onBack() }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = tr("common.back"))
                    }
                },
            )
        },
    ) { padding -> Column(Modifier.padding(padding).fillMaxSize(), content = content) }
}

/** A full-width card whose content is padded and spaced by spacing. */
@Composable
fun AppCard(modifier: Modifier = Modifier, spacing: Dp = 8.dp, content: @Composable ColumnScope.() -> Unit) =
    Card(modifier) { Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(spacing), content = content) }

/** A button with an icon; outlined draws it without fill, and a selected outlined one is filled. */
@Composable
fun ActionButton(
    text: String, modifier: Modifier, icon: ImageVector, selected: Boolean = false, outlined: Boolean = false, onClick: () -> Unit,
) {
    val label: @Composable () -> Unit = {
        Icon(icon, null, Modifier.size(18.dp))
        Spacer(Modifier.width(8.dp))
        Text(text)
    }
    if (outlined && !selected) {
        OutlinedButton(onClick = onClick, modifier = modifier) { label() }
    } else {
        Button(onClick = onClick, modifier = modifier) { label() }
    }
}

/** An outlined button with an icon, both in color. */
@Composable
fun OutlineActionButton(text: String, modifier: Modifier, icon: ImageVector, color: Color, enabled: Boolean = true, onClick: () -> Unit) =
    OutlinedButton(onClick = onClick, modifier = modifier, enabled = enabled, colors = ButtonDefaults.outlinedButtonColors(contentColor = color)) {
        Icon(icon, null, Modifier.size(18.dp))
        Spacer(Modifier.width(8.dp))
        Text(text)
    }

/** Opens the web dashboard's staff-call page in the browser. */
fun openWebDashboard(context: Context) =
    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(CALL_DASHBOARD_URL)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))

/** A labelled button showing the selected option; tapping it lists the options to pick from. */
@Composable
fun <T> OptionPicker(label: String, options: List<T>, selected: T, text: (T) -> String, onSelect: (T) -> Unit) {
    var open by remember { mutableStateOf(false) }
    Column {
        Text(label, color = MerchantTheme.colors.muted, fontSize = app.merchant.support.TextSizeView.Label)
        Box {
            OutlinedButton(onClick = { open = true }, modifier = Modifier.fillMaxWidth()) { Text(text(selected)) }
            DropdownMenu(expanded = open, onDismissRequest = { open = false }) {
                options.forEach { option ->
                    DropdownMenuItem(text = { Text(text(option)) }, onClick = { open = false; onSelect(option) })
                }
            }
        }
    }
}

/** A message on a tinted strip: red for errors, the accent otherwise. */
@Composable
fun Notice(kind: BannerKind, text: String) {
    val colors = MerchantTheme.colors
    val (ink, background) = when (kind) {
        BannerKind.Error -> colors.dangerInk to colors.dangerBg
        BannerKind.Warning -> colors.danger to colors.dangerBg
        else -> colors.accent to colors.accentSurface
    }
    Text(
        text,
        Modifier.fillMaxWidth().clip(RoundedCornerShape(MerchantTheme.CornerRadius)).background(background).padding(12.dp),
        color = ink,
    )
}

/** A centred spinner for a page still loading. */
@Composable
fun LoadingState() =
    Box(Modifier.fillMaxWidth().padding(32.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(color = MerchantTheme.colors.accent)
    }

/** Pull to refresh: onRefresh runs in the composition's scope while the indicator shows. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RefreshBox(onRefresh: suspend () -> Unit, modifier: Modifier = Modifier, content: @Composable BoxScope.() -> Unit) {
    val scope = rememberCoroutineScope()
    var refreshing by remember { mutableStateOf(false) }
    PullToRefreshBox(
        isRefreshing = refreshing,
        onRefresh = {
            scope.launch {
                refreshing = true
                try {
                    onRefresh()
                } finally {
                    refreshing = false
                }
            }
        },
        modifier = modifier,
        content = content,
    )
}

/** A sheet with its title, its actions and the content. */
@Composable
fun SheetPage(title: String, onDismiss: () -> Unit, actions: @Composable () -> Unit, content: @Composable ColumnScope.() -> Unit) =
    SheetScaffold(title, onDismiss, actions = actions, content = content)

/** The loyalty controls of a picked-up call (CallPickupContent). */
@Composable
fun ColumnScope.LoyaltyPanel(state: CallLoyaltyState, session: MerchantSession, loyalty: CallLoyalty, strings: MessageFormatter2) {
    CallPickupContent(state, session, loyalty, strings).invoke(this, currentComposer, 0)
}

/** The phone field with the country it is read in (picked from the countries, shown by dial code). */
@Composable
fun PhoneInput(phone: String, country: Country, onPhone: (String) -> Unit, onCountry: (Country) -> Unit) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.Bottom) {
        Box(Modifier.width(120.dp)) {
            OptionPicker(country.label, Country.values().toList(), country, { it.flag + " " + it.dialCode }, onCountry)
        }
        OutlinedTextField(
            phone,
            onPhone,
            Modifier.weight(1f),
            label = { Text(tr("call.laundry.phone")) },
            placeholder = { Text(country.placeholder) },
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
        )
    }
}
