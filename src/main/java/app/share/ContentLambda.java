/*
 * Captures the arguments of one QrCodeImage call so the call can be repeated later. invoke casts
 * its first argument to the composer and forces the lowest bit of the stored flags through S.d.b0.
 * All other captured values are passed back unchanged, and the second argument is never read.
 */
package app.share;

import app.ui.fenrotec.FenroTecComponents;

// Recomposition callback that calls QrCodeImage again with the captured arguments
public final class ContentLambda implements n3.e_2 {
   public final String label;
   public final float elevation;
   public final e0.q_2 content;
   public final long contentKey;
   public final long extraKey;
   public final int flags;
   /**
    * Passed as the last argument of QrCodeImage, after the composer and the updated flags.
    */
   public final int tint;

   public ContentLambda(String label, float elevation, e0.q_2 content, long contentKey, long extraKey, int flags, int tint) {
      this.label = label;
      this.elevation = elevation;
      this.content = content;
      this.contentKey = contentKey;
      this.extraKey = extraKey;
      this.flags = flags;
      this.tint = tint;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      S.m_2 composer = (S.m_2)composerArg;
      // OR-ing 1 sets the lowest bit before S.d.b0 transforms it, so stored flags 6 go in as 7.
      int updatedFlags = S.d.b0(this.flags | 1);
      long extra = this.extraKey;
      int defaults = this.tint;
      FenroTecComponents.QrCodeImage(this.label, this.elevation, this.content, this.contentKey, extra, composer, updatedFlags, defaults);
      return Z2.z_2.a;
   }
}
