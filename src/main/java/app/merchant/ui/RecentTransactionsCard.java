/*
 * Renders the recent-transactions part of a dashboard from an observable DashboardSummary and a
 * loading flag. When the summary has transactions, each one becomes a row with a translated type
 * label, and dividers go between rows. When there are none, the card shows a progress indicator
 * while loading, a not-loaded message when the summary is still null, and otherwise an empty-state
 * message with an inbox icon. The icon is built once and kept in the static field q0.Y_2.a for
 * later passes.
 */
package app.merchant.ui;

import java.util.Iterator;
import java.util.List;

import i18n.Strings;
import app.merchant.support.AppTheme;
import app.merchant.support.MessageFormatter2;

import g1.B_2$a;
import g1.g_2$a_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lol.karam.merchant.core.DashboardSummary;
import lol.karam.merchant.core.RecentTx;

/**
 * Called with three arguments; only the second (the composer) and the third (an int of flags) are
 * read.
 */
public final class RecentTransactionsCard extends Lambda implements Function3 {
    /**
     * Holds null until a summary exists; a null value and a summary with no transactions lead to
     * different empty-state messages.
     */
    public final androidx.compose.runtime.MutableState<DashboardSummary> summary$delegate;
    public final MessageFormatter2 strings;
    public final androidx.compose.runtime.MutableState<Boolean> loading$delegate;

