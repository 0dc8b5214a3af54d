/*
 * Renders the body of the activity card from an Overview. If at least one activity point has
 * visits or redeems, it draws a bar chart of per-point visits and redeems with three date labels,
 * then a legend row showing both totals. Otherwise it shows an empty-state row with the
 * Filled.ShowChart icon and title and note strings. The overview and formatter are captured at
 * construction and only read in e. Each branch calls K with its own key and ends with C before
 * returning I3.C_2.a; the skip path calls only v().
 */
package app.merchant.ui;

import app.merchant.support.AppTheme;
import app.merchant.support.Formats;
import app.merchant.support.MessageFormatter2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lol.karam.merchant.core.ActivityPoint;
import lol.karam.merchant.core.Overview;
import i18n.Strings;

/**
 * The card scope arrives as the first argument of e and is checked by W3.k_2.e before any
 * rendering; the constructor's 3 matches e's three parameters.
 */
public final class ActivityReportContent extends W3.l_2 implements V3.q_2 {
    public final Overview $overview;
    public final MessageFormatter2 $strings;

    public ActivityReportContent(Overview overview, MessageFormatter2 messageFormatter) {
        super(3);
        $overview = overview;
        $strings = messageFormatter;
    }

    @Override
    public final Object e(Object object, Object composer, Object num) {
        androidx.compose.foundation.layout.ColumnScope kCard = (androidx.compose.foundation.layout.ColumnScope) object;
        w0.k_2 composer2 = (w0.k_2) composer;
        int ivIntValue = ((Number) num).intValue();
        W3.k_2.e(kCard, "$this$KCard");
        // The body runs unless the flags masked by 81 equal 16 and s() returns true; that one case
        // falls to the final else, which only calls v().
        if ((ivIntValue & 81) != 16 || !composer2.s()) {
            List<ActivityPoint> activity = $overview.activity;
            // An empty list, or one where every point has zero visits and zero redeems, skips the
            // chart and reaches the empty-state branch below.
            if (!activity.isEmpty() && (activity == null || !activity.isEmpty())) {
                // The loop acts as an any-match: the first point with a nonzero count draws the
                // whole chart and returns, so the chart is drawn at most once per call.
                for (ActivityPoint activityPoint : activity) {
                    if (activityPoint.visits != 0 || activityPoint.redeems != 0) {
                        composer2.K(-1671359723);
                        // The totals cover every point, zero ones included; for example, visits of
                        // 3, 0 and 5 give 8. Both sums are kept as int and widened to long only
                        // for formatting.
                        Iterator<ActivityPoint> it = activity.iterator();
                        int i2 = 0;
                        while (it.hasNext()) {
                            i2 += it.next().visits;
                        }
                        Iterator<ActivityPoint> it2 = activity.iterator();
                        int i3 = 0;
                        while (it2.hasNext()) {
                            i3 += it2.next().redeems;
                        }
                        // The visit counts keep list order, so bar i matches activity point i; the
                        // redeem list built below is aligned the same way.
                        ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(activity, 10));
                        Iterator<ActivityPoint> it3 = activity.iterator();
                        while (it3.hasNext()) {
                            arrayList.add(Integer.valueOf(it3.next().visits));
                        }
                        Formats formats = Formats.INSTANCE;
                        long visitTotal = i2;
                        long redeemTotal = i3;
                        // The accessibility text passes both formatted totals to the
                        // reports.activity.a11y message, so it says the same as the legend.
                        String string = Strings.format($strings, "reports.activity.a11y", new Object[]{Formats.formatLong(visitTotal), Formats.formatLong(redeemTotal)});
                        ArrayList arrayList2 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(activity, 10));
                        Iterator<ActivityPoint> it4 = activity.iterator();
                        while (it4.hasNext()) {
                            arrayList2.add(Integer.valueOf(it4.next().redeems));
                        }
                        ArrayList arrayList3 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(activity, 10));
                        Iterator<ActivityPoint> it5 = activity.iterator();
                        while (it5.hasNext()) {
                            arrayList3.add(it5.next().start);
                        }
                        // The labels come from the first, middle (size / 2) and last start values.
                        // With 7 points that is indices 0, 3 and 6; with 1 point all three labels
                        // repeat index 0.
                        List listListOf = arrayList3.isEmpty() ? J3.w_2.d : J3.o_2.t(new String[]{ReportsScreenKt.formatReportDate($strings, (String) J3.u_2.D(arrayList3)), ReportsScreenKt.formatReportDate($strings, (String) arrayList3.get(arrayList3.size() / 2)), ReportsScreenKt.formatReportDate($strings, (String) J3.u_2.J(arrayList3))});
                        // The visits list is passed first and the redeems list last, with the text
                        // and the date labels between them.
                        ComposeComponents.BarChart(arrayList, string, listListOf, arrayList2, 0.0f, composer2, 36872, 36);
                        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                        // The item built from d_2.d with 10 sits between the chart and the legend
                        // row.
                        J3.n_2.c(androidx.compose.foundation.layout.d_2.d(companion, 10), composer2);
                        androidx.compose.foundation.layout.Arrangement.Horizontal arrangementHorizontal = d0.c_2.a;
                        // The legend row's measure policy is built from d0.c_2.i_2(16) and
                        // I0.b_2.a_2.j; the node emission that follows uses it.
                        androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicyMeasurePolicy = d0.i0_2.b(new d0.c_2.i_2(16), I0.b_2.a_2.j, composer2, 6);
                        int iCurrentCompositeKeyHash = composer2.E();
                        androidx.compose.runtime.CompositionLocalMap compositionLocalMap = composer2.A();
                        androidx.compose.ui.Modifier modifierMaterialize = androidx.compose.ui.c_2.c(companion, composer2);
                        g1.B_2$a composeNodeFactory = g1.g_2.a_2.b_4;
                        // A null from u() stops rendering through c3.b5.d() and never reaches the
                        // row setup.
                        if (composer2.u() == null) {
                            c3.b5.d();
                            throw null;
                        }
                        composer2.r();
                        // l() chooses between creating the node with the factory (L) and B(); the
                        // calls on E_2.l that follow then set the policy, locals and modifier on
                        // it in that order.
                        if (composer2.l()) {
                            composer2.L(composeNodeFactory);
                        } else {
                            composer2.B();
                        }
                        g4.E_2.l(g1.g_2.a_2.f, rowMeasurePolicyMeasurePolicy, composer2);
                        g4.E_2.l(g1.g_2.a_2.e_4, compositionLocalMap, composer2);
                        g1.g_2$a_2$a setCompositeKeyHash = g1.g_2.a_2.g;
                        // The key hash is written when l() is true or when the value stored in f()
                        // differs from the current one, so an unchanged hash is not written again.
                        if (composer2.l() || !W3.k_2.a(composer2.f(), iCurrentCompositeKeyHash)) {
                            W.N_2.g(iCurrentCompositeKeyHash, composer2, iCurrentCompositeKeyHash, setCompositeKeyHash);
                        }
                        g4.E_2.l(g1.g_2.a_2.d_4, modifierMaterialize, composer2);
                        long accent = AppTheme.colors().accent;
                        Formats formats2 = Formats.INSTANCE;
                        // Visits use the accent color and redeems use successColor; each label
                        // shows its total formatted with Formats.formatLong.
                        ReportsScreenKt.showStatLabel(accent, StringsProvider.getString("reports.legend.visits", new Object[]{Formats.formatLong(visitTotal)}, composer2), composer2, 0);
                        ReportsScreenKt.showStatLabel(AppTheme.colors().successColor, StringsProvider.getString("reports.legend.redeems", new Object[]{Formats.formatLong(redeemTotal)}, composer2), composer2, 0);
                        // I() closes the row opened above, and C() closes the K group of this
                        // branch before the early return.
                        composer2.I();
                        composer2.C();
                        return I3.C_2.a;
                    }
                }
            }
            // This empty-state branch opens its own K key, so its group stays separate from the
            // chart branch.
            composer2.K(-1671500990);
            androidx.compose.ui.graphics.vector.ImageVector imageVectorInstance = q0.X0_2.a;
            // The icon is built on first use and stored in the static q0.X0_2.a; later calls, from
            // any instance, reuse the stored vector without rebuilding its path.
            if (imageVectorInstance == null) {
                V0.c_2.a_2 imageVectorBuilder = new V0.c_2.a_2("Filled.ShowChart", false);
                int i4 = V0.k_2.a;
                androidx.compose.ui.graphics.SolidColor solidColor = P0.n0_2.a(P0.K_2.b);
                V0.d_2 pathBuilder = new V0.d_2();
                pathBuilder.h(3.5f, 18.49f);
                pathBuilder.g(6.0f, -6.01f);
                pathBuilder.g(4.0f, 4.0f);
                pathBuilder.f(22.0f, 6.92f);
                pathBuilder.g(-1.41f, -1.41f);
                pathBuilder.g(-7.09f, 7.97f);
                Q0.e_2.e(pathBuilder, -4.0f, -4.0f, 2.0f, 16.99f);
                V0.c_2.a_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                androidx.compose.ui.graphics.vector.ImageVector imageVectorBuild = imageVectorBuilder.b();
                q0.X0_2.a = imageVectorBuild;
                imageVectorInstance = imageVectorBuild;
            }
            String string3 = StringsProvider.getString("reports.empty.title", new Object[0], composer2);
            // The title and note come from StringsProvider; null is passed for the fourth
            // argument, and C() closes this branch's group below.
            ComponentsKt.iconTitleRow(imageVectorInstance, string3, StringsProvider.getString("reports.empty.note", new Object[0], composer2), null, composer2, 0, 8);
            composer2.C();
            return I3.C_2.a;
        }
        // Only reached when the masked flags equal 16 and s() is true; nothing is drawn.
        composer2.v();
        return I3.C_2.a;
    }
}
