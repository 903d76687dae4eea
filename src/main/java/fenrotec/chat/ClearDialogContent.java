/*
 * Draws one of two fixed strings, chosen by kind, with u3_2.b and default colors: kind 0 draws the
 * title "清空对话记录", and any other kind draws the warning that cleared history cannot be restored.
 * ComposableSingletons wraps both shared instances.
 */
package fenrotec.chat;

import P.u3_2;

import androidx.compose.runtime.Composer;
import app.compose.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ClearDialogContent implements Function2 {
    public static final ClearDialogContent clearTitle = new ClearDialogContent(0);
    public static final ClearDialogContent clearMessage = new ClearDialogContent(1);
    public final int kind;

    public ClearDialogContent(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skips only when flags & 3 is 2 and the composer is skipping. Flags 2 or 6 mask
                // to 2 and skip; flags 3 masks to 3 and always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    u3_2.b("清空对话记录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    u3_2.b("确定要清空对话记录吗？清空后将无法恢复。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
