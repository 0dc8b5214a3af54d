/*
 * Decodes a JSON array into a list of items, one element at a time, with the given serializer
 * through api.json.a. An element that throws is logged to standard error with the label and the
 * error text, then skipped. An element that decodes to null is also left out. A list whose
 * elements all fail comes back empty, not as an error.
 */
package lol.karam.merchant.core;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

public final class DecodeItemList extends W3.l_2 implements V3.l_2 {
    public final Api $api;
    public final String $label;
    public final KSerializer<Object> $serializer;

    @Override
    public final Object h(Object obj) {
        JsonElement jsonElement = (JsonElement) obj;
        W3.k_2.e(jsonElement, "data");
        // Only a JsonArray is accepted; any other element reaches the IllegalStateException at the
        // end.
        JsonArray jsonArray = jsonElement instanceof JsonArray ? (JsonArray) jsonElement : null;
        if (jsonArray != null) {
            Api api = this.$api;
            KSerializer<Object> kSerializer = this.$serializer;
            String str = this.$label;
            ArrayList arrayList = new ArrayList();
            Iterator it = jsonArray.iterator();
            while (it.hasNext()) {
                JsonElement jsonElement2 = (JsonElement) it.next();
                try {
                    // Each element gets its own try, so one bad item never aborts the rest of the
                    // list.
                    obj = api.json.decodeFromJsonElement(kSerializer, jsonElement2);
                } catch (Exception e) {
                    PrintStream printStream = System.err;
                    Api.Companion.getClass();
                    printStream.println("[karam] skipped an undecodable item in " + str + ": " + Api.JsonSupport.describeError(e));
                    obj = null;
                }
                if (obj != null) {
                    arrayList.add(obj);
                }
            }
            return arrayList;
        }
        throw new IllegalStateException("not an array".toString());
    }

    public DecodeItemList(Api api, KSerializer<Object> kSerializer, String str) {
        super(1);
        this.$api = api;
        this.$serializer = kSerializer;
        this.$label = str;
    }
}
