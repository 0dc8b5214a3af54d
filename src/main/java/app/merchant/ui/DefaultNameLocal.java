/*
 * Creates a new mutable text state holding an empty string, compared by structural equality, on
 * every call; INSTANCE is the shared zero-argument factory.
 */
package app.merchant.ui;

import functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.SnapshotStateKt;

public final class DefaultNameLocal extends Lambda implements Function0 {
    public static final DefaultNameLocal INSTANCE = new DefaultNameLocal(0);

    public DefaultNameLocal(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
    }
}
