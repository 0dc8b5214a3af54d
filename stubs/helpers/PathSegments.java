// R8 outline (no library class): the PathBuilder run close(), moveTo(x, y), lineTo(x2, y2).
package helpers;

import vector.PathBuilder;

public final class PathSegments {
    public static void appendSegment(PathBuilder builder, float x, float y, float x2, float y2) {
        builder.close();
        builder.moveTo(x, y);
        builder.lineTo(x2, y2);
    }
}
