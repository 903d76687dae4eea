/*
 * Holds one labelled sub-metric value with a long colour; equality and hashing cover all three
 * fields.
 */
package app.share;

import internal.Intrinsics;
import runtime.ComposeGroup;

public final class SunriseSubMetricShareData {
   public final String label;
   public final double value;
   public final long color;

   public SunriseSubMetricShareData(String label, double value, long color) {
      super();
      this.label = label;
      this.value = value;
      this.color = color;
   }

   public final String toString() {
      return "SunriseSubMetricShareData(label=" + this.label + ", value=" + this.value + ", color=" + this.color + ")";
   }

   public final int hashCode() {
      // label is dereferenced here, so a null label passes construction but throws
      // NullPointerException when hashed. value is folded in through ComposeGroup.combineDouble
      // with multiplier 31, and the colour's hash is added last.
      int result = this.label.hashCode() * 31;
      result = ComposeGroup.combineDouble(this.value, result, 31);
      result += Long.hashCode(this.color);
      return result;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SunriseSubMetricShareData)) {
         return false;
      } else {
         SunriseSubMetricShareData that = (SunriseSubMetricShareData)other;
         if (!Intrinsics.areEqual(this.label, that.label)) {
            // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
            // == does not.
            return false;
         } else if (Double.compare(this.value, that.value) != 0) {
            return false;
         } else {
            return this.color == that.color;
         }
      }
   }
}
