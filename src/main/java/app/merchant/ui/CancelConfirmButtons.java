/*
 * A two-argument content callback whose kind selects one of two buttons. Kind 0 draws a text
 * button labelled with the common.cancel string and uses target as its click action, so target
 * must then be a V3.a_2. Any other kind treats target as a w0.o0_2 and builds a button whose click
 * runs a ClearStateAction over that state. Here the skip test uses mask 11 and trigger value 2.
 */
package app.merchant.ui;

public final class CancelConfirmButtons extends W3.l_2 implements V3.p_2 {
    public final int kind;
    public final Object target;

    public CancelConfirmButtons(int kind, Object obj) {
        super(2);
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                w0.k_2 composer = (w0.k_2) obj;
                // For example, flags 2 and 6 both give 6 & 11 = 2, so either one together with a
                // true composer.s() skips drawing.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
                    composer.v();
                } else {
                    ComponentsKt.textButton(StringsProvider.getString("common.cancel", new Object[0], composer), null, false, (V3.a_2) this.target, composer, 0, 6);
                }
                return I3.C_2.a;
            }
            default: {
                w0.k_2 composer = (w0.k_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
                    composer.v();
                } else {
                    composer.K(-871178220);
                    androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.target;
                    Object remembered = composer.f();
                    // The ClearStateAction is created only on the first pass, when composer.f
                    // returns the marker; later passes reuse the remembered one.
                    if (remembered == w0.k_2.a_2.a) {
                        remembered = new ClearStateAction(state, 1);
                        composer.D(remembered);
                    }
                    V3.a_2 onClick = (V3.a_2) remembered;
                    composer.C();
                    s0.M_2.c(onClick, null, false, null, null, null, ComposableLambdas.cancelButtonLambda, composer, 805306374, 510);
                }
                return I3.C_2.a;
            }
        }
    }
}
