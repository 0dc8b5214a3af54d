/*
 * Maps a dotted message key to its string resource: the resource is named by the key with every
 * character a Java name cannot hold replaced by '_', so settings.sign_out is
 * R.string.settings_sign_out. The names and ids are read once from R.string.
 */
package app.merchant.support;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import lol.karam.merchant.R;

public final class StringKeys {

    private static final Map<String, Integer> ids = new HashMap<>();

    static {
        for (Field field : R.string.class.getFields()) {
            try {
                ids.put(field.getName(), field.getInt(null));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** The R.string id of the key, or null when no string resource has its name. */
    public static Integer getResourceId(String key) {
        return ids.get(key.replaceAll("\\W", "_"));
    }
}
