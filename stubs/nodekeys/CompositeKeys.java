// R8 outline (no library class, spelled nodekeys.CompositeKeys): the key-hash step of Compose's Updater.set, as W.c_2.e.
package nodekeys;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void apply(int hash, Object composer, int value, Object setter) {
        W.c_2.e(hash, composer, value, (kotlin.jvm.functions.Function2) setter);
    }
}
