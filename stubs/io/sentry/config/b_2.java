/*
 * R8 host that landed in a Sentry package. e is Compose's Color(Long) (the packed colour value),
 * m is Kotlin's compareValues; both hand on to the real functions.
 */
package io.sentry.config;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.comparisons.ComparisonsKt;

public final class b_2 {
    public static long e(long argb) {
        return ColorKt.Color(argb);
    }

    public static int m(Comparable<?> a, Comparable<?> b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
