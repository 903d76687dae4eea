/*
 * Draws a full-width panel: a header with a location title and a collapse control, a row of three
 * sort tags, a divider, and a vertically scrolling list of spot cards. The list area shows a
 * loading spinner, an empty-state message, or the cards two per row followed by an optional
 * load-more footer. Every callback that a child receives is wrapped once and kept in the
 * composer's remembered slots. A wrapper is rebuilt only when the change bits say its callback
 * (or, for cards, its item) changed. When nothing has changed and the composer allows it, the
 * whole body is skipped. A restart block stores every argument so the panel can be recomposed on
 * its own.
 */
package app.timeline;

import collections.Lists;
import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.AppTheme;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;
import composeutil.NodeSteps;
import functions.ClickHandler;
import functions.Function0;
import graphics.Shapes;
import java.util.ArrayList;
import java.util.List;
import lambdas.IndexedLambda;
import lang.Checks;
import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnPolicies;
import layouts.ColumnScopeImpl;
import layouts.HorizontalArrangement;
import layouts.RowMeasurePolicy;
import layouts.RowPolicies;
import layouts.RowScopeImpl;
import layouts.RowWeights;
import layouts.SpacedArrangement;
import layouts.Spacers;
import layouts.VerticalArrangement;
import material.ProgressIndicatorKt;
import material.TextKt;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSlots;
import node.UiNode;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.KeyHashes;
import runtime.RecomposeScope;
import runtime.Sentinel;
import runtime.SlotValues;
import runtime.Updater;
import shapes.RoundShapes;
import support.Scrolling;
import support.TextUnits;
import text.FontWeight;
import ui.Alignments;
import ui.BoxAlignment;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import flows.HorizontalAlignment;
import ui.Modifier;
import flows.VerticalAlignment;

/**
 * Holds the panel composable as a static method; the class is abstract and is never instantiated
 * here.
 */
public abstract class AppChooserDialog {
    /**
     * One IndexedLambda built once at class load and shared through this public field.
     */
    public static final IndexedLambda SHARED_LAMBDA = new IndexedLambda(1);

