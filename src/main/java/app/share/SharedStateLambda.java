/*
 * Replays a location option composable with a captured LocationOption and Modifier2. Variant 0
 * draws LocationOptionRow, and any other value draws LocationOptionChip. Both branches OR 1 into
 * the captured changed bits and pass them through ComposeHelpers.updateChangedFlags.
 */
package app.share;

import app.context.ContextComposablesKt;
import flows.Modifier2;
import functions.ComposeFunction2;
import lang.Unit;
import runtime.ComposeHelpers;
import runtime.Composer;

public final class SharedStateLambda implements ComposeFunction2 {
   public final int variant;
   public final LocationOption owner;
   public final Modifier2 modifier;
   public final int changedBits;

   public SharedStateLambda(LocationOption owner, Modifier2 modifier, int changedBits, int variant) {
      this.variant = variant;
      this.owner = owner;
      this.modifier = modifier;
      this.changedBits = changedBits;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      switch (this.variant) {
         case 0: {
            int updated = ComposeHelpers.updateChangedFlags(this.changedBits | 1);
            ContextComposablesKt.LocationOptionRow(this.owner, this.modifier, composer, updated);
            return Unit.INSTANCE;
         }
         default: {
            int updated2 = ComposeHelpers.updateChangedFlags(this.changedBits | 1);
            ContextComposablesKt.LocationOptionChip(this.owner, this.modifier, composer, updated2);
            return Unit.INSTANCE;
         }
      }
   }
}
