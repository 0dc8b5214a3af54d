/*
 * Renders the body of a branch's location card. When the branch has both coordinates it shows them
 * as text followed by a button that opens a map; otherwise it shows a muted message. If the branch
 * is editable it adds a tagged button for setting the location. The map and edit icons are built
 * lazily on first use and cached in static holders, so later compositions reuse them. The
 * set-location button reads errorState on every composition to get its enabled flag, and its click
 * handler is remembered against editingState so the same instance survives recomposition.
 */
package app.merchant.ui;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import java.util.ArrayList;

import app.merchant.support.AppTheme;
import app.merchant.support.Formats;
import app.merchant.support.TextSizes;
import kotlin.Unit;
import functions.Function0;
import functions.Function3;
import graphics.Colors;
import androidx.compose.ui.graphics.SolidColor;
import icons.EditLocationIcons;
import icons.MapIcons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.ColumnScope;
import lol.karam.merchant.core.BranchItem;
import paths.PathStarts;
import runtime.Composer;
import androidx.compose.runtime.MutableState;
import style.TextStyle;
import text.TextComposable;
import util.ComposeUtils;
import vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;
import vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

public final class BranchLocationContent2 extends Lambda implements Function3 {
    /**
     * Source of the coordinates and of canEdit; lat and lng are each nullable Doubles, and both
     * must be non-null for the map path to run.
     */
    public final BranchItem branch;
    /**
     * Only handed to the remembered click handler of the set-location button; a different state
     * instance forces that handler to be rebuilt.
     */
    public final MutableState<Boolean> editingState;
    /**
     * Passed with the branch into OpenMapAction, which is created anew on every composition of the
     * map path.
     */
    public final Context context;
    /**
     * Read but never written here: its current value decides whether the set-location button is
     * enabled.
     */
    public final MutableState<String> errorState;

    public BranchLocationContent2(BranchItem branch, MutableState<Boolean> editingState, Context context, MutableState<String> errorState) {
        // Arity 3 matches invoke's three arguments: the card scope, the composer and the changed
        // flags.
        super(3);
        this.branch = branch;
        this.editingState = editingState;
        this.context = context;
        this.errorState = errorState;
    }

