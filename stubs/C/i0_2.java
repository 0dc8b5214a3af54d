// Stands for CameraX's ImageOutputConfig (R8 C.i0_2): p = OPTION_RESOLUTION_SELECTOR's id, N = validateConfig, which has
// nothing to check for the stand-in camera.
package C;

public interface i0_2 {
    String p = "camerax.core.imageOutput.resolutionSelector";

    static void N(i0_2 config) {}
}
