// Stands for the nearest item range (kotlin.ranges.IntRange) that Compose foundation's internal
// LazyGridScrollPosition.nearestRangeState holds (dead branch stand-in, see viewstate.ViewState).
package scheduling;

public interface Scheduler {
}
