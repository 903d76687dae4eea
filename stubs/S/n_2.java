package S;

import androidx.compose.runtime.Composer;
import java.util.Objects;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for an R8 outline holder under its short name (root of the chain S.n_2 > runtime.ComposeGroup,
 * S.ComposeGroup, compose.ComposeGroup, app.support.ComposeGroup, runtime.ComposeUiNodeHelpers,
 * runtime.BuilderSupport, app.compose.runtime.ComposeGroup, runtime.RuntimeHelpers, runtime.Hashes,
 * runtime.KeyHashes, which add nothing): the instruction sequences R8 cut out of the callers and shared,
 * under the short and readable names the code calls. Each does what its callers' code shows:
 * <ul>
 * <li>the node's compound key hash update (t and twins): remember the hash, then apply it to the node;</li>
 * <li>rememberCoroutineScope's tail (h): the remembered holder of the composition's coroutine scope;</li>
 * <li>string building (i, j, k, l, m, o, p, r, w and twins): the callers' pieces joined in order;</li>
 * <li>one step of a data class hashCode (f and twins): (hash + value's hash) * 31.</li>
 * </ul>
 */
public class n_2 {

    protected n_2() {
    }

    // ---- compound key hash: composer.updateRememberedValue(hash); composer.apply(hash, setCompositeKeyHash) ----

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void t(int stored, Composer composer, int applied, Function2 setter) {
        composer.updateRememberedValue(stored);
        composer.apply(applied, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void applyCompositeKeyHash(int stored, Composer composer, int applied, Function2 setter) { t(stored, composer, applied, setter); }

    @SuppressWarnings("rawtypes")
    public static void applyCompoundKeyHash(int stored, Composer composer, int applied, Function2 setter) { t(stored, composer, applied, setter); }

    @SuppressWarnings("rawtypes")
    public static void applyKeyHash(int stored, Composer composer, int applied, Function2 setter) { t(stored, composer, applied, setter); }

    @SuppressWarnings("rawtypes")
    public static void apply(int stored, Composer composer, int applied, Function2 setter) { t(stored, composer, applied, setter); }

    @SuppressWarnings("rawtypes")
    public static void reconcile(int stored, Composer composer, int applied, Function2 setter) { t(stored, composer, applied, setter); }

    @SuppressWarnings("rawtypes")
    public static void reconcileGroup(int stored, Composer composer, int applied, Function2 setter) { t(stored, composer, applied, setter); }

    @SuppressWarnings("rawtypes")
    public static void setCompositeKeyHash(int stored, Composer composer, int applied, Function2 setter) { t(stored, composer, applied, setter); }

    @SuppressWarnings("rawtypes")
    public static void updateCompositeKeyHash(int stored, Composer composer, int applied, Function2 setter) { t(stored, composer, applied, setter); }

    @SuppressWarnings("rawtypes")
    public static void updateCompoundKeyHash(int stored, Composer composer, int applied, Function2 setter) { t(stored, composer, applied, setter); }

    @SuppressWarnings("rawtypes")
    public static void updateKeyHash(int stored, Composer composer, int applied, Function2 setter) { t(stored, composer, applied, setter); }

    @SuppressWarnings("rawtypes")
    public static void updateNode(int stored, Composer composer, int applied, Function2 setter) { t(stored, composer, applied, setter); }

    @SuppressWarnings("rawtypes")
    public static void updateNodeIfChanged(int stored, Composer composer, int applied, Function2 setter) { t(stored, composer, applied, setter); }

    // ---- rememberCoroutineScope: wrap the composition's scope in its remembered holder ----

    public static runtime.ScopeHolder h(CoroutineScope scope, Composer composer) {
        runtime.ScopeHolder holder = new runtime.ScopeHolder(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    public static runtime.ScopeHolder createScopeHolder(CoroutineScope scope, Composer composer) { return h(scope, composer); }

    public static runtime.ScopeHolder rememberScopeHolder(CoroutineScope scope, Composer composer) { return h(scope, composer); }

    // ---- string building ----

    /** prefix + n ("0" + 7, "+" + delta, "photoAlpha" label + index). */
    public static String i(int n, String prefix) { return prefix + n; }

    public static String prefixInt(int n, String prefix) { return i(n, prefix); }

    /** a + n + b. */
    public static String j(String a, int n, String b) { return a + n + b; }

    public static String concatWithInt(String a, int n, String b) { return j(a, n, b); }

    /** a + b. */
    public static String k(Object a, Object b) { return String.valueOf(a) + b; }

    public static String w(Object a, Object b) { return k(a, b); }

    public static String concat(Object a, Object b) { return k(a, b); }

    public static String concatTwo(Object a, Object b) { return k(a, b); }

    /** a + b + c. */
    public static String l(Object a, Object b, Object c) { return String.valueOf(a) + b + c; }

    public static String concat(Object a, Object b, Object c) { return l(a, b, c); }

    public static String concatThree(Object a, Object b, Object c) { return l(a, b, c); }

    /** The tail of a toString: builder + value + suffix. */
    public static String m(Object value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendAll(Object value, String suffix, StringBuilder builder) { return m(value, suffix, builder); }

    public static String appendAndBuild(Object value, String suffix, StringBuilder builder) { return m(value, suffix, builder); }

    public static String appendAndClose(Object value, String suffix, StringBuilder builder) { return m(value, suffix, builder); }

    public static String appendAndFinish(Object value, String suffix, StringBuilder builder) { return m(value, suffix, builder); }

    public static String appendTail(Object value, String suffix, StringBuilder builder) { return m(value, suffix, builder); }

    public static String appendToString(Object value, String suffix, StringBuilder builder) { return m(value, suffix, builder); }

    public static String closeString(Object value, String suffix, StringBuilder builder) { return m(value, suffix, builder); }

    public static String closeWithString(Object value, String suffix, StringBuilder builder) { return m(value, suffix, builder); }

    /** The tail of a toString: builder + value + closing char. */
    public static String o(StringBuilder builder, Object value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    public static String p(StringBuilder builder, Object value, char close) { return o(builder, value, close); }

    public static String closeWithFloat(StringBuilder builder, Object value, char close) { return o(builder, value, close); }

    /** A builder started with a + x + b + y + c, which the caller goes on appending to. */
    public static StringBuilder r(Object a, Object x, Object b, Object y, Object c) {
        StringBuilder builder = new StringBuilder();
        builder.append(a).append(x).append(b).append(y).append(c);
        return builder;
    }

    public static StringBuilder startBuilder(Object a, Object x, Object b, Object y, Object c) { return r(a, x, b, y, c); }

    public static StringBuilder builderOf(Object a, Object x, Object b, Object y, Object c) { return r(a, x, b, y, c); }

    // ---- one data-class hashCode step: (hash + value.hashCode()) * multiplier ----

    /** value is boxed as given, so a double hashes as Double.hashCode, a float as Float.hashCode, and so on. */
    public static int f(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int combineDouble(Object value, int hash, int multiplier) { return f(value, hash, multiplier); }

    public static int hashDouble(Object value, int hash, int multiplier) { return f(value, hash, multiplier); }
}
