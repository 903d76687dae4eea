package B;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import bridge.R8Ui;
import com.jaltara.snapwhen.ui.theme.AppDimensions;
import java.util.Objects;

/**
 * Stand-in for R8's outlined helpers under the readable names the code gives them (root of the chain
 * B.HashCombiner > app.build.HashCombiner, hash.HashCombiner, helpers.HashCombiner, app.util.HashCombiner,
 * outline.HashCombiner, ui.HashCombiner, hashing.HashCombiner, app.ui.HashCombiner, support.HashCombiner,
 * extras.HashCombiner, app.compose.util.HashCombiner, app.compose.layout.HashCombiner, app.cards.HashCombiner,
 * app.ui.style.HashCombiner, modifier.HashCombiner, app.modifier.HashCombiner, base.HashCombiner,
 * util.HashCombiner, groups.HashCombiner, app.render.CanvasSaver, support.CanvasSaver, concat.CanvasSaver,
 * app.compose.runtime.CanvasSaver, graphics.CanvasSaver, canvas.CanvasSaver, strings.CanvasSaver,
 * state.CanvasSaver, helpers.InlineHelpers, hashing.HashSupport, support.InlineSupport,
 * app.ui.ComposeOutlines, app.ui.ComposeSupport, app.ui.modifiers.ModifierOutlines,
 * background.CardBackgrounds, modifiers.ThemedModifiers, modifiers.SwatchModifiers,
 * styling.DimensionModifiers, styling.ButtonStyles, surfaces.SurfaceModifiers, shared.UiOutlines,
 * shared.Outlines, composeutil.NodeSteps, helpers.ModifierHelpers, text.StringsKt, strings.StringConcat,
 * which add nothing). Each member does what its callers' code shows:
 * <ul>
 * <li>data-class hashCode steps: (hash + value.hashCode()) * multiplier, the value boxed as given;</li>
 * <li>string building: the callers' pieces joined in order;</li>
 * <li>the layout node's ends and setters;</li>
 * <li>the app's themed modifier chains over AppDimensions: rounded backgrounds, borders and clips whose
 * corner radius is the AppDimensions radius of the kind the name gives (card: radiusLg, pill, chip and
 * icon: radiusFull, other rounded parts: radiusMd).</li>
 * </ul>
 */
public class HashCombiner {

    protected HashCombiner() {
    }

    // ---- hashCode steps, (hash, multiplier, value) ----

    public static int combine(int hash, int multiplier, Object value) { return (hash + Objects.hashCode(value)) * multiplier; }

    public static int addHash(int hash, int multiplier, Object value) { return combine(hash, multiplier, value); }

    public static int hashString(int hash, int multiplier, Object value) { return combine(hash, multiplier, value); }

    public static int hashBoolean(int hash, int multiplier, Object value) { return combine(hash, multiplier, value); }

    public static int hashFloat(int hash, int multiplier, Object value) { return combine(hash, multiplier, value); }

    public static int mixBoolean(int hash, int multiplier, Object value) { return combine(hash, multiplier, value); }

    public static int combineBoolean(int hash, int multiplier, Object value) { return combine(hash, multiplier, value); }

    public static int combineList(int hash, int multiplier, Object value) { return combine(hash, multiplier, value); }

    // ---- hashCode steps, (hash, value, multiplier) ----

    public static int combineLong(int hash, Object value, int multiplier) { return combine(hash, multiplier, value); }

    public static int mixLong(int hash, Object value, int multiplier) { return combine(hash, multiplier, value); }

    public static int hashWithLong(int hash, Object value, int multiplier) { return combine(hash, multiplier, value); }

    /** R8's unboxed enum (ordinal + 1) back to its ordinal. */
    public static int ordinalOf(int unboxed) { return unboxed - 1; }

    // ---- string building ----

    /** a + b. */
    public static String concat(Object a, Object b) { return String.valueOf(a) + b; }

    /** value + suffix (42 + "%", 850 + "m"). */
    public static String formatWithSuffix(Object value, String suffix) { return String.valueOf(value) + suffix; }

