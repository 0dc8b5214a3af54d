/*
 * Card content that lists one page of products, giving each product a row with a weighted column
 * of name and detail text, optionally followed by a delete icon button. Every row but the last is
 * followed by spacing, a divider and spacing again. The detail line combines the formatted price,
 * the category, the bidi-wrapped SKU and a plural sold count with the localized list separator.
 * Delete buttons are enabled only while the session has no active action key, and pressing one
 * passes its product and the selected-product state to a remembered SelectProductAction.
 */
package app.merchant.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;

import kotlin.Unit;
import V3.Function0;
import V3.Function3;
import W3.Intrinsics;
import W3.Lambda;
import app.merchant.support.AppTheme;
import app.merchant.support.Formats;
import app.merchant.support.MessageFormatter2;
import app.merchant.support.TextSizes;
import i18n.Strings;
import lol.karam.merchant.core.Product;
import lol.karam.merchant.core.ProductsPage;
import w0.Composer;
import androidx.compose.runtime.MutableState;

public final class ProductListContent extends Lambda implements Function3 {
    /**
     * Passed to each delete button's SelectProductAction together with that row's product.
     */
    public final MutableState<Product> $selectedProduct;
    public final ProductsPage page;
    /**
     * When false, no delete buttons are emitted and the name-and-detail column fills the whole
     * row.
     */
    public final boolean showDelete;
    /**
     * Only its activeActionKey is read here: any non-null key disables every delete button on the
     * page.
     */
    public final ListAction session;
    public final MessageFormatter2 viewModel;

    public ProductListContent(ProductsPage productsPage, boolean showDelete, ListAction listAction, MessageFormatter2 messageFormatter2, MutableState<Product> selectedProduct) {
        super(3);
        this.page = productsPage;
        this.showDelete = showDelete;
        this.session = listAction;
        this.viewModel = messageFormatter2;
        this.$selectedProduct = selectedProduct;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        Composer composer = w0.Composer.of(obj2);
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$KCard");
        // When skipping is allowed, the rows emitted earlier are kept and the list is not walked.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProductsPage productsPage = this.page;
            Iterator<Product> it = productsPage.items.iterator();
            // The index is counted by hand alongside the iterator so that the last item, which
            // gets no divider, can be recognized.
            int index = 0;
            while (it.hasNext()) {
                Product next = it.next();
                int nextIndex = index + 1;
                // A negative index can only come from int overflow after Integer.MAX_VALUE items;
                // in that case the helper runs and null is thrown.
                if (index < 0) {
                    J3.o_2.v();
                    throw null;
                }
                Product product = next;
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = d0.i0_2.b(d0.c_2.a, I0.b_2.a_2.k, composer, 48);
                int rowKeyHash = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.c_2.c(modifier, composer);
                g1.g_2.a_5.getClass();
                g1.B_2$a nodeFactory = g1.g_2.a_2.b_4;
                // A row node can be emitted only when the composer has an applier; the same check
                // guards the nested column below.
                if (composer.getApplier() == null) {
                    c3.b5.d();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                g4.E_2.l(g1.g_2.a_2.f, rowPolicy, composer);
                g4.E_2.l(g1.g_2.a_2.e_4, rowLocals, composer);
                g1.g_2$a_2$a setKeyHash = g1.g_2.a_2.g;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    W.N_2.g(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                g4.E_2.l(g1.g_2.a_2.d_4, rowModifier, composer);
                if (!(1.0f > 0.0d)) {
                    String message = W.N_2.d("invalid weight ", 1.0f, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // Weight 1 makes the column take the width the unweighted delete button leaves, so
                // long names wrap instead of pushing the button out of the row.
                LayoutWeightElement weight = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = d0.i_2.a(d0.c_2.c, I0.b_2.a_2.m, composer, 0);
                int columnKeyHash = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.c_2.c(weight, composer);
                // The column node opens inside the row node and goes through the same applier
                // check and property writes, reusing the row's key-hash setter.
                if (composer.getApplier() == null) {
                    c3.b5.d();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                g4.E_2.l(g1.g_2.a_2.f, columnPolicy, composer);
                g4.E_2.l(g1.g_2.a_2.e_4, columnLocals, composer);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    W.N_2.g(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                g4.E_2.l(g1.g_2.a_2.d_4, columnModifier, composer);
                s0.A3_2.b(product.name, null, AppTheme.typography().itemTitle, TextSizes.textSize15, u1.A_2.i, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                double price = product.price;
                MessageFormatter2 messageFormatter2 = this.viewModel;
                Intrinsics.checkNotNullParameter(messageFormatter2, "s");
                Formats formats = Formats.INSTANCE;
                // The amount is formatted once and then passed into the "money.amount" template on
                // the next lines.
                String formatAmount = Formats.formatAmount(price);
                // Negative amounts are wrapped in a left-to-right override so the sign stays in place
                if (price < 0.0d) {
                    formatAmount = M.d_2.e("\u202d", formatAmount, "\u202c");
                }
                String amount = Strings.format(messageFormatter2, "money.amount", formatAmount);
                String category = product.category;
                String sku = product.sku;
                // A missing SKU stays null rather than being wrapped.
                String wrappedSku = sku != null ? Formats.wrapBidi(sku) : null;
                // Amount, category, wrapped SKU and the plural sold count are passed with the
                // localized list.separator string into a single call whose result becomes the
                // detail line.
                String details = J3.u_2.I(J3.m_2.y(new String[]{amount, category, wrappedSku, Strings.plural(messageFormatter2, "products.sold", product.sold)}), Strings.format(messageFormatter2, "list.separator"), null, null, null, 62);
                TextSizesHolder:
                {
                    long detailColor = TextSizes.textSize13;
                    s0.A3_2.b(details, null, AppTheme.typography().itemDetail, detailColor, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                // Closes the column, so the delete button that follows becomes the column's
                // sibling inside the row.
                composer.endNode();
                composer.K(-693023612);
                if (this.showDelete) {
                    // Any pending action key disables all delete buttons at once, so a second
                    // delete cannot start while one is in progress.
                    boolean enabled = (String) this.session.activeActionKey.getValue() == null;
                    // The test tag carries the product id, for example id 42 gives
                    // "product.delete.42", and DeleteSemanticsBlock gets the view model.
                    androidx.compose.ui.Modifier deleteModifier = n1.n_2.b(androidx.compose.ui.platform.d_2.a(modifier, "product.delete." + product.id), false, new DeleteSemanticsBlock(this.viewModel));
                    composer.K(-693022888);
                    // Only the product is a key, because the selected-product state is the same
                    // instance for every row and every recomposition.
                    boolean changed = composer.changed(product);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new SelectProductAction(product, this.$selectedProduct);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.C();
                    s0.K1_2.a(Function0.of((kotlin.jvm.functions.Function0) remembered), deleteModifier, enabled, null, ProductListSingletons.deleteIcon, composer, 196608, 24);
                }
                composer.C();
                // Closes the row node; the divider below is emitted outside the row.
                composer.endNode();
                composer.K(1407263445);
                // Dividers go only between items: with 3 items, indices 0 and 1 get one and index
                // 2 does not.
                if (index < productsPage.items.size() - 1) {
                    // The same spacing value is placed above and below the divider.
                    float spacing = 6;
                    J3.n_2.c(androidx.compose.foundation.layout.d_2.d(modifier, spacing), composer);
                    ComponentsKt.ListDivider(0, 1, null, composer);
                    J3.n_2.c(androidx.compose.foundation.layout.d_2.d(modifier, spacing), composer);
                }
                composer.C();
                index = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }
}
