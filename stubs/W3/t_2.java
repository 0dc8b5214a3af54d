// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (R8 name W3.t_2; d = element). ObjectRef is final, so this is an own
// holder; only project code makes and reads it.
package W3;

public final class t_2<T> {
    public T d;
}
