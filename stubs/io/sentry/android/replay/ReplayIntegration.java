/*
 * Stands for io.sentry.android.replay.ReplayIntegration (f = options, g = hub, H = the end of the cached-replay job,
 * a_2 = the type-check hint it sends with) at its real name; plain: Sentry's Android part is not served and crash reporting is off (KaramApp's DSN is empty), so nothing makes one at run time.
 */
package io.sentry.android.replay;

import io.sentry.B_2;
import io.sentry.SentryOptions;

public final class ReplayIntegration {
    public SentryOptions f;
    public B_2 g;

    public void H(String replayId) {
    }

    public static final class a_2 {
    }
}
