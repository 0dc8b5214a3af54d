/*
 * Singleton three-argument composable body that shows the localized users.note text. The text uses
 * TextSizes.textSize13 and the current theme's text color, and its width is limited by
 * readableWidth to AppTheme2.contentMaxWidth.
 */
package app.merchant.ui;

import app.merchant.support.AppTheme;
import app.merchant.support.TextSizes;

public final class NoteItemLambda extends W3.Lambda implements V3.Function3 {
    public static final NoteItemLambda instance = new NoteItemLambda(3);

    public NoteItemLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        w0.k_2 content = (w0.k_2) composer;
        int index = ((Number) flags).intValue();
        // This uses the same skip test as ProductFieldsContent: 0x51 keeps bits 0, 4 and 6, and
        // only a result of 16 lets s() decide. So flags 18 can skip, while 17 always draws.
        if ((index & 0x51) == 16 && content.s()) {
            content.v();
        } else {
            String id = StringsProvider.getString("users.note", new Object[0], content);
            // isSpecified holds TextSizes.textSize13 and is passed as the fourth argument of
            // s0.A3_2.b, after the color.
            long isSpecified = TextSizes.textSize13;
            long currentColor = AppTheme.current().textColor;
            androidx.compose.ui.Modifier identifier = ComponentsKt.readableWidth(androidx.compose.ui.Modifier.Companion, AppTheme.contentMaxWidth);
            s0.A3_2.b(
                    id,
                    identifier,
                    currentColor,
                    isSpecified,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    content,
                    3072,
                    0,
                    131056
            );
        }
        return kotlin.Unit.INSTANCE;
    }
}
