/*
 * Holds two store delegates, one for auth data and one for settings, each created once from a
 * fixed name. Each getter passes its Context and the matching metadata entry to the delegate's a
 * method.
 */
package app.prefs;

import android.content.Context;

public abstract class AuthSettingsStoresKt {
    // property metadata handed to the DataStore delegates
    public static final u3.e_2[] $$delegatedProperties = {new o3.p_2(AuthSettingsStoresKt.class, "authDataStore", "getAuthDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;"), new o3.p_2(AuthSettingsStoresKt.class, "settingsDataStore", "getSettingsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};
    public static final z1.b_2 authDataStore$delegate;
    public static final z1.b_2 settingsDataStore$delegate;

    static {
        authDataStore$delegate = T1.y_2.U("snapwhen_auth");
        settingsDataStore$delegate = T1.y_2.U("snapwhen_settings");
    }

    public static final w1.h_2 getAuthDataStore(Context context) {
        // Index 0 must stay paired with the authDataStore entry in $$delegatedProperties.
        // Reordering that array without updating these indexes would give each delegate the
        // other's metadata.
        return authDataStore$delegate.a(context, $$delegatedProperties[0]);
    }

    public static final w1.h_2 getSettingsDataStore(Context context) {
        // Index 1 is the settingsDataStore entry, the second element of the array above.
        return settingsDataStore$delegate.a(context, $$delegatedProperties[1]);
    }
}
