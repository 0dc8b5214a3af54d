// Stands for the ComponentCallbacks2 (R8 name) that Android Compose registers on the application context to prune its
// image-vector cache when the configuration changes; only its type is used.
package h1;

public interface J_2 extends android.content.ComponentCallbacks2 {
}
