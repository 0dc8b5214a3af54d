// Stands for androidx.concurrent.futures.CallbackToFutureAdapter (R8 G1.b_2), which only Google's Maven serves: a =
// getFuture; the completer handed to the Resolver is the future itself (complete / completeExceptionally), and d_2 is
// the SafeFuture, whose delegate e is here the same future.
package G1;

public final class b_2 {
    private b_2() {}

    public interface Resolver {
        Object attachCompleter(F.b_2 completer) throws Exception;
    }

    public static d_2 a(Resolver resolver) {
        d_2 future = new d_2();
        try {
            resolver.attachCompleter(future);
        } catch (Exception error) {
            future.completeExceptionally(error);
        }
        return future;
    }

    public static final class d_2 extends F.b_2 {
        public final F.b_2 e = this;
    }
}
