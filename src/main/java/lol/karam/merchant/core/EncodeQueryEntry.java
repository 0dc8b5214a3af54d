/*
 * Builds one query-string piece from a map entry: the key as it is, then "=", then the value
 * URL-encoded as UTF-8. For example, the entry ("q", "a b") gives "q=a+b". The value is cast to
 * String, so any other value type throws. Java always supports UTF-8, and the catch only rethrows
 * the checked exception unchanged through sneakyThrow.
 */
package lol.karam.merchant.core;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

public final class EncodeQueryEntry extends W3.l_2 implements V3.l_2 {
    public static final EncodeQueryEntry INSTANCE = new EncodeQueryEntry(1);

    @Override
    public final Object h(Object obj) {
        try {
            Map.Entry entry = (Map.Entry) obj;
            W3.k_2.e(entry, "it");
            return entry.getKey() + "=" + URLEncoder.encode((String) entry.getValue(), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw sneakyThrow(e);
        }
    }

    public EncodeQueryEntry(int i) {
        super(i);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
