/*
 * Re-invokes ComponentsKt.pullToRefresh with the content, modifier and composable content captured
 * at construction, passing flags derived from the stored changedFlags rather than from the flags
 * handed to k.
 */
package app.merchant.ui;

import W3.l_2;

public final class ScreenContentLambda2 extends l_2 implements V3.p_2 {
    public final V3.l_2<kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> content;
    public final androidx.compose.ui.Modifier modifier;
    public final E0.a_2 composableContent;
    public final int changedFlags;

    public ScreenContentLambda2(V3.l_2 content, androidx.compose.ui.Modifier modifier, E0.a_2 composableContent, int changedFlags) {
        super(2);
        this.content = content;
        this.modifier = modifier;
        this.composableContent = composableContent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object o, Object o1) {
        w0.k_2 composer = (w0.k_2) o;
        ((Number) o1).intValue();
        // Forces recomposition of the wrapped content with the caller's change flags.
        int changed = ScreenHelpers.spreadBits(changedFlags | 1);
        ComponentsKt.pullToRefresh(content, modifier, composableContent, composer, changed);
        return I3.C_2.a;
    }
}
