/*
 * Adapts a one-argument click on a Country to the two-argument onSelect callback, after checking
 * the country with W3.k_2.e, and always passes Boolean.TRUE as the second argument.
 */
package app.merchant.ui;

import lol.karam.merchant.core.Country;

public final class ItemClickHandler extends W3.l_2 implements V3.l_2 {
    public final V3.p_2<Country, Boolean, kotlin.Unit> onSelect;

    public ItemClickHandler(V3.p_2<? super Country, ? super Boolean, kotlin.Unit> function2) {
        super(1);
        onSelect = (V3.p_2<Country, Boolean, kotlin.Unit>) function2;
    }

    @Override
    public final Object h(Object obj) {
        Country country = (Country) obj;
        W3.k_2.e(country, "it");
        onSelect.k(country, Boolean.TRUE);
        return I3.C_2.a;
    }
}
