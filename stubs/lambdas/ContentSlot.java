// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name; it is an E0.a_2.
package lambdas;

public final class ContentSlot extends E0.a_2 {
    public ContentSlot(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
