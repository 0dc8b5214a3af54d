/*
 * Function reference that maps a boolean to a timeout in milliseconds: true gives 60000 and false
 * gives 10000.
 */
package app.merchant.support;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class AckTimeoutLambda extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object arg) {
        // Unboxing throws a NullPointerException if arg is null.
        boolean value = (Boolean) arg;
        ((Defaults) receiver).getClass();
        return value ? 60000L : 10000L;
    }

    public AckTimeoutLambda(int arity, Object receiver, Class owner, String name, String signature, int flags) { super(arity, receiver, owner, name, signature, flags); }
}
