// Stands for Compose foundation's LazyGridItemProviderImpl (internal; dead branch stand-in, see viewstate.ViewState).
package viewstate;

public final class Result {
    public Result(Repository state, ViewState intervalContent, holders.Holder keyIndexMap) {
        throw new UnsupportedOperationException("LazyGridItemProviderImpl: Compose internal");
    }
}
