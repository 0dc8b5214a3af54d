// Stand-in for kotlin.ranges.IntRange (R8 b4.g_2, built as first, last, step): d is first, e last; e(value) is
// contains, handed on to the real IntRange.
package b4;

import kotlin.ranges.IntRange;

public final class g_2 {
    public final int d;
    public final int e;
    private final IntRange range;

    public g_2(int first, int last, int step) {
        this.d = first;
        this.e = last;
        this.range = new IntRange(first, last);
    }

    public boolean e(int value) {
        return range.contains(value);
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
