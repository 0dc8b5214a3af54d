/*
 * Lays out a phone-style keypad: a column with 8-unit spacing holds three rows built from "123",
 * "456" and "789", then a bottom row with a double-width "0" key and a backspace key. Every key is
 * a CallScreenKt.IconActionRow whose callbacks capture the shared inputState and the CallBoard, so
 * key presses flow into those two objects rather than back through this lambda. Each layout node
 * is emitted by hand in a fixed sequence: check the applier, start a reusable node, create or
 * reuse it, set the measure policy, locals, key hash and modifier, emit the children, then end the
 * node.
 */
package app.merchant.ui;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.Alignment;
import kotlin.Unit;
import androidx.compose.runtime.ComposablesKt;
import functions.Function2;
import graphics.Colors;
import androidx.compose.ui.graphics.SolidColor;
import helpers.PathSegments;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import keyhash.ComposeReconcile;
import layout.Arrangement;
import layout.Column;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.Row;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import lol.karam.merchant.core.CallBoard;
import mirroredicons.BackspaceIcons;
import node.LayoutNode;
import node.NodeFactories;
import paths.PathStarts;
import runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import updater.ComposeUpdater;
import kotlin.collections.ArraysKt;
import vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;
import vector.PathBuilder;

public final class KeypadContent extends Lambda implements Function2 {
    /**
     * Not read here; only passed into every key's action, so all keys share one input value.
     */
    public final MutableState<String> inputState;
    /**
     * The CallBoard that each key action receives along with inputState.
     */
    public final CallBoard viewModel;

