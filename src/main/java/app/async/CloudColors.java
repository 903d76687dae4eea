/*
 * Subclass of ColorUtils whose R0 starts a suspending step in a new coroutine scope and reports
 * either suspension or completion. R0 bundles the given scope, a ScopeLambda built on this object,
 * a ReferenceAdapter and a ScopeWrapper into an AdviceState, then hands that to
 * CoroutineScopeKt.e. The constructor passes all six arguments straight to ColorUtils.
 */
package app.async;

import app.advice.flow.ComposeScaffoldUtils;
import v.AdviceState;
import v.CoroutineDispatcher;
import v.DispatcherHolder;
import v.ScopeWrapper;
import a3.ReferenceAdapter;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Z2.Unit;
import z3.CoroutineScopeKt;
import n3.Function0;

public class CloudColors extends ColorUtils {
   @Override
   public final Object R0(ComposeScaffoldUtils scope, ActionContinuation continuation) {
      ScopeLambda pressHandler = new ScopeLambda(this, null, 0);
      ReferenceAdapter tapHandler = new ReferenceAdapter(13, this);
      CoroutineDispatcher dispatcher = DispatcherHolder.dispatcher;
      ScopeWrapper wrapper = new ScopeWrapper(scope);
      Object outcome = CoroutineScopeKt.e(new AdviceState(scope, pressHandler, tapHandler, wrapper, null), continuation);
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      Object unit = Unit.INSTANCE;
      // Together the two checks return COROUTINE_SUSPENDED unchanged when the call suspended, and
      // Unit.INSTANCE for any other outcome, so callers never see the inner result value.
      if (outcome != suspended) {
         outcome = unit;
      }

      if (outcome == suspended) {
         unit = outcome;
      }

      return unit;
   }

   public CloudColors(x.l_2 source, f0_2 indication, boolean enabled, String label, K0.h_2 role, Function0 onClick) {
      super(source, indication, enabled, label, role, onClick);
   }
}
