/*
 * Callable wrapper around System.currentTimeMillis whose b returns the current time boxed as a
 * Long; CLOCK is the shared instance that IdempotencyCache uses as its clock.
 */
package app.merchant.support;

public final class ClockFunction extends W3.j_2 implements V3.a_2 {
    public static final ClockFunction CLOCK = new ClockFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object b() {
        return Long.valueOf(System.currentTimeMillis());
    }

    public ClockFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
