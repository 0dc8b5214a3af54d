// Stands for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name; hands on to E0.b_2.
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    /** rememberComposableLambda(key, true, block, composer) */
    public static E0.a_2 of(int key, Object block, androidx.compose.runtime.Composer composer) {
        return E0.b_2.b(key, block, composer);
    }
}
