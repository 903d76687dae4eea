/*
 * Builds the five ComposableLambdaImpl holders for the update dialog: the cancel, update-now and
 * browser-download labels from UpdateDialogContent2 indices 0 to 2, and the checking heading and
 * connecting hint from SettingsContent indices 0 and 1.
 */
package app.update2;

import a0.ComposableLambdaImpl;

public abstract class UpdateDialogLambdas {
    public static final ComposableLambdaImpl cancelButtonContent;
    public static final ComposableLambdaImpl checkingUpdateContent;
    public static final ComposableLambdaImpl connectingContent;
    public static final ComposableLambdaImpl updateNowButtonContent;
    public static final ComposableLambdaImpl browserDownloadButtonContent;

    static {
        UpdateDialogContent2 cancelButton = UpdateDialogContent2.cancelButton;
        // Each holder gets false and its own fixed int; the fields are set once during class
        // initialization, and each read of a content constant first triggers initialization of
        // that content class.
        cancelButtonContent = (new ComposableLambdaImpl(cancelButton, false, 1171770194));
        SettingsContent checkingUpdateText = SettingsContent.checkingUpdateText;
        checkingUpdateContent = (new ComposableLambdaImpl(checkingUpdateText, false, -1694782101));
        SettingsContent connectingText = SettingsContent.connectingText;
        connectingContent = (new ComposableLambdaImpl(connectingText, false, -1550372406));
        UpdateDialogContent2 updateNowButton = UpdateDialogContent2.updateNowButton;
        updateNowButtonContent = (new ComposableLambdaImpl(updateNowButton, false, 1901382271));
        UpdateDialogContent2 browserDownloadButton = UpdateDialogContent2.browserDownloadButton;
        browserDownloadButtonContent = (new ComposableLambdaImpl(browserDownloadButton, false, -1653547401));
    }
}
