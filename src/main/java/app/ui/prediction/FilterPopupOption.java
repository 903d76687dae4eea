/*
 * Immutable option entry for a filter popup, marking whether it is a group and carrying a label
 * and a required value. equals checks isGroup first, then label with String.equals, then value.
 * hashCode folds the same three fields in that order. toString prints all three in declaration
 * order.
 */
package app.ui.prediction;

import app.kotlin.internal.Checks;
import app.util.HashCombiner;

public final class FilterPopupOption {
    public final boolean isGroup;
    public final String label;
    public final String value;

    /**
     * The parameter order (label, isGroup, value) differs from the field order. Only value is
     * null-checked.
     */
    public FilterPopupOption(String label, boolean isGroup, String value) {
        Checks.checkParameter("value", value);
        this.isGroup = isGroup;
        this.label = label;
        this.value = value;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FilterPopupOption)) {
            return false;
        }
        FilterPopupOption element = (FilterPopupOption) object;
        final boolean z = this.isGroup;
        boolean group = element.isGroup;
        // The boolean is the cheapest field to compare, so a mismatch there returns before any
        // string comparison.
        if (z != group) {
            return false;
        }
        // label.equals is called on this instance's label, so a null label here throws a
        // NullPointerException instead of returning false.
        if (!this.label.equals(element.label)) {
            return false;
        }
        if (!Checks.areEqual(this.value, element.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the boolean hash multiplied by 31, folds in label, then adds value's hash.
        // This is the same field order that equals uses.
        int i = Boolean.hashCode(this.isGroup);
        int i2 = 31;
        i *= i2;
        int i3 = HashCombiner.combine(i, i2, this.label);
        return this.value.hashCode() + i3;
    }

    @Override
    public final String toString() {
        final String labelText = this.label;
        final String valueText = this.value;
        StringBuilder stringBuilder = new StringBuilder();
        final String header = "FilterPopupOption(isGroup=";
        stringBuilder.append(header);
        // isGroup is appended as true or false before the label and the value.
        stringBuilder.append(this.isGroup);
        final String labelKey = ", label=";
        stringBuilder.append(labelKey);
        stringBuilder.append(labelText);
        final String valueKey = ", value=";
        stringBuilder.append(valueKey);
        stringBuilder.append(valueText);
        final String closing = ")";
        stringBuilder.append(closing);
        return stringBuilder.toString();
    }
}
