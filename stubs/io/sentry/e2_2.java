/*
 * Stands for io.sentry.TransactionContext (final) under its R8 name: it makes the real one and holds it in a.
 */
package io.sentry;

import io.sentry.protocol.TransactionNameSource;

public final class e2_2 {
    public final TransactionContext a;

    public e2_2(String name, TransactionNameSource source, String operation, TracesSamplingDecision decision) {
        a = new TransactionContext(name, source, operation, decision);
    }
}