    public KeypadContent(CallBoard callBoard, MutableState<String> inputState) {
        super(2);
        this.inputState = inputState;
        this.viewModel = callBoard;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = runtime.Composer.of(obj);
        // The whole keypad is skipped only when the changed flags report no change and the
        // composer allows skipping.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.skipping()) {
            androidx.compose.foundation.layout.Arrangement.Horizontal start = Arrangement.Start;
            // One spacing value serves both the column's vertical gaps and every row's horizontal
            // gaps.
            float f = 8;
            MeasurePolicy columnMeasurePolicy = Column.measurePolicy(new Arrangement.SpacedBy(f), Alignment.Companion.getStart(), composer, 6);
            // The key hash and locals are captured before startReusableNode so that they describe
            // this position; they are stored on the node below.
            int iHashCodeCurrentCompositeKeyHashCode = composer.currentCompositeKeyHashCode();
            CompositionLocalMap compositionLocalScopeCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier.Companion com = Modifier.Companion;
            Modifier modifierMaterializeModifier = androidx.compose.ui.c_2.c(com, composer);
            NodeFactories.ComposeNodeFactory NewInstance = LayoutNode.LayoutNodeProperties.constructor;
            // With no applier there is nowhere to attach nodes; invalidComposition is called and
            // the path ends in a throw, so no node is ever created without an applier.
            if (composer.applier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A node is created only on first insertion; on recomposition the existing node is
            // reused and the setters below update it in place.
            if (composer.inserting()) {
                composer.createNode(NewInstance);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(LayoutNode.LayoutNodeProperties.setMeasurePolicy, columnMeasurePolicy, composer);
            ComposeUpdater.set(LayoutNode.LayoutNodeProperties.setLocals, compositionLocalScopeCurrentCompositionLocalScope, composer);
            LayoutNode.LayoutNodeProperties.KeyHashSetter setKeyHash = LayoutNode.LayoutNodeProperties.setCompositeKeyHash;
            // The key hash is re-applied only on insertion or when the remembered value differs,
            // which avoids redundant updates on every recomposition.
            if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCodeCurrentCompositeKeyHashCode))) {
                ComposeReconcile.applyKeyHash(iHashCodeCurrentCompositeKeyHashCode, composer, iHashCodeCurrentCompositeKeyHashCode, setKeyHash);
            }
            ComposeUpdater.set(LayoutNode.LayoutNodeProperties.setModifier, modifierMaterializeModifier, composer);
            // This replaceable group holds the row loop, so the slot table stays aligned with the
            // bottom row emitted after it.
            composer.startReplaceableGroup(1733736397);
            androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            MutableState<String> inputState = this.inputState;
            CallBoard callBoard = this.viewModel;
            // Each string becomes one row and each character one key. For example, "456" yields
            // keys 4, 5 and 6 from left to right, all with weight 1, so they split the row equally
            // after spacing.
            for (String str : ArraysKt.asList(new String[]{"123", "456", "789"})) {
                androidx.compose.foundation.layout.Arrangement.Horizontal start2 = Arrangement.Start;
                // Rows centre their keys vertically and reuse the same 8-unit gap.
                MeasurePolicy measurableMeasurePolicy = Row.measurePolicy(new Arrangement.SpacedBy(f), centerVertically, composer, 6);
                int iHashCodeCurrentCompositeKeyHashCode2 = composer.currentCompositeKeyHashCode();
                CompositionLocalMap compositionLocalScopeCurrentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                Modifier modifierMaterializeModifier2 = androidx.compose.ui.c_2.c(com, composer);
                NodeFactories.ComposeNodeFactory NewInstance2 = LayoutNode.LayoutNodeProperties.constructor;
                if (composer.applier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting()) {
                    composer.createNode(NewInstance2);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(LayoutNode.LayoutNodeProperties.setMeasurePolicy, measurableMeasurePolicy, composer);
                ComposeUpdater.set(LayoutNode.LayoutNodeProperties.setLocals, compositionLocalScopeCurrentCompositionLocalScope2, composer);
                LayoutNode.LayoutNodeProperties.KeyHashSetter setKeyHash2 = LayoutNode.LayoutNodeProperties.setCompositeKeyHash;
                if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCodeCurrentCompositeKeyHashCode2))) {
                    ComposeReconcile.applyKeyHash(iHashCodeCurrentCompositeKeyHashCode2, composer, iHashCodeCurrentCompositeKeyHashCode2, setKeyHash2);
                }
                ComposeUpdater.set(LayoutNode.LayoutNodeProperties.setModifier, modifierMaterializeModifier2, composer);
                composer.startReplaceableGroup(1487395212);
                for (int i = 0; i < str.length(); i++) {
                    char cCharAt = str.charAt(i);
                    // CharFilterAction receives the character, inputState and callBoard; because
                    // it is not remembered, a new instance is made on every composition.
                    CallScreenKt.PadKey(String.valueOf(cCharAt), rowScope.weight(com, 1.0f, true), null, null, null, new CharFilterAction(cCharAt, inputState, callBoard), composer, 0, 28);
                }
                composer.endReplaceableGroup();
                // Closes the row node opened for this string; it must pair with the
                // startReusableNode at the top of the loop body.
                composer.endNode();
            }
            composer.endReplaceableGroup();
            androidx.compose.foundation.layout.Arrangement.Horizontal start4 = Arrangement.Start;
            MeasurePolicy measurableMeasurePolicy2 = Row.measurePolicy(new Arrangement.SpacedBy(f), centerVertically, composer, 6);
            int iHashCodeCurrentCompositeKeyHashCode3 = composer.currentCompositeKeyHashCode();
            CompositionLocalMap compositionLocalScopeCurrentCompositionLocalScope3 = composer.currentCompositionLocalScope();
            Modifier modifierMaterializeModifier3 = androidx.compose.ui.c_2.c(com, composer);
            NodeFactories.ComposeNodeFactory NewInstance3 = LayoutNode.LayoutNodeProperties.constructor;
            if (composer.applier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(NewInstance3);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(LayoutNode.LayoutNodeProperties.setMeasurePolicy, measurableMeasurePolicy2, composer);
            ComposeUpdater.set(LayoutNode.LayoutNodeProperties.setLocals, compositionLocalScopeCurrentCompositionLocalScope3, composer);
            LayoutNode.LayoutNodeProperties.KeyHashSetter setKeyHash3 = LayoutNode.LayoutNodeProperties.setCompositeKeyHash;
            if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCodeCurrentCompositeKeyHashCode3))) {
                ComposeReconcile.applyKeyHash(iHashCodeCurrentCompositeKeyHashCode3, composer, iHashCodeCurrentCompositeKeyHashCode3, setKeyHash3);
            }
            ComposeUpdater.set(LayoutNode.LayoutNodeProperties.setModifier, modifierMaterializeModifier3, composer);
            // Weight 2 against the backspace key's weight 1 makes "0" take two thirds of the row
            // width left after the 8-unit gap.
            CallScreenKt.PadKey("0", rowScope.weight(com, 2.0f, true), null, null, null, new ActionLambda(inputState, 0, callBoard), composer, 6, 28);
            Modifier modifierWeight2 = rowScope.weight(com, 1.0f, true);
            androidx.compose.ui.graphics.vector.ImageVector imageVectorBackspace = BackspaceIcons.backspace;
            // Built once and cached in BackspaceIcons.backspace, so later compositions skip the
            // path construction.
            if (imageVectorBackspace == null) {
                ImageVector.Builder imageVectorBuilder = new ImageVector.Builder("AutoMirrored.Filled.Backspace", true);
                int defaultFillType = VectorKt.getDefaultFillType();
                SolidColor solidColor = P0.n0_2.a(Colors.black);
                PathBuilder pathBuilder = PathStarts.startPath(22.0f, 3.0f, 7.0f, 3.0f);
                pathBuilder.curveToRelative(-0.69f, 0.0f, -1.23f, 0.35f, -1.59f, 0.88f);
                pathBuilder.lineTo(0.0f, 12.0f);
                pathBuilder.lineToRelative(5.41f, 8.11f);
                pathBuilder.curveToRelative(0.36f, 0.53f, 0.9f, 0.89f, 1.59f, 0.89f);
                pathBuilder.horizontalLineToRelative(15.0f);
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.lineTo(24.0f, 5.0f);
                pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                PathSegments.appendSegment(pathBuilder, 19.0f, 15.59f, 17.59f, 17.0f);
                pathBuilder.lineTo(14.0f, 13.41f);
                pathBuilder.lineTo(10.41f, 17.0f);
                pathBuilder.lineTo(9.0f, 15.59f);
                pathBuilder.lineTo(12.59f, 12.0f);
                pathBuilder.lineTo(9.0f, 8.41f);
                pathBuilder.lineTo(10.41f, 7.0f);
                pathBuilder.lineTo(14.0f, 10.59f);
                pathBuilder.lineTo(17.59f, 7.0f);
                pathBuilder.lineTo(19.0f, 8.41f);
                pathBuilder.lineTo(15.41f, 12.0f);
                pathBuilder.lineTo(19.0f, 15.59f);
                pathBuilder.close();
                ImageVector.Builder.addPath$default(imageVectorBuilder, pathBuilder.nodes, solidColor);
                imageVectorBackspace = imageVectorBuilder.build();
                BackspaceIcons.backspace = imageVectorBackspace;
            }
            String string = StringsProvider.getString("common.delete", new Object[0], composer);
            // The backspace key has no text label. It shows the cached icon with the localized
            // "common.delete" string and takes two callbacks, ClearInputAction and TextEditAction,
            // both built over callBoard and inputState.
            CallScreenKt.PadKey(null, modifierWeight2, imageVectorBackspace, string, new ClearInputAction(callBoard, inputState), new TextEditAction(inputState, 0, callBoard), composer, 6, 0);
            // The first endNode closes the bottom row and the second closes the column opened at
            // the top; dropping either leaves the node tree unbalanced.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
