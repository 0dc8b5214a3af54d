// Stands for the R8 lambda (O.j_2) that turns the Kotlin function ProcessCameraProvider maps its CameraX with into an
// androidx.arch.core.util.Function.
package O;

import androidx.arch.core.util.Function;

import kotlin.jvm.functions.Function1;

public final class j_2 implements Function<Object, Object> {
    private final Function1<Object, Object> function;

    public j_2(Function1 function) {
        this.function = function;
    }

    @Override
    public Object apply(Object input) {
        return function.invoke(input);
    }
}
