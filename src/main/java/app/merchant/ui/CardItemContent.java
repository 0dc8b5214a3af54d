/*
 * A card body for one CardItem. First comes a row: a weighted column with the name and localized
 * type, then a status badge. After the row come a divider between spacers and label/value rows for
 * the reward, the holder count and, when present, the publish date. The row and column nodes are
 * emitted by hand through composer1 calls. Each is opened with the same sequence and closed by
 * composer1.I(), so opens and closes must stay paired. Type and status labels come from
 * MessageFormatter2 keys and fall back to the raw value when no text exists.
 */
package app.merchant.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.merchant.support.AppTheme;
import app.merchant.support.Formats;
import app.merchant.support.MessageFormatter2;
import app.merchant.support.MessageFormatter3;
import app.merchant.support.TextSizes;

import g1.B_2$a;
import g1.g_2$a_2$a;
import g1.g_2$a_2$b;
import g1.g_2$a_2$c;
import g1.g_2$a_2$d;

import i18n.Strings;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lol.karam.merchant.core.CardItem;

public final class CardItemContent extends Lambda implements Function3 {
    public final CardItem card;
    public final MessageFormatter2 strings;

    public CardItemContent(CardItem $card, MessageFormatter2 $strings) {
        super(3);
        this.card = $card;
        this.strings = $strings;
    }

