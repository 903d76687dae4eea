/*
 * Value holder for three cloud-layer readings (high, mid and low), with equality and hashing over
 * all three.
 */
package app.share;

import runtime.ComposeGroup;

public final class CloudShareData {
   public final double high;
   public final double mid;
   public final double low;

   public CloudShareData(double high, double mid, double low) {
      super();
      this.high = high;
      this.mid = mid;
      this.low = low;
   }

   public final String toString() {
      return "CloudShareData(high=" + this.high + ", mid=" + this.mid + ", low=" + this.low + ")";
   }

   /**
    * Starts from high's hash times 31 and folds mid in through ComposeGroup.combineDouble with
    * multiplier 31. low's hash is then added without a further multiply.
    */
   public final int hashCode() {
      int result = Double.hashCode(this.high) * 31;
      result = ComposeGroup.combineDouble(this.mid, result, 31);
      result += Double.hashCode(this.low);
      return result;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CloudShareData)) {
         return false;
      } else {
         CloudShareData that = (CloudShareData)other;
         // Uses Double.compare rather than ==, so NaN equals NaN and 0.0 differs from -0.0. This
         // stays consistent with Double.hashCode.
         if (Double.compare(this.high, that.high) != 0) {
            return false;
         } else if (Double.compare(this.mid, that.mid) != 0) {
            return false;
         } else {
            return Double.compare(this.low, that.low) == 0;
         }
      }
   }
}
