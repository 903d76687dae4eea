/*
 * Holds one store delegate created in the static initializer from a fixed name, with metadata that
 * describes a Context getter for it.
 */
package app.prefs;

public abstract class PrivacyStoreKt {
    // property metadata handed to the DataStore delegate
    public static final u3.e_2[] $$delegatedProperties = {new o3.p_2(PrivacyStoreKt.class, "privacyDataStore", "getPrivacyDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};
    public static final z1.b_2 privacyDataStore$delegate;

    static {
        // The delegate is built once per class load and shared by every reader.
        privacyDataStore$delegate = T1.y_2.U("snapwhen_privacy_store");
    }

    /** The getter the property metadata above names; it hands the delegate its Context. */
    public static final w1.h_2 getPrivacyDataStore(android.content.Context context) {
        return privacyDataStore$delegate.a(context, $$delegatedProperties[0]);
    }
}
