/*
 * Text input state: the text typed so far, as Compose state, starting empty. CallbackHandler's
 * kind 0 writes into it.
 */
package app.merchant.ui;

public final class InputState {
    public final androidx.compose.runtime.MutableState<String> text = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
