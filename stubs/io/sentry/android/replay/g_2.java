/*
 * Stands for ReplayCache's comparator of frames by timestamp (ReplayFrame.b) under its R8 name; plain: Sentry's Android part is not served and crash reporting is off (KaramApp's DSN is empty), so nothing makes one at run time.
 */
package io.sentry.android.replay;

import java.util.Comparator;

public final class g_2<T> implements Comparator<T> {
    @Override
    public int compare(T a, T b) {
        return Long.compare(((k_2) a).b, ((k_2) b).b);
    }
}
