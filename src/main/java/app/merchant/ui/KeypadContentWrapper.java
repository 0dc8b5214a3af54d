/*
 * Restart lambda that re-invokes CatalogScreens.newProductDialog with the enabled flag, click
 * handler and AddProductAction captured at construction. It ignores the flags passed to invoke and
 * instead sends the captured changed value, with its lowest bit set, through
 * RecomposeScopeImplKt.updateChangedFlags.
 */
package app.merchant.ui;

import kotlin.Unit;
import functions.Function0;
import functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;

public final class KeypadContentWrapper extends Lambda implements Function2 {
    public final boolean enabled;
    public final Function0<Unit> onClick;
    public final AddProductAction modifier;
    public final int changed;

    public KeypadContentWrapper(boolean enabled, Function0<Unit> onClick, AddProductAction modifier, int changed) {
        super(2);
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = runtime.Composer.of(obj);
        ((Number) obj2).intValue();
        int iUpdateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        CatalogScreens.newProductDialog(this.enabled, this.onClick, this.modifier, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
