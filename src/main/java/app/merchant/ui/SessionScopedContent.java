/*
 * Re-invokes countryLabel with the stored country, callback and B1.m_2 value, passing the saved
 * flags with their lowest bit set through spreadBits.
 */
package app.merchant.ui;

import lol.karam.merchant.core.Country;

public final class SessionScopedContent extends W3.l_2 implements V3.p_2 {
    /**
     * Despite the name, this holds the Country given to the constructor, not a session.
     */
    public final Country session;
    public final V3.l_2<Country, kotlin.Unit> content;
    public final androidx.compose.ui.unit.LayoutDirection modifier;
    public final int flags;

    public SessionScopedContent(Country currency, V3.l_2 function1, androidx.compose.ui.unit.LayoutDirection m, int i) {
        super(2);
        this.session = currency;
        this.content = function1;
        this.modifier = m;
        this.flags = i;
    }

    @Override
    public final Object k(Object object, Object object2) {
        w0.k_2 composer = (w0.k_2) object;
        ((Number) object2).intValue();
        // The int passed to k is read but not used; only the saved flags feed spreadBits.
        int changed = ScreenHelpers.spreadBits(this.flags | 1);
        ContactFieldsKt.countryLabel(this.session, this.content, this.modifier, composer, changed);
        return I3.C_2.a;
    }
}
