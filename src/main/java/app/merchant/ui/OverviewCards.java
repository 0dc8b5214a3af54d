/*
 * Renders the active-card list of an Overview: for every ActiveCardRow it builds an outer node,
 * nests an inner node weighted 1 that shows the card name above its localized type, then adds the
 * holder count text after the inner node. The node factory and the four setters fetched for the
 * outer node are reused for the inner one, so both nodes go through the same steps. A spacer,
 * divider and spacer group follows each row except the last. The class takes three arguments
 * (scope, composer, changed flags), hence super(3).
 */
package app.merchant.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import i18n.Strings;
import app.merchant.support.AppTheme;
import app.merchant.support.MessageFormatter2;
import app.merchant.support.TextSizes;

import g1.B_2$a;
import g1.g_2$a_2$a;
import g1.g_2$a_2$b;
import g1.g_2$a_2$c;
import g1.g_2$a_2$d;

import java.util.Iterator;

import lol.karam.merchant.core.ActiveCardRow;
import lol.karam.merchant.core.Overview;

public final class OverviewCards extends W3.l_2 implements V3.q_2 {

    public final Overview overview;

    public final MessageFormatter2 strings;

    public OverviewCards(Overview overview, MessageFormatter2 strings) {
        super(3);
        this.overview = overview;
        this.strings = strings;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
        w0.k_2 composer = (w0.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        W3.k_2.e(cardScope, "$this$KCard");
        // With changed = 16 the masked value matches, and only then can composer.s() send control
        // to composer.v() instead of the rows; 17 or 0 fails the test and always builds.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.v();
        } else {
            Overview overview = this.overview;
            Iterator<ActiveCardRow> iterator = overview.activeCards.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index only turns negative if the row count overflows int; J3.o_2.v() is then
                // called, and if it returns, throw null raises a NullPointerException.
                if (index < 0) {
                    J3.o_2.v();
                    throw null;
                }
                ActiveCardRow category = (ActiveCardRow) next;

                // The hash and locals read on the next two lines are the values the setters below
                // store on this outer node.
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = d0.i0_2.b(d0.c_2.a, I0.b_2.a_2.k, composer, 48);
                int rowHash = composer.E();
                androidx.compose.runtime.CompositionLocalMap rowLocals = composer.A();
                androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                androidx.compose.ui.Modifier modifier0 = androidx.compose.ui.c_2.c(modifier, composer);
                g1.g_2.a_5.getClass();
                B_2$a nodeFactory = g1.g_2.a_2.b_4;
                // Both node blocks need composer.u() to be non-null; otherwise c3.b5.d() is called
                // and a NullPointerException follows.
                if (composer.u() == null) {
                    c3.b5.d();
                    throw null;
                }
                composer.r();
                // A new node comes from nodeFactory only when composer.l() is true, otherwise
                // composer.B() is called; the setters run in both cases.
                if (composer.l()) {
                    composer.L(nodeFactory);
                } else {
                    composer.B();
                }
                g_2$a_2$b policySetter = g1.g_2.a_2.f;
                g4.E_2.l(policySetter, rowPolicy, composer);
                g_2$a_2$d localsSetter = g1.g_2.a_2.e_4;
                g4.E_2.l(localsSetter, rowLocals, composer);
                g_2$a_2$a hashSetter = g1.g_2.a_2.g;
                // The hash setter runs only when composer.l() is true or W3.k_2.a(composer.f(),
                // rowHash) returns false.
                if (composer.l() || !W3.k_2.a(composer.f(), rowHash)) {
                    W.N_2.g(rowHash, composer, rowHash, hashSetter);
                }
                g_2$a_2$c modifierSetter = g1.g_2.a_2.d_4;
                g4.E_2.l(modifierSetter, modifier0, composer);

                // Weight 1.0 passes the positive test and is not above Float.MAX_VALUE, so
                // clampedWeight becomes 1.0 and LayoutWeightElement gets 1.0 with fill set to
                // true.
                float weight = 1.0f;
                if (weight > 0.0d) {
                    float clampedWeight = Float.MAX_VALUE;
                    if (weight <= clampedWeight) {
                        clampedWeight = weight;
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(clampedWeight, true);

                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = d0.i_2.a(d0.c_2.c, I0.b_2.a_2.m, composer, 0);
                    int columnHash = composer.E();
                    androidx.compose.runtime.CompositionLocalMap columnLocals = composer.A();
                    androidx.compose.ui.Modifier modifier1 = androidx.compose.ui.c_2.c(layoutWeightElement, composer);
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
                    g4.E_2.l(policySetter, columnPolicy, composer);
                    g4.E_2.l(localsSetter, columnLocals, composer);
                    if (composer.l() || !W3.k_2.a(composer.f(), columnHash)) {
                        W.N_2.g(columnHash, composer, columnHash, hashSetter);
                    }
                    g4.E_2.l(modifierSetter, modifier1, composer);

                    String name = category.name;
                    long titleSize = TextSizes.textSize15;
                    androidx.compose.ui.text.font.FontWeight fontWeight = u1.A_2.i;
                    s0.A3_2.b(name, null, AppTheme.colors().textPrimary, titleSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);

                    // The type is looked up under "card.type." plus the type, so type "X" becomes
                    // key "card.type.X"; when Translations.find returns null the raw type is
                    // shown.
                    String type = category.type;
                    MessageFormatter2 s = this.strings;
                    W3.k_2.e(s, "s");
                    W3.k_2.e(type, "type");
                    String localized = Strings.find(s, "card.type.".concat(type));
                    if (localized != null) {
                        type = localized;
                    }
                    long bodySize = TextSizes.textSize13;
                    s0.A3_2.b(type, null, AppTheme.colors().textMuted, bodySize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // This I() pairs with the inner node's r(), and the one after the holder count
                    // pairs with the outer r(), so the count is emitted after the inner node's
                    // pairing call.
                    composer.I();

                    // AppStrings.plural gets the key "count.holders" with category.holders as the
                    // quantity; the text uses title size in the secondary color.
                    s0.A3_2.b(StringsProvider.getPluralString("count.holders", category.holders, new Object[0], composer), null, AppTheme.colors().textSecondary, titleSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.I();
                    composer.K(-1352151797);
                    // Separator between rows, not after the last one
                    if (index < overview.activeCards.size() - 1) {
                        // With three rows, indices 0 and 1 each get an 8-unit element, the divider
                        // and another 8-unit element, while index 2 gets none; composer.K and
                        // composer.C bracket this block whether or not it runs.
                        float spacing = 8;
                        J3.n_2.c(androidx.compose.foundation.layout.d_2.d(modifier, spacing), composer);
                        ComponentsKt.Divider(0, 1, null, composer);
                        J3.n_2.c(androidx.compose.foundation.layout.d_2.d(modifier, spacing), composer);
                    }
                    composer.C();
                    index = nextIndex;
                } else {
                    throw new IllegalArgumentException(W.N_2.d("invalid weight ", weight, "; must be greater than zero").toString());
                }
            }
        }
        return I3.C_2.a;
    }
}
