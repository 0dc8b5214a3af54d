/*
 * Composable wrapper that draws the captured content as a call StatusIcon when kind is 0, and as
 * report cards from an Overview for any other kind. In both cases changed, with its lowest bit
 * forced on, goes through ScreenHelpers.spreadBits.
 */
package app.merchant.ui;

import lol.karam.merchant.core.CallStatus;
import lol.karam.merchant.core.Overview;

public final class ContentRenderer2 extends W3.l_2 implements V3.p_2 {
    public final int kind;
    public final Object content;
    public final int changed;

    /**
     * The argument order (changed, kind, content) differs from the field order, so callers must
     * pass changed first.
     */
    public ContentRenderer2(int changed, int kind, Object content) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object k(Object o, Object o1) {
        int kind = this.kind;
        w0.k_2 composer = (w0.k_2) o;
        ((Number) o1).intValue();
        switch (kind) {
            case 0:
                CallScreenKt.StatusChip((CallStatus) this.content, composer, ScreenHelpers.spreadBits(this.changed | 1));
                return I3.C_2.a;
            default:
                ReportsScreenKt.showCards((Overview) this.content, composer, ScreenHelpers.spreadBits(this.changed | 1));
                return I3.C_2.a;
        }
    }
}
