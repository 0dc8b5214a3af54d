/*
 * An R8 lambda class. Its (message, exception) form is the Sentry ScopeCallback that ErrorReporter
 * passes to Sentry.withScope (io.sentry.Q0_2.f): it tags the scope with the place the error was
 * logged at and captures the exception in that scope.
 */
package K;

import io.sentry.IScope;
import io.sentry.ScopeCallback;
import io.sentry.Sentry;

public final class i_2 implements ScopeCallback {
    private final String message;
    private final Exception exception;

    public i_2(String message, Exception exception) {
        this.message = message;
        this.exception = exception;
    }

    @Override
    public void run(IScope scope) {
        scope.setTag("where", message);
        Sentry.captureException(exception);
    }
}
