/*
 * Wraps a real Compose composer and hands each Composer call on to it. Group, node, provider,
 * defaults and skip calls then re-read the composer's inserting flag and compound key hash into
 * public fields through sync. Those fields are therefore snapshots, not the live state that
 * Compose's own ComposerImpl reads.
 */
package S;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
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
 * Stand-in for Compose's ComposerImpl under its short name (root of the composer class chain
 * S.r_2 > runtime.ComposerImpl > S.ComposerImpl > app.compose.ComposerImpl > runtime.UiComposerImpl
 * > runtime.ComposeContextImpl). It wraps the real composer of the desktop runtime, hands every
 * Composer call on to it, carries the short and readable member names the decompiled code calls,
 * and keeps the fields the code reads (inserting, compound key hash) in step after each call.
 * One wrapper per real composer: get it with bridge.Composers.wrap.
 */
public abstract class r_2 implements app.compose.Composer {

    /** The real composer everything is handed on to. */
    public final Composer composer;

    /** inserting, as the code reads it after each call. */
    public boolean O;
    /**
     * A copy that is set together with O by sync, only in the constructor and after the calls that
     * run sync; reading it does not go through to the real composer.
     */
    public boolean inserting;

    /** compoundKeyHash, as the code reads it after each call. */
    public int P;
    public int compoundKeyHash;

    protected r_2(Composer composer) {
        this.composer = composer;
        // Filling the fields here means they hold the real composer's values before any call is
        // made on the wrapper.
        sync();
    }

    /** Reads the real composer's inserting flag and compound key hash into the fields. */
    protected final void sync() {
        O = inserting = composer.getInserting();
        P = compoundKeyHash = composer.getCompoundKeyHash();
    }

    private runtime.ComposeContextImpl self() {
        // Any subclass that is not a runtime.ComposeContextImpl makes startRestartGroup throw
        // ClassCastException at this cast.
        return (runtime.ComposeContextImpl) this;
    }

    // ---- short and readable names the code calls ----

    /** end(isNode): closes a node (true) or a group (false). */
    public final void q(boolean isNode) {
        if (isNode) endNode(); else endReplaceGroup();
    }

    public final void end(boolean isNode) { q(isNode); }

    public final void endGroup(boolean isNode) { q(isNode); }

    public final void endReplaceableGroup(boolean isNode) { q(isNode); }

    /** endNode. */
    public final void s() { endNode(); }

    /** endReplaceGroup. */
    public final void t() { endReplaceGroup(); }

    /** inserting. */
    public final boolean B() { return getInserting(); }

    public final boolean isInserting() { return getInserting(); }

    /** startReplaceGroup. */
    public final void V(int key) { startReplaceGroup(key); }

    /** startReplaceableGroup. */
    public final void W(int key) { startReplaceableGroup(key); }

    /** start(key, kind, objectKey, data) for a plain group: movable when it has an object key. */
    public final void R(int key, int kind, Object objectKey, Object data) {
        if (objectKey != null) startMovableGroup(key, objectKey); else startReplaceGroup(key);
    }

    /** startRestartGroup, giving back this wrapper. */
    public final runtime.ComposeContextImpl X(int key) { return startRestartGroup(key); }

    public final runtime.ComposeContextImpl beginRestartGroup(int key) { return startRestartGroup(key); }

    /** startDefaults. */
    public final void S() { startDefaults(); }

    /** defaultsInvalid. */
    public final boolean A() { return getDefaultsInvalid(); }

    /** endDefaults. */
    public final void r() { endDefaults(); }

    /** endRestartGroup: the scope whose assignable block the runtime re-runs, or null. */
    public final runtime.RecomposeScopeImpl u() { return endRestartGroup(); }

    /** rememberedValue. */
    public final Object L() { return rememberedValue(); }

    public final Object nextSlot() { return rememberedValue(); }

    /** updateRememberedValue. */
    public final void f0(Object value) { updateRememberedValue(value); }

    public final void updateSlot(Object value) { updateRememberedValue(value); }

    /** createNode. */
    public final void m(Function0<?> factory) { createNode(factory); }

    /** useNode. */
    public final void i0() { useNode(); }

