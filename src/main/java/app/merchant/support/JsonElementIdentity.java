/*
 * A singleton Kotlin function object that returns its JsonElement argument unchanged; a
 * non-JsonElement argument makes the cast throw ClassCastException.
 */
package app.merchant.support;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.json.JsonElement;

public final class JsonElementIdentity extends Lambda implements Function1 {
    public static final JsonElementIdentity INSTANCE = new JsonElementIdentity(1);

    public JsonElementIdentity(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        JsonElement jsonElement = (JsonElement) obj;
        return jsonElement;
    }
}
