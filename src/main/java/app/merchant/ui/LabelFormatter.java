/*
 * One-argument formatter over a MessageFormatter2. Kind 0 turns a field type into its localized
 * label, and other kinds produce a plural count.stamps string.
 */
package app.merchant.ui;

import app.merchant.support.MessageFormatter2;

import i18n.Strings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LabelFormatter extends W3.l_2 implements Function1, V3.l_2 {
    public final int kind;
    public final MessageFormatter2 resources;

    public LabelFormatter(MessageFormatter2 resources, int kind) {
        super(1);
        this.kind = kind;
        this.resources = resources;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                String type = (String) obj;
                Intrinsics.checkNotNullParameter(type, "it");
                // The key is "fields.type." plus the type, so "date" looks up fields.type.date. If
                // the lookup returns null, the type itself is returned.
                String label = Strings.lookup(resources, "fields.type.".concat(type), new Object[0]);
                return label != null ? label : type;
            default:
                // The argument must be a Number, and its int value selects the plural form of
                // count.stamps, with no format arguments.
                return Strings.plural(resources, "count.stamps", ((Number) obj).intValue(), new Object[0]);
        }
    }

    /** The name its callers use for invoke. */
    public final Object h(Object obj) {
        return invoke(obj);
    }
}
