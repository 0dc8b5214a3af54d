// Stand-in for the options configuration KaramApp hands to SentryAndroid.init (an R8-named io.sentry.android.core
// configurator): it sets the app's DSN, which is empty, so Sentry stays off.
package io.sentry.android.core;

import io.sentry.Sentry;
import io.sentry.SentryOptions;

public final class o_2 implements Sentry.OptionsConfiguration<SentryOptions> {
    @Override
    public void configure(SentryOptions options) {
        options.setDsn("");
    }
}
