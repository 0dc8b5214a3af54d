/*
 * Renders the body of an onboarding card from a GettingStarted snapshot when invoked with a card
 * scope, a composer and change flags. It first emits a header row: a title and subtitle column
 * beside a hide button that calls $onHide. It then emits a spaced column of four checklist steps,
 * built as (done, title, detail) triples, and at most one suggested action button, chosen by which
 * setup data is still missing. The three fields are only read, and the navigator goes to
 * remembered click callbacks. The QR icon is built once and kept in QrCodeIcon.cached for every
 * later composition.
 */
package app.merchant.ui;

import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import app.merchant.support.AppTheme;
import app.merchant.support.CardAction;
import app.merchant.support.Formats;
import app.merchant.support.TextSizes;

import androidx.compose.runtime.ComposablesKt;

import kotlin.collections.CollectionsKt;
import extras.SpacerUtils;

import kotlin.jvm.functions.Function3;

import icons.BranchIcon;
import icons.CardIcon;
import icons.QrCodeIcon;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Arrangements;
import androidx.compose.foundation.layout.ColumnScope;
import layout.ColumnLayouts;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.RowLayouts;
import androidx.compose.ui.layout.MeasurePolicy;

import lol.karam.merchant.core.GettingStarted;
import lol.karam.merchant.core.GsBranch;
import lol.karam.merchant.core.GsCard;

import material.TextComposable;

import nodes.UiLayoutNode;
import nodes.UiNode;

import outlines.Outlines;

import paint.ColorValues;
import paint.SolidBrush;

import pathsteps.PathSteps;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import runtime.UiComposer;

import kotlin.text.StringsKt;

import androidx.compose.ui.text.font.FontWeight;

import updating.NodeUpdater;

import kotlin.Unit;
import values.ValueTriple;

import androidx.compose.ui.graphics.vector.VectorKt;
import vectors.VectorImage;
import vectors.VectorPath;

/** Onboarding checklist card content: header, setup steps and the next suggested action. */
public final class GettingStartedScreen extends Lambda implements Function3 {
    /**
     * Snapshot whose merchantName, branch, card and customers decide each step's done flag and
     * detail text, and which action is suggested.
     */
    public final GettingStarted $gettingStarted;
    /**
     * Passed unchanged as the click handler of the hide text button in the header.
     */
    public final DismissMerchantAction $onHide;
    /**
     * Captured by the action button callbacks; when it changes, the remembered AddBranch and
     * CreateCard callbacks are rebuilt.
     */
    public final NavigationBackStack $navigator;

