/*
 * Wraps SettingsContent indices 5 and 6 in ComposableLambdaImpl holders built once at class
 * initialization; those indices are the discard-changes question and the unsaved-changes warning.
 */
package app.update2;

import a0.ComposableLambdaImpl;

public abstract class DiscardChangesLambdas {
    public static final ComposableLambdaImpl discardChangesContent;
    public static final ComposableLambdaImpl unsavedChangesContent;

    static {
        discardChangesContent = (new ComposableLambdaImpl(SettingsContent.discardChangesText, false, -1708893035));
        SettingsContent content = SettingsContent.unsavedChangesText;
        unsavedChangesContent = (new ComposableLambdaImpl(content, false, 1403056726));
    }
}
