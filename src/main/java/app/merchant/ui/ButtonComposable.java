/*
 * Function2 that repeats a CardTypeOption call with the captured label, enabled state, modifier
 * and click handler, rendering into the w0.k_2 given as the first argument.
 */
package app.merchant.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ButtonComposable extends Lambda implements Function2 {
    public final String label;
    public final boolean enabled;
    public final androidx.compose.ui.Modifier modifier;
    public final Function0<Unit> onClick;
    public final int flags;

    public ButtonComposable(String label, boolean enabled, androidx.compose.ui.Modifier modifier, Function0<Unit> onClick, int flags) {
        super(2);
        this.label = label;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The second argument is unboxed and ignored. Bit 0 of flags is forced on before
        // ScreenHelpers.spreadBits runs, so flags 6 becomes 7.
        int changed = ScreenHelpers.spreadBits(flags | 1);
        CardsScreensKt.CardTypeOption(label, enabled, modifier, onClick, w0.k_2.of(obj), changed);
        return Unit.INSTANCE;
    }
}
