/*
 * Keeps a G0.q_2 collection of Slot entries, each pairing a key with E0.a_2 content.
 */
package app.merchant.ui;

public final class SlotRegistry {
    public final androidx.compose.runtime.snapshots.SnapshotStateList<Slot> slots = new androidx.compose.runtime.snapshots.SnapshotStateList<>();

    public static final class Slot {
        public final Object key;
        public final E0.a_2 content;

        public Slot(Object key, E0.a_2 content) {
            // The key is passed to W3.k_2.e with the name key before it is stored.
            W3.k_2.e(key, "key");
            this.key = key;
            this.content = content;
        }
    }
}
