/*
 * Immutable label and value pair for a metric, both required, compared and hashed by value.
 */
package app.advice.model;

import o3.k_2;

public final class MetricItem {
   public final String label;
   public final String value;

   public MetricItem(String var1, String var2) {
      k_2.g("label", var1);
      k_2.g("value", var2);
      this.label = var1;
      this.value = var2;
   }

   public boolean equals(Object var1) {
      if(this == var1) {
         return true;
      } else if(!(var1 instanceof MetricItem)) {
         return false;
      } else {
         MetricItem var3 = (MetricItem)var1;
         if(!k_2.b(this.label, var3.label)) {
            return false;
         } else if(!k_2.b(this.value, var3.value)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Both fields are hashed directly because neither may be null. For example, label "a" and
      // value "b" give 97 * 31 + 98 = 3105.
      return this.label.hashCode() * 31 + this.value.hashCode();
   }

   public String toString() {
      StringBuilder var1 = new StringBuilder();
      var1.append("MetricItem(label=");
      var1.append(this.label);
      var1.append(", value=");
      var1.append(this.value);
      var1.append(")");
      return var1.toString();
   }
}
