// Stand-in for kotlin.jvm.internal.ArrayIterator (R8 name W3.b_2): walks the real array iterator.
package W3;

import java.util.Iterator;
import kotlin.jvm.internal.ArrayIteratorKt;

public final class b_2<T> implements Iterator<T> {
    private final Iterator<T> it;

    public b_2(T[] array) {
        this.it = ArrayIteratorKt.iterator(array);
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public T next() {
        return it.next();
    }
}
