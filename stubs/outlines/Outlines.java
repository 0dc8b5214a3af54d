// R8 outline (no library class): string concatenation, and the PathBuilder run horizontalLineToRelative(dx),
// verticalLineTo(y), close(), moveTo(x2, y2); and the key-hash step of Compose's Updater.set (keyhash.ComposeReconcile).
package outlines;

import vector.PathBuilder;

public final class Outlines {
    public static void stepAndMove(PathBuilder builder, float dx, float y, float x2, float y2) {
        builder.horizontalLineToRelative(dx);
        builder.verticalLineTo(y);
        builder.close();
        builder.moveTo(x2, y2);
    }

    public static String concat(String a, float b, String c) {
        return a + b + c;
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        keyhash.ComposeReconcile.applyKeyHash(hash, composer, value, setter);
    }
}
