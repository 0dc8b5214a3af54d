/*
 * Draws the full-screen update prompt for a MerchantSession in one composable call. It looks up
 * the message formatter, passes true and the shared no-op action to c.d_2.a, and derives the
 * what's-new lines from the app version and the formatter's language. The layout is an outer
 * column around an inner centered column. The inner column stacks a hero icon, title, body, an
 * optional what's-new card, UpdateStatus, a version caption, an optional minimum-version caption
 * and, when signed in, a sign-out button. Each K group is closed by U(false) on every branch.
 */
package app.merchant.ui;

import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.merchant.support.AppTheme;
import app.merchant.support.MessageFormatter2;
import app.merchant.support.SignOutJob;
import app.merchant.support.TextSizes;

import g1.B_2$a;
import g1.g_2$a_2$a;
import g1.g_2$a_2$b;
import g1.g_2$a_2$c;
import g1.g_2$a_2$d;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import lol.karam.merchant.core.AppVersionInfo;
import lol.karam.merchant.core.MerchantSession;

public final class UpdateScreen {
    public static final void Content(MerchantSession sess, w0.k_2 build, int changed) {
        w0.l_2 composer = build.p(763811972);
        MessageFormatter2 resources = (MessageFormatter2) composer.m(StringsProvider.LocalStrings);
        c.d_2.a(true, UpdateScreenNoOp.INSTANCE, composer, 54, 0);
        AppVersionInfo appVersion = sess.appVersion();
        // appVersion may be null, as the later null check shows, and is passed to A1.k_2.t as it
        // is; the returned list decides whether the what's-new card appears.
        List whatsNew = releases.ReleaseNotes.forLanguage(appVersion, resources.languageTag());
        androidx.compose.ui.Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                AppTheme.colors().background, P0.g0_2.a);
        WeakHashMap<View, d0.x0_2> insetsHolders = d0.x0_2.v;
        // The outer modifier layers the background, the value from d0.x0_2.a_2.c(composer).k, the
        // value 28 through c_2.e and the tag update.screen.
        androidx.compose.ui.Modifier screenModifier = androidx.compose.ui.platform.d_2.a(
                androidx.compose.foundation.layout.c_2.e(B1.b_2.C(d0.y0_2.a(background,
                d0.x0_2.a_2.c(composer).k), B1.b_2.y(composer)), 28), "update.screen");
        androidx.compose.ui.Alignment.Horizontal centerHorizontally = I0.b_2.a_2.n;
        androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = d0.i_2.a(d0.c_2.d, centerHorizontally, composer, 54);
        int currentCompositeKeyHash = composer.P;
        androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composer.Q();
        androidx.compose.ui.Modifier screenMaterialized = androidx.compose.ui.c_2.c(screenModifier, composer);
        B_2$a nodeFactory = g1.g_2.a_2.b_4;
        // Node setup follows a fixed order, repeated for each column and row: r(), then L with the
        // node factory when composer.O is true or B otherwise, then measure policy, composition
        // locals, key hash and modifier.
        composer.r();
        if (composer.O) {
            composer.L(nodeFactory);
        } else {
            composer.B();
        }
        g_2$a_2$b setMeasurePolicy = g1.g_2.a_2.f;
        g4.E_2.l(setMeasurePolicy, columnMeasurePolicy, composer);
        g_2$a_2$d setCompositionLocals = g1.g_2.a_2.e_4;
        g4.E_2.l(setCompositionLocals, currentCompositionLocalMap, composer);
        g_2$a_2$a setCompositeKeyHash = g1.g_2.a_2.g;
        // The key hash is written only when composer.O is true or the value from composer.f()
        // differs from the current hash, so an unchanged hash is not written again.
        if (composer.O || !W3.k_2.a(composer.f(), currentCompositeKeyHash)) {
            W.c_2.e(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        g_2$a_2$c setModifier = g1.g_2.a_2.d_4;
        g4.E_2.l(setModifier, screenMaterialized, composer);
        float maxWidth = AppTheme.contentMaxWidth;
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.d_2.p(modifier, 0.0F, maxWidth, 1);
        // The inner column uses d0.c_2.c where the outer column uses d0.c_2.d, and both center
        // their children horizontally. Despite the header names, this column holds everything down
        // to the sign-out button.
        androidx.compose.ui.layout.MeasurePolicy headerMeasurePolicy = d0.i_2.a(d0.c_2.c, centerHorizontally, composer, 48);
        int headerKeyHash = composer.P;
        androidx.compose.runtime.CompositionLocalMap headerCompositionLocalMap = composer.Q();
        androidx.compose.ui.Modifier headerMaterialized = androidx.compose.ui.c_2.c(headerModifier, composer);
        composer.r();
        if (composer.O) {
            composer.L(nodeFactory);
        } else {
            composer.B();
        }
        g4.E_2.l(setMeasurePolicy, headerMeasurePolicy, composer);
        g4.E_2.l(setCompositionLocals, headerCompositionLocalMap, composer);
        if (composer.O || !W3.k_2.a(composer.f(), headerKeyHash)) {
            W.c_2.e(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
        }
        g4.E_2.l(setModifier, headerMaterialized, composer);
        s0.L1_2.b(q0.e1_2.a(), null, androidx.compose.foundation.layout.d_2.k(modifier, AppTheme.heroIconSize),
                AppTheme.colors().primary, composer, 432, 0);
        // sectionGap of 18 is reused before the title, before the what's-new card and after
        // UpdateStatus; the other spacers use fixed values of 12, 20 and 8.
        float sectionGap = 18;
        J3.n_2.c(androidx.compose.foundation.layout.d_2.d(modifier, sectionGap), composer);
        String title = StringsProvider.getString("update.title", new Object[0], composer);
        long titleSize = TextSizes.title;
        long titleColor = AppTheme.colors().textPrimary;
        androidx.compose.ui.text.font.FontWeight bold = u1.A_2.k;
        A1.h_2 center = new A1.h_2(3);
        s0.A3_2.b(title, null, titleColor, titleSize, bold, 0L, center, 0L, 0, false, 0, 0, null, null, composer, 199680,
                0, 130514);
        J3.n_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 12), composer);
        String body = StringsProvider.getString("update.body", new Object[0], composer);
        long bodySize = TextSizes.body;
        s0.A3_2.b(body, null, AppTheme.colors().textSecondary, bodySize, null, 0L, new A1.h_2(3), 0L, 0, false, 0, 0,
                null, null, composer, 3072, 0, 130546);
        // The U(false) after the if closes this group whether or not the list is empty, so each
        // call opens and closes it exactly once.
        composer.K(-1309868056);
        if (!whatsNew.isEmpty()) {
            J3.n_2.c(androidx.compose.foundation.layout.d_2.d(modifier, sectionGap), composer);
            // The card body captures whatsNew. It draws a semibold header and an 8-unit spacer,
            // then one row per line, each with a 16-unit accent icon, an itemGap spacer and the
            // weighted line text.
            final class WhatsNewCardContent extends W3.l_2 implements V3.q_2 {
                public WhatsNewCardContent() {
                    super(3);
                }

                @Override
                public final Object e(Object scope, Object composerArg, Object changedArg) {
                    androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scope;
                    w0.k_2 cardComposer = (w0.k_2) composerArg;
                    int cardChanged = ((Number) changedArg).intValue();
                    W3.k_2.e(cardScope, "$this$KCard");
                    // This is the same 0x51 test as elsewhere: a value of 16 with cardComposer.s()
                    // true runs only v(), and neither the header nor any row is built.
                    if ((cardChanged & 0x51) == 16 && cardComposer.s()) {
                        cardComposer.v();
                    } else {
                        String header = StringsProvider.getString("update.whats_new", new Object[0], cardComposer);
                        long headerSize = TextSizes.small;
                        androidx.compose.ui.text.font.FontWeight semiBold = u1.A_2.j;
                        s0.A3_2.b(header, null, AppTheme.colors().textPrimary, headerSize, semiBold, 0L, null, 0L, 0,
                                false, 0, 0, null, null, cardComposer, 199680, 0, 131026);
                        float itemGap = 8;
                        androidx.compose.ui.Modifier.Companion itemModifier = androidx.compose.ui.Modifier.Companion;
                        J3.n_2.c(androidx.compose.foundation.layout.d_2.d(itemModifier, itemGap), cardComposer);
                        // Elements of the raw list are cast to String, so a non-String entry ends
                        // with ClassCastException partway through the card.
                        for (Iterator iterator = whatsNew.iterator(); iterator.hasNext();) {
                            String line = (String) iterator.next();
                            float rowPadding = 3;
                            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.c_2.g(itemModifier,
                                    0.0F, rowPadding, 1);
                            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = d0.i0_2.b(d0.c_2.a, I0.b_2.a_2.j, cardComposer, 48);
                            int rowKeyHash = cardComposer.E();
                            androidx.compose.runtime.CompositionLocalMap rowCompositionLocalMap = cardComposer.A();
                            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.c_2.c(rowModifier, cardComposer);
                            B_2$a rowNodeFactory = g1.g_2.a_2.b_4;
                            // When cardComposer.u() is null, c3.b5.d() is called and, if it
                            // returns, throw null raises a NullPointerException before any row
                            // node is started.
                            if (cardComposer.u() == null) {
                                c3.b5.d();
                                throw null;
                            }
                            cardComposer.r();
                            // Rows use cardComposer.l(), E() and A() on the w0.k_2 type, while the
                            // outer layout reads composer.O and composer.P and calls Q() on
                            // w0.l_2.
                            if (cardComposer.l()) {
                                cardComposer.L(rowNodeFactory);
                            } else {
                                cardComposer.B();
                            }
                            g4.E_2.l(g1.g_2.a_2.f, rowMeasurePolicy, cardComposer);
                            g4.E_2.l(g1.g_2.a_2.e_4, rowCompositionLocalMap, cardComposer);
                            g_2$a_2$a rowSetCompositeKeyHash = g1.g_2.a_2.g;
                            if (cardComposer.l() || !W3.k_2.a(cardComposer.f(), rowKeyHash)) {
                                W.N_2.g(rowKeyHash, cardComposer, rowKeyHash, rowSetCompositeKeyHash);
                            }
                            g4.E_2.l(g1.g_2.a_2.d_4, rowMaterialized, cardComposer);
                            s0.L1_2.b(q0.u_2.a(), null,
                                    androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.c_2.h(
                                    itemModifier, 0.0F, rowPadding, 0.0F, 0.0F, 13), 16),
                                    AppTheme.colors().accent, cardComposer, 432, 0);
                            J3.n_2.c(androidx.compose.foundation.layout.d_2.o(itemGap), cardComposer);
                            long lineSize = TextSizes.small;
                            long lineColor = AppTheme.colors().textPrimary;
                            // weight is fixed at 1.0, so the greater-than-zero check passes and
                            // the Float.MAX_VALUE clamp keeps 1.0. The check also rejects NaN,
                            // since NaN > 0.0 is false. With fill set to true, the line text takes
                            // the row width left after the icon and spacer.
                            float weight = 1.0F;
                            if (!(weight > 0.0)) {
                                String message = W.N_2.d("invalid weight ", weight, "; must be greater than zero");
                                throw new IllegalArgumentException(message.toString());
                            }
                            s0.A3_2.b(line,
                                    new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                                    lineColor, lineSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, cardComposer,
                                    3072, 0, 131056);
                            // I() ends each loop pass and pairs with the r() that started the row,
                            // so every line gets its own row.
                            cardComposer.I();
                        }
                    }
                    return I3.C_2.a;
                }
            }
            // A new WhatsNewCardContent is created on each composition and wrapped by E0.b_2.b
            // under key 194459007 before it goes to KCard.
            ComponentsKt.KCard(null, 0.0F, E0.b_2.b(194459007, new WhatsNewCardContent(), composer), composer, 384, 3);
        }
        composer.U(false);
        J3.n_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 20), composer);
        // UpdateStatus receives the session with the strings update.now and update, and sits
        // between the 20-unit and 18-unit spacers.
        UpdateScreens.UpdateStatus(sess, "update.now", "update", composer, 440);
        J3.n_2.c(androidx.compose.foundation.layout.d_2.d(modifier, sectionGap), composer);
        // The version shown is the literal 1.3.2, independent of appVersion.
        String versionText = StringsProvider.getString("update.version", new Object[]{"1.3.2"}, composer);
        long captionSize = TextSizes.caption;
        s0.A3_2.b(versionText, null, AppTheme.colors().textMuted, captionSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                null, composer, 3072, 0, 131058);
        String minVersion;
        // A null appVersion or a null minVersion leaves minVersion null, and then no
        // minimum-version caption is drawn; the surrounding group is still closed.
        if (appVersion != null) {
            minVersion = appVersion.minVersion;
        } else {
            minVersion = null;
        }
        composer.K(-1309829023);
        if (minVersion != null) {
            s0.A3_2.b(StringsProvider.getString("update.min_version", new Object[]{minVersion}, composer), null,
                    AppTheme.colors().textMuted, captionSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    3072, 0, 131058);
            kotlin.Unit unit = I3.C_2.a;
        }
        composer.U(false);
        composer.K(-1309825853);
        // The sign-out button appears only when authState() is SignedIn, and the K group around it
        // is closed by U(false) either way.
        if (sess.authState() == MerchantSession.AuthState.SignedIn) {
            J3.n_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 8), composer);
            final class SignOutClick extends W3.l_2 implements V3.a_2 {
                public SignOutClick() {
                    super(0);
                }

                @Override
                public final Object b() {
                    // Each click builds a new SignOutJob for sess and hands it to J3.l_2.q
                    // together with the value of ViewModelKt.getViewModelScope(sess).
                    J3.l_2.q(androidx.lifecycle.ViewModelKt.getViewModelScope(sess), null, new SignOutJob(sess, null), 3);
                    return I3.C_2.a;
                }
            }
            s0.M_2.c(new SignOutClick(), null, false, null, null, null, ComposableSingletons.signOutLambda, composer,
                    805306368, 510);
        }
        composer.U(false);
        // The two U(true) calls close the inner column first and then the outer one, the reverse
        // of the order in which they were opened.
        composer.U(true);
        composer.U(true);
        // W() can return null, and in that case no restart lambda is attached.
        w0.F0_2 scopeUpdate = composer.W();
        if (scopeUpdate != null) {
            // Restarts this composable when its scope is invalidated
            final class RestartContent extends W3.l_2 implements V3.p_2 {
                public RestartContent() {
                    super(2);
                }

                @Override
                public final Object k(Object o, Object o1) {
                    w0.k_2 restartComposer = (w0.k_2) o;
                    ((Number) o1).intValue();
                    // The incoming int is read and dropped; a restart always passes
                    // updateChangedFlags(9) along with the same captured sess.
                    int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(9);
                    UpdateScreen.Content(sess, restartComposer, flags);
                    return I3.C_2.a;
                }
            }
            scopeUpdate.d = new RestartContent();
        }
    }
}
