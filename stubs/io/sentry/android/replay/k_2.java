/*
 * Stands for io.sentry.android.replay.ReplayFrame (b = timestamp) under its R8 name; plain: Sentry's Android part is not served and crash reporting is off (KaramApp's DSN is empty), so nothing makes one at run time.
 */
package io.sentry.android.replay;

public final class k_2 {
    public long b;
}
