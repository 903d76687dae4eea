/*
 * Immutable pair of key and label strings whose equality, hash and text form all use both fields.
 */
package app.timeline;

public final class SegmentedTabItem {
    public final String key;
    public final String label;

    public SegmentedTabItem(String key, String label) {
        this.key = key;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SegmentedTabItem)) {
            return false;
        }
        SegmentedTabItem segmentedTabItem = (SegmentedTabItem) other;
        return o3.k_2.b(this.key, segmentedTabItem.key) && o3.k_2.b(this.label, segmentedTabItem.label);
    }

    @Override
    public final int hashCode() {
        // The result is key hash × 31 + label hash: key "a" (97) with label "b" (98) gives 3105. A
        // null key or label throws NullPointerException here.
        return this.label.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SegmentedTabItem(key=");
        builder.append(this.key);
        builder.append(", label=");
        // Appends the key, then passes the label, ")" and the builder to S.n_2.m, whose result is
        // returned.
        return S.n_2.m(this.label, ")", builder);
    }
}
