/*
 * Stands for io.sentry.TracesSampler (package-private) under its R8 name; a is sample, which it hands on to.
 */
package io.sentry;

public final class c2_2 {
    private final TracesSampler sampler;

    public c2_2(SentryOptions options) {
        sampler = new TracesSampler(options);
    }

    public d2_2 a(J0_2 context) {
        return new d2_2(sampler.sample(context.a));
    }
}
