/*
 * Keeps a detail view model and changed bits so a restart can re-run ArchiveDetailContent for kind
 * 0 or ArchiveDetailSection for any other kind. invoke casts its first argument to the Composer
 * and ignores the second.
 */
package app.archive;

import app.screens.ArchiveScreenKt;
import core.Unit;
import functions.ComposeFunction2;
import runtime.ComposeHelpers;
import runtime.Composer;

/**
 * 重组时按 kind 重新调用以 ViewModel 为参数的归档详情可组合函数。
 */
public final class DetailContentInvoker implements ComposeFunction2 {
    public final int kind;
    public final ArchiveDetailViewModel viewModel;
    public final int changedFlags;

    public DetailContentInvoker(ArchiveDetailViewModel vm, int changedFlags, int index) {
        this.kind = index;
        this.viewModel = vm;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        Composer p0c = (Composer) p0;
        switch (kind) {
            case 0: {
                // Bit 0 is ORed into the stored flags, and updateChangedFlags turns that into the
                // changed value the callee receives.
                int changed = ComposeHelpers.updateChangedFlags(changedFlags | 1);
                ArchiveScreenKt.ArchiveDetailContent(viewModel, p0c, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = ComposeHelpers.updateChangedFlags(changedFlags | 1);
                ArchiveScreenKt.ArchiveDetailSection(viewModel, p0c, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
