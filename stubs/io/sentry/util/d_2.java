/*
 * Stands for io.sentry.util.LazyEvaluator under its R8 name: a_2 is its Evaluator, whose evaluate hands on to the
 * written c.
 */
package io.sentry.util;

public final class d_2 {
    public interface a_2 extends LazyEvaluator.Evaluator<Object> {
        Object c();

        @Override
        default Object evaluate() {
            return c();
        }
    }
}
