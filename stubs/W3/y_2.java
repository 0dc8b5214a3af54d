// Stand-in for kotlin.jvm.internal.Reflection (R8 name W3.y_2): a = getOrCreateKotlinClass, handed on to the real one.
package W3;

import kotlin.reflect.KClass;

public final class y_2 {
    private y_2() {
    }

    public static KClass a(Class jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
