// Stands for androidx.compose.runtime.ComposerImpl under its R8 name: holds a real Composer and hands every call on to it.
package w0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The one k_2 there is. The decompiled code reads ComposerImpl's fields O (inserting) and P (compound key hash), so
 * they are refreshed after every call that moves the real composer's slot cursor.
 */
public final class l_2 implements w0.Composer, runtime.UiComposer {
    /**
     * Every call lands on this real composer; this wrapper keeps no slot state of its own beyond
     * the O and P copies.
     */
    private final androidx.compose.runtime.Composer d;

    /** getInserting */
    public boolean O;

    /** getCompoundKeyHash */
    public int P;

    l_2(androidx.compose.runtime.Composer delegate) {
        d = delegate;
        sync();
    }

    @SuppressWarnings("deprecation")
    private void sync() {
        // O and P are snapshots: they match the real composer only right after a call that runs
        // sync, and writing them changes nothing in it.
        O = d.getInserting();
        P = d.getCompoundKeyHash();
    }

    /** end(isNode): endNode or endReplaceGroup */
    public void U(boolean isNode) {
        if (isNode) endNode(); else endReplaceGroup();
    }

    /** endRestartGroup; the scope's block is set through the returned holder's field d */
    public F0_2 W() {
        ScopeUpdateScope scope = endRestartGroup();
        // Null when the real composer gives no scope; otherwise the new F0_2 has already set
        // itself as the scope's block in its constructor, so assigning its d installs the restart
        // lambda.
        return scope == null ? null : new F0_2(scope);
    }

    /** getCurrentCompositionLocalMap */
    public CompositionLocalMap Q() { return getCurrentCompositionLocalMap(); }

    /** changedInstance */
    public boolean k(Object value) { return changedInstance(value); }

    /** getDefaultsInvalid */
    public boolean b0() { return getDefaultsInvalid(); }

    /** startDefaults */
    public void q0() { startDefaults(); }

    /** endDefaults */
    public void V() { endDefaults(); }

    /** changed(long) */
    public boolean i(long value) { return changed(value); }

    /** changed(float) */
    public boolean g(float value) { return changed(value); }

    /** startReplaceableGroup */
    @SuppressWarnings("deprecation")
    public void e(int key) { startReplaceableGroup(key); }

    @Override public Applier<?> getApplier() { return d.getApplier(); }
    @Override public boolean getInserting() { return d.getInserting(); }
    @Override public boolean getSkipping() { return d.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return d.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return d.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return d.getRecomposeScopeIdentity(); }
    @SuppressWarnings("deprecation")
    @Override public int getCompoundKeyHash() { return d.getCompoundKeyHash(); }
    @Override public long getCompositeKeyHashCode() { return d.getCompositeKeyHashCode(); }
    @SuppressWarnings("deprecation")
    @Override public void startReplaceableGroup(int key) { d.startReplaceableGroup(key); sync(); }
    @SuppressWarnings("deprecation")
    @Override public void endReplaceableGroup() { d.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { d.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { d.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { d.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { d.endMovableGroup(); sync(); }
    @Override public void startDefaults() { d.startDefaults(); sync(); }
    @Override public void endDefaults() { d.endDefaults(); sync(); }

    @Override public Composer startRestartGroup(int key) {
        Composer r = d.startRestartGroup(key);
        sync();
        // When the delegate returns itself, returning this keeps callers on the same wrapper whose
        // O and P sync has just refreshed; any other composer is wrapped through k_2.of.
        return r == d ? this : k_2.of(r);
    }

    /**
     * The finally refreshes O and P even when the real endRestartGroup throws.
     */
    @Override public ScopeUpdateScope endRestartGroup() { try { return d.endRestartGroup(); } finally { sync(); } }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { d.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { d.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String sourceInformation) { d.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { d.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { d.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { d.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { d.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { d.skipCurrentGroup(); sync(); }
    @Override public void startNode() { d.startNode(); sync(); }
    @Override public void startReusableNode() { d.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { d.createNode(factory); sync(); }
    @Override public void useNode() { d.useNode(); sync(); }
    @Override public void endNode() { d.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { d.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { d.endReusableGroup(); sync(); }
    @Override public void disableReusing() { d.disableReusing(); }
    @Override public void enableReusing() { d.enableReusing(); }
    @Override public int getCurrentMarker() { return d.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { d.endToMarker(marker); sync(); }
    /**
     * This call and the remember, changed and source-information calls skip sync, so O and P keep
     * their last values across them.
     */
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { d.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return d.joinKey(left, right); }
    @Override public Object rememberedValue() { return d.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { d.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return d.changed(value); }
    @Override public boolean changed(boolean value) { return d.changed(value); }
    @Override public boolean changed(char value) { return d.changed(value); }
    @Override public boolean changed(byte value) { return d.changed(value); }
    @Override public boolean changed(short value) { return d.changed(value); }
    @Override public boolean changed(int value) { return d.changed(value); }
    @Override public boolean changed(float value) { return d.changed(value); }
    @Override public boolean changed(long value) { return d.changed(value); }
    @Override public boolean changed(double value) { return d.changed(value); }
    @Override public boolean changedInstance(Object value) { return d.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { d.recordUsed(scope); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return d.shouldExecute(parametersChanged, flags); }
    @Override public void recordSideEffect(Function0<Unit> effect) { d.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return d.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> key) { return d.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { d.startProviders(values); sync(); }
    @Override public void endProviders() { d.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { d.startProvider(value); sync(); }
    @Override public void endProvider() { d.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return d.getCompositionData(); }
    @Override public void collectParameterInformation() { d.collectParameterInformation(); }
    @Override public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) { return d.scheduleFrameEndCallback(action); }
    @Override public CompositionContext buildContext() { return d.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return d.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return d.getComposition(); }
    @Override public void disableSourceInformation() { d.disableSourceInformation(); }

}
