/*
 * A two-argument composable wrapper whose mode is fixed by the constructor that ran. The
 * one-argument constructor sets mode 1, which invokes content directly with flags 0. The
 * two-argument constructor sets mode 0, which passes content to StringsProvider.provide with flags
 * from ScreenHelpers.spreadBits(7).
 */
package app.merchant.ui;

public final class ContentSlot extends W3.l_2 implements V3.p_2 {
    public final int mode;
    public final E0.a_2 content;

    public ContentSlot(E0.a_2 contentSlot) {
        super(2);
        this.mode = 1;
        this.content = contentSlot;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                w0.k_2 composer = (w0.k_2) obj;
                ((Number) obj2).intValue();
                int flags = ScreenHelpers.spreadBits(7);
                StringsProvider.provideStrings(this.content, composer, flags);
                return I3.C_2.a;
            default:
                w0.k_2 composer2 = (w0.k_2) obj;
                // Mode 1 skips to composer2.v() only when the low two bits of the flags equal 2
                // and composer2.s() is true.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.s()) {
                    Integer changed = 0;
                    this.content.k(composer2, changed);
                } else {
                    composer2.v();
                }
                return I3.C_2.a;
        }
    }

    /**
     * The int argument is ignored; choosing this overload is what selects mode 0.
     */
    public ContentSlot(E0.a_2 contentSlot, int i) {
        super(2);
        this.mode = 0;
        this.content = contentSlot;
    }
}
