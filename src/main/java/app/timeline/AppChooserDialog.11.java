/*
 * Builds three composable UI pieces on a composer: a selectable tag chip, an empty-state hint with
 * a button, and a spot detail card made of up to three info cells. Each method follows the same
 * protocol. It opens a restart group, merges per-argument change bits into a dirty mask, and skips
 * the body when the mask and composer allow it. Otherwise it emits layout nodes and text, and it
 * always ends by installing a restart object that holds the arguments. Click and callback objects
 * live in remembered slots inside replace groups and are rebuilt only when an argument they
 * capture changes. Colors come from AppTheme and sizes from AppDimensions.
 */
package app.timeline;

import callbacks.PositionCallback;
import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.AppTheme;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;
import composable.ContentLambdas;
import effects.ModifierEffects;
import functions.Action0;
import functions.Action1;
import functions.Action2;
import graphics.BasicShapes;
import graphics.ColorValue;
import keys.MarkerKey;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.RowArea;
import layout.RowPolicy;
import layout.Rows;
import material.TextKt;
import measure.LayoutPolicy;
import modifier.Alignments;
import flows.HorizontalAlignment;
import flows.Modifier2;
import flows.ModifierCompanion;
import modifier.Modifiers;
import flows.VerticalAlignment;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.EmptyValue;
import runtime.Hashes;
import runtime.LocalMap;
import runtime.RestartScope;
import runtime.Slots;
import runtime.Updaters;
import shape.RoundedShape;
import shape.ShapeDefaults;
import styling.ButtonStyles;
import text.Weight;
import units.Shadows;
import units.TextUnits;
import util.Checks;

public abstract class AppChooserDialog {
	public static final MarkerKey EmptyMarker = new MarkerKey(1);

