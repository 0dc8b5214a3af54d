// Stands for CameraX's resolutionselector.AspectRatioStrategy (R8 N.a_2): a = RATIO_16_9_FALLBACK_AUTO_STRATEGY.
package N;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {}
}
