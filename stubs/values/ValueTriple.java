// Stand-in for kotlin.Triple (spelled values.ValueTriple). Triple is final and Java reads its parts as fields here,
// so this is an own holder.
package values;

public final class ValueTriple<A, B, C> {
    public final A first;
    public final B second;
    public final C third;

    public ValueTriple(A first, B second, C third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
