/*
 * Stands for io.sentry.android.replay.capture.BaseCaptureStrategy (h = its ReplayCache) under its R8 name; plain: Sentry's Android part is not served and crash reporting is off (KaramApp's DSN is empty), so nothing makes one at run time.
 */
package io.sentry.android.replay.capture;

import io.sentry.android.replay.i_2;

public final class a_2 {
    public i_2 h;
}
