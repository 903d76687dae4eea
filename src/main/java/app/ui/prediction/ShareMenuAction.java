/*
 * Acts as a no-argument callback whose `variant` picks one ShareViewModel action. The actions
 * toggle exporting, close sharing, share or save the currently selected key, open sharing in
 * "poster" or "long" mode, or reset the period to "all".
 */
package app.ui.prediction;

import app.share.ShareOrSaveAction;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ShareMenuAction implements Function0 {
    public final int variant;

    public final ShareViewModel viewModel;

    public ShareMenuAction(ShareViewModel shareViewModel, int i) {
        this.variant = i;
        this.viewModel = shareViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.viewModel.exporting.setValue(false);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.setSharing(false);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.setSharing(false);
                // Sharing is closed before the export starts; the export receives selectedKey's
                // current value cast to String.
                this.viewModel.export((String) this.viewModel.selectedKey.getValue(), ShareOrSaveAction.SHARE);
                return Unit.INSTANCE;
            case 3:
                // This is the same export call as the share case, but with the SAVE action, and
                // sharing state is left untouched.
                this.viewModel.export((String) this.viewModel.selectedKey.getValue(), ShareOrSaveAction.SAVE);
                return Unit.INSTANCE;
            case 4:
                // The mode is set before sharing is turned on, so sharing opens already in the
                // chosen mode.
                this.viewModel.setMode("poster");
                this.viewModel.setSharing(true);
                return Unit.INSTANCE;
            case 5:
                this.viewModel.setMode("long");
                this.viewModel.setSharing(true);
                return Unit.INSTANCE;
            case 6:
                this.viewModel.exporting.setValue(true);
                return Unit.INSTANCE;
            // Handles 7 and any other value not matched above.
            default:
                this.viewModel.setPeriod("all");
                return Unit.INSTANCE;
        }
    }
}
