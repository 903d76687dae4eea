package app.splash;

import runtime.MutableState;

/**
 * The splash body's entry effect (LaunchedEffect(Unit)): turns the visible flag on once the body
 * enters composition, so the veil starts fading out.
 */
public final class VisibilityEffect implements functions.ComposeFunction2<Object, Object, Object> {
    public final MutableState visible;

    public VisibilityEffect(MutableState visible, Object completion) {
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        visible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
