/*
 * Renders seven small composable pieces for the notice list, chosen by kind: four pass a
 * remembered click callback and content to l1_2.f, two show confirmation texts built from the
 * selection size or the unread count, and one shows an Edit label or a same-sized placeholder.
 * Every branch first reads Compose change flags from o1 and skips its group when the composer
 * allows. All callbacks are NoticeActions variants over the shared NoticeState, so clicks act on
 * the same state the texts read.
 */
package app.notice;

import P.l1_2;
import P.u3_2;

import androidx.compose.runtime.Composer;
import app.compose.ComposerImpl;

import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NoticeDialogContent implements Function2 {
    public final int kind;
    public final NoticeState state;

    public NoticeDialogContent(NoticeState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Only kinds 0 to 5 have their own cases; every other value falls to the mark-all-read
        // text in default, so a new kind needs its own case before it.
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    ComposerImpl skipping;
                    // Nothing changed: skip this group.
                    if ((((Number) o1).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.V(481092871);
                        NoticeState state = this.state;
                        // changed is true when this state differs from the one stored last time,
                        // which makes the remembered callback stale.
                        boolean changed = impl.changed(state);
                        Object remembered = impl.rememberedValue();
                        // The callback is rebuilt when state changed or the slot still holds
                        // S.l_2.a on first composition; otherwise the stored NoticeActions is
                        // reused, so onClick keeps the same identity across recompositions.
                        if (changed || remembered == S.l_2.a) {
                            // Kinds 0, 1, 3, 4 and 5 use NoticeActions variants 2, 3, 10, 11 and
                            // 12 respectively.
                            remembered = new NoticeActions(state, 2);
                            impl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        impl.q(false);
                        // The content lambda captures state through DialogButtonContent variant
                        // 0. Kind 4 follows the same shape with variant 2 and callback variant 11.
                        l1_2.f(onClick, null, false, null, null, null, null, null, null,
                                a0.f_2.b(-616096189, new DialogButtonContent(state, 0), impl), impl, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    ComposerImpl skipping;
                    // Same skip test as kind 0: the earlier output is kept only when the low two
                    // bits of o1 equal 2 and the composer is skipping, so flags 6 skip while flags
                    // 1 redraw.
                    if ((((Number) o1).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.V(481100119);
                        NoticeState state = this.state;
                        boolean changed = impl.changed(state);
                        Object remembered = impl.rememberedValue();
                        if (changed || remembered == S.l_2.a) {
                            remembered = new NoticeActions(state, 3);
                            impl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        impl.q(false);
                        // Kind 1 passes the prebuilt ActionComposables.CANCEL_BUTTON_ALT as
                        // content, so only the callback depends on state.
                        l1_2.f(onClick, null, false, null, null, null, null, null, null,
                                ActionComposables.CANCEL_BUTTON_ALT, impl, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) o;
                    ComposerImpl skipping;
                    if ((((Number) o1).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // The count is read during composition, so with 3 selected ids the text
                        // asks to confirm deleting the 3 selected messages and warns that deletion
                        // cannot be undone; a change in the selection recomposes it.
                        u3_2.b("确认删除选中的 " + this.state.getSelectedIds().size() + " 条消息？删除后不可恢复。", null, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) o;
                    ComposerImpl skipping;
                    if ((((Number) o1).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        NoticeState state = this.state;
                        boolean selectionMode = state.getSelectionMode();
                        e0.n_2 modifier = e0.n_2.b;
                        // Edit shows only outside selection mode with at least one notice; an
                        // empty list or an active selection takes the placeholder branch.
                        if (!selectionMode && !state.getNotices().isEmpty()) {
                            ComposerImpl impl = (ComposerImpl) composer;
                            impl.V(-1072523909);
                            // Colour comes from AppTheme and font size and spacing from
                            // AppDimensions, so the label follows the theme.
                            long textOrange = AppTheme.INSTANCE.getColors(impl, 6).getTextOrange_0d7_KjU();
                            AppDimensions dimensions = AppDimensions.INSTANCE;
                            long fontSm = dimensions.getFontSm_XSAIIZE();
                            R0.y_2 fontWeight = R0.y_2.f;
                            impl.V(519602439);
                            boolean changed = impl.changed(state);
                            Object remembered = impl.rememberedValue();
                            if (changed || remembered == S.l_2.a) {
                                remembered = new NoticeActions(state, 10);
                                impl.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            impl.q(false);
                            // The label reads Edit; its modifier is built from the base modifier,
                            // the remembered onClick and spacingSm given for both axes.
                            u3_2.b("编辑",
                                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(modifier,
                                    false, null, onClick, 7), dimensions.getSpacingSm_D9Ej5fM(),
                                    dimensions.getSpacingSm_D9Ej5fM()), textOrange, fontSm, null, fontWeight,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 199686, 0, 131024);
                            impl.q(false);
                        } else {
                            // Placeholder keeping the slot size when the edit action is hidden.
                            ComposerImpl impl = (ComposerImpl) composer;
                            impl.V(-1071998490);
                            // The placeholder is sized by minTouchTarget from AppDimensions, not
                            // by the label's text measurements.
                            y.c_2.b(impl,
                                    androidx.compose.foundation.layout.c_2.p(modifier,
                                    AppDimensions.INSTANCE.getMinTouchTarget_D9Ej5fM()));
                            impl.q(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) o;
                    ComposerImpl skipping;
                    if ((((Number) o1).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.V(481069575);
                        NoticeState state = this.state;
                        boolean changed = impl.changed(state);
                        Object remembered = impl.rememberedValue();
                        if (changed || remembered == S.l_2.a) {
                            remembered = new NoticeActions(state, 11);
                            impl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        impl.q(false);
                        l1_2.f(onClick, null, false, null, null, null, null, null, null,
                                a0.f_2.b(-662596966, new DialogButtonContent(state, 2), impl), impl, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) o;
                    ComposerImpl skipping;
                    if ((((Number) o1).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.V(481076855);
                        NoticeState state = this.state;
                        boolean changed = impl.changed(state);
                        Object remembered = impl.rememberedValue();
                        if (changed || remembered == S.l_2.a) {
                            remembered = new NoticeActions(state, 12);
                            impl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        impl.q(false);
                        // Kind 5 differs from kind 1 only in callback variant 12, its group key
                        // and the CANCEL_BUTTON content.
                        l1_2.f(onClick, null, false, null, null, null, null, null, null,
                                ActionComposables.CANCEL_BUTTON, impl, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    ComposerImpl skipping;
                    if ((((Number) o1).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // unreadCount is read through getIntValue during composition, so with 7
                        // unread notices the text asks to confirm marking 7 unread messages as
                        // read.
                        u3_2.b("确认将 " + this.state.unreadCount.getIntValue() + " 条未读消息标记为已读？", null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
