/*
 * Immutable value for one advice section, holding an id, a title, an optional level and a list of
 * children, with equals, hashCode and toString over all four fields.
 */
package app.advice.model;

import java.util.ArrayList;
import java.util.List;

import o3.k_2;

public final class AdviceSection {
   public final String id;
   public final String title;
   public final String level;
   public final List children;

   /**
    * Only id, title and children are passed to k_2.g. level is the one field that may be null.
    */
   public AdviceSection(String var1, String var2, String var3, List var4) {
      k_2.g("id", var1);
      k_2.g("title", var2);
      k_2.g("children", var4);
      this.id = var1;
      this.title = var2;
      this.level = var3;
      this.children = var4;
   }

   // Bits of the mask select parameters that fall back to their defaults.
   public AdviceSection(String var1, String var2, int var3, String var4) {
      // For example, mask 6 gives a title of "" and a null level. Either way the children list is
      // a new ArrayList, so each section built here owns its own list.
      this(var1, (var3 & 2) != 0 ? "" : var2, (var3 & 4) != 0 ? null : var4, new ArrayList());
   }

   public boolean equals(Object var1) {
      if(this == var1) {
         return true;
      } else if(!(var1 instanceof AdviceSection)) {
         return false;
      } else {
         AdviceSection var3 = (AdviceSection)var1;
         if(!k_2.b(this.id, var3.id)) {
            return false;
         } else if(!k_2.b(this.title, var3.title)) {
            return false;
         } else if(!k_2.b(this.level, var3.level)) {
            return false;
         } else {
            if(!k_2.b(this.children, var3.children)) {
               return false;
            }

            return true;
         }
      }
   }

   public int hashCode() {
      int var1 = this.id.hashCode();
      int var3 = this.title.hashCode();
      String var2 = this.level;
      int var5;
      if(var2 == null) {
         var5 = 0;
      } else {
         var5 = var2.hashCode();
      }

      // Folds the fields in the order id, title, level, children with multiplier 31. A null level
      // contributes 0.
      var5 = (var1 * 31 + var3) * 31 + var5;
      int var4 = this.children.hashCode();

      return var5 * 31 + var4;
   }

   public String toString() {
      return "AdviceSection(id=" + this.id + ", title=" + this.title + ", level=" + this.level + ", children=" + this.children + ")";
   }
}
