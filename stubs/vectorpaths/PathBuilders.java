// R8 outline (no library class): a new PathBuilder with moveTo(x, y).
package vectorpaths;

import vector.PathBuilder;

public final class PathBuilders {
    public static PathBuilder startAt(float x, float y) {
        PathBuilder builder = new PathBuilder();
        builder.moveTo(x, y);
        return builder;
    }
}
