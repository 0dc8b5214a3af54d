/*
 * Builds the contact-entry widgets of the merchant UI with Jetpack Compose: a row of equal-width
 * ContactMode choices, an email input, a phone input made of a country chip and a number field,
 * and the chip itself with its dropdown. Every function first folds its arguments into $dirty bit
 * words, one 3-bit slot per parameter, and compares a masked copy against a fixed pattern to
 * decide whether its body may be skipped. When the body runs, it opens layout nodes in a fixed
 * order and remembers callbacks keyed on the values they capture. Before returning, each function
 * stores a restart object holding its own arguments. phoneField calls countryLabel from inside a
 * row that is forced to left-to-right direction.
 */
package app.merchant.ui;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement;

import g1.B_2$a;
import g1.g_2$a_2$a;
import g1.g_2$a_2$b;
import g1.g_2$a_2$c;
import g1.g_2$a_2$d;

import java.util.Locale;


/**
 * Stateless holder of static composables; anything kept between runs, such as the dropdown flag or
 * click callbacks, goes through the $composer argument rather than fields.
 */
public final class ContactFieldsKt {
    /**
     * Draws one outlined row with a weighted, tagged box for each ContactMode entry, highlighting
     * the entry equal to mode and routing clicks to onChange. ltr gates every click, so passing
     * false makes all entries inert.
     */
    public static final void contactModeSelector(ContactMode mode, V3.l_2 onChange, androidx.compose.ui.Modifier modifier, boolean ltr, w0.k_2 $composer, int $changed) {
        W3.k_2.e(mode, "mode");
        W3.k_2.e(onChange, "onChange");
        w0.l_2 $composer2 = $composer.p(-1047627362);
        // Slots: mode in bits 1-3, onChange in 4-6, modifier in 7-9 and ltr in 10-12. A false
        // check leaves the lower code in its slot (2, 16, 1024) and a true one the higher code (4,
        // 32, 2048). onChange is checked only when the caller's $changed left its slot at zero.
        int $dirty = $changed | ($composer2.J(mode) ? 4 : 2);
        // The modifier slot is set to 0x180 with no check, so the modifier argument can never by
        // itself prevent the skip below.
        int $dirty2 = (($changed & 0x70) == 0 ? $dirty | ($composer2.k(onChange) ? 32 : 16) : $dirty) | 0x180 | ($composer2.c(ltr) ? 2048 : 1024);
        androidx.compose.ui.Modifier modifier2;
        // Skip when no argument changed since the last composition.
        if (($dirty2 & 0x16db) == 1170 && $composer2.s()) {
            $composer2.v();
            modifier2 = modifier;
        } else {
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // The container gets the full available width (1.0F) and 44 units. The entries inside
            // get 38, which is 44 less twice the 3-unit spacing handed to the padding call.
            androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                    1.0F), 44, 0.0F, 2);
            float cornerRadius = app.merchant.support.AppTheme.e;
            androidx.compose.ui.Modifier clipped = J1.b_2.b(sized, j0.f_2.b(cornerRadius));
            long background = app.merchant.support.AppTheme.a().d;
            Shape rectangleShape = P0.g0_2.a;
            androidx.compose.ui.Modifier withBackground = androidx.compose.foundation.a_2.b(clipped, background, rectangleShape);
            float borderWidth = 1;
            // The outline reuses the z4.q0_2.e radius used for the clip, so the fill and the
            // border share one corner shape.
            androidx.compose.ui.Modifier bordered = Borders.border(withBackground, borderWidth, app.merchant.support.AppTheme.a().k, j0.f_2.b(cornerRadius));
            float spacing = 3;
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.c_2.e(bordered, spacing);
            Arrangement.Horizontal arrangementStart = d0.c_2.a;
            // The same 3 units both pad the container and separate neighbouring entries in the
            // row.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = d0.i0_2.b(new d0.c_2.i_2(spacing), I0.b_2.a_2.j, $composer2, 6);
            // This node setup repeats for every layout node in the file. It reads the key hash and
            // local map, materializes the modifier, calls r(), then calls L(nodeFactory) when O is
            // set or B() otherwise. It then writes the measure policy, local map, key hash and
            // modifier in that order. The key hash is rewritten only when O is set or the stored
            // value differs.
            int compositeKeyHash = $composer2.P;
            androidx.compose.runtime.CompositionLocalMap localMap = $composer2.Q();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.c_2.c(padded, $composer2);
            g1.g_2.a_5.getClass();
            B_2$a nodeFactory = g1.g_2.a_2.b_4;
            $composer2.r();
            if ($composer2.O) {
                $composer2.L(nodeFactory);
            } else {
                $composer2.B();
            }
            g4.E_2.l(g1.g_2.a_2.f, rowPolicy, $composer2);
            g4.E_2.l(g1.g_2.a_2.e_4, localMap, $composer2);
            g_2$a_2$a setCompositeKeyHash = g1.g_2.a_2.g;
            if ($composer2.O || !W3.k_2.a($composer2.f(), compositeKeyHash)) {
                W.c_2.e(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
            }
            g4.E_2.l(g1.g_2.a_2.d_4, materialized, $composer2);
            $composer2.K(-1197608958);
            // Entries are visited in ContactMode.ENTRIES order, which fixes their position in the
            // row. The K(-1197608958) call above is matched by the first U(false) after the loop.
            P3.a_2 entries = ContactMode.ENTRIES;
            J3.c_2.b_2 iterator = entries.new b_2();
            while (iterator.hasNext()) {
                ContactMode item = (ContactMode) iterator.next();
                boolean selected = item == mode;
                // The weight is the constant 1.0, so this guard never throws and each of n entries
                // gets 1/n of the row.
                if (!(1.0F > 0.0)) {
                    String message = W.N_2.d("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                androidx.compose.ui.Modifier weighted = androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(!(1.0F
                        > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 38, 0.0F, 2);
                // Entries use a corner radius 2 units smaller than the container's.
                float itemCornerRadius = app.merchant.support.AppTheme.e - 2;
                androidx.compose.ui.Modifier itemClipped = J1.b_2.b(weighted, j0.f_2.b(itemCornerRadius));
                long itemBackground;
                // Only the selected entry gets background c and an extra outline in color q. The
                // other entries reuse the container's d background and no border.
                if (selected) {
                    itemBackground = app.merchant.support.AppTheme.a().c;
                } else {
                    itemBackground = app.merchant.support.AppTheme.a().d;
                }
                androidx.compose.ui.Modifier itemWithBackground = androidx.compose.foundation.a_2.b(itemClipped, itemBackground, rectangleShape);
                androidx.compose.ui.Modifier selectedBorder;
                if (selected) {
                    selectedBorder = Borders.border(modifierCompanion, borderWidth, app.merchant.support.AppTheme.a().q, j0.f_2.b(itemCornerRadius));
                } else {
                    selectedBorder = modifierCompanion;
                }
                androidx.compose.ui.Modifier combined = itemWithBackground.then(selectedBorder);
                // The entry that is already selected is not clickable, so onChange is never fired
                // for the current mode; when ltr is false, no entry is clickable.
                boolean clickEnabled = ltr && !selected;
                n1.i_2 role = new n1.i_2(4);
                $composer2.K(-427612155);
                // The stored TextEditAction is rebuilt when the onChange slot of $dirty2 holds 32
                // or the check on item is true; otherwise the one from an earlier run is reused.
                // K(-427612155) is matched by the U(false) after the cast.
                boolean flagsChanged$iv = ($dirty2 & 0x70) == 32 | $composer2.J(item);
                Object rememberedClick = $composer2.f();
                Object empty = w0.k_2.a_2.a;
                if (flagsChanged$iv || rememberedClick == empty) {
                    rememberedClick = new TextEditAction(onChange, 1, item);
                    $composer2.D(rememberedClick);
                }
                V3.a_2 onClick = (V3.a_2) rememberedClick;
                $composer2.U(false);
                androidx.compose.ui.Modifier clickable = androidx.compose.foundation.b_2.c(combined, clickEnabled, null, role, onClick, 2);
                $composer2.K(-427610649);
                // The semantics object depends only on selected, so it is rebuilt just when this
                // entry's selection flips.
                boolean selectedChanged = $composer2.c(selected);
                Object rememberedSemantics = $composer2.f();
                if (selectedChanged || rememberedSemantics == empty) {
                    rememberedSemantics = new SemanticsFlag(selected);
                    $composer2.D(rememberedSemantics);
                }
                V3.l_2 semantics = (V3.l_2) rememberedSemantics;
                $composer2.U(false);
                androidx.compose.ui.Modifier withSemantics = n1.n_2.b(clickable, false, semantics);
                // Locale.ROOT keeps the tag independent of the device language: for example, an
                // entry name ABC always yields contact.mode.abc.
                String strLowerCase = item.name().toLowerCase(Locale.ROOT);
                W3.k_2.d(strLowerCase, "toLowerCase(...)");
                androidx.compose.ui.Modifier tagged = androidx.compose.ui.platform.d_2.a(withSemantics, "contact.mode.".concat(strLowerCase));
                // Each entry is its own box node aligned by I0.b_2.a_2.e. It is matched by the
                // U(true) at the end of the loop body.
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = d0.f_2.e(I0.b_2.a_2.e, false);
                int itemKeyHash = $composer2.P;
                androidx.compose.runtime.CompositionLocalMap itemLocalMap = $composer2.Q();
                androidx.compose.ui.Modifier itemMaterialized = androidx.compose.ui.c_2.c(tagged, $composer2);
                g1.g_2.a_5.getClass();
                B_2$a itemNodeFactory = g1.g_2.a_2.b_4;
                $composer2.r();
                if ($composer2.O) {
                    $composer2.L(itemNodeFactory);
                } else {
                    $composer2.B();
                }
                g4.E_2.l(g1.g_2.a_2.f, boxPolicy, $composer2);
                g4.E_2.l(g1.g_2.a_2.e_4, itemLocalMap, $composer2);
                g_2$a_2$a itemSetKeyHash = g1.g_2.a_2.g;
                if ($composer2.O || !W3.k_2.a($composer2.f(), itemKeyHash)) {
                    W.c_2.e(itemKeyHash, $composer2, itemKeyHash, itemSetKeyHash);
                }
                g4.E_2.l(g1.g_2.a_2.d_4, itemMaterialized, $composer2);
                // The text comes from the entry's labelKey at size z4.k1_2.b. The selected entry
                // uses color q and weight A_2.j; the others use g and A_2.i.
                String label = StringsProvider.getString(item.labelKey, new Object[0], $composer2);
                long fontSize = app.merchant.support.TextSizes.b;
                androidx.compose.ui.text.font.FontWeight fontWeight = selected ? u1.A_2.j : u1.A_2.i;
                s0.A3_2.b(label, null, selected ? app.merchant.support.AppTheme.a().q : app.merchant.support.AppTheme.a().g, fontSize, fontWeight, 0L, new A1.h_2(3), 0L, 0, false, 0, 0,
                        null, null, $composer2, 3072, 0, 130514);
                $composer2.U(true);
            }
            // These two calls match, in turn, the K group opened before the loop and the row node.
            // Moving either would misalign every call after them.
            $composer2.U(false);
            $composer2.U(true);
            modifier2 = modifierCompanion;
        }
        // Register the restart lambda so the scope can recompose on its own.
        w0.F0_2 scope = $composer2.W();
        if (scope != null) {
            // The restart object gets the caller's $changed, not $dirty2, so the next run redoes
            // every slot check.
            scope.d = new ScreenLambda(mode, onChange, modifier2, ltr, $changed);
        }
    }

