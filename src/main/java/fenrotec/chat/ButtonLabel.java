/*
 * Draws one of two fixed strings, chosen by kind, inside a RowScope: kind 0 draws "确定清空" in the
 * theme's danger color, and any other kind draws "取消" in the theme's secondary text color. Each
 * call takes the scope, a Composer and an int of change flags, passes the string and color to
 * u3_2.b, and returns Unit. ComposableSingletons wraps the two shared instances, and
 * ConfirmDialogContent gives them to its buttons.
 */
package fenrotec.chat;

import P.u3_2;

import androidx.compose.foundation.layout.RowScope;
import app.compose.Composer;
import app.compose.ComposerImpl;

import com.jaltara.snapwhen.ui.theme.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ButtonLabel implements Function3 {
    /**
     * kind is the only state, so these two instances cover both possible outputs; any other kind
     * value behaves like cancelLabel.
     */
    public static final ButtonLabel confirmLabel = new ButtonLabel(0);
    public static final ButtonLabel cancelLabel = new ButtonLabel(1);
    public final int kind;

    public ButtonLabel(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                o3.k_2.g("$this$TextButton", rowScope);
                // Drawing is skipped only when flags & 17 equals 16 and the composer reports
                // skipping. For example, flags 16 on a skipping composer jump to the group end,
                // but flags 17 mask to 17, so the text is always drawn.
                if ((changedFlags & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    u3_2.b("确定清空", null, AppTheme.INSTANCE.getColors(composer, 6).getDanger_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                o3.k_2.g("$this$TextButton", rowScope);
                if ((changedFlags & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    u3_2.b("取消", null, AppTheme.INSTANCE.getColors(composer, 6).getTextSecondary_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
