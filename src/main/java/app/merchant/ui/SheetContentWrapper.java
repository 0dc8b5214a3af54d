/*
 * Re-invokes the card rule fields composable with the captured draft and enabled flag. The stored
 * flags are passed with the lowest bit forced on and spread into change-mask form. The incoming
 * integer is read but otherwise ignored.
 */
package app.merchant.ui;

public final class SheetContentWrapper extends W3.l_2 implements V3.p_2 {
    public final CardDraft state;
    public final boolean enabled;
    public final int flags;

    public SheetContentWrapper(CardDraft cardDraft, boolean z, int flags) {
        super(2);
        this.state = cardDraft;
        this.enabled = z;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        w0.k_2 composer = (w0.k_2) obj;
        ((Number) obj2).intValue();
        int changedFlags = ScreenHelpers.spreadBits(this.flags | 1);
        CardsScreensKt.CardRuleFields(this.state, this.enabled, composer, changedFlags);
        return I3.C_2.a;
    }
}
