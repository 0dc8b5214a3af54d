// Stands for the detectDarkMode lambda of androidx.activity.SystemBarStyle.light (R8 name): never dark.
package b;

public final class E_2 extends W3.l_2 implements V3.l_2 {
    public static final E_2 e = new E_2();

    private E_2() {
        super(1);
    }

    @Override
    public Object h(Object resources) {
        return Boolean.FALSE;
    }
}
