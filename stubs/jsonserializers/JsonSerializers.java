// Stand-in for kotlinx.serialization.json.JsonElementSerializer: ELEMENT is the real INSTANCE.
package jsonserializers;

import kotlinx.serialization.json.JsonElementSerializer;

public final class JsonSerializers {
    public static final JsonElementSerializer ELEMENT = JsonElementSerializer.INSTANCE;
}
