// Stands for material3 ColorSchemeKt: a_5 = LocalColorScheme, c = ColorScheme.fromToken, d = ColorSchemeKeyTokens.value
// (no $changed in this app's R8 build), e = lightColorScheme with the 22 colors that build passes (the other 14 are
// default). This material3 keeps the scheme in a private local, so a_5 (s0.V_2.localColorScheme) is provided by
// s0.P1_2.a (MaterialTheme) beside the real one. Hands on to the real fromToken, MaterialTheme.colorScheme and
// lightColorScheme (s0.V_2.light).
package s0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class W_2 {
    public static final ProvidableCompositionLocal<ColorScheme> a_5 = V_2.localColorScheme;

    private W_2() {
    }

    public static long c(ColorScheme scheme, ColorSchemeKeyTokens token) {
        return ColorSchemeKt.fromToken(scheme, token);
    }

    public static long d(ColorSchemeKeyTokens token, Composer composer) {
        return ColorSchemeKt.fromToken(MaterialTheme.INSTANCE.getColorScheme(composer, 6), token);
    }

    public static ColorScheme e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long secondary, long background, long onBackground, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long error, long onError, long errorContainer, long onErrorContainer, long outline,
            long outlineVariant, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest,
            long surfaceContainerLow, long surfaceContainerLowest, int defaults, int defaults1) {
        return V_2.light(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, background, onBackground,
                surface, onSurface, surfaceVariant, onSurfaceVariant, error, onError, errorContainer, onErrorContainer,
                outline, outlineVariant, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                surfaceContainerLow, surfaceContainerLowest);
    }
}
