// Stands for androidx.compose.foundation.layout.BoxScopeInstance (R8 name): a is the instance, a(alignment) its
// align on the Modifier companion, handed on to the real BoxScopeInstance.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {}

    /** Modifier.align(alignment) in a BoxScope */
    public Modifier a(Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment);
    }
}