    /**
     * Fetches the localized field.email.placeholder text and passes it, with Latin input script,
     * to inputField. label, value, onChange, maxLines, onSubmit and error are handed through
     * unchanged.
     */
    public static final void emailField(String label, String value, V3.l_2 onChange, androidx.compose.ui.Modifier modifier, int maxLines, V3.a_2 onSubmit,
            String error, w0.k_2 $composer, int $changed) {
        W3.k_2.e(value, "value");
        W3.k_2.e(onChange, "onChange");
        w0.l_2 $composer2 = $composer.p(1500842412);
        // Slots: label in bits 1-3, value in 4-6, onChange in 7-9, modifier in 10-12 (forced to
        // 0xc00), maxLines in 13-15, onSubmit in 16-18 (131072 or 65536) and error in 19-21.
        // maxLines and error come only from $changed. 599186 is the lower code in all seven slots.
        int $dirty = ($composer2.J(label) ? 4 : 2) | $changed | ($composer2.J(value) ? 32 : 16);
        int $dirty2 = (($changed & 0x380) == 0 ? $dirty | ($composer2.k(onChange) ? 256 : 128) : $dirty) | 0xc00 | ($composer2.k(onSubmit) ? 131072 : 65536);
        androidx.compose.ui.Modifier modifier2;
        if ((0x2db6db & $dirty2) == 599186 && $composer2.s()) {
            $composer2.v();
            modifier2 = modifier;
        } else {
            String placeholder = StringsProvider.getString("field.email.placeholder", new Object[0], $composer2);
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // The first flag word reuses the label, value and onChange slots as they are, because
            // those parameters sit in the same positions in inputField. onSubmit is inputField's
            // eleventh parameter, so its slot shifts down 15 bits into the second word: 131072
            // becomes 4 and 65536 becomes 2.
            ComponentsKt.labeledTextField(label, value, onChange, modifierCompanion, placeholder, 6, false, FieldAlignment.Latin, false, maxLines, onSubmit, null, 0L, error, $composer2,
                    $dirty2 & 0xe | 0xc30000 | $dirty2 & 0x70 | $dirty2 & 0x380 | 0x30000c00, $dirty2 >> 15 & 0xe | 0xc00, 6464);
            modifier2 = modifierCompanion;
        }
        w0.F0_2 scope = $composer2.W();
        if (scope != null) {
            scope.d = new TextFieldWrapper(label, value, onChange, modifier2, maxLines, onSubmit, error, $changed);
        }
    }

