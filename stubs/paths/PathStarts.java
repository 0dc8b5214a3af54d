// R8 outline (no library class): a new PathBuilder with moveTo(x, y) and lineTo(x2, y2).
package paths;

import vector.PathBuilder;

public final class PathStarts {
    public static PathBuilder startPath(float x, float y, float x2, float y2) {
        PathBuilder builder = new PathBuilder();
        builder.moveTo(x, y);
        builder.lineTo(x2, y2);
        return builder;
    }
}
