/*
 * Draws one list item, using mode to choose which composable receives the stored item and callback
 * along with flags that always have bit 0 set.
 */
package app.merchant.ui;

import lol.karam.merchant.core.CardItem;

public final class ContentRenderer extends W3.Lambda implements V3.Function2 {
    public final int mode;
    public final Object item;
    public final kotlin.Function callback;
    public final int flags;

    public ContentRenderer(Object item, kotlin.Function callback, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.item = item;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 is always set before spreading; for example, flags 6 becomes 7 and flags 7 stays
        // 7.
        int picChunkIndex = this.flags | 1;
        int mode = this.mode;
        Object item = this.item;
        w0.k_2 innerCaller = (w0.k_2) composer;
        ((Number) changed).intValue();
        // Mode 0 treats item as a CardItem and callback as a Function0. Any other mode treats them
        // as p1.E_2 and E0.a_2, so a mismatched pair throws ClassCastException.
        switch (mode) {
            case 0:
                CardsScreensKt.CardListItem((CardItem) item, V3.Function0.of((kotlin.jvm.functions.Function0) callback), innerCaller, ScreenHelpers.spreadBits(picChunkIndex));
                break;

            default:
                s0.A3_2.a((androidx.compose.ui.text.TextStyle) item, (E0.a_2) callback, innerCaller, ScreenHelpers.spreadBits(picChunkIndex));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