	/**
	 * Draws a chip as a horizontal row. The title always appears. It is followed by a divider, the
	 * subtitle and a close glyph when subtitle is non-empty, or by a single small glyph when it is
	 * empty. Parameter changed carries a 3-bit change slot per argument starting at bit 1, with
	 * bit 0 as the force flag. The method fills in any slot the caller left at zero. subtitle is
	 * read with length() and no null check, so it must not be null.
	 */
	public static final void drawSelectableTagCard(Modifier2 modifier, String title, String subtitle, boolean showSubtitleBadge, String stopValue, float gap, Action1 onChange, Action1 onLongPress, Action2 onMarkerClick, ComposeContext composer, int changed) {
		int i;
		Modifier2 modifier2;
		ComposeContextImpl startRestartGroup = (ComposeContextImpl) composer;
		startRestartGroup.beginRestartGroup(-1135529265);
		// Slot 0 (bits 1-2, mask 6) is forced on, so modifier is never compared. Every other
		// argument gets 2 in its slot when changed and 1 when unchanged; for example, a changed
		// title sets 32 and an unchanged one sets 16.
		i = changed | 6;
		if ((changed & 48) == 0) {
			i |= startRestartGroup.changed(title) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			i |= startRestartGroup.changed(subtitle) ? 256 : 128;
		}
		if ((changed & 3072) == 0) {
			i |= startRestartGroup.changedBoolean(showSubtitleBadge) ? 2048 : 1024;
		}
		if ((changed & 24576) == 0) {
			i |= startRestartGroup.changed(stopValue) ? 16384 : 8192;
		}
		if ((196608 & changed) == 0) {
			i |= startRestartGroup.changedFloat(gap) ? 131072 : 65536;
		}
		if ((1572864 & changed) == 0) {
			i |= startRestartGroup.changedInstance(onChange) ? 1048576 : 524288;
		}
		if ((12582912 & changed) == 0) {
			i |= startRestartGroup.changedInstance(onLongPress) ? 8388608 : 4194304;
		}
		if ((100663296 & changed) == 0) {
			i |= startRestartGroup.changedInstance(onMarkerClick) ? 67108864 : 33554432;
		}
		// Mask 38347923 picks bit 0 plus the low unchanged bit of each of the nine slots. The body
		// is skipped only when all nine report unchanged or static, the force bit is clear and the
		// composer allows skipping. Example: a new stopValue puts 16384 in its slot, so bit 13
		// (8192) is clear, the masked value differs from 38347922, and the chip is redrawn.
		if ((38347923 & i) != 38347922 || !startRestartGroup.getSkipping()) {
			ModifierCompanion modifierCompanion = ModifierCompanion.instance;
			EmptyValue empty = Slots.empty;
			SnapwhenColors snapwhenColors = AppTheme.INSTANCE.getColors(startRestartGroup, 6);
			// This flag chooses the whole style. A non-empty subtitle gives the primaryLighter
			// background, the orange semibold title and the divider, subtitle and close glyph. An
			// empty one gives the card background and secondary text color.
			boolean hasSubtitle = subtitle.length() > 0;
			Modifier2 heightModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, gap);
			// Remembered position callback: 57344 isolates the stopValue slot, where 16384 means
			// changed, and 234881024 isolates the onMarkerClick slot, where 67108864 means
			// changed. The object is rebuilt when either changed or when the slot still holds
			// Slots.empty on first composition; otherwise the stored instance is returned as is.
			startRestartGroup.startReplaceGroup(-690379644);
			int stopValueDirty = i & 57344;
			int invalid = (stopValueDirty == 16384 ? 1 : 0) | ((i & 234881024) == 67108864 ? 1 : 0);
			Object positionCallback = startRestartGroup.rememberedValue();
			if (invalid != 0 || positionCallback == empty) {
				positionCallback = new PositionCallback(onMarkerClick, 2, stopValue);
				startRestartGroup.updateRememberedValue(positionCallback);
			}
			Action1 onPositioned = (Action1) positionCallback;
			startRestartGroup.endGroup(false);
			// The modifier chain is built inside-out in this order: the gap-based modifier, the
			// position callback, the background, the border, a wrap with 10, then the click
			// action. Each step wraps the result of the previous one.
			Modifier2 positionedModifier = androidx.compose.ui.layout.a_2.d(heightModifier, onPositioned);
			long background = hasSubtitle ? snapwhenColors.getPrimaryLighter_0d7_KjU() : snapwhenColors.getCard_0d7_KjU();
			RoundedShape shape = ShapeDefaults.defaultShape;
			Modifier2 backgroundModifier = androidx.compose.foundation.a_2.b(positionedModifier, background, shape);
			float borderWidth = 1;
			// The border uses the highlight color when there is a subtitle or when
			// showSubtitleBadge is set, and the plain border color only when both are off. Its
			// shape matches the background.
			Modifier2 borderedModifier = androidx.compose.foundation.layout.a_2.m(ModifierEffects.border(backgroundModifier, borderWidth,
					hasSubtitle ? snapwhenColors.getPrimaryLight_0d7_KjU()
					: showSubtitleBadge ? snapwhenColors.getPrimaryLight_0d7_KjU() : snapwhenColors.getBorder_0d7_KjU(), shape), 10, 0.0F, 2);
			// Same remember pattern for the click action. 3670016 isolates the onChange slot and
			// 1048576 means it changed; a change there or in stopValue rebuilds TagAction(0,
			// stopValue, onChange).
			startRestartGroup.startReplaceGroup(-690356694);
			invalid = ((i & 3670016) == 1048576 ? 1 : 0) | (stopValueDirty == 16384 ? 1 : 0);
			Object clickAction = startRestartGroup.rememberedValue();
			if (invalid != 0 || clickAction == empty) {
				clickAction = new TagAction(0, stopValue, onChange);
				startRestartGroup.updateRememberedValue(clickAction);
			}
			Action0 onClick = (Action0) clickAction;
			startRestartGroup.endGroup(false);
			Modifier2 clickableModifier = androidx.compose.foundation.a_2.f(borderedModifier, false, null, onClick, 7);
			VerticalAlignment centerVertically = Alignments.centerVertically;
			float spacing = 2;
			// Row children are spaced by 2 and centered vertically. The same spacing and the 1
			// border width are reused below for the divider.
			RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.spacedBy(spacing), centerVertically, startRestartGroup, 54);
			// Node emission sequence shared by all three methods: capture the compound key hash
			// and the current local map, then materialize the modifier. Next, create a node while
			// inserting or reuse the existing one. Finally set the measure policy, local map, key
			// hash and modifier in that order. applyKeyHash runs only when inserting or when the
			// remembered hash differs from the current one.
			int i7 = startRestartGroup.compoundKeyHash;
			LocalMap currentCompositionLocalMap = startRestartGroup.currentCompositionLocalMap();
			Modifier2 modifier4 = Modifiers.materialize(startRestartGroup, clickableModifier);
			NodeFactory constructorFactory = NodeSetters.factory;
			startRestartGroup.startNode();
			if (startRestartGroup.inserting) {
				startRestartGroup.createNode(constructorFactory);
			} else {
				startRestartGroup.useNode();
			}
			Updaters.set(startRestartGroup, rowPolicy, NodeSetters.setMeasurePolicy);
			Updaters.set(startRestartGroup, currentCompositionLocalMap, NodeSetters.setLocalMap);
			NodeSetter setCompositeKeyHash = NodeSetters.setKeyHash;
			if (startRestartGroup.inserting || !Checks.areEqual(startRestartGroup.rememberedValue(), i7)) {
				Hashes.applyKeyHash(i7, startRestartGroup, i7, setCompositeKeyHash);
			}
			Updaters.set(startRestartGroup, modifier4, NodeSetters.setModifier);
			AppDimensions appDimensions = AppDimensions.INSTANCE;
			long fontSmall = appDimensions.getFontSm_XSAIIZE();
			Weight titleWeight = hasSubtitle ? Weight.semiBold : Weight.medium;
			// The flags i >> 3 & 14 move the title's slot (bits 4-6) down into Text's first slot
			// (bits 1-3), so Text sees the same change state for its text. 3072 marks the fourth
			// argument, the font size, as static.
			TextKt.Text(title, null, hasSubtitle ? snapwhenColors.getTextOrange_0d7_KjU() : snapwhenColors.getTextSecondary_0d7_KjU(),
					fontSmall, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup,
					i >> 3 & 14 | 3072, 0, 131026);
			// Each branch opens a replace group with its own key, so the two layouts keep their
			// remembered state in separate groups.
			if (hasSubtitle) {
				startRestartGroup.startReplaceGroup(244827680);
				// Thin vertical divider before the subtitle
				Boxes.box(androidx.compose.foundation.a_2.b(ModifierEffects.alpha(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.a_2.m(modifierCompanion,
						spacing, 0.0F, 2), borderWidth), 9), 0.28F), snapwhenColors.getTextOrange_0d7_KjU(), BasicShapes.rectangle), startRestartGroup, 0);
				long fontSmall2 = appDimensions.getFontSm_XSAIIZE();
				Weight subtitleWeight = Weight.semiBold;
				long textOrange2 = snapwhenColors.getTextOrange_0d7_KjU();
				// The subtitle's slot is carried over with i >> 6 & 14 (bits 7-9 to bits 1-3).
				// Where the title call passes 0, false, 0, this call passes 2, false, 1.
				TextKt.Text(subtitle, androidx.compose.foundation.layout.c_2.u(modifierCompanion, 84), textOrange2, fontSmall2, null,
						subtitleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, startRestartGroup, i >> 6 & 14 | 199728, 3120,
						120784);
				long fontBase = appDimensions.getFontBase_XSAIIZE();
				long textOrange3 = snapwhenColors.getTextOrange_0d7_KjU();
				Modifier2 closeModifier = ModifierEffects.alpha(modifierCompanion, 0.65F);
				// The close action is remembered the same way. 29360128 isolates the onLongPress
				// slot and 8388608 means it changed; a change there or in stopValue rebuilds
				// TagAction(1, stopValue, onLongPress). The result is wrapped onto the glyph the
				// same way onClick is wrapped onto the chip.
				startRestartGroup.startReplaceGroup(-1100452215);
				int longPressChanged;
				if ((i & 29360128) == 8388608) {
					longPressChanged = 1;
				} else {
					longPressChanged = 0;
				}
				int removeInvalid = longPressChanged | (stopValueDirty == 16384 ? 1 : 0);
				Object removeAction = startRestartGroup.rememberedValue();
				if (removeInvalid != 0 || removeAction == empty) {
					removeAction = new TagAction(1, stopValue, onLongPress);
					startRestartGroup.updateRememberedValue(removeAction);
				}
				Action0 onRemove = (Action0) removeAction;
				startRestartGroup.endGroup(false);
				TextKt.Text("×", androidx.compose.foundation.a_2.f(closeModifier, false, null, onRemove, 7), textOrange3,
						fontBase, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 3078, 0,
						131056);
				// Closes the subtitle branch's replace group. endGroup(true) is used only for
				// groups opened by startNode.
				startRestartGroup.endGroup(false);
			} else {
				startRestartGroup.startReplaceGroup(245778264);
				long arrowSize = TextUnits.sp(10);
				// With no subtitle, only this glyph follows the title. It is drawn at 10 sp,
				// orange when showSubtitleBadge is set and secondary otherwise.
				TextKt.Text("\u2304", null, showSubtitleBadge ? snapwhenColors.getTextOrange_0d7_KjU() : snapwhenColors.getTextSecondary_0d7_KjU(), arrowSize,
						null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 3078, 0, 131058);
				startRestartGroup.endGroup(false);
			}
			// Closes the row node opened by startNode above.
			startRestartGroup.endGroup(true);
			modifier2 = modifierCompanion;
		} else {
			// When skipped, the composer keeps the previous output for this group and no child is
			// visited.
			startRestartGroup.skipToGroupEnd();
			modifier2 = modifier;
		}
		// A restart block is installed only when endRestartGroup returns a scope. It holds every
		// argument together with the caller's changed bits, not the merged i.
		RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new SelectableTagCardRestart(modifier2, title, subtitle, showSubtitleBadge, stopValue, gap, onChange, onLongPress, onMarkerClick, changed);
		}
	}

	/**
	 * Draws a centered column holding a faded pin emoji, a hint line and a filled button whose
	 * action is built from onSavePosition. Only one argument is tracked: slot 0 of changed gets 4
	 * when onSavePosition changed and 2 when it did not.
	 */
	public static final void drawSavePositionHint(Action0 onSavePosition, ComposeContext composer, int changed) {
		int i;
		ComposeContextImpl startRestartGroup = (ComposeContextImpl) composer;
		startRestartGroup.beginRestartGroup(1885065458);
		i = changed;
		if ((changed & 6) == 0) {
			i |= startRestartGroup.changedInstance(onSavePosition) ? 4 : 2;
		}
		// (i & 3) == 2 means the force bit is clear and the slot is marked unchanged. Any other
		// value, such as 4 for a new callback, runs the body.
		if ((i & 3) == 2 && startRestartGroup.getSkipping()) {
			startRestartGroup.skipToGroupEnd();
		} else {
			SnapwhenColors snapwhenColors = AppTheme.INSTANCE.getColors(startRestartGroup, 6);
			ModifierCompanion modifierCompanion2 = ModifierCompanion.instance;
			Modifier2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion2, 1.0F);
			AppDimensions dimensions = AppDimensions.INSTANCE;
			Modifier2 modifier5 = androidx.compose.foundation.layout.a_2.o(fillWidth, 0.0F, dimensions.getSpacing2xl_D9Ej5fM(), 0.0F,
					dimensions.getSpacingXl_D9Ej5fM(), 5);
			HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
			// Children stack from the top and are centered horizontally. The same factory and
			// setters are reused for the nested button box.
			ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.top, centerHorizontally, startRestartGroup, 48);
			int compositeKeyHash = startRestartGroup.compoundKeyHash;
			LocalMap currentCompositionLocalMap2 = startRestartGroup.currentCompositionLocalMap();
			Modifier2 modifier6 = Modifiers.materialize(startRestartGroup, modifier5);
			NodeFactory factory = NodeSetters.factory;
			startRestartGroup.startNode();
			if (startRestartGroup.inserting) {
				startRestartGroup.createNode(factory);
			} else {
				startRestartGroup.useNode();
			}
			NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
			Updaters.set(startRestartGroup, columnPolicy, setMeasurePolicy);
			NodeSetter setLocalMap = NodeSetters.setLocalMap;
			Updaters.set(startRestartGroup, currentCompositionLocalMap2, setLocalMap);
			NodeSetter setCompositeKeyHash2 = NodeSetters.setKeyHash;
			if (startRestartGroup.inserting || !Checks.areEqual(startRestartGroup.rememberedValue(), compositeKeyHash)) {
				Hashes.applyKeyHash(compositeKeyHash, startRestartGroup, compositeKeyHash, setCompositeKeyHash2);
			}
			NodeSetter setModifier = NodeSetters.setModifier;
			Updaters.set(startRestartGroup, modifier6, setModifier);
			long pinSize = TextUnits.sp(48);
			Modifier2 pinModifier = ModifierEffects.alpha(modifierCompanion2, 0.4F);
			// The pin emoji is drawn at 48 sp with 0.4 alpha. 3126 marks its text, modifier and
			// font size as static.
			TextKt.Text("📍", pinModifier, 0L, pinSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 3126, 0, 131060);
			long fontSmall = dimensions.getFontSm_XSAIIZE();
			long textSecondary = snapwhenColors.getTextSecondary_0d7_KjU();
			TextKt.Text("保存常用机位，下次一键评估", androidx.compose.foundation.layout.a_2.o(modifierCompanion2, 0.0F, dimensions.getSpacingMd_D9Ej5fM(), 0.0F, 0.0F, 13), textSecondary, fontSmall, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 3126, 0, 131056);
			// The button background takes the primary color through filledBackground, layered over
			// a chain built with SpacingMd and 36.
			Modifier2 modifier7 = ButtonStyles.filledBackground(dimensions, androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.o(modifierCompanion2, 0.0F, dimensions.getSpacingMd_D9Ej5fM(), 0.0F, 0.0F, 13), 36), snapwhenColors.getPrimary_0d7_KjU());
			// (i & 14) == 4 means onSavePosition changed, so ForwardAction(onSavePosition, 4) is
			// rebuilt. Otherwise the remembered instance is reused.
			startRestartGroup.startReplaceGroup(1939465624);
			int invalid = (i & 14) == 4 ? 1 : 0;
			Object clickAction = startRestartGroup.rememberedValue();
			if (invalid != 0 || clickAction == Slots.empty) {
				clickAction = new ForwardAction(onSavePosition, 4);
				startRestartGroup.updateRememberedValue(clickAction);
			}
			Action0 onClick = (Action0) clickAction;
			startRestartGroup.endGroup(false);
			Modifier2 modifier3 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(modifier7, false, null, onClick, 7), dimensions.getSpacingXl_D9Ej5fM(), 0.0F, 2);
			// Box node for the button label: its content is centered, and it uses the same
			// emission sequence as the column. Its key hash is read after the column node is open,
			// so it differs from the column's.
			LayoutPolicy boxPolicy = Boxes.boxPolicy(Alignments.center, false);
			int buttonKeyHash = startRestartGroup.compoundKeyHash;
			LocalMap currentCompositionLocalMap3 = startRestartGroup.currentCompositionLocalMap();
			Modifier2 modifier8 = Modifiers.materialize(startRestartGroup, modifier3);
			startRestartGroup.startNode();
			if (startRestartGroup.inserting) {
				startRestartGroup.createNode(factory);
			} else {
				startRestartGroup.useNode();
			}
			Updaters.set(startRestartGroup, boxPolicy, setMeasurePolicy);
			Updaters.set(startRestartGroup, currentCompositionLocalMap3, setLocalMap);
			if (startRestartGroup.inserting || !Checks.areEqual(startRestartGroup.rememberedValue(), buttonKeyHash)) {
				Hashes.applyKeyHash(buttonKeyHash, startRestartGroup, buttonKeyHash, setCompositeKeyHash2);
			}
			Updaters.set(startRestartGroup, modifier8, setModifier);
			long fontSmall1 = dimensions.getFontSm_XSAIIZE();
			Weight bold = Weight.bold;
			// The label is white, bold and small. 200070 marks the text, color, font size and
			// weight as static.
			TextKt.Text("去添加", null, ColorValue.white, fontSmall1, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 200070, 0, 131026);
			// The first endGroup(true) closes the button box and the second closes the column.
			// They must mirror the two startNode calls in reverse order.
			startRestartGroup.endGroup(true);
			startRestartGroup.endGroup(true);
		}
		RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new HintRestart(changed, 1, onSavePosition);
		}
	}

	/**
	 * Draws a full-width card row with up to three equal-weight info cells. The location cell
	 * appears when where is non-empty, the rating cell when rating is non-empty, and the
	 * conditions cell when conditionsText is non-empty. The seventeen arguments need two change
	 * words. changed holds the slots for modifier through isCurrent, and changed1 holds those for
	 * predictedTags through onEdit, each with the same 3-bit layout.
	 */
	public static final void drawSpotDetailCard(Modifier2 modifier, String title, String where, long whenText, long seaDistance, long tideText, String stars, String rating, boolean readyText, boolean isCurrent, long predictedTags, ColorValue accentColor, String conditionsLabel, String conditionsText, Action0 onRating, Action0 onGuide, Action0 onEdit, ComposeContext composer, int changed, int changed1) {
		ComposeContextImpl startRestartGroup = (ComposeContextImpl) composer;
		startRestartGroup.beginRestartGroup(-1682855349);
		int i3;
		if ((changed & 6) == 0) {
			i3 = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
		} else {
			i3 = changed;
		}
		if ((changed & 48) == 0) {
			i3 |= startRestartGroup.changed(title) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			i3 |= startRestartGroup.changed(where) ? 256 : 128;
		}
		if ((changed & 3072) == 0) {
			i3 |= startRestartGroup.changedLong(whenText) ? 2048 : 1024;
		}
		if ((changed & 24576) == 0) {
			i3 |= startRestartGroup.changedLong(seaDistance) ? 16384 : 8192;
		}
		if ((changed & 196608) == 0) {
			i3 |= startRestartGroup.changedLong(tideText) ? 131072 : 65536;
		}
		if ((changed & 1572864) == 0) {
			i3 |= startRestartGroup.changed(stars) ? 1048576 : 524288;
		}
		if ((changed & 12582912) == 0) {
			i3 |= startRestartGroup.changed(rating) ? 8388608 : 4194304;
		}
		if ((changed & 100663296) == 0) {
			i3 |= startRestartGroup.changedBoolean(readyText) ? 67108864 : 33554432;
		}
		if ((changed & 805306368) == 0) {
			i3 |= startRestartGroup.changedBoolean(isCurrent) ? 536870912 : 268435456;
		}
		int i9;
		if ((changed1 & 6) == 0) {
			i9 = changed1 | (startRestartGroup.changedLong(predictedTags) ? 4 : 2);
		} else {
			i9 = changed1;
		}
		if ((changed1 & 48) == 0) {
			i9 |= startRestartGroup.changed(accentColor) ? 32 : 16;
		}
		if ((changed1 & 384) == 0) {
			i9 |= startRestartGroup.changed(conditionsLabel) ? 256 : 128;
		}
		if ((changed1 & 3072) == 0) {
			i9 |= startRestartGroup.changed(conditionsText) ? 2048 : 1024;
		}
		if ((changed1 & 24576) == 0) {
			i9 |= startRestartGroup.changedInstance(onRating) ? 16384 : 8192;
		}
		if ((changed1 & 196608) == 0) {
			i9 |= startRestartGroup.changedInstance(onGuide) ? 131072 : 65536;
		}
		int i10 = (changed1 & 1572864) == 0 ? i9 | (startRestartGroup.changedInstance(onEdit) ? 1048576 : 524288) : i9;
		// Masks 306783379 and 599187 test the low unchanged bit of all ten slots in the first word
		// and all seven in the second. The body is skipped only when every slot passes and the
		// composer allows skipping.
		if ((i3 & 306783379) == 306783378 && (i10 & 599187) == 599186 && startRestartGroup.getSkipping()) {
			startRestartGroup.skipToGroupEnd();
		} else {
			EmptyValue empty = Slots.empty;
			SnapwhenColors snapwhenColors = AppTheme.INSTANCE.getColors(startRestartGroup, 6);
			// A null accentColor falls back to the theme's orange text color. The resulting accent
			// is passed only to the rating cell.
			long accent = accentColor != null ? accentColor.value : snapwhenColors.getTextOrange_0d7_KjU();
			Modifier2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
			com.amap.api.col._3l.P_2 rectangle = BasicShapes.rectangle;
			long shadowColor = CardPalette.shadow;
			// CardPalette.shadow is passed for both shadow color arguments, together with 16 and a
			// rectangle. The card color then fills the same rectangle.
			Modifier2 cardModifier = androidx.compose.foundation.a_2.b(Shadows.shadow(fillWidth, 16, rectangle, shadowColor, shadowColor, 4), snapwhenColors.getCard_0d7_KjU(), rectangle);
			// The border drawer is remembered per color set. changed(snapwhenColors) rebuilds
			// CardBorderDrawer when the colors object differs, so a theme change reaches the
			// border.
			startRestartGroup.startReplaceGroup(-1596224286);
			boolean colorsChanged = startRestartGroup.changed(snapwhenColors);
			Object borderDrawer = startRestartGroup.rememberedValue();
			if (colorsChanged || borderDrawer == empty) {
				borderDrawer = new CardBorderDrawer(snapwhenColors, 0);
				startRestartGroup.updateRememberedValue(borderDrawer);
			}
			Action1 drawBorder = (Action1) borderDrawer;
			startRestartGroup.endGroup(false);
			Modifier2 drawnModifier = androidx.compose.ui.draw.a_2.a(cardModifier, drawBorder);
			AppDimensions dimensions = AppDimensions.INSTANCE;
			// Four spacing values are passed to the wrap in the order Md, Sm, Md, Md.
			float spacingMd = dimensions.getSpacingMd_D9Ej5fM();
			float spacingMd1 = dimensions.getSpacingMd_D9Ej5fM();
			Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.n(drawnModifier, spacingMd,
					dimensions.getSpacingSm_D9Ej5fM(), spacingMd1, dimensions.getSpacingMd_D9Ej5fM());
			VerticalAlignment centerVertically = Alignments.centerVertically;
			RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.start, centerVertically, startRestartGroup, 48);
			int compositeKeyHash = startRestartGroup.compoundKeyHash;
			LocalMap currentCompositionLocalMap = startRestartGroup.currentCompositionLocalMap();
			Modifier2 rowModifier = Modifiers.materialize(startRestartGroup, paddedModifier);
			NodeFactory factory = NodeSetters.factory;
			startRestartGroup.startNode();
			if (startRestartGroup.inserting) {
				startRestartGroup.createNode(factory);
			} else {
				startRestartGroup.useNode();
			}
			Updaters.set(startRestartGroup, rowPolicy, NodeSetters.setMeasurePolicy);
			Updaters.set(startRestartGroup, currentCompositionLocalMap, NodeSetters.setLocalMap);
			NodeSetter setCompositeKeyHash = NodeSetters.setKeyHash;
			if (startRestartGroup.inserting || !Checks.areEqual(startRestartGroup.rememberedValue(), compositeKeyHash)) {
				Hashes.applyKeyHash(compositeKeyHash, startRestartGroup, compositeKeyHash, setCompositeKeyHash);
			}
			Updaters.set(startRestartGroup, rowModifier, NodeSetters.setModifier);
			RowArea rowScope = RowArea.instance;
			startRestartGroup.startReplaceGroup(-921451150);
			// The location cell is shown only for a non-empty where, and its content captures
			// tideText, whenText, seaDistance, title and where. i10 >> 9 & 112 moves the onRating
			// slot (bits 13-15) into infoCell's second slot, and 384 marks the content as static.
			int length = where.length();
			ModifierCompanion modifierCompanion = ModifierCompanion.instance;
			if (length > 0) {
				infoCell(rowScope.weight(modifierCompanion, 1.0F, true), onRating, ContentLambdas.remember(2065875992, new WhenCellContent(tideText, whenText, seaDistance, title, where), startRestartGroup), startRestartGroup,
						i10 >> 9 & 112 | 384);
			}
			startRestartGroup.endGroup(false);
			startRestartGroup.startReplaceGroup(-921416544);
			if (rating.length() > 0) {
				// The guide cell is only actionable for the current spot that is not ready yet
				boolean guideEnabled;
				if (isCurrent && !readyText) {
					guideEnabled = true;
				} else {
					guideEnabled = false;
				}
				// The first offset argument is 7 when a location cell comes before this one and 0
				// when this cell is first in the row.
				Modifier2 ratingModifier = androidx.compose.foundation.layout.a_2.o(rowScope.weight(modifierCompanion, 1.0F, true),
						where.length() == 0 ? (float) 0 : 7, 0.0F, 0.0F, 0.0F, 14);
				startRestartGroup.startReplaceGroup(-921408617);
				// GuardedAction captures guideEnabled when it is built, so the remembered object
				// is rebuilt when that flag changes. It is also rebuilt when the onGuide slot
				// (mask 458752) reads 131072, which means changed.
				boolean guideInvalid = startRestartGroup.changedBoolean(guideEnabled) | (i10 & 458752) == 131072;
				Object guideAction = startRestartGroup.rememberedValue();
				if (guideInvalid || guideAction == empty) {
					guideAction = new GuardedAction(guideEnabled, onGuide, 0);
					startRestartGroup.updateRememberedValue(guideAction);
				}
				Action0 onGuideClick = (Action0) guideAction;
				startRestartGroup.endGroup(false);
				// The flags carry only 384 because the click action here is a local remembered
				// value, not a parameter with its own tracked slot.
				infoCell(ratingModifier, onGuideClick, ContentLambdas.remember(-211756593, new RatingCellContent(predictedTags, readyText, accent, stars, rating), startRestartGroup), startRestartGroup, 384);
			}
			startRestartGroup.endGroup(false);
			startRestartGroup.startReplaceGroup(-921360570);
			// The conditions cell gets offset 0 only when both earlier cells are absent. Example:
			// with where empty and rating non-empty, the rating cell gets 0 and this cell gets 7.
			// i10 >> 15 & 112 maps the onEdit slot (bits 19-21) into infoCell's second slot.
			if (conditionsText.length() > 0) {
				infoCell(androidx.compose.foundation.layout.a_2.o(rowScope.weight(modifierCompanion, 1.0F, true),
						where.length() == 0 && rating.length() == 0 ? (float) 0 : 7, 0.0F, 0.0F, 0.0F, 14), onEdit,
						ContentLambdas.remember(-1443049136, new ConditionsCellContent(snapwhenColors, conditionsLabel, conditionsText, 0), startRestartGroup), startRestartGroup, i10 >> 15 & 112 | 384);
			}
			startRestartGroup.endGroup(false);
			// Closes the row node. Each of the three replace groups above opens and closes even
			// when its cell is hidden, so the group layout stays the same from one pass to the
			// next.
			startRestartGroup.endGroup(true);
		}
		RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
		if (endRestartGroup != null) {
			// Both caller change words go to the restart object, keeping the split between the two
			// slot words.
			endRestartGroup.block = new SpotDetailCardRestart(modifier, title, where, whenText, seaDistance, tideText, stars, rating, readyText, isCurrent, predictedTags, accentColor, conditionsLabel, conditionsText, onRating, onGuide, onEdit, changed, changed1);
		}
	}
}
