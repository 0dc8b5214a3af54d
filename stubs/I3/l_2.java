// Stand-in for kotlin.Pair (R8 name I3.l_2; d = first, e = second). Pair is final, so this is an own holder;
// toPair hands it on as the real Pair where a library function takes one (J3.F_2, J3.G_2).
package I3;

public final class l_2<A, B> {
    public final A d;
    public final B e;

    public l_2(A first, B second) {
        this.d = first;
        this.e = second;
    }

    public kotlin.Pair<A, B> toPair() {
        return new kotlin.Pair<>(d, e);
    }
}
