/*
 * An immutable label/value pair with value-based equality: two options are equal when both label
 * and value match, and hashCode combines the same two fields, which keeps it consistent with
 * equals.
 */
package app.ui.prediction;

public final class PresetOption {
    public final String label;
    public final String value;

    public PresetOption(String str, String str2) {
        this.label = str;
        this.value = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PresetOption)) {
            return false;
        }
        PresetOption presetOption = (PresetOption) obj;
        if (!o3.k_2.b(this.label, presetOption.label)) {
            return false;
        }
        if (!o3.k_2.b(this.value, presetOption.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here, since hashCode is called on each directly. For
        // example, label "a" (97) and value "b" (98) give 97 × 31 + 98 = 3105.
        return this.value.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PresetOption(label=");
        sb.append(this.label);
        sb.append(", value=");
        return S.n_2.m(this.value, ")", sb);
    }
}
