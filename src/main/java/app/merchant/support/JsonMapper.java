/*
 * Flattens the top-level entries of a JSON object into an insertion-ordered map of string values.
 * Nulls are skipped, and primitives for which e() is true are kept verbatim. Other primitives that
 * parse as numbers are rewritten into a plain canonical form, and nested objects or arrays are
 * stored as their JSON text. Input that is not a JsonObject returns J3.x_2.d instead.
 */
package app.merchant.support;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonMapper {
    public static Map toStringMap(JsonElement element) {
        JsonObject jsonObject;
        if (element instanceof JsonObject) {
            jsonObject = (JsonObject) element;
        } else {
            jsonObject = null;
        }
        if (jsonObject == null) {
            return J3.x_2.d;
        }

        // LinkedHashMap keeps the object's key order in the result.
        Map linkedHashMap = new LinkedHashMap();
        for (Map.Entry<String, JsonElement> entry : jsonObject.entrySet()) {
            String key = entry.getKey();
            final JsonElement value = entry.getValue();
            if (value instanceof JsonNull) {
                // null values are left out
            } else if (value instanceof JsonPrimitive) {
                JsonPrimitive primitive = (JsonPrimitive) value;
                boolean isString = primitive.isString();
                String content = primitive.getContent();
                if (isString) {
                    linkedHashMap.put(key, content);
                } else {
                    // Content that v parses is rewritten through Long.toString; otherwise a
                    // BigDecimal parse is tried, and content that fails both, such as true, is
                    // kept as it is.
                    Long longValue = kotlin.text.StringsKt.toLongOrNull(content);
                    if (longValue != null) {
                        content = longValue.toString();
                    } else {
                        BigDecimal decimal = null;
                        try {
                            decimal = new BigDecimal(content);
                        } catch (Exception unused) {
                        }
                        if (decimal != null) {
                            boolean isZero = decimal.signum() == 0;
                            // Any zero, e.g. "0.00", becomes "0".
                            if (isZero) {
                                content = "0";
                            } else {
                                if (decimal.signum() == 0) {
                                    decimal = new BigDecimal(BigInteger.ZERO, 0);
                                } else {
                                    // Removes trailing fractional zeros, and toPlainString then
                                    // avoids exponent form; on this path "1.500" gives "1.5" and
                                    // "1e3" gives "1000".
                                    decimal = decimal.stripTrailingZeros();
                                }
                                String plain = decimal.toPlainString();
                                if (plain != null) {
                                    content = plain;
                                }
                            }
                        }
                    }
                    linkedHashMap.put(key, content);
                }
            } else {
                // Objects and arrays are stored as their serialized JSON text.
                linkedHashMap.put(key, value.toString());
            }
        }
        return linkedHashMap;
    }
}
