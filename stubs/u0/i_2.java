// Stands for the R8 lambda class of material3's PullToRefresh.kt: e = rememberPullToRefreshState's initializer, which
// makes the real PullToRefreshStateImpl.
package u0;

import androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl;
import kotlin.jvm.functions.Function0;

public final class i_2 {
    public static final Function0<PullToRefreshStateImpl> e = PullToRefreshStateImpl::new;

    private i_2() {
    }
}
