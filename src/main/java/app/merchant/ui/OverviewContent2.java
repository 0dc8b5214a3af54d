/*
 * Renders the body of a card listing top products. It first scans the whole topProducts list for
 * the largest qty, then emits a column whose measure policy is built with 10. In that column the
 * first eight products each get a QuantityBar that receives that maximum. The maximum covers every
 * product, so the first eight bars can be measured against a product that is not shown.
 */
package app.merchant.ui;

import java.util.Iterator;
import java.util.NoSuchElementException;

import lol.karam.merchant.core.Overview;
import lol.karam.merchant.core.ProductQty;

public final class OverviewContent2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final Overview $o;

    public OverviewContent2(Overview overview) {
        super(3);
        this.$o = overview;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope card = (androidx.compose.foundation.layout.ColumnScope) obj;
        w0.k_2 composer = w0.k_2.of(obj2);
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(card, "$this$KCard");
        // The body runs unless the masked flag bits equal 16 and composer.s() returns true; in
        // that case only composer.v() is called and nothing is emitted.
        if ((intValue & 81) != 16 || !composer.s()) {
            Overview overview = this.$o;
            // Largest quantity among the top products
            Iterator<ProductQty> it = overview.topProducts.iterator();
            // An empty topProducts list throws NoSuchElementException here, so this content must
            // only be used when there is at least one product.
            if (!it.hasNext()) {
                throw new NoSuchElementException();
            }
            int i = it.next().qty;
            while (it.hasNext()) {
                int i2 = it.next().qty;
                // A strict comparison keeps the current value on ties; quantities 3, 7, 5 leave i
                // at 7.
                if (i < i2) {
                    i = i2;
                }
            }
            int maxQty = i;
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = d0.c_2.a;
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = d0.i_2.a(new d0.c_2.i_2(10), I0.b_2.a_2.m, composer, 6);
            int compoundKeyHash = composer.E();
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composer.A();
            androidx.compose.ui.Modifier materializeModifier = androidx.compose.ui.c_2.c(androidx.compose.ui.Modifier.Companion, composer);
            g1.g_2.a_5.getClass();
            g1.B_2$a factory = g1.g_2.a_2.b_4;
            // When composer.u() returns null the code ends in c3.b5.d() and a throw, so the column
            // is only emitted when u() is non-null.
            if (composer.u() == null) {
                c3.b5.d();
                throw null;
            } else {
                composer.r();
                // If composer.l() is true the node goes through L with factory, otherwise B is
                // called instead.
                if (composer.l()) {
                    composer.L(factory);
                } else {
                    composer.B();
                }
                g4.E_2.l(g1.g_2.a_2.f, columnMeasurePolicy, composer);
                g4.E_2.l(g1.g_2.a_2.e_4, currentCompositionLocalMap, composer);
                g1.g_2$a_2$a setCompositeKeyHash = g1.g_2.a_2.g;
                // The key hash is written when l() is true or when the value from f() differs from
                // compoundKeyHash, so an unchanged hash is not written again.
                if (composer.l() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.f(), Integer.valueOf(compoundKeyHash))) {
                    W.N_2.g(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                g4.E_2.l(g1.g_2.a_2.d_4, materializeModifier, composer);
                // The group opened by K with this fixed key is closed by C after the loop, and the
                // two calls must stay paired.
                composer.K(730138072);
                // take keeps at most the first eight entries; a list of three shows all three.
                for (ProductQty item : kotlin.collections.CollectionsKt.take(overview.topProducts, 8)) {
                    app.merchant.support.Formats formats = app.merchant.support.Formats.INSTANCE;
                    // Every row receives the same maxQty next to its own qty, and its name passes
                    // through Formats.wrapBidi first.
                    ComposeComponents.QuantityBar(app.merchant.support.Formats.wrapBidi(item.name), item.qty, maxQty, null, 0L, null, composer, 0, 56);
                }
                composer.C();
                composer.I();
                return kotlin.Unit.INSTANCE;
            }
        } else {
            composer.v();
            return kotlin.Unit.INSTANCE;
        }
    }
}
