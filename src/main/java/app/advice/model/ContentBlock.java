/*
 * Immutable value for one content block. It holds a required type string plus optional text, four
 * optional lists (items, metrics, timeline and parameter entries), an ordered flag, a level and an
 * icon. The class only stores what it is given and supplies equals, hashCode and toString over all
 * nine fields. Which fields are filled for a block is decided by whoever builds it.
 */
package app.advice.model;

import java.util.ArrayList;
import java.util.List;

import o3.k_2;

public final class ContentBlock {
   public final String type;
   public final String text;
   public final List items;
   public final List metricsItems;
   public final List timelineItems;
   public final List paramItems;
   /**
    * Boxed, so a block can leave ordering unset as null instead of false.
    */
   public final Boolean ordered;
   public final String level;
   public final String icon;

   /**
    * Only type is passed to k_2.g. The other eight arguments may be null, and the four lists are
    * assigned as given.
    */
   public ContentBlock(String var1, String var2, List var3, List var4, List var5, List var6, Boolean var7, String var8, String var9) {
      k_2.g("type", var1);
      this.type = var1;
      this.text = var2;
      this.items = var3;
      this.metricsItems = var4;
      this.timelineItems = var5;
      this.paramItems = var6;
      this.ordered = var7;
      this.level = var8;
      this.icon = var9;
   }

   // Bits of the mask select parameters that fall back to null.
   public ContentBlock(String var1, String var2, ArrayList var3, ArrayList var4, ArrayList var5, ArrayList var6, Boolean var7, String var8, String var9, int var10) {
      // Bits 2 through 256 map, in order, to the eight parameters after type. For example, mask 6
      // (2 + 4) turns text and items into null while every other argument passes through. type has
      // no bit and is always kept.
      this(var1,
            (var10 & 2) != 0 ? null : var2,
            (var10 & 4) != 0 ? null : var3,
            (var10 & 8) != 0 ? null : var4,
            (var10 & 16) != 0 ? null : var5,
            (var10 & 32) != 0 ? null : var6,
            (var10 & 64) != 0 ? null : var7,
            (var10 & 128) != 0 ? null : var8,
            (var10 & 256) != 0 ? null : var9);
   }

   public boolean equals(Object var1) {
      if(this == var1) {
         return true;
      } else if(!(var1 instanceof ContentBlock)) {
         return false;
      } else {
         ContentBlock var3 = (ContentBlock)var1;
         // Compares the nine fields in declaration order and returns false at the first
         // difference. Lists count as equal when their own equals says so.
         if(!k_2.b(this.type, var3.type)) {
            return false;
         } else if(!k_2.b(this.text, var3.text)) {
            return false;
         } else if(!k_2.b(this.items, var3.items)) {
            return false;
         } else if(!k_2.b(this.metricsItems, var3.metricsItems)) {
            return false;
         } else if(!k_2.b(this.timelineItems, var3.timelineItems)) {
            return false;
         } else if(!k_2.b(this.paramItems, var3.paramItems)) {
            return false;
         } else if(!k_2.b(this.ordered, var3.ordered)) {
            return false;
         } else if(!k_2.b(this.level, var3.level)) {
            return false;
         } else {
            if(!k_2.b(this.icon, var3.icon)) {
               return false;
            }

            return true;
         }
      }
   }

   public int hashCode() {
      int var1 = this.type.hashCode();
      String var4 = this.text;
      // var6 stays 0 and becomes the icon term when icon is null.
      byte var6 = 0;
      int var3;
      if(var4 == null) {
         var3 = 0;
      } else {
         var3 = var4.hashCode();
      }

      List var2 = this.items;
      int var5;
      if(var2 == null) {
         var5 = 0;
      } else {
         var5 = var2.hashCode();
      }

      var2 = this.metricsItems;
      int var7;
      if(var2 == null) {
         var7 = 0;
      } else {
         var7 = var2.hashCode();
      }

      var2 = this.timelineItems;
      int var8;
      if(var2 == null) {
         var8 = 0;
      } else {
         var8 = var2.hashCode();
      }

      List var9 = this.paramItems;
      int var10;
      if(var9 == null) {
         var10 = 0;
      } else {
         var10 = var9.hashCode();
      }

      Boolean var11 = this.ordered;
      int var12;
      if(var11 == null) {
         var12 = 0;
      } else {
         var12 = var11.hashCode();
      }

      String var13 = this.level;
      int var14;
      if(var13 == null) {
         var14 = 0;
      } else {
         var14 = var13.hashCode();
      }

      var13 = this.icon;
      int var15 = var6;
      if(var13 != null) {
         var15 = var13.hashCode();
      }

      // Nine-field fold with multiplier 31 in declaration order. Each null field contributes 0,
      // and int overflow wraps around.
      return (((((((var1 * 31 + var3) * 31 + var5) * 31 + var7) * 31 + var8) * 31 + var10) * 31 + var12) * 31 + var14) * 31 + var15;
   }

   public String toString() {
      StringBuilder var1 = new StringBuilder();
      // Prints every field, including nulls, as "null", in the same order as the constructor.
      var1.append("ContentBlock(type=");
      var1.append(this.type);
      var1.append(", text=");
      var1.append(this.text);
      var1.append(", items=");
      var1.append(this.items);
      var1.append(", metricsItems=");
      var1.append(this.metricsItems);
      var1.append(", timelineItems=");
      var1.append(this.timelineItems);
      var1.append(", paramItems=");
      var1.append(this.paramItems);
      var1.append(", ordered=");
      var1.append(this.ordered);
      var1.append(", level=");
      var1.append(this.level);
      var1.append(", icon=");
      var1.append(this.icon);
      var1.append(")");
      return var1.toString();
   }
}
