// Stand-in for kotlin.ResultKt (R8 name I3.o_2): a = createFailure, b = throwOnFailure, handed on to the real ones.
package I3;

import kotlin.ResultKt;

public final class o_2 {
    private o_2() {
    }

    public static Object a(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void b(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
