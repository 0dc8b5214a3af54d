// Stands for a kotlinx.coroutines channel (R8 i4.b_2, class not identified; e = trySend) (dead branch stand-in): only
// MultiLambda's default kind, which nothing constructs, names it.
package i4;

public interface b_2 {
    Object e(Object element);
}
