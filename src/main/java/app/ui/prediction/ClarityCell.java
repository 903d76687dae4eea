/*
 * Holds one display cell made of a value string, a label string and a color stored as a long, with
 * equality, hashing and text output built from all three; RecordComposables draws it through
 * MorningMistScreens.ValueCard.
 */
package app.ui.prediction;

/**
 * A single cell: a colored value and its label.
 */
public final class ClarityCell {
    public final String value;
    public final String label;
    /**
     * Color stays a raw long, but equals compares it through l0.w_2.d and toString prints it
     * through l0.w_2.j rather than as a plain number.
     */
    public final long color;

    public ClarityCell(long color, String value, String label) {
        o3.k_2.g("value", value);
        this.value = value;
        this.label = label;
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClarityCell)) {
            return false;
        }
        ClarityCell clarityCell = (ClarityCell) other;
        if (!o3.k_2.b(this.value, clarityCell.value)) {
            return false;
        }
        if (!o3.k_2.b(this.label, clarityCell.label)) {
            return false;
        }
        return l0.w_2.d(this.color, clarityCell.color);
    }

    @Override
    public final int hashCode() {
        // The value's hash is multiplied by 31 and folded with label by B.u_2.a; the color's
        // Long.hashCode is then added to that sum, so all three fields feed the result.
        int combine = B.u_2.a(this.value.hashCode() * 31, 31, this.label);
        int colorHash = l0.w_2.h;
        return Long.hashCode(this.color) + combine;
    }

    @Override
    public final String toString() {
        String valueText = this.value;
        String labelText = this.label;
        String hexString = l0.w_2.j(this.color);
        StringBuilder sb = new StringBuilder("ClarityCell(value=");
        sb.append(valueText);
        sb.append(", label=");
        return r.J_2.h(sb, labelText, ", color=", hexString, ")");
    }
}
