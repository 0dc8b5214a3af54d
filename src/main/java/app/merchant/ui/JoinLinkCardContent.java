/*
 * Draws the body of a card for one join link. The first row holds the channel name and optional
 * branch on the left and a share button on the right. The join URL follows as a copyable value,
 * then a row of statistics with opens, signups and, when there were any opens, a signup rate. Each
 * row and column is emitted by hand with the same steps: start a reusable node, create or reuse
 * it, set measure policy, composition locals, key hash and modifier, then close it with endNode.
 */
package app.merchant.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;

import g1.B_2$a;
import g1.g_2$a_2$a;
import g1.g_2$a_2$b;
import g1.g_2$a_2$c;
import g1.g_2$a_2$d;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lol.karam.merchant.core.JoinLink;

import app.merchant.support.AppTheme;
import app.merchant.support.Formats;
import app.merchant.support.MessageFormatter2;
import app.merchant.support.TextSizes;

public final class JoinLinkCardContent extends Lambda implements Function3 {
    public final JoinLink $link;
    public final Context $context;
    public final MessageFormatter2 $l;

    public JoinLinkCardContent(Context context, JoinLink joinLink, MessageFormatter2 messageFormatter2) {
        super(3);
        this.$link = joinLink;
        this.$context = context;
        this.$l = messageFormatter2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        w0.k_2 composer = w0.k_2.of(obj2);
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$KCard");
        // When the changed flags show the arguments are unchanged and the composer may skip, the
        // card body is skipped.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = d0.i0_2.b(d0.c_2.a, I0.b_2.a_2.k, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = androidx.compose.ui.c_2.c(companion, composer);
            g1.g_2.a_5.getClass();
            B_2$a nodeFactory = g1.g_2.a_2.b_4;
            // Emitting a layout node needs an applier. With none, c3.b5.d() is called and the
            // method ends by throwing.
            if (composer.getApplier() == null) {
                c3.b5.d();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is created from the factory; on recomposition the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            g_2$a_2$b setMeasurePolicy = g1.g_2.a_2.f;
            g4.E_2.l(setMeasurePolicy, rowPolicy, composer);
            g_2$a_2$d setLocals = g1.g_2.a_2.e_4;
            g4.E_2.l(setLocals, rowLocals, composer);
            g_2$a_2$a setKeyHash = g1.g_2.a_2.g;
            // The key hash setter runs only on first insertion or when the remembered hash
            // differs, so an unchanged hash is not rewritten on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                W.N_2.g(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            g_2$a_2$c setModifier = g1.g_2.a_2.d_4;
            g4.E_2.l(setModifier, rowModifier, composer);
            float weight = 1.0f;
            if (!(1.0f > 0.0)) {
                String message = W.N_2.d("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill makes the text column take the row's width left after the share
            // button, so the button sits at the row's end.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = d0.i_2.a(d0.c_2.c, I0.b_2.a_2.m, composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = androidx.compose.ui.c_2.c(layoutWeightElement, composer);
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
            g4.E_2.l(setMeasurePolicy, columnPolicy, composer);
            g4.E_2.l(setLocals, columnLocals, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                W.N_2.g(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            g4.E_2.l(setModifier, columnModifier, composer);
            JoinLink link = this.$link;
            String channel = link.channel;
            int opens = link.opens;
            long titleSize = TextSizes.title;
            androidx.compose.ui.text.font.FontWeight fontWeight = u1.A_2.j;
            s0.A3_2.b(channel, null, AppTheme.colors().textPrimary, titleSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            String branch = link.branch;
            composer.K(130039348);
            // The branch line appears only for links that have a branch. A null branch leaves just
            // the channel name in the column.
            if (branch != null) {
                long branchSize = TextSizes.small;
                s0.A3_2.b(branch, null, AppTheme.colors().textTertiary, branchSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                Unit unit = Unit.INSTANCE;
            }
            composer.C();
            // A link is active or expired, and only an active link is shared.
            boolean expired = link.getExpired();
            s0.A3_2.b(StringsProvider.getString(expired ? "common.expired" : "common.active", new Object[0], composer), null, AppTheme.colors().textTertiary, TextSizes.small, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // This endNode closes the text column, so the share button that follows is placed in
            // the outer row beside it.
            composer.endNode();
            MessageFormatter2 formatter = this.$l;
            // The share action gets the context, the link and the formatter, and the formatter
            // also feeds the button's semantics.
            composer.K(130041210);
            if (!expired) {
                s0.K1_2.a(new ShareLinkAction(this.$context, link, formatter), n1.n_2.b(companion, false, new ShareBranchesSemantics(formatter)), false, null, EmptyStateComposables.bankStatusContent, composer, 196608, 28);
            }
            composer.C();
            // Closes the first row, so the spacer and URL that follow stack below it.
            composer.endNode();
            float gap = 6;
            J3.n_2.c(androidx.compose.foundation.layout.d_2.d(companion, gap), composer);
            ComposeComponents.CopyableValue(StringsProvider.getString("branches.join_url", new Object[0], composer), link.url, false, composer, 0);
            J3.n_2.c(androidx.compose.foundation.layout.d_2.d(companion, gap), composer);
            // The statistics row places its texts with a fixed spacing of 16 between them.
            androidx.compose.ui.layout.MeasurePolicy statsPolicy = d0.i0_2.b(new d0.c_2.i_2(16), I0.b_2.a_2.j, composer, 6);
            int statsKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap statsLocals = composer.getCurrentCompositionLocalMap();
            Modifier statsModifier = androidx.compose.ui.c_2.c(companion, composer);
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
            g4.E_2.l(setMeasurePolicy, statsPolicy, composer);
            g4.E_2.l(setLocals, statsLocals, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), statsKeyHash)) {
                W.N_2.g(statsKeyHash, composer, statsKeyHash, setKeyHash);
            }
            g4.E_2.l(setModifier, statsModifier, composer);
            int signups = link.signups;
            String opensText = StringsProvider.getPluralString("links.opens", opens, new Object[0], composer);
            long statSize = TextSizes.small;
            s0.A3_2.b(opensText, null, AppTheme.colors().textSecondary, statSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            s0.A3_2.b(StringsProvider.getPluralString("links.signups", signups, new Object[0], composer), null, AppTheme.colors().textSecondary, statSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.K(-2133018895);
            // The rate is a whole percent, with integer division dropping any remainder: 3 signups
            // from 8 opens gives 300 / 8 = 37. The opens check keeps the division from running
            // with a zero divisor.
            if (opens > 0) {
                Formats formats = Formats.INSTANCE;
                s0.A3_2.b(StringsProvider.getString("links.rate", new Object[]{Formats.formatLong(signups * 100 / opens)}, composer), null, AppTheme.colors().accent, statSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.C();
            // Closes the statistics row.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
