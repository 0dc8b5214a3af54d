/*
 * Renders the merchant reports tab: period and branch filters drive a fetch of the dashboard
 * overview, which is then drawn as a stack of section cards. ReportsScreen keeps the chosen period
 * and branch in saveable state and passes both to rememberRemoteResource, whose request lambda
 * builds its query from them. The export action in the title bar and the error banner above the
 * body share one state object from rememberCustomerModel. Each show function receives the fetched
 * Overview and draws one section, and most of them draw nothing when their list or object is empty
 * or null. formatDay turns a day string into a locale-formatted date for the activity chart.
 */
package app.merchant.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CardGiftcard
import androidx.compose.material.icons.filled.Payments
import androidx.compose.material.icons.filled.PersonAdd
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.outlined.FileDownload
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.merchant.ui.format
import app.merchant.support.AppLocales
import app.merchant.support.AppTheme2
import app.merchant.support.Formats
import app.merchant.support.ReportPeriod
import app.merchant.support.MessageFormatter2
import app.merchant.support.TextSizeView as TextSizes
import app.merchant.support.MessageFormatter.describeError
import lol.karam.merchant.core.MerchantSession
import lol.karam.merchant.core.NamedRef
import lol.karam.merchant.core.Overview
import lol.karam.merchant.core.OverviewKpis
import lol.karam.merchant.core.Segments

@Composable
fun ReportsScreen(session: MerchantSession) {
    val strings = LocalStrings.current
    // Month is the starting period, and rememberSaveable keeps the selection across configuration
    // changes.
    var period by rememberSaveable { mutableStateOf(ReportPeriod.Month) }
    // Null means no branch filter, and the request then omits the branch parameter entirely.
    var branch by rememberSaveable { mutableStateOf<String?>(null) }
    val overviewState = rememberRemoteResource(session, period, branch) {
        // For example, with period.days of 7 and branch "b1" the query is {days=7, branch=b1};
        // with a null branch it is just {days=7}.
        val query = buildMap {
            put("days", period.days.toString())
            branch?.let { put("branch", it) }
        }
        session.api.request("/api/dashboard/overview", query = query, serializer = Overview.`$serializer`.INSTANCE)
    }
    val exportState = rememberCustomerModel(session)
    // Non-null when the session is limited to one branch; it hides the picker below and shows a
    // scoped note instead.
    val scope = session.scopedBranch()
    // A session scoped to one branch gets no branch picker.
    val branches = scope?.let { emptyList<NamedRef>() } ?: session.me()?.branches ?: emptyList()

    TabFrame(
        session,
        title = localized("tab.reports"),
        actions = if (session.hasPermission("export_data")) {
            {
                // One resolved label serves as the button's accessibility description and as the
                // argument handed to export.
                val csvLabel = localized("export.csv")
                // While an export runs, a spinner replaces the button, so no second export can be
                // started from here.
                if (exportState.isRunning.value) {
                    CircularProgressIndicator(
                        Modifier.size(22.dp),
                        color = AppTheme2.colors().primary,
                        strokeWidth = 2.dp,
                    )
                } else {
                    IconButton(
                        onClick = { exportState.export(csvLabel, period) },
                        modifier = Modifier.testTag("reports.export").semantics { contentDescription = csvLabel },
                    ) { Icon(Icons.Outlined.FileDownload, contentDescription = null) }
                }
            }
        } else {
            // Without the export_data permission the title bar gets no trailing action.
            null
        },
        content = {
            FilterBar(null) {
                // One chip per ReportPeriod value; tapping a chip changes period, which changes
                // the fetch's query.
                ReportPeriod.values().forEach { option ->
                    FilterChip(
                        selected = period == option,
                        onClick = { period = option },
                        label = { Text(localized(option.labelKey)) },
                    )
                }
            }
            if (branches.size > 1) {
                Spacer(Modifier.height(8.dp))
                // A leading null option stands for all branches and is labelled with the branches
                // title. The selected value is found by matching the stored branch id, so a null
                // id selects the all-branches option.
                ChipRow(
                    "",
                    options = listOf<NamedRef?>(null) + branches,
                    value = branches.firstOrNull { it.id == branch },
                    label = { it?.name ?: strings.get("branches.title") },
                    onChange = { branch = it?.id },
                )
            }
            session.scopedBranch()?.let {
                // For scoped sessions the branch name is shown as a muted note under the period
                // chips.
                Spacer(Modifier.height(6.dp))
                Text(
                    localized("reports.scoped", it.name),
                    color = AppTheme2.colors().textMuted,
                    fontSize = TextSizes.small,
                )
            }
            Spacer(Modifier.height(8.dp))
            exportState.error.value?.let { error ->
                ErrorBanner(BannerKind.Error, describeError(strings, error))
                // The spacer sits inside the let block, so it is only added when an export error
                // is shown.
                Spacer(Modifier.height(8.dp))
            }
            StateBranch(overviewState, null) { overview ->
                // The sections scroll under the fixed period and branch filters.
                Column(Modifier.verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(16.dp)) {
                    // Sections always appear in this order. KPIs and activity always render, while
                    // segments, hours, cards and products may render nothing.
                    showKpis(overview)
                    showSegments(overview)
                    showHours(overview)
                    showActivity(overview)
                    showCards(overview)
                    showProducts(overview)
                }
            }
        },
    )
}

