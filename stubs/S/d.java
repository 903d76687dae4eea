package S;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableLongState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for the Compose runtime's top-level functions, which R8 merged into one class, under its
 * short name (root of the chain S.d > runtime.ComposeHelpers > S.ComposeHelpers > runtime.Updater >
 * app.compose.runtime.ComposeHelpers > runtime.NodeUpdates > runtime.RuntimeKt > runtime.Updaters):
 * Updater.set, updateChangedFlags, mutableStateOf and kin, the effects, CompositionLocalProvider,
 * derivedStateOf, snapshotFlow, rememberUpdatedState, currentCompositeKeyHash and the composition coroutine
 * scope, each under the short and readable names the code calls, handing on to the real runtime.
 */
public abstract class d {

    protected d() {
    }

    // ---- Updater.set: store the value and apply it to the current node when it changed ----

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void X(Composer composer, Object value, Function2 block) {
        value = g0_2.real(value);
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    @SuppressWarnings("rawtypes")
    public static void set(Composer composer, Object value, Function2 block) { X(composer, value, block); }

    @SuppressWarnings("rawtypes")
    public static void setValue(Composer composer, Object value, Function2 block) { X(composer, value, block); }

    @SuppressWarnings("rawtypes")
    public static void setNodeValue(Composer composer, Object value, Function2 block) { X(composer, value, block); }

    @SuppressWarnings("rawtypes")
    public static void update(Composer composer, Object value, Function2 block) { X(composer, value, block); }

    @SuppressWarnings("rawtypes")
    public static void applySetter(Composer composer, Object value, Function2 block) { X(composer, value, block); }

    /** The node's compound key hash update: store the hash and apply it to the current node. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void applyKeyHash(int stored, Composer composer, int applied, Function2 block) {
        composer.updateRememberedValue(stored);
        composer.apply(applied, block);
    }

    @SuppressWarnings("rawtypes")
    public static void updateCompositeKeyHash(int stored, Composer composer, int applied, Function2 block) {
        applyKeyHash(stored, composer, applied, block);
    }

    // ---- changed flags, key hash ----

    public static int b0(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }

    public static int updateChangedFlags(int flags) { return b0(flags); }

    public static int updateChanged(int flags) { return b0(flags); }

    /** currentCompositeKeyHash. */
    public static int I(Composer composer) { return composer.getCompoundKeyHash(); }

    public static int currentCompositeKeyHash(Composer composer) { return I(composer); }

    public static int currentKeyHash(Composer composer) { return I(composer); }

    // ---- states ----

    /** mutableStateOf(value, policy). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ParcelableSnapshotMutableState P(Object value, SnapshotMutationPolicy policy) {
        return new ParcelableSnapshotMutableState(value, policy);
    }

    @SuppressWarnings("rawtypes")
    public static ParcelableSnapshotMutableState mutableStateOf(Object value, SnapshotMutationPolicy policy) { return P(value, policy); }

    /** mutableStateOf(value) with the structural policy. */
    @SuppressWarnings("rawtypes")
    public static ParcelableSnapshotMutableState Q(Object value) { return P(value, U_2.f); }

    @SuppressWarnings("rawtypes")
    public static ParcelableSnapshotMutableState mutableStateOf(Object value) { return Q(value); }

    /** mutableIntStateOf. */
    public static ParcelableSnapshotMutableIntState N(int value) { return new ParcelableSnapshotMutableIntState(value); }

    public static ParcelableSnapshotMutableIntState mutableIntStateOf(int value) { return N(value); }

    /** mutableLongStateOf. */
    public static ParcelableSnapshotMutableLongState O(long value) { return new ParcelableSnapshotMutableLongState(value); }

    /** derivedStateOf. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static N0_2 G(Function0 calculation) { return N0_2.of(SnapshotStateKt.derivedStateOf(calculation)); }

    /** snapshotFlow: a flow of the block's value, read in snapshots, under the stand-in Flow name. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static C3.i_2 Y(Function0 block) {
        Flow flow = SnapshotStateKt.snapshotFlow(block);
        return new C3.i_2() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }

    /** rememberUpdatedState: a remembered state set to the latest value on each composition. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ParcelableSnapshotMutableState T(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = Q(value);
            composer.updateRememberedValue(state);
        }
        ParcelableSnapshotMutableState result = (ParcelableSnapshotMutableState) state;
        result.setValue(value);
        return result;
    }

    // ---- effects ----

    /** LaunchedEffect(key, block). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void f(Composer composer, Object key, Function2 block) { EffectsKt.LaunchedEffect(key, block, composer, 0); }

    @SuppressWarnings("rawtypes")
    public static void launchedEffect(Composer composer, Object key, Function2 block) { f(composer, key, block); }

    @SuppressWarnings("rawtypes")
    public static void LaunchedEffect(Composer composer, Object key, Function2 block) { f(composer, key, block); }

    /** LaunchedEffect(key1, key2, key3, block). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void g(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    @SuppressWarnings("rawtypes")
    public static void runEffect(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        g(key1, key2, key3, block, composer);
    }

    /** DisposableEffect(key, effect): the effect gets the S.I_2 scope and gives an S.H_2 result. */
    @SuppressWarnings("rawtypes")
    public static void d(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, scope -> (DisposableEffectResult) effect.invoke(I_2.a), composer, 0);
    }

    @SuppressWarnings("rawtypes")
    public static void observeState(Object key, Function1 effect, Composer composer) { d(key, effect, composer); }

    /** SideEffect. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void i(Function0 effect, Composer composer) { EffectsKt.SideEffect(effect, composer, 0); }

    /** CompositionLocalProvider(values, content). */
    public static void b(j0_2[] values, Object content, Composer composer, int changed) {
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int k = 0; k < values.length; k++) {
            real[k] = values[k].value;
        }
        CompositionLocalKt.CompositionLocalProvider(real, bridge.Composers.content(content), composer, 0);
    }

    public static void CompositionLocalProvider(j0_2[] values, Object content, Composer composer, int changed) {
        b(values, content, composer, changed);
    }

    /** createCompositionCoroutineScope: a coroutine scope tied to this place in the composition. */
    public static kotlinx.coroutines.CoroutineScope B(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    public static kotlinx.coroutines.CoroutineScope scopeContext(Composer composer) { return B(composer); }

    public static kotlinx.coroutines.CoroutineScope createCompositionScope(Composer composer) { return B(composer); }
}
