/*
 * Two no-argument actions share this class and are picked by mode. Mode 0 copies the value of c()
 * from the source into the startTime holder and clears the replayState holder. Any other mode sets
 * a segment timestamp on a replay. The three Object fields are cast differently per mode, so
 * callers must pass the types the chosen mode expects.
 */
package app.merchant.ui;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.Date;

public final class SegmentTimestampAction extends W3.l_2 implements V3.a_2 {
  public final int mode;
  public final Object source;
  public final Object startTime;
  public final Object replayState;

  public SegmentTimestampAction(Object source, Object startTime, Object replayState, int mode) {
    super(0);
    this.mode = mode;
    this.source = source;
    this.startTime = startTime;
    this.replayState = replayState;
  }

  @Override
  public Object b() {
    switch (mode) {
      case 0: {
        Number selectedMillis = ((s0.C1_2) this.source).c();
        // c() is read as epoch milliseconds and converted in UTC, so the stored day does not
        // depend on the device zone. When c() is null, startTime keeps its old value but
        // replayState is still cleared below.
        if (selectedMillis != null) ((androidx.compose.runtime.MutableState) this.startTime).setValue(Instant.ofEpochMilli(selectedMillis.longValue()).atZone(ZoneOffset.UTC).toLocalDate());
        ((androidx.compose.runtime.MutableState) this.replayState).setValue(null);
        return I3.C_2.a;
      }
      default: {
        Date timestamp = (Date) this.startTime;
        Date segmentStart = (Date) this.source;
        io.sentry.android.replay.i_2 replay = ((io.sentry.android.replay.capture.a_2) this.replayState).h;
        if (replay != null) {
          // Nothing is written when the capture object's h is null. A null timestamp writes null
          // as the value instead of a converted one.
          replay.i("segment.timestamp", timestamp == null ? null : a3.a8.k(timestamp));
        }
        return I3.C_2.a;
      }
    }
  }
}
