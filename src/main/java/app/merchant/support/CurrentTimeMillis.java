/*
 * A callable clock: each call to b() returns System.currentTimeMillis() boxed as a Long. CLOCK is
 * the shared instance, and the constructor arguments only describe the referenced method to the
 * superclass.
 */
package app.merchant.support;

/** Function reference to System.currentTimeMillis. */
public final class CurrentTimeMillis extends W3.j_2 implements V3.a_2 {
    public static final CurrentTimeMillis CLOCK = new CurrentTimeMillis(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override public final Object b() {
        return System.currentTimeMillis();
    }

    public CurrentTimeMillis(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
