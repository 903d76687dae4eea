package app.coroutines;

import kotlinx.coroutines.internal.SystemPropsKt;

public abstract class FlowDefaults {
   public static final int defaultConcurrency;

   static {
      defaultConcurrency = 0;
      // The property default is 16, with an accepted range of 1 to Integer.MAX_VALUE.
      SystemPropsKt.systemProp("kotlinx.coroutines.flow.defaultConcurrency", 16, 1, Integer.MAX_VALUE);
   }
}
