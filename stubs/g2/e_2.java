// Stand-in for coil3.request.ImageRequest.Defaults: the loader's defaults for every request
// (file system, coroutine contexts, cache policies, placeholder/error/fallback factories, size
// resolver, scale, precision) and n = the default extras. o = DEFAULT.
package g2;

import app.config.ColorUtils;

public final class e_2 {
    /**
     * In this stub the file system, coroutine contexts and size resolver are null and the cache
     * policies are Boolean.TRUE, unlike Coil's real defaults and CachePolicy values.
     */
    public static final e_2 o = new e_2(null, null, null, null, Boolean.TRUE, Boolean.TRUE, Boolean.TRUE, null, null,
            null, null, h2.g_2.FIT, h2.d.INEXACT, ColorUtils.EMPTY);

    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d_2;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;
    public final Object j_2;
    public final Object k;
    public final Object l;
    public final Object m;
    public final ColorUtils n;

    public e_2(Object fileSystem, Object interceptorContext, Object fetcherContext, Object decoderContext,
               Object memoryCachePolicy, Object diskCachePolicy, Object networkCachePolicy, Object placeholder,
               Object error, Object fallback, Object sizeResolver, Object scale, Object precision, ColorUtils extras) {
        this.a = fileSystem;
        this.b = interceptorContext;
        this.c = fetcherContext;
        this.d_2 = decoderContext;
        this.e = memoryCachePolicy;
        this.f = diskCachePolicy;
        this.g = networkCachePolicy;
        this.h = placeholder;
        this.i = error;
        this.j_2 = fallback;
        this.k = sizeResolver;
        this.l = scale;
        this.m = precision;
        this.n = extras;
    }
}
