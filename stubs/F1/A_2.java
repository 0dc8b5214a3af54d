// Stands for Compose ui's Android DialogWrapper (R8 F1.A_2) (dead branch stand-in): only branches the app never takes
// name it (FormSubmitAction, DialogHandler), so it has just the types and members javac needs.
package F1;

public class A_2 extends android.app.Dialog {
    public A_2() { super(null); }

    public final void f(kotlin.jvm.functions.Function0<?> onDismissRequest, z_2 properties, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        throw new UnsupportedOperationException("DialogWrapper.updateParameters: Compose internal");
    }
}
