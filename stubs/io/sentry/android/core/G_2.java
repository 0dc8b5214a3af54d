/*
 * Stands for a no-argument class of io.sentry.android.core under its R8 name, handed to the camera code's s.C_2.f_2;
 * plain: Sentry's Android part is not served and crash reporting is off (KaramApp's DSN is empty), so nothing makes one at run time.
 */
package io.sentry.android.core;

public final class G_2 {
}
