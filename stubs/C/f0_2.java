// Stands for CameraX's ImageAnalysisConfig (R8 C.f0_2), made from an OptionsBundle: H = OPTION_BACKPRESSURE_STRATEGY's
// id. The stand-in camera always keeps only the latest frame.
package C;

public final class f0_2 implements i0_2 {
    public static final String H = "camerax.core.imageAnalysis.backpressureStrategy";

    public f0_2(x0_2 options) {}
}
