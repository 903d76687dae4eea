/*
 * Keeps the state of ExceptionTransparentFlow.collect while it is suspended; resuming saves the
 * result, sets the sign bit of resultFlags to mark a resumption, and re-enters source's collect
 * with this frame.
 */
package app.coroutines;

import continuations.Continuation2;
import coroutines.Continuation;

public final class ChainContinuation extends Continuation2 {
   public ColorUtils owner;
   public Object result;
   public int resultFlags;
   public Object value;
   public final ExceptionTransparentFlow source;

   public ChainContinuation(ExceptionTransparentFlow source, Continuation continuation) {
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