    public static String appendInt(Object value, String suffix) { return formatWithSuffix(value, suffix); }

    public static String formatDistance(Object value, String suffix) { return formatWithSuffix(value, suffix); }

    /** prefix + n ("section_" + 3). */
    public static String sectionId(int n, String prefix) { return prefix + n; }

    /** prefix + n + suffix ("低云 " + 40 + "%"). */
    public static String wrapLong(Object n, String prefix, String suffix) { return prefix + n + suffix; }

    public static String concatLong(Object n, String prefix, String suffix) { return wrapLong(n, prefix, suffix); }

    /** a + b + c. */
    public static String concat(Object a, Object b, Object c) { return String.valueOf(a) + b + c; }

    public static String o(Object a, Object b, Object c) { return concat(a, b, c); }

    public static String concatThree(Object a, Object b, Object c) { return concat(a, b, c); }

    public static String joinThree(Object a, Object b, Object c) { return concat(a, b, c); }

    public static String join3(Object a, Object b, Object c) { return concat(a, b, c); }

    /** a + b + c + d + e. */
    public static String concat(Object a, Object b, Object c, Object d, Object e) { return String.valueOf(a) + b + c + d + e; }

    public static String concatFive(Object a, Object b, Object c, Object d, Object e) { return concat(a, b, c, d, e); }

    public static String joinFive(Object a, Object b, Object c, Object d, Object e) { return concat(a, b, c, d, e); }

    /** prefix + page + name + size ("/api/spot/my?page=" + 1 + "&size=" + 20); arguments as the callers give them. */
    public static String joinParams(Object page, String prefix, Object size, String name) { return prefix + page + name + size; }

    /** builder + value + suffix, as a string. */
    public static String q(StringBuilder builder, Object value, String suffix) {
        builder.append(value).append(suffix);
        return builder.toString();
    }

