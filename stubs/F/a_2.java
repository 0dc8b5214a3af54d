// Stands for androidx.camera.core.impl.utils.futures.AsyncFunction (R8 F.a_2): apply returns a ListenableFuture.
package F;

public interface a_2 {
    j3.a_2 apply(Object input);
}
