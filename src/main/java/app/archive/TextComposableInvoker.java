/*
 * Stores text arguments and two changed words so a restart can re-run InfoRow for kind 0 or
 * renderSectionCard for kind 1. Each constructor fixes the kind. invoke casts the first argument
 * to the Composer and ignores the second.
 */
package app.archive;

import app.screens.ArchiveScreenKt;
import app.ui.archive.ArchiveComposables;
import core.Unit;
import functions.ComposeFunction2;
import runtime.ComposeHelpers;
import runtime.Composer;
import text.TextStyle;

/**
 * 重组时按 kind 重新调用带两个 changed 标志的文本类可组合函数。
 */
public final class TextComposableInvoker implements ComposeFunction2 {
    public final int kind;
    public final String label;
    public final float stroke;
    public final boolean fillMax;
    // kind 0 时为 String，其他为 TextStyle
    public final Object extra;
    public final int changedFlags;
    public final int changed1;

    /**
     * In this kind 0 constructor the float goes into stroke and the boolean into fillMax; InfoRow
     * later receives them in the order fillMax, stroke.
     */
    public TextComposableInvoker(String title, String backLabel, boolean hasAdvice, float spacing, int changedFlags, int changed1) {
        this.kind = 0;
        this.label = title;
        this.extra = backLabel;
        this.fillMax = hasAdvice;
        this.stroke = spacing;
        this.changedFlags = changedFlags;
        this.changed1 = changed1;
    }

    public TextComposableInvoker(String quality, float stroke, boolean fillMax, TextStyle typography, int changedFlags, int changed1) {
        this.kind = 1;
        this.label = quality;
        this.stroke = stroke;
        this.fillMax = fillMax;
        this.extra = typography;
        this.changedFlags = changedFlags;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        Composer p0c = (Composer) p0;
        switch (kind) {
            case 0: {
                // Only the first flag word has bit 0 ORed in and passes through
                // updateChangedFlags; changed1 is forwarded unchanged.
                int changed = ComposeHelpers.updateChangedFlags(changedFlags | 1);
                ArchiveScreenKt.InfoRow(label, (String) extra, fillMax, stroke, p0c, changed, changed1);
                return Unit.INSTANCE;
            }
            default: {
                int changed = ComposeHelpers.updateChangedFlags(changedFlags | 1);
                // Here stroke is passed before fillMax, the reverse of the InfoRow call, which
                // matches the parameter order of the kind 1 constructor.
                ArchiveComposables.renderSectionCard(label, stroke, fillMax,
                        (TextStyle) extra, p0c, changed, changed1);
                return Unit.INSTANCE;
            }
        }
    }
}
