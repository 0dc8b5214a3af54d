/*
 * Singleton configuration block for a kotlinx.serialization Json instance; invoke sets two flags
 * on the JsonBuilder passed to it and returns Unit.
 */
package app.merchant.support;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.json.JsonBuilder;
import org.jetbrains.annotations.NotNull;

public final class JsonConfigurer extends Lambda implements Function1 {

    public static final JsonConfigurer INSTANCE = new JsonConfigurer(1);

    @Override
    @NotNull
    public final Object invoke(@NotNull Object arg) {
        JsonBuilder $this$Json = (JsonBuilder) arg;
        Intrinsics.checkNotNullParameter($this$Json, "$this$Json");
        // Unknown keys are ignored and parsing is lenient; the builder is changed in place, not
        // copied.
        $this$Json.setIgnoreUnknownKeys(true);
        $this$Json.setLenient(true);
        return Unit.INSTANCE;
    }

    public JsonConfigurer(int arity) { super(arity); }
}
