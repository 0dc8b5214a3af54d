// Stands for an R8 host class that merged Compose runtime functions (SnapshotStateKt.mutableStateOf and
// rememberUpdatedState, RememberSaveableKt.rememberSaveable), each handed on, with Sentry's DateUtils (h, i, k;
// Sentry is not in this build, so these three are written out).
package a3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;
import kotlin.jvm.functions.Function0;

public final class a8 {
    private a8() {}

    /** mutableStateOf(value, policy) */
    @SuppressWarnings("unchecked")
    public static MutableState l(Object value, Object policy) {
        return SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<Object>) policy);
    }

    /**
     * rememberSaveable(inputs, saver, key, init) as the app was built against it; R8 dropped the always-default key
     * (its $changed slot and $default bit are still in the caller's flags).
     */
    @SuppressWarnings("unchecked")
    public static Object m(Object[] inputs, Object saver, Function0<?> init, Composer composer, int changed, int dflt) {
        return RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, ?>) saver, null, init, composer, changed, dflt);
    }

    /** rememberUpdatedState(value): the real one remembers a mutableStateOf, the MutableState R8's copy returned. */
    public static MutableState n(Object value, Composer composer) {
        return (MutableState) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** Sentry DateUtils.getDateTime(millis) */
    public static Date h(long millis) { return new Date(millis); }

    /** Sentry DateUtils.getDateTime(timestamp): ISO 8601 */
    public static Date i(String timestamp) { return Date.from(java.time.Instant.parse(timestamp)); }

    /** Sentry DateUtils.getTimestamp(date): ISO 8601 in UTC with milliseconds */
    public static String k(Date date) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        return f.format(date);
    }
}
