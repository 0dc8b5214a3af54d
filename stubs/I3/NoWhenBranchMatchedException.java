// Stand-in for kotlin.NoWhenBranchMatchedException (spelled I3.NoWhenBranchMatchedException): extends the real one.
package I3;

@SuppressWarnings("serial")
public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
