/*
 * Frame for a suspended ScopedFlow.collect that carries the current stage; invokeSuspend saves the
 * result, flags the resumption in resultFlags and re-enters source's collect with this frame as
 * its continuation.
 */
package app.coroutines;

import continuations.Continuation2;
import coroutines.Continuation;

public final class ParamContinuation extends Continuation2 {
   public GaugeData stage;
   public Object result;
   public final ScopedFlow source;
   public int resultFlags;

   public ParamContinuation(ScopedFlow source, Continuation continuation) {
      super(continuation);
      this.source = source;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.resultFlags |= Integer.MIN_VALUE;
      return this.source.collect(null, this);
   }
}
