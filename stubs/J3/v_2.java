// Stand-in for kotlin.collections.EmptyIterator (R8 J3.v_2): d is its INSTANCE.
package J3;

public final class v_2 {
    public static final java.util.Iterator<Object> d = (java.util.Iterator) kotlin.collections.EmptyIterator.INSTANCE;

    private v_2() {
    }
}
