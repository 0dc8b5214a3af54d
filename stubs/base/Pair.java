// Stand-in for kotlin.Pair (spelled base.Pair). Pair is final and Java reads its first and second as fields here, so
// this is an own holder.
package base;

public final class Pair<A, B> {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
