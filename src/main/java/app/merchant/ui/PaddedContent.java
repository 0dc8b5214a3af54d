/*
 * Applies the padding given by the surrounding scaffold to a modifier. That modifier, combined
 * with a d0.A0_2 built from the same padding, is passed to the content slot with flags 48.
 */
package app.merchant.ui;

/** Scaffold content: pads by the scaffold's padding and passes the modifier to the content. */
public final class PaddedContent extends W3.l_2 implements V3.q_2 {
    public final E0.a_2 content;

    public PaddedContent(E0.a_2 contentSlot) {
        super(3);
        this.content = contentSlot;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.PaddingValues pad = (androidx.compose.foundation.layout.PaddingValues) obj;
        w0.k_2 composer = (w0.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        W3.k_2.e(pad, "pad");
        // If the low bits given by 14 are unset, the flags are filled in from composer.J(pad),
        // giving 4 or 2. The body is skipped only when that result masked with 91 equals 18 and
        // composer.s() is true.
        if ((((intValue & 14) == 0 ? intValue | (composer.J(pad) ? 4 : 2) : intValue) & 91) != 18 || !composer.s()) {
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.ui.Modifier.Companion, pad);
            f1.i_2<androidx.compose.foundation.layout.WindowInsets> insetsLocal = d0.y0_2.a_5;
            this.content.e(androidx.compose.ui.c_2.a(paddedModifier, new d0.A0_2(pad)), composer, 48);
            return I3.C_2.a;
        }
        composer.v();
        return I3.C_2.a;
    }
}
