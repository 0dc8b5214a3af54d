/*
 * Shared zero-argument factory whose b() returns a3.a8.l applied to Boolean.FALSE and w0.s1_2.b,
 * giving callers a false starting value through the one INSTANCE.
 */
package app.merchant.ui;

public final class FalseStateProvider extends W3.l_2 implements V3.a_2
{
	public static final FalseStateProvider INSTANCE = new FalseStateProvider(0);

	@Override
	public final Object b() { return a3.a8.l(Boolean.FALSE, w0.s1_2.b); }

	public FalseStateProvider(final int arity) { super(arity); }
}
