/*
 * Restart lambda of StringsProvider.provideStrings: composes it again with the captured content
 * and the stored flags ORed with 1, passed through ScreenHelpers.spreadBits.
 */
package app.merchant.ui;

public final class ProvideStringsRestart extends W3.l_2 implements V3.p_2 {
    public final E0.a_2 content;
    public final int flags;

    public ProvideStringsRestart(E0.a_2 content, int i) {
        super(2);
        this.content = content;
        this.flags = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        StringsProvider.provideStrings(this.content, (w0.k_2) obj, ScreenHelpers.spreadBits(this.flags | 1));
        return I3.C_2.a;
    }
}
