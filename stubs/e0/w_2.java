// Stands for foundation's LazyListMeasureResult (R8 e0.w_2; l = tryToApplyScrollWithoutRemeasure, i = its
// constraints) (dead branch stand-in): only GestureLambda's scroll kind, which no app code makes, names it.
package e0;

public abstract class w_2 implements t_2 {
    public long i;

    public boolean l(int delta, boolean updateAnimations) {
        throw new UnsupportedOperationException("LazyListMeasureResult.tryToApplyScrollWithoutRemeasure: Compose internal");
    }
}
