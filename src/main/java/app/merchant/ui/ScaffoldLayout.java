/*
 * Forwards its captured title, click callback, leading and trailing slots and content slot to
 * ComposeComponents.CollapsibleCard. It also passes the composer it is called with. The lambda
 * itself holds no state beyond these final fields.
 */
package app.merchant.ui;

public final class ScaffoldLayout extends W3.l_2 implements V3.p_2 {
    public final V3.p_2<w0.k_2, Integer, kotlin.Unit> trailing;
    public final String title;
    public final V3.a_2<kotlin.Unit> onClick;
    public final V3.p_2<w0.k_2, Integer, kotlin.Unit> leading;
    public final E0.a_2 content;
    public final int changed;
    public final int defaults;

    public ScaffoldLayout(String str, V3.a_2 function0, V3.p_2 function2, V3.p_2 function22, E0.a_2 contentSlot, int i, int i2) {
        super(2);
        this.title = str;
        this.onClick = function0;
        this.leading = function2;
        this.trailing = function22;
        this.content = contentSlot;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        w0.k_2 that = (w0.k_2) obj;
        ((Number) obj2).intValue();
        // The low bit of changed is set before ScreenHelpers.spreadBits, so 4 becomes 5. defaults
        // passes through unchanged, and the incoming integer is read and then ignored.
        int size = ScreenHelpers.spreadBits(this.changed | 1);
        int defaults = this.defaults;
        ComposeComponents.CollapsibleCard(this.title, this.onClick, this.leading, this.trailing, this.content, that, size, defaults);
        return I3.C_2.a;
    }
}
