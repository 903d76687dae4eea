// Stand-in for Compose Arrangement.Horizontal; joins its readable twins (a name the decompiled code uses for it).
package y;

public interface b_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal, layout.HorizontalArrangement, layout.ArrangementSpec, layouts.ArrangementSpec, layouts.HorizontalArrangement, y.ArrangementSpec, layout.HorizontalSpacing, layoutkit.HorizontalArrangement {
    /** WindowInsetsHolder.current (R8 merged it into this type) */
    static m0_2 e(androidx.compose.runtime.Composer composer) {
        return m0_2.current(composer);
    }
}
