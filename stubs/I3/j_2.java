// Stand-in for kotlin.NoWhenBranchMatchedException (R8 name I3.j_2), thrown when an enum ordinal has no branch; it is
// the real exception.
package I3;

public final class j_2 extends kotlin.NoWhenBranchMatchedException {
}
