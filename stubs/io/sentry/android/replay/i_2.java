/*
 * Stands for io.sentry.android.replay.ReplayCache (h = replayCacheDir, i = persistSegmentValues, j = frames) under its
 * R8 name; plain: Sentry's Android part is not served and crash reporting is off (KaramApp's DSN is empty), so nothing makes one at run time.
 */
package io.sentry.android.replay;

import io.sentry.SentryOptions;
import io.sentry.protocol.SentryId;
import java.io.File;
import java.util.ArrayList;

public final class i_2 {
    public final ArrayList<k_2> j = new ArrayList<>();

    public i_2(SentryOptions options, SentryId replayId) {
    }

    public File h() {
        return null;
    }

    public void i(String key, String value) {
    }
}
