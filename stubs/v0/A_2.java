// Stands for material3's internal TypographyTokens (R8 v0.A_2), the default text styles: a-c = body large/medium/small,
// d-f display, g-i headline, j-l label, m-o title; read from the real default Typography.
package v0;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

public final class A_2 {
    private static final Typography DEFAULTS = new Typography();
    public static final TextStyle a = DEFAULTS.getBodyLarge();
    public static final TextStyle b = DEFAULTS.getBodyMedium();
    public static final TextStyle c = DEFAULTS.getBodySmall();
    public static final TextStyle d = DEFAULTS.getDisplayLarge();
    public static final TextStyle e = DEFAULTS.getDisplayMedium();
    public static final TextStyle f = DEFAULTS.getDisplaySmall();
    public static final TextStyle g = DEFAULTS.getHeadlineLarge();
    public static final TextStyle h = DEFAULTS.getHeadlineMedium();
    public static final TextStyle i = DEFAULTS.getHeadlineSmall();
    public static final TextStyle j = DEFAULTS.getLabelLarge();
    public static final TextStyle k = DEFAULTS.getLabelMedium();
    public static final TextStyle l = DEFAULTS.getLabelSmall();
    public static final TextStyle m = DEFAULTS.getTitleLarge();
    public static final TextStyle n = DEFAULTS.getTitleMedium();
    public static final TextStyle o = DEFAULTS.getTitleSmall();
}
