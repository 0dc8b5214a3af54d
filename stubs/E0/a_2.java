// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name): holds the real one and hands every
// invoke on to it; k and e are R8's names of invoke(composer, changed) and invoke(p1, composer, changed), so it is also
// the V3.p_2 / V3.q_2 the Java code casts composable lambdas to.
package E0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * It implements the RAW FunctionN interfaces of the arities that lambdas get passed at (2..6) rather than
 * ComposableLambda itself: ComposableLambda fixes the return type to Object (Function2<Composer, Integer, Object>),
 * which javac refuses where the real library signatures ask for Function2<? super Composer, ? super Integer, Unit>;
 * a raw FunctionN converts there with only an unchecked warning.
 */
@SuppressWarnings("rawtypes")
public class a_2 implements
        kotlin.jvm.functions.Function2,
        kotlin.jvm.functions.Function3,
        kotlin.jvm.functions.Function4,
        kotlin.jvm.functions.Function5,
        kotlin.jvm.functions.Function6,
        V3.p_2,
        V3.q_2 {
    private final ComposableLambdaImpl impl;

    public a_2(int key, boolean tracked, Object block) {
        // public in bytecode; the same object ComposableLambdaKt.composableLambdaInstance(key, tracked, block) builds
        this.impl = new ComposableLambdaImpl(key, tracked, new Block(block));
    }

    /** ComposableLambdaImpl.update(block): invalidates readers if the block is not equal() to the previous one. */
    public void update(Object block) { impl.update(new Block(block)); }

    /**
     * The block as the runtime calls it: a recomposition calls it with the real composer, which the Java blocks take
     * as a w0 composer (w0.k_2.of); equal when the blocks are. Of the block's arity, which Kotlin's casts check.
     */
    private static final class Block extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2,
            kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5, kotlin.jvm.functions.Function6 {
        final Object block;

        Block(Object block) {
            super(block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase<?>) block).getArity()
                    : block instanceof kotlin.jvm.functions.Function2 ? 2 : block instanceof kotlin.jvm.functions.Function3 ? 3
                    : block instanceof kotlin.jvm.functions.Function4 ? 4 : block instanceof kotlin.jvm.functions.Function5 ? 5 : 6);
            this.block = block;
        }

        @Override public boolean equals(Object o) { return o instanceof Block && ((Block) o).block.equals(block); }
        @Override public int hashCode() { return block.hashCode(); }

        private static Object c(Object o) { return w0.k_2.ofIfComposer(o); }

        @Override public Object invoke(Object c, Object n) { return ((kotlin.jvm.functions.Function2) block).invoke(c(c), n); }
        @Override public Object invoke(Object a, Object c, Object n) { return ((kotlin.jvm.functions.Function3) block).invoke(a, c(c), n); }
        @Override public Object invoke(Object a, Object b, Object c, Object n) { return ((kotlin.jvm.functions.Function4) block).invoke(a, b, c(c), n); }
        @Override public Object invoke(Object a, Object b, Object d, Object c, Object n) { return ((kotlin.jvm.functions.Function5) block).invoke(a, b, d, c(c), n); }
        @Override public Object invoke(Object a, Object b, Object d, Object e, Object c, Object n) { return ((kotlin.jvm.functions.Function6) block).invoke(a, b, d, e, c(c), n); }
    }

    /** invoke(composer, changed) */
    public Object k(Object c, Object changed) { return invoke(c, changed); }

    /** invoke(p1, composer, changed) */
    public Object e(Object p1, Object c, Object changed) { return invoke(p1, c, changed); }

    @Override public Object invoke(Object c, Object changed) { return impl.invoke((Composer) c, ((Number) changed).intValue()); }
    @Override public Object invoke(Object p1, Object c, Object changed) { return impl.invoke(p1, (Composer) c, ((Number) changed).intValue()); }
    @Override public Object invoke(Object p1, Object p2, Object c, Object changed) { return impl.invoke(p1, p2, (Composer) c, ((Number) changed).intValue()); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) { return impl.invoke(p1, p2, p3, (Composer) c, ((Number) changed).intValue()); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) { return impl.invoke(p1, p2, p3, p4, (Composer) c, ((Number) changed).intValue()); }
}
