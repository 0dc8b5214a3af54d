/*
 * Renders the body of a broadcast composer inside a scroll column from state holders owned by the
 * caller. From top to bottom it shows a success banner and an error banner when those states are
 * set, a segment picker, the reach estimate, the message field with a short-message warning, a
 * settings surface, and, when $showDetails is true, a row of date and time buttons. State is only
 * read in this body. Writes go through callbacks handed to the child components, mostly remembered
 * in composer slots.
 */
package app.merchant.ui;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import app.merchant.support.AppLocales;
import app.merchant.support.AppTheme;
import app.merchant.support.Formats;
import app.merchant.support.MessageFormatter2;
import app.merchant.support.MessageFormatter;
import app.merchant.support.Segment;
import app.merchant.support.TextSizes;

import composables.ComposableLambdas;

import androidx.compose.runtime.ComposablesKt;

import i18n.Strings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import icons.DateIcon;
import icons.TimeIcon;

import java.time.Instant;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Arrangements;
import androidx.compose.foundation.layout.ColumnScope;
import layout.RowLayouts;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;

import lol.karam.merchant.core.Estimate;

import material.TextComposable;

import nodes.UiLayoutNode;
import nodes.UiNode;

import outlines.Outlines;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import runtime.UiComposer;

import kotlin.text.StringsKt;

import updating.NodeUpdater;

import kotlin.Unit;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Broadcast composer content: status banners, segment picker, reach estimate,
 * message body, settings card and the optional date/time filters.
 */
public final class NotifyScreen extends Lambda implements Function3 {
    /**
     * Only its data value is read; null means no estimate yet and shows the estimating text.
     */
    public final RemoteResource<Estimate> $estimate;
    public final MutableState<String> $body;
    public final MutableState<String> $successMessage;
    public final MutableState<Throwable> $error;
    public final MessageFormatter2 $resources;
    public final MutableState<Boolean> $isBusy;
    /**
     * Passed to the settings card; true reveals the date and time row.
     */
    public final MutableState<Boolean> $showDetails;
    /**
     * Date-only ISO text from which the date button label is derived.
     */
    public final MutableState<String> $dateIso;
    /**
     * Captured by both the date and the time button callbacks.
     */
    public final MutableState<String> $dateText;
    public final MutableState<String> $timestamp;
    public final MutableState<Segment> $segment;

