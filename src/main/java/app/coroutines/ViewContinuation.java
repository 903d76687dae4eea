/*
 * Frame for a suspended FlowRunner.bind that keeps the collector holder, the model function and
 * the stage; invokeSuspend saves the result, sets the resumption bit in resultFlags and calls bind
 * again.
 */
package app.coroutines;

import continuations.Continuation2;
import coroutines.Continuation;
import functions.SuspendFunction2;
import kotlin.jvm.internal.Ref;

public final class ViewContinuation extends Continuation2 {
   public Ref.ObjectRef collector;
   public SuspendFunction2 model;
   public GaugeData stage;
   public Object result;
   public int resultFlags;

   public ViewContinuation(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.resultFlags |= Integer.MIN_VALUE;
      return FlowRunner.bind(null, null, this);
   }
}
