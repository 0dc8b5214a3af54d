// Plain stand-in for androidx.compose.ui.semantics.SemanticsPropertiesAndroid (R8 n1.s_2; Android-only, no desktop
// artifact has it): a_5 is its TestTagsAsResourceId key, a real SemanticsPropertyKey of the same name that keeps
// the parent's value when merged, as Android's does.
package n1;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class s_2 {
    public static final SemanticsPropertyKey<Boolean> a_5 =
            new SemanticsPropertyKey<Boolean>("TestTagsAsResourceId", (parent, child) -> parent);

    private s_2() {
    }
}
