// Stands for ui's CacheDrawScope (R8 M0.d_2: d the cache's draw params with j = size, b = onDrawWithContent) (dead branch stand-in): only StateUpdater's outline-drawing default kind, which no app code builds, names it; it throws if ever reached.
package M0;

public final class d_2 {
    public final Params d = new Params();

    public Object b(Object draw) {
        throw new UnsupportedOperationException("CacheDrawScope.onDrawWithContent: Compose internal");
    }

    public static final class Params {
        public long j() {
            throw new UnsupportedOperationException("CacheDrawScope.size: Compose internal");
        }

        public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
            throw new UnsupportedOperationException("CacheDrawScope.layoutDirection: Compose internal");
        }
    }
}
