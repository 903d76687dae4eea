/*
 * Pair of a label and a value string, with field-by-field equals, a matching hashCode and a
 * StatusOption(label=..., value=...) text form.
 */
package app.ui.prediction;

public final class StatusOption {
    public final String label;
    public final String value;

    public StatusOption(String label, String value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatusOption)) {
            return false;
        }
        StatusOption data = (StatusOption) other;
        if (!o3.k_2.b(this.label, data.label)) {
            return false;
        }
        return o3.k_2.b(this.value, data.value);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced directly, so a null in either throws NullPointerException.
        // For label "A" and value "B" the hash is 65 * 31 + 66 = 2081.
        int result = this.label.hashCode() * 31;
        return this.value.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("StatusOption(label=").append(this.label).append(", value=");
        return S.n_2.m(this.value, ")", builder);
    }
}
