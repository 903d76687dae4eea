/*
 * Frame for a suspended FlowRunner.collectError that keeps the caught error; resuming stores the
 * value, flags the resumption and re-enters collectError with null arguments.
 */
package app.coroutines;

import continuations.Continuation2;
import coroutines.Continuation;

public final class ThrowableContinuation extends Continuation2 {
   public Throwable error;
   public Object value;
   public int resultFlags;

   public ThrowableContinuation(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.value = value;
      this.resultFlags |= Integer.MIN_VALUE;
      return FlowRunner.collectError(null, null, null, this);
   }
}
