package app.merchant.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable content that draws ScanScreenKt.CameraPreview with the stored enabled and checked
 * values, change callback and state. The int constructor argument is not stored.
 */
public final class ToggleContent extends Lambda implements Function2, V3.p_2 {
    public final boolean enabled;
    public final boolean checked;
    public final Function1<Boolean, Unit> onChange;
    public final V3.l_2 state;

    public ToggleContent(boolean enabled, boolean checked, Function1 onChange, V3.l_2 
    state, int i) {
        super(2);
        this.enabled = enabled;
        this.checked = checked;
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.k_2 composer = w0.k_2.of(obj);
        ((Number) obj2).intValue();
        // The flags passed are built from the constant 384 | 1, not from the int given at call
        // time, which is read and dropped.
        ScanScreenKt.CameraPreview(enabled, checked, V3.l_2.of(onChange), state, composer, ScreenHelpers.spreadBits(384 | 1));
        return Unit.INSTANCE;
    }

    /** The V3.p_2 spelling of invoke, for the callers that hold this as one. */
    public final Object k(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
