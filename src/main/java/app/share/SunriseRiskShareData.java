/*
 * Immutable icon, text and warning flag with getters, field-wise equality, hashing and a string
 * form.
 */
package app.share;

import app.build.HashCombiner;
import app.intrinsics.NullChecks;

public final class SunriseRiskShareData {
    public final String icon;
    public final String text;
    public final boolean warn;

    /**
     * The constructor takes warn before text, while the fields, equals and toString list text
     * before warn; only text is null-checked.
     */
    public SunriseRiskShareData(String str, boolean z, String str2) {
        NullChecks.checkParam("text", str2);
        this.icon = str;
        this.text = str2;
        this.warn = z;
    }

    public final String getIcon() {
        return this.icon;
    }

    public final String getText() {
        return this.text;
    }

    public final boolean getWarn() {
        return this.warn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SunriseRiskShareData)) {
            return false;
        }
        SunriseRiskShareData sunriseRiskShareData = (SunriseRiskShareData) obj;
        return NullChecks.areEqual(this.icon, sunriseRiskShareData.icon) && NullChecks.areEqual(this.text, sunriseRiskShareData.text) && this.warn == sunriseRiskShareData.warn;
    }

    @Override
    public final int hashCode() {
        // icon's hash times 31 has text folded in, then warn's boolean hash is added last, so two
        // items that differ only in warn hash differently.
        return Boolean.hashCode(this.warn) + HashCombiner.combine(this.icon.hashCode() * 31, 31, this.text);
    }

    @Override
    public final String toString() {
        return "SunriseRiskShareData(icon=" + this.icon + ", text=" + this.text + ", warn=" + this.warn + ")";
    }
}
