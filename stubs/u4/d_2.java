// Stand-in for kotlinx.serialization.internal.ArrayListSerializer, which is final: every call is handed on
// to a real ArrayListSerializer of the element serializer.
package u4;

import java.util.List;
import kotlinx.serialization.KSerializer;

public final class d_2<E> extends u4.HandedOnSerializer<List<? extends E>> {
    public d_2(KSerializer<E> element) {
        super(new kotlinx.serialization.internal.ArrayListSerializer<>(element));
    }
}
