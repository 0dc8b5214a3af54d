/*
 * Text lookup: languageTag names the language, and format fills parameters into the text for a
 * key.
 */
package app.merchant.support;

import java.util.List;

public interface MessageFormatter2 {

    String languageTag();

    /** The text for [key] with the given parameters filled in. */
    String format(String key, List<? extends Object> params);
}
