/*
 * Builds CornerShape values from four corner sizes, always in the order top-start, top-end,
 * bottom-end, bottom-start. The static default shares one IntCornerSize of 50 across every corner,
 * while the factory methods wrap float sizes in ClipPathElement.
 */
package app.shape;

public abstract class ComposeRoundedShape {
   public static final CornerShape defaultShape;

   static {
      IntCornerSize roundCorner = new IntCornerSize(50);
      // The same corner instance fills all four slots, so the default is uniform.
      defaultShape = new CornerShape(roundCorner, roundCorner, roundCorner, roundCorner);
   }

   public static final CornerShape allCorners(float size) {
      // One instance is shared by all four corners rather than four separate ones being built.
      ClipPathElement corner = new ClipPathElement(size);
      return new CornerShape(corner, corner, corner, corner);
   }

   public static final CornerShape corners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
      return new CornerShape(new ClipPathElement(topStart), new ClipPathElement(topEnd), new ClipPathElement(bottomEnd), new ClipPathElement(bottomStart));
   }

   // Each set bit in mask replaces the matching corner argument with 0
   public static CornerShape cornersWithDefaults$default(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
      // For example, mask 5 sets bits 1 and 4, which zeroes topStart and bottomEnd and keeps
      // topEnd and bottomStart as passed.
      return ComposeRoundedShape.corners(
            (mask & 1) != 0 ? 0 : topStart,
            (mask & 2) != 0 ? 0 : topEnd,
            (mask & 4) != 0 ? 0 : bottomEnd,
            (mask & 8) != 0 ? 0 : bottomStart);
   }
}
