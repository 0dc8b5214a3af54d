/*
 * Stands for io.sentry.android.replay.ScreenshotRecorder (k = the lazy screenshot bitmap) under its R8 name; plain:
 * Sentry's Android part is not served and crash reporting is off (KaramApp's DSN is empty), so nothing makes one at run time.
 */
package io.sentry.android.replay;

public final class x_2 {
    public Object k;
}
