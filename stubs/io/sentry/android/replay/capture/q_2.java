/*
 * Stands for io.sentry.android.replay.capture.CaptureStrategy under its R8 name: a_2.a is Companion.createSegment,
 * b_2 ReplaySegment and b_2.a_2 its Created case (a = the replay event, b = its recording); plain: Sentry's Android part is not served and crash reporting is off (KaramApp's DSN is empty), so nothing makes one at run time.
 */
package io.sentry.android.replay.capture;

import io.sentry.B_2;
import io.sentry.ReplayRecording;
import io.sentry.SentryOptions;
import io.sentry.SentryReplayEvent;
import io.sentry.android.replay.i_2;
import io.sentry.protocol.SentryId;
import java.util.Date;
import java.util.List;

public interface q_2 {
    final class a_2 {
        public static b_2 a(B_2 hub, SentryOptions options, long duration, Date start, SentryId replayId, int segmentId,
                int height, int width, SentryReplayEvent.ReplayType type, i_2 cache, int frameRate, int bitRate,
                String screenAtStart, List breadcrumbs, List events) {
            return new b_2();
        }
    }

    class b_2 {
        public static final class a_2 extends b_2 {
            public SentryReplayEvent a;
            public ReplayRecording b;
        }
    }
}
