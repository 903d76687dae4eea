/*
 * Holds the block, collector, flow and started flag of FlowRunner.collect while it is suspended;
 * on resume it records the result, sets the sign bit of resultFlags to mark a resumption, and
 * re-enters collect.
 */
package app.coroutines;

import channels.FlowBlock;
import channels.SharedCollector;
import continuations.Continuation2;
import coroutines.Continuation;

public final class FlowCollectContinuation extends Continuation2 {
   public ColorUtils block;
   public SharedCollector collector;
   public boolean started;
   public FlowBlock flow;
   public Object result;
   public int resultFlags;

   public FlowCollectContinuation(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.resultFlags |= Integer.MIN_VALUE;
      return FlowRunner.collect(null, null, false, this);
   }
}
