// Stands for androidx.activity.SystemBarStyle (R8 name): a = its night mode (UiModeManager.MODE_NIGHT_*), b = its
// detectDarkMode function of the Resources (b.D_2.e, b.E_2.e); the scrims R8 folded in are transparent.
package b;

public final class F_2 {
    public final int a;
    public final V3.l_2 b;

    public F_2(int nightMode, V3.l_2 detectDarkMode) {
        this.a = nightMode;
        this.b = detectDarkMode;
    }
}
