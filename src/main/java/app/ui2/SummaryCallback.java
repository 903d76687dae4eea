package app.ui2;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;

/**
 * A composed modifier's factory; kind 5 pads by the given window insets (the main shell's tab row
 * keeps clear of the navigation bar).
 */
public final class SummaryCallback implements n3.f_2 {
    public final int kind;
    public final WindowInsets insets;

    public SummaryCallback(int kind, WindowInsets insets) {
        this.kind = kind;
        this.insets = insets;
    }

    @Override
    public final Object d(Object modifier, Object composer, Object changed) {
        return WindowInsetsPaddingKt.windowInsetsPadding(Modifier.Companion, this.insets);
    }
}
