// Stand-in for kotlin.Triple (R8 name I3.r_2; d = first, e = second, f = third). Triple is final, so this is an own
// holder; toTriple hands it on as the real Triple.
package I3;

public final class r_2<A, B, C> {
    public final A d;
    public final B e;
    public final C f;

    public r_2(A first, B second, C third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    public kotlin.Triple<A, B, C> toTriple() {
        return new kotlin.Triple<>(d, e, f);
    }
}
