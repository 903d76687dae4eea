/*
 * Immutable pairing of a TimelineNode with an int index and int minutes, compared and hashed by
 * all three values.
 */
package app.advice.model;

import app.timeline.TimelineNode;

import o3.k_2;

public final class DecoratedTimelineNode {
   public final TimelineNode node;
   public final int index;
   public final int minutes;

   public DecoratedTimelineNode(TimelineNode var1, int var2, int var3) {
      k_2.g("node", var1);
      this.node = var1;
      this.index = var2;
      this.minutes = var3;
   }

   public boolean equals(Object var1) {
      if(this == var1) {
         return true;
      } else if(!(var1 instanceof DecoratedTimelineNode)) {
         return false;
      } else {
         DecoratedTimelineNode var3 = (DecoratedTimelineNode)var1;
         // Checks the node first, then index, then minutes, stopping at the first difference.
         if(!k_2.b(this.node, var3.node)) {
            return false;
         } else if(this.index != var3.index) {
            return false;
         } else {
            if(this.minutes != var3.minutes) {
               return false;
            }

            return true;
         }
      }
   }

   public int hashCode() {
      // node is never null here because of the constructor's k_2.g call. Integer.hashCode on
      // minutes returns the int itself, like the raw index term.
      return (this.node.hashCode() * 31 + this.index) * 31 + Integer.hashCode(this.minutes);
   }

   public String toString() {
      StringBuilder var1 = new StringBuilder();
      var1.append("DecoratedTimelineNode(node=");
      var1.append(this.node);
      var1.append(", index=");
      var1.append(this.index);
      var1.append(", minutes=");
      var1.append(this.minutes);
      var1.append(")");
      return var1.toString();
   }
}
