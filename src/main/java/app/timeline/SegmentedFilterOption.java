/*
 * Immutable pair of a display label and the value compared against the selection. Equality,
 * hashing and the text form all use both fields.
 */
package app.timeline;

import checks.Checks;

import runtime.ComposeGroup;

public final class SegmentedFilterOption {
	public final String label;
	public final String value;

	public SegmentedFilterOption(String label, String value) {
		this.label = label;
		this.value = value;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof SegmentedFilterOption)) {
			return false;
		}
		SegmentedFilterOption other = (SegmentedFilterOption) o;
		String otherLabel = other.label;
		if (!Checks.areEqual(this.label, otherLabel)) {
			return false;
		}
		if (!Checks.areEqual(value, other.value)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// The hash is 31 * label hash + value hash, over the same two fields that equals compares.
		int result = label.hashCode() * 31;
		return value.hashCode() + result;
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("SegmentedFilterOption(label=").append(label).append(", value=");
		return ComposeGroup.appendAll(value, ")", builder);
	}
}
