// Stands for Compose foundation's NearestRangeKeyIndexMap (internal; dead branch stand-in, see viewstate.ViewState).
package holders;

public final class Holder {
    public Holder(scheduling.Scheduler nearestRange, viewstate.ViewState intervalContent) {
        throw new UnsupportedOperationException("NearestRangeKeyIndexMap: Compose internal");
    }
}
