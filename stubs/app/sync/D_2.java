// Stands for CameraX's androidx.camera.core.ImageAnalysis (R8 app.sync.D_2), with its Analyzer (a_2, a = analyze) and
// Builder (c_2, a = its options): E = setAnalyzer. The stand-in camera (P.b_2) delivers its frames here.
package app.sync;

import java.util.concurrent.Executor;

public final class D_2 {
    private volatile Executor executor;
    private volatile a_2 analyzer;

    public D_2(C.f0_2 config) {}

    public void E(Executor executor, a_2 analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    /** Hands a frame to the analyzer on its executor, or closes it when no analyzer is set. */
    public void deliver(z.a0_2 frame) {
        a_2 target = analyzer;
        if (target == null) {
            frame.close();
        } else {
            executor.execute(() -> target.a(frame));
        }
    }

    public interface a_2 {
        void a(z.a0_2 image);
    }

    public static final class c_2 {
        public final C.s0_2 a = new C.s0_2();
    }
}
