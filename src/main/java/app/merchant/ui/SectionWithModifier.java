/*
 * Captures every argument of one PaddedSection call, so that k can repeat it with the same
 * modifier, spacing, offset, content and flags.
 */
package app.merchant.ui;

public final class SectionWithModifier extends W3.l_2 implements V3.p_2 {
    public final androidx.compose.ui.Modifier modifier;
    public final float spacing;
    public final float offset;
    public final E0.a_2 content;
    public final int flags;
    public final int extraFlags;

    public SectionWithModifier(androidx.compose.ui.Modifier modifier, float f, float f2, E0.a_2 content, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.spacing = f;
        this.offset = f2;
        this.content = content;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        w0.k_2 composer = (w0.k_2) obj;
        ((Number) obj2).intValue();
        // Only flags is ORed with 1 before spreadBits, while extraFlags passes through unchanged;
        // for flags 4, the call gets spreadBits(5).
        ComposeComponents.PaddedSection(this.modifier, this.spacing, this.offset, this.content, composer, ScreenHelpers.spreadBits(this.flags | 1), this.extraFlags);
        return I3.C_2.a;
    }
}
