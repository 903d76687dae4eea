/*
 * Value holder for three strings, with equality, hashing and text built from all three fields.
 */
package app.ui.prediction;

import app.util.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

/** 场景选项 */
public final class SceneOption {
    public final String label;
    public final String value;
    public final String group;

    public SceneOption(String label, String value, String group) {
        this.label = label;
        this.value = value;
        this.group = group;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SceneOption)) {
            return false;
        }
        SceneOption other = (SceneOption) o;
        String otherLabel = other.label;
        // Intrinsics.areEqual accepts null on either side, so two options with null in the same
        // field still compare equal.
        if (!Intrinsics.areEqual(this.label, otherLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(value, other.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(group, other.group)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // label.hashCode() and group.hashCode() are called directly, so hashing needs both to be
        // non-null even though equals accepts null. Label's hash times 31 goes with 31 and value
        // into HashCombiner.combine, and group's hash is added to that result.
        int labelHash = HashCombiner.combine(this.label.hashCode() * 31, 31, value);
        return group.hashCode() + labelHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SceneOption(label=").append(label).append(", value=").append(value).append(", group=");
        // The builder already ends in group=, and S.n_2.m receives group and the closing
        // parenthesis to produce the final text.
        return S.n_2.m(group, ")", builder);
    }
}
