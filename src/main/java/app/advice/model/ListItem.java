/*
 * Immutable list entry with required text and an optional level, compared and hashed by both.
 */
package app.advice.model;

import o3.k_2;

public final class ListItem {
   public final String text;
   public final String level;

   public ListItem(String var1, String var2) {
      k_2.g("text", var1);
      this.text = var1;
      this.level = var2;
   }

   public boolean equals(Object var1) {
      if(this == var1) {
         return true;
      } else if(!(var1 instanceof ListItem)) {
         return false;
      } else {
         ListItem var3 = (ListItem)var1;
         // Checks text first, then level.
         if(!k_2.b(this.text, var3.text)) {
            return false;
         } else if(!k_2.b(this.level, var3.level)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * A null level contributes 0, so ListItem(t, null) hashes to t.hashCode() * 31.
    */
   public int hashCode() {
      int var1 = this.text.hashCode();
      String var3 = this.level;
      int var2;
      if(var3 == null) {
         var2 = 0;
      } else {
         var2 = var3.hashCode();
      }

      return var1 * 31 + var2;
   }

   public String toString() {
      StringBuilder var1 = new StringBuilder();
      var1.append("ListItem(text=");
      var1.append(this.text);
      var1.append(", level=");
      var1.append(this.level);
      var1.append(")");
      return var1.toString();
   }
}
