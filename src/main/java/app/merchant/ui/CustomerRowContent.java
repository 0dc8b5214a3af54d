/*
 * Renders one customer entry of a lazy list. It looks up the customer by item index and emits a
 * column node with the surface colour, horizontal padding 16 and a readable width. Inside the
 * column it places a clickable row holding the customer item, a spacer, and either a progress
 * spinner or a loading icon, followed by a divider. Clicks go to CustomerEffect together with the
 * shared selection, pending and error states. The selection state is both read here and passed on,
 * so whichever id it holds decides every row's indicator and whether rows accept clicks.
 */
package app.merchant.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.merchant.support.AppTheme;
import app.merchant.support.MessageFormatter2;

import kotlin.Unit;

import node.LayoutNode.LayoutNodeProperties.SetComposeNodeFactory;
import node.LayoutNode.LayoutNodeProperties.SetCompositionLocals;
import node.LayoutNode.LayoutNodeProperties.SetDensity;
import node.LayoutNode.LayoutNodeProperties.SetMeasurePolicy;
import node.NodeFactories.ComposeNodeFactory;

import java.util.List;

import lol.karam.merchant.core.Customer;
import lol.karam.merchant.core.MerchantSession;

/**
 * Single LazyColumn item content: column with a clickable row and a divider.
 * - Shows a progress indicator while this customer is the pending one.
 */
public final class CustomerRowContent extends kotlin.jvm.internal.Lambda implements functions.Function4 {
    public final List<Customer> customers;
    /**
     * Holds the id of the customer currently being acted on, or null. A non-null value disables
     * every row's click, and the row whose id matches shows the spinner.
     */
    public final androidx.compose.runtime.MutableState selectedId;
    public final kotlinx.coroutines.CoroutineScope onClick;
    public final MerchantSession repository;
    public final MessageFormatter2 strings;
    /**
     * pending and errorState are never read here; they only travel into CustomerEffect.
     */
    public final androidx.compose.runtime.MutableState pending;
    public final androidx.compose.runtime.MutableState errorState;

