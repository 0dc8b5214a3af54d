/*
 * Stands for io.sentry.android.core.SystemEventsBreadcrumbsIntegration (f = its process lifecycle observer, a_2) at
 * its real name; plain: Sentry's Android part is not served and crash reporting is off (KaramApp's DSN is empty), so nothing makes one at run time.
 */
package io.sentry.android.core;

import androidx.lifecycle.DefaultLifecycleObserver;

public final class SystemEventsBreadcrumbsIntegration {
    public a_2 f;

    public static final class a_2 implements DefaultLifecycleObserver {
    }
}
