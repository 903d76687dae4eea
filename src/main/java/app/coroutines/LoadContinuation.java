/*
 * Frame for a suspended FlowRunner.load that keeps the collector holder and the lambda across
 * suspension; resuming stores the result, flags resultFlags and calls load again with only this
 * frame.
 */
package app.coroutines;

import continuations.Continuation2;
import coroutines.Continuation;
import kotlin.jvm.internal.Ref;

public final class LoadContinuation extends Continuation2 {
   public Ref.ObjectRef collector;
   public DispatchLambda lambda;
   public Object result;
   public int resultFlags;

   public LoadContinuation(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.resultFlags |= Integer.MIN_VALUE;
      return FlowRunner.load(null, this);
   }
}
