/*
 * Holds five colors as packed longs, computed once in the static initializer from constants passed
 * to l0.O_2 helpers. Only primary and secondary have getters; the rest are read as public fields.
 */
package app.share;

public abstract class ColorPalette {
   public static final long accentColor;
   public static final long borderColor;
   public static final long highlightColor;
   public static final long primaryColor;
   public static final long secondaryColor;

   static {
      primaryColor = l0.O_2.e(3221225471L);
      secondaryColor = l0.O_2.e(3657433087L);
      // Accent and highlight go through the int-taking c helper, the other three through e with
      // long constants.
      accentColor = l0.O_2.c(788529151);
      highlightColor = l0.O_2.c(872415231);
      borderColor = l0.O_2.e(2365587455L);
   }

   public static final long getPrimaryColor() {
      return primaryColor;
   }

   public static final long getSecondaryColor() {
      return secondaryColor;
   }
}
