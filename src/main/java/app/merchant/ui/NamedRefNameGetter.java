/*
 * Stateless one-argument function that maps a NamedRef to its name field. Callers share the single
 * INSTANCE, whose arity of 1 matches Function1. A null argument throws from the not-null check
 * before the field is read.
 */
package app.merchant.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lol.karam.merchant.core.NamedRef;

public final class NamedRefNameGetter extends W3.l_2 implements Function1, V3.l_2 {
    public static final NamedRefNameGetter INSTANCE = new NamedRefNameGetter(1);

    @Override
    public final Object invoke(Object obj) {
        NamedRef ref = (NamedRef) obj;
        Intrinsics.checkNotNullParameter(ref, "it");
        return ref.name;
    }

    public NamedRefNameGetter(int arity) {
        super(arity);
    }

    /** The V3.l_2 spelling of invoke (the dropdown's items read the label function as a W3.l_2 and V3.l_2). */
    public final Object h(Object p0) {
        return invoke(p0);
    }
}
