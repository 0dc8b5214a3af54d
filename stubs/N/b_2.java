// Stands for CameraX's resolutionselector.ResolutionSelector (R8 N.b_2) of an aspect-ratio and a resolution strategy.
package N;

public final class b_2 {
    public b_2(a_2 aspectRatio, c_2 resolution) {}
}
