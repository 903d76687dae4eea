/*
 * Captures a label, a boolean, a modifier, a no-argument callback and changed bits so one of four
 * button-like composables can be re-run with those exact values. invoke casts the first argument
 * to the Composer and ignores the second. Kind 0 calls the archive screen's ActionButton, 1 calls
 * the favorite actions' ActionButton, 2 calls DangerDialogButton, and any other value calls
 * DateChip.
 */
package app.archive;

import app.screens.ArchiveScreenKt;
import app.ui.fenrotec.FavoriteActions;
import app.ui.prediction.PredictionComposablesKt;
import app.ui.prediction.PredictionUiKt;
import core.Unit;
import flows.Modifier2;
import functions.ComposeFunction2;
import functions.Function0;
import runtime.ComposeHelpers;
import runtime.Composer;

/**
 * 重组时按 kind 重新调用对应的按钮类可组合函数。
 */
public final class ComposableInvoker implements ComposeFunction2 {
    public final int kind;
    public final String label;
    public final boolean flag;
    public final Modifier2 modifier;
    public final Function0 content;
    public final int changedFlags;

    /**
     * The argument order differs from the field order: changedFlags comes first and the boolean
     * comes last, so callers must pass values in this order.
     */
    public ComposableInvoker(int changedFlags, int kind, Modifier2 modifier, String label, Function0 content, boolean flag) {
        this.kind = kind;
        this.modifier = modifier;
        this.label = label;
        this.flag = flag;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                Composer p0c = (Composer) p0;
                // Every branch ORs bit 0 into the stored flags before calling updateChangedFlags,
                // and forwards the result as the callee's changed value.
                int changed = ComposeHelpers.updateChangedFlags(changedFlags | 1);
                ArchiveScreenKt.ActionButton(label, flag, modifier, content, p0c, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer p0c = (Composer) p0;
                int changed = ComposeHelpers.updateChangedFlags(changedFlags | 1);
                FavoriteActions.ActionButton(label, flag, modifier, content, p0c, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer p0c = (Composer) p0;
                int changed = ComposeHelpers.updateChangedFlags(changedFlags | 1);
                PredictionComposablesKt.DangerDialogButton(label, flag, e0.q_2.of(modifier), n3.a_2.of(content), bridge.Composers.wrap(p0c), changed);
                return Unit.INSTANCE;
            }
            // This branch also takes every kind above 2, so any unlisted kind renders DateChip.
            default: {
                Composer p0c = (Composer) p0;
                int changed = ComposeHelpers.updateChangedFlags(changedFlags | 1);
                PredictionUiKt.DateChip(label, flag, e0.q_2.of(modifier), n3.a_2.of(content), (S.m_2) p0c, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
