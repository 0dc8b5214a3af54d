/*
 * Stands for io.sentry.SamplingContext (final) under its R8 name: it makes the real one, with no custom sampling
 * context, and holds it in a.
 */
package io.sentry;

public final class J0_2 {
    public final SamplingContext a;

    public J0_2(e2_2 context) {
        a = new SamplingContext(context.a, null);
    }
}
