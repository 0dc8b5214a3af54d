// Stands for CameraX's androidx.camera.core.impl.utils.futures.Futures (R8 F.k_2): f = transformAsync, handed on to
// CompletableFuture.thenComposeAsync.
package F;

import java.util.concurrent.Executor;

public final class k_2 {
    private k_2() {}

    public static b_2 f(b_2 input, a_2 function, Executor executor) {
        return (b_2) input.thenComposeAsync(value -> (b_2) function.apply(value), executor);
    }
}