    /** startReusableNode. */
    public final void Z() { startReusableNode(); }

    /** currentCompositionLocalMap, as the locals stand-in. */
    public final runtime.LocalMap n() { return getCurrentCompositionLocalMap(); }

    public final runtime.LocalMap y() { return n(); }

    public final runtime.LocalMap currentCompositionLocalMap() { return n(); }

    public final runtime.LocalMap currentCompositionLocalScope() { return n(); }

    public final runtime.LocalMap currentLocals() { return n(); }

    public final runtime.LocalMap currentCompositionLocals() { return n(); }

    public final runtime.LocalMap getCompositionLocalScope() { return n(); }

    public final runtime.LocalMap currentLocalMap() { return n(); }

    /** skipping. */
    public final boolean C() { return getSkipping(); }

    public final boolean isSkipping() { return getSkipping(); }

    public final boolean skipping() { return getSkipping(); }

    /** skipToGroupEnd. */
    public final void Q() { skipToGroupEnd(); }

    /** changed(Object). */
    public final boolean g(Object value) { return changed(value); }

    /** changedInstance(Object). */
    public final boolean i(Object value) { return changedInstance(value); }

    public final boolean h(boolean value) { return changed(value); }

    public final boolean e(int value) { return changed(value); }

    public final boolean f(long value) { return changed(value); }

    public final boolean d(float value) { return changed(value); }

    public final boolean c(double value) { return changed(value); }

    public final boolean changedBoolean(boolean value) { return changed(value); }

    public final boolean changedFlag(boolean value) { return changed(value); }

    public final boolean changedInt(int value) { return changed(value); }

    public final boolean changedLong(long value) { return changed(value); }

    public final boolean changedFloat(float value) { return changed(value); }

    public final boolean changedDouble(double value) { return changed(value); }

    /** consume: the value of a composition local (a real one or a stand-in). */
    public final Object l(Object local) { return consume(i0_2.real(local)); }

    public final Object consume(i0_2 local) { return consume(local.local); }

    // ---- androidx.compose.runtime.Composer, handed on ----

    @Override public Applier<?> getApplier() { return composer.getApplier(); }

    @Override public boolean getInserting() { return composer.getInserting(); }

    @Override public boolean getSkipping() { return composer.getSkipping(); }

    @Override public boolean getDefaultsInvalid() { return composer.getDefaultsInvalid(); }

    @Override public RecomposeScope getRecomposeScope() { return composer.getRecomposeScope(); }

    @Override public Object getRecomposeScopeIdentity() { return composer.getRecomposeScopeIdentity(); }

    @Override public int getCompoundKeyHash() { return composer.getCompoundKeyHash(); }

    @Override public long getCompositeKeyHashCode() { return composer.getCompositeKeyHashCode(); }

    @Override public void startReplaceableGroup(int key) { composer.startReplaceableGroup(key); sync(); }

    @Override public void endReplaceableGroup() { composer.endReplaceableGroup(); sync(); }

    @Override public void startReplaceGroup(int key) { composer.startReplaceGroup(key); sync(); }

    @Override public void endReplaceGroup() { composer.endReplaceGroup(); sync(); }

    @Override public void startMovableGroup(int key, Object dataKey) { composer.startMovableGroup(key, dataKey); sync(); }

    @Override public void endMovableGroup() { composer.endMovableGroup(); sync(); }

    @Override public void startDefaults() { composer.startDefaults(); sync(); }

    @Override public void endDefaults() { composer.endDefaults(); sync(); }

    @Override public runtime.ComposeContextImpl startRestartGroup(int key) {
        composer.startRestartGroup(key);
        sync();
        // Gives back this wrapper rather than the real composer, so later calls on the result
        // still pass through sync.
        return self();
    }