    public static String appendIntAndClose(StringBuilder builder, Object value, String suffix) { return q(builder, value, suffix); }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) { return q(builder, value, suffix); }

    /** Two more fields of a toString: builder + a + name + b + nextName; the caller goes on appending. */
    public static StringBuilder appendFields(StringBuilder builder, Object a, String name, Object b, String nextName) {
        builder.append(a).append(name).append(b).append(nextName);
        return builder;
    }

    public static StringBuilder appendAll(StringBuilder builder, Object a, String name, Object b, String nextName) {
        return appendFields(builder, a, name, b, nextName);
    }

    /** The tail of a toString: builder + a + name + b + close. */
    public static String appendAllAndBuild(StringBuilder builder, Object a, String name, Object b, String close) {
        return appendFields(builder, a, name, b, close).toString();
    }

    // ---- layout node ends and setters ----

    /** end(a), end(b), end(c): close the groups and nodes the caller opened. */
    public static void endGroups(Composer composer, boolean a, boolean b, boolean c) { u_2.s(composer, a, b, c); }

    public static void endNodes(Composer composer, boolean a, boolean b, boolean c) { u_2.s(composer, a, b, c); }

    public static void endNodeGroups(Composer composer, boolean a, boolean b, boolean c) { u_2.s(composer, a, b, c); }

    public static void closeScopes(Composer composer, boolean a, boolean b, boolean c) { u_2.s(composer, a, b, c); }

    public static void divider(Composer composer, boolean a, boolean b, boolean c) { u_2.s(composer, a, b, c); }

    public static void separator(Composer composer, boolean a, boolean b, boolean c) { u_2.s(composer, a, b, c); }

    /** end(a), end(b), then modifier.fillMaxWidth(fraction). */
    public static e0.q_2 endNodesFillMaxWidth(Composer composer, boolean a, boolean b, Modifier modifier, float fraction) {
        return u_2.g(composer, a, b, modifier, fraction);
    }

    public static e0.q_2 endNodesFillWidth(Composer composer, boolean a, boolean b, Modifier modifier, float fraction) {
        return u_2.g(composer, a, b, modifier, fraction);
    }

    public static e0.q_2 endGroupsFillWidth(Composer composer, boolean a, boolean b, Modifier modifier, float fraction) {
        return u_2.g(composer, a, b, modifier, fraction);
    }

    public static e0.q_2 endGroupsAndFillWidth(Composer composer, boolean a, boolean b, Modifier modifier, float fraction) {
        return u_2.g(composer, a, b, modifier, fraction);
    }

    public static e0.q_2 combine(Composer composer, boolean a, boolean b, Modifier modifier, float fraction) {
        return u_2.g(composer, a, b, modifier, fraction);
    }

    /** Set the node's measure policy and composition locals; returns the compound-key-hash setter. */
    public static D0.h_2 createMeasureSetter(Composer composer, Object measurePolicy, Composer composer2, Object locals) {
        return u_2.c(composer, measurePolicy, composer2, locals);
    }

    public static D0.h_2 createRowSetter(Composer composer, Object measurePolicy, Composer composer2, Object locals) {
        return u_2.c(composer, measurePolicy, composer2, locals);
    }

    /** The layout node constructor, with the reusable node started (the companion is read only). */
    public static D0.i_2 createNodeFactory(Object companion, Composer composer) { return u_2.e(D0.j.INSTANCE, composer); }

    public static D0.i_2 startNode(Object companion, Composer composer) { return u_2.e(D0.j.INSTANCE, composer); }

    /** Set the node's modifier, then the text size the caller goes on with: size.sp. */
    public static long textSizeSp(Composer composer, Modifier materialized, int size) { return u_2.b(composer, materialized, size); }

    /** A new interaction source, remembered in the current slot. */
    public static x.l_2 createInteractionSource(Composer composer) { return r.J_2.j(composer); }

    // ---- themed modifier chains: backgrounds ----

    private static e0.q_2 bg(Modifier modifier, long color, float radius) { return R8Ui.background(modifier, color, radius); }

    public static e0.q_2 cardBackground(AppDimensions d, Modifier m, long color) { return bg(m, color, d.getRadiusLg_D9Ej5fM()); }

    public static e0.q_2 cardStyle(AppDimensions d, Modifier m, long color) { return bg(m, color, d.getRadiusLg_D9Ej5fM()); }

    public static e0.q_2 cardModifier(AppDimensions d, Modifier m, long color) { return bg(m, color, d.getRadiusLg_D9Ej5fM()); }

    public static e0.q_2 cardSurface(AppDimensions d, Modifier m, long color) { return bg(m, color, d.getRadiusLg_D9Ej5fM()); }

    public static e0.q_2 roundedCard(AppDimensions d, Modifier m, long color) { return bg(m, color, d.getRadiusLg_D9Ej5fM()); }

    public static e0.q_2 background(AppDimensions d, Modifier m, long color) { return bg(m, color, d.getRadiusLg_D9Ej5fM()); }

    public static e0.q_2 themedBackground(AppDimensions d, Modifier m, long color) { return bg(m, color, d.getRadiusLg_D9Ej5fM()); }

    public static e0.q_2 applyBackground(AppDimensions d, Modifier m, long color) { return bg(m, color, d.getRadiusMd_D9Ej5fM()); }

    public static e0.q_2 roundedBackground(AppDimensions d, Modifier m, long color) { return bg(m, color, d.getRadiusMd_D9Ej5fM()); }

    public static e0.q_2 tileBackground(AppDimensions d, Modifier m, long color) { return bg(m, color, d.getRadiusMd_D9Ej5fM()); }

    public static e0.q_2 buttonBackground(AppDimensions d, Modifier m, long color) { return bg(m, color, d.getRadiusMd_D9Ej5fM()); }

    public static e0.q_2 filledBackground(AppDimensions d, Modifier m, long color) { return bg(m, color, d.getRadiusMd_D9Ej5fM()); }

    public static e0.q_2 roundedButton(AppDimensions d, Modifier m, long color) { return bg(m, color, d.getRadiusMd_D9Ej5fM()); }

    public static e0.q_2 backgroundModifier(AppDimensions d, Modifier m, long color) { return bg(m, color, d.getRadiusMd_D9Ej5fM()); }

    public static e0.q_2 tintedBackground(AppDimensions d, Modifier m, long color) { return bg(m, color, d.getRadiusSm_D9Ej5fM()); }

    public static e0.q_2 optionBackground(AppDimensions d, Modifier m, long color) { return bg(m, color, d.getRadiusMd_D9Ej5fM()); }

    public static e0.q_2 swatchBackground(AppDimensions d, Modifier m, long color) { return bg(m, color, d.getRadiusSm_D9Ej5fM()); }

    public static e0.q_2 roundedBadge(AppDimensions d, Modifier m, long color) { return bg(m, color, d.getRadiusSm_D9Ej5fM()); }

    public static e0.q_2 badgeBackground(AppDimensions d, Modifier m, long color) { return bg(m, color, d.getRadiusFull_D9Ej5fM()); }

    public static e0.q_2 pillBackground(AppDimensions d, Modifier m, long color) { return bg(m, color, d.getRadiusFull_D9Ej5fM()); }

    public static e0.q_2 pillStyle(AppDimensions d, Modifier m, long color) { return bg(m, color, d.getRadiusFull_D9Ej5fM()); }

    public static e0.q_2 chipBackground(AppDimensions d, Modifier m, long color) { return bg(m, color, d.getRadiusFull_D9Ej5fM()); }

    public static e0.q_2 iconBackground(AppDimensions d, Modifier m, long color) { return bg(m, color, d.getRadiusFull_D9Ej5fM()); }

    public static e0.q_2 h(AppDimensions d, Modifier m, long color) { return u_2.h(d, m, color); }

    public static e0.q_2 k(AppDimensions d, Modifier m, long color) { return u_2.k(d, m, color); }

    /** background(color, RoundedCornerShape(radius)).padding(padding), the card shape given as its radius. */
    public static e0.q_2 surface(float radius, Modifier m, long color, float padding) { return u_2.f(radius, m, color, padding); }

    public static e0.q_2 surface(Shape shape, Modifier m, long color, float padding) { return u_2.f(shape, m, color, padding); }

    // ---- themed modifier chains: borders ----

    public static e0.q_2 cardBorder(AppDimensions d, Modifier m, float width, long color) { return R8Ui.border(m, width, color, d.getRadiusLg_D9Ej5fM()); }

    public static e0.q_2 themedBorder(AppDimensions d, Modifier m, float width, long color) { return R8Ui.border(m, width, color, d.getRadiusLg_D9Ej5fM()); }

    public static e0.q_2 roundedBorder(AppDimensions d, Modifier m, float width, long color) { return R8Ui.border(m, width, color, d.getRadiusMd_D9Ej5fM()); }

    public static e0.q_2 border(AppDimensions d, Modifier m, float width, long color) { return R8Ui.border(m, width, color, d.getRadiusMd_D9Ej5fM()); }

    public static e0.q_2 outlined(AppDimensions d, Modifier m, float width, long color) { return R8Ui.border(m, width, color, d.getRadiusMd_D9Ej5fM()); }

    // ---- themed modifier chains: clips ----

    private static e0.q_2 clip(Modifier modifier, float radius) { return R8Ui.clip(modifier, R8Ui.rounded(radius)); }

    public static e0.q_2 applyDimensions(AppDimensions d, Modifier m) { return clip(m, d.getRadiusLg_D9Ej5fM()); }

    public static e0.q_2 withCardShape(AppDimensions d, Modifier m) { return clip(m, d.getRadiusLg_D9Ej5fM()); }

    public static e0.q_2 roundedClip(AppDimensions d, Modifier m) { return clip(m, d.getRadiusMd_D9Ej5fM()); }

    public static e0.q_2 withDimensions(AppDimensions d, Modifier m) { return clip(m, d.getRadiusMd_D9Ej5fM()); }

    public static e0.q_2 withSpacing(AppDimensions d, Modifier m) { return clip(m, d.getRadiusMd_D9Ej5fM()); }

    public static e0.q_2 pillShape(AppDimensions d, Modifier m) { return clip(m, d.getRadiusFull_D9Ej5fM()); }
}
