/*
 * Immutable icon, title and description strings with getters, field-wise equality, hashing and a
 * string form, all of them using the order icon, title, desc.
 */
package app.share;

import app.build.HashCombiner;
import app.intrinsics.NullChecks;
import app.support.ComposeGroup;

public final class SunrisePlanShareData {
    public final String icon;
    public final String title;
    public final String desc;

    /**
     * No argument is null-checked, so all three strings are stored as given.
     */
    public SunrisePlanShareData(String str, String str2, String str3) {
        this.icon = str;
        this.title = str2;
        this.desc = str3;
    }

    public final String getDesc() {
        return this.desc;
    }

    public final String getIcon() {
        return this.icon;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SunrisePlanShareData)) {
            return false;
        }
        SunrisePlanShareData sunrisePlanShareData = (SunrisePlanShareData) obj;
        return NullChecks.areEqual(this.icon, sunrisePlanShareData.icon) && NullChecks.areEqual(this.title, sunrisePlanShareData.title) && NullChecks.areEqual(this.desc, sunrisePlanShareData.desc);
    }

    @Override
    public final int hashCode() {
        // icon's hash is scaled by 31, title is folded in by the helper with the multiplier 31,
        // and desc's hash is added last.
        return this.desc.hashCode() + HashCombiner.combine(this.icon.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SunrisePlanShareData(icon=");
        sb.append(this.icon);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", desc=");
        // appendAndClose gets the last value and the closing parenthesis, along with the builder
        // that already holds the earlier fields.
        return ComposeGroup.appendAndClose(this.desc, ")", sb);
    }
}
