package A;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8 lambda class under its short name: the one-argument lambdas R8 merged, picked by
 * kind. 15 and 22: a list row's key, key(list[index]); 13: a clickable's DisposableEffect, whose
 * onDispose cancels a press still held in the state and clears it; 25: the date picker state saver's
 * restore, from the saved [selected date, displayed month, first year, last year, display mode] with
 * the selectable dates and locale it holds.
 */
public final class w_2 implements n3.c_2<Object, Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public w_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object f(Object arg) {
        switch (kind) {
            case 13: {
                MutableState pressed = (MutableState) first;
                MutableInteractionSource source = (MutableInteractionSource) second;
                return (DisposableEffectResult) () -> {
                    Object press = pressed.getValue();
                    if (press != null) {
                        source.tryEmit(new PressInteraction.Cancel((PressInteraction.Press) press));
                        pressed.setValue(null);
                    }
                };
            }
            case 25: {
                List saved = (List) arg;
                return new P.N0_2((Long) saved.get(0), (Long) saved.get(1),
                        new kotlin.ranges.IntRange((Integer) saved.get(2), (Integer) saved.get(3)), (Integer) saved.get(4),
                        (androidx.compose.material3.SelectableDates) first, (java.util.Locale) second).a();
            }
            default:
                return ((Function1) first).invoke(((List) second).get(((Number) arg).intValue()));
        }
    }
}
