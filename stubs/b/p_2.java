// Stands for androidx.activity.EdgeToEdge's DefaultLightScrim (R8 name): the scrim colour of light navigation bars.
package b;

public final class p_2 {
    public static final int a = android.graphics.Color.argb(0xe6, 0xff, 0xff, 0xff);

    private p_2() {}
}
