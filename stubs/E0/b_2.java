// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name): b is rememberComposableLambda.
package E0;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {}

    /**
     * rememberComposableLambda(key, tracked = true, block, composer): the runtime's slot use (one remembered value),
     * but the remembered object is an a_2 around the real ComposableLambdaImpl.
     */
    public static a_2 b(int key, Object block, Composer composer) {
        Object v = composer.rememberedValue();
        a_2 lambda;
        if (v == Composer.Companion.getEmpty()) {
            lambda = new a_2(key, true, block);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (a_2) v;
        }
        lambda.update(block);
        return lambda;
    }
}
