/*
 * Value type pairing a key with a label. Two instances are equal when both their key and label are
 * equal. hashCode combines the fields as 31 times key's hash plus label's hash, and toString
 * prints both fields in a PanelCategory(...) form.
 */
package app.ui.prediction;

import kotlin.jvm.internal.Intrinsics;

public final class PanelCategory {
    public final String key;
    public final String label;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PanelCategory) {
                PanelCategory panelCategory = (PanelCategory) obj;
                if (Intrinsics.areEqual(this.key, panelCategory.key) && Intrinsics.areEqual(this.label, panelCategory.label)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are used here, matching equals, so equal categories always share a hash.
        int hashCode = this.key.hashCode() * 31;
        return this.label.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("PanelCategory(key=").append(this.key).append(", label=");
        return append.append(this.label).append(")").toString();
    }

    public PanelCategory(String str, String str2) {
        this.key = str;
        this.label = str2;
    }
}
