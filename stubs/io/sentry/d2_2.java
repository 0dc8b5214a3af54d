/*
 * Stands for io.sentry.TracesSamplingDecision (final) under its R8 name: it holds the real one in a.
 */
package io.sentry;

public final class d2_2 {
    public final TracesSamplingDecision a;

    d2_2(TracesSamplingDecision decision) {
        a = decision;
    }
}
