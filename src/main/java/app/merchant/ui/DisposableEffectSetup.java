/*
 * Sets up a DisposableEffect for a slot registry. When isActive is set, it adds a Slot under key
 * whose content wraps ScreenLambda3 over state.
 */
package app.merchant.ui;

public final class DisposableEffectSetup extends W3.l_2 implements V3.l_2 {
    public final boolean isActive;
    public final SlotRegistry registry;
    public final Object key;
    public final androidx.compose.runtime.MutableState state;

    public DisposableEffectSetup(boolean isActive, SlotRegistry slotRegistry, Object key, androidx.compose.runtime.MutableState mutableState) {
        super(1);
        this.isActive = isActive;
        this.registry = slotRegistry;
        this.key = key;
        this.state = mutableState;
    }

    @Override
    public final Object h(Object o) {
        W3.k_2.e((androidx.compose.runtime.DisposableEffectScope) o, "$this$DisposableEffect");
        boolean active = this.isActive;
        Object slotKey = this.key;
        SlotRegistry slotRegistry = this.registry;
        // An inactive call adds nothing but still returns a ListenerDisposable for the registry, 0
        // and key, so both paths hand back a disposable.
        if (active) {
            slotRegistry.slots.add(new SlotRegistry.Slot(slotKey, new E0.a_2(-56486770, true, new ScreenLambda3(0, this.state))));
        }
        return new ListenerDisposable(slotRegistry, 0, slotKey);
    }
}
