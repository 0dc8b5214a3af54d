// Stands for the detectDarkMode lambda of androidx.activity.SystemBarStyle.dark (R8 name): always dark.
package b;

public final class D_2 extends W3.l_2 implements V3.l_2 {
    public static final D_2 e = new D_2();

    private D_2() {
        super(1);
    }

    @Override
    public Object h(Object resources) {
        return Boolean.TRUE;
    }
}
