/*
 * A suspend block for the sheet scaffold that does no work of its own. Each invocation creates a
 * fresh instance for the given continuation and runs it. The body only passes the incoming result
 * to a check and returns unit.
 */
package app.merchant.ui;

@O3.e_2(c = "lol.karam.merchant.ui.SheetKt$SheetScaffold$2", f = "Sheet.kt", l = {}, m = "invokeSuspend")
public final class SheetScaffoldCoroutine extends O3.i_2 implements V3.p_2 {
    @Override
    public final kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation continuation, Object obj) {
        return new SheetScaffoldCoroutine(2, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        androidx.compose.ui.input.pointer.PointerInputScope coroutineScope = (androidx.compose.ui.input.pointer.PointerInputScope) obj;
        return ((SheetScaffoldCoroutine) g((kotlin.coroutines.Continuation) obj2, coroutineScope)).l(I3.C_2.a);
    }

    @Override
    public final Object l(Object obj) {
        I3.o_2.b(obj);
        return I3.C_2.a;
    }

    // This constructor always throws, so usable instances come only from the two-argument
    // constructor that g calls.
    public SheetScaffoldCoroutine() {
        super(0, null);
        throw null;
    }

    public SheetScaffoldCoroutine(int i, kotlin.coroutines.Continuation continuation) {
        super(i, continuation);
    }
}
