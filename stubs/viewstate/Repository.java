// Stands for Compose foundation's LazyGridState as DispatchAction2's dead default case reads it: its internal
// scrollPosition.nearestRangeState has no public API, so nothing can make one.
package viewstate;

public final class Repository {
    public final Source source;

    private Repository() {
        throw new UnsupportedOperationException("LazyGridState.scrollPosition: Compose internal");
    }

    /** LazyGridScrollPosition (internal). */
    public static final class Source {
        public final androidx.compose.runtime.State<scheduling.Scheduler> schedulerState;

        private Source() {
            throw new UnsupportedOperationException("LazyGridScrollPosition.nearestRangeState: Compose internal");
        }
    }
}
