/*
 * One-argument function over a shared list of SubUser entries, indexed by the Number it receives.
 * The mode fixed at construction decides what it returns.
 */
package app.merchant.ui;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lol.karam.merchant.core.SubUser;

public final class SubUserLookup extends Lambda implements Function1 {
    public final int mode;
    public final ArrayList users;

    public SubUserLookup(int mode, ArrayList users) {
        super(1);
        this.mode = mode;
        this.users = users;
    }

    @Override
    public final Object invoke(Object index) {
        // mode selects which of the merged lambdas runs
        switch (this.mode) {
            case 0: {
                // The entry is read only for its effect and null is returned. An index outside the
                // list throws IndexOutOfBoundsException.
                int intValue = ((Number) index).intValue();
                this.users.get(intValue);
                return null;
            }
            default: {
                int intValue = ((Number) index).intValue();
                SubUser user = (SubUser) this.users.get(intValue);
                // Returns the id of the SubUser at that position. A null entry fails the not-null
                // check instead.
                Intrinsics.checkNotNullParameter(user, "it");
                return user.id;
            }
        }
    }
}
