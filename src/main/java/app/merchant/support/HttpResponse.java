/*
 * Holds a status code, the body text and a header map copied from rawHeaders, with every header name
 * lower-cased under Locale.ROOT.
 */
package app.merchant.support;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class HttpResponse {

    public final int statusCode;
    public final String body;
    public final LinkedHashMap headers;

    public HttpResponse(int i, String str, Map rawHeaders) {
        this.statusCode = i;
        this.body = str;
        LinkedHashMap lowered = new LinkedHashMap(J3.F_2.m(rawHeaders.size()));
        // Header names are stored lower-cased so lookups ignore case.
        for (Map.Entry entry : (Set<Map.Entry>) rawHeaders.entrySet()) {
            // Locale.ROOT keeps the casing rule the same on every device locale. Two raw names
            // that differ only in case end up under one key, and the value visited last wins.
            String lowerCase = ((String) entry.getKey()).toLowerCase(Locale.ROOT);
            W3.k_2.d(lowerCase, "toLowerCase(...)");
            lowered.put(lowerCase, entry.getValue());
        }
        this.headers = lowered;
    }
}
