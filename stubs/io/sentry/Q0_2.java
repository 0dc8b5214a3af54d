/*
 * Stands for io.sentry.Sentry under its R8 name; f is withScope, which it hands on to, d its (private) UTF_8 charset.
 * cacheDirPathWithoutDsn hands on to SentryOptions' package-private getCacheDirPathWithoutDsn for the app start
 * profiling job Sentry.init runs (CacheTaskRunner).
 */
package io.sentry;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Q0_2 {
    public static final Charset d = StandardCharsets.UTF_8;

    public static String cacheDirPathWithoutDsn(SentryOptions options) {
        return options.getCacheDirPathWithoutDsn();
    }

    public static void f(ScopeCallback callback) {
        Sentry.withScope(callback);
    }
}
