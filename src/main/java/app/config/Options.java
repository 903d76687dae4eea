/*
 * Immutable bundle that OptionsFactory builds and hands to ImageLoaderImpl: an Android context, an
 * e_2 defaults object, two n_2 holders named for the memory and disk caches, and a component
 * registry. equals checks each of the five fields in turn. hashCode and toString cover the same
 * fields plus the fixed EventListenerFactory.DEFAULT and a logger slot.
 */
package app.config;

import android.content.Context;

import Z2.n_2;

import g2.e_2;

public final class Options {
    public final Context application;
    public final e_2 defaults;
    public final n_2 diskCacheLazy;
    public final ComponentRegistry componentRegistry;
    public final n_2 memoryCacheLazy;

    /**
     * The memory cache holder comes before the disk cache holder here, which is the reverse of the
     * field declaration order.
     */
    public Options(Context application, e_2 defaults, n_2 memoryCacheLazy, n_2 diskCacheLazy, ComponentRegistry componentRegistry) {
        this.application = application;
        this.defaults = defaults;
        this.memoryCacheLazy = memoryCacheLazy;
        this.diskCacheLazy = diskCacheLazy;
        this.componentRegistry = componentRegistry;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Options)) return false;
        Options options = (Options) other;
        if (!o3.k_2.b(this.application, options.application)) return false;
        if (!this.defaults.equals(options.defaults)) return false;
        if (!this.memoryCacheLazy.equals(options.memoryCacheLazy)) return false;
        if (!this.diskCacheLazy.equals(options.diskCacheLazy)) return false;
        EventListenerFactory listenerFactory = EventListenerFactory.DEFAULT;
        if (!listenerFactory.equals(listenerFactory)) return false;
        if (!this.componentRegistry.equals(options.componentRegistry)) return false;
        if (!o3.k_2.b(null, null)) return false;
        return true;
    }

    public final int hashCode() {
        // Multiply-by-31 fold in the order application, defaults, memory, disk, DEFAULT, registry,
        // and the trailing + 0 pairs with the logger=null that toString prints. Every field's
        // hashCode is called, so each must be non-null. With every hash equal to 1 the result is
        // 917087136.
        return ((this.componentRegistry.hashCode() + ((EventListenerFactory.DEFAULT.hashCode() + ((this.diskCacheLazy.hashCode() + ((this.memoryCacheLazy.hashCode() + ((this.defaults.hashCode() + (this.application.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31) + 0;
    }

    public final String toString() {
        return "Options(application=" + this.application + ", defaults=" + this.defaults + ", memoryCacheLazy=" + this.memoryCacheLazy + ", diskCacheLazy=" + this.diskCacheLazy + ", eventListenerFactory=" + EventListenerFactory.DEFAULT + ", componentRegistry=" + this.componentRegistry + ", logger=" + ((Object) null) + ')';
    }
}