    /**
     * Draws an optional label, then a left-to-right row holding countryLabel and a weighted
     * inputField whose placeholder comes from the chosen country. maxLines and onSubmit, flagged
     * as defaulted by $default bits 0x40 and 0x80, fall back to 1 and null.
     */
    public static final void phoneField(String label, String value, V3.l_2<? super String, kotlin.Unit> onChange, lol.karam.merchant.core.Country country,
            V3.p_2<? super lol.karam.merchant.core.Country, ? super Boolean, kotlin.Unit> onCountry, androidx.compose.ui.Modifier modifier, int maxLines,
            V3.a_2<kotlin.Unit> onSubmit, boolean enabled, String error, w0.k_2 $composer, int $changed, int $default) {
        W3.k_2.e(value, "value");
        W3.k_2.e(onChange, "onChange");
        W3.k_2.e(country, "country");
        W3.k_2.e(onCountry, "onCountry");
        w0.l_2 $composer2 = $composer.p(-2076649017);
        // Slots: label in bits 1-3, value in 4-6, onChange in 7-9, country in 10-12, onCountry in
        // 13-15, modifier in 16-18 (forced to 0x30000), maxLines in 19-21, onSubmit in 22-24,
        // enabled in 25-27 (forced to 0x6000000) and error in 28-30 (taken from $changed only).
        int $dirty = ($composer2.J(label) ? 4 : 2) | $changed | ($composer2.J(value) ? 32 : 16);
        int $dirty2 = (($changed & 0x380) == 0 ? $dirty | ($composer2.k(onChange) ? 256 : 128) : $dirty) | ($composer2.J(country) ? 2048 : 1024);
        if ((0xe000 & $changed) == 0) {
            $dirty2 |= $composer2.k(onCountry) ? 16384 : 8192;
        }
        int $dirty3 = 0x30000 | $dirty2;
        // A defaulted maxLines gets 0x180000 with no check, so it always reads as unchanged. The
        // value 1 is assigned only later, inside the body.
        int maxLinesDefault = $default & 0x40;
        if (maxLinesDefault != 0) {
            $dirty3 = 0x1b0000 | $dirty2;
        } else if ((0x380000 & $changed) == 0) {
            $dirty3 |= $composer2.h(maxLines) ? 1048576 : 524288;
        }
        int onSubmitDefault = $default & 0x80;
        int $dirty4;
        V3.a_2<kotlin.Unit> onSubmit2;
        // A defaulted onSubmit likewise gets 0xc00000. onSubmit2 still holds the passed value here
        // and becomes null only if the body runs.
        if (onSubmitDefault != 0) {
            $dirty4 = $dirty3 | 0xc00000;
            onSubmit2 = onSubmit;
        } else {
            onSubmit2 = onSubmit;
            $dirty4 = $dirty3 | ($composer2.k(onSubmit) ? 8388608 : 4194304);
        }
        int $dirty5 = $dirty4 | 0x6000000;
        androidx.compose.ui.Modifier modifier2;
        // 306783378 is the lower code of all ten slots with bit 0 clear. For example, a defaulted
        // maxLines contributes bit 19, exactly the bit this comparison expects in that slot.
        if ((0x5b6db6db & $dirty5) == 306783378 && $composer2.s()) {
            $composer2.v();
            modifier2 = modifier;
        } else {
            if (maxLinesDefault != 0) {
                maxLines = 1;
            }
            if (onSubmitDefault != 0) {
                onSubmit2 = null;
            }
            // The surrounding direction is read before the row forces Ltr, so countryLabel and its
            // dropdown receive the caller's direction rather than the override.
            androidx.compose.runtime.ProvidableCompositionLocal localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) $composer2.m(localLayoutDirection);
            modifier2 = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.d_2.c(modifier2, 1.0F);
            Arrangement.Vertical arrangementTop = d0.c_2.c;
            androidx.compose.ui.Alignment.Horizontal alignStart = I0.b_2.a_2.m;
            // maxLines and onSubmit2 are reassigned in this method, so copies are taken for
            // PhoneRowContent, since Java local classes may only capture effectively final locals.
            int maxLinesValue = maxLines;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = d0.i_2.a(arrangementTop, alignStart, $composer2, 0);
            int compositeKeyHash = $composer2.P;
            androidx.compose.runtime.CompositionLocalMap localMap = $composer2.Q();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.c_2.c(fullWidth, $composer2);
            g1.g_2.a_5.getClass();
            B_2$a nodeFactory = g1.g_2.a_2.b_4;
            $composer2.r();
            if ($composer2.O) {
                $composer2.L(nodeFactory);
            } else {
                $composer2.B();
            }
            g4.E_2.l(g1.g_2.a_2.f, columnPolicy, $composer2);
            g4.E_2.l(g1.g_2.a_2.e_4, localMap, $composer2);
            g_2$a_2$a setCompositeKeyHash = g1.g_2.a_2.g;
            if ($composer2.O || !W3.k_2.a($composer2.f(), compositeKeyHash)) {
                W.c_2.e(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
            }
            g4.E_2.l(g1.g_2.a_2.d_4, materialized, $composer2);
            $composer2.K(-1810440780);
            // An empty label draws neither the text nor the 6-unit item that follows it.
            if (label.length() > 0) {
                long labelSize = app.merchant.support.TextSizes.a;
                s0.A3_2.b(label, null, app.merchant.support.AppTheme.a().g, labelSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer2,
                        $dirty5 & 0xe | 0xc00, 0, 131058);
                J3.n_2.c(androidx.compose.foundation.layout.d_2.d(modifier2, 6), $composer2);
            }
            $composer2.U(false);
            // The country picker and number input are always laid out left to right.
            androidx.compose.runtime.ProvidedValue ltrProvided = localLayoutDirection.provides(androidx.compose.ui.unit.LayoutDirection.Ltr);
            V3.a_2 onSubmitAction = onSubmit2;
            // Row content run under the Ltr override. It builds its own row node, the remembered
            // country callback, countryLabel, an 8-unit gap and the weighted number input.
            final class PhoneRowContent extends W3.l_2 implements V3.p_2 {
                public PhoneRowContent() {
                    super(2);
                }

                @Override
                public final Object k(Object o1, Object o2) {
                    w0.k_2 composer = (w0.k_2) o1;
                    // Same skip rule on its own flag word: masked with 0xb, the value must be
                    // exactly 2.
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer.s()) {
                        composer.v();
                    } else {
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = d0.i0_2.b(d0.c_2.a, I0.b_2.a_2.k, composer, 48);
                        int rowKeyHash = composer.E();
                        androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.A();
                        androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.c_2.c(androidx.compose.ui.Modifier.Companion, composer);
                        g1.g_2.a_5.getClass();
                        B_2$a rowNodeFactory = g1.g_2.a_2.b_4;
                        if (composer.u() == null) {
                            c3.b5.d();
                            throw null;
                        }
                        composer.r();
                        if (composer.l()) {
                            composer.L(rowNodeFactory);
                        } else {
                            composer.B();
                        }
                        g4.E_2.l(g1.g_2.a_2.f, rowPolicy, composer);
                        g4.E_2.l(g1.g_2.a_2.e_4, rowLocalMap, composer);
                        g_2$a_2$a rowSetKeyHash = g1.g_2.a_2.g;
                        if (composer.l() || !W3.k_2.a(composer.f(), rowKeyHash)) {
                            W.N_2.g(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        g4.E_2.l(g1.g_2.a_2.d_4, rowMaterialized, composer);
                        composer.K(-1776343553);
                        V3.p_2<? super lol.karam.merchant.core.Country, ? super Boolean, kotlin.Unit> countryHandler = onCountry;
                        boolean handlerChanged = composer.J(countryHandler);
                        Object rememberedPick = composer.f();
                        Object empty = w0.k_2.a_2.a;
                        // The callback handed to countryLabel is rebuilt only when onCountry
                        // changes; a new country alone reuses it.
                        if (handlerChanged || rememberedPick == empty) {
                            rememberedPick = new ItemClickHandler(countryHandler);
                            composer.D(rememberedPick);
                        }
                        V3.l_2 onPick = (V3.l_2) rememberedPick;
                        composer.C();
                        lol.karam.merchant.core.Country selectedCountry = country;
                        ContactFieldsKt.countryLabel(selectedCountry, onPick, layoutDirection, composer, 0);
                        J3.n_2.c(androidx.compose.foundation.layout.d_2.o(8), composer);
                        composer.K(-1776338328);
                        // The number-change callback captures country, onCountry and onChange, so
                        // it is rebuilt whenever any of the three changes.
                        boolean inputsChanged = composer.J(selectedCountry) | composer.J(countryHandler);
                        V3.l_2<? super String, kotlin.Unit> valueHandler = onChange;
                        boolean anyChanged = inputsChanged | composer.J(valueHandler);
                        Object rememberedChange = composer.f();
                        if (anyChanged || rememberedChange == empty) {
                            rememberedChange = new PhoneInputHandler(selectedCountry, countryHandler, valueHandler);
                            composer.D(rememberedChange);
                        }
                        V3.l_2 onValueChange = (V3.l_2) rememberedChange;
                        composer.C();
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            String message = W.N_2.d("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // As the only weighted child, the input fills the row width not taken by
                        // countryLabel and the gap.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : weight, true);
                        String placeholder = selectedCountry.placeholder;
                        // The label argument is empty because phoneField has already drawn the
                        // label above the row.
                        ComponentsKt.labeledTextField("", value, onValueChange, element, placeholder, 4, false, FieldAlignment.Latin, true, maxLinesValue, onSubmitAction, null, 0L, error,
                                composer, 113442822, 0, 6208);
                        composer.I();
                    }
                    return I3.C_2.a;
                }
            }
            // A new PhoneRowContent is created on every run and wrapped under the fixed key
            // 1004189649 before being run with Ltr provided.
            w0.y_2.a(ltrProvided, E0.b_2.b(1004189649, new PhoneRowContent(), $composer2), $composer2, 56);
            $composer2.U(true);
            // The resolved values are written back so the restart below re-runs with the defaulted
            // maxLines and with enabled set to true.
            enabled = true;
            maxLines = maxLinesValue;
        }
        w0.F0_2 scope = $composer2.W();
        if (scope != null) {
            androidx.compose.ui.Modifier restartModifier = modifier2;
            int restartMaxLines = maxLines;
            V3.a_2 restartOnSubmit = onSubmit2;
            boolean restartEnabled = enabled;
            final class PhoneFieldRestart extends W3.l_2 implements V3.p_2 {
                public PhoneFieldRestart() {
                    super(2);
                }

                @Override
                public final Object k(Object o1, Object o2) {
                    w0.k_2 composer = (w0.k_2) o1;
                    ((Number) o2).intValue();
                    // Bit 0 is added to the caller's $changed before
                    // RecomposeScopeImplKt.updateChangedFlags. $default is passed unchanged, so
                    // defaulted parameters are resolved again on restart.
                    int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($changed | 1);
                    int defaults = $default;
                    ContactFieldsKt.phoneField(label, value, onChange, country, onCountry, restartModifier, restartMaxLines, restartOnSubmit,
                            restartEnabled, error, composer, updatedChanged, defaults);
                    return I3.C_2.a;
                }
            }
            scope.d = new PhoneFieldRestart();
        }
    }

    /**
     * Draws an outlined, clickable chip showing the flag, the "+" dial code and q0.i_2.a(), with a
     * dropdown built by DropdownMenuContent2. Both the chip's click callback and the menu's
     * expanded value work through one remembered dropdown state.
     */
    public static final void countryLabel(lol.karam.merchant.core.Country country, V3.l_2 onCountry, androidx.compose.ui.unit.LayoutDirection layoutDirection, w0.k_2 $composer, int $changed) {
        w0.l_2 $composer2 = $composer.p(1087211769);
        int $dirty = $changed;
        // Each slot is checked only when the caller's $changed left it at zero. The fourth slot
        // comes from the constant true on every run.
        if (($changed & 14) == 0) {
            $dirty |= $composer2.J(country) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.k(onCountry) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer2.J(layoutDirection) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer2.c(true) ? 2048 : 1024;
        }
        // Same test as contactModeSelector: 5851 is 0x16db, and 1170 requires the lower code in
        // all four slots.
        if (($dirty & 5851) == 1170 && $composer2.s()) {
            $composer2.v();
        } else {
            $composer2.K(-63715097);
            Object rememberedState = $composer2.f();
            Object empty = w0.k_2.a_2.a;
            // The dropdown state starts as FALSE and is created only when nothing is stored, so it
            // keeps its value across runs.
            if (rememberedState == empty) {
                rememberedState = a3.a8.l(Boolean.FALSE, w0.s1_2.b);
                $composer2.D(rememberedState);
            }
            androidx.compose.runtime.MutableState dropdown = (androidx.compose.runtime.MutableState) rememberedState;
            $composer2.U(false);
            // The description joins the field.country text and the country name with ": ". The
            // name key is "country." plus the code, so a code XY looks up country.XY.
            String contentDescription = D.f_2.b(StringsProvider.getString("field.country", new Object[0], $composer2), ": ",
                    StringsProvider.getString("country.".concat(country.code), new Object[0], $composer2));
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = d0.f_2.e(I0.b_2.a_2.a, false);
            int boxKeyHash = $composer2.P;
            androidx.compose.runtime.CompositionLocalMap boxLocalMap = $composer2.Q();
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier boxMaterialized = androidx.compose.ui.c_2.c(modifierCompanion, $composer2);
            g1.g_2.a_5.getClass();
            B_2$a nodeFactory = g1.g_2.a_2.b_4;
            $composer2.r();
            if ($composer2.O) {
                $composer2.L(nodeFactory);
            } else {
                $composer2.B();
            }
            g_2$a_2$b setMeasurePolicy = g1.g_2.a_2.f;
            g4.E_2.l(setMeasurePolicy, boxPolicy, $composer2);
            g_2$a_2$d setLocalMap = g1.g_2.a_2.e_4;
            g4.E_2.l(setLocalMap, boxLocalMap, $composer2);
            g_2$a_2$a setCompositeKeyHash = g1.g_2.a_2.g;
            if ($composer2.O || !W3.k_2.a($composer2.f(), boxKeyHash)) {
                W.c_2.e(boxKeyHash, $composer2, boxKeyHash, setCompositeKeyHash);
            }
            g_2$a_2$c setModifier = g1.g_2.a_2.d_4;
            g4.E_2.l(setModifier, boxMaterialized, $composer2);
            // Styled like the mode selector's container: clipped to the z4.q0_2.e radius, filled
            // with c and outlined 1 unit in k, with 56 passed to the sizing call.
            androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 56, 0.0F, 2);
            float cornerRadius = app.merchant.support.AppTheme.e;
            androidx.compose.ui.Modifier $this$countryLabel_u24lambda_u2478_u24lambda_u2476 = Borders.border(androidx.compose.foundation.a_2.b(J1.b_2.b(sized, j0.f_2.b(cornerRadius)),
                    app.merchant.support.AppTheme.a().c, P0.g0_2.a), 1, app.merchant.support.AppTheme.a().k, j0.f_2.b(cornerRadius));
            n1.i_2 role = new n1.i_2(6);
            $composer2.K(909936755);
            Object rememberedClick = $composer2.f();
            if (rememberedClick == empty) {
                // This callback and the dismiss callback below are stored without keys, because
                // dropdown is itself remembered once and never replaced.
                rememberedClick = new StateValueSupplier(dropdown, 1);
                $composer2.D(rememberedClick);
            }
            V3.a_2 onClick = (V3.a_2) rememberedClick;
            $composer2.U(false);
            androidx.compose.ui.Modifier clickable = androidx.compose.foundation.b_2.c($this$countryLabel_u24lambda_u2478_u24lambda_u2476, true, null, role, onClick, 2);
            $composer2.K(909938172);
            // The semantics are rebuilt only when the description string changes, that is, when
            // the country or its localized text differs.
            boolean flagsChanged$iv = $composer2.J(contentDescription);
            Object rememberedSemantics = $composer2.f();
            if (flagsChanged$iv || rememberedSemantics == empty) {
                rememberedSemantics = new SemanticsTextHandler(contentDescription, 0);
                $composer2.D(rememberedSemantics);
            }
            V3.l_2 semantics = (V3.l_2) rememberedSemantics;
            $composer2.U(false);
            // The padding comes after clickable and semantics in the chain, so the padded area
            // stays inside the click target tagged phone.country.
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.c_2.h(androidx.compose.ui.platform.d_2.a(n1.n_2.b(clickable,
                    false, semantics), "phone.country"), 10, 0.0F, 4, 0.0F, 10);
            // The inner row reuses the node factory and setters already read for the outer box.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = d0.i0_2.b(d0.c_2.a, I0.b_2.a_2.k, $composer2, 48);
            int rowKeyHash = $composer2.P;
            androidx.compose.runtime.CompositionLocalMap rowLocalMap = $composer2.Q();
            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.c_2.c(padded, $composer2);
            $composer2.r();
            if ($composer2.O) {
                $composer2.L(nodeFactory);
            } else {
                $composer2.B();
            }
            g4.E_2.l(setMeasurePolicy, rowPolicy, $composer2);
            g4.E_2.l(setLocalMap, rowLocalMap, $composer2);
            if ($composer2.O || !W3.k_2.a($composer2.f(), rowKeyHash)) {
                W.c_2.e(rowKeyHash, $composer2, rowKeyHash, setCompositeKeyHash);
            }
            g4.E_2.l(setModifier, rowMaterialized, $composer2);
            String flag = country.flag;
            long fontSize = app.merchant.support.TextSizes.c;
            s0.A3_2.b(flag, null, 0L, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer2, 3072, 0, 131062);
            J3.n_2.c(androidx.compose.foundation.layout.d_2.o(6), $composer2);
            // The dial code gets a leading plus, so a dialCode of 44 renders as +44, in color f at
            // the flag's size.
            s0.A3_2.b("+".concat(country.dialCode), null, app.merchant.support.AppTheme.a().f, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                    p1.E_2.a((androidx.compose.ui.text.TextStyle) $composer2.m(s0.A3_2.a_5), 0L, 0L, null, null, 0L, 0, 1, 0L, null, null, 16711679), $composer2,
                    3072, 0, 65522);
            s0.L1_2.b(q0.i_2.a(), null, null, app.merchant.support.AppTheme.a().g, $composer2, 48, 4);
            $composer2.U(true);
            // The value held by dropdown decides whether the menu is shown; ResetFlagLambda over
            // the same state is its dismiss callback.
            boolean expanded = (Boolean) dropdown.getValue();
            $composer2.K(909958228);
            Object rememberedDismiss = $composer2.f();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new ResetFlagLambda(1, dropdown);
                $composer2.D(rememberedDismiss);
            }
            V3.a_2 onDismiss = (V3.a_2) rememberedDismiss;
            $composer2.U(false);
            // The menu content receives the caller's layoutDirection, onCountry, the dropdown
            // state and the current country, under the fixed key -414884700.
            s0.w_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    E0.b_2.b(-414884700, new DropdownMenuContent2(layoutDirection, onCountry, dropdown, country), $composer2), $composer2, 48, 2044);
            $composer2.U(true);
        }
        w0.F0_2 scope = $composer2.W();
        if (scope != null) {
            // As elsewhere in the file, the restart object receives the caller's $changed rather
            // than $dirty.
            scope.d = new SessionScopedContent(country, onCountry, layoutDirection, $changed);
        }
    }
}
