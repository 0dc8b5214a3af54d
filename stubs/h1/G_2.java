// R8 host in an androidx.compose.ui.platform package holding Sentry's io.sentry.util.FileUtils: o = deleteRecursively.
package h1;

import java.io.File;

public final class G_2 {
    private G_2() {}

    public static boolean o(File file) {
        return io.sentry.util.FileUtils.deleteRecursively(file);
    }
}
