/*
 * Immutable view data for a coverage notice: a required title and content plus three optional
 * colours, with equals, hashCode and toString over all five fields.
 */
package app.advice.model;

import o3.k_2;

public final class CoverageNoticeView {
   public final String title;
   public final String content;
   public final String textColor;
   public final String bgColor;
   public final String accentColor;

   /**
    * Only title and content go through k_2.g. textColor, bgColor and accentColor may be null.
    */
   public CoverageNoticeView(String var1, String var2, String var3, String var4, String var5) {
      k_2.g("title", var1);
      k_2.g("content", var2);
      this.title = var1;
      this.content = var2;
      this.textColor = var3;
      this.bgColor = var4;
      this.accentColor = var5;
   }

   public boolean equals(Object var1) {
      if(this == var1) {
         return true;
      } else if(!(var1 instanceof CoverageNoticeView)) {
         return false;
      } else {
         CoverageNoticeView var3 = (CoverageNoticeView)var1;
         // Checks the fields in declaration order and returns false at the first mismatch.
         if(!k_2.b(this.title, var3.title)) {
            return false;
         } else if(!k_2.b(this.content, var3.content)) {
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
      // title and content are hashed directly because the constructor requires them. Each missing
      // colour contributes 0 to the 31-multiplier fold.
      return (((this.title.hashCode() * 31 + this.content.hashCode()) * 31 + (this.textColor == null ? 0 : this.textColor.hashCode())) * 31 + (this.bgColor == null ? 0 : this.bgColor.hashCode())) * 31 + (this.accentColor == null ? 0 : this.accentColor.hashCode());
   }

   public String toString() {
      StringBuilder var1 = new StringBuilder();
      var1.append("CoverageNoticeView(title=");
      var1.append(this.title);
      var1.append(", content=");
      var1.append(this.content);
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
