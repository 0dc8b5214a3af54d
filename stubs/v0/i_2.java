// Stands for material3's internal FilledButtonTokens (R8 v0.i_2): g = LabelTextColor, b = DisabledContainerColor,
// d = DisabledLabelTextColor, a = DisabledContainerOpacity (read only to load the object); from the real object.
package v0;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.FilledButtonTokens;

public final class i_2 {
    public static final float a = FilledButtonTokens.INSTANCE.getDisabledContainerOpacity();
    public static final ColorSchemeKeyTokens g = FilledButtonTokens.INSTANCE.getLabelTextColor();
    public static final ColorSchemeKeyTokens b = FilledButtonTokens.INSTANCE.getDisabledContainerColor();
    public static final ColorSchemeKeyTokens d = FilledButtonTokens.INSTANCE.getDisabledLabelTextColor();
}
