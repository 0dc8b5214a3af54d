// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (R8 name W3.x_2; d = element). ObjectRef is final, so this is an own
// holder; only project code makes and reads it.
package W3;

public final class x_2<T> {
    public T d;
}
