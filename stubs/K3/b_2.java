// Stand-in for kotlin.collections.builders.ListBuilder (R8 name K3.b_2): ListBuilder is final, so this list hands every
// element on to a real ListBuilder, which J3.n_2.e builds.
package K3;

import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.collections.builders.ListBuilder;

public final class b_2<E> extends AbstractList<E> implements RandomAccess {
    public final ListBuilder<E> builder = new ListBuilder<>();

    @Override
    public E get(int index) {
        return builder.get(index);
    }

    @Override
    public int size() {
        return builder.size();
    }

    @Override
    public void add(int index, E element) {
        builder.add(index, element);
    }
}
