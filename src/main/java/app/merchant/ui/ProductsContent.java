/*
 * Lays out the product list body inside a scrolling column. Status banners come first: the text in
 * state.secondaryKeyState appears as a success banner and state.errorState as an error banner. A
 * note follows. Then, when page.items is empty, an empty-state message is shown; otherwise
 * ProductListContent is built from the page, the newOnly flag, the shared ListAction, the
 * resources and the selected-product state.
 */
package app.merchant.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.merchant.support.AppTheme;
import app.merchant.support.MessageFormatter;
import app.merchant.support.MessageFormatter2;
import app.merchant.support.TextSizes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lol.karam.merchant.core.Product;
import lol.karam.merchant.core.ProductsPage;

public final class ProductsContent extends Lambda implements Function3 {
    /**
     * This same object is handed to ProductListContent. Its secondaryKeyState and errorState drive
     * the banners here.
     */
    public final ListAction state;
    public final ProductsPage page;
    public final boolean newOnly;
    public final MutableState<Boolean> dismissed;
    public final MessageFormatter2 resources;
    public final MutableState<Product> selected;

    public ProductsContent(ListAction state, ProductsPage page, boolean newOnly, MutableState<Boolean> dismissed, MessageFormatter2 resources, MutableState<Product> selected) {
        super(3);
        this.state = state;
        this.page = page;
        this.newOnly = newOnly;
        this.dismissed = dismissed;
        this.resources = resources;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.foundation.layout.ColumnScope scope2 = (androidx.compose.foundation.layout.ColumnScope) scope;
        w0.k_2 composer1 = w0.k_2.of(composer);
        int changed1 = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope2, "$this$ScrollColumn");
        // Skip the content when the composer reports nothing changed
        if ((changed1 & 81) == 16 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            String key = (String) this.state.secondaryKeyState.getValue();
            // The group is opened even when key is null, keeping the group layout the same whether
            // or not the banner is shown.
            composer1.startReplaceableGroup(-1904271471);
            if (key != null) {
                ComponentsKt.statusBanner(BannerKind.Success, key, null, composer1, 6, 4);
                Unit unit = Unit.INSTANCE;
            }
            composer1.endReplaceableGroup();
            Throwable error = (Throwable) this.state.errorState.getValue();
            composer1.startReplaceableGroup(-1904269051);
            if (error != null) {
                ComponentsKt.statusBanner(BannerKind.Error, MessageFormatter.describeErrorWithRetry(this.resources, error), null, composer1, 6, 4);
                Unit unit2 = Unit.INSTANCE;
            }
            composer1.endReplaceableGroup();
            s0.A3_2.b(StringsProvider.getString("products.note", new Object[0], composer1), null, AppTheme.current().textColor, TextSizes.textSize13, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer1, 3072, 0, 131058);
            // An empty page replaces the list entirely. A page with any item takes the list
            // branch, so even a page with one product shows the surface.
            if (this.page.items.isEmpty()) {
                composer1.startReplaceableGroup(1097394571);
                androidx.compose.ui.graphics.vector.ImageVector defaultIcon = q0.b0_2.a();
                String string = StringsProvider.getString("products.empty.title", new Object[0], composer1);
                String string2 = StringsProvider.getString("products.empty.note", new Object[0], composer1);
                composer1.startReplaceableGroup(-1904258092);
                // The action label exists only when newOnly is true; otherwise IconMessage
                // receives null for it, though the handler is still built and passed.
                String string3 = this.newOnly ? StringsProvider.getString("products.new", new Object[0], composer1) : null;
                composer1.endReplaceableGroup();
                composer1.startReplaceableGroup(-1904256740);
                boolean z = composer1.changed(this.dismissed);
                Object it = composer1.rememberedValue();
                // NewProductAction over dismissed is created on the first pass or when the
                // dismissed state object changes. After that it is reused from the composer's
                // remembered slot.
                if (z || it == Composer.Companion.getEmpty()) {
                    it = new SetDialogOpenAction(this.dismissed);
                    composer1.updateRememberedValue(it);
                }
                composer1.endReplaceableGroup();
                ComposeComponents.IconMessage(defaultIcon, string, string2, string3, (Function0) it, composer1, 0, 0);
                composer1.endReplaceableGroup();
            } else {
                composer1.startReplaceableGroup(-1904254056);
                // The list sits inside its own paddedSurface. Every field of this object is
                // forwarded except dismissed, which only the empty-state action uses.
                ComponentsKt.paddedSurface(null, 0.0f, E0.b_2.b(1125763699, new ProductListContent(this.page, this.newOnly, this.state, this.resources, this.selected), composer1), composer1, 384, 3);
                composer1.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }

}
