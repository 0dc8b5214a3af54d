/*
 * Stands for ReplayIntegration's comparator of the real io.sentry.rrweb.RRWebEvent by getTimestamp, under its R8 name.
 */
package io.sentry.android.replay;

import io.sentry.rrweb.RRWebEvent;
import java.util.Comparator;

public final class h_2<T> implements Comparator<T> {
    @Override
    public int compare(T a, T b) {
        return Long.compare(((RRWebEvent) a).getTimestamp(), ((RRWebEvent) b).getTimestamp());
    }
}
