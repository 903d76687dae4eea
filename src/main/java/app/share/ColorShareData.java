/*
 * Pairs a colour name with a long value; two instances are equal only when both fields match.
 */
package app.share;

import internal.Intrinsics;

public final class ColorShareData {
   public final String name;
   public final long hex;

   /**
    * name is not null-checked here. Because hashCode calls name.hashCode(), an instance with a
    * null name throws NullPointerException when hashed.
    */
   public ColorShareData(String name, long hex) {
      super();
      this.name = name;
      this.hex = hex;
   }

   public final String toString() {
      return "ColorShareData(name=" + this.name + ", hex=" + this.hex + ")";
   }

   public final int hashCode() {
      int result = this.name.hashCode();
      // Name hash times 31, plus the hash of the long. equals compares hex directly with ==.
      result = result * 31 + Long.hashCode(this.hex);
      return result;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ColorShareData)) {
         return false;
      } else {
         ColorShareData that = (ColorShareData)other;
         if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else {
            return this.hex == that.hex;
         }
      }
   }
}
