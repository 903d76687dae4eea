package v0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stand-in for a class R8 merged from several libraries and the app, under its short name: the
 * serializers' nullable (getNullable, u1) and ListSerializer (J0), handing on to kotlinx-serialization;
 * d_2 is the static cache of the VisibilityOff icon the app builds on first use; V0 is the app's
 * screen frame (app.ui.prediction.ScreenFrames); z1 remembers the app's share controller.
 */
public final class c_2 {

    /** The VisibilityOff icon, built once by its first user and kept here. */
    public static r0.f_2 d_2;

    private c_2() {
    }

    /** serializer.nullable */
    public static <T> KSerializer<T> getNullable(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static <T> KSerializer<T> u1(KSerializer<T> serializer) { return getNullable(serializer); }

    /** The route arguments' serializer: a map with the element as key and value (see M3.D_2). */
    @SuppressWarnings("rawtypes")
    public static M3.D_2 J0(KSerializer element) { return new M3.D_2(element); }

    /** The app's screen frame: the content lambda drawn in the whole window. */
    public static void V0(Object content, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.prediction.ScreenFrames.ScreenFrame(content, composer, changed);
    }

    /**
     * The app's share controller for a screen: its scope and context over a remembered graphics
     * layer (the card is drawn into it and captured); kept while the layer stays the same.
     */
    public static app.share.ShareController z1(kotlinx.coroutines.CoroutineScope scope, android.content.Context context,
            androidx.compose.runtime.Composer composer) {
        androidx.compose.ui.graphics.layer.GraphicsLayer layer = androidx.compose.ui.graphics.GraphicsLayerScopeKt.rememberGraphicsLayer(composer, 0);
        Object cached = composer.rememberedValue();
        if (!(cached instanceof app.share.ShareController) || ((app.share.ShareController) cached).getLayer() != layer) {
            cached = new app.share.ShareController(scope, context, layer);
            composer.updateRememberedValue(cached);
        }
        return (app.share.ShareController) cached;
    }

    /** resolveDefaults(style, layoutDirection): the style with every unset attribute at its default. */
    public static M0.L A1(M0.L style, Y0.k_2 layoutDirection) {
        return new M0.L(androidx.compose.ui.text.TextStyleKt.resolveDefaults(style.real, layoutDirection.real));
    }
}
