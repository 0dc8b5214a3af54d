// Stands for Android Compose's AndroidComposeView, which the desktop artifacts lack; getAndroidViewsHandler$ui_release
// stands for its AndroidViewsHandler and its two holder maps (dead branch stand-in): only DispatchAction3's kind 2,
// which nothing constructs, names it, so it has just the members javac needs.
package androidx.compose.ui.platform;

public abstract class AndroidComposeView extends android.view.ViewGroup {
    protected AndroidComposeView(android.content.Context context) {
        super(context);
    }

    public AndroidComposeView getAndroidViewsHandler$ui_release() {
        throw new UnsupportedOperationException("AndroidComposeView.androidViewsHandler: Android Compose internal");
    }

    public java.util.HashMap<g1.B_2, E1.c_2> getLayoutNodeToHolder() {
        throw new UnsupportedOperationException("AndroidViewsHandler.layoutNodeToHolder: Android Compose internal");
    }

    public java.util.HashMap<E1.k_2, g1.B_2> getHolderToLayoutNode() {
        throw new UnsupportedOperationException("AndroidViewsHandler.holderToLayoutNode: Android Compose internal");
    }
}
