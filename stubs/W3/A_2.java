// Stand-in for kotlin.jvm.internal.TypeIntrinsics (R8 name W3.A_2): c = asMutableMap, handed on to the real one.
package W3;

import java.util.Map;

public final class A_2 {
    private A_2() {
    }

    public static Map c(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }
}
