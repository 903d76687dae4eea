/*
 * Stores the stats and modifier of one stats card call. On invoke it calls the card chosen by
 * branch: 0 gives the overview, 1 the summary, and any other value the detail card. Each path sets
 * bit 0 of changedBits before S.d.b0 and returns Z2.z_2.a.
 */
package app.share;

import app.ui.fenrotec.FavoriteActions;

// Recomposition callback for the stats composables taking only the stats and a modifier
public final class SwitchedLambdaA implements n3.e_2 {
   /**
    * Fixed at construction; every value other than 0 and 1 falls to the detail card.
    */
   public final int branch;
   public final StatsShareInput stats;
   public final e0.q_2 modifier;
   public final int changedBits;

   /**
    * The constructor takes branch last, after the values that are forwarded.
    */
   public SwitchedLambdaA(StatsShareInput stats, e0.q_2 modifier, int changedBits, int branch) {
      this.branch = branch;
      this.stats = stats;
      this.modifier = modifier;
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int selector = this.branch;
      S.m_2 composer = (S.m_2)composerArg;
      switch (selector) {
         case 0:
            // OR-ing 1 forces the lowest bit, so changedBits 4 becomes 5 before S.d.b0.
            int overviewFlags = S.d.b0(this.changedBits | 1);
            FavoriteActions.StatsOverviewCard(this.stats, this.modifier, composer, overviewFlags);
            return Z2.z_2.a;
         case 1:
            int summaryFlags = S.d.b0(this.changedBits | 1);
            FavoriteActions.StatsSummaryCard(this.stats, this.modifier, composer, summaryFlags);
            return Z2.z_2.a;
         default:
            int detailFlags = S.d.b0(this.changedBits | 1);
            FavoriteActions.StatsDetailCard(this.stats, this.modifier, composer, detailFlags);
            return Z2.z_2.a;
      }
   }
}
