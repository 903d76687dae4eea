/*
 * Wrappers for the photo-deletion dialog text: SettingsContent indices 2 and 3 both render the
 * same delete-photo label, and index 4 renders the warning that deletion cannot be undone.
 */
package app.update2;

import a0.ComposableLambdaImpl;

public abstract class PhotoDeleteLambdas {
    public static final ComposableLambdaImpl deletePhotoContent;
    public static final ComposableLambdaImpl deletePhotoConfirmContent;
    public static final ComposableLambdaImpl deleteWarningContent;

    static {
        SettingsContent content = SettingsContent.deletePhotoText;
        deletePhotoContent = (new ComposableLambdaImpl(content, false, 1423823795));
        content = SettingsContent.deletePhotoConfirmText;
        deletePhotoConfirmContent = (new ComposableLambdaImpl(content, false, 1429961836));
        content = SettingsContent.deleteWarningText;
        deleteWarningContent = (new ComposableLambdaImpl(content, false, 545226029));
    }
}
