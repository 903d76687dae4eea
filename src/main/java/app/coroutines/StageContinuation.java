/*
 * Resumption frame for AdviceStateCollector.emit that keeps the stage and pending value between
 * suspensions; invokeSuspend records the result, sets the sign bit of resultFlags and calls emit
 * again.
 */
package app.coroutines;

import continuations.Continuation2;
import coroutines.Continuation;

public final class StageContinuation extends Continuation2 {
   public AdviceStateCollector stage;
   public Object value;
   public Object result;
   public final AdviceStateCollector source;
   public int resultFlags;

   public StageContinuation(AdviceStateCollector source, Continuation continuation) {
      super(continuation);
      this.source = source;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.resultFlags |= Integer.MIN_VALUE;
      return this.source.emit(null, this);
   }
}
