/*
 * Lays out a column with one row per Country.entries value, in that order. Each row gets a
 * CountryRow label and a click action built from onSelect, the item and the selected holder. It
 * also gets leading content built from the item and trailing content built from the item and the
 * currently held country.
 */
package app.merchant.ui;

import g1.B_2$a;
import g1.g_2$a_2$a;
import lol.karam.merchant.core.Country;

public final class CountryPickerContent extends W3.l_2 implements V3.p_2 {
   public final V3.l_2<Country, kotlin.Unit> onSelect;
   public final Country country;
   public final androidx.compose.runtime.MutableState<Boolean> selected;

   public CountryPickerContent(final V3.l_2<? super Country, kotlin.Unit> onSelect, final androidx.compose.runtime.MutableState<Boolean> selected, final Country country) {
      super(2);
      this.onSelect = (V3.l_2<Country, kotlin.Unit>) onSelect;
      this.selected = selected;
      this.country = country;
   }

   @Override
   public final Object k(Object composerObj, Object changedObj) {
      w0.k_2 composer = (w0.k_2) composerObj;
      // The first branch is taken only when the low bits masked by 0xB equal 2 and composer.s()
      // returns true. For example, 2 can take it, while 3 gives 3 and always builds the column.
      if ((((Number) changedObj).intValue() & 0xB) == 0x2 && composer.s()) {
         composer.v();
      } else {
         androidx.compose.ui.layout.MeasurePolicy columnPolicy = d0.i_2.a(d0.c_2.c, I0.b_2.a_2.m, composer, 0);
         int compositeKey = composer.E();
         androidx.compose.runtime.CompositionLocalMap locals = composer.A();
         androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
         androidx.compose.ui.Modifier materialized = androidx.compose.ui.c_2.c(modifierCompanion, composer);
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
         g4.E_2.l(g1.g_2.a_2.f, columnPolicy, composer);
         g4.E_2.l(g1.g_2.a_2.e_4, locals, composer);
         g_2$a_2$a setKeyHash = g1.g_2.a_2.g;
         if (composer.l() || !W3.k_2.a(composer.f(), compositeKey)) {
            W.N_2.g(compositeKey, composer, compositeKey, setKeyHash);
         }
         g4.E_2.l(g1.g_2.a_2.d_4, materialized, composer);
         composer.K(-1077082985);
         // All rows are built in a loop inside one composer.K/composer.C pair, so the number of
         // rows follows Country.entries on every pass.
         for (Country item : (Iterable<Country>) Country.entries) {
            // An item.code of DE gives the string phone.country.DE.
            androidx.compose.ui.Modifier itemModifier = androidx.compose.ui.platform.d_2.a(modifierCompanion, "phone.country.".concat(item.code));
            E0.a_2 label = E0.b_2.b(-1794992656, new CountryRow(item), composer);
            composer.K(149779965);
            V3.l_2<Country, kotlin.Unit> onSelect = this.onSelect;
            // A new CountrySelectAction is built only when either composer.J call returns true or
            // composer.f() equals w0.k_2.a_2.a, and it is then stored with composer.D. Otherwise
            // the stored action is reused for this row.
            boolean changed = composer.J(onSelect) | composer.J(item);
            Object cached = composer.f();
            if (changed || cached == w0.k_2.a_2.a) {
               cached = new CountrySelectAction(onSelect, item, selected, 0);
               composer.D(cached);
            }
            V3.a_2 onClick = (V3.a_2) cached;
            composer.C();
            s0.w_2.b(label, onClick, itemModifier, E0.b_2.b(1508632179, new WrappedContent(1, item), composer),
                  E0.b_2.b(1178184692, new ActionHandler2(item, 1, country), composer), false, null, null, composer, 27654, 480);
         }
         composer.C();
         composer.I();
      }
      return I3.C_2.a;
   }
}