@Composable
fun showCards(report: Overview) {
    val strings = LocalStrings.current
    // With no active cards, the caption and card are skipped entirely.
    if (report.activeCards.isEmpty()) return
    Caption(text = localized("reports.cards"))
    Card {
        Column(Modifier.padding(12.dp)) { OverviewCards(report, strings).invoke(this, currentComposer, 0) }
    }
}

@Composable
fun showActivity(report: Overview) {
    val strings = LocalStrings.current
    Caption(text = localized("reports.activity"))
    Card {
        // Visits and redeems per day as bars with both totals; an empty state when every day is zero.
        Column(Modifier.padding(12.dp)) { ActivityReportContent(report, strings).invoke(this, currentComposer, 0) }
    }
}

@Composable
fun showHours(report: Overview) {
    val strings = LocalStrings.current
    // An empty list skips the section, since joinToString would otherwise produce an empty line.
    if (report.visitHours.isEmpty()) return
    Caption(text = localized("reports.hours"))
    Card {
        // The 24 hours as bars, titled with the busiest one.
        Column(Modifier.padding(12.dp)) { HourlyPeakCard(report, strings).invoke(this, currentComposer, 0) }
    }
}

@Composable
fun showKpis(report: Overview) {
    val strings = LocalStrings.current
    // A missing kpis block falls back to OverviewKpis(0), so the four summary cards still render.
    val k = report.kpis ?: OverviewKpis(0)
    // Two rows of two cards each; weight(1f) gives the cards in a row equal widths.
    Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        SummaryCard(
            value = Formats.formatLong(k.stamps),
            label = localized("reports.kpi.stamps"),
            icon = Icons.Filled.Star,
            modifier = Modifier.weight(1f),
        )
        SummaryCard(
            value = Formats.formatLong(k.redeems),
            label = localized("reports.kpi.redeems"),
            icon = Icons.Filled.CardGiftcard,
            modifier = Modifier.weight(1f),
            color = AppTheme2.colors().redeemTint,
        )
    }
    Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        SummaryCard(
            value = Formats.formatLong(k.signups),
            label = localized("reports.kpi.signups"),
            icon = Icons.Filled.PersonAdd,
            modifier = Modifier.weight(1f),
            color = AppTheme2.colors().signupTint,
        )
        // The formatted number is inserted into the money.amount template. When sales is below
        // zero it is wrapped first, as the comment below describes.
        val amount = Formats.formatAmount(k.sales)
        // Negative amounts are wrapped in left-to-right override marks so the minus sign stays in front.
        val sales = strings.format("money.amount", if (k.sales < 0.0) "\u202d$amount\u202c" else amount)
        SummaryCard(
            value = sales,
            label = localized("reports.kpi.sales"),
            icon = Icons.Filled.Payments,
            modifier = Modifier.weight(1f),
            color = AppTheme2.colors().salesTint,
        )
    }
}

@Composable
@JvmName("showStatLabel")
fun showStatLabel(color: Color, label: String) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // Clipping to CircleShape before the background turns the 10dp square into a round colour
        // dot.
        Box(Modifier.size(10.dp).clip(CircleShape).background(color, RectangleShape))
        Spacer(Modifier.width(6.dp))
        Text(label, color = AppTheme2.colors().text, fontSize = TextSizes.small)
    }
}

@Composable
fun showProducts(report: Overview) {
    // Like showCards, the section is left out when there are no top products.
    if (report.topProducts.isEmpty()) return
    Caption(text = localized("reports.products"))
    Card {
        // The first eight products, each with a bar against the largest quantity.
        Column(Modifier.padding(12.dp)) { OverviewContent2(report).invoke(this, currentComposer, 0) }
    }
}

@Composable
fun showSegments(report: Overview) {
    // A null segments object skips the whole section, caption included.
    val s: Segments = report.segments ?: return
    Caption(text = localized("reports.segments"))
    Card {
        // The total, then the fresh, top, kept and lapsed rows, each a bar against the total.
        Column(Modifier.fillMaxWidth().padding(12.dp)) { SegmentReportCard(s).invoke(this, currentComposer, 0) }
    }
}

fun formatDay(strings: MessageFormatter2, day: String): String {
    // Noon UTC keeps the calendar day the same in every time zone.
    val iso = day + "T12:00:00Z"
    // The day string is assumed to be a bare date; if the combined string fails to parse, the
    // result is an empty string.
    val instant = Formats.parseInstant(iso) ?: return ""
    // The locale comes from the active strings' language tag, so dates follow the app language
    // rather than the device setting.
    return Formats.formatDate(instant, AppLocales.forTag(strings.languageTag()))
}

/** formatDay under the name the activity section's Java body calls. */
fun formatReportDate(strings: MessageFormatter2, day: String): String = formatDay(strings, day)
