/*
 * Renders a copyable value row through ComposeComponents.CopyableValue, using the stored title,
 * reference string and enabled flag.
 */
package app.merchant.ui;

import kotlin.Unit;
import W3.Lambda;
import w0.Composer;

public final class TitleContent extends Lambda<Unit> implements V3.Function2<Composer, Integer, Unit> {
    public final String $title;
    public final String $ref;
    public final boolean $enabled;

    public TitleContent(int i, String str, String str2, boolean z) {
        super(2);
        this.$title = str;
        this.$ref = str2;
        this.$enabled = z;
    }

    @Override // V3.Function2
    public final Unit invoke(Composer composer, Integer num) {
        num.intValue();
        // The flags passed on are always spreadBits(1), whatever value comes in. The constructor's
        // leading int argument is not stored.
        int iSpreadBits = ScreenHelpers.spreadBits(1);
        String str = this.$title;
        final String str2 = this.$ref;
        ComposeComponents.CopyableValue(str, str2, this.$enabled, composer, iSpreadBits);
        return Unit.INSTANCE;
    }
}
