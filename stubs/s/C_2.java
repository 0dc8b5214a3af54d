// Stands for CameraX's camera2 Camera2CapturePipeline (R8 s.C_2): h_2 a pipeline task (g its check timeout in
// nanoseconds, e its scheduler, a its camera control), f_2 a capture result listener (b its future).
package s;

import java.util.concurrent.ScheduledExecutorService;

public final class C_2 {
    public static final class h_2 {
        public static final long g = 1_000_000_000L;
        public ScheduledExecutorService e;
        public o_2 a;
    }

    public static final class f_2 {
        public final G1.b_2.d_2 b = G1.b_2.a(completer -> "ResultListener");

        public f_2(Object checker) {}
    }
}
