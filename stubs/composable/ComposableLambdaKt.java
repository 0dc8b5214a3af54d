// Stands for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name; hands on to E0.b_2.
package composable;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    /** rememberComposableLambda(key, true, block, composer) */
    public static E0.a_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return E0.b_2.b(key, block, composer);
    }
}
