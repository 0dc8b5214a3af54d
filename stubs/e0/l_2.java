// Stands for foundation's LazyListMeasuredItem (R8 e0.l_2; j = mainAxisSizeWithSpacings) (dead branch stand-in):
// only GestureLambda's scroll kind, which no app code makes, names it.
package e0;

public interface l_2 {
    int getIndex();
    int getOffset();
    int j();
}
