/*
 * One line of shooting advice, made of an icon, a category label and the advice text.
 * MoonCalculator.shootTips groups three of these per phase: exposure settings, best timing and
 * equipment. It is immutable, with equality over all three fields.
 */
package app.advice.model;

public final class MoonShootParamRow {
    public final String icon;
    /**
     * Category text shared across phases; only value changes from phase to phase.
     */
    public final String label;
    public final String value;

    public MoonShootParamRow(String str, String str2, String str3) {
        this.icon = str;
        this.label = str2;
        this.value = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoonShootParamRow)) {
            return false;
        }
        MoonShootParamRow moonShootParamRow = (MoonShootParamRow) obj;
        return o3.k_2.b(this.icon, moonShootParamRow.icon) && o3.k_2.b(this.label, moonShootParamRow.label) && o3.k_2.b(this.value, moonShootParamRow.value);
    }

    public final int hashCode() {
        // Hash combines the fields in the order icon, label, value, with the multiplier 31.
        return this.value.hashCode() + B.u_2.a(this.icon.hashCode() * 31, 31, this.label);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MoonShootParamRow(icon=");
        sb.append(this.icon);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", value=");
        return S.n_2.m(this.value, ")", sb);
    }
}
