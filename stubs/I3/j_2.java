// Stand-in for kotlin.NoWhenBranchMatchedException (spelled I3.j_2): extends the real one.
package I3;

@SuppressWarnings("serial")
public class j_2 extends kotlin.NoWhenBranchMatchedException {
}
