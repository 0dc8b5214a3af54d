/*
 * Sorts Map.Entry objects by their String keys; entries of any other shape, or with non-String
 * keys, throw ClassCastException.
 */
package app.merchant.support;

import java.util.Comparator;
import java.util.Map;

/** Orders map entries by their string keys. */
public final class KeyComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return io.sentry.config.b_2.m((String)((Map.Entry)first).getKey(), (String)((Map.Entry)second).getKey());
    }
}
