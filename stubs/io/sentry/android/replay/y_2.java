/*
 * Stands for io.sentry.android.replay.ScreenshotRecorderConfig (recordingWidth, recordingHeight, scaleFactorX,
 * scaleFactorY, frameRate, bitRate) under its R8 name; plain: Sentry's Android part is not served and crash reporting is off (KaramApp's DSN is empty), so nothing makes one at run time.
 */
package io.sentry.android.replay;

public final class y_2 {
    public final int a;
    public final int b;
    public final float c;
    public final float d;
    public final int e;
    public final int f;

    public y_2(int a, int b, float c, float d, int e, int f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
