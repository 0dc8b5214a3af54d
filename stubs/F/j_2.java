// Stands for the AsyncFunction that CameraX's Futures.transform wraps a Function in (R8 F.j_2): the function's value
// as a finished future.
package F;

public final class j_2 implements a_2 {
    private final O.j_2 function;

    public j_2(O.j_2 function) {
        this.function = function;
    }

    @Override
    public j3.a_2 apply(Object input) {
        b_2 future = new b_2();
        future.complete(function.apply(input));
        return future;
    }
}