    /**
     * The items list must contain SpotCardItem elements, because each row is cast and iterated as
     * such. The two trailing ints carry the caller's per-parameter change bits: $changed covers
     * the modifier through onLike, and $changed1 covers onLoadMore, onOpenDetails and onCollapse.
     */
    public static final void CameraPositionPanel(Modifier modifier, String locationName, String selectedSort,
            List items, boolean locating, boolean loading, boolean hasMore, String emptyText,
            ClickHandler onSelectSort, ClickHandler onLike, Function0 onLoadMore, ClickHandler onOpenDetails,
            Function0 onCollapse, Composer composer, int $changed, int $changed1) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1487372455);
        // The modifier's slot is forced to 6, so the modifier is never compared and always
        // satisfies its part of the skip test below.
        int dirty = $changed | 6;
        // For each slot, caller bits of zero mean "unknown". The composer then compares the
        // argument with its stored value and records the higher bit when it changed or the lower
        // bit when it did not; for locationName that is 32 or 16.
        if (($changed & 0x30) == 0) {
            dirty |= composerImpl.changed(locationName) ? 32 : 16;
        }
        int unchangedBits = 128;
        if (($changed & 0x180) == 0) {
            dirty |= composerImpl.changed(selectedSort) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(items) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composerImpl.changedFlag(locating) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= composerImpl.changedFlag(loading) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirty |= composerImpl.changedFlag(hasMore) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            dirty |= composerImpl.changed(emptyText) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedInstance(onSelectSort) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            dirty |= composerImpl.changedInstance(onLike) ? 536870912 : 268435456;
        }
        // The same scheme restarts in a second word for the last three callbacks, with onLoadMore
        // in bits 1-2 (4 changed, 2 unchanged).
        int dirty1Start;
        if (($changed1 & 6) == 0) {
            dirty1Start = $changed1 | (composerImpl.changedInstance(onLoadMore) ? 4 : 2);
        } else {
            dirty1Start = $changed1;
        }
        if (($changed1 & 0x30) == 0) {
            dirty1Start |= composerImpl.changedInstance(onOpenDetails) ? 32 : 16;
        }
        // onCollapse takes bits 7-8 of dirty1: 256 when changed, or unchangedBits (128) when
        // unchanged.
        int dirty1 = ($changed1 & 0x180) == 0
                ? dirty1Start | (composerImpl.changedInstance(onCollapse) ? 256 : unchangedBits) : dirty1Start;
        Modifier restartModifier;
        // The mask checks bit 0 plus the lower bit of every three-bit slot. 306783378 requires bit
        // 0 clear and each slot reading "unchanged": bits 1, 4, 7 up to 28 are set, e.g. 16 for
        // locationName and 268435456 for onLike. 146 does the same for dirty1 (2, 16, 128).
        // Skipping keeps the previously emitted UI untouched.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            // emptySlot is the marker that rememberedValue returns for a slot never written; each
            // callback cache below tests against it.
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Sentinel emptySlot = SlotValues.EMPTY;
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            // The card is built on the empty modifier and not on the modifier parameter, using the
            // theme's card color and a rectangle shape.
            Modifier cardModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.f(companion, 1.0F), 0.9F), colors.getCard_0d7_KjU(),
                    Shapes.RECTANGLE);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            // Every node below follows the same order: compute policy, locals and key hash,
            // materialize the modifier, then start a reusable node. A new node is created only
            // while inserting; otherwise the existing one is reused, and the four setters are
            // applied to it.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap locals = composerImpl.currentLocals();
            Modifier materialized = ComposedModifiers.materialize(composerImpl, cardModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSlots.CONSTRUCTOR;
            // The outer column node stays open until the final pair of endNode calls, so
            // everything emitted before them becomes its child.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSlots.SET_MEASURE_POLICY;
            Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSlots.SET_LOCALS;
            Updater.set(composerImpl, locals, setLocals);
            NodeSetter setKeyHash = NodeSlots.SET_KEY_HASH;
            // The key hash is written only on first insertion or when the remembered hash differs,
            // which avoids rewriting an unchanged node.
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                KeyHashes.apply(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSlots.SET_MODIFIER;
            Updater.set(composerImpl, materialized, setModifier);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;

            // Header row: location title on the left, collapse button on the right
            Modifier headerWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            // AppDimensions supplies every spacing and font size used by the panel, so layout
            // sizes come from one theme object.
            AppDimensions dimensions = AppDimensions.INSTANCE;
            float spacingXl_D9Ej5fM = dimensions.getSpacingXl_D9Ej5fM();
            float spacingXl_D9Ej5fM1 = dimensions.getSpacingXl_D9Ej5fM();
            // Header padding uses the Xl spacing on both horizontal sides, with Sm and Md spacing
            // on the other two sides.
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.n(headerWidth, spacingXl_D9Ej5fM,
                    dimensions.getSpacingSm_D9Ej5fM(), spacingXl_D9Ej5fM1, dimensions.getSpacingMd_D9Ej5fM());
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement startArrangement = Arrangements.START;
            // The header row places children from the start and centers them vertically; the title
            // row and collapse row reuse the same policy.
            RowMeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(startArrangement, centerVertically,
                    composerImpl, 48);
            int headerKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap headerLocals = composerImpl.currentLocals();
            Modifier headerMaterialized = ComposedModifiers.materialize(composerImpl, headerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, headerPolicy, setMeasurePolicy);
            Updater.set(composerImpl, headerLocals, setLocals);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                KeyHashes.apply(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            Updater.set(composerImpl, headerMaterialized, setModifier);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // Weight 1 with fill true makes the title row take all width not used by the collapse
            // control, which pushes that control to the far end.
            Modifier titleModifier = rowScope.weight(companion, 1.0F, true);
            RowMeasurePolicy titlePolicy = RowPolicies.rowMeasurePolicy(startArrangement, centerVertically,
                    composerImpl, 48);
            int titleKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap titleLocals = composerImpl.currentLocals();
            Modifier titleMaterialized = ComposedModifiers.materialize(composerImpl, titleModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, titlePolicy, setMeasurePolicy);
            Updater.set(composerImpl, titleLocals, setLocals);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), titleKeyHash)) {
                KeyHashes.apply(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
            }
            Updater.set(composerImpl, titleMaterialized, setModifier);
            // A fixed glyph in the base font size comes before the title text.
            TextKt.Text("\ud83d\udccd", null, 0L, dimensions.getFontBase_XSAIIZE(), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131062);
            // The title has three cases. While locating it is a fixed text. With an empty
            // locationName it is only the prefix literal. Otherwise it is the prefix with
            // separator followed by the name: locationName "X" gives the prefix followed by X.
            // locating takes priority even when a name is present.
            String title = locating ? "\u5168\u90e8\u673a\u4f4d \u00b7 \u6b63\u5728\u5b9a\u4f4d"
                    : locationName.length() == 0 ? "\u5168\u90e8\u673a\u4f4d"
                    : "\u5168\u90e8\u673a\u4f4d \u00b7 ".concat(locationName);
            long fontMd_XSAIIZE = dimensions.getFontMd_XSAIIZE();
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            long textPrimary_0d7_KjU = colors.getTextPrimary_0d7_KjU();
            // The title gets a start padding of 4 and semi-bold weight in the primary text color
            // at the Md font size.
            TextKt.Text(title, androidx.compose.foundation.layout.a_2.o(companion, 4, 0.0F, 0.0F, 0.0F, 14),
                    textPrimary_0d7_KjU, fontMd_XSAIIZE, null, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, composerImpl, 199728, 3120, 120784);
            // Closes the title row node; the collapse control that follows is therefore a sibling
            // inside the header row.
            composerImpl.endGroup(true);
            // The collapse control is a circle of size 28 filled with the secondary background
            // color.
            Modifier collapseBackground = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.h(companion, 28),
                    colors.getBackgroundSecondary_0d7_KjU(), RoundShapes.CIRCLE);
            composerImpl.startReplaceGroup(1236882578);
            // The result is 1 only when onCollapse's slot holds the "changed" value 256.
            int collapseChanged = (dirty1 & 0x380) == 256 ? 1 : 0;
            Object collapseAction = composerImpl.rememberedValue();
            // The wrapper is rebuilt only on a callback change or on first composition, so the
            // click modifier keeps receiving the same instance across recompositions.
            if (collapseChanged != 0 || collapseAction == emptySlot) {
                collapseAction = new ActionWrapper(onCollapse, 18);
                composerImpl.updateRememberedValue(collapseAction);
            }
            Function0 onCollapseClick = (Function0) collapseAction;
            composerImpl.endGroup(false);
            // The remembered wrapper feeds the click handling of the circle, so tapping it runs
            // onCollapse.
            Modifier collapseModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(
                    collapseBackground, false, null, onCollapseClick, 7), 12, 0.0F, 2);
            RowMeasurePolicy collapsePolicy = RowPolicies.rowMeasurePolicy(startArrangement, centerVertically,
                    composerImpl, 48);
            int collapseKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap collapseLocals = composerImpl.currentLocals();
            Modifier collapseMaterialized = ComposedModifiers.materialize(composerImpl, collapseModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, collapsePolicy, setMeasurePolicy);
            Updater.set(composerImpl, collapseLocals, setLocals);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), collapseKeyHash)) {
                KeyHashes.apply(collapseKeyHash, composerImpl, collapseKeyHash, setKeyHash);
            }
            Updater.set(composerImpl, collapseMaterialized, setModifier);
            // The arrow glyph uses a fixed 10 sp size rather than a theme font size.
            long arrowSize = TextUnits.sp(10);
            TextKt.Text("\u25b4", null, colors.getTextSecondary_0d7_KjU(), arrowSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
            long fontSm_XSAIIZE = dimensions.getFontSm_XSAIIZE();
            FontWeight medium = FontWeight.MEDIUM;
            long textSecondary_0d7_KjU = colors.getTextSecondary_0d7_KjU();
            // smallGap (2) is the start padding of the collapse label, and the same value is
            // passed to the progress indicator further down.
            float smallGap = 2;
            TextKt.Text("\u6536\u8d77", androidx.compose.foundation.layout.a_2.o(companion, smallGap, 0.0F, 0.0F,
                    0.0F, 14), textSecondary_0d7_KjU, fontSm_XSAIIZE, null, medium, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 199734, 0, 131024);

            // Sort tags row
            Modifier tagsModifier = androidx.compose.foundation.layout.a_2.l(
                    NodeSteps.endNodesFillWidth(composerImpl, true, true, companion, 1.0F),
                    dimensions.getSpacingXl_D9Ej5fM(), dimensions.getSpacingMd_D9Ej5fM());
            // The gap of 8 spaces both the sort tags and the two cards in each list row.
            float itemSpacing = 8;
            SpacedArrangement tagArrangement = Arrangements.spacedBy(itemSpacing);
            VerticalAlignment topAlignment = Alignments.TOP;
            RowMeasurePolicy tagsPolicy = RowPolicies.rowMeasurePolicy(tagArrangement, topAlignment, composerImpl, 6);
            int tagsKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap tagsLocals = composerImpl.currentLocals();
            Modifier tagsMaterialized = ComposedModifiers.materialize(composerImpl, tagsModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, tagsPolicy, setMeasurePolicy);
            Updater.set(composerImpl, tagsLocals, setLocals);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), tagsKeyHash)) {
                KeyHashes.apply(tagsKeyHash, composerImpl, tagsKeyHash, setKeyHash);
            }
            Updater.set(composerImpl, tagsMaterialized, setModifier);
            // Pass the selected sort and sort callback change bits on to each tag
            int tagFlags = dirty & 0x380 | 0x36 | dirty >> 15 & 0x1c00;
            // Each tag receives tagFlags. dirty & 0x380 keeps selectedSort's bits in the same
            // place. 0x36 marks the two literal arguments as static. dirty >> 15 & 0x1c00 moves
            // onSelectSort's bits 25-27 down to bits 10-12; for example, a changed value of
            // 67108864 becomes 2048. Each tag receives its literal key, and selectedSort decides
            // which of them is highlighted.
            SelectableTag("\u63a8\u8350", "recommend", selectedSort, onSelectSort, composerImpl, tagFlags);
            SelectableTag("\u6700\u65b0", "latest", selectedSort, onSelectSort, composerImpl, tagFlags);
            SelectableTag("\u8ddd\u79bb", "distance", selectedSort, onSelectSort, composerImpl, tagFlags);
            // Closes the tag row so the border and list become later children of the card column.
            composerImpl.endGroup(true);
            // The divider comes between the tags and the list.
            CardBorder(composerImpl, 0);

            // Scrollable list area
            Modifier listModifier = androidx.compose.foundation.layout.a_2.o(Scrolling.verticalScroll(
                    androidx.compose.foundation.layout.c_2.f(columnScope.weight(companion, true), 1.0F),
                    Scrolling.rememberScrollState(composerImpl)), dimensions.getSpacingLg_D9Ej5fM(), 0.0F,
                    dimensions.getSpacingLg_D9Ej5fM(), 0.0F, 10);
            // Column weight makes the list take the card's remaining height, and the vertical
            // scroll with a remembered scroll state keeps its position across recompositions.
            ColumnMeasurePolicy listPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composerImpl, 0);
            int listKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap listLocals = composerImpl.currentLocals();
            Modifier listMaterialized = ComposedModifiers.materialize(composerImpl, listModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, listPolicy, setMeasurePolicy);
            Updater.set(composerImpl, listLocals, setLocals);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), listKeyHash)) {
                KeyHashes.apply(listKeyHash, composerImpl, listKeyHash, setKeyHash);
            }
            Updater.set(composerImpl, listMaterialized, setModifier);
            // Only three states are possible here: empty while loading, empty while not loading,
            // and non-empty. A non-empty list always shows cards, even while loading.
            boolean empty = items.isEmpty();
            BoxAlignment center = Alignments.CENTER;
            // The spinner appears only when there is nothing to show yet. Later page loads keep
            // the cards visible and only change the footer.
            if (empty && loading) {
                // First load in progress: spinner with caption
                composerImpl.startReplaceGroup(1236934531);
                // Both empty-state branches build the same box (height 180) with centered content,
                // so switching between the spinner and the message keeps the list area the same
                // size.
                Modifier boxModifier = androidx.compose.foundation.layout.c_2.h(
                        androidx.compose.foundation.layout.c_2.f(companion, 1.0F), 180);
                MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(center, false);
                int boxKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap boxLocals = composerImpl.currentLocals();
                Modifier boxMaterialized = ComposedModifiers.materialize(composerImpl, boxModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, boxPolicy, setMeasurePolicy);
                Updater.set(composerImpl, boxLocals, setLocals);
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                    KeyHashes.apply(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                Updater.set(composerImpl, boxMaterialized, setModifier);
                // An inner column centers the spinner and caption horizontally inside the box.
                ColumnMeasurePolicy spinnerPolicy = ColumnPolicies.columnMeasurePolicy(top,
                        Alignments.CENTER_HORIZONTALLY, composerImpl, 48);
                int spinnerKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap spinnerLocals = composerImpl.currentLocals();
                Modifier spinnerMaterialized = ComposedModifiers.materialize(composerImpl, companion);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, spinnerPolicy, setMeasurePolicy);
                Updater.set(composerImpl, spinnerLocals, setLocals);
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), spinnerKeyHash)) {
                    KeyHashes.apply(spinnerKeyHash, composerImpl, spinnerKeyHash, setKeyHash);
                }
                Updater.set(composerImpl, spinnerMaterialized, setModifier);
                ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.c_2.p(companion, 24),
                        colors.getPrimary_0d7_KjU(), smallGap, 0L, 0, composerImpl, 390, 24);
                long fontSm_XSAIIZE1 = dimensions.getFontSm_XSAIIZE();
                long textTertiary_0d7_KjU = colors.getTextTertiary_0d7_KjU();
                TextKt.Text("\u6b63\u5728\u52a0\u8f7d\u673a\u4f4d",
                        androidx.compose.foundation.layout.a_2.o(companion, 0.0F, dimensions.getSpacingSm_D9Ej5fM(),
                        0.0F, 0.0F, 13), textTertiary_0d7_KjU, fontSm_XSAIIZE1, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composerImpl, 3126, 0, 131056);
                // Closes the scopes opened in this branch: the spinner column, the box and the
                // replace group.
                NodeSteps.closeScopes(composerImpl, true, true, false);
            } else if (items.isEmpty()) {
                // Nothing to show: locating hint or the empty text
                composerImpl.startReplaceGroup(1236964328);
                Modifier boxModifier = androidx.compose.foundation.layout.c_2.h(
                        androidx.compose.foundation.layout.c_2.f(companion, 1.0F), 180);
                MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(center, false);
                int boxKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap boxLocals = composerImpl.currentLocals();
                Modifier boxMaterialized = ComposedModifiers.materialize(composerImpl, boxModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, boxPolicy, setMeasurePolicy);
                Updater.set(composerImpl, boxLocals, setLocals);
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                    KeyHashes.apply(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                Updater.set(composerImpl, boxMaterialized, setModifier);
                // While locating, a fixed hint replaces emptyText, so the caller's empty text is
                // shown only after locating ends.
                String message = locating ? "\u6b63\u5728\u5b9a\u4f4d\u5f53\u524d\u57ce\u5e02" : emptyText;
                long fontSm_XSAIIZE1 = dimensions.getFontSm_XSAIIZE();
                TextKt.Text(message, null, colors.getTextTertiary_0d7_KjU(), fontSm_XSAIIZE1, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                // The first call closes the box node and the second closes the replace group
                // opened for this branch.
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                // The outer group covers the card rows and footer; the inner group covers only the
                // row loop.
                composerImpl.startReplaceGroup(-308296398);
                composerImpl.startReplaceGroup(1236981308);
                // Cards are laid out two per row
                for (List row : (ArrayList<List>) Lists.chunked(2, items)) {
                    // Lists.chunked(2, items) splits the list into rows of at most two. For
                    // example, five items give rows [a, b], [c, d] and [e].
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(itemSpacing),
                            topAlignment, composerImpl, 54);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap rowLocals = composerImpl.currentLocals();
                    Modifier rowMaterialized = ComposedModifiers.materialize(composerImpl, rowModifier);
                    UiNode.Companion.getClass();
                    NodeFactory rowFactory = NodeSlots.CONSTRUCTOR;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(rowFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, rowPolicy, NodeSlots.SET_MEASURE_POLICY);
                    Updater.set(composerImpl, rowLocals, NodeSlots.SET_LOCALS);
                    NodeSetter rowKeyHashSetter = NodeSlots.SET_KEY_HASH;
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        KeyHashes.apply(rowKeyHash, composerImpl, rowKeyHash, rowKeyHashSetter);
                    }
                    Updater.set(composerImpl, rowMaterialized, NodeSlots.SET_MODIFIER);
                    // Each row's cards sit in their own replace group, so a row holding one or two
                    // cards restructures only that group.
                    composerImpl.startReplaceGroup(1624724281);
                    for (SpotCardItem item : (List<SpotCardItem>) row) {
                        composerImpl.startReplaceGroup(407963444);
                        // The non-short-circuit | always calls composerImpl.changed(item), which
                        // keeps the sequence of slot reads the same on every pass. The open action
                        // is rebuilt when onOpenDetails changed (bits 4-6 equal 32) or the item
                        // differs.
                        boolean openChanged = (dirty1 & 0x70) == 32 | composerImpl.changed(item);
                        Object openAction = composerImpl.rememberedValue();
                        if (openChanged || openAction == emptySlot) {
                            openAction = new SpotItemAction(onOpenDetails, item, 0);
                            composerImpl.updateRememberedValue(openAction);
                        }
                        Function0 onOpen = (Function0) openAction;
                        composerImpl.endGroup(false);
                        composerImpl.startReplaceGroup(407965621);
                        // The like action follows the same rule using onLike's "changed" value
                        // 536870912 in bits 28-30. Tag 1 distinguishes it from the open action
                        // built with tag 0.
                        boolean likeChanged = (dirty & 0x70000000) == 536870912 | composerImpl.changed(item);
                        Object likeAction = composerImpl.rememberedValue();
                        if (likeChanged || likeAction == emptySlot) {
                            likeAction = new SpotItemAction(onLike, item, 1);
                            composerImpl.updateRememberedValue(likeAction);
                        }
                        Function0 onLikeClick = (Function0) likeAction;
                        composerImpl.endGroup(false);
                        // Every card has weight 1 with fill true, so the two cards in a row split
                        // its width evenly after the 8 gap.
                        PostCard(item, onOpen, onLikeClick, rowScope.weight(companion, 1.0F, true), composerImpl, 0);
                    }
                    composerImpl.endGroup(false);
                    composerImpl.startReplaceGroup(1624736954);
                    // Keep a lone card at half width
                    if (row.size() == 1) {
                        // A one-card row, such as [e] above, gets a weight-1 spacer, so the card
                        // takes half the width instead of stretching across the row.
                        Spacers.Spacer(composerImpl, RowWeights.weight(rowScope, companion, 1.0F));
                    }
                    composerImpl.endReplaceGroup();
                    // Ends the row node, so the next chunk starts a new row inside the list
                    // column.
                    composerImpl.endNode();
                }
                int changedTrue = 1;
                composerImpl.endReplaceGroup();
                AppDimensions dimensions1 = AppDimensions.INSTANCE;
                // A fixed 2xl gap follows the last row, whether or not a footer comes after it.
                Spacers.Spacer(composerImpl, androidx.compose.foundation.layout.c_2.h(companion,
                        dimensions1.getSpacing2xl_D9Ej5fM()));
                if (hasMore) {
                    // Load-more footer, clickable while not loading
                    Modifier footerSize = androidx.compose.foundation.layout.c_2.h(
                            androidx.compose.foundation.layout.c_2.g(companion), 40);
                    // Clicks are disabled while loading, so onLoadMore cannot fire again before
                    // the current load finishes.
                    boolean enabled = !loading;
                    composerImpl.startReplaceGroup(1237020018);
                    // The flag is set only when onLoadMore's slot holds the "changed" value 4.
                    int loadMoreChanged = (dirty1 & 0xe) != 4 ? 0 : changedTrue;
                    Object loadMoreAction = composerImpl.rememberedValue();
                    if (loadMoreChanged != 0 || loadMoreAction == emptySlot) {
                        loadMoreAction = new ActionWrapper(onLoadMore, 19);
                        composerImpl.updateRememberedValue(loadMoreAction);
                    }
                    Function0 onLoadMoreClick = (Function0) loadMoreAction;
                    composerImpl.endReplaceGroup();
                    // The remembered onLoadMore wrapper drives the footer's click handling, gated
                    // by the enabled flag.
                    Modifier footerModifier = androidx.compose.foundation.a_2.f(footerSize, enabled, null,
                            onLoadMoreClick, 6);
                    MeasurePolicy footerPolicy = BoxPolicies.boxMeasurePolicy(center, false);
                    int footerKeyHash = Updater.currentKeyHash(composerImpl);
                    CompositionLocalMap footerLocals = composerImpl.currentLocals();
                    Modifier footerMaterialized = ComposedModifiers.materialize(composerImpl, footerModifier);
                    NodeFactory footerFactory = NodeSteps.startNode(UiNode.Companion, composerImpl);
                    if (composerImpl.isInserting()) {
                        composerImpl.createNode(footerFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, footerPolicy, NodeSlots.measurePolicySetter());
                    Updater.set(composerImpl, footerLocals, NodeSlots.localsSetter());
                    NodeSetter footerKeyHashSetter = NodeSlots.keyHashSetter();
                    if (composerImpl.isInserting()
                            || !Checks.areEqual(composerImpl.rememberedValue(), footerKeyHash)) {
                        KeyHashes.apply(footerKeyHash, composerImpl, footerKeyHash, footerKeyHashSetter);
                    }
                    Updater.set(composerImpl, footerMaterialized, NodeSlots.modifierSetter());
                    String footerLabel = loading ? "\u52a0\u8f7d\u4e2d\u2026" : "\u52a0\u8f7d\u66f4\u591a";
                    long fontSm_XSAIIZE1 = dimensions1.getFontSm_XSAIIZE();
                    TextKt.Text(footerLabel, null, colors.getTextTertiary_0d7_KjU(), fontSm_XSAIIZE1, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                    // Closes the footer box; the label inside it switches texts with loading.
                    composerImpl.endNode();
                }
                // Closes the outer group opened for the non-empty branch.
                composerImpl.endReplaceGroup();
            }
            // The first endNode closes the scrolling list column and the second closes the card
            // column opened at the top.
            composerImpl.endNode();
            composerImpl.endNode();
            // After a full composition the restart block captures the empty modifier; after a skip
            // it keeps the incoming modifier.
            restartModifier = companion;
        }
        // endRestartGroup returns null when nothing can trigger a restart, and no restart block is
        // registered in that case.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The block keeps every argument plus the caller's original $changed and $changed1,
            // not the computed dirty values, so a restart recomputes the change bits from scratch.
            scope.updateScope(new RecomposeBlock(restartModifier, locationName, selectedSort, items, locating,
                    loading, hasMore, emptyText, onSelectSort, onLike, onLoadMore, onOpenDetails, onCollapse,
                    $changed, $changed1));
        }
    }
}
