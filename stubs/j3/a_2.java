// Stands for Guava's com.google.common.util.concurrent.ListenableFuture (R8 j3.a_2) as CameraX's futures implement it;
// a = addListener (executor first). F.b_2 is the implementation, on the JDK's CompletableFuture.
package j3;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface a_2 extends Future<Object> {
    void a(Executor executor, Runnable listener);
}
