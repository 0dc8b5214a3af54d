// Stands for material3's internal SwitchTokens (R8 v0.u_2), whose first token callers read only to load the object:
// a hands on to the real DisabledSelectedHandleOpacity.
package v0;

import androidx.compose.material3.tokens.SwitchTokens;

public final class u_2 {
    public static final float a = SwitchTokens.INSTANCE.getDisabledSelectedHandleOpacity();
}
