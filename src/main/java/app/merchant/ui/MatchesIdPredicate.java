/*
 * Tests whether a SlotRegistry.Slot carries the captured id as its key.
 */
package app.merchant.ui;

public final class MatchesIdPredicate extends W3.l_2 implements V3.l_2 {
    public final Object $id;

    public MatchesIdPredicate(Object obj) {
        super(1);
        this.$id = obj;
    }

    @Override
    public final Object h(Object obj) {
        SlotRegistry.Slot it = (SlotRegistry.Slot) obj;
        W3.k_2.e(it, "it");
        // The == compares references, not equals, so two equal but distinct key objects do not
        // match.
        return it.key == this.$id;
    }
}
