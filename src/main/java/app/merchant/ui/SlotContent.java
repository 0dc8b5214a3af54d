/*
 * Wraps either a callback or a slot object. On each k call it draws a back button for the callback
 * or forwards the slot to g4.E_2.b.
 */
package app.merchant.ui;

/** Kind 0 shows a back button for the wrapped callback; any other kind renders the wrapped slot. */
public final class SlotContent extends W3.l_2 implements V3.p_2 {

    public final int kind;

    public final kotlin.Function content;

    public SlotContent(E0.a_2 content, int kind) {
        super(2);
        // Objects made with this constructor always take the default branch of k, since kind is
        // fixed at 1.
        this.kind = 1;
        this.content = content;
    }

    public SlotContent(V3.a_2 callback) {
        super(2);
        this.kind = 0;
        this.content = callback;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                w0.k_2 composer = (w0.k_2) p1;
                int $changed = ((Number) p2).intValue();
                if ((($changed & 0xb) != 2 || !composer.s())) {
                    V3.a_2 f = (V3.a_2) this.content;
                    // A null callback draws nothing, but k still returns I3.C_2.a.
                    if (f != null) {
                        ComposeComponents.BackButton(f, composer, 0);
                    }
                } else {
                    composer.v();
                }
                return I3.C_2.a;
            }
            default: {
                w0.k_2 composer = (w0.k_2) p1;
                ((Number) p2).intValue();
                // The incoming int is ignored, and the slot always receives
                // ScreenHelpers.spreadBits(7).
                g4.E_2.b((E0.a_2) this.content, composer, ScreenHelpers.spreadBits(7));
                return I3.C_2.a;
            }
        }
    }
}
