/*
 * Stands for an io.sentry class under its R8 name whose static b a LazyEvaluator evaluates; which class it is cannot
 * be told from its one caller (ObjectWrapper), so it is plain and gives no value: crash reporting is off (KaramApp's
 * DSN is empty), so nothing makes one at run time.
 */
package io.sentry;

public final class I1_2 {
    public static Object b(I1_2 target) {
        return null;
    }
}
