// Stand-in for kotlin.collections.EmptyMap (R8 name J3.x_2; the real class is not public): d is the real EmptyMap
// that emptyMap returns.
package J3;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class x_2 {
    @SuppressWarnings("rawtypes")
    public static final Map d = MapsKt.emptyMap();

    private x_2() {
    }
}
