/*
 * Builds the navigation-app chooser as one column of nested layout nodes: a handle row, a header
 * with a weighted title and a close box, a destination card showing placeName and the distance, a
 * row with one OptionCard per candidate, a row with a switch for the always-use flag, and a cancel
 * box. Two remembered MutableState objects, the selected app id and the always-use flag, are
 * shared: every option's AppSelectionHandler holds both, and the switch writes the flag through
 * BooleanStateSetter. Both the close box and the cancel box call onDismiss through their own
 * remembered CallbackInvoker. The function works through the composer: it opens a restart group,
 * works out per-parameter change bits, skips when nothing changed, emits every node as a balanced
 * startNode/end(true) pair, and finally registers ChooserRecomposer so the runtime can run it
 * again with the same arguments.
 */
package app.timeline;

import checks.Intrinsics;
import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.AppTheme;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;
import composition.GroupHelpers;
import font.TextWeight;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.ColorValues;
import graphics.GraphicsHelpers;
import helpers.ModifierHelpers;
import java.util.List;
import layout.Arrangement;
import layout.BoxKt;
import layout.CenteredArrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.VerticalArrangement;
import material.DividerKt;
import material.SchemeColors;
import material.SchemePalette;
import material.SwitchColors;
import material.TextKt;
import measure.MeasurePolicy;
import app.model.NavAppCandidate;
import node.ComposeNode;
import node.NodeConstructor;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.RecomposeScope;
import runtime.RuntimeHelpers;
import runtime.RuntimeKt;
import runtime.RuntimeSingleton;
import shape.RoundedCornerShape;
import shape.RoundedCornerShapes;
import shared.DialogLambda;
import tokens.SwitchSizes;
import flows.Alignment;
import ui.BoxAlignment;
import flows.HorizontalAlignment;
import flows.Modifier2;
import flows.ModifierCompanion;
import ui.ModifierMaterializer;
import flows.VerticalAlignment;
import unit.TextUnitHelpers;

/**
 * Holds the chooser composable as a static member; calling NavigationAppChooser needs no instance
 * of this class.
 */
public abstract class AppChooserDialog {

    public static final DialogLambda DIALOG_LAMBDA = new DialogLambda(1);

