/*
 * Frame for a suspended ScopedFlow.collect that keeps parent, stage and owner across suspension.
 * Resuming stores the result, marks resultFlags with the sign bit and re-enters collect, passing
 * null arguments and this frame.
 */
package app.coroutines;

import continuations.Continuation2;
import coroutines.Continuation;
import flow.FlowState;

public final class PipelineContinuation extends Continuation2 {
   public Object result;
   public int resultFlags;
   public ScopedFlow parent;
   public FlowState stage;
   public ColorUtils owner;
   public final ScopedFlow source;

   public PipelineContinuation(ScopedFlow source, Continuation continuation) {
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
