// Stands for the initializer (R8 name) of androidx.activity.ComponentActivity's defaultViewModelProviderFactory: b =
// the real SavedStateViewModelFactory (the desktop one takes no application or arguments).
package androidx.lifecycle;

public final class D_2 {
    private D_2() {}

    public static ViewModelProvider.Factory b(b.i_2 activity) {
        return new SavedStateViewModelFactory();
    }
}
