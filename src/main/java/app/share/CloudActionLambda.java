/*
 * Replays one of four row composables that take an amount, a label and a long, picked by a
 * variant. The four-argument constructor fixes the variant at 0; the five-argument one accepts any
 * variant. invoke ORs 1 into the captured changed bits and runs them through
 * ComposeHelpers.updateChangedFlags. It then calls the target with amount, flags, extra, composer
 * and label, in that argument order.
 */
package app.share;

import app.context.ContextComposablesKt;
import app.ui.prediction.AdviceBlockComposablesKt;
import functions.ComposeFunction2;
import lang.Unit;
import runtime.ComposeHelpers;
import runtime.Composer;

public final class CloudActionLambda implements ComposeFunction2 {
   public final int variant;
   public final double amount;
   public final String label;
   public final long extra;
   public final int changedBits;

   /**
    * This constructor takes amount before label and has no variant parameter. Instances built with
    * it always draw CloudAmountRow.
    */
   public CloudActionLambda(double amount, String label, long extra, int changedBits) {
      this.variant = 0;
      this.amount = amount;
      this.label = label;
      this.extra = extra;
      this.changedBits = changedBits;
   }

   public CloudActionLambda(String label, double amount, long extra, int changedBits, int variant) {
      this.variant = variant;
      this.label = label;
      this.amount = amount;
      this.extra = extra;
      this.changedBits = changedBits;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Variants 1 and 2 select CloudSummaryRow and LabeledPercent; any value other than 0, 1 or 2
      // falls to ValueRow. Each branch casts the second argument to Integer and discards it, so a
      // wrong type fails before drawing.
      switch (this.variant) {
         case 0: {
            ((Integer)changedArg).intValue();
            int updated = ComposeHelpers.updateChangedFlags(this.changedBits | 1);
            ContextComposablesKt.CloudAmountRow(this.amount, updated, this.extra, composer, this.label);
            return Unit.INSTANCE;
         }
         case 1: {
            ((Integer)changedArg).intValue();
            int updated2 = ComposeHelpers.updateChangedFlags(this.changedBits | 1);
            ContextComposablesKt.CloudSummaryRow(this.amount, updated2, this.extra, composer, this.label);
            return Unit.INSTANCE;
         }
         case 2: {
            ((Integer)changedArg).intValue();
            int updated3 = ComposeHelpers.updateChangedFlags(this.changedBits | 1);
            AdviceBlockComposablesKt.LabeledPercent(this.amount, updated3, this.extra, composer, this.label);
            return Unit.INSTANCE;
         }
         default: {
            ((Integer)changedArg).intValue();
            int updated4 = ComposeHelpers.updateChangedFlags(this.changedBits | 1);
            AdviceBlockComposablesKt.ValueRow(this.amount, updated4, this.extra, composer, this.label);
            return Unit.INSTANCE;
         }
      }
   }
}
