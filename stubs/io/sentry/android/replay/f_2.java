/*
 * Stands for the file filter ReplayCache uses to collect its frames, under its R8 name; plain: Sentry's Android part is not served and crash reporting is off (KaramApp's DSN is empty), so nothing makes one at run time.
 */
package io.sentry.android.replay;

import java.io.File;
import java.io.FileFilter;

public final class f_2 implements FileFilter {
    public f_2(i_2 cache) {
    }

    @Override
    public boolean accept(File file) {
        return false;
    }
}
