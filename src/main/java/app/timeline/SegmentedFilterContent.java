/*
 * Draws a segmented filter control inside a box-with-constraints scope. It measures the available
 * width, splits it into equal segments after a 6 dp inset, and finds the option whose value equals
 * the selected value. It then draws a background box, a sliding thumb animated to that segment,
 * and a row of equally weighted clickable labels, one per option. The selected label is drawn in
 * heavy primary text and the others in regular tertiary text, and each label's click handler is
 * remembered so it is rebuilt only when the handler or its option changes.
 */
package app.timeline;

import material.TextComposables;

import app.compose.util.ComposeUtils;
import app.shape.ComposeRoundedShape;

import layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import animation.AnimatedStates;
import animation.AnimationSpecs;

import checks.Checks;

import com.jaltara.snapwhen.ui.theme.SnapwhenColors;

import core.UnitResult;

import flows.Alignments;
import flows.ComposedModifiers;
import flows.Modifier2;
import flows.ModifierCompanion;

import font.TextWeight;

import interaction.InteractionState;

import java.util.Iterator;
import java.util.List;

import lambdas.Callback;
import lambdas.ClickHandler;
import lambdas.ComposableLambda;

import layout.Arrangements;
import layout.BoxKt2;
import layout.ConstraintsBoxScope;
import layout.LayoutPolicy;
import layout.RowLayouts;
import layout.RowScopeImpl;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeUiNodeFactory;
import node.NodeSetter;

import runtime.ComposeGroup;
import runtime.ComposeHelpers;
import runtime.ComposeState;
import runtime.ComposerEmpty;
import runtime.CompositionLocals;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import state.CanvasSaver;

import style.TextAlignStyle;

import unit.DpValue;

public final class SegmentedFilterContent implements n3.f_2 {
	public final List options;

	public final SnapwhenColors colors;

	public final float maxWidth;

	public final String selectedValue;

	public final ClickHandler onSelect;

	public final long textSize;

	public SegmentedFilterContent(List options, SnapwhenColors colors, float maxWidth, String selectedValue, ClickHandler onSelect, long textSize) {
		this.options = options;
		this.colors = colors;
		this.maxWidth = maxWidth;
		this.selectedValue = selectedValue;
		this.onSelect = onSelect;
		this.textSize = textSize;
	}

