/*
 * Holds an archive detail and the caller's changed bits so a restart can re-run one of two
 * composables with the same arguments. invoke casts its first argument to the Composer, ignores
 * the second, and picks DetailHeader for kind 0 or DetailBody for any other kind.
 */
package app.archive;

import app.screens.ArchiveScreenKt;
import com.jaltara.snapwhen.data.model.ArchiveDetail;
import core.Unit;
import functions.ComposeFunction2;
import runtime.ComposeHelpers;
import runtime.Composer;

/**
 * 重组时按 kind 重新调用以归档详情数据为参数的可组合函数。
 */
public final class ArchiveDetailInvoker implements ComposeFunction2 {
    public final int kind;
    public final ArchiveDetail detail;
    public final int changedFlags;

    public ArchiveDetailInvoker(ArchiveDetail detail, int changedFlags, int index) {
        this.kind = index;
        this.detail = detail;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        Composer p0c = (Composer) p0;
        switch (kind) {
            case 0: {
                // Bit 0 is ORed into the stored flags, updateChangedFlags derives a new value from
                // that, and the result goes to the callee as its changed argument.
                int changed = ComposeHelpers.updateChangedFlags(changedFlags | 1);
                ArchiveScreenKt.DetailHeader(detail, p0c, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = ComposeHelpers.updateChangedFlags(changedFlags | 1);
                ArchiveScreenKt.DetailBody(detail, p0c, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
