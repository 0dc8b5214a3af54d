/*
 * Turns a boxed list index into a value taken from the captured links list, with kind choosing the
 * behaviour.
 */
package app.merchant.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lol.karam.merchant.core.JoinLink;

public final class LinkAccessor extends Lambda implements Function1 {
    public final int kind;
    public final List links;

    public LinkAccessor(int kind, List links) {
        super(1);
        this.kind = kind;
        this.links = links;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                // For kind 0 the argument must be a Number used as an index, and that entry's id
                // is returned, so index 2 yields links.get(2).id.
                JoinLink joinLink = (JoinLink) links.get(((Number) obj).intValue());
                Intrinsics.checkNotNullParameter(joinLink, "it");
                return joinLink.id;
            default:
                // Other kinds still perform the lookup, which throws if the index is out of range,
                // but they always return null.
                links.get(((Number) obj).intValue());
                return null;
        }
    }
}
