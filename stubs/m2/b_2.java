// Stands for androidx.lifecycle.viewmodel.compose.ViewModelKt (R8 name): a = viewModel(modelClass, owner, key, factory,
// extras), the real one.
package m2;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.reflect.KClass;

public final class b_2 {
    private b_2() {}

    public static <VM extends ViewModel> VM a(KClass<VM> modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        // Both trailing ints are 0, so no argument falls back to its default.
        return ViewModelKt.viewModel(modelClass, owner, key, factory, extras, composer, 0, 0);
    }
}
