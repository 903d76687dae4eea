/*
 * A no-argument function that builds a new FormFieldComponents for the stored index on every
 * invoke call, so each caller gets its own instance.
 */
package app.async;

import n3.Function0;
import o3.Lambda;

public final class IndexedFactory extends Lambda implements Function0 {
   public final int index;

   public IndexedFactory(int index) {
      super(0);
      this.index = index;
   }

   @Override
   public final Object invoke() {
      return new FormFieldComponents(this.index);
   }
}
