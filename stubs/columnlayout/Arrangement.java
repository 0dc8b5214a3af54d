// Stands for androidx.compose.foundation.layout.Arrangement (invented name): Top is the real Arrangement.Top.
package columnlayout;

public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical Top =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
}
