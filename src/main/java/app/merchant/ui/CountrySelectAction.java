/*
 * A country row's click in the country picker: hands the row's country to onSelect and closes the
 * picker (the open flag goes false). kind is the shared lambda's selector; the picker passes 0.
 */
package app.merchant.ui;

import lol.karam.merchant.core.Country;

public final class CountrySelectAction extends W3.l_2 implements V3.a_2 {
    public final V3.l_2<Country, kotlin.Unit> onSelect;
    public final Country country;
    public final androidx.compose.runtime.MutableState<Boolean> open;
    public final int kind;

    public CountrySelectAction(V3.l_2<Country, kotlin.Unit> onSelect, Country country, androidx.compose.runtime.MutableState<Boolean> open, int kind) {
        super(0);
        this.onSelect = onSelect;
        this.country = country;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        onSelect.h(country);
        open.setValue(Boolean.FALSE);
        return I3.C_2.a;
    }
}
