/*
 * Immutable view data for a late-glow notice. It holds a required type and untilText plus an
 * optional icon, title and reason and three optional colours. equals, hashCode and toString cover
 * all eight fields.
 */
package app.advice.model;

import java.util.Objects;
import o3.k_2;

public final class LateGlowView {
   public final String type;
   public final String icon;
   public final String title;
   public final String reason;
   public final String untilText;
   public final String textColor;
   public final String bgColor;
   public final String accentColor;

   /**
    * Only type and untilText are passed to k_2.g. The other six strings may be null.
    */
   public LateGlowView(String var1, String var2, String var3, String var4, String var5, String var6, String var7, String var8) {
      k_2.g("type", var1);
      k_2.g("untilText", var5);
      this.type = var1;
      this.icon = var2;
      this.title = var3;
      this.reason = var4;
      this.untilText = var5;
      this.textColor = var6;
      this.bgColor = var7;
      this.accentColor = var8;
   }

   public boolean equals(Object var1) {
      if(this == var1) {
         return true;
      } else if(!(var1 instanceof LateGlowView)) {
         return false;
      } else {
         LateGlowView var3 = (LateGlowView)var1;
         // Compares the eight fields in declaration order and returns false at the first mismatch.
         if(!k_2.b(this.type, var3.type)) {
            return false;
         } else if(!k_2.b(this.icon, var3.icon)) {
            return false;
         } else if(!k_2.b(this.title, var3.title)) {
            return false;
         } else if(!k_2.b(this.reason, var3.reason)) {
            return false;
         } else if(!k_2.b(this.untilText, var3.untilText)) {
            return false;
         } else if(!k_2.b(this.textColor, var3.textColor)) {
            return false;
         } else if(!k_2.b(this.bgColor, var3.bgColor)) {
            return false;
         } else {
            if(!k_2.b(this.accentColor, var3.accentColor)) {
               return false;
            }

            return true;
         }
      }
   }

   public int hashCode() {
      // type and untilText are hashed directly. Objects.hashCode returns 0 for each null optional
      // field, so a view with only the two required fields set hashes on those two alone.
      return ((((((this.type.hashCode() * 31 + Objects.hashCode(this.icon)) * 31 + Objects.hashCode(this.title)) * 31 + Objects.hashCode(this.reason)) * 31 + this.untilText.hashCode()) * 31 + Objects.hashCode(this.textColor)) * 31 + Objects.hashCode(this.bgColor)) * 31 + Objects.hashCode(this.accentColor);
   }

   public String toString() {
      StringBuilder var1 = new StringBuilder();
      // Prints every field in constructor order, with absent values shown as "null".
      var1.append("LateGlowView(type=");
      var1.append(this.type);
      var1.append(", icon=");
      var1.append(this.icon);
      var1.append(", title=");
      var1.append(this.title);
      var1.append(", reason=");
      var1.append(this.reason);
      var1.append(", untilText=");
      var1.append(this.untilText);
      var1.append(", textColor=");
      var1.append(this.textColor);
      var1.append(", bgColor=");
      var1.append(this.bgColor);
      var1.append(", accentColor=");
      var1.append(this.accentColor);
      var1.append(")");
      return var1.toString();
   }
}