	@Override
	public final Object d(final Object obj, final Object obj2, final Object obj3) {
		ConstraintsBoxScope BoxWithConstraints;
		UiComposer composer;
		int changedFlags;
		BoxWithConstraints = (ConstraintsBoxScope) obj;
		composer = (UiComposer) obj2;
		changedFlags = ((Number) obj3).intValue();
		Checks.checkParameter("$this$BoxWithConstraints", BoxWithConstraints);
		int scopeFlags = changedFlags & 6;
		UiComposerImpl composerImpl = (UiComposerImpl) composer;
		// When the scope's change bits are unset, they are taken from whether the composer saw the
		// scope change (4 if it did, 2 if not). The body is skipped only when the masked flags
		// equal 18 and the composer is skipping; otherwise the whole control is emitted again.
		if (((scopeFlags == 0 ? changedFlags | (composerImpl.changed(BoxWithConstraints) ? 4 : 2) : changedFlags) & 19) != 18 || !composerImpl.isSkipping()) {
			float availableWidth = BoxWithConstraints.getMaxWidth();
			// An empty option list gives width 0 instead of dividing by a zero size. For example,
			// 306 dp and three options give (306 - 6) / 3 = 100 dp per segment.
			float segmentWidth = this.options.isEmpty() ? 0 : (availableWidth - 6) / this.options.size();
			// Finds the index of the first option whose value matches, so the thumb sits under the
			// first match if values repeat.
			Iterator it = this.options.iterator();
			int index = 0;
			int selectedIndex;
			while (true) {
				if (it.hasNext()) {
					if (((SegmentedFilterOption) it.next()).value.equals(this.selectedValue)) {
						selectedIndex = index;
						break;
					}
					index++;
				} else {
					// No match gives -1, which hides the thumb and sets its target offset to 0.
					selectedIndex = -1;
					break;
				}
			}
			// The 3 dp term is the left inset. With 100 dp segments, index 2 gives 2 * 100 + 3 =
			// 203 dp.
			float thumbOffset = selectedIndex < 0 ? 0 : (selectedIndex * segmentWidth) + 3;
			// The offset and the width both use a 220 ms tween, so a change of selection or of
			// container width slides and resizes the thumb together.
			ComposeState offsetState = AnimatedStates.animateDpAsState(thumbOffset, AnimationSpecs.tween(220, 0, null, 6), "segmentedFilterThumbOffset", composer, 432, 8);
			final ComposeState widthState = AnimatedStates.animateDpAsState(segmentWidth, AnimationSpecs.tween(220, 0, null, 6), "segmentedFilterThumbWidth", composer, 432, 8);
			ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
			FillElement fillElement = c_2.c;
			// The background is emitted first so the thumb and labels paint over it.
			BoxKt2.Box(androidx.compose.foundation.a_2.b(fillElement, this.colors.getBackgroundSecondary_0d7_KjU(), ComposeRoundedShape.defaultShape), composer, 0);
			// The replace group wraps the thumb, which is present only sometimes, so the slots
			// that follow keep their positions; it is closed just after.
			composerImpl.startReplaceGroup(-1346812738);
			// Thumb that slides under the selected segment
			if (selectedIndex >= 0 && !this.options.isEmpty()) {
				// The thumb reads the animated offset and width values on each recomposition and
				// is filled with the card colour.
				BoxKt2.Box(androidx.compose.foundation.a_2.b(ComposeUtils.applyShadowDefaults(c_2.h(c_2.t(androidx.compose.foundation.layout.a_2.h(modifierCompanion, ((DpValue) offsetState.getValue()).value, 3), ((DpValue) widthState.getValue()).value), this.maxWidth - 6), 6, ComposeRoundedShape.defaultShape, ColorUnspecifiedHolder.color, ColorUnspecifiedHolder.color, 4), this.colors.getCard_0d7_KjU(), ComposeRoundedShape.defaultShape), composerImpl, 0);
			}
			composerImpl.end(false);
			final Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.k(fillElement, 3);
			LayoutPolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, composerImpl, 0);
			int compositeKeyHash = composerImpl.compoundKeyHash;
			CompositionLocals compositionLocals = composerImpl.currentLocals();
			Modifier2 materializedModifier = ComposedModifiers.materialize(composerImpl, rowModifier);
			ComposeNodeFactory.companion.getClass();
			ComposeUiNodeFactory composeUiNodeFactory = ComposeNode.constructor;
			// The row node is created on first insertion and reused afterwards. Its measure
			// policy, locals, key hash and modifier are then applied in that order.
			composerImpl.startReusableNode();
			if (composerImpl.inserting) {
				composerImpl.createNode(composeUiNodeFactory);
			} else {
				composerImpl.useNode();
			}
			ComposeHelpers.applySetter(composerImpl, measurePolicy, ComposeNode.setMeasurePolicy);
			ComposeHelpers.applySetter(composerImpl, compositionLocals, ComposeNode.setCompositionLocals);
			NodeSetter nodeSetter = ComposeNode.setCompositeKeyHash;
			// The key hash is written only when the node is new or the remembered hash differs.
			if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
				ComposeGroup.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, nodeSetter);
			}
			ComposeHelpers.applySetter(composerImpl, materializedModifier, ComposeNode.setModifier);
			composerImpl.startReplaceGroup(971080618);
			// One equally weighted, clickable label per option
			for (final SegmentedFilterOption segmentedFilterOption : (List<SegmentedFilterOption>) this.options) {
				final boolean selected = segmentedFilterOption.value.equals(this.selectedValue);
				composerImpl.startReplaceGroup(2025220145);
				// Each option gets its own interaction source, created only on the first
				// composition of its group.
				Object rememberedSource = composerImpl.rememberedValue();
				if (rememberedSource == ComposerEmpty.value) {
					rememberedSource = CanvasSaver.createInteractionSource(composerImpl);
				}
				InteractionState interactionSource = (InteractionState) rememberedSource;
				composerImpl.end(false);
				TextWeight fontWeight = selected ? TextWeight.heavy : TextWeight.regular;
				long textColor = selected ? this.colors.getTextPrimary_0d7_KjU() : this.colors.getTextTertiary_0d7_KjU();
				Modifier2 itemModifier = c_2.c(RowScopeImpl.INSTANCE.weight(modifierCompanion, 1.0f, true), 1.0f);
				composerImpl.startReplaceGroup(2025241004);
				ClickHandler clickHandler = this.onSelect;
				// A plain `|` is used so that both changed() calls run and record their inputs; a
				// short-circuit `||` would skip the second call.
				boolean inputsChanged = composerImpl.changed(clickHandler) | composerImpl.changed(segmentedFilterOption);
				Object onClick = composerImpl.rememberedValue();
				if (inputsChanged || onClick == ComposerEmpty.value) {
					// The remembered click action is rebuilt only when the handler or this option
					// changes.
					onClick = new ActionDispatcher(clickHandler, 2, segmentedFilterOption);
					composerImpl.updateRememberedValue(onClick);
				}
				composerImpl.end(false);
				TextComposables.Text(segmentedFilterOption.label, androidx.compose.foundation.a_2.e(itemModifier, interactionSource, null, false, null, (Callback) onClick, 28), textColor, this.textSize, null, fontWeight, null, 0L, null, new TextAlignStyle(3), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 130512);
			}
			composerImpl.end(false);
			// This end(true) closes the reusable row node opened above.
			composerImpl.end(true);
		} else {
			composerImpl.skipToGroupEnd();
		}
		return UnitResult.INSTANCE;
	}
}
