// R8 outline (no library class): the PathBuilder run moveTo(x, y), horizontalLineToRelative(dx),
// verticalLineToRelative(dy).
package pathsteps;

import vector.PathBuilder;

public final class PathSteps {
    public static void moveAndStep(PathBuilder builder, float x, float y, float dx, float dy) {
        builder.moveTo(x, y);
        builder.horizontalLineToRelative(dx);
        builder.verticalLineToRelative(dy);
    }
}
