/*
 * R8 host that landed in a Sentry package. e is Compose's Color(Long) (the packed colour value), d is Color(Int),
 * n is compositeOver and H is toArgb (through method handles: their JVM names are mangled), m is Kotlin's
 * compareValues, B its maxOf of four Ints; they hand on to the real functions. t (IntSize.toSize) is named only in a branch the app never takes
 * (FieldUpdateLambda's default kind), so it is there for javac only.
 */
package io.sentry.config;

import androidx.compose.ui.graphics.ColorKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.comparisons.ComparisonsKt;

public final class b_2 {
    private static final MethodHandle COMPOSITE_OVER;
    private static final MethodHandle TO_ARGB;

    static {
        try {
            COMPOSITE_OVER = MethodHandles.publicLookup().findStatic(ColorKt.class, "compositeOver--OWjLjI",
                    MethodType.methodType(long.class, long.class, long.class));
            TO_ARGB = MethodHandles.publicLookup().findStatic(ColorKt.class, "toArgb-8_81llA",
                    MethodType.methodType(int.class, long.class));
        } catch (ReflectiveOperationException ex) {
            throw new ExceptionInInitializerError(ex);
        }
    }

    public static long e(long argb) {
        return ColorKt.Color(argb);
    }

    public static long d(int argb) {
        return ColorKt.Color(argb);
    }

    public static long n(long color, long background) {
        try {
            return (long) COMPOSITE_OVER.invokeExact(color, background);
        } catch (Throwable ex) {
            throw new IllegalStateException(ex);
        }
    }

    public static int H(long color) {
        try {
            return (int) TO_ARGB.invokeExact(color);
        } catch (Throwable ex) {
            throw new IllegalStateException(ex);
        }
    }

    public static int m(Comparable<?> a, Comparable<?> b) {
        return ComparisonsKt.compareValues(a, b);
    }

    public static int B(int a, int b, int c, int d) {
        return ComparisonsKt.maxOf(a, new int[] {b, c, d});
    }

    public static long t(long intSize) {
        throw new UnsupportedOperationException();
    }

    /** q, z and i are the app's transaction row texts (app.merchant.ui.TransactionTexts) that R8 put here. */
    public static String q(app.merchant.support.MessageFormatter2 f, lol.karam.merchant.core.Transaction tx, boolean withType) {
        return app.merchant.ui.TransactionTexts.transactionSubtitle(f, tx, withType);
    }

    public static java.util.List<String> z(app.merchant.support.MessageFormatter2 f, lol.karam.merchant.core.Transaction tx) {
        return app.merchant.ui.TransactionTexts.transactionLines(f, tx);
    }

    public static String i(lol.karam.merchant.core.Transaction tx) {
        return app.merchant.ui.TransactionTexts.transactionAmount(tx);
    }

    /** Color(lightness, a, b, alpha, Oklab) (MultiLambda2's dead kind 4 only): throws. */
    public static long c(float l, float a, float b, float alpha, Q0.c_2 space) {
        throw new UnsupportedOperationException("Color(Oklab): Compose internal");
    }

    /** IntSize.toSize (ResultLambda's dead default kind only): throws. */
    public static long J(long intSize) {
        throw new UnsupportedOperationException("IntSize.toSize: Compose internal");
    }
}
