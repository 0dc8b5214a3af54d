// Stands for CameraX's timeout future resolver (R8 F.f_2, Futures.makeTimeoutFuture): passes the input's outcome on,
// or a TimeoutException once the delay has run out.
package F;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class f_2 implements G1.b_2.Resolver {
    private final b_2 input;
    private final ScheduledExecutorService scheduler;
    private final long millis;

    public f_2(b_2 input, ScheduledExecutorService scheduler, long millis) {
        this.input = input;
        this.scheduler = scheduler;
        this.millis = millis;
    }

    @Override
    public Object attachCompleter(b_2 completer) {
        input.whenComplete((value, error) -> {
            if (error != null) {
                completer.completeExceptionally(error);
            } else {
                completer.complete(value);
            }
        });
        scheduler.schedule(() -> completer.completeExceptionally(new TimeoutException()), millis, TimeUnit.MILLISECONDS);
        return "TimeoutFuture[" + input + "]";
    }
}
