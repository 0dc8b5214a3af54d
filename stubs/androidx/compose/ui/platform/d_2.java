// Stands for androidx.compose.ui.platform.TestTagKt (R8 d_2): a hands on to testTag.
package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;

public final class d_2 {
    public static Modifier a(Modifier modifier, String tag) {
        return TestTagKt.testTag(modifier, tag);
    }
}
