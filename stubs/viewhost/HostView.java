// Stands for androidx.compose.ui.viewinterop.AndroidViewHolder (invented name), Android-only: view = the hosted view.
package viewhost;

public class HostView {
    public android.view.View view;
}