    @Override
    public Object invoke(Object $this$KCard, Object composer, Object changed) {
        androidx.compose.foundation.layout.ColumnScope receiver = (androidx.compose.foundation.layout.ColumnScope) $this$KCard;
        w0.k_2 composer1 = w0.k_2.of(composer);
        Intrinsics.checkNotNullParameter(receiver, "$this$KCard");
        // Same skip test as the other card bodies: changed & 0x51 == 16 with composer1.s() true
        // calls only composer1.v().
        if ((((int) ((Number) changed).intValue() & 0x51) == 16) && composer1.s()) {
            composer1.v();
        } else {
            // Row: a weighted column with name and type, followed by the status badge
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = d0.i0_2.b(d0.c_2.a, I0.b_2.a_2.k, composer1, 48);
            // The key hash and the local scope are read before the node is opened and applied to
            // it afterwards, in the order the setters below use.
            int compositeKeyHash = composer1.E();
            androidx.compose.runtime.CompositionLocalMap compositionLocalScope = composer1.A();
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.c_2.c(companion, composer1);
            g1.g_2.a_5.getClass();
            B_2$a constructor = g1.g_2.a_2.b_4;
            // Layout goes on only when composer1.u() is non-null. Otherwise c3.b5.d() runs, and if
            // it returns, throw null raises a NullPointerException.
            if (composer1.u() == null) {
                c3.b5.d();
                throw null;
            }
            composer1.r();
            // composer1.l() selects between L(constructor) and B(). The setter calls that follow
            // run on both paths.
            if (composer1.l()) {
                composer1.L(constructor);
            } else {
                composer1.B();
            }
            g_2$a_2$b setComposeNodeFactory = g1.g_2.a_2.f;
            g4.E_2.l(setComposeNodeFactory, rowMeasurePolicy, composer1);
            g_2$a_2$d setCompositionLocals = g1.g_2.a_2.e_4;
            g4.E_2.l(setCompositionLocals, compositionLocalScope, composer1);
            g_2$a_2$a setMeasurePolicy = g1.g_2.a_2.g;
            // The key-hash setter runs only when l() is true or the value from f() differs from
            // compositeKeyHash, so an unchanged hash is not applied again.
            if (composer1.l() || !Intrinsics.areEqual(composer1.f(), compositeKeyHash)) {
                W.N_2.g(compositeKeyHash, composer1, compositeKeyHash, setMeasurePolicy);
            }
            g_2$a_2$c setDensity = g1.g_2.a_2.d_4;
            g4.E_2.l(setDensity, materialized, composer1);

            // The weight is fixed at 1, so the guard never throws here. An infinite weight would
            // be clamped to Float.MAX_VALUE by the next line.
            float weight = 1.0F;
            if (!(weight > 0.0)) {
                String errorMsg = W.N_2.d("invalid weight ", weight, "; must be greater than zero");
                throw new IllegalArgumentException(errorMsg.toString());
            } else {
                LayoutWeightElement weightModifier = new LayoutWeightElement(weight > 3.4028235E38F ? Float.MAX_VALUE : weight, true);

                androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = d0.i_2.a(d0.c_2.c, I0.b_2.a_2.m, composer1, 0);
                int keyHashColumn = composer1.E();
                androidx.compose.runtime.CompositionLocalMap columnLocalScope = composer1.A();
                // The weight modifier is materialized for the column, so in the row the column
                // takes the remaining width beside the badge.
                androidx.compose.ui.Modifier colMaterialized = androidx.compose.ui.c_2.c(weightModifier, composer1);

                // The column node repeats the row's opening sequence: the same null check, the
                // same choice between L and B, and the same setters, with its own policy, scope
                // and key.
                if (composer1.u() == null) {
                    c3.b5.d();
                    throw null;
                }
                composer1.r();
                if (composer1.l()) {
                    composer1.L(constructor);
                } else {
                    composer1.B();
                }

                g4.E_2.l(setComposeNodeFactory, columnMeasurePolicy, composer1);
                g4.E_2.l(setCompositionLocals, columnLocalScope, composer1);

                // Same conditional hash update as for the row, using the column's own key.
                if (composer1.l() || !Intrinsics.areEqual(composer1.f(), keyHashColumn)) {
                    W.N_2.g(keyHashColumn, composer1, keyHashColumn, setMeasurePolicy);
                }

                g4.E_2.l(setDensity, colMaterialized, composer1);

                CardItem card = this.card;
                String name = card.name;
                long textSize = TextSizes.title;
                androidx.compose.ui.text.font.FontWeight fontWeight = u1.A_2.j;

                // The name is drawn at TextSizes.title with font weight u1.A_2.j, in the primary
                // text colour.
                s0.A3_2.b(name, null, AppTheme.colors().textPrimary, textSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer1, 199680, 0, 131026);

                String type = card.type;
                MessageFormatter2 strings = this.strings;

                // The key is "card.type." plus the raw type, so type "gift" looks up
                // "card.type.gift", and with no text "gift" itself is shown. A null type would
                // make concat throw.
                String text = Strings.getOrNull(strings, "card.type.".concat(type));
                if (text == null) {
                    text = type;
                }

                // The type line uses the secondary colour and TextSizes.caption.
                s0.A3_2.b(text, null, AppTheme.colors().textSecondary, TextSizes.caption, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer1, 3072, 0, 131058);
                // Closes the column node, so the status badge that follows sits in the row beside
                // the column, not under the type.
                composer1.I();

                String status = card.status;
                String statusLabel = Strings.getOrNull(strings, "card.status.".concat(status));
                // The same fallback applies to status. The raw status is always the badge's first
                // argument, and the label falls back to it when "card.status.<status>" has no
                // text.
                ComposeComponents.StatusBadge(status, statusLabel == null ? status : statusLabel, composer1, 0);

                // Closes the row node. Everything after this is emitted outside the row.
                composer1.I();

                // Spacers of 10 come before and after the divider. The value rows below are
                // separated by spacers of 8.
                androidx.compose.ui.Modifier heightModifier = androidx.compose.foundation.layout.d_2.d(companion, (float) 10);
                J3.n_2.c(heightModifier, composer1);
                ComponentsKt.divider(0, 1, null, composer1);

                androidx.compose.ui.Modifier heightModifier2 = androidx.compose.foundation.layout.d_2.d(companion, (float) 10);
                J3.n_2.c(heightModifier2, composer1);

                String rewardLabel = StringsProvider.getString("cards.reward", new Object[0], composer1);
                Formats formats = Formats.INSTANCE;
                // Reward and holders go through different helpers, Formats.formatNumber and
                // Formats.formatCount.
                String formattedReward = Formats.display(card.rewardText);
                ComponentsKt.labelValueRow(rewardLabel, formattedReward, null, composer1, 0);

                androidx.compose.ui.Modifier heightModifier3 = androidx.compose.foundation.layout.d_2.d(companion, (float) 8);
                J3.n_2.c(heightModifier3, composer1);

                String holdersLabel = StringsProvider.getString("cards.holders", new Object[0], composer1);
                String formattedHolders = Formats.formatCount(card.holders);
                ComponentsKt.labelValueRow(holdersLabel, formattedHolders, null, composer1, 0);

                String publishedAt = card.publishedAt;
                // The publish-date row and its 8 spacer appear only when publishedAt is non-null.
                // With null, the card ends after the holders row.
                if (publishedAt != null) {
                    androidx.compose.ui.Modifier heightModifier4 = androidx.compose.foundation.layout.d_2.d(companion, (float) 8);
                    J3.n_2.c(heightModifier4, composer1);

                    String publishedLabel = StringsProvider.getString("cards.published", new Object[0], composer1);
                    // The date string is formatted with the same MessageFormatter2 that supplies
                    // the type and status labels.
                    String timestamp = MessageFormatter3.formatDate(this.strings, publishedAt);
                    ComponentsKt.labelValueRow(publishedLabel, timestamp, null, composer1, 0);
                }
            }
        }

        return Unit.INSTANCE;
    }
}
