/*
 * The country chip's dropdown menu body: the country list (CountryPickerContent) under the caller's
 * layout direction, since the chip itself sits in a row forced to left-to-right. A pick goes to
 * onCountry and closes the menu through the dropdown flag.
 */
package app.merchant.ui;

import lol.karam.merchant.core.Country;

public final class DropdownMenuContent2 extends W3.l_2 implements V3.q_2 {
    public final androidx.compose.ui.unit.LayoutDirection layoutDirection;
    public final V3.l_2<Country, kotlin.Unit> onCountry;
    public final androidx.compose.runtime.MutableState<Boolean> dropdown;
    public final Country country;

    public DropdownMenuContent2(androidx.compose.ui.unit.LayoutDirection layoutDirection, V3.l_2<Country, kotlin.Unit> onCountry,
            androidx.compose.runtime.MutableState<Boolean> dropdown, Country country) {
        super(3);
        this.layoutDirection = layoutDirection;
        this.onCountry = onCountry;
        this.dropdown = dropdown;
        this.country = country;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        w0.k_2 composer = (w0.k_2) composerArg;
        W3.k_2.e(scope, "$this$DropdownMenu");
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.s()) {
            composer.v();
        } else {
            androidx.compose.runtime.ProvidedValue direction = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection().provides(layoutDirection);
            w0.y_2.a(direction, E0.b_2.b(-1266424036, new CountryPickerContent(onCountry, dropdown, country), composer), composer, 56);
        }
        return I3.C_2.a;
    }
}
