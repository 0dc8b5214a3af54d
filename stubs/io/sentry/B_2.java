/*
 * Stands for io.sentry.IHub under its R8 name; q is captureReplay, which it hands on to.
 */
package io.sentry;

public interface B_2 extends IHub {
    default void q(SentryReplayEvent event, Hint hint) {
        captureReplay(event, hint);
    }
}
