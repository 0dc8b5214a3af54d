/*
 * Composable body for a loaded Overview. It wraps an OverviewContent3, built from the resource,
 * the overview, the wide flag and the formatter, in a PaddedSection.
 */
package app.merchant.ui;

import lol.karam.merchant.core.Overview;

import app.merchant.support.AppTheme;
import app.merchant.support.MessageFormatter2;

public final class OverviewContent4 extends W3.l_2 implements V3.q_2 {
    public final boolean $wide;
    public final RemoteResource<Overview> $resource;
    public final MessageFormatter2 $resources;

    public OverviewContent4(RemoteResource resource, MessageFormatter2 l, boolean z) {
        super(3);
        final boolean z2 = z;
        this.$wide = z2;
        this.$resource = resource;
        this.$resources = l;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        Overview o = (Overview) obj;
        w0.k_2 composer = (w0.k_2) obj2;
        ((Number) obj3).intValue();
        W3.k_2.e(o, "o");
        boolean wide = this.$wide;
        // A wide layout gets AppTheme.maxContentWidth and a narrow one AppTheme.compactContentWidth;
        // the same flag is also passed to OverviewContent3.
        ComposeComponents.PaddedSection(null, wide ? AppTheme.maxContentWidth : AppTheme.compactContentWidth, 0.0f, E0.b_2.b(-1447390984, new OverviewContent3($resource, o, wide, $resources), composer), composer, 3072, 5);
        return I3.C_2.a;
    }
}