    /** endRestartGroup: the scope whose assignable block the runtime re-runs, or null. */
    @Override public runtime.RecomposeScopeImpl endRestartGroup() {
        ScopeUpdateScope scope = composer.endRestartGroup();
        sync();
        // A null scope stays null; a non-null one goes to k0_2.register, and that result is
        // returned instead of the runtime's own ScopeUpdateScope.
        return scope == null ? null : k0_2.register(scope);
    }

    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) {
        composer.insertMovableContent(value, parameter);
        sync();
    }

    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        composer.insertMovableContentReferences(references);
        sync();
    }

    @Override public void sourceInformation(String sourceInformation) { composer.sourceInformation(sourceInformation); }

    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) {
        composer.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override public void sourceInformationMarkerEnd() { composer.sourceInformationMarkerEnd(); }

    @Override public void skipToGroupEnd() { composer.skipToGroupEnd(); sync(); }

    @Override public void deactivateToEndGroup(boolean changed) { composer.deactivateToEndGroup(changed); sync(); }

    @Override public void skipCurrentGroup() { composer.skipCurrentGroup(); sync(); }

    @Override public void startNode() { composer.startNode(); sync(); }

    @Override public void startReusableNode() { composer.startReusableNode(); sync(); }

    @Override public <T> void createNode(Function0<? extends T> factory) { composer.createNode(factory); sync(); }

    @Override public void useNode() { composer.useNode(); sync(); }

    @Override public void endNode() { composer.endNode(); sync(); }

    @Override public void startReusableGroup(int key, Object dataKey) { composer.startReusableGroup(key, dataKey); sync(); }

    @Override public void endReusableGroup() { composer.endReusableGroup(); sync(); }

    @Override public void disableReusing() { composer.disableReusing(); }

    @Override public void enableReusing() { composer.enableReusing(); }

    @Override public int getCurrentMarker() { return composer.getCurrentMarker(); }

    @Override public void endToMarker(int marker) { composer.endToMarker(marker); sync(); }

    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { composer.apply(value, block); }

    @Override public Object joinKey(Object left, Object right) { return composer.joinKey(left, right); }

    @Override public Object rememberedValue() { return composer.rememberedValue(); }

    @Override public void updateRememberedValue(Object value) { composer.updateRememberedValue(value); }

    @Override public boolean changed(Object value) { return composer.changed(value); }

    @Override public boolean changed(boolean value) { return composer.changed(value); }

    @Override public boolean changed(char value) { return composer.changed(value); }

    @Override public boolean changed(byte value) { return composer.changed(value); }

    @Override public boolean changed(short value) { return composer.changed(value); }

    @Override public boolean changed(int value) { return composer.changed(value); }

    @Override public boolean changed(float value) { return composer.changed(value); }

    @Override public boolean changed(long value) { return composer.changed(value); }

    @Override public boolean changed(double value) { return composer.changed(value); }

    @Override public boolean changedInstance(Object value) { return composer.changedInstance(value); }

    @Override public void recordUsed(RecomposeScope scope) { composer.recordUsed(scope); }

    @Override public boolean shouldExecute(boolean parametersChanged, int flags) {
        return composer.shouldExecute(parametersChanged, flags);
    }

    @Override public void recordSideEffect(Function0<Unit> effect) { composer.recordSideEffect(effect); }

    /** The current locals as the stand-in map (which reads like the real one and equals it). */
    @Override public runtime.LocalMap getCurrentCompositionLocalMap() {
        // The real map is passed to g0_2.of, so callers get a runtime.LocalMap rather than the
        // runtime's own map type.
        return g0_2.of(composer.getCurrentCompositionLocalMap());
    }

    @Override public <T> T consume(CompositionLocal<T> key) { return composer.consume(key); }

    @Override public void startProviders(ProvidedValue<?>[] values) { composer.startProviders(values); sync(); }

    @Override public void endProviders() { composer.endProviders(); sync(); }

    @Override public void startProvider(ProvidedValue<?> value) { composer.startProvider(value); sync(); }

    @Override public void endProvider() { composer.endProvider(); sync(); }

    @Override public CompositionData getCompositionData() { return composer.getCompositionData(); }

    @Override public void collectParameterInformation() { composer.collectParameterInformation(); }

    @Override public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) {
        return composer.scheduleFrameEndCallback(action);
    }

    @Override public CompositionContext buildContext() { return composer.buildContext(); }

    @Override public CoroutineContext getApplyCoroutineContext() { return composer.getApplyCoroutineContext(); }

    @Override public ControlledComposition getComposition() { return composer.getComposition(); }

    @Override public void disableSourceInformation() { composer.disableSourceInformation(); }
}
