// Stands for androidx.compose.ui.viewinterop.AndroidViewHolder (R8 E1.k_2) (dead branch stand-in): only branches the
// app never takes name it (DispatchAction3, MultiLambda2), so it is just the View type javac needs.
package E1;

public abstract class k_2 extends android.view.View {
    protected k_2(android.content.Context context) {
        super(context);
    }
}
