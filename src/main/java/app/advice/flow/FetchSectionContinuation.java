package app.advice.flow;

/**
 * Keeps the suspended state of fetchSection, so scope and result survive from suspension to
 * resume.
 */
public final class FetchSectionContinuation extends f3.c_2 {
   public kotlinx.coroutines.CoroutineScope scope;
   public Object result;
   public int state;
   public final SectionLoader owner;

   public FetchSectionContinuation(SectionLoader var1, f3.a_2 var2) {
      super(var2);
      this.owner = var1;
   }

   // Stores the resumed value, flags the call as resumed and re-enters the suspending method.
   @Override
   public final Object q(Object var1) {
      this.result = var1;
      this.state |= Integer.MIN_VALUE;
      return this.owner.fetchSection(0L, null, this);
   }
}
