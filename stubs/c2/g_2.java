package c2;

import androidx.compose.material.icons.Icons;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * Stand-in for a class R8 merged from several libraries' top-level functions, under its short name
 * (root of the chain c2.g_2 > c2.ContextComposablesKt): Json(builder) (l, buildJson),
 * stringPreferencesKey (b0), FontWeight getters (N, O), tracing (V, H) and material icon getters
 * (S, getCurrent), handing on to the real libraries.
 */
public class g_2 {

    protected g_2() {
    }

    /** Json { builder } from the default configuration. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Json l(Function1 builderAction) { return JsonKt.Json(Json.Default, builderAction); }

    @SuppressWarnings("rawtypes")
    public static Json buildJson(Function1 builderAction) { return l(builderAction); }

    /** painterResource(id), as the stand-in painter q0.c_2. */
    public static q0.c_2 X(androidx.compose.runtime.Composer composer, int id) {
        painter.Painter p = resources.ContextComposablesKt.painterResource(composer, id);
        if (p instanceof q0.c_2) return (q0.c_2) p;
        return new q0.c_2() {
            @Override
            public long h() { return p.h(); }

            @Override
            public void i(D0.I_2 scope) { p.i(scope); }
        };
    }

    /** stringPreferencesKey(name) */
    public static A1.f_2<String> b0(String name) { return new A1.f_2<>(name); }

    /** FontWeight.Medium */
    public static R0.y_2 N() { return R0.y_2.f; }

    /** FontWeight.Normal */
    public static R0.y_2 O() { return R0.y_2.e; }

    /** Trace.isEnabled() */
    public static boolean V() { return android.os.Trace.isEnabled(); }

    /** Trace.beginSection(name) */
    public static void H(String name) { android.os.Trace.beginSection(name); }

    /** The Email icon as the app caches it on first use. */
    public static r0.f_2 c;

    private static r0.f_2 email;
    private static r0.f_2 back;

    /** Icons.Filled.Email */
    public static r0.f_2 S() {
        if (email == null) email = new r0.f_2(androidx.compose.material.icons.filled.EmailKt.getEmail(Icons.Filled.INSTANCE));
        return email;
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static r0.f_2 getCurrent() {
        if (back == null) back = new r0.f_2(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
        return back;
    }
}
