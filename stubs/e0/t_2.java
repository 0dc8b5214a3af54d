// Stands for foundation's LazyListLayoutInfo (R8 e0.t_2: k = visibleItemsInfo, f = totalItemsCount, i =
// mainAxisItemSpacing, e = viewportEndOffset, j = viewportStartOffset) (dead branch stand-in): only GestureLambda's
// scroll kind, which no app code makes, names it.
package e0;

public interface t_2 {
    java.util.List<l_2> k();
    int f();
    int i();
    int e();
    int j();
}