    public RecentTransactionsCard(androidx.compose.runtime.MutableState<DashboardSummary> mutableState, MessageFormatter2 messageFormatter2, androidx.compose.runtime.MutableState<Boolean> mutableState2) {
        super(3);
        this.summary$delegate = mutableState;
        this.strings = messageFormatter2;
        this.loading$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w0.k_2 composer = w0.k_2.of(obj2);
        int intValue = ((Number) obj3).intValue();
        // When (intValue & 81) == 16 and composer.s() is true, only composer.v() runs and nothing
        // is emitted.
        if ((intValue & 81) == 16 && composer.s()) {
            composer.v();
        } else {
            androidx.compose.runtime.State summaryState = this.summary$delegate;
            DashboardSummary dashboardSummary = (DashboardSummary) summaryState.getValue();
            List<RecentTx> recent;
            if (dashboardSummary != null) {
                recent = dashboardSummary.recent;
            } else {
                recent = null;
            }
            // A null summary or a null recent list is replaced by J3.w_2.d, so both reach J3.u_2.O
            // together with 8 and never a null list.
            List list = J3.u_2.O(recent == null ? J3.w_2.d : recent, 8);
            boolean empty = list.isEmpty();
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // The order of the checks matters: any transactions win, then loading, then a null
            // summary; a loaded summary with no transactions falls to the final empty-state
            // branch.
            if (!empty) {
                composer.K(250756980);
                Iterator iterator = list.iterator();
                int i2 = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int i3 = i2 + 1;
                    if (i2 < 0) {
                        J3.o_2.v();
                        throw null;
                    }
                    RecentTx recentTx = (RecentTx) next;
                    String type = recentTx.type;
                    String customerName = recentTx.customerName;
                    // The label key is "tx." followed by the type, so the type "refund" looks up
                    // "tx.refund"; when the lookup returns null, the raw type string is shown
                    // instead.
                    String lookup = Strings.lookup(this.strings, "tx.".concat(type), new Object[0]);
                    if (lookup == null) {
                        lookup = type;
                    }
                    String at = recentTx.at;
                    float padding = 10;
                    // Row and divider get modifiers built from the same padding value of 10, so
                    // their layout arguments match.
                    ComponentsKt.transactionRow(type, customerName, lookup, at, androidx.compose.foundation.layout.c_2.g(companion, padding, 0.0F, 2), null, null, composer, 24576, 96);
                    composer.K(-823189961);
                    // Dividers appear only between rows: with 3 rows, i2 takes the values 0, 1 and
                    // 2, and only 0 and 1 pass i2 < 2, giving two dividers.
                    if (i2 < list.size() - 1) {
                        ComponentsKt.divider(6, 0, androidx.compose.foundation.layout.c_2.g(companion, padding, 0.0F, 2), composer);
                    }
                    composer.C();
                    i2 = i3;
                }
                composer.C();
            } else if (this.loading$delegate.getValue().booleanValue()) {
                composer.K(-823186119);
                // The box modifier is built with 1.0F and 24, and the indicator inside is drawn in
                // the theme's accent colour.
                androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 24);
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = d0.f_2.e(I0.b_2.a_2.e, false);
                int currentCompositeKeyHash = composer.E();
                androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composer.A();
                androidx.compose.ui.Modifier materialize = androidx.compose.ui.c_2.c(boxModifier, composer);
                B_2$a constructor = g1.g_2.a_2.b_4;
                if (composer.u() == null) {
                    c3.b5.d();
                    throw null;
                }
                composer.r();
                if (composer.l()) {
                    composer.L(constructor);
                } else {
                    composer.B();
                }
                g4.E_2.l(g1.g_2.a_2.f, boxPolicy, composer);
                g4.E_2.l(g1.g_2.a_2.e_4, currentCompositionLocalMap, composer);
                g_2$a_2$a setCompositeKeyHash = g1.g_2.a_2.g;
                if (composer.l() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
                    W.N_2.g(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                }
                g4.E_2.l(g1.g_2.a_2.d_4, materialize, composer);
                s0.U2_2.a(null, AppTheme.current().accent, 0.0F, 0L, 0, composer, 0, 29);
                composer.I();
                composer.C();
            } else if ((DashboardSummary) summaryState.getValue() == null) {
                composer.K(-823181557);
                ComponentsKt.iconTitleRow(q0.P0_2.a(), StringsProvider.getString("home.not_loaded.title", new Object[0], composer), StringsProvider.getString("home.not_loaded.note", new Object[0], composer), null, composer, 0, 8);
                composer.C();
            } else {
                composer.K(-823177793);
                androidx.compose.ui.graphics.vector.ImageVector inbox = q0.Y_2.a;
                // The icon is built only when the static field is still null; every later pass,
                // and any other caller reading q0.Y_2.a, reuses the same instance.
                if (inbox == null) {
                    // build and cache the inbox icon on first use
                    V0.c_2.a_2 builder = new V0.c_2.a_2("Filled.Inbox", false);
                    int defaultFillType = V0.k_2.a;
                    androidx.compose.ui.graphics.SolidColor fill = P0.n0_2.a(P0.K_2.b);
                    V0.d_2 path = X.S_2.b(19.0F, 3.0F, 4.99F, 3.0F);
                    path.c(-1.11F, 0.0F, -1.98F, 0.89F, -1.98F, 2.0F);
                    path.f(3.0F, 19.0F);
                    path.c(0.0F, 1.1F, 0.88F, 2.0F, 1.99F, 2.0F);
                    path.f(19.0F, 21.0F);
                    path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.f(21.0F, 5.0F);
                    path.c(0.0F, -1.11F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.a();
                    path.h(19.0F, 15.0F);
                    path.e(-4.0F);
                    path.c(0.0F, 1.66F, -1.35F, 3.0F, -3.0F, 3.0F);
                    path.j(-3.0F, -1.34F, -3.0F, -3.0F);
                    path.f(4.99F, 15.0F);
                    path.f(4.99F, 5.0F);
                    path.f(19.0F, 5.0F);
                    path.l(10.0F);
                    path.a();
                    V0.c_2.a_2.a(builder, path.a, fill);
                    inbox = builder.b();
                    q0.Y_2.a = inbox;
                }
                ComponentsKt.iconTitleRow(inbox, StringsProvider.getString("home.empty.title", new Object[0], composer), StringsProvider.getString("home.empty.note", new Object[0], composer), null, composer, 0, 8);
                composer.C();
            }
        }
        return Unit.INSTANCE;
    }
}
