// Stand-in for Compose foundation.lazy.LazyItemScope (the scope of a lazy list item): the real item
// scope seen as the stand-in type (twin A.LazyItemScope); modifiers come back as the stand-in type.
package androidx.compose.foundation.lazy;

import androidx.compose.ui.Modifier;
import bridge.CflModifiers;

public class a_2 implements A.LazyItemScope {
    public final LazyItemScope real;

    public a_2(LazyItemScope real) {
        this.real = real;
    }

    @Override
    public e0.q_2 fillParentMaxSize(Modifier modifier, float fraction) {
        return CflModifiers.of(real.fillParentMaxSize(CflModifiers.real(modifier), fraction));
    }

    @Override
    public e0.q_2 fillParentMaxWidth(Modifier modifier, float fraction) {
        return CflModifiers.of(real.fillParentMaxWidth(CflModifiers.real(modifier), fraction));
    }

    @Override
    public e0.q_2 fillParentMaxHeight(Modifier modifier, float fraction) {
        return CflModifiers.of(real.fillParentMaxHeight(CflModifiers.real(modifier), fraction));
    }
}
