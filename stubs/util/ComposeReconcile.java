// R8 outline (no library class, spelled util.ComposeReconcile): the key-hash step of Compose's Updater.set (as W.c_2.e)
// and a string concatenation.
package util;

public final class ComposeReconcile {
    private ComposeReconcile() {
    }

    public static void reconcileKeyHash(int hash, Object composer, int value, Object setter) {
        W.c_2.e(hash, composer, value, (kotlin.jvm.functions.Function2) setter);
    }

    public static String concat(String a, float b, String c) {
        return a + b + c;
    }
}
