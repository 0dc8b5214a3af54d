/*
 * Stands for io.sentry.SentryAppStartProfilingOptions (package-private constructor) under its R8 name: it makes the
 * real one and hands serialize on to it.
 */
package io.sentry;

import java.io.IOException;

public final class R0_2 implements JsonSerializable {
    private final SentryAppStartProfilingOptions options;

    public R0_2(SentryOptions sentryOptions, d2_2 decision) {
        options = new SentryAppStartProfilingOptions(sentryOptions, decision.a);
    }

    @Override
    public void serialize(ObjectWriter writer, ILogger logger) throws IOException {
        options.serialize(writer, logger);
    }
}
