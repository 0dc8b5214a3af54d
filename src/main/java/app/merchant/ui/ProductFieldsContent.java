/*
 * Renders four labeled text fields, in the order name, price, category and SKU. Each field shows
 * the current value of its own String state and writes edits back through a change handler bound
 * to that state. Each handler is built once and then reused: a new one is created and passed to D
 * only when J returns true for the state or f returns the marker w0.k_2.a_2.a. When the masked
 * flags equal 16 and s() is true, v() is called and no field is emitted.
 */
package app.merchant.ui;

public final class ProductFieldsContent extends W3.Lambda implements V3.Function3 {
    public final androidx.compose.runtime.MutableState<String> nameState;
    public final androidx.compose.runtime.MutableState<String> categoryState;
    public final androidx.compose.runtime.MutableState<String> priceState;
    public final androidx.compose.runtime.MutableState<String> skuState;

    /**
     * Parameters arrive as name, price, category, sku, which differs from the field declaration
     * order, so callers must pass the states in this order.
     */
    public ProductFieldsContent(
            androidx.compose.runtime.MutableState<String> nameState,
            androidx.compose.runtime.MutableState<String> priceState,
            androidx.compose.runtime.MutableState<String> categoryState,
            androidx.compose.runtime.MutableState<String> skuState
    ) {
        super(3);
        this.nameState = nameState;
        this.priceState = priceState;
        this.categoryState = categoryState;
        this.skuState = skuState;
    }

    @Override
    public final Object invoke(Object scrollCol, Object composer, Object flags) {
        w0.k_2 inputRenderer = (w0.k_2) composer;
        int inputChunkIndex = ((Number) flags).intValue();
        // The mask 0x51 keeps bits 0, 4 and 6, and skipping needs exactly bit 4 set. For example,
        // flags 16 or 18 give 16 and may skip, while 17 gives 17 and always renders.
        if ((inputChunkIndex & 0x51) == 16 && inputRenderer.s()) {
            inputRenderer.v();
        } else {
            String idString0 = StringsProvider.getString("products.field.name", new Object[0], inputRenderer);
            kotlin.text.Regex newPattern = CatalogScreens.keyPattern;
            androidx.compose.runtime.State stateName = this.nameState;
            String nameValue = (String) stateName.getValue();
            // Each field brackets its handler lookup between K with its own constant key and C,
            // and the other three fields repeat this pattern.
            inputRenderer.K(-592076033);
            boolean nameActionJoin = inputRenderer.J(stateName);
            Object nameAction = inputRenderer.f();
            Object emptySlot = w0.k_2.a_2.a;
            if (nameActionJoin || nameAction == emptySlot) {
                // A handler is built only when J returns true for this state or nothing is cached
                // yet, so between redraws edits keep reaching the same handler object.
                nameAction = new CallbackHandler(1, stateName);
                inputRenderer.D(nameAction);
            }
            inputRenderer.C();
            ComponentsKt.labeledTextField(
                    idString0,
                    nameValue,
                    (kotlin.jvm.functions.Function1) nameAction,
                    null,
                    null,
                    0,
                    false,
                    null,
                    false,
                    0,
                    null,
                    null,
                    0L,
                    "product.name",
                    inputRenderer,
                    0,
                    3072,
                    8184
            );

            String idString1 = StringsProvider.getString("products.field.price", new Object[0], inputRenderer);
            androidx.compose.runtime.MutableState<String> eventState = this.priceState;
            String str = eventState.getValue();
            // Only the price field has a placeholder, read from amount.placeholder, and it is set
            // up with InputKind.Number, 9 in the sixth position and true in the ninth.
            String idString2 = StringsProvider.getString("amount.placeholder", new Object[0], inputRenderer);
            inputRenderer.K(-592073152);
            boolean priceActionJoin = inputRenderer.J(eventState);
            Object priceAction = inputRenderer.f();
            if (priceActionJoin || priceAction == emptySlot) {
                priceAction = new StringStateUpdater(eventState, 1);
                inputRenderer.D(priceAction);
            }
            inputRenderer.C();
            ComponentsKt.labeledTextField(
                    idString1,
                    str,
                    (kotlin.jvm.functions.Function1) priceAction,
                    null,
                    idString2,
                    9,
                    false,
                    FieldAlignment.Number,
                    true,
                    0,
                    null,
                    null,
                    0L,
                    "product.price",
                    inputRenderer,
                    113442816,
                    3072,
                    7752
            );

            String idString3 = StringsProvider.getString("products.field.category", new Object[0], inputRenderer);
            androidx.compose.runtime.State stateCategory = this.categoryState;
            String str2 = (String) stateCategory.getValue();
            inputRenderer.K(-592065533);
            boolean categoryActionJoin = inputRenderer.J(stateCategory);
            Object categoryAction = inputRenderer.f();
            if (categoryActionJoin || categoryAction == emptySlot) {
                categoryAction = new TextChangeHandler(0, stateCategory);
                inputRenderer.D(categoryAction);
            }
            inputRenderer.C();
            ComponentsKt.labeledTextField(
                    idString3,
                    str2,
                    (kotlin.jvm.functions.Function1) categoryAction,
                    null,
                    null,
                    0,
                    false,
                    null,
                    false,
                    0,
                    null,
                    null,
                    0L,
                    "product.category",
                    inputRenderer,
                    0,
                    3072,
                    8184
            );

            String idString4 = StringsProvider.getString("products.field.sku", new Object[0], inputRenderer);
            androidx.compose.runtime.MutableState<String> skuState = this.skuState;
            String skuValue = skuState.getValue();
            inputRenderer.K(-592062530);
            boolean skuAction = inputRenderer.J(skuState);
            Object skuHandler = inputRenderer.f();
            if (skuAction || skuHandler == emptySlot) {
                skuHandler = new StringSetter(skuState, 0);
                inputRenderer.D(skuHandler);
            }
            inputRenderer.C();
            // The SKU field is the only one using InputKind.Latin, and like the others it passes
            // its own tag string, here product.sku.
            ComponentsKt.labeledTextField(
                    idString4,
                    skuValue,
                    (kotlin.jvm.functions.Function1) skuHandler,
                    null,
                    null,
                    0,
                    false,
                    FieldAlignment.Latin,
                    false,
                    0,
                    null,
                    null,
                    0L,
                    "product.sku",
                    inputRenderer,
                    12582912,
                    3072,
                    8056
            );
        }
        return kotlin.Unit.INSTANCE;
    }
}
