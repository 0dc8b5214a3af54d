// Stands for CameraX's ListenableFuture implementations (R8 F.b_2, e.g. the one Futures.transformAsync returns) on the
// JDK's CompletableFuture: get, a = addListener (executor first); dependent futures are F.b_2 too.
package F;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class b_2 extends CompletableFuture<Object> implements j3.a_2 {
    @Override
    public void a(Executor executor, Runnable listener) {
        whenCompleteAsync((value, error) -> listener.run(), executor);
    }

    @Override
    public <U> CompletableFuture<U> newIncompleteFuture() {
        return (CompletableFuture<U>) new b_2();
    }
}
