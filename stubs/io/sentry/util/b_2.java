/*
 * Stands for io.sentry.util.HintUtils under its R8 name; a is createWithTypeCheckHint, which it hands on to.
 */
package io.sentry.util;

import io.sentry.Hint;

public final class b_2 {
    public static Hint a(Object typeCheckHint) {
        return HintUtils.createWithTypeCheckHint(typeCheckHint);
    }
}
