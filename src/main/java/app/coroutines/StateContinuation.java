/*
 * Lets GaugeData.emit suspend and later resume: stage and value are held here across the
 * suspension, and invokeSuspend stores the result, flags the resumption and re-enters emit.
 */
package app.coroutines;

import continuations.Continuation2;
import coroutines.Continuation;

public final class StateContinuation extends Continuation2 {
   public GaugeData stage;
   public Object result;
   public final GaugeData source;
   public int resultFlags;
   public Object value;

   public StateContinuation(GaugeData source, Continuation continuation) {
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
