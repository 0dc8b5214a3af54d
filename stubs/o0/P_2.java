// Stands for androidx.compose.foundation.text.selection.SelectionContainerKt (R8 o0.P_2): a is
// SelectionContainer(modifier, content), which it hands on to with no defaults.
package o0;

public final class P_2 {
    @SuppressWarnings("unchecked")
    public static void a(androidx.compose.ui.Modifier modifier, E0.a_2 content, w0.Composer composer, int changed) {
        androidx.compose.foundation.text.selection.SelectionContainerKt.SelectionContainer(modifier, content, composer, changed, 0);
    }
}
