/*
 * Adapts a ContentSlot to a lazy-list item body: unless recomposition can be skipped it calls the
 * slot with the composer, and it always returns Unit.
 */
package app.merchant.ui;

import kotlin.Unit;
import composable.ContentSlot;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import runtime.Composer;

public final class ItemContent extends Lambda implements Function3 {
    public final ContentSlot content;

    public ItemContent(ContentSlot content) {
        super(3);
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = runtime.Composer.of(obj2);
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((((Number) obj3).intValue() & 81) != 16 || !composer.skipping()) {
            // The slot receives the constant 6 as its flags rather than the flags this lambda was
            // given.
            this.content.invoke(composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
