/*
 * Holds one store delegate, created in the static initializer from a fixed store name, and the
 * property metadata that describes a Context getter for it.
 */
package app.prefs;

public abstract class AppUpdateStoreKt {
    // property metadata handed to the DataStore delegate
    public static final u3.e_2[] $$delegatedProperties = {new o3.p_2(AppUpdateStoreKt.class, "appUpdateDataStore", "getAppUpdateDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};
    public static final z1.b_2 appUpdateDataStore$delegate;

    static {
        // The delegate is created once per class load, so every reader of
        // appUpdateDataStore$delegate shares the same instance.
        appUpdateDataStore$delegate = T1.y_2.U("snapwhen_app_update_store");
    }

    /** The getter the property metadata above names; it hands the delegate its Context. */
    public static final w1.h_2 getAppUpdateDataStore(android.content.Context context) {
        return appUpdateDataStore$delegate.a(context, $$delegatedProperties[0]);
    }
}
