// Stand-in for kotlin.collections.AbstractList (R8 name J3.c_2): extends the real class; b_2 stands for its inner
// IteratorImpl (private in Kotlin) and walks the real iterator.
package J3;

import java.util.Iterator;

public abstract class c_2<E> extends kotlin.collections.AbstractList<E> {
    public final class b_2 implements Iterator<E> {
        private final Iterator<E> it = iterator();

        @Override
        public boolean hasNext() {
            return it.hasNext();
        }

        @Override
        public E next() {
            return it.next();
        }
    }
}