    /**
     * The changed argument packs three bits per parameter after bit 0: modifier in bits 1-3,
     * placeName 4-6, distance 7-9, apps 10-12, onDismiss 13-15, onAppSelected 16-18. Within a
     * slot, 01 means the caller knows the value is unchanged and 10 means it changed. Bit 0 forces
     * the body to run. A slot whose low two bits are both zero is settled here by comparing with
     * the value the composer stored on the last pass.
     */
    public static final void NavigationAppChooser(Modifier2 modifier, String placeName, String distance, List apps, Function0 onDismiss, Function2 onAppSelected, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restart group that endRestartGroup closes at the bottom; both the skip path
        // and the full path must leave every group balanced before that call.
        composerImpl.startRestartGroup(2136292187);
        // OR-ing 6 sets both low bits of the modifier slot, so the modifier is never compared and
        // never stops the body from being skipped.
        int dirty = changed | 6;
        // Each comparison runs only when the caller left that slot undecided. The two strings use
        // changed(), an equality check, while the list and both callbacks use changedInstance, a
        // check on the instance.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(placeName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(distance) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(apps) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 16384 : 8192;
        }
        // The onAppSelected slot lies at bits 16-18: 131072 marks it changed and 65536 marks it
        // unchanged, the same pattern as the slots above.
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composerImpl.changedInstance(onAppSelected) ? 131072 : 65536) : dirty;
        Modifier2 resolvedModifier;
        // The mask picks bit 0 plus the unchanged bit of every slot. With changed = 0 and all
        // values equal, dirtyAll = 6+16+128+1024+8192+65536 = 74902, and 74902 & 0x12493 = 74898,
        // so the body is skipped if the composer allows it. If placeName changed, 32 replaces 16,
        // bit 4 is clear, the result is 74882, and the body runs.
        if ((dirtyAll & 0x12493) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            composerImpl.startDefaults();
            RuntimeSingleton empty = ComposerCompanion.Empty;
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            // resolvedModifier keeps the caller's modifier only when bit 0 of changed is set and
            // the stored defaults are still valid. In every other case it becomes
            // ModifierCompanion.INSTANCE, and that value is what the sheet column receives and
            // what ChooserRecomposer stores.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = baseModifier;
            }
            composerImpl.endDefaults();
            // The theme colors are read once here and reused by every node and text below.
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            // Each remembered value sits in its own replace group with a fixed key, so each keeps
            // its slot across recompositions no matter what is emitted later.
            composerImpl.startReplaceGroup(-991033758);
            Object rememberedSelection = composerImpl.rememberedValue();
            RuntimeSingleton structuralEquality = RuntimeSingleton.structuralEquality;
            // Empty marks a slot that has never been written, meaning the first composition. After
            // that the same MutableState object comes back on every pass, so the selection
            // outlives recomposition for as long as this group stays in the composition.
            if (rememberedSelection == empty) {
                rememberedSelection = RuntimeKt.mutableStateOf("", structuralEquality);
                composerImpl.updateRememberedValue(rememberedSelection);
            }
            MutableState selectedId = (MutableState) rememberedSelection;
            // This call closes the selection's replace group and opens the group for the
            // always-use flag before reading its slot; the end(false) after it closes that second
            // group.
            Object rememberedAlwaysUse = GroupHelpers.endGroupStartReplaceAndRemember(composerImpl, false, -991032060);
            if (rememberedAlwaysUse == empty) {
                // The flag starts as TRUE, so on first display the switch below is checked.
                rememberedAlwaysUse = RuntimeKt.mutableStateOf(Boolean.TRUE, structuralEquality);
                composerImpl.updateRememberedValue(rememberedAlwaysUse);
            }
            MutableState alwaysUse = (MutableState) rememberedAlwaysUse;
            composerImpl.end(false);
            // Sheet column
            Modifier2 sheetModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(resolvedModifier, 1.0F),
                    colors.getCard_0d7_KjU(), GraphicsHelpers.RectangleShape);
            HorizontalAlignment start = Alignment.Start;
            VerticalArrangement top = Arrangement.Top;
            ColumnMeasurePolicy sheetPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 48);
            // Every layout node below follows this order. First it reads the compound key hash,
            // the current locals and the materialized modifier. Then startNode creates the node
            // when inserting or reuses the existing one. Then it writes the measure policy,
            // locals, key hash and modifier. Each node stays open until a matching end(true).
            int sheetKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap sheetLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 sheetMaterialized = ModifierMaterializer.materialize(composerImpl, sheetModifier);
            NodeConstructor constructor = ComposeNode.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            RuntimeKt.set(composerImpl, sheetPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNode.setLocals;
            RuntimeKt.set(composerImpl, sheetLocals, setLocals);
            NodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
            // The key hash is written only on insertion or when the stored value differs from it,
            // which avoids calling the setter again on an ordinary recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), sheetKeyHash)) {
                RuntimeHelpers.applyCompositeKeyHash(sheetKeyHash, composerImpl, sheetKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNode.setModifier;
            RuntimeKt.set(composerImpl, sheetMaterialized, setModifier);
            // Drag handle
            Modifier2 handleRowModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0F),
                    20);
            CenteredArrangement center = Arrangement.Center;
            VerticalAlignment topAlignment = Alignment.Top;
            // This row is centered and holds only the handle box; end(true) closes it right after
            // that box.
            RowMeasurePolicy handleRowPolicy = RowKt.rowMeasurePolicy(center, topAlignment, composerImpl, 6);
            int handleKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap handleLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 handleMaterialized = ModifierMaterializer.materialize(composerImpl, handleRowModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeKt.set(composerImpl, handleRowPolicy, setMeasurePolicy);
            RuntimeKt.set(composerImpl, handleLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), handleKeyHash)) {
                RuntimeHelpers.applyCompositeKeyHash(handleKeyHash, composerImpl, handleKeyHash, setKeyHash);
            }
            RuntimeKt.set(composerImpl, handleMaterialized, setModifier);
            Modifier2 handleModifier = androidx.compose.foundation.layout.c_2.q(baseModifier, 40, 4);
            long borderColor = colors.getBorder_0d7_KjU();
            RoundedCornerShape circle = RoundedCornerShapes.CircleShape;
            // The handle box uses the theme border color and the circle shape. It has no content
            // and no callback.
            BoxKt.Box(androidx.compose.foundation.a_2.b(handleModifier, borderColor, circle), composerImpl, 0);
            // This closes only the handle row; the sheet column stays open until the last
            // end(true) in the body.
            composerImpl.end(true);
            // Header with title and close button
            Modifier2 headerFill = androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0F);
            AppDimensions dimensions = AppDimensions.INSTANCE;
            Modifier2 headerModifier = androidx.compose.foundation.layout.a_2.o(headerFill, dimensions.getSpacingXl_D9Ej5fM(), 0.0F,
                    dimensions.getSpacingXl_D9Ej5fM(), dimensions.getSpacingMd_D9Ej5fM(), 2);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            HorizontalArrangement startArrangement = Arrangement.Start;
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composerImpl, 48);
            int headerKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 headerMaterialized = ModifierMaterializer.materialize(composerImpl, headerModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeKt.set(composerImpl, headerPolicy, setMeasurePolicy);
            RuntimeKt.set(composerImpl, headerLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                RuntimeHelpers.applyCompositeKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            RuntimeKt.set(composerImpl, headerMaterialized, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            long titleSize = dimensions.getFontMd_XSAIIZE();
            TextWeight headingWeight = TextWeight.heading;
            long titleColor = colors.getTextPrimary_0d7_KjU();
            // The literal title gets weight 1.0F with fill true, so it takes all the width the
            // close box leaves and pushes that box to the end of the row.
            TextKt.Text("\u9009\u62e9\u5bfc\u822a\u5e94\u7528", rowScope.weight(baseModifier, 1.0F, true), titleColor, titleSize,
                    null, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131024);
            Modifier2 closeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.p(baseModifier, 28),
                    colors.getBackgroundSecondary_0d7_KjU(), circle);
            // The close callback is rebuilt only on first composition or when the onDismiss slot
            // equals 16384, which is the "changed" code set by changedInstance above. If the
            // caller marked onDismiss unchanged (8192) or static (both bits, 24576), the value is
            // not 16384 and the stored wrapper is kept.
            composerImpl.startReplaceGroup(-1559538417);
            int dismissBits = dirtyAll & 0xe000;
            int closeInvalid = dismissBits == 16384 ? 1 : 0;
            Object rememberedClose = composerImpl.rememberedValue();
            if (closeInvalid != 0 || rememberedClose == empty) {
                // CallbackInvoker wraps onDismiss. The close box and the cancel box each remember
                // their own instance in separate slots, created with 11 and 12 as they stand.
                rememberedClose = new CallbackInvoker(onDismiss, 11);
                composerImpl.updateRememberedValue(rememberedClose);
            }
            Function0 onClose = (Function0) rememberedClose;
            composerImpl.end(false);
            // onClose is put into the close box's modifier chain before materialization, so the
            // box node carries the dismiss callback.
            Modifier2 closeClickable = androidx.compose.foundation.a_2.f(closeModifier, false, null, onClose, 7);
            BoxAlignment centerAlignment = Alignment.Center;
            // The close box centers its one text child. The pin box and the cancel box get their
            // policy from the same call with the same arguments.
            MeasurePolicy closePolicy = BoxKt.maybeCachedBoxMeasurePolicy(centerAlignment, false);
            int closeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap closeLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 closeMaterialized = ModifierMaterializer.materialize(composerImpl, closeClickable);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeKt.set(composerImpl, closePolicy, setMeasurePolicy);
            RuntimeKt.set(composerImpl, closeLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), closeKeyHash)) {
                RuntimeHelpers.applyCompositeKeyHash(closeKeyHash, composerImpl, closeKeyHash, setKeyHash);
            }
            RuntimeKt.set(composerImpl, closeMaterialized, setModifier);
            // The close box shows a one-character literal at 14 sp in the secondary text color.
            long closeSize = TextUnitHelpers.sp(14);
            long closeColor = colors.getTextSecondary_0d7_KjU();
            TextKt.Text("\u2715", null, closeColor, closeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 3078, 0, 131058);
            // Destination row
            Modifier2 destinationModifier = androidx.compose.foundation.layout.a_2.k(ModifierHelpers.cardBackground(dimensions,
                    androidx.compose.foundation.layout.a_2.o(ModifierHelpers.endGroupsAndFillWidth(composerImpl, true, true, baseModifier, 1.0F),
                    dimensions.getSpacingXl_D9Ej5fM(), 0.0F, dimensions.getSpacingXl_D9Ej5fM(),
                    dimensions.getSpacingMd_D9Ej5fM(), 2), colors.getBackgroundSecondary_0d7_KjU()),
                    dimensions.getSpacingMd_D9Ej5fM());
            // The destination row lays out the pin box and the details column from the start,
            // centered vertically.
            RowMeasurePolicy destinationPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composerImpl, 48);
            int destinationKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap destinationLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 destinationMaterialized = ModifierMaterializer.materialize(composerImpl, destinationModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeKt.set(composerImpl, destinationPolicy, setMeasurePolicy);
            RuntimeKt.set(composerImpl, destinationLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), destinationKeyHash)) {
                RuntimeHelpers.applyCompositeKeyHash(destinationKeyHash, composerImpl, destinationKeyHash, setKeyHash);
            }
            RuntimeKt.set(composerImpl, destinationMaterialized, setModifier);
            // The pin box is a fixed-size icon background in the primaryLighter color. It is
            // closed by end(true) right after its single text.
            Modifier2 pinModifier = ModifierHelpers.iconBackground(dimensions, androidx.compose.foundation.layout.c_2.p(baseModifier, 36),
                    colors.getPrimaryLighter_0d7_KjU());
            MeasurePolicy pinPolicy = BoxKt.maybeCachedBoxMeasurePolicy(centerAlignment, false);
            int pinKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap pinLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 pinMaterialized = ModifierMaterializer.materialize(composerImpl, pinModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeKt.set(composerImpl, pinPolicy, setMeasurePolicy);
            RuntimeKt.set(composerImpl, pinLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), pinKeyHash)) {
                RuntimeHelpers.applyCompositeKeyHash(pinKeyHash, composerImpl, pinKeyHash, setKeyHash);
            }
            RuntimeKt.set(composerImpl, pinMaterialized, setModifier);
            // The text size is packed from the iconMd dimension, so this literal scales with that
            // dimension token rather than with a fixed sp value.
            TextKt.Text("\ud83d\udccd", null, 0L, TextUnitHelpers.pack(4294967296L, dimensions.getIconMd_D9Ej5fM()), null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131062);
            composerImpl.end(true);
            // The weighted details column takes the width left beside the pin box and starts
            // spacingMd away from it.
            Modifier2 detailsModifier = androidx.compose.foundation.layout.a_2.o(rowScope.weight(baseModifier, 1.0F, true),
                    dimensions.getSpacingMd_D9Ej5fM(), 0.0F, 0.0F, 0.0F, 14);
            ColumnMeasurePolicy detailsPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 48);
            int detailsKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap detailsLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 detailsMaterialized = ModifierMaterializer.materialize(composerImpl, detailsModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeKt.set(composerImpl, detailsPolicy, setMeasurePolicy);
            RuntimeKt.set(composerImpl, detailsLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), detailsKeyHash)) {
                RuntimeHelpers.applyCompositeKeyHash(detailsKeyHash, composerImpl, detailsKeyHash, setKeyHash);
            }
            RuntimeKt.set(composerImpl, detailsMaterialized, setModifier);
            long placeSize = dimensions.getFontBase_XSAIIZE();
            TextWeight labelWeight = TextWeight.label;
            // dirtyAll >> 3 & 0xe moves placeName's slot (bits 4-6) into bits 1-3, the slot of
            // Text's first parameter, so Text can skip on its own. For example, a changed
            // placeName sets 32; 32 >> 3 = 4, and 4 & 0xe = 4, which is the "changed" code in the
            // lower slot.
            TextKt.Text(placeName, null, colors.getTextPrimary_0d7_KjU(), placeSize, null, labelWeight, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, null, composerImpl, dirtyAll >> 3 & 0xe | 0x30c00, 3120, 120786);
            // The distance line is a literal prefix joined to the distance argument as given; no
            // formatting is applied here.
            String distanceText = RuntimeHelpers.concat("\u8ddd\u60a8 ", distance);
            long distanceSize = dimensions.getFontSm_XSAIIZE();
            long distanceColor = colors.getTextTertiary_0d7_KjU();
            TextKt.Text(distanceText, androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, 2, 0.0F, 0.0F, 13), distanceColor,
                    distanceSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0,
                    131056);
            // App options row
            Modifier2 optionsModifier = androidx.compose.foundation.layout.a_2.o(ModifierHelpers.endGroupsAndFillWidth(composerImpl, true, true, baseModifier, 1.0F),
                    dimensions.getSpacingXl_D9Ej5fM(), 0.0F, dimensions.getSpacingXl_D9Ej5fM(),
                    dimensions.getSpacingMd_D9Ej5fM(), 2);
            // SpaceBetween spreads the option cards across the row, and the top alignment lines up
            // their tops.
            RowMeasurePolicy optionsPolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, topAlignment, composerImpl, 54);
            int optionsKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap optionsLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 optionsMaterialized = ModifierMaterializer.materialize(composerImpl, optionsModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeKt.set(composerImpl, optionsPolicy, setMeasurePolicy);
            RuntimeKt.set(composerImpl, optionsLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), optionsKeyHash)) {
                RuntimeHelpers.applyCompositeKeyHash(optionsKeyHash, composerImpl, optionsKeyHash, setKeyHash);
            }
            RuntimeKt.set(composerImpl, optionsMaterialized, setModifier);
            // This replace group wraps the whole loop, so the number of cards can differ between
            // passes without disturbing the slots that follow. An empty list leaves the row node
            // in place with no children.
            composerImpl.startReplaceGroup(-1559468390);
            // Each element is cast to NavAppCandidate as it is taken from the list, so a list
            // holding anything else throws ClassCastException here.
            for (NavAppCandidate app : (List<NavAppCandidate>) apps) {
                // A card is selected when its id equals the current value of selectedId. Reading
                // the state during composition means a new selection recomposes this scope and
                // moves the highlight.
                boolean selected = app.id.equals((String) selectedId.getValue());
                composerImpl.startReplaceGroup(1097179871);
                // The handler is rebuilt when this app compares as changed or when the
                // onAppSelected slot equals 131072, its "changed" code. Otherwise the stored
                // handler is reused. The per-item group shares one key, so slots are matched by
                // their position in the list.
                boolean clickInvalid = composerImpl.changed(app) | (dirtyAll & 0x70000) == 131072;
                Object rememberedClick = composerImpl.rememberedValue();
                if (clickInvalid || rememberedClick == empty) {
                    // The handler receives the two MutableState objects, not their current values,
                    // so when it runs it sees the flag as it is at click time.
                    rememberedClick = new AppSelectionHandler(app, onAppSelected, selectedId, alwaysUse);
                    composerImpl.updateRememberedValue(rememberedClick);
                }
                Function0 onClick = (Function0) rememberedClick;
                composerImpl.end(false);
                // Every card gets weight 1.0F with fill true, so the cards split the row width
                // equally.
                Modifier2 optionModifier = rowScope.weight(baseModifier, 1.0F, true);
                OptionCard(app, selected, onClick, optionModifier, composerImpl, 0);
            }
            composerImpl.end(false);
            // The first end closes the loop's replace group and the second closes the options row
            // node; the order must mirror how they were opened.
            composerImpl.end(true);
            // "Always use this app" row
            long dividerColor = colors.getDivider_0d7_KjU();
            AppDimensions sharedDimensions = AppDimensions.INSTANCE;
            // A divider set in from the sides by spacingXl separates the options from the
            // always-use row.
            DividerKt.HorizontalDivider(androidx.compose.foundation.layout.a_2.m(baseModifier, sharedDimensions.getSpacingXl_D9Ej5fM(), 0.0F, 2), 0.0F,
                    dividerColor, composerImpl, 6, 2);
            Modifier2 alwaysFill = androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0F);
            float alwaysStartPadding = sharedDimensions.getSpacingXl_D9Ej5fM();
            float alwaysEndPadding = sharedDimensions.getSpacingXl_D9Ej5fM();
            Modifier2 alwaysModifier = androidx.compose.foundation.layout.a_2.n(alwaysFill, alwaysStartPadding,
                    sharedDimensions.getSpacingMd_D9Ej5fM(), alwaysEndPadding, sharedDimensions.getSpacingMd_D9Ej5fM());
            RowMeasurePolicy alwaysPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImpl, 48);
            int alwaysKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap alwaysLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 alwaysMaterialized = ModifierMaterializer.materialize(composerImpl, alwaysModifier);
            // The node constructor and setters are read again from the same static ComposeNode
            // fields used above; the nodes from here on are built the same way.
            NodeConstructor constructor2 = ComposeNode.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor2);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy2 = ComposeNode.setMeasurePolicy;
            RuntimeKt.set(composerImpl, alwaysPolicy, setMeasurePolicy2);
            NodeSetter setLocals2 = ComposeNode.setLocals;
            RuntimeKt.set(composerImpl, alwaysLocals, setLocals2);
            NodeSetter setKeyHash2 = ComposeNode.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), alwaysKeyHash)) {
                RuntimeHelpers.applyCompositeKeyHash(alwaysKeyHash, composerImpl, alwaysKeyHash, setKeyHash2);
            }
            NodeSetter setModifier2 = ComposeNode.setModifier;
            RuntimeKt.set(composerImpl, alwaysMaterialized, setModifier2);
            long alwaysTextSize = sharedDimensions.getFontBase_XSAIIZE();
            long alwaysTextColor = colors.getTextSecondary_0d7_KjU();
            // The literal label is weighted so the switch sits at the end of the row.
            TextKt.Text("\u59cb\u7ec8\u4f7f\u7528\u6b64\u5e94\u7528\u6253\u5f00", rowScope.weight(baseModifier, 1.0F, true),
                    alwaysTextColor, alwaysTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 3078, 0, 131056);
            // Reading the flag here makes the switch follow every write to alwaysUse, whether it
            // comes from the switch itself or from an option handler.
            boolean alwaysChecked = (Boolean) alwaysUse.getValue();
            composerImpl.startReplaceGroup(-1559429165);
            Object rememberedToggle = composerImpl.rememberedValue();
            // The setter is remembered once and never invalidated, because it only holds
            // alwaysUse, which keeps the same object for the life of this group.
            if (rememberedToggle == empty) {
                rememberedToggle = new BooleanStateSetter(alwaysUse, 0);
                composerImpl.updateRememberedValue(rememberedToggle);
            }
            Function1 onCheckedChange = (Function1) rememberedToggle;
            composerImpl.end(false);
            long primaryColor = colors.getPrimary_0d7_KjU();
            float switchSize = SwitchSizes.defaultSize;
            // The checked track uses the theme primary color, and both checked border slots are
            // transparent. Every other color comes from a scheme token whose number is passed as
            // it stands.
            long checkedThumbColor = SchemeColors.tokenColor(composerImpl, 10);
            long transparent = ColorValues.transparent;
            long checkedIconColor = SchemeColors.tokenColor(composerImpl, 11);
            long uncheckedThumbColor = SchemeColors.tokenColor(composerImpl, 24);
            long uncheckedTrackColor = SchemeColors.tokenColor(composerImpl, 39);
            long uncheckedBorderColor = SchemeColors.tokenColor(composerImpl, 24);
            long uncheckedIconColor = SchemeColors.tokenColor(composerImpl, 39);
            // Each disabled color is given an alpha and then composited over the scheme surface
            // color, so the value passed on is opaque and already blended with the surface.
            long disabledCheckedThumbBase = ColorValues.withAlpha(SchemeColors.tokenColor(composerImpl, 35), 1.0F);
            ProvidableCompositionLocal localScheme = SchemeColors.localScheme;
            long disabledCheckedThumb = GraphicsHelpers.compositeOver(disabledCheckedThumbBase, ((SchemePalette) composerImpl.consume(localScheme)).surface);
            long disabledCheckedTrack = GraphicsHelpers.compositeOver(ColorValues.withAlpha(SchemeColors.tokenColor(composerImpl, 18), 0.12F), ((SchemePalette) composerImpl.consume(localScheme)).surface);
            long disabledCheckedIcon = GraphicsHelpers.compositeOver(ColorValues.withAlpha(SchemeColors.tokenColor(composerImpl, 18), 0.38F), ((SchemePalette) composerImpl.consume(localScheme)).surface);
            long disabledUncheckedThumb = GraphicsHelpers.compositeOver(ColorValues.withAlpha(SchemeColors.tokenColor(composerImpl, 18), 0.38F), ((SchemePalette) composerImpl.consume(localScheme)).surface);
            long disabledUncheckedTrack = GraphicsHelpers.compositeOver(ColorValues.withAlpha(SchemeColors.tokenColor(composerImpl, 39), 0.12F), ((SchemePalette) composerImpl.consume(localScheme)).surface);
            long disabledUncheckedBorder = GraphicsHelpers.compositeOver(ColorValues.withAlpha(SchemeColors.tokenColor(composerImpl, 18), 0.12F), ((SchemePalette) composerImpl.consume(localScheme)).surface);
            long disabledUncheckedIcon = GraphicsHelpers.compositeOver(ColorValues.withAlpha(SchemeColors.tokenColor(composerImpl, 39), 0.38F), ((SchemePalette) composerImpl.consume(localScheme)).surface);
            // The switch receives the current flag, the remembered setter and the SwitchColors
            // built above. The other arguments are left at their defaults by the final mask.
            androidx.compose.material3.a_2.a(alwaysChecked, onCheckedChange, null, null, false,
                    new SwitchColors(checkedThumbColor, primaryColor, transparent, checkedIconColor, uncheckedThumbColor,
                            uncheckedTrackColor, uncheckedBorderColor, uncheckedIconColor, disabledCheckedThumb,
                            disabledCheckedTrack, transparent, disabledCheckedIcon, disabledUncheckedThumb,
                            disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon), null, composerImpl,
                    48, 92);
            // This closes the always-use row; the sheet column is still open.
            composerImpl.end(true);
            // Cancel button
            long dividerColor2 = colors.getDivider_0d7_KjU();
            DividerKt.HorizontalDivider(androidx.compose.foundation.layout.a_2.m(baseModifier, sharedDimensions.getSpacingXl_D9Ej5fM(), 0.0F, 2), 0.0F,
                    dividerColor2, composerImpl, 6, 2);
            Modifier2 cancelFill = androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0F);
            float cancelStartPadding = sharedDimensions.getSpacingXl_D9Ej5fM();
            float cancelEndPadding = sharedDimensions.getSpacingXl_D9Ej5fM();
            // cardBackground is applied outside the padding and the 48 value, so the background
            // covers only the area inside the spacing around the cancel box.
            Modifier2 cancelModifier = ModifierHelpers.cardBackground(sharedDimensions,
                    androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.n(cancelFill,
                    cancelStartPadding, sharedDimensions.getSpacingMd_D9Ej5fM(), cancelEndPadding,
                    sharedDimensions.getSpacingXl_D9Ej5fM()), 48), colors.getBackgroundSecondary_0d7_KjU());
            // Same rule as the close callback: a fresh CallbackInvoker only on first composition
            // or when the onDismiss slot reads 16384, kept in its own replace group with its own
            // key.
            composerImpl.startReplaceGroup(1487053360);
            int cancelInvalid = dismissBits == 16384 ? 1 : 0;
            Object rememberedCancel = composerImpl.rememberedValue();
            if (cancelInvalid != 0 || rememberedCancel == empty) {
                rememberedCancel = new CallbackInvoker(onDismiss, 12);
                composerImpl.updateRememberedValue(rememberedCancel);
            }
            Function0 onCancel = (Function0) rememberedCancel;
            composerImpl.end(false);
            Modifier2 cancelClickable = androidx.compose.foundation.a_2.f(cancelModifier, false, null, onCancel, 7);
            MeasurePolicy cancelPolicy = BoxKt.maybeCachedBoxMeasurePolicy(centerAlignment, false);
            int cancelKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap cancelLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 cancelMaterialized = ModifierMaterializer.materialize(composerImpl, cancelClickable);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor2);
            } else {
                composerImpl.useNode();
            }
            RuntimeKt.set(composerImpl, cancelPolicy, setMeasurePolicy2);
            RuntimeKt.set(composerImpl, cancelLocals, setLocals2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), cancelKeyHash)) {
                RuntimeHelpers.applyCompositeKeyHash(cancelKeyHash, composerImpl, cancelKeyHash, setKeyHash2);
            }
            RuntimeKt.set(composerImpl, cancelMaterialized, setModifier2);
            long cancelTextSize = sharedDimensions.getFontBase_XSAIIZE();
            TextWeight cancelWeight = TextWeight.label;
            // The literal cancel label uses the label weight in the secondary text color, centered
            // by the box policy.
            TextKt.Text("\u53d6\u6d88", null, colors.getTextSecondary_0d7_KjU(), cancelTextSize, null, cancelWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
            // The first end closes the cancel box and the second closes the sheet column, the last
            // node still open.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        // endRestartGroup returns null when nothing read in this pass can invalidate it; then no
        // restart block is set.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // ChooserRecomposer stores the resolved modifier and the caller's original changed
            // bits, not dirtyAll, so a restart runs this function with the same inputs and
            // compares them again.
            recomposeScope.block = new ChooserRecomposer(resolvedModifier, placeName, distance, apps, onDismiss, onAppSelected, changed);
        }
    }

}
