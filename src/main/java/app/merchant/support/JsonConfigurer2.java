/*
 * A single-argument lambda applied to a v4.d_2 builder. configurer is the shared instance, and h
 * turns on ignoring unknown keys and lenient parsing and returns I3.C_2.a.
 */
package app.merchant.support;

/**
 * Json builder setup: turns on two of the builder's flags.
 */
public final class JsonConfigurer2 extends W3.l_2 implements V3.l_2 {
    public static final JsonConfigurer2 configurer = new JsonConfigurer2(1);

    public JsonConfigurer2(int arity) {
        super(arity);
    }

    @Override
    public final Object h(Object obj) {
        kotlinx.serialization.json.JsonBuilder $this$Json = (kotlinx.serialization.json.JsonBuilder) obj;
        W3.k_2.e($this$Json, "$this$Json");
        $this$Json.setIgnoreUnknownKeys(true);
        $this$Json.setLenient(true);
        return I3.C_2.a;
    }
}
