// Stands for kotlin.jvm.functions.Function2 as the type of a suspend block (receiver, continuation) -> result.
package u1;

import kotlin.jvm.functions.Function2;

public interface i_2 extends Function2<Object, Object, Object> {
}
