/*
 * Function-reference wrapper: invoke requires a non-null String key, casts the inherited field e
 * to Session, and returns whether that session's user may do the action named by the key.
 */
package app.merchant.support;

import V3.Function1;
import W3.Intrinsics;
import lol.karam.merchant.core.Session;

public final class SessionFunctionRef extends W3.j_2 implements Function1 {
    public SessionFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object value) {
        String key = (String) value;
        Intrinsics.checkNotNullParameter(key, "p0");
        return ((Session) this.e).can(key);
    }
}
