// Stand-in for kotlin.Result (R8 name I3.n_2): a = exceptionOrNull, read from the real Result.Failure (Java cannot
// name the mangled exceptionOrNull-impl). The Failure class itself is spelled kotlin.Result.Failure where it is tested.
package I3;

public final class n_2 {
    private n_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
