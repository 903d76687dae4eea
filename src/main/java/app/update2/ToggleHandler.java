/*
 * Turns a toggle or selection value into a settings-writing task: the index picks one of five
 * writer types, each built from the value and null, and each is handed with the stored scope to
 * CoroutineScopeKt.r.
 */
package app.update2;

import kotlinx.coroutines.CoroutineScope;
import n3.ClickHandler;
import z3.CoroutineScopeKt;

import Z2.Unit;

public final class ToggleHandler implements n3.c_2 {
    public final int index;
    public final CoroutineScope scope;

    /**
     * The value is unboxed by a cast, so index 3 needs an Integer and every other index a Boolean;
     * a wrong type throws ClassCastException, and null throws NullPointerException.
     */
    @Override
    public Object f(Object value) {
        switch (index) {
            case 0: {
                boolean enabled = (Boolean) value;
                ColorModeApplier setColorMode = (new ColorModeApplier(enabled, null));
                // Every branch makes the same call, with two nulls and 3; only the writer object
                // changes.
                CoroutineScopeKt.r(this.scope, null, null, setColorMode, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                boolean enabled = (Boolean) value;
                AnimationSettingWriter setAnimationEnabled = (new AnimationSettingWriter(enabled, null));
                CoroutineScopeKt.r(this.scope, null, null, setAnimationEnabled, 3);
                return Unit.INSTANCE;
            }
            case 2: {
                boolean enabled = (Boolean) value;
                NotificationSettingWriter setNotificationEnabled = (new NotificationSettingWriter(enabled, null));
                CoroutineScopeKt.r(this.scope, null, null, setNotificationEnabled, 3);
                return Unit.INSTANCE;
            }
            case 3: {
                int themeIndex = (Integer) value;
                ThemeIndexWriter setThemeIndex = (new ThemeIndexWriter(themeIndex, null));
                CoroutineScopeKt.r(this.scope, null, null, setThemeIndex, 3);
                return Unit.INSTANCE;
            }
            // Index 4, and any index outside 0 to 3, writes the sound setting.
            default: {
                boolean soundEnabled = (Boolean) value;
                SoundSettingWriter setSoundEnabled = (new SoundSettingWriter(soundEnabled, null));
                CoroutineScopeKt.r(this.scope, null, null, setSoundEnabled, 3);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The scope is kept for the handler's whole lifetime and is shared by every value it handles.
     */
    public ToggleHandler(CoroutineScope scope, int index) {
        this.index = index;
        this.scope = scope;
    }
}
