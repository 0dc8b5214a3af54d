/*
 * Fills a report card with segment figures: a plural label for segments.total, a spacer, then a
 * column of four labeledProgress rows for fresh, top, kept and lapsed. Each row gets its own
 * count, the same segments.total and its own accent colour from AppTheme. The column node follows
 * the usual composer sequence: start, create or reuse, set policy, locals, key and modifier, add
 * the rows, then composer.I().
 */
package app.merchant.ui;

import app.merchant.support.AppTheme;
import app.merchant.support.TextSizes;
import androidx.compose.foundation.layout.Arrangement;
import g1.B_2$a;
import g1.g_2$a_2$a;
import lol.karam.merchant.core.Segments;

public final class SegmentReportCard extends W3.l_2 implements V3.q_2 {
   public final Segments segments;

   public SegmentReportCard(final Segments segments) {
      super(3);
      this.segments = segments;
   }

   @Override
   public final Object e(Object receiver, Object composerObj, Object changedObj) {
      final androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
      final w0.k_2 composer = (w0.k_2) composerObj;
      final int changed = ((Number) changedObj).intValue();
      W3.k_2.e(cardScope, "$this$KCard");

      // The first branch is taken only when changed & 0x51 equals 0x10 and composer.s() returns
      // true. For example, changed 0x10 can take it, while 0x11 gives 0x11 and always builds the
      // content.
      if ((changed & 0x51) == 0x10 && composer.s()) {
         composer.v();
      }
      else {
         final Segments segments = this.segments;
         // segments.total selects the plural form of reports.segments.total, and the same total is
         // reused for every row below.
         final String totalLabel = StringsProvider.getPluralString("reports.segments.total", segments.total, new Object[0], composer);
         final long totalSize = TextSizes.body;
         s0.A3_2.b(totalLabel, null, AppTheme.colors().textSecondary, totalSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);

         // gap 10 is used for the spacer above the column and is also passed through d0.c_2.i_2
         // for the column's arrangement.
         final float gap = 10;
         final androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
         J3.n_2.c(androidx.compose.foundation.layout.d_2.d(modifierCompanion, gap), composer);
         final Arrangement.Horizontal arrangement = d0.c_2.a;
         final androidx.compose.ui.layout.MeasurePolicy columnPolicy = d0.i_2.a(new d0.c_2.i_2(gap), I0.b_2.a_2.m, composer, 6);
         final int compositeKey = composer.E();
         final androidx.compose.runtime.CompositionLocalMap locals = composer.A();
         final androidx.compose.ui.Modifier materialized = androidx.compose.ui.c_2.c(modifierCompanion, composer);

         g1.g_2.a_5.getClass();
         final B_2$a nodeFactory = g1.g_2.a_2.b_4;
         // If composer.u() is null, c3.b5.d() is called and throw null ends the method before the
         // column starts.
         if (composer.u() == null) {
            c3.b5.d();
            throw null;
         }
         composer.r();
         if (composer.l()) {
            composer.L(nodeFactory);
         }
         else {
            composer.B();
         }
         g4.E_2.l(g1.g_2.a_2.f, columnPolicy, composer);
         g4.E_2.l(g1.g_2.a_2.e_4, locals, composer);

         final g_2$a_2$a setKeyHash = g1.g_2.a_2.g;
         if (composer.l() || !W3.k_2.a(composer.f(), compositeKey)) {
            W.N_2.g(compositeKey, composer, compositeKey, setKeyHash);
         }

         g4.E_2.l(g1.g_2.a_2.d_4, materialized, composer);
         // Rows are emitted in this fixed order. The counts are not checked against total here, so
         // a count above total, or a total of zero, reaches labeledProgress unchanged.
         ComposeComponents.labeledProgress(StringsProvider.getString("reports.segment.fresh", new Object[0], composer), segments.fresh, segments.total, null, AppTheme.colors().freshAccent, null, composer, 0, 40);
         ComposeComponents.labeledProgress(StringsProvider.getString("reports.segment.top", new Object[0], composer), segments.top, segments.total, null, AppTheme.colors().topAccent, null, composer, 0, 40);
         ComposeComponents.labeledProgress(StringsProvider.getString("reports.segment.kept", new Object[0], composer), segments.kept, segments.total, null, AppTheme.colors().keptAccent, null, composer, 0, 40);
         ComposeComponents.labeledProgress(StringsProvider.getString("reports.segment.lapsed", new Object[0], composer), segments.lapsed, segments.total, null, AppTheme.colors().lapsedAccent, null, composer, 0, 40);
         // composer.I() must come after all four rows so that they fall between it and the
         // composer.r() above.
         composer.I();
      }
      return I3.C_2.a;
   }
}
