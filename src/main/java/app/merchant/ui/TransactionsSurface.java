/*
 * Composable content that draws a navigation bar in the theme surface colour. The bar is filled
 * with NavigationBarItems built from the captured item list, current selection, selection state
 * and session. The items lambda is remembered under a fixed key, so recompositions reuse it.
 */
package app.merchant.ui;

import app.merchant.support.AppTheme;

import kotlin.Unit;

import java.util.List;

import lol.karam.merchant.core.MerchantSession;

public final class TransactionsSurface extends kotlin.jvm.internal.Lambda implements functions.Function2 {
    public final List<LabelModel> items;
    public final LabelModel selected;
    public final androidx.compose.runtime.MutableState<LabelModel> selectedState;
    public final MerchantSession repository;

    public TransactionsSurface(List<? extends LabelModel> list, LabelModel LabelModel2, androidx.compose.runtime.MutableState<LabelModel> stringHelper, MerchantSession repository2) {
        super(2);
        items = (List<LabelModel>) list;
        selected = LabelModel2;
        selectedState = stringHelper;
        repository = repository2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer;
        composer = runtime.Composer.of(obj);
        // Skips when the masked flags equal 2, meaning no change, and the composer permits
        // skipping. Otherwise the bar is rebuilt from the captured values.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long surface = AppTheme.colors().surface;
            androidx.compose.runtime.MutableState<LabelModel> selectedState = this.selectedState;
            MerchantSession repository = this.repository;
            List<LabelModel> items = this.items;
            LabelModel selected = this.selected;
            material.NavigationBarKt.NavigationBar(null, surface, 0L, 0, null, app.merchant.ui.ComposableLambdas.rememberLambda(1434964872, new NavigationBarItems(items, selected, selectedState, repository), composer), composer, 199680);
        }
        return Unit.INSTANCE;
    }
}