    public NotifyScreen(final MutableState<Segment> $segment, final RemoteResource<Estimate> $estimate, final MutableState<String> $body, final MutableState<String> $successMessage, final MutableState<Throwable> $error, final MessageFormatter2 $resources, final MutableState<Boolean> $isBusy, final MutableState<Boolean> $showDetails, final MutableState<String> $dateIso, final MutableState<String> $dateText, final MutableState<String> $timestamp) {
        super(3);
        this.$segment = $segment;
        this.$estimate = $estimate;
        this.$body = $body;
        this.$successMessage = $successMessage;
        this.$error = $error;
        this.$resources = $resources;
        this.$isBusy = $isBusy;
        this.$showDetails = $showDetails;
        this.$dateIso = $dateIso;
        this.$dateText = $dateText;
        this.$timestamp = $timestamp;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ColumnScope $this$ScrollColumn = (ColumnScope) p1;
        UiComposer $composer = (UiComposer) p2;
        int $changed = ((Number) p3).intValue();
        String string;
        Intrinsics.checkNotNullParameter($this$ScrollColumn, "$this$ScrollColumn");
        // Skips the whole body when the composer allows skipping and the flags show no change.
        if (($changed & 81) != 16 || !$composer.skipping()) {
            String it = this.$successMessage.getValue();
            // Each optional banner sits in its own replaceable group, so showing or hiding it does
            // not shift later slots.
            $composer.startReplaceableGroup(-242022547);
            if (it != null) {
                ComponentsKt.statusBanner(BannerKind.Success, it, null, $composer, 6, 4);
                Unit unit = Unit.INSTANCE;
            }
            $composer.endReplaceableGroup();
            Throwable it2 = this.$error.getValue();
            $composer.startReplaceableGroup(-242020479);
            MessageFormatter2 localizer = this.$resources;
            if (it2 != null) {
                // The error text comes from describeError with the current localizer, not from a
                // string key.
                String errorText = MessageFormatter.describeError(localizer, it2);
                ComponentsKt.statusBanner(BannerKind.Error, errorText, null, $composer, 6, 4);
                Unit unit2 = Unit.INSTANCE;
            }
            $composer.endReplaceableGroup();
            String string$default = StringsProvider.getString("notify.segment", new Object[0], $composer);
            MutableState<Segment> mutableState = this.$segment;
            Segment value = mutableState.getValue();
            // Maps each segment to its localized label for the picker; a new mapper is created on
            // every composition.
            SegmentLabelMapper segmentLabelMapper = new SegmentLabelMapper(localizer);
            $composer.startReplaceableGroup(-242014729);
            boolean invalid = $composer.changed(mutableState);
            Object rememberedValue = $composer.rememberedValue();
            Object emptySlot = UiComposer.ComposerCompanion.EmptySlot;
            // The selection callback is remembered and rebuilt only when the segment state object
            // changes.
            if (invalid || rememberedValue == emptySlot) {
                rememberedValue = new SelectionUpdater(mutableState);
                $composer.updateRememberedValue(rememberedValue);
            }
            kotlin.jvm.functions.Function1 onSegmentSelected = (kotlin.jvm.functions.Function1) rememberedValue;
            $composer.endReplaceableGroup();
            // The choices are always Segment.SEGMENTS, with the current value preselected.
            ComposeComponents.SelectField(string$default, Segment.SEGMENTS, value, segmentLabelMapper, onSegmentSelected, $composer, 64);
            Estimate value2 = (Estimate) this.$estimate.data.getValue();
            // With an estimate, its count is formatted into notify.estimate; while data is still
            // null, the estimating text appears instead.
            if (value2 != null) {
                string = Strings.format(localizer, "notify.estimate", value2.count);
            } else {
                string = null;
            }
            $composer.startReplaceableGroup(-242013410);
            String estimateText = string == null ? StringsProvider.getString("notify.estimating", new Object[0], $composer) : string;
            $composer.endReplaceableGroup();
            long emphasisSize = TextSizes.emphasis;
            TextComposable.Text(estimateText, null, AppTheme.colors().highlight, emphasisSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
            String string$default2 = StringsProvider.getString("notify.body", new Object[0], $composer);
            MutableState<String> mutableState3 = this.$body;
            String value3 = mutableState3.getValue();
            $composer.startReplaceableGroup(-242007628);
            boolean invalid2 = $composer.changed(mutableState3);
            Object rememberedValue2 = $composer.rememberedValue();
            if (invalid2 || rememberedValue2 == emptySlot) {
                rememberedValue2 = new NameChangedHandler(mutableState3);
                $composer.updateRememberedValue(rememberedValue2);
            }
            kotlin.jvm.functions.Function1 onBodyChanged = (kotlin.jvm.functions.Function1) rememberedValue2;
            $composer.endReplaceableGroup();
            String placeholder = StringsProvider.getString("notify.body.placeholder", new Object[0], $composer);
            // The field is limited to 200 characters and tagged notify.body for tests.
            Integer maxLength = 200;
            State bodyState = mutableState3;
            ComposeComponents.FormTextField(string$default2, value3, onBodyChanged, null, placeholder, 0, maxLength, false, "notify.body", $composer, 102236160, 168);
            $composer.startReplaceableGroup(-242003873);
            // Warn when the entered message is too short.
            if (((String) bodyState.getValue()).length() > 0 && StringsKt.trim((String) bodyState.getValue()).toString().length() < 4) {
                TextComposable.Text(StringsProvider.getString("notify.body.short", new Object[0], $composer), null, AppTheme.colors().error, emphasisSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
            }
            $composer.endReplaceableGroup();
            MutableState<Boolean> mutableState6 = this.$showDetails;
            // The settings card receives $isBusy and $showDetails, so toggling details there
            // controls the row below.
            ComponentsKt.paddedSurface(null, 4, ComposableLambdas.of(-1873499446, new NotifySettingsCard(this.$isBusy, mutableState6), $composer), $composer, 432, 1);
            if (mutableState6.getValue().booleanValue()) {
                // Date and time filter row.
                androidx.compose.foundation.layout.Arrangement.Horizontal arrangementStart = Arrangements.START;
                // The date and time buttons sit 10 apart and are centered vertically; each takes
                // weight 1, so they split the row equally.
                MeasurePolicy rowPolicy = RowLayouts.measurePolicy(new Arrangements.Spaced(10), Alignment.Companion.getCenterVertically(), $composer, 6);
                int rowKeyHash = $composer.compoundKeyHash();
                CompositionLocalMap rowLocals = $composer.currentCompositionLocalMap();
                Modifier.Companion companion = Modifier.Companion;
                Modifier rowModifier = androidx.compose.ui.c_2.c(companion, $composer);
                UiNode.COMPANION.getClass();
                UiLayoutNode.Factory factory = UiNode.Props.CONSTRUCTOR;
                // A node can only be emitted with an applier; otherwise composition fails before
                // the row is created.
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
                NodeUpdater.set(UiNode.Props.SET_POLICY, rowPolicy, $composer);
                NodeUpdater.set(UiNode.Props.SET_LOCALS, rowLocals, $composer);
                UiNode.Props.SetKeyHash setKeyHash = UiNode.Props.SET_KEY_HASH;
                if ($composer.inserting() || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                    Outlines.applyKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                }
                NodeUpdater.set(UiNode.Props.SET_MODIFIER, rowModifier, $composer);
                // Appends noon UTC to the date-only text so it parses as an instant.
                String dateSource = (String) this.$dateIso.getValue() + "T12:00:00Z";
                // Throws if the localizer is null, because its language selects the locale for the
                // date.
                Intrinsics.checkNotNullParameter(localizer, "s");
                Formats formats = Formats.INSTANCE;
                Instant instant = Formats.parseInstant(dateSource);
                String dateLabel;
                // An unparsable value leaves the date button with an empty label instead of
                // throwing.
                if (instant != null) {
                    Locale defaultLocale = AppLocales.DEFAULT;
                    dateLabel = Formats.formatDate(instant, AppLocales.forLanguage(localizer.languageTag()));
                } else {
                    dateLabel = "";
                }
                RowScopeInstance rowWeights = RowScopeInstance.INSTANCE;
                Modifier dateModifier = TestTagKt.testTag(rowWeights.weight(companion, 1.0f, true), "notify.date");
                ImageVector dateIcon = DateIcon.get();
                long dateColor = AppTheme.colors().primary;
                $composer.startReplaceableGroup(-1415100518);
                Object rememberedValue3 = $composer.rememberedValue();
                MutableState<String> dateText = this.$dateText;
                // Both button callbacks are remembered only when the slot is empty, with no key
                // checked, so they keep the $dateText state object from their first creation.
                if (rememberedValue3 == emptySlot) {
                    rememberedValue3 = new SetDateFieldAction(dateText);
                    $composer.updateRememberedValue(rememberedValue3);
                }
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) rememberedValue3;
                $composer.endReplaceableGroup();
                ComponentsKt.outlinedBusyButton(dateLabel, dateModifier, dateIcon, dateColor, false, false, function0, $composer, 1572864, 48);
                // The time label is the $timestamp value passed through wrapBidi.
                String timeLabel = Formats.wrapBidi(this.$timestamp.getValue());
                Modifier timeModifier = TestTagKt.testTag(rowWeights.weight(companion, 1.0f, true), "notify.time");
                ImageVector timeIcon = TimeIcon.get();
                long timeColor = AppTheme.colors().primary;
                $composer.startReplaceableGroup(-1415094246);
                Object rememberedValue4 = $composer.rememberedValue();
                if (rememberedValue4 == emptySlot) {
                    rememberedValue4 = new SetSortByTimeAction(dateText);
                    $composer.updateRememberedValue(rememberedValue4);
                }
                kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) rememberedValue4;
                $composer.endReplaceableGroup();
                ComponentsKt.outlinedBusyButton(timeLabel, timeModifier, timeIcon, timeColor, false, false, function02, $composer, 1572864, 48);
                // Closes the row node opened above.
                $composer.endNode();
            }
        } else {
            // Skipping keeps the earlier banners, fields and row without reading any state.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
