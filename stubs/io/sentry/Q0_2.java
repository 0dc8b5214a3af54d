/*
 * Stands for io.sentry.Sentry under its R8 name; f is withScope, which it hands on to.
 */
package io.sentry;

public final class Q0_2 {
    public static void f(ScopeCallback callback) {
        Sentry.withScope(callback);
    }
}
