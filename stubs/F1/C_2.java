// Stands for androidx.compose.ui.window.PopupLayout (R8 F1.C_2; l = its position update) (dead branch stand-in): only
// branches the app never takes name it (ActionDispatcher, MultiLambda), so it has just the types and members javac
// needs.
package F1;

public abstract class C_2 extends android.view.View {
    protected C_2(android.content.Context context) {
        super(context);
    }

    public void setPopupContentSize_fhxjrPA(B1.l_2 size) {
        throw new UnsupportedOperationException("PopupLayout.popupContentSize: Compose internal");
    }

    public void l() {
        throw new UnsupportedOperationException("PopupLayout.updatePosition: Compose internal");
    }
}
