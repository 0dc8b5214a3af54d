/*
 * Composable column body for the dashboard's daily view. It draws a title, then two rows of two
 * summary cards (visits and rewards, then new customers and customers), then a "recent" heading
 * and a padded surface that hosts RecentActivityContent. The KPI numbers come from the summary
 * state, and a null summary gives every card a null value. Each row is emitted inline as a layout
 * node. The code starts a reusable node, creates it or reuses it, writes the measure policy,
 * locals, key hash and modifier onto it, emits the cards, and then ends the node. Every start must
 * be matched by an end before the next row begins.
 */
package app.merchant.ui;

import kotlin.Unit;
import androidx.compose.ui.graphics.vector.ImageVector;
import V3.Function3;
import W3.Intrinsics;
import W3.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnScope;
import g1.B_2$a;
import g1.g_2$a_2$a;
import g1.g_2$a_2$b;
import g1.g_2$a_2$c;
import g1.g_2$a_2$d;
import lol.karam.merchant.core.DashboardKpis;
import lol.karam.merchant.core.DashboardSummary;
import app.merchant.support.AppTheme;
import app.merchant.support.Formats;
import app.merchant.support.MessageFormatter2;
import app.merchant.support.TextSizes;
import w0.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

public final class DashboardContent2 extends Lambda implements Function3 {
    public final MutableState<DashboardSummary> summaryState;
    public final MessageFormatter2 formatter;
    public final MutableState<Boolean> loadingState;

    public DashboardContent2(MutableState<DashboardSummary> mutableState, MessageFormatter2 messageFormatter2, MutableState<Boolean> mutableState2) {
        super(3);
        this.summaryState = mutableState;
        this.formatter = messageFormatter2;
        this.loadingState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = w0.Composer.of(obj2);
        int number = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$null");
        // When the changed flags show nothing relevant changed and the composer allows skipping,
        // the whole body is skipped and the earlier output stays on screen.
        if ((number & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = StringsProvider.getString("day.today", new Object[0], composer);
            long titleSize = TextSizes.titleSize;
            androidx.compose.ui.text.font.FontWeight fontWeight = u1.A_2.j;
            s0.A3_2.b(title, null, AppTheme.colors().textPrimary, titleSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            MutableState<DashboardSummary> summaryState = this.summaryState;
            DashboardSummary summary = summaryState.getValue();
            DashboardKpis dashboardKpis;
            // A null summary gives null KPIs, and that null reaches each card as a null value
            // string instead of a number.
            if (summary != null) {
                dashboardKpis = summary.kpis;
            } else {
                dashboardKpis = null;
            }
            // The same 12-unit spacing is used to build the arrangement for both rows.
            float spacing = 12;
            d0.c_2.i_2 arrangement = new d0.c_2.i_2(spacing);
            androidx.compose.ui.Alignment.Vertical alignment = I0.b_2.a_2.j;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = d0.i0_2.b(arrangement, alignment, composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifier = androidx.compose.ui.c_2.c(modifierCompanion, composer);
            B_2$a nodeFactory = g1.g_2.a_2.b_4;
            // Nodes cannot be emitted without an applier; when it is missing, c3.b5.d() is called
            // and the method ends with an exception.
            if (composer.getApplier() == null) {
                c3.b5.d();
                throw null;
            }
            composer.startReusableNode();
            // On first insertion a node is created from the factory, and on recomposition the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            g_2$a_2$b setMeasurePolicy = g1.g_2.a_2.f;
            g4.E_2.l(setMeasurePolicy, measurePolicy, composer);
            g_2$a_2$d setLocalMap = g1.g_2.a_2.e_4;
            g4.E_2.l(setLocalMap, localMap, composer);
            g_2$a_2$a setKeyHash = g1.g_2.a_2.g;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so unchanged recompositions skip that update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                W.N_2.g(keyHash, composer, keyHash, setKeyHash);
            }
            g_2$a_2$c setModifier = g1.g_2.a_2.d_4;
            g4.E_2.l(setModifier, modifier, composer);
            String visits;
            if (dashboardKpis != null) {
                int count = dashboardKpis.todayVisits;
                // Each KPI is an int that is widened and formatted through Formats.formatLong.
                visits = Formats.formatLong(count);
            } else {
                visits = null;
            }
            String visitsLabel = StringsProvider.getString("home.kpi.visits", new Object[0], composer);
            ImageVector visitsIcon = p0.e_2.a();
            androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            // Each card's modifier is built through the same scope call with 1.0 and true, so both
            // cards in a row get the same sizing. The visits card passes 0L as its colour with
            // flag 16, while the other three pass explicit accent colours.
            ComponentsKt.summaryCard(visits, visitsLabel, visitsIcon, rowScope.weight(modifierCompanion, 1.0F, true), 0L, composer, 0, 16);
            String rewards;
            if (dashboardKpis != null) {
                int count = dashboardKpis.rewards;
                rewards = Formats.formatLong(count);
            } else {
                rewards = null;
            }
            ComponentsKt.summaryCard(rewards, StringsProvider.getString("home.kpi.rewards", new Object[0], composer), q0.t_2.a(), rowScope.weight(modifierCompanion, 1.0F, true), AppTheme.colors().accentRewards, composer,
                    0, 0);
            // The first row must be closed here before the second row's node is started.
            composer.endNode();
            // The second row repeats the same steps with a new measure policy, key hash, locals
            // and modifier, while reusing the factory and setters from the first row.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy2 = d0.i0_2.b(new d0.c_2.i_2(spacing), alignment, composer, 6);
            int keyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = androidx.compose.ui.c_2.c(modifierCompanion, composer);
            if (composer.getApplier() == null) {
                c3.b5.d();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            g4.E_2.l(setMeasurePolicy, measurePolicy2, composer);
            g4.E_2.l(setLocalMap, localMap2, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                W.N_2.g(keyHash2, composer, keyHash2, setKeyHash);
            }
            g4.E_2.l(setModifier, modifier2, composer);
            String newCustomers;
            if (dashboardKpis != null) {
                int count = dashboardKpis.newCustomers;
                newCustomers = Formats.formatLong(count);
            } else {
                newCustomers = null;
            }
            ComponentsKt.summaryCard(newCustomers, StringsProvider.getString("home.kpi.new_customers", new Object[0], composer), q0.y0_2.a(), rowScope.weight(modifierCompanion, 1.0F, true),
                    AppTheme.colors().accentNewCustomers, composer, 0, 0);
            String customers;
            if (dashboardKpis != null) {
                int count = dashboardKpis.customers;
                customers = Formats.formatLong(count);
            } else {
                customers = null;
            }
            ComponentsKt.summaryCard(customers, StringsProvider.getString("home.kpi.customers", new Object[0], composer), q0.w0_2.a(), rowScope.weight(modifierCompanion, 1.0F, true), AppTheme.colors().accentCustomers,
                    composer, 0, 0);
            composer.endNode();
            // The "recent" heading reuses the title's colour, size and weight.
            s0.A3_2.b(StringsProvider.getString("home.recent", new Object[0], composer), null, AppTheme.colors().textPrimary, titleSize, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131026);
            // The recent-activity block receives the same summary state as the cards, plus the
            // formatter and loading state.
            ComponentsKt.paddedSurface(null, 6, E0.b_2.b(161092744, new RecentTransactionsCard(summaryState, this.formatter, this.loadingState), composer), composer, 432, 1);
        }
        return Unit.INSTANCE;
    }
}
