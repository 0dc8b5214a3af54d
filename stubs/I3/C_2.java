// Stand-in for kotlin.Unit (R8 name I3.C_2): Unit is final, so this holds the real Unit.INSTANCE as a.
package I3;

public final class C_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private C_2() {
    }
}
