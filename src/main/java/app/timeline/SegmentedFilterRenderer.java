/*
 * Composable two-argument function object whose kind field chooses which composable to call, each
 * given the stored text and callback. Kinds 1 and 2 run the same dialog, and any kind other than 0
 * to 3 falls through to the warning placeholder. The second argument is only unboxed and its value
 * is ignored.
 */
package app.timeline;

import app.ui.archive.ArchiveComposables;

import core.UnitResult;

import lambdas.Callback;
import lambdas.ComposeFunction2;

import runtime.ComposeHelpers;
import runtime.UiComposer;

import widgets.WidgetComposables;

public final class SegmentedFilterRenderer implements ComposeFunction2 {
	public final int flags;

	public final int kind;

	public final Callback content;
	public final String text;

	public SegmentedFilterRenderer(String text, Callback content, int flags, int kind) {
		this.kind = kind;
		this.text = text;
		this.content = content;
		this.flags = flags;
	}

	@Override
	public final Object invoke(final Object obj, final Object obj2) {
		// Every branch ORs 1 into the stored flags and passes them through updateChangedFlags
		// before forwarding them with the composer.
		switch (this.kind) {
			case 0:
				final UiComposer composer = (UiComposer) obj;
				((Integer) obj2).intValue();
				final String text = this.text;
				final Callback content = this.content;
				final int changedFlags = ComposeHelpers.updateChangedFlags(this.flags | 1);
				// In kinds 0, 1 and 2 the callback is wrapped by n3.a_2.of before it is passed on;
				// kind 3 and the default pass it through unchanged.
				AppChooserDialog.InfoDialog(text, n3.a_2.of(content), composer, changedFlags);
				return UnitResult.INSTANCE;
			case 1:
				UiComposer composer2 = (UiComposer) obj;
				((Integer) obj2).intValue();
				final String ctaText = this.text;
				final Callback onDismiss = this.content;
				final int changedFlags2 = ComposeHelpers.updateChangedFlags(this.flags | 1);
				AppChooserDialog.showUrlDialog(ctaText, n3.a_2.of(onDismiss), composer2, changedFlags2);
				return UnitResult.INSTANCE;
			case 2:
				UiComposer composer3 = (UiComposer) obj;
				((Integer) obj2).intValue();
				final String ctaText2 = this.text;
				final Callback onDismiss2 = this.content;
				final int changedFlags3 = ComposeHelpers.updateChangedFlags(this.flags | 1);
				AppChooserDialog.showUrlDialog(ctaText2, n3.a_2.of(onDismiss2), composer3, changedFlags3);
				return UnitResult.INSTANCE;
			case 3:
				UiComposer composer4 = (UiComposer) obj;
				((Integer) obj2).intValue();
				final String label = this.text;
				final Callback onLockToggle = this.content;
				final int changedFlags4 = ComposeHelpers.updateChangedFlags(this.flags | 1);
				// Kind 3 treats the text as a label and the callback as that label's action.
				WidgetComposables.LabeledAction(label, onLockToggle, composer4, changedFlags4);
				return UnitResult.INSTANCE;
			default:
				UiComposer composer5 = (UiComposer) obj;
				((Integer) obj2).intValue();
				final String title = this.text;
				final Callback content2 = this.content;
				final int changedFlags5 = ComposeHelpers.updateChangedFlags(this.flags | 1);
				// Default branch: the text is passed as the placeholder title.
				ArchiveComposables.WarningPlaceholder(title, content2, composer5, changedFlags5);
				return UnitResult.INSTANCE;
		}
	}
}
