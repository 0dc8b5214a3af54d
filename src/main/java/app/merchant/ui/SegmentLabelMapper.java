/*
 * Maps a Segment to its display label by building a key from the segment's key and looking it up
 * through the captured formatter.
 */
package app.merchant.ui;

import V3.Function1;
import W3.Intrinsics;
import W3.Lambda;
import i18n.Strings;
import app.merchant.support.MessageFormatter2;
import app.merchant.support.Segment;

public final class SegmentLabelMapper extends W3.l_2 implements Function1, V3.l_2 {
    public final MessageFormatter2 formatter;

    public SegmentLabelMapper(MessageFormatter2 messageFormatter2) {
        super(1);
        this.formatter = messageFormatter2;
    }

    @Override
    public final Object invoke(Object obj) {
        Segment segment = (Segment) obj;
        Intrinsics.checkNotNullParameter(segment, "it");
        // A segment key of "vip" becomes the lookup key "notify.segment.vip"; an unknown key
        // depends on how Strings.get handles it.
        String str = "notify.segment.".concat(segment.key);
        Object[] objectArray = new Object[0];
        return Strings.get(this.formatter, str, objectArray);
    }

    /** The V3.l_2 spelling of invoke. */
    public final Object h(Object p0) {
        return invoke(p0);
    }
}
