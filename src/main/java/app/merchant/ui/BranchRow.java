/*
 * Draws one entry of an indexed list. The callback passes an index, the matching BranchItem is
 * fetched from branches, and it is laid out as a bordered card row with an icon, a weighted column
 * of name, address and counts, a status badge and a trailing loading icon. Tapping the card runs a
 * BranchSelectAction2 built from the Navigator and that item. The nested column repeats the row's
 * node set-up with the same node factory and setter objects.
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

import java.util.List;

import lol.karam.merchant.core.BranchItem;

public final class BranchRow extends W3.l_2 implements V3.r_2 {
    public final List branches;
    public final NavigationBackStack onBranchClick;
    public final MessageFormatter2 strings;

    public BranchRow(List branches, NavigationBackStack onBranchClick, MessageFormatter2 strings) {
        super(4);
        this.branches = branches;
        this.onBranchClick = onBranchClick;
        this.strings = strings;
    }

    @Override
    public final Object j(Object o, Object o1, Object o2, Object o3) {
        androidx.compose.foundation.lazy.LazyItemScope items = (androidx.compose.foundation.lazy.LazyItemScope) o;
        int intValue = ((Number) o1).intValue();
        w0.k_2 composer = (w0.k_2) o2;
        int intValue2 = ((Number) o3).intValue();
        // Missing argument bits are filled in: 4 or 2 from composer.J on the items scope, and 32
        // or 16 from composer.h on the index. Flags 0 with J true and h false become 20, and 20 &
        // 147 is 16, so the body runs. Flags 128 with both false become 146, and the body is
        // bypassed when composer.s() is true.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.J(items) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.h(intValue) ? 32 : 16;
        }
        if ((intValue2 & 147) == 146 && composer.s()) {
            composer.v();
        } else {
            // The index must lie within branches, otherwise List.get throws
            // IndexOutOfBoundsException.
            BranchItem item = (BranchItem) this.branches.get(intValue);
            composer.K(-2136571083);
            androidx.compose.ui.Modifier widthLimited = ComponentsKt.readableWidth(androidx.compose.ui.Modifier.Companion, AppTheme.maxContentWidth);
            float radius = AppTheme.cornerRadius;
            // Each call wraps the previous result, innermost first: the radius shape, the surface
            // colour, a border of width 1 in the border colour, the select action, the string
            // "branch." plus item.id, then 14 outermost. Reordering the calls changes what each
            // layer applies to.
            androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.ui.platform.d_2.a(androidx.compose.foundation.b_2.c(UiHelpersKt.applyBorder(androidx.compose.foundation.a_2.b(J1.b_2.b(widthLimited, j0.f_2.b(radius)), AppTheme.colors().surface, P0.g0_2.a), 1, AppTheme.colors().border, j0.f_2.b(radius)), false, null, new n1.i_2(0), new BranchSelectAction2(this.onBranchClick, item), 3), "branch." + item.branchId), 14);
            androidx.compose.ui.Alignment.Vertical verticalCenter = I0.b_2.a_2.k;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = d0.i0_2.b(d0.c_2.a, verticalCenter, composer, 48);
            int rowKey = composer.E();
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.A();
            androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.c_2.c(cardModifier, composer);
            g1.g_2.a_5.getClass();
            B_2$a nodeFactory = g1.g_2.a_2.b_4;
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
            g_2$a_2$b setMeasurePolicy = g1.g_2.a_2.f;
            g4.E_2.l(setMeasurePolicy, rowPolicy, composer);
            g_2$a_2$d setLocals = g1.g_2.a_2.e_4;
            g4.E_2.l(setLocals, rowLocals, composer);
            g_2$a_2$a setCompositeKey = g1.g_2.a_2.g;
            if (composer.l() || !W3.k_2.a(composer.f(), rowKey)) {
                W.N_2.g(rowKey, composer, rowKey, setCompositeKey);
            }
            g_2$a_2$c setModifier = g1.g_2.a_2.d_4;
            g4.E_2.l(setModifier, rowModifier, composer);
            s0.L1_2.b(q0.a1_2.a(), null, null, AppTheme.colors().accent, composer, 48, 4);
            J3.n_2.c(androidx.compose.foundation.layout.d_2.o(12), composer);
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException(W.N_2.d("invalid weight ", 1.0f, "; must be greater than zero").toString());
            }
            // Weight 1.0 passes the positive check and stays below Float.MAX_VALUE, so the column
            // takes the row's spare width with fill enabled.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = d0.i_2.a(d0.c_2.c, I0.b_2.a_2.m, composer, 0);
            int columnKey = composer.E();
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.A();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.c_2.c(layoutWeightElement, composer);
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
            g4.E_2.l(setMeasurePolicy, columnPolicy, composer);
            g4.E_2.l(setLocals, columnLocals, composer);
            if (composer.l() || !W3.k_2.a(composer.f(), columnKey)) {
                W.N_2.g(columnKey, composer, columnKey, setCompositeKey);
            }
            g4.E_2.l(setModifier, columnModifier, composer);
            s0.A3_2.b(item.branchName, null, AppTheme.colors().textPrimary, TextSizes.textSize17, u1.A_2.j, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            String details = J3.u_2.I(J3.m_2.y(new String[]{item.address, item.city}), Strings.format(this.strings, "list.separator"), null, null, null, 62);
            // details joins the address line and city with the localized separator, and a dash is
            // shown instead when e4.l_2.w reports it. The next line shows customer and transaction
            // counts split by the same separator.
            s0.A3_2.b(e4.l_2.w(details) ? "—" : details, null, AppTheme.colors().textMuted, TextSizes.textSize13, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            s0.A3_2.b(D.f_2.b(Strings.plural(this.strings, "count.customers", item.customerCount), Strings.format(this.strings, "list.separator"), Strings.plural(this.strings, "count.transactions", item.transactionCount)), null, AppTheme.colors().textSecondary, TextSizes.textSize13, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Closes the column, so the badge and loading icon that follow sit in the row beside
            // it. The later composer.I() closes the row, and composer.C() pairs with the
            // composer.K call at the top of the body.
            composer.I();
            String status = item.status;
            W3.k_2.e(status, "v");
            // Status "active" looks up "branch.status.active" and falls back to the raw status
            // when the lookup is null.
            String statusLabel = Strings.lookup(this.strings, "branch.status.".concat(status));
            if (statusLabel == null) {
                statusLabel = status;
            }
            ComposeComponents.StatusBadge(status, statusLabel, composer, 0);
            J3.n_2.c(androidx.compose.foundation.layout.d_2.o(8), composer);
            ComponentsKt.loadingIcon(0L, composer, 0, 1);
            composer.I();
            composer.C();
        }
        return I3.C_2.a;
    }
}