    /**
     * Runs as the KCard content lambda; the receiver must be non-null, and the result is always
     * Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope cardScope = (ColumnScope) obj;
        Composer composer = runtime.Composer.of(obj2);
        Intrinsics.checkNotNullParameter(cardScope, "$this$KCard");
        // The body is skipped only when the changed flags report no relevant change and the
        // composer allows skipping; otherwise everything below recomposes.
        if ((((Number) obj3).intValue() & 81) != 16 || !composer.skipping()) {
            BranchItem branchItem = this.branch;
            Double dLat = branchItem.lat;
            Double dLng = branchItem.lng;
            Modifier.Companion com = Modifier.Companion;
            // A single missing coordinate is enough to take the no-location path, so a branch with
            // lat but no lng shows the message rather than half a pair.
            if (dLat == null || dLng == null) {
                // The two paths use different replaceable group keys, so switching between them
                // discards the other path's slots instead of reusing them.
                composer.startReplaceableGroup(1656882443);
                TextComposable.Text(StringsProvider.getString("branches.no_location", new Object[0], composer), null, AppTheme.colors().mutedText, TextSizes.textSize15, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1656335386);
                // Plain string concatenation of the boxed Doubles, e.g. lat 24.5 and lng 46.75
                // give "24.5, 46.75", which then goes through Formats.wrapBidi before display.
                String string = Formats.wrapBidi(dLat + ", " + dLng);
                TextComposable.Text(string, null, AppTheme.colors().primaryText, TextSizes.textSize15, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyle.copy((androidx.compose.ui.text.TextStyle) composer.consume(TextComposable.LocalTextStyle), 0L, 0L, null, null, 0L, 0, 1, 0L, null, null, 16711679), composer, 3072, 0, 65522);
                ComposeUtils.spacer(androidx.compose.foundation.layout.d_2.d(com, 8), composer);
                String string2 = StringsProvider.getString("branches.open_map", new Object[0], composer);
                Context context = this.context;
                androidx.compose.ui.graphics.vector.ImageVector imageVector = MapIcons.filledMap;
                // Null until a vector has been stored in MapIcons.filledMap; once this block has
                // stored one, later calls skip the builder entirely.
                if (imageVector == null) {
                    ImageVector.Builder imageVectorBuilder = new ImageVector.Builder("Filled.Map", false);
                    int defaultFillType = VectorKt.getDefaultFillType();
                    SolidColor solidColor = P0.n0_2.a(Colors.black);
                    PathBuilder pathBuilder = new PathBuilder();
                    pathBuilder.moveTo(20.5f, 3.0f);
                    pathBuilder.lineToRelative(-0.16f, 0.03f);
                    pathBuilder.lineTo(15.0f, 5.1f);
                    pathBuilder.lineTo(9.0f, 3.0f);
                    pathBuilder.lineTo(3.36f, 4.9f);
                    pathBuilder.curveToRelative(-0.21f, 0.07f, -0.36f, 0.25f, -0.36f, 0.48f);
                    pathBuilder.verticalLineTo(20.5f);
                    pathBuilder.curveToRelative(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
                    pathBuilder.lineToRelative(0.16f, -0.03f);
                    pathBuilder.lineTo(9.0f, 18.9f);
                    pathBuilder.lineToRelative(6.0f, 2.1f);
                    pathBuilder.lineToRelative(5.64f, -1.9f);
                    pathBuilder.curveToRelative(0.21f, -0.07f, 0.36f, -0.25f, 0.36f, -0.48f);
                    pathBuilder.verticalLineTo(3.5f);
                    pathBuilder.curveToRelative(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
                    pathBuilder.close();
                    pathBuilder.moveTo(15.0f, 19.0f);
                    pathBuilder.lineToRelative(-6.0f, -2.11f);
                    pathBuilder.verticalLineTo(5.0f);
                    pathBuilder.lineToRelative(6.0f, 2.11f);
                    pathBuilder.verticalLineTo(19.0f);
                    pathBuilder.close();
                    ImageVector.Builder.addPath$default(imageVectorBuilder, pathBuilder.nodes, solidColor);
                    imageVector = imageVectorBuilder.build();
                    // Storing the built vector is what makes the null check above pay off; without
                    // it the path would be rebuilt on every recomposition.
                    MapIcons.filledMap = imageVector;
                }
                // OpenMapAction is not remembered, so each recomposition passes a new click
                // instance built from the current context and branch.
                ComponentsKt.outlinedBusyButton(string2, null, imageVector, 0L, false, false, new OpenMapAction(context, branchItem), composer, 0, 58);
                composer.endReplaceableGroup();
            }
            // Checked independently of the coordinates, so an editable branch gets the
            // set-location button whether or not it already has a location.
            if (branchItem.canEdit) {
                ComposeUtils.spacer(androidx.compose.foundation.layout.d_2.d(com, 8), composer);
                String string3 = StringsProvider.getString("branches.set_location", new Object[0], composer);
                // The "branch.location" test tag lets UI tests find this button; the map button
                // above carries no tag.
                Modifier myTag = TestTagKt.testTag(com, "branch.location");
                androidx.compose.ui.graphics.vector.ImageVector imageVect2 = EditLocationIcons.editLocationAlt;
                // Same lazy build-and-cache pattern as the map icon, stored in
                // EditLocationIcons.editLocationAlt; the vector gets three filled paths that share
                // one colour value.
                if (imageVect2 == null) {
                    ImageVector.Builder editBuilder = new ImageVector.Builder("Filled.EditLocationAlt", false);
                    int defaultFillType = VectorKt.getDefaultFillType();
                    long black;
                    SolidColor pinFill = P0.n0_2.a(black = Colors.black);
                    PathBuilder pinPath = new PathBuilder();
                    pinPath.moveTo(13.95f, 13.0f);
                    pinPath.horizontalLineTo(9.0f);
                    pinPath.verticalLineTo(8.05f);
                    pinPath.lineToRelative(5.61f, -5.61f);
                    pinPath.curveTo(13.78f, 2.16f, 12.9f, 2.0f, 12.0f, 2.0f);
                    pinPath.curveToRelative(-4.2f, 0.0f, -8.0f, 3.22f, -8.0f, 8.2f);
                    pinPath.curveToRelative(0.0f, 3.32f, 2.67f, 7.25f, 8.0f, 11.8f);
                    pinPath.curveToRelative(5.33f, -4.55f, 8.0f, -8.48f, 8.0f, -11.8f);
                    pinPath.curveToRelative(0.0f, -1.01f, -0.16f, -1.94f, -0.45f, -2.8f);
                    pinPath.lineTo(13.95f, 13.0f);
                    pinPath.close();
                    ImageVector.Builder.addPath$default(editBuilder, pinPath.nodes, pinFill);
                    SolidColor pencilFill = P0.n0_2.a(black);
                    ArrayList pencilNodes = new ArrayList<>(32);
                    pencilNodes.add(new PathNode.MoveTo(11.0f, 11.0f));
                    pencilNodes.add(new PathNode.RelativeLineTo(2.12f, 0.0f));
                    pencilNodes.add(new PathNode.RelativeLineTo(6.16f, -6.16f));
                    pencilNodes.add(new PathNode.RelativeLineTo(-2.12f, -2.12f));
                    pencilNodes.add(new PathNode.RelativeLineTo(-6.16f, 6.16f));
                    pencilNodes.add(PathNode.Close.INSTANCE);
                    ImageVector.Builder.addPath$default(editBuilder, pencilNodes, pencilFill);
                    SolidColor tipFill = P0.n0_2.a(black);
                    PathBuilder tipPath = PathStarts.startPath(20.71f, 2.0f, 20.0f, 1.29f);
                    tipPath.curveTo(19.8f, 1.1f, 19.55f, 1.0f, 19.29f, 1.0f);
                    tipPath.curveToRelative(-0.13f, 0.0f, -0.48f, 0.07f, -0.71f, 0.29f);
                    tipPath.lineToRelative(-0.72f, 0.72f);
                    tipPath.lineToRelative(2.12f, 2.12f);
                    tipPath.lineToRelative(0.72f, -0.72f);
                    tipPath.curveTo(21.1f, 3.02f, 21.1f, 2.39f, 20.71f, 2.0f);
                    tipPath.close();
                    ImageVector.Builder.addPath$default(editBuilder, tipPath.nodes, tipFill);
                    imageVect2 = editBuilder.build();
                    EditLocationIcons.editLocationAlt = imageVect2;
                }
                // The location button is only enabled while no error is shown
                boolean z = true;
                // Only a null value keeps z true; any non-null error value disables the button
                // until the state returns to null.
                Object objEquals = errorState.getValue();
                if (objEquals != null) {
                    z = false;
                }
                // This remember block creates ShowAmountSheetAction once and reuses it. The
                // handler is rebuilt only when composer.changed reports a different editingState
                // object, or when the slot is still empty on first composition.
                composer.startReplaceableGroup(-1747653876);
                MutableState<Boolean> state = this.editingState;
                boolean changed = composer.changed(state);
                Object nextSlot = composer.rememberedValue();
                if (changed || nextSlot == Composer.Companion.getEmpty()) {
                    nextSlot = new ShowAmountSheetAction(state);
                    composer.updateRememberedValue(nextSlot);
                }
                Function0 onClick = (Function0) nextSlot;
                composer.endReplaceableGroup();
                ComponentsKt.outlinedBusyButton(string3, myTag, imageVect2, 0L, false, z, onClick, composer, 48, 24);
            }
        } else {
            // Skipping leaves the previously emitted text and buttons in place without rereading
            // branch or errorState.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
