/*
 * Stands for io.sentry.android.replay.LastSegmentData (recorderConfig, cache, timestamp, id, duration, replayType,
 * screenAtStart, events) under its R8 name; plain: Sentry's Android part is not served and crash reporting is off (KaramApp's DSN is empty), so nothing makes one at run time.
 */
package io.sentry.android.replay;

import io.sentry.SentryReplayEvent;
import java.util.Date;
import java.util.List;

public final class d_2 {
    public final y_2 a;
    public final i_2 b;
    public final Date c;
    public final int d;
    public final long e;
    public final SentryReplayEvent.ReplayType f;
    public final String g;
    public final List h;

    public d_2(y_2 a, i_2 b, Date c, int d, long e, SentryReplayEvent.ReplayType f, String g, List h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
