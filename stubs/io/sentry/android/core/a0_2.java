// Stand-in for io.sentry.android.core.SentryAndroid (Sentry's Android part, which no registry here serves): b is
// init(context, logger, configuration), handed on to the real io.sentry.Sentry.init with that configuration.
package io.sentry.android.core;

import android.content.Context;
import io.sentry.Sentry;
import io.sentry.SentryOptions;

public final class a0_2 {
    private a0_2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(Context context, Object logger, Object configuration) {
        Sentry.init((Sentry.OptionsConfiguration<SentryOptions>) configuration);
    }
}
