package app.advice.model;

import o3.k_2;

/**
 * Immutable value for one constraint factor: an optional icon and text plus a required metric,
 * compared and hashed field by field.
 */
public final class ConstraintFactor {
   public final String icon;
   public final String text;
   public final String metric;

   public ConstraintFactor(String var1, String var2, String var3) {
      k_2.g("metric", var3);
      this.icon = var1;
      this.text = var2;
      this.metric = var3;
   }

   public boolean equals(Object var1) {
      if(this == var1) {
         return true;
      } else if(!(var1 instanceof ConstraintFactor)) {
         return false;
      } else {
         ConstraintFactor var3 = (ConstraintFactor)var1;
         // Checks icon, text and metric in that order and stops at the first mismatch.
         if(!k_2.b(this.icon, var3.icon)) {
            return false;
         } else if(!k_2.b(this.text, var3.text)) {
            return false;
         } else {
            if(!k_2.b(this.metric, var3.metric)) {
               return false;
            }

            return true;
         }
      }
   }

   public int hashCode() {
      // icon and text may be null and then count as 0. metric is hashed directly, matching the
      // constructor's k_2.g call on it.
      return ((this.icon == null ? 0 : this.icon.hashCode()) * 31 + (this.text == null ? 0 : this.text.hashCode())) * 31 + this.metric.hashCode();
   }

   public String toString() {
      StringBuilder var1 = new StringBuilder();
      var1.append("ConstraintFactor(icon=");
      var1.append(this.icon);
      var1.append(", text=");
      var1.append(this.text);
      var1.append(", metric=");
      var1.append(this.metric);
      var1.append(")");
      return var1.toString();
   }
}