    public CustomerRowContent(
        List<Customer> customers,
        androidx.compose.runtime.MutableState selectedId,
        kotlinx.coroutines.CoroutineScope onClick,
        MerchantSession repository,
        MessageFormatter2 strings,
        androidx.compose.runtime.MutableState pending,
        androidx.compose.runtime.MutableState errorState
    ) {
        // Arity 4 matches invoke's scope, index, composer and change-flag arguments.
        super(4);
        this.customers = customers;
        this.selectedId = selectedId;
        this.onClick = onClick;
        this.repository = repository;
        this.strings = strings;
        this.pending = pending;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        int invokeIndex;
        int index;
        int invokeChanged;
        androidx.compose.foundation.lazy.LazyItemScope items = (androidx.compose.foundation.lazy.LazyItemScope) scopeObj;
        index = ((Number) indexObj).intValue();
        runtime.Composer composer = runtime.Composer.of(composerObj);
        invokeChanged = ((Number) changedObj).intValue();
        // Bits 6 describe the scope argument and are computed only when the caller left them
        // unset: 4 if the composer saw a change, 2 if not. Bits 48 do the same for index, using 32
        // and 16.
        if ((invokeChanged & 6) == 0) {
            if (composer.changed(items)) {
                invokeIndex = 4;
            } else {
                invokeIndex = 2;
            }
            invokeChanged |= invokeIndex;
        }
        if ((invokeChanged & 48) == 0) {
            if (composer.changed(index)) {
                invokeIndex = 32;
            } else {
                invokeIndex = 16;
            }
            invokeChanged |= invokeIndex;
        }
        // Only the "unchanged" bits 2 and 16 lie inside mask 147. A changed scope (4) or index
        // (32) therefore leaves its bit clear, the masked value cannot equal 146, and the body
        // recomposes; otherwise it is skipped when the composer allows.
        if ((invokeChanged & 147) != 146 || !composer.getSkipping()) {
            Customer customer;
            // index must lie within customers; List.get throws otherwise.
            customer = customers.get(index);
            composer.startReplaceGroup(383864012);
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            float f = AppTheme.maxContentWidth;
            float fComposerLambda = 16;

            androidx.compose.ui.Modifier composer2 = ComponentsKt.readableWidth(
                androidx.compose.foundation.layout.c_2.g(companion, fComposerLambda, 0.0f, 2), f);
            long j = AppTheme.colors().surface;
            androidx.compose.ui.Modifier background = androidx.compose.foundation.a_2.b(composer2, j, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = layout.Column.columnMeasurePolicy(
                layout.Arrangement.top, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int invoke = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifiedModifier = androidx.compose.ui.c_2.c(background, composer);

            node.LayoutNode.Companion.getClass();
            ComposeNodeFactory nodeFactory = node.LayoutNode.LayoutNodeProperties.constructor;
            // A missing applier is fatal: invalidApplier reports it and the throw stops execution.
            if (composer.getApplier() == null) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            // Creates the column's node on first composition and reuses the existing node
            // afterwards. Each startReusableNode is paired with an endNode further down.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SetComposeNodeFactory setComposeNodeFactory = node.LayoutNode.LayoutNodeProperties.setComposeNodeFactory;
            updater.ComposeUpdater.set(setComposeNodeFactory, columnMeasurePolicy, composer);
            SetCompositionLocals setCompositionLocals = node.LayoutNode.LayoutNodeProperties.setCompositionLocals;
            updater.ComposeUpdater.set(setCompositionLocals, compositionLocals, composer);
            SetMeasurePolicy setMeasurePolicy = node.LayoutNode.LayoutNodeProperties.setMeasurePolicy;
            // The compound key hash is re-applied only when inserting or when the remembered hash
            // differs, which avoids redundant updates on recomposition.
            if (composer.getInserting() || !internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(invoke))) {
                util.ComposeReconcile.reconcileKeyHash(invoke, composer, invoke, setMeasurePolicy);
            }
            SetDensity setDensity = node.LayoutNode.LayoutNodeProperties.setDensity;
            updater.ComposeUpdater.set(setDensity, modifiedModifier, composer);
            // The row is tagged "customer." plus the customer id, so a customer with id 42 gets
            // "customer.42" and each row has its own tag.
            androidx.compose.ui.Modifier readable = androidx.compose.ui.platform.d_2.a(
                androidx.compose.foundation.layout.d_2.c(companion, 1.0f),
                "customer." + customer.id);
            // Clicks are enabled only while no id is selected, so only one customer can be
            // processed at a time.
            boolean readable2 = selectedId.getValue() == null;
            semantics.Role readable3 = new semantics.Role(0);
            androidx.compose.ui.Modifier intArrayLookupHelper = androidx.compose.foundation.b_2.c(
                readable,
                readable2,
                null,
                readable3,
                new CustomerEffect(
                    customer, onClick, selectedId, repository, strings, pending, errorState
                ),
                2
            );

            androidx.compose.ui.Modifier composer4 = androidx.compose.foundation.layout.c_2.f(
                intArrayLookupHelper, 14, 10);
            androidx.compose.ui.Alignment.Vertical companionRow2 = androidx.compose.ui.Alignment.Companion.getCenterVertically();

            int exact = 48;
            // Row children start at the leading edge and are centred vertically.
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = layout.Row.rowMeasurePolicy(
                layout.Arrangement.start, companionRow2, composer, exact);

            int invoke2 = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap compositionLocals2 = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifiedModifier2 = androidx.compose.ui.c_2.c(
                composer4, composer);

            if (composer.getApplier() == null) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            updater.ComposeUpdater.set(setComposeNodeFactory, rowMeasurePolicy, composer);
            updater.ComposeUpdater.set(setCompositionLocals, compositionLocals2, composer);
            if (composer.getInserting() || !internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(invoke2))) {
                util.ComposeReconcile.reconcileKeyHash(invoke2, composer, invoke2, setMeasurePolicy);
            }
            updater.ComposeUpdater.set(setDensity, modifiedModifier2, composer);
            if (!(1.0f > 0.0d)) {
                String strD = util.ComposeReconcile.concat("invalid weight ", 1.0f, "; must be greater than zero").toString();
                throw new IllegalArgumentException(strD);
            }
            // Weight 1 makes CustomerItem take all the width not used by the spacer and the
            // trailing indicator.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            CustomersScreenKt.CustomerItem(customer, layoutWeightElement, composer, 0);
            common.ComposeUtils.spacer(androidx.compose.foundation.layout.d_2.o(8), composer);
            // Distinct group keys for the two branches keep the spinner and the icon in separate
            // groups, so switching between them replaces one with the other.
            if (internal.Intrinsics.areEqual((String) selectedId.getValue(), customer.id)) {
                composer.startReplaceGroup(-1483989458);
                // The spinner reuses the value 16 from the column padding and takes the accent
                // colour.
                material.ProgressIndicator.circular(androidx.compose.foundation.layout.d_2.k(companion, fComposerLambda), AppTheme.colors().accent, 2, 0L, 0, composer, 390, 24);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1483985532);
                ComponentsKt.loadingIcon(0L, composer, 0, 1);
                composer.endReplaceGroup();
            }
            // The first endNode closes the row, so the divider is emitted as a column child below
            // it; the second endNode closes the column.
            composer.endNode();
            ComponentsKt.divider(0, 1, null, composer);
            composer.endNode();
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
