/*
 * Lays out the reports overview inside a scroll column: an error banner when the resource holds an
 * error, the KPI block, then the section blocks in one of two layouts. When wide is true, it
 * builds a row of two equally weighted columns spaced 16 apart, with activity and hours on the
 * left and segments, products and cards on the right. Otherwise all five sections stack in one
 * column. Each layout node is opened, configured with measure policy, locals, key and modifier,
 * filled, and then closed with composer.I() in nested order.
 */
package app.merchant.ui;

import androidx.compose.foundation.layout.Arrangement;

import g1.B_2$a;
import g1.g_2$a_2$a;
import g1.g_2$a_2$b;
import g1.g_2$a_2$c;
import g1.g_2$a_2$d;

import lol.karam.merchant.core.Overview;

public final class OverviewContent3 extends W3.l_2 implements V3.q_2 {
    public final RemoteResource<Overview> resource;
    public final Overview overview;
    public final boolean wide;
    public final app.merchant.support.MessageFormatter2 formatter;

    public OverviewContent3(RemoteResource<Overview> resource, Overview overview, boolean wide, app.merchant.support.MessageFormatter2 formatter) {
        super(3);
        this.resource = resource;
        this.overview = overview;
        this.wide = wide;
        this.formatter = formatter;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        w0.k_2 composer = (w0.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        W3.k_2.e((androidx.compose.foundation.layout.ColumnScope) obj, "$this$ScrollColumn");
        // Flags masked with 81 that equal 16 while composer.s() is true send control to
        // composer.v(). For example, 16 skips and 17 draws.
        if ((intValue & 81) != 16 || !composer.s()) {
            Throwable error = this.resource.getError();
            // The group opened by K is closed by C whether or not the banner is drawn, so the
            // group is present on every pass.
            composer.K(69133919);
            if (error != null) {
                // The error is turned into text by ErrorMessages.describe with the formatter and
                // shown as an Error banner. The content below still draws after a failed load.
                String message = app.merchant.support.MessageFormatter.describeError(this.formatter, error);
                ComponentsKt.statusBanner(BannerKind.Error, message, null, composer, 6, 4);
                kotlin.Unit unit = I3.C_2.a;
            }
            composer.C();
            Overview overview = this.overview;
            // The KPIs come from the overview passed in and are drawn whether or not the resource
            // holds an error.
            ReportsScreenKt.showKpis(overview, composer, 8);
            if (this.wide) {
                // Two columns side by side.
                composer.K(2143266408);
                Arrangement.Horizontal arrangement = d0.c_2.a;
                // The same spacing of 16 separates the two columns and the blocks inside each
                // column.
                float spacing = 16;
                androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = d0.i0_2.b(new d0.c_2.i_2(spacing), I0.b_2.a_2.j, composer, 6);
                int rowKey = composer.E();
                androidx.compose.runtime.CompositionLocalMap rowLocals = composer.A();
                androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
                androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.c_2.c(emptyModifier, composer);
                B_2$a nodeFactory = g1.g_2.a_2.b_4;
                // composer.u() must be non-null before a node can be opened. Otherwise c3.b5.d()
                // runs and a NullPointerException follows from throw null.
                if (composer.u() == null) {
                    c3.b5.d();
                    throw null;
                }
                composer.r();
                if (composer.l()) {
                    composer.L(nodeFactory);
                } else {
                    composer.B();
                }
                g_2$a_2$b setPolicy = g1.g_2.a_2.f;
                g4.E_2.l(setPolicy, rowMeasurePolicy, composer);
                g_2$a_2$d setLocals = g1.g_2.a_2.e_4;
                g4.E_2.l(setLocals, rowLocals, composer);
                g_2$a_2$a updateKey = g1.g_2.a_2.g;
                // The row key is written when inserting or when it differs from the stored value.
                if (composer.l() || !W3.k_2.a(composer.f(), rowKey)) {
                    W.N_2.g(rowKey, composer, rowKey, updateKey);
                }
                g_2$a_2$c setModifier = g1.g_2.a_2.d_4;
                g4.E_2.l(setModifier, rowModifier, composer);
                androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                // Both columns get the same weight of 1.0 with fill set to true, so they take
                // equal shares of the row's width.
                androidx.compose.ui.Modifier leftWeight = rowScope.weight(emptyModifier, 1.0F, true);
                d0.c_2.i_2 leftSpacing = new d0.c_2.i_2(spacing);
                androidx.compose.ui.Alignment.Horizontal start = I0.b_2.a_2.m;
                androidx.compose.ui.layout.MeasurePolicy leftPolicy = d0.i_2.a(leftSpacing, start, composer, 6);
                int leftKey = composer.E();
                androidx.compose.runtime.CompositionLocalMap leftLocals = composer.A();
                androidx.compose.ui.Modifier leftModifier = androidx.compose.ui.c_2.c(leftWeight, composer);
                if (composer.u() == null) {
                    c3.b5.d();
                    throw null;
                }
                composer.r();
                if (composer.l()) {
                    composer.L(nodeFactory);
                } else {
                    composer.B();
                }
                g4.E_2.l(setPolicy, leftPolicy, composer);
                g4.E_2.l(setLocals, leftLocals, composer);
                if (composer.l() || !W3.k_2.a(composer.f(), leftKey)) {
                    W.N_2.g(leftKey, composer, leftKey, updateKey);
                }
                g4.E_2.l(setModifier, leftModifier, composer);
                // The left column holds activity followed by hours.
                ReportsScreenKt.showActivity(overview, composer, 8);
                ReportsScreenKt.showHours(overview, composer, 8);
                // Closing the left column here makes the right column open as its sibling inside
                // the row, not nested within it.
                composer.I();
                androidx.compose.ui.Modifier rightWeight = rowScope.weight(emptyModifier, 1.0F, true);
                androidx.compose.ui.layout.MeasurePolicy rightPolicy = d0.i_2.a(new d0.c_2.i_2(spacing), start, composer, 6);
                int rightKey = composer.E();
                androidx.compose.runtime.CompositionLocalMap rightLocals = composer.A();
                androidx.compose.ui.Modifier rightModifier = androidx.compose.ui.c_2.c(rightWeight, composer);
                if (composer.u() == null) {
                    c3.b5.d();
                    throw null;
                }
                composer.r();
                if (composer.l()) {
                    composer.L(nodeFactory);
                } else {
                    composer.B();
                }
                g4.E_2.l(setPolicy, rightPolicy, composer);
                g4.E_2.l(setLocals, rightLocals, composer);
                if (composer.l() || !W3.k_2.a(composer.f(), rightKey)) {
                    W.N_2.g(rightKey, composer, rightKey, updateKey);
                }
                g4.E_2.l(setModifier, rightModifier, composer);
                // The right column holds segments, products and cards, in that order.
                ReportsScreenKt.showSegments(overview, composer, 8);
                ReportsScreenKt.showProducts(overview, composer, 8);
                ReportsScreenKt.showCards(overview, composer, 8);
                // This closes the right column, and the next I() closes the row. C then ends the
                // group of the wide layout.
                composer.I();
                composer.I();
                composer.C();
            } else {
                // The narrow layout uses its own group key, so the two layouts keep separate
                // groups when wide changes between passes.
                composer.K(2143661038);
                // All five sections stack directly in the scroll column, with segments placed
                // between activity and hours, unlike the wide layout.
                ReportsScreenKt.showActivity(overview, composer, 8);
                ReportsScreenKt.showSegments(overview, composer, 8);
                ReportsScreenKt.showHours(overview, composer, 8);
                ReportsScreenKt.showProducts(overview, composer, 8);
                ReportsScreenKt.showCards(overview, composer, 8);
                composer.C();
            }
        } else {
            composer.v();
        }
        return I3.C_2.a;
    }
}
