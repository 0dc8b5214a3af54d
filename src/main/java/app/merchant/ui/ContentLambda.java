/*
 * Two composable content slots share this class, and the constructor used sets kind. Kind 0 maps
 * the payload through a Function1 to a string and shows it as body text in the primary text
 * colour. Kind 1 runs an optional leading composable and then always runs the E0.a_2 slot. Both
 * kinds skip their work when Compose reports nothing has changed.
 * Kind 2 is INSTANCE, made by the arity constructor:
 * Singleton Function2 that passes q0.c_2.a() and the theme accent colour to s0.L1_2.b.
 */
package app.merchant.ui;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import app.merchant.support.AppTheme;
import app.merchant.support.TextSizes;

public final class ContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final Function content;
    public final Object payload;
    public static final ContentLambda INSTANCE = new ContentLambda(2);

    public ContentLambda(int arity) {
        super(arity);
        this.kind = 2;
        this.content = null;
        this.payload = null;
    }

    public ContentLambda(Function1 function1, Object obj) {
        super(2);
        this.kind = 0;
        // The Function1 is stored through a Lambda cast, so an argument that is not a Lambda
        // subclass makes construction throw ClassCastException.
        this.content = (Lambda) function1;
        this.payload = obj;
    }

    public ContentLambda(Function2 function2, E0.a_2 contentSlot) {
        super(2);
        this.kind = 1;
        this.content = function2;
        this.payload = contentSlot;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                w0.k_2 composer = w0.k_2.of(obj);
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // The content function runs on every composition that is not skipped. Its
                    // result is cast to String, so any other type throws ClassCastException.
                    String text = (String) ((Function1) this.content).invoke(this.payload);
                    long bodySize = TextSizes.body;
                    s0.A3_2.b(text, null, AppTheme.colors().textPrimary, bodySize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                w0.k_2 _this = w0.k_2.of(obj);
                // Masking with 11 keeps bits 0, 1 and 3, so 2 and 6 both give 2. Only then, and only if
                // s() is true, is v() called instead.
                if ((((Number) obj2).intValue() & 11) == 2 && _this.s()) {
                    _this.v();
                } else {
                    s0.L1_2.b(q0.c_2.a(), null, null, AppTheme.colors().accent, _this, 48, 4);
                }
                return Unit.INSTANCE;
            default:
                w0.k_2 composer2 = w0.k_2.of(obj);
                int intValue = ((Number) obj2).intValue();
                Integer num = 0;
                if ((intValue & 3) != 2 || !composer2.getSkipping()) {
                    Function2 function2 = (Function2) this.content;
                    composer2.K(1497073862);
                    // A null leading function is simply left out. The payload slot after it runs
                    // either way and gets changed flags of 0, like the leading function.
                    if (function2 != null) {
                        function2.invoke(composer2, num);
                        Unit unit = Unit.INSTANCE;
                    }
                    composer2.C();
                    ((E0.a_2) this.payload).invoke(composer2, num);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
