/*
 * Stores the stats, a text and a modifier for one of two stats cards. Branch 0 calls the titled
 * card, and any other value calls the labeled card. Both receive the stats, the text and the
 * modifier in that order, then the composer and the flags with bit 0 set through S.d.b0.
 */
package app.share;

import app.ui.fenrotec.FavoriteActions;

// Recomposition callback for the stats composables taking the stats, a text and a modifier
public final class SwitchedLambdaC implements n3.e_2 {
   public final int branch;
   public final StatsShareInput stats;
   public final String text;
   public final e0.q_2 modifier;
   public final int changedBits;

   /**
    * The constructor takes changedBits and branch first and modifier before text, unlike the call
    * order, which puts text before modifier.
    */
   public SwitchedLambdaC(int changedBits, int branch, StatsShareInput stats, e0.q_2 modifier, String text) {
      this.branch = branch;
      this.stats = stats;
      this.text = text;
      this.modifier = modifier;
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int changed;
      int updatedFlags;
      S.m_2 composer;
      switch (this.branch) {
         case 0:
            composer = (S.m_2)composerArg;
            changed = this.changedBits;
            StatsShareInput currentStats = this.stats;
            String currentText = this.text;
            e0.q_2 currentModifier = this.modifier;
            // OR-ing 1 forces the lowest bit, so changedBits 0 becomes 1 before S.d.b0.
            updatedFlags = S.d.b0(changed | 1);
            FavoriteActions.StatsTitledCard(currentStats, currentText, currentModifier, composer, updatedFlags);
            return Z2.z_2.a;
         default:
            composer = (S.m_2)composerArg;
            changed = this.changedBits;
            updatedFlags = S.d.b0(changed | 1);
            // Reached for every branch value other than 0.
            FavoriteActions.StatsLabeledCard(this.stats, this.text, this.modifier, composer, updatedFlags);
            return Z2.z_2.a;
      }
   }
}
