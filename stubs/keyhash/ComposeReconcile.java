// R8 outline (no library class, spelled keyhash.ComposeReconcile): the key-hash step of Compose's Updater.set, as W.c_2.e.
package keyhash;

public final class ComposeReconcile {
    private ComposeReconcile() {
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        W.c_2.e(hash, composer, value, (kotlin.jvm.functions.Function2) setter);
    }
}
