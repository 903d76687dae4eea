/*
 * Holds one sunset risk line, made of an optional icon, required text and a warn flag, with
 * equality, hashing and toString over all three.
 */
package app.sunrise;

public final class SunsetRiskItem {
    public final boolean warn;
    public final String icon;
    public final String text;

    /**
     * Parameters arrive as icon, warn, text, but toString prints icon, text, warn. text is checked
     * through o3.k_2.g before anything is assigned.
     */
    public SunsetRiskItem(String str, boolean z, String str2) {
        o3.k_2.g("text", str2);
        this.icon = str;
        this.text = str2;
        this.warn = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SunsetRiskItem)) {
            return false;
        }
        SunsetRiskItem other = (SunsetRiskItem) obj;
        if (!o3.k_2.b(this.icon, other.icon)) {
            return false;
        }
        return this.text.equals(other.text) && this.warn == other.warn;
    }

    @Override
    public final int hashCode() {
        String str = this.icon;
        // A null icon contributes 0 to the hash, matching equals, which also accepts two null
        // icons.
        return Boolean.hashCode(this.warn) + B.u_2.a((str == null ? 0 : str.hashCode()) * 31, 31, this.text);
    }

    @Override
    public final String toString() {
        String str = "SunsetRiskItem(icon=";
        String str2 = ", warn=";
        return str + this.icon + ", text=" + this.text + str2 + this.warn + ")";
    }
}