    public GettingStartedScreen(final GettingStarted $gettingStarted, final DismissMerchantAction $onHide, final NavigationBackStack $navigator) {
        // The 3 matches the three arguments that invoke receives: scope, composer and change
        // flags.
        super(3);
        this.$gettingStarted = $gettingStarted;
        this.$onHide = $onHide;
        this.$navigator = $navigator;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ColumnScope $this$KCard = (ColumnScope) p1;
        UiComposer $composer = (UiComposer) p2;
        // Change flags from the caller, used here only to decide whether the whole body may be
        // skipped.
        int $changed = ((Number) p3).intValue();
        // Throws at once when the card scope is null, before anything is emitted.
        Intrinsics.checkNotNullParameter($this$KCard, "$this$KCard");
        // Composes the body unless the flags show no change and the composer is skipping; in that
        // case the else branch jumps to the group end and the earlier output stays.
        if (($changed & 81) != 16 || !$composer.skipping()) {
            // Header row: title column and hide button.
            MeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.START, Alignment.Companion.getCenterVertically(), $composer, 48);
            // Key hash, locals and modifier are captured here and written into the row node below,
            // together with its measure policy.
            int rowKeyHash = $composer.compoundKeyHash();
            CompositionLocalMap rowLocals = $composer.currentCompositionLocalMap();
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = androidx.compose.ui.c_2.c(companion, $composer);
            UiNode.COMPANION.getClass();
            UiLayoutNode.Factory factory = UiNode.Props.CONSTRUCTOR;
            Applier applier = $composer.applier();
            // Holds the suggested next action; it stays null when every step is done, and then no
            // action area is emitted.
            CardAction it = null;
            // A layout node can only be emitted through an applier; without one, composition fails
            // here and nothing below runs.
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Opens the row node: a new node is created while the composer is inserting, otherwise
            // the node already at this slot is reused, and the setters below update it in both
            // cases.
            $composer.startReusableNode();
            if ($composer.inserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            UiNode.Props.SetPolicy setPolicy = UiNode.Props.SET_POLICY;
            NodeUpdater.set(setPolicy, rowPolicy, $composer);
            UiNode.Props.SetLocals setLocals = UiNode.Props.SET_LOCALS;
            NodeUpdater.set(setLocals, rowLocals, $composer);
            UiNode.Props.SetKeyHash setKeyHash = UiNode.Props.SET_KEY_HASH;
            // The key hash is written only for a new node or when the remembered hash differs, so
            // unchanged recompositions skip that update.
            if ($composer.inserting() || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                Outlines.applyKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            UiNode.Props.SetModifier setModifier = UiNode.Props.SET_MODIFIER;
            NodeUpdater.set(setModifier, rowModifier, $composer);
            // The title column takes weight 1 so it fills the row width left over after the hide
            // button.
            float weight = 1.0f;
            // Weights must be positive; with the constant 1.0 this check passes and no exception
            // is thrown.
            if (!(1.0f > 0.0)) {
                String message = Outlines.concat("invalid weight ", 1.0f, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            // Caps the weight at Float.MAX_VALUE; 1.0 passes through unchanged.
            float clampedWeight = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
            LayoutWeightElement element = new LayoutWeightElement(clampedWeight, true);
            androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangements.TOP;
            Alignment.Horizontal start = Alignment.Companion.getStart();
            // The nested column stacks title and subtitle from the top, aligned to the start edge.
            MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(top, start, $composer, 0);
            int columnKeyHash = $composer.compoundKeyHash();
            CompositionLocalMap columnLocals = $composer.currentCompositionLocalMap();
            Modifier columnModifier = androidx.compose.ui.c_2.c(element, $composer);
            // Same applier precondition and create-or-reuse sequence as the row, now for the title
            // column nested inside it.
            if ($composer.applier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setPolicy, columnPolicy, $composer);
            NodeUpdater.set(setLocals, columnLocals, $composer);
            if ($composer.inserting() || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                Outlines.applyKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(setModifier, columnModifier, $composer);
            String string$default = StringsProvider.getString("gs.title", new Object[0], $composer);
            long titleSize = TextSizes.title;
            androidx.compose.ui.text.font.FontWeight titleWeight = FontWeight.Companion.getSemiBold();
            // The title uses the primary color, title size and emphasis weight; the subtitle below
            // uses the secondary color and no weight override.
            TextComposable.Text(string$default, null, AppTheme.colors().primary, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
            String string$default2 = StringsProvider.getString("gs.subtitle", new Object[0], $composer);
            long subtitleSize = TextSizes.subtitle;
            TextComposable.Text(string$default2, null, AppTheme.colors().secondary, subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
            // Closes the title column, so the hide button that follows becomes the row's second
            // child.
            $composer.endNode();
            // The test tag gs.hide lets UI tests find the button; a click calls $onHide directly.
            ComponentsKt.textButton(StringsProvider.getString("gs.hide", new Object[0], $composer), TestTagKt.testTag(companion, "gs.hide"), false, this.$onHide, $composer, 48, 4);
            // Closes the header row; later children belong to the card scope again.
            $composer.endNode();
            SpacerUtils.spacer(androidx.compose.foundation.layout.d_2.d(companion, 12), $composer);
            // Checklist steps: (done, title, detail).
            Boolean boolValueOf = Boolean.TRUE;
            // The account step is always marked done; its detail embeds the merchant name wrapped
            // by Formats.wrapBidi, or an empty string when the name is null.
            String string$default3 = StringsProvider.getString("gs.account.title", new Object[0], $composer);
            Formats formats = Formats.INSTANCE;
            // Fields are read once into locals so every step and the action choice see the same
            // snapshot values.
            GettingStarted gs2 = this.$gettingStarted;
            String merchantName = gs2.merchantName;
            GsCard card = gs2.card;
            GsBranch branch = gs2.branch;
            int customers = gs2.customers;
            String string$default4 = StringsProvider.getString("gs.account.body", new Object[]{Formats.wrapBidi(merchantName == null ? "" : merchantName)}, $composer);
            ValueTriple accountStep = new ValueTriple<>(boolValueOf, string$default3, string$default4);
            // The branch step counts as done only when a branch exists.
            Boolean valueOf = branch != null;
            String string$default5 = StringsProvider.getString("gs.branch.title", new Object[0], $composer);
            String rawBranchName;
            String branchName;
            if (branch != null && (rawBranchName = branch.name) != null) {
                branchName = Formats.wrapBidi(rawBranchName);
            } else {
                branchName = null;
            }
            // A replaceable group wraps the conditional string lookup so the composer's slots stay
            // aligned whether or not the fallback is read.
            $composer.startReplaceableGroup(767912741);
            String string$default6 = branchName == null ? StringsProvider.getString("gs.branch.todo", new Object[0], $composer) : branchName;
            $composer.endReplaceableGroup();
            ValueTriple branchStep = new ValueTriple<>(valueOf, string$default5, string$default6);
            Boolean valueOf2 = card != null;
            String string$default7 = StringsProvider.getString("gs.card.title", new Object[0], $composer);
            String cardText;
            // The card detail prefers rewardText and falls back to card.name when rewardText is
            // null or blank; for example, a rewardText of three spaces is blank, so the card's
            // name is shown.
            if (card != null) {
                String rewardText = card.rewardText;
                if (rewardText != null) {
                    if (StringsKt.isBlank(rewardText)) {
                        rewardText = null;
                    }
                    if (rewardText == null) {
                        rewardText = card.name;
                    }
                } else {
                    rewardText = card.name;
                }
                cardText = Formats.wrapBidi(rewardText);
            } else {
                cardText = null;
            }
            $composer.startReplaceableGroup(767917078);
            String string$default8 = cardText == null ? StringsProvider.getString("gs.card.todo", new Object[0], $composer) : cardText;
            $composer.endReplaceableGroup();
            ValueTriple cardStep = new ValueTriple<>(valueOf2, string$default7, string$default8);
            // The customer step is done for any positive count; zero or a negative count shows the
            // to-do text.
            Boolean valueOf3 = customers > 0;
            String string$default9 = StringsProvider.getString("gs.customer.title", new Object[0], $composer);
            String customerText;
            // Each branch opens its own group key so switching between the count and the to-do
            // text replaces the group instead of mismatching slots; the single endReplaceableGroup
            // below closes whichever group was opened. With 3 customers, the plural string
            // gs.customer.count is looked up for quantity 3.
            if (customers > 0) {
                $composer.startReplaceableGroup(767923734);
                customerText = StringsProvider.getPluralString("gs.customer.count", customers, new Object[0], $composer);
            } else {
                $composer.startReplaceableGroup(767925281);
                customerText = StringsProvider.getString("gs.customer.todo", new Object[0], $composer);
            }
            $composer.endReplaceableGroup();
            // Fixed order of account, branch, card and customers; the list always holds four
            // triples.
            Iterable steps = CollectionsKt.listOf(new ValueTriple[]{accountStep, branchStep, cardStep, new ValueTriple<>(valueOf3, string$default9, customerText)});
            // The steps column spaces its children 10 apart and aligns them to the start.
            MeasurePolicy stepsPolicy = ColumnLayouts.measurePolicy(new Arrangements.Spaced(10), start, $composer, 6);
            int stepsKeyHash = $composer.compoundKeyHash();
            CompositionLocalMap stepsLocals = $composer.currentCompositionLocalMap();
            Modifier stepsModifier = androidx.compose.ui.c_2.c(companion, $composer);
            if ($composer.applier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setPolicy, stepsPolicy, $composer);
            NodeUpdater.set(setLocals, stepsLocals, $composer);
            if ($composer.inserting() || !Intrinsics.areEqual($composer.rememberedValue(), stepsKeyHash)) {
                Outlines.applyKeyHash(stepsKeyHash, $composer, stepsKeyHash, setKeyHash);
            }
            NodeUpdater.set(setModifier, stepsModifier, $composer);
            // The group around the loop keeps all step children under one slot range.
            $composer.startReplaceableGroup(1384838389);
            int index = 0;
            // The counter is increased before each call, so the first step receives 1 and the
            // fourth receives 4.
            for (Object item : steps) {
                int previousIndex = index;
                index = previousIndex + 1;
                // Guards against overflow of the int counter; with four steps it is never
                // negative.
                if (previousIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                ValueTriple step = (ValueTriple) item;
                // Each triple's done flag, title and detail are cast back from the untyped
                // ValueTriple fields.
                GettingStartedScreen2.GettingStartedStep(index, (Boolean) step.first, (String) step.second, (String) step.third, $composer, 0);
            }
            $composer.endReplaceableGroup();
            // Closes the steps column.
            $composer.endNode();
            // Next suggested setup action, if any.
            if (branch == null) {
                it = CardAction.AddBranch.INSTANCE;
            } else if (card == null) {
                it = CardAction.CreateCard.INSTANCE;
            } else if (customers <= 0) {
                String branchId = branch.id;
                it = new CardAction.BranchQr(branchId);
            }
            // With no suggested action, neither the spacer nor any button is emitted.
            if (it != null) {
                SpacerUtils.spacer(androidx.compose.foundation.layout.d_2.d(companion, 14), $composer);
                // AddBranch and CreateCard are matched by equality with their singleton instances;
                // BranchQr is matched by type because it carries an id.
                boolean isAddBranch = it.equals(CardAction.AddBranch.INSTANCE);
                Object emptySlot = UiComposer.ComposerCompanion.EmptySlot;
                NavigationBackStack navigator = this.$navigator;
                if (isAddBranch) {
                    $composer.startReplaceableGroup(1384846221);
                    String title = StringsProvider.getString("gs.action.branch", new Object[0], $composer);
                    Modifier modifierTestTag = TestTagKt.testTag(companion, "gs.action");
                    androidx.compose.ui.graphics.vector.ImageVector icon = BranchIcon.get();
                    $composer.startReplaceableGroup(1384849352);
                    // The callback is rebuilt when the navigator changed or nothing is remembered
                    // yet; otherwise the same instance is reused, so the button sees a stable
                    // lambda.
                    boolean invalid = $composer.changed(navigator);
                    Object rememberedValue = $composer.rememberedValue();
                    if (invalid || rememberedValue == emptySlot) {
                        rememberedValue = new NavigationAction(0, navigator);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) rememberedValue;
                    $composer.endReplaceableGroup();
                    // All action buttons share the gs.action test tag, so tests find whichever
                    // single action is shown.
                    ComponentsKt.busyButton(title, modifierTestTag, icon, false, false, false, function0, $composer, 48, 56);
                    $composer.endReplaceableGroup();
                } else if (it.equals(CardAction.CreateCard.INSTANCE)) {
                    $composer.startReplaceableGroup(1384853734);
                    String title2 = StringsProvider.getString("gs.action.card", new Object[0], $composer);
                    Modifier modifierTestTag2 = TestTagKt.testTag(companion, "gs.action");
                    androidx.compose.ui.graphics.vector.ImageVector icon2 = CardIcon.get();
                    $composer.startReplaceableGroup(1384856803);
                    boolean invalid2 = $composer.changed(navigator);
                    Object rememberedValue2 = $composer.rememberedValue();
                    if (invalid2 || rememberedValue2 == emptySlot) {
                        // Same remembering rule as the AddBranch callback, keyed on the navigator.
                        rememberedValue2 = new NavigateAction2(navigator, 1);
                        $composer.updateRememberedValue(rememberedValue2);
                    }
                    kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) rememberedValue2;
                    $composer.endReplaceableGroup();
                    ComponentsKt.busyButton(title2, modifierTestTag2, icon2, false, false, false, function02, $composer, 48, 56);
                    $composer.endReplaceableGroup();
                } else if (it instanceof CardAction.BranchQr) {
                    $composer.startReplaceableGroup(1384861043);
                    String title3 = StringsProvider.getString("gs.action.qr", new Object[0], $composer);
                    Modifier modifierTestTag3 = TestTagKt.testTag(companion, "gs.action");
                    // QrCodeIcon.cached is a shared static slot; the image is built only when that
                    // slot is still null.
                    androidx.compose.ui.graphics.vector.ImageVector qrIcon = QrCodeIcon.cached;
                    if (qrIcon == null) {
                        // Build and cache the QR code icon on first use.
                        VectorImage.Builder builder = new VectorImage.Builder("Filled.QrCode2", false);
                        int fillType = VectorKt.getDefaultFillType();
                        long black = ColorValues.black;
                        SolidBrush solidColor = new SolidBrush(black);
                        VectorPath pathBuilder = new VectorPath();
                        pathBuilder.moveTo(15.0f, 21.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineTo(21.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0f, 14.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(5.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineTo(14.0f);
                        pathBuilder.close();
                        PathSteps.moveAndStep(pathBuilder, 21.0f, 12.0f, -2.0f, 4.0f);
                        Outlines.stepAndMove(pathBuilder, 2.0f, 12.0f, 19.0f, 10.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineTo(10.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(7.0f, 12.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        Outlines.stepAndMove(pathBuilder, 2.0f, 12.0f, 5.0f, 10.0f);
                        pathBuilder.horizontalLineTo(3.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineTo(10.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 5.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineTo(3.0f);
                        Outlines.stepAndMove(pathBuilder, -2.0f, 5.0f, 4.5f, 4.5f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.verticalLineToRelative(-3.0f);
                        pathBuilder.horizontalLineTo(4.5f);
                        pathBuilder.close();
                        pathBuilder.moveTo(9.0f, 9.0f);
                        pathBuilder.horizontalLineTo(3.0f);
                        pathBuilder.verticalLineTo(3.0f);
                        Outlines.stepAndMove(pathBuilder, 6.0f, 9.0f, 4.5f, 16.5f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.verticalLineToRelative(-3.0f);
                        pathBuilder.horizontalLineTo(4.5f);
                        pathBuilder.close();
                        pathBuilder.moveTo(9.0f, 21.0f);
                        pathBuilder.horizontalLineTo(3.0f);
                        pathBuilder.verticalLineToRelative(-6.0f);
                        Outlines.stepAndMove(pathBuilder, 6.0f, 21.0f, 16.5f, 4.5f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.verticalLineToRelative(-3.0f);
                        pathBuilder.horizontalLineTo(16.5f);
                        pathBuilder.close();
                        pathBuilder.moveTo(21.0f, 9.0f);
                        pathBuilder.horizontalLineToRelative(-6.0f);
                        pathBuilder.verticalLineTo(3.0f);
                        Outlines.stepAndMove(pathBuilder, 6.0f, 9.0f, 19.0f, 19.0f);
                        pathBuilder.verticalLineToRelative(-3.0f);
                        pathBuilder.lineToRelative(-4.0f, 0.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineTo(19.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(17.0f, 12.0f);
                        pathBuilder.lineToRelative(-4.0f, 0.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.verticalLineTo(12.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0f, 10.0f);
                        pathBuilder.horizontalLineTo(7.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineTo(10.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(14.0f, 9.0f);
                        pathBuilder.verticalLineTo(7.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.lineTo(14.0f, 9.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(6.75f, 5.25f);
                        pathBuilder.horizontalLineToRelative(-1.5f);
                        pathBuilder.verticalLineToRelative(1.5f);
                        pathBuilder.horizontalLineToRelative(1.5f);
                        pathBuilder.verticalLineTo(5.25f);
                        pathBuilder.close();
                        PathSteps.moveAndStep(pathBuilder, 6.75f, 17.25f, -1.5f, 1.5f);
                        Outlines.stepAndMove(pathBuilder, 1.5f, 17.25f, 18.75f, 5.25f);
                        pathBuilder.horizontalLineToRelative(-1.5f);
                        pathBuilder.verticalLineToRelative(1.5f);
                        pathBuilder.horizontalLineToRelative(1.5f);
                        pathBuilder.verticalLineTo(5.25f);
                        pathBuilder.close();
                        // All subpaths are added as one filled path before the image is built.
                        VectorImage.Builder.addPath(builder, pathBuilder.nodes, solidColor);
                        qrIcon = builder.build();
                        // Stored so later compositions skip the construction above.
                        QrCodeIcon.cached = qrIcon;
                    }
                    // Unlike the other two buttons, this callback is constructed on every
                    // composition and captures the BranchQr action with its branch id.
                    ComponentsKt.busyButton(title3, modifierTestTag3, qrIcon, false, false, false, new BranchSelectAction(navigator, it), $composer, 48, 56);
                    $composer.endReplaceableGroup();
                } else {
                    // An action of any other type emits only an empty group and no button.
                    $composer.startReplaceableGroup(-18804328);
                    $composer.endReplaceableGroup();
                }
                Unit unit = Unit.INSTANCE;
            }
        } else {
            // Skipping keeps the earlier output without recomputing the steps or the action.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
