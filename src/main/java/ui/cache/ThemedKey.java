/*
 * An immutable key combining a resource theme and an integer id; equality and hashing both use the
 * two fields.
 */
package ui.cache;

import S.n_2;

import android.content.res.Resources;

import kotlin.jvm.internal.Intrinsics;

public final class ThemedKey {

    public final Resources.Theme theme;

    public final int id;

    public ThemedKey(Resources.Theme theme, int id) {
        this.theme = theme;
        this.id = id;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemedKey)) {
            return false;
        }
        return Intrinsics.areEqual(this.theme, ((ThemedKey) obj).theme) && this.id == ((ThemedKey) obj).id;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Same scheme as ImageVectorEntry, themeHash * 31 + id; the theme must be non-null for
        // hashing.
        return this.id + (this.theme.hashCode() * 31);
    }

    public final String toString() {
        // The printed name is "Key", not the class name.
        return n_2.o(new StringBuilder("Key(theme=").append(this.theme).append(", id="), this.id, ')');
    }
}
