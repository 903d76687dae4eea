// Stand-in for Compose material3 ModalBottomSheetKt (readable name the decompiled code uses; its twin
// material.DialogDefaults extends it), handing on to P.N1_2.
package P;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The library's ModalBottomSheetKt has ModalBottomSheet and rememberModalBottomSheetState, which
 * take and return a SheetState, and no methods named Dialog, modalBottomSheet, rememberState or
 * rememberSheetState. Here, three names lead to the same sheet call and three to the same state
 * call, and they work with material.DialogState and B2_2.
 */
public class DialogDefaults {
    /** ModalBottomSheet */
    public static void a(Function0<?> onDismissRequest, Modifier modifier, material.DialogState sheetState, float sheetMaxWidth, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content, Composer composer, int changed, int changed1, int defaults) {
        N1_2.a(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, changed1, defaults);
    }

    /** ModalBottomSheet */
    public static void Dialog(Function0<?> onDismissRequest, Modifier modifier, material.DialogState sheetState, float sheetMaxWidth, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content, Composer composer, int changed, int changed1, int defaults) {
        N1_2.a(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, changed1, defaults);
    }

    /** ModalBottomSheet */
    public static void modalBottomSheet(Function0<?> onDismissRequest, Modifier modifier, material.DialogState sheetState, float sheetMaxWidth, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content, Composer composer, int changed, int changed1, int defaults) {
        N1_2.a(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, changed1, defaults);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded) */
    public static B2_2 f(boolean skipPartiallyExpanded, Composer composer, int changed, int defaults) {
        return N1_2.f(skipPartiallyExpanded, composer, changed, defaults);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded) */
    public static B2_2 rememberState(boolean skipPartiallyExpanded, Composer composer, int changed, int defaults) {
        return N1_2.f(skipPartiallyExpanded, composer, changed, defaults);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded) */
    public static B2_2 rememberSheetState(boolean skipPartiallyExpanded, Composer composer, int changed, int defaults) {
        return N1_2.f(skipPartiallyExpanded, composer, changed, defaults);
    }
}
