/*
 * Standalone UI helpers: a border modifier, a radix guard, character comparison and whitespace
 * tests, a remembered Exporter factory and a size shrink. None of them share state, except that
 * rememberCustomerModel goes through the Composer it is given.
 */
package app.merchant.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.internal.Intrinsics;
import lol.karam.merchant.core.MerchantSession;

public final class UiHelpersKt {
    /**
     * Appends a border after the existing modifier chain, using width f, a solid brush of color j
     * and the given shape.
     */
    public static final Modifier applyBorder(Modifier modifier, float f, long j, Shape shape) {
        return androidx.compose.foundation.BorderKt.border(modifier, B1.b_2.a(f, j), shape);
    }

    /**
     * Returns normally when b4.g_2(2, 36, 1).e(i) is true; otherwise it throws
     * IllegalArgumentException with a message that includes i and that b4.g_2 object.
     */
    public static void checkRadix(int i) {
        if (new b4.g_2(2, 36, 1).e(i)) {
            return;
        }
        StringBuilder message = R1.a_2.a("radix ", i, " was not in valid range ");
        message.append(new b4.g_2(2, 36, 1));
        throw new IllegalArgumentException(message.toString());
    }

    /**
     * With z false, only identical chars match. With z true, 'a' and 'A' match because their upper
     * cases agree, and the extra lowercase-of-uppercase test catches pairs whose upper cases
     * differ but fold to the same lowercase.
     */
    public static final boolean charsEqual(char c, char c2, boolean z) {
        if (c == c2) {
            return true;
        }
        if (!z) {
            return false;
        }
        char upperCase = Character.toUpperCase(c);
        char upperCase2 = Character.toUpperCase(c2);
        return upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2);
    }

    /**
     * Combines both JDK tests, so the no-break space U+00A0, which isWhitespace rejects, still
     * counts through isSpaceChar, and a tab counts through isWhitespace.
     */
    public static boolean isWhitespaceOrSpace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    public static final Exporter rememberCustomerModel(MerchantSession merchantSession, w0.k_2 composer) {
        composer.K(-1609701086);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b_4);
        Object rememberedValue = composer.rememberedValue();
        Object companion = Composer.Companion.getEmpty();
        // The w0.B_2 holder and the Exporter are each created once and then reused. A different
        // merchantSession passed on a later run is ignored, because the remembered Exporter is
        // never rebuilt.
        if (rememberedValue == companion) {
            kotlinx.coroutines.CoroutineScope compositionScope = w0.S_2.e(composer);
            w0.B_2 scopeHolder = new w0.B_2(compositionScope);
            composer.updateRememberedValue(scopeHolder);
            rememberedValue = scopeHolder;
        }
        kotlinx.coroutines.CoroutineScope scope = ((w0.B_2) rememberedValue).d;
        composer.K(-2139012374);
        Object rememberedValue2 = composer.rememberedValue();
        if (rememberedValue2 == companion) {
            // The Exporter is given the application context rather than the context read from the
            // composition.
            Context applicationContext = context.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
            Exporter customerModel = new Exporter(merchantSession, applicationContext, scope);
            composer.updateRememberedValue(customerModel);
            rememberedValue2 = customerModel;
        }
        Exporter exporter = (Exporter) rememberedValue2;
        // These two C calls pair with the two K calls above, in reverse order.
        composer.C();
        composer.C();
        return exporter;
    }

    /**
     * Subtracts f from both values that O0.a_2.b and O0.a_2.c read from j, clamps each at zero and
     * packs them as a Size; for values 10 and 3 with f = 4, the result packs 6 and 0.
     */
    public static final long shrinkSize(float f, long j) {
        return androidx.compose.ui.geometry.SizeKt.Size(Math.max(0.0f, O0.a_2.b(j) - f), Math.max(0.0f, O0.a_2.c(j) - f));
    }
}
