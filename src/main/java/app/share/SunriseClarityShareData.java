/*
 * Immutable pair of a label and a value string with field-wise equality, hashing and a string
 * form.
 */
package app.share;

import app.intrinsics.NullChecks;
import app.support.ComposeGroup;

public final class SunriseClarityShareData {
    public final String label;
    public final String value;

    public SunriseClarityShareData(String str, String str2) {
        // Only value is passed to NullChecks.checkParam; label is stored as given.
        NullChecks.checkParam("value", str2);
        this.label = str;
        this.value = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SunriseClarityShareData)) {
            return false;
        }
        SunriseClarityShareData sunriseClarityShareData = (SunriseClarityShareData) obj;
        return NullChecks.areEqual(this.label, sunriseClarityShareData.label) && NullChecks.areEqual(this.value, sunriseClarityShareData.value);
    }

    @Override
    public final int hashCode() {
        // The hash is label's hash times 31 plus value's hash, so swapping the two strings
        // generally changes it, while equal pairs hash alike.
        return this.value.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SunriseClarityShareData(label=");
        sb.append(this.label);
        sb.append(", value=");
        return ComposeGroup.appendAndClose(this.value, ")", sb);
    }
}
