/*
 * Stores the index, stats and modifier of one indexed stats call. On invoke it runs the composable
 * chosen by branch: 0 the card, 1 the row, 2 the bar, and any other value the item. Every path
 * casts the first argument to the composer and passes the index first, then the stats and
 * modifier. It then passes the composer and the flags with bit 0 set through S.d.b0, and returns
 * Z2.z_2.a.
 */
package app.share;

import app.ui.fenrotec.FavoriteActions;

// Recomposition callback for the stats composables taking an index, the stats and a modifier
public final class SwitchedLambdaB implements n3.e_2 {
   public final int branch;
   /**
    * Forwarded unchanged as the first argument of whichever composable runs.
    */
   public final int index;
   public final StatsShareInput stats;
   public final e0.q_2 modifier;
   public final int changedBits;

   /**
    * The constructor order is index, stats, modifier, changedBits, branch; callers must keep
    * branch last.
    */
   public SwitchedLambdaB(int index, StatsShareInput stats, e0.q_2 modifier, int changedBits, int branch) {
      this.branch = branch;
      this.index = index;
      this.stats = stats;
      this.modifier = modifier;
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int selector = this.branch;
      int updatedFlags;
      S.m_2 composer;
      StatsShareInput currentStats;
      e0.q_2 currentModifier;
      switch (selector) {
         case 0:
            composer = (S.m_2)composerArg;
            // selector is reused to hold the index after the switch has already chosen the branch,
            // so this assignment does not change which case runs.
            selector = this.index;
            currentStats = this.stats;
            currentModifier = this.modifier;
            // For example, changedBits 2 becomes 3 before S.d.b0.
            updatedFlags = S.d.b0(this.changedBits | 1);
            FavoriteActions.StatsIndexedCard(selector, currentStats, currentModifier, composer, updatedFlags);
            return Z2.z_2.a;
         case 1:
            composer = (S.m_2)composerArg;
            selector = this.index;
            currentStats = this.stats;
            currentModifier = this.modifier;
            updatedFlags = S.d.b0(this.changedBits | 1);
            FavoriteActions.StatsIndexedRow(selector, currentStats, currentModifier, composer, updatedFlags);
            return Z2.z_2.a;
         case 2:
            composer = (S.m_2)composerArg;
            selector = this.index;
            currentStats = this.stats;
            currentModifier = this.modifier;
            updatedFlags = S.d.b0(this.changedBits | 1);
            FavoriteActions.StatsIndexedBar(selector, currentStats, currentModifier, composer, updatedFlags);
            return Z2.z_2.a;
         default:
            composer = (S.m_2)composerArg;
            selector = this.index;
            currentStats = this.stats;
            currentModifier = this.modifier;
            updatedFlags = S.d.b0(this.changedBits | 1);
            // Reached for any branch value other than 0, 1 or 2, including negative values.
            FavoriteActions.StatsIndexedItem(selector, currentStats, currentModifier, composer, updatedFlags);
            return Z2.z_2.a;
      }
   }
}
