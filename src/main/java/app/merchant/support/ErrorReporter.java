/*
 * Process-wide error logging: every call prints a tagged line to standard error, and the event is
 * forwarded further only while sentryEnabled is set.
 */
package app.merchant.support;

import kotlin.ResultKt;
import kotlin.Unit;

public final class ErrorReporter {
    public static final ErrorReporter instance = new ErrorReporter();
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
    /**
     * Volatile, so a change made on any thread is seen by the next log call.
     */
    public static volatile boolean sentryEnabled;

    public static void log(Exception exception, String message) {
        System.err.println("[karam] " + message + ": " + exception);
        if (sentryEnabled) {
            try {
                io.sentry.Q0_2.f(new K.i_2(message, exception));
                Unit unit = Unit.INSTANCE;
            } catch (Throwable failure) {
                ResultKt.createFailure(failure);
            }
        }
    }
}
