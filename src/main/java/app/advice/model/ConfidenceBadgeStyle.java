package app.advice.model;

import o3.k_2;

/**
 * Immutable trio of badge strings (text, colour and background), compared and hashed by value.
 * Every field may be null.
 */
public final class ConfidenceBadgeStyle {
   public final String text;
   public final String color;
   public final String bg;

   public ConfidenceBadgeStyle(String var1, String var2, String var3) {
      this.text = var1;
      this.color = var2;
      this.bg = var3;
   }

   public boolean equals(Object var1) {
      if(this == var1) {
         return true;
      } else if(!(var1 instanceof ConfidenceBadgeStyle)) {
         return false;
      } else {
         ConfidenceBadgeStyle var3 = (ConfidenceBadgeStyle)var1;
         // Checks text, then color, then bg, and returns false at the first mismatch.
         if(!k_2.b(this.text, var3.text)) {
            return false;
         } else if(!k_2.b(this.color, var3.color)) {
            return false;
         } else {
            if(!k_2.b(this.bg, var3.bg)) {
               return false;
            }

            return true;
         }
      }
   }

   public int hashCode() {
      // Each null field contributes 0, so a style with all three fields null hashes to (0 * 31 +
      // 0) * 31 + 0 = 0.
      return ((this.text == null ? 0 : this.text.hashCode()) * 31 + (this.color == null ? 0 : this.color.hashCode())) * 31 + (this.bg == null ? 0 : this.bg.hashCode());
   }

   public String toString() {
      StringBuilder var1 = new StringBuilder();
      var1.append("ConfidenceBadgeStyle(text=");
      var1.append(this.text);
      var1.append(", color=");
      var1.append(this.color);
      var1.append(", bg=");
      var1.append(this.bg);
      var1.append(")");
      return var1.toString();
   }
}
