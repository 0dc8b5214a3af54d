/*
 * Card content that lays out one row holding an option for every AppearanceChoice entry, each
 * given an equal share of the width. On each composition it emits the row node and then, for every
 * entry, passes to SettingsScreenKt.AppearanceOption whether that entry equals selection.current,
 * plus a remembered SelectAppearanceAction bound to that selection and entry. All options share
 * one selection object, so the highlighted option follows its current field whenever this content
 * recomposes.
 */
package app.merchant.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;
import V3.Function0;
import V3.Function3;
import W3.Intrinsics;
import W3.Lambda;
import app.merchant.SelectionState;
import core.Appearance;
import w0.Composer;

public final class SegmentedOptionRow extends Lambda implements Function3 {
    /**
     * Shared by every option: its current field decides which option shows as selected, and it is
     * handed to each option's click action.
     */
    public final SelectionState $selection;

    public SegmentedOptionRow(SelectionState selection) {
        super(3);
        this.$selection = selection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        Composer composer = w0.Composer.of(obj2);
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$KCard");
        // When the incoming flags and the composer both allow skipping, the content emitted
        // earlier is kept and nothing below runs.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.foundation.layout.Arrangement.Horizontal defaultArrangement = d0.c_2.a;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = d0.i0_2.b(new d0.c_2.i_2(6), I0.b_2.a_2.j, composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.c_2.c(androidx.compose.ui.Modifier.Companion, composer);
            g1.g_2.a_5.getClass();
            g1.B_2$a nodeFactory = g1.g_2.a_2.b_4;
            // A node can be emitted only when the composer has an applier; without one the helper
            // runs and null is thrown, so nothing is emitted.
            if (composer.getApplier() == null) {
                c3.b5.d();
                throw null;
            }
            // Creates the row node on first composition and reuses the existing node afterwards;
            // the property writes below must stay between this call and endNode.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            g4.E_2.l(g1.g_2.a_2.f, rowPolicy, composer);
            g4.E_2.l(g1.g_2.a_2.e_4, localMap, composer);
            g1.g_2$a_2$a setKeyHash = g1.g_2.a_2.g;
            // The key hash is written on insert or when the remembered value differs, which skips
            // a redundant write on an unchanged recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                W.N_2.g(keyHash, composer, keyHash, setKeyHash);
            }
            g4.E_2.l(g1.g_2.a_2.d_4, rowModifier, composer);
            composer.K(859582245);
            for (Appearance appearanceChoice : (Iterable<Appearance>) Appearance.entries) {
                SelectionState selection = this.$selection;
                boolean isSelected = selection.current == appearanceChoice;
                // With the constant weight 1.0 this check always passes, so the exception is never
                // reached here.
                if (!(1.0f > 0.0d)) {
                    String message = W.N_2.d("invalid weight ", 1.0f, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                LayoutWeightElement weight = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                composer.K(1739475133);
                // The action is rebuilt only when the selection or the choice instance changes;
                // otherwise recomposition hands the same remembered lambda to the option.
                boolean changed = composer.changed(selection) | composer.changed(appearanceChoice);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new SelectAppearanceAction(selection, appearanceChoice);
                    composer.updateRememberedValue(remembered);
                }
                composer.C();
                SettingsScreenKt.AppearanceOption(appearanceChoice, isSelected, weight, Function0.of((kotlin.jvm.functions.Function0) remembered), composer, 0);
            }
            // Closes the loop group before the row node, so the two close in the reverse order of
            // how they were opened.
            composer.C();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
