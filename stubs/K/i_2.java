/*
 * An R8 lambda class. Its (message, exception) form is the Sentry ScopeCallback that ErrorReporter
 * passes to Sentry.withScope (io.sentry.Q0_2.f): it tags the scope with the place the error was
 * logged at and captures the exception in that scope. Its (provider, cameraX) form is the
 * CallbackToFutureAdapter.Resolver of ProcessCameraProvider: once the CameraX is initialised, the
 * future gets the CameraX.
 */
package K;

import io.sentry.IScope;
import io.sentry.ScopeCallback;
import io.sentry.Sentry;

public final class i_2 implements ScopeCallback, G1.b_2.Resolver {
    private final Object first;
    private final Object second;

    public i_2(String message, Exception exception) {
        this.first = message;
        this.second = exception;
    }

    public i_2(P.f_2 provider, z.x_2 cameraX) {
        this.first = provider;
        this.second = cameraX;
    }

    @Override
    public void run(IScope scope) {
        scope.setTag("where", (String) first);
        Sentry.captureException((Exception) second);
    }

    @Override
    public Object attachCompleter(F.b_2 completer) {
        z.x_2 cameraX = (z.x_2) second;
        cameraX.j.thenRun(() -> completer.complete(cameraX));
        return "CameraX-initialize";
    }
}
