// Stands for the pipeline part of CameraX's androidx.camera.core.ImageAnalysis (R8 z.D_2) that its session error
// listener (z.C_2) rebuilds: b = getCamera, d = getCameraId, C = createPipeline, B = updateSessionConfig, o = notifyReset;
// u the closeable error listener, t the deferrable surface, p the analyzer, f the current config, g the attached stream
// spec, s the session config builder. The stand-in camera opens no session, so nothing here is ever rebuilt.
package z;

import java.util.List;

public class D_2 {
    public ErrorListener u;
    public Surface t;
    public Analyzer p;
    public C.i0_2 f;
    public C.P0_2 g;
    public Builder s;

    public Object b() {
        return null;
    }

    public String d() {
        return "0";
    }

    public Builder C(C.f0_2 config, C.P0_2 streamSpec) {
        return new Builder();
    }

    public void B(List<C.K0_2> sessionConfigs) {}

    public void o() {}

    /** SessionConfig.CloseableErrorListener: b = close. */
    public static final class ErrorListener {
        public void b() {}
    }

    /** DeferrableSurface: a = close. */
    public static final class Surface {
        public void a() {}
    }

    /** ImageAnalysisAbstractAnalyzer: d = clearCache. */
    public static final class Analyzer {
        public void d() {}
    }

    /** SessionConfig.Builder: c = build. */
    public static final class Builder {
        public C.K0_2 c() {
            return new C.K0_2();
        }
    }
}
