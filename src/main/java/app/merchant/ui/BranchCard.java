/*
 * Renders one branch inside a card. A top row places a weighted column, holding the branch name
 * and a location line, beside a status badge. Below it come a divider with a 10 gap on each side,
 * then two label-value rows for the customer and transaction counts, separated by 8. The location
 * joins city, district and address with the localized "list.separator" text. The badge label is
 * looked up from a key built from the status and falls back to the raw status.
 */
package app.merchant.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import g1.B_2$a;
import g1.g_2$a_2$a;
import g1.g_2$a_2$b;
import g1.g_2$a_2$c;
import g1.g_2$a_2$d;

import java.util.ArrayList;

import lol.karam.merchant.core.BranchItem;

import i18n.Strings;
import app.merchant.support.AppTheme;
import app.merchant.support.Formats;
import app.merchant.support.MessageFormatter2;
import app.merchant.support.TextSizes;

/** A card with three facts: identity/status, customer count, tx count. */
public final class BranchCard extends W3.l_2 implements V3.q_2 {
    /**
     * Source of every value shown on the card. It is only read here.
     */
    public final BranchItem branch;
    /**
     * Supplies both the list separator and the status label lookup.
     */
    public final MessageFormatter2 localizer;

    public BranchCard(BranchItem branchItem, MessageFormatter2 messageFormatter) {
        super(3);
        this.branch = branchItem;
        this.localizer = messageFormatter;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        w0.k_2 composer = (w0.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        W3.k_2.e(cardScope, "$this$KCard");
        // Same skip rule as elsewhere: only flags masked with 81 equal to 16, together with a true
        // composer.s(), skip the body.
        if (!((intValue & 81) != 16 || !composer.s())) {
            composer.v();
        } else {
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = d0.i0_2.b(d0.c_2.a, I0.b_2.a_2.k, composer, 48);
            int keyHash = composer.E();
            androidx.compose.runtime.CompositionLocalMap locals = composer.A();
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.c_2.c(modifierCompanion, composer);
            g1.g_2.a_5.getClass();
            B_2$a composeNodeFactory = g1.g_2.a_2.b_4;
            if (!(composer.u() != null)) {
                c3.b5.d();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.L(composeNodeFactory);
            } else {
                composer.B();
            }
            g_2$a_2$b setMeasurePolicy = g1.g_2.a_2.f;
            g4.E_2.l(setMeasurePolicy, rowPolicy, composer);
            g_2$a_2$d setLocals = g1.g_2.a_2.e_4;
            g4.E_2.l(setLocals, locals, composer);
            g_2$a_2$a setKeyHash = g1.g_2.a_2.g;
            if (composer.l() || !W3.k_2.a(composer.f(), Integer.valueOf(keyHash))) {
                W.N_2.g(keyHash, composer, keyHash, setKeyHash);
            }
            g_2$a_2$c setModifier = g1.g_2.a_2.d_4;
            g4.E_2.l(setModifier, rowModifier, composer);
            float weight = 1.0F;
            // The weight must be greater than zero, or an IllegalArgumentException is thrown.
            // Values above Float.MAX_VALUE are clamped to it. With 1.0F, the column keeps a weight
            // of 1.0.
            if (!(1.0F > 0.0)) {
                String message = W.N_2.d("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Passing true together with the weight lets the name/location column take the row
            // space left beside the status badge.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = d0.i_2.a(d0.c_2.c, I0.b_2.a_2.m, composer, 0);
            int keyHash2 = composer.E();
            androidx.compose.runtime.CompositionLocalMap locals2 = composer.A();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.c_2.c(weightElement, composer);
            if (!(composer.u() != null)) {
                c3.b5.d();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.L(composeNodeFactory);
            } else {
                composer.B();
            }
            g4.E_2.l(setMeasurePolicy, columnPolicy, composer);
            g4.E_2.l(setLocals, locals2, composer);
            if (composer.l() || !W3.k_2.a(composer.f(), Integer.valueOf(keyHash2))) {
                W.N_2.g(keyHash2, composer, keyHash2, setKeyHash);
            }
            g4.E_2.l(setModifier, columnModifier, composer);
            BranchItem branchItem = this.branch;
            long titleSize = TextSizes.textSize20;
            androidx.compose.ui.text.font.FontWeight titleWeight = u1.A_2.j;
            s0.A3_2.b(branchItem.branchName, null, AppTheme.colors().f, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // The location parts are always taken in the order city, district, address before they
            // are joined.
            ArrayList parts = J3.m_2.y(new String[]{branchItem.city, branchItem.district, branchItem.address});
            Object[] objArr = new Object[0];
            MessageFormatter2 messageFormatter = this.localizer;
            String location = J3.u_2.I(parts, Strings.format(messageFormatter, "list.separator", objArr), null, null, null, 62);
            // When e4.l_2.w holds for the joined text, the line shows "—" instead, so it is not
            // left without text.
            if (e4.l_2.w(location)) {
                location = "—";
            }
            long locationSize = TextSizes.textSize13;
            s0.A3_2.b(location, null, AppTheme.colors().h, locationSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Closes the name/location column before the badge is emitted, which places the badge
            // in the row beside it.
            composer.I();
            String status = branchItem.status;
            W3.k_2.e(status, "v");
            // For a status of "active", the lookup key is "branch.status.active". If Strings.find
            // returns null, the badge shows "active" itself. The raw status is passed as the first
            // argument in both cases.
            String statusLabel = Strings.find(messageFormatter, "branch.status.".concat(status));
            ComposeComponents.StatusBadge(status, statusLabel == null ? status : statusLabel, composer, 0);
            // Closes the top row, so the spacers, divider and count rows below stack in the card's
            // own column.
            composer.I();
            float gap = 10;
            J3.n_2.c(androidx.compose.foundation.layout.d_2.d(modifierCompanion, gap), composer);
            ComponentsKt.divider(0, 1, null, composer);
            J3.n_2.c(androidx.compose.foundation.layout.d_2.d(modifierCompanion, gap), composer);
            String customersLabel = StringsProvider.getString("branches.customers", new Object[0], composer);
            Formats formats = Formats.INSTANCE;
            // Both counts go through Formats.formatLong, so the customer row and the transaction
            // row format their numbers the same way.
            ComponentsKt.labelValueRow(customersLabel, Formats.formatLong(branchItem.customerCount), null, composer, 0);
            J3.n_2.c(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 8), composer);
            ComponentsKt.labelValueRow(StringsProvider.getString("branches.transactions", new Object[0], composer), Formats.formatLong(branchItem.transactionCount), null, composer, 0);
        }
        return I3.C_2.a;
    }
}
